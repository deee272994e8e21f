/*
 * Loads and saves boolean and int settings by key; loads default to false and 0.
 */
package com.pellaria.sdk.delegate.preference

interface PreferenceDelegates {

    fun loadPrefBoolean(key: String, defaultValue: Boolean = false): Boolean

    fun savePrefBoolean(key: String, value: Boolean)

    fun loadPrefInt(key: String, defaultValue: Int = 0): Int

    fun savePrefInt(key: String, value: Int)

}
