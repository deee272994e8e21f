/*
 * Fetches the server's song list over HTTP and parses the JSON array into Music objects with Gson.
 */
package com.pellaria.pianotiles.repository

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pellaria.pianotiles.common.ext.APP_MUSIC_SERVER_JSON_FILE_NAME
import com.pellaria.pianotiles.model.Music
import java.net.HttpURLConnection
import java.net.URL

/**
 * Reads the song list from the music server; it blocks, so callers run it off the main thread.
 */
class GameRemoteDataSource(context: Context, private val baseUrl: String) {

    fun getMusics(): List<Music> {
        val connection = URL(baseUrl + APP_MUSIC_SERVER_JSON_FILE_NAME).openConnection() as HttpURLConnection
        try {
            // Any status other than 200 becomes an IllegalStateException carrying the code, so a
            // 404 gives "Music server answered 404"; network failures surface as IOException from
            // the connection.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IllegalStateException("Music server answered ${connection.responseCode}")
            }
            val json = connection.inputStream.bufferedReader().use { it.readText() }
            // The anonymous TypeToken keeps the List<Music> element type that erasure would
            // otherwise lose.
            return Gson().fromJson(json, object : TypeToken<List<Music>>() {}.type)
        } finally {
            // Runs on both the return path and the throw path, so the connection is released
            // either way.
            connection.disconnect()
        }
    }

}
