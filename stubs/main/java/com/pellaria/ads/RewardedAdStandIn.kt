package com.pellaria.ads

/**
 * Stand-in for the rewarded-ad network, a service this build does not rebuild: it never has an ad
 * to show and says so to its caller.
 */
object RewardedAdStandIn {

    const val NO_AD_MESSAGE = "No ad: this build has no ad network"

    fun load(onFailed: (String) -> Unit) {
        onFailed(NO_AD_MESSAGE)
    }

}
