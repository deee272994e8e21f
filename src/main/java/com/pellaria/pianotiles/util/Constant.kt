/*
 * Keeps the 26 uppercase letters A to Z as one-character strings.
 */
package com.pellaria.pianotiles.util

object Constant {

    val listAlphabet = ('A'..'Z').map { it.toString() }

}
