/*
 * Room database whose only table is Music, reached through musicDao. Each call to newInstance
 * builds a separate database object, so one instance is meant to be kept and shared.
 */
package com.pellaria.pianotiles.data.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.pellaria.pianotiles.common.ext.APP_IS_DEBUG
import com.pellaria.pianotiles.common.ext.APP_ROOM_DB
import com.pellaria.pianotiles.data.dao.MusicDao
import com.pellaria.pianotiles.model.Music

@Database(
    entities = [
        Music::class,
    ],
    version = 1,
    exportSchema = false
)
abstract class GameAppDatabase : RoomDatabase() {
    abstract fun musicDao(): MusicDao

    companion object {

        fun newInstance(context: Context): GameAppDatabase {
            return buildDatabase(context)
        }

        private fun buildDatabase(context: Context): GameAppDatabase {
            // When APP_IS_DEBUG is set, a version change without a migration drops and recreates
            // the tables, losing stored music rows. Otherwise Room fails to open a database whose
            // version does not match.
            return if (APP_IS_DEBUG) {
                Room.databaseBuilder(
                    context,
                    GameAppDatabase::class.java,
                    APP_ROOM_DB
                ).fallbackToDestructiveMigration()
            } else {
                Room.databaseBuilder(
                    context,
                    GameAppDatabase::class.java,
                    APP_ROOM_DB
                )
            }.build()
        }
    }

}
