/*
 * Gold and diamond counts; the main header shows them, and each finished round adds a level's
 * amounts to the stored totals.
 */
package com.pellaria.pianotiles.model

data class Wealth(
    val gold: Int,
    val diamond: Int,
)
