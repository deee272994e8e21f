package com.pellaria.pianotiles.di

import com.pellaria.pianotiles.common.ext.APP_PREF_NAME
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * Koin module providing one shared preference delegate over APP_PREF_NAME, built lazily with the
 * application context.
 */
val delegateModule = module {
    single {
        PreferenceDelegatesImpl(androidContext(), APP_PREF_NAME)
    }
}
