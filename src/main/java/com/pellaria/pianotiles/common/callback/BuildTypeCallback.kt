/*
 * A callback with one branch for each side of the threshold in its names.
 */
package com.pellaria.pianotiles.common.callback

interface BuildTypeCallback {

    fun below33()

    fun above33()

}
