/*
 * Reports whether an active network is connected, treating no active network as false, and opens a
 * URL through an ACTION_VIEW intent.
 */
package com.pellaria.sdk.ext

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri

@Suppress("DEPRECATION")
fun Context.isNetworkConnected(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return connectivityManager.activeNetworkInfo?.isConnected == true
}

fun Context.startActivityExtOpenApp(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
