/*
 * Fixed app-wide settings: display name, package id used in store links, preference and database
 * file names, and remote server base URLs and JSON file names. APP_IS_DEBUG is a plain false
 * value, not derived from the build.
 */
package com.pellaria.pianotiles.common.ext

const val APP_NAME = "Spy X Family Game Piano Tiles"

val APP_IS_DEBUG = false

const val APP_MUSIC_SERVER_JSON_FILE_NAME = "music.json"

const val APP_ID = "com.mnia.spyxfamilygamepianotiles"

const val APP_PREF_NAME = "PREF_GAME_MNIA_SPY_X_FAMILY_GAME_PIANO_TILES"

const val APP_STEP_MANIA_DB = "db_mnia_spy_x_family_game_piano_tiles_stepmania.db"

const val APP_ROOM_DB = "db_mnia_spy_x_family_game_piano_tiles.db"

const val APP_SERVER_NAME = "https://remote-data.example"

const val APP_ADMOB_SERVER_BASE_URL = "https://remote-data.example/mnia-remote-data-source/src/main/api/v1/app/mnia/spy-x-family-game-piano-tiles/"

const val APP_ADMOB_SERVER_JSON_FILE_NAME = "monetize-apps.json"
