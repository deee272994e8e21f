package com.pellaria.sdk.util

import android.content.Context

object FrogoFunc {

    fun getJsonFromAsset(context: Context, filename: String): String {
        // use closes the stream even when reading throws; a missing file throws
        // FileNotFoundException.
        return context.assets.open(filename).bufferedReader().use { it.readText() }
    }

    /**
     * Returns 0 when no drawable of that name exists in this package.
     */
    fun getDrawableString(context: Context, nameResource: String): Int {
        return context.resources.getIdentifier(nameResource, "drawable", context.packageName)
    }

}
