/*
 * Screen hooks for ad progress and ad failure or dismissal messages.
 */
package com.pellaria.pianotiles.common.callback

interface AdCallback {

    fun baseShowProgress()

    fun baseHideProgress()

    fun baseOnAdFailed(errorMessage: String)

    fun baseOnAdDismissed(message: String)

}
