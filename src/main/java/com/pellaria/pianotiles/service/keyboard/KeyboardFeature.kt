/*
 * Mutable record for one keyboard feature, its on/off state defaulting to false.
 */
package com.pellaria.pianotiles.service.keyboard

data class KeyboardFeature(
    var id: String,
    var type: KeyboardFeatureType,
    var icon: Int,
    var state: Boolean = false,
)
