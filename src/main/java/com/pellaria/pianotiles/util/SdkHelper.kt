/*
 * Calls the callback's above33 on API level 33 or newer, and below33 on any older device.
 */
package com.pellaria.pianotiles.util

import android.os.Build
import com.pellaria.pianotiles.common.callback.BuildTypeCallback

object SdkHelper {

    fun doOnApi33(callback: BuildTypeCallback) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            callback.above33()
        } else {
            callback.below33()
        }
    }

}
