package com.pellaria.pianotiles.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One song of the music server's music.json, stored as a row; an empty music_play_url means the
 * song does not stream.
 */
@Entity(tableName = "music")
data class Music(
    @PrimaryKey
    val id: Int,
    val music_title: String,
    val music_play_url: String,
)
