package com.pellaria.pianotiles;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 109;
    public static final String VERSION_NAME = "1.0.9";

    // Application Info
    public static final String APPLICATION_ID = "com.mnia.spyxfamilygamepianotiles";
    public static final String FLAVOR = "mnia";
    public static final String BUILD_TYPE = "release";
    public static final String NAME_APP = "Spy X Family Game Piano Tiles";

    // Server
    public static final String SERVER_NAME = "https://remote-data.example";
    public static final String ADMOB_SERVER_BASE_URL = "https://remote-data.example/mnia-remote-data-source/src/main/api/v1/app/mnia/spy-x-family-game-piano-tiles/";

    public static final String MUSIC_SERVER_JSON_FILE_NAME = "music.json";
    public static final String ADMOB_SERVER_JSON_FILE_NAME = "monetize-apps.json";

    // DB & Local
    public static final String DB_ROOM = "db_mnia_spy_x_family_game_piano_tiles.db";
    public static final String DB_STEP_MANIA = "db_mnia_spy_x_family_game_piano_tiles_stepmania.db";
    public static final String PREF_NAME = "PREF_GAME_MNIA_SPY_X_FAMILY_GAME_PIANO_TILES";

}
