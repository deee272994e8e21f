package com.pellaria.stepmania.common.delegate

import android.content.Context
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl

/**
 * Step mania's settings live in the app's default preferences file, where its settings screen
 * keeps them.
 */
class PrefSettingDelegatesImpl(context: Context) :
    PreferenceDelegates by PreferenceDelegatesImpl(context, "${context.packageName}_preferences")
