package com.pellaria.sdk.delegate.preference

import android.content.Context

/**
 * SharedPreferences of the given file name; values are written with apply, so a read right after
 * a save in the same process already sees the new value.
 */
class PreferenceDelegatesImpl(context: Context, prefName: String) : PreferenceDelegates {

    /**
     * The same prefName always opens the same store; MODE_PRIVATE keeps it to this app.
     */
    private val sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE)

    override fun loadPrefBoolean(key: String, defaultValue: Boolean): Boolean {
        // A key saved as an int makes getBoolean throw ClassCastException.
        return sharedPreferences.getBoolean(key, defaultValue)
    }

    override fun savePrefBoolean(key: String, value: Boolean) {
        // apply updates memory at once and writes to disk in the background.
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    override fun loadPrefInt(key: String, defaultValue: Int): Int {
        return sharedPreferences.getInt(key, defaultValue)
    }

    override fun savePrefInt(key: String, value: Int) {
        sharedPreferences.edit().putInt(key, value).apply()
    }

}
