/*
 * Lists the background music raw resource ids in a fixed order.
 */
package com.pellaria.pianotiles.data.local

import com.pellaria.pianotiles.R

object RawContract {

    fun listBGMRaw(): List<Int> = listOf(
        R.raw.kigeki_comedy,
        R.raw.mixed_nuts
    )

}
