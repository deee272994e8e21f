/*
 * Lets a caller react to the skip and next actions.
 */
package com.pellaria.pianotiles.common.callback

interface BalloonCallback {

    fun onSkip()

    fun onNext()

}
