/*
 * Callbacks a host screen provides: toggling the loading and no-internet overlays, and opening a
 * chosen song.
 */
package com.pellaria.pianotiles.mvvm.main

import com.pellaria.pianotiles.model.Music

interface MainListener {

    fun showLoading(isShow: Boolean)

    fun showNoInternetConnection()

    fun onClickMusic(music: Music)

}
