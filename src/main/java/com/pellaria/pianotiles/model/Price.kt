/*
 * Gold and diamond amounts, used as the price of an Achievement.
 */
package com.pellaria.pianotiles.model

data class Price(
    val gold: Int,
    val diamond: Int,
)
