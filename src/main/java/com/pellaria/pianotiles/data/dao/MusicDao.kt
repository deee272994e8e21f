/*
 * Room access to the music table: full and title-substring reads sorted by title, a bulk insert
 * that overwrites rows with clashing keys, and a swap of the whole table.
 */
package com.pellaria.pianotiles.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.pellaria.pianotiles.model.Music

@Dao
interface MusicDao {

    @Query("SELECT * FROM music ORDER BY music_title")
    fun getMusics(): List<Music>

    /**
     * query is a LIKE pattern piece: `_` matches any one character and `%` any run.
     */
    @Query("SELECT * FROM music WHERE music_title LIKE '%' || :query || '%' ORDER BY music_title")
    fun searchMusics(query: String): List<Music>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMusics(musics: List<Music>)

    @Query("DELETE FROM music")
    fun deleteMusics()

    @Transaction
    fun replaceMusics(musics: List<Music>) {
        // Both steps share one transaction, so readers never see the table empty in between, and a
        // failed insert rolls the delete back.
        deleteMusics()
        insertMusics(musics)
    }

}
