/*
 * Four states whose ordinals run from 0 for ACTIVE to 3 for DEAD.
 */
package com.pellaria.stepmania.model.type

enum class FallingMode {
    ACTIVE, SLEEPING, INACTIVE, DEAD
}
