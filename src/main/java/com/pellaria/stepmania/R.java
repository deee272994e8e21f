package com.pellaria.stepmania;

public final class R {
  public static final class array {
    public static final int gameMode=0x7d010000;

    public static final int gameModeValues=0x7d010001;

    public static final int healthMax=0x7d010002;

    public static final int healthMaxValues=0x7d010003;

    public static final int healthPenalty=0x7d010004;

    public static final int healthPenaltyValues=0x7d010005;

    public static final int randomize=0x7d010006;

    public static final int randomizeValues=0x7d010007;

    public static final int tapboxLayout=0x7d010008;

    public static final int tapboxLayoutValues=0x7d010009;

    public static final int toggle=0x7d01000a;

    public static final int toggleValues=0x7d01000b;

    private array() {}
  }

  public static final class color {
    public static final int color_accuracy_almost=0x7d030000;

    public static final int color_accuracy_best_combo=0x7d030001;

    public static final int color_accuracy_good=0x7d030002;

    public static final int color_accuracy_great=0x7d030003;

    public static final int color_accuracy_marvelous=0x7d030004;

    public static final int color_accuracy_miss=0x7d030005;

    public static final int color_accuracy_no_good=0x7d030006;

    public static final int color_accuracy_ok=0x7d030007;

    public static final int color_accuracy_perfect=0x7d030008;

    public static final int color_accuracy_x_ignore=0x7d030009;

    private color() {}
  }

  public static final class drawable {
    public static final int arrow_down_12=0x7d040000;

    public static final int arrow_down_16=0x7d040001;

    public static final int arrow_down_192=0x7d040002;

    public static final int arrow_down_24=0x7d040003;

    public static final int arrow_down_32=0x7d040004;

    public static final int arrow_down_4=0x7d040005;

    public static final int arrow_down_48=0x7d040006;

    public static final int arrow_down_64=0x7d040007;

    public static final int arrow_down_8=0x7d040008;

    public static final int arrow_down_control=0x7d040009;

    public static final int arrow_down_hit=0x7d04000a;

    public static final int arrow_left_12=0x7d04000b;

    public static final int arrow_left_16=0x7d04000c;

    public static final int arrow_left_192=0x7d04000d;

    public static final int arrow_left_24=0x7d04000e;

    public static final int arrow_left_32=0x7d04000f;

    public static final int arrow_left_4=0x7d040010;

    public static final int arrow_left_48=0x7d040011;

    public static final int arrow_left_64=0x7d040012;

    public static final int arrow_left_8=0x7d040013;

    public static final int arrow_left_control=0x7d040014;

    public static final int arrow_left_hit=0x7d040015;

    public static final int arrow_right_12=0x7d040016;

    public static final int arrow_right_16=0x7d040017;

    public static final int arrow_right_192=0x7d040018;

    public static final int arrow_right_24=0x7d040019;

    public static final int arrow_right_32=0x7d04001a;

    public static final int arrow_right_4=0x7d04001b;

    public static final int arrow_right_48=0x7d04001c;

    public static final int arrow_right_64=0x7d04001d;

    public static final int arrow_right_8=0x7d04001e;

    public static final int arrow_right_control=0x7d04001f;

    public static final int arrow_right_hit=0x7d040020;

    public static final int arrow_up_12=0x7d040021;

    public static final int arrow_up_16=0x7d040022;

    public static final int arrow_up_192=0x7d040023;

    public static final int arrow_up_24=0x7d040024;

    public static final int arrow_up_32=0x7d040025;

    public static final int arrow_up_4=0x7d040026;

    public static final int arrow_up_48=0x7d040027;

    public static final int arrow_up_64=0x7d040028;

    public static final int arrow_up_8=0x7d040029;

    public static final int arrow_up_control=0x7d04002a;

    public static final int arrow_up_hit=0x7d04002b;

    public static final int hold_active_down=0x7d04002c;

    public static final int hold_active_up=0x7d04002d;

    public static final int hold_dead_down=0x7d04002e;

    public static final int hold_dead_up=0x7d04002f;

    public static final int hold_end_active_down=0x7d040030;

    public static final int hold_end_active_up=0x7d040031;

    public static final int hold_end_dead_down=0x7d040032;

    public static final int hold_end_dead_up=0x7d040033;

    public static final int hold_end_inactive_down=0x7d040034;

    public static final int hold_end_inactive_up=0x7d040035;

    public static final int hold_end_sleeping_down=0x7d040036;

    public static final int hold_end_sleeping_up=0x7d040037;

    public static final int hold_inactive_down=0x7d040038;

    public static final int hold_inactive_up=0x7d040039;

    public static final int hold_sleeping_down=0x7d04003a;

    public static final int hold_sleeping_up=0x7d04003b;

    public static final int ic_failed_load_image=0x7d04003c;

    public static final int ic_mode_step_down=0x7d04003d;

    public static final int ic_mode_step_up=0x7d04003e;

    public static final int tapbox_fullscreen=0x7d04003f;

    public static final int tapbox_standard_down=0x7d040040;

    public static final int tapbox_standard_up=0x7d040041;

    private drawable() {}
  }

  public static final class id {
    public static final int app_bar=0x7d050001;

    public static final int background_game=0x7d050002;

    public static final int btn_game_mode=0x7d050003;

    public static final int btn_internet_check=0x7d050004;

    public static final int btn_main_menu=0x7d050005;

    public static final int btn_replay=0x7d050006;

    public static final int buttons=0x7d050007;

    public static final int container_bottom_view=0x7d050008;

    public static final int container_diamond=0x7d050009;

    public static final int container_disc=0x7d05000a;

    public static final int container_game=0x7d05000b;

    public static final int container_game_over=0x7d05000c;

    public static final int container_gold=0x7d05000d;

    public static final int container_header_menu=0x7d05000e;

    public static final int container_how_to_add_wealth=0x7d05000f;

    public static final int container_layout=0x7d050010;

    public static final int container_root=0x7d050011;

    public static final int container_settings=0x7d050012;

    public static final int container_share=0x7d050013;

    public static final int container_view_empty=0x7d050014;

    public static final int container_view_internet_check=0x7d050015;

    public static final int container_view_loading=0x7d050016;

    public static final int embed_background=0x7d050017;

    public static final int embed_header=0x7d050018;

    public static final int ic_share=0x7d050019;

    public static final int indicator=0x7d05001a;

    public static final int iv_border_disc=0x7d05001b;

    public static final int iv_diamond=0x7d05001c;

    public static final int iv_game_over=0x7d05001d;

    public static final int iv_gold=0x7d05001e;

    public static final int iv_notif_settings=0x7d05001f;

    public static final int iv_notif_share=0x7d050020;

    public static final int iv_settings=0x7d050021;

    public static final int iv_wealth_exit=0x7d050022;

    public static final int iv_wealth_logo=0x7d050023;

    public static final int rv_filter=0x7d050027;

    public static final int rv_song=0x7d050028;

    public static final int rv_song_list=0x7d050029;

    public static final int search_view=0x7d05002a;

    public static final int settings_layout=0x7d05002b;

    public static final int share=0x7d05002c;

    public static final int share_view=0x7d05002d;

    public static final int star1=0x7d05002e;

    public static final int star2=0x7d05002f;

    public static final int star3=0x7d050030;

    public static final int swipe_refresh=0x7d050031;

    public static final int tablayout=0x7d050032;

    public static final int tv_desc=0x7d050033;

    public static final int tv_diamond=0x7d050034;

    public static final int tv_game_over=0x7d050035;

    public static final int tv_gold=0x7d050036;

    public static final int tv_loading=0x7d050037;

    public static final int tv_score=0x7d050038;

    public static final int tv_song_title=0x7d050039;

    public static final int tv_title=0x7d05003a;

    public static final int tv_wealth_title=0x7d05003b;

    public static final int view_empty=0x7d05003c;

    public static final int view_how_to_add_wealth=0x7d05003d;

    public static final int view_internet_check=0x7d05003e;

    public static final int view_loading=0x7d05003f;

    public static final int viewpager=0x7d050040;

    private id() {}
  }

  public static final class layout {
    public static final int activity_stepmania_game=0x7d060000;

    public static final int activity_stepmania_game_over=0x7d060001;

    public static final int activity_stepmania_level=0x7d060002;

    public static final int activity_stepmania_main=0x7d060003;

    public static final int activity_stepmania_settings=0x7d060004;

    public static final int fragment_stepmania_main_song=0x7d060005;

    public static final int view_stepmania_background=0x7d060006;

    public static final int view_stepmania_empty_song=0x7d060007;

    public static final int view_stepmania_game_over=0x7d060008;

    public static final int view_stepmania_header_main=0x7d060009;

    public static final int view_stepmania_how_to_add_wealth=0x7d06000a;

    public static final int view_stepmania_internet_check=0x7d06000b;

    public static final int view_stepmania_loading=0x7d06000c;

    private layout() {}
  }

  public static final class string {
    public static final int accuracyLevel=0x7d070000;

    public static final int accuracyLevelDefault=0x7d070001;

    public static final int additionalVibrations=0x7d070002;

    public static final int additionalVibrationsDefault=0x7d070003;

    public static final int autoPlay=0x7d070004;

    public static final int autoPlayDefault=0x7d070005;

    public static final int autoPlayDesc=0x7d070006;

    public static final int autoPlayTitle=0x7d070007;

    public static final int bpmMultiplier=0x7d070008;

    public static final int bpmMultiplierDefault=0x7d070009;

    public static final int bpmMultiplierDesc=0x7d07000a;

    public static final int bpmMultiplierTitle=0x7d07000b;

    public static final int coach_mark_mode=0x7d07000c;

    public static final int dark=0x7d07000d;

    public static final int darkDefault=0x7d07000e;

    public static final int debugTapbox=0x7d07000f;

    public static final int debugTapboxDefault=0x7d070010;

    public static final int debugTime=0x7d070011;

    public static final int debugTimeDefault=0x7d070012;

    public static final int difficultyLevel=0x7d070013;

    public static final int difficultyLevelDefault=0x7d070014;

    public static final int gameMode=0x7d070015;

    public static final int gameModeDefault=0x7d070016;

    public static final int gameModeDesc=0x7d070017;

    public static final int gameModeTitle=0x7d070018;

    public static final int gameSettingsCategoryTitle=0x7d070019;

    public static final int gui_game_done_complete_1=0x7d07001a;

    public static final int gui_game_done_complete_2=0x7d07001b;

    public static final int gui_game_done_fail_1=0x7d07001c;

    public static final int gui_game_done_fail_2=0x7d07001d;

    public static final int gui_game_done_good_1=0x7d07001e;

    public static final int gui_game_done_good_2=0x7d07001f;

    public static final int gui_game_high_score=0x7d070020;

    public static final int gui_game_ready=0x7d070021;

    public static final int gui_game_resumed=0x7d070022;

    public static final int gui_game_score=0x7d070023;

    public static final int gui_game_score_complete=0x7d070024;

    public static final int gui_game_score_game_over=0x7d070025;

    public static final int gui_game_score_max_combo=0x7d070026;

    public static final int gui_handler_complete=0x7d070027;

    public static final int gui_handler_game_over=0x7d070028;

    public static final int hardwareAccelerate=0x7d070029;

    public static final int hardwareAccelerateDefault=0x7d07002a;

    public static final int healthMax=0x7d07002b;

    public static final int healthMaxDefault=0x7d07002c;

    public static final int healthMaxDesc=0x7d07002d;

    public static final int healthMaxTitle=0x7d07002e;

    public static final int healthPenalty=0x7d07002f;

    public static final int healthPenaltyDefault=0x7d070030;

    public static final int healthPenaltyDesc=0x7d070031;

    public static final int healthPenaltyTitle=0x7d070032;

    public static final int holds=0x7d070033;

    public static final int holdsDefault=0x7d070034;

    public static final int holdsDesc=0x7d070035;

    public static final int holdsTitle=0x7d070036;

    public static final int jumps=0x7d070037;

    public static final int jumpsDefault=0x7d070038;

    public static final int jumpsDesc=0x7d070039;

    public static final int jumpsTitle=0x7d07003a;

    public static final int manualOGGOffset=0x7d07003b;

    public static final int manualOGGOffsetDefault=0x7d07003c;

    public static final int manualOffset=0x7d07003d;

    public static final int manualOffsetDefault=0x7d07003e;

    public static final int noteAppearance=0x7d07003f;

    public static final int noteAppearanceDefault=0x7d070040;

    public static final int randomize=0x7d070041;

    public static final int randomizeDefault=0x7d070042;

    public static final int randomizeDesc=0x7d070043;

    public static final int randomizeTitle=0x7d070044;

    public static final int resetHighScores=0x7d070045;

    public static final int resetHighScoresDefault=0x7d070046;

    public static final int resetSettings=0x7d070047;

    public static final int resetSettingsDefault=0x7d070048;

    public static final int resetSettingsDesc=0x7d070049;

    public static final int resetSettingsTitle=0x7d07004a;

    public static final int showPercent=0x7d07004b;

    public static final int showPercentDefault=0x7d07004c;

    public static final int speedMultiplier=0x7d07004d;

    public static final int speedMultiplierDefault=0x7d07004e;

    public static final int speedMultiplierDesc=0x7d07004f;

    public static final int speedMultiplierTitle=0x7d070050;

    public static final int start_music_error=0x7d070051;

    public static final int start_note_error=0x7d070052;

    public static final int syncDuration=0x7d070053;

    public static final int syncDurationDefault=0x7d070054;

    public static final int tapboxFading=0x7d070055;

    public static final int tapboxFadingDefault=0x7d070056;

    public static final int tapboxLayout=0x7d070057;

    public static final int tapboxLayoutDefault=0x7d070058;

    public static final int tapboxLayoutDesc=0x7d070059;

    public static final int tapboxLayoutTitle=0x7d07005a;

    public static final int tapboxOverlap=0x7d07005b;

    public static final int tapboxOverlapDefault=0x7d07005c;

    public static final int tapboxYOffset=0x7d07005d;

    public static final int tapboxYOffsetDefault=0x7d07005e;

    public static final int vibrateHold=0x7d07005f;

    public static final int vibrateHoldDefault=0x7d070060;

    public static final int vibrateMiss=0x7d070061;

    public static final int vibrateMissDefault=0x7d070062;

    public static final int vibrateTap=0x7d070063;

    public static final int vibrateTapDefault=0x7d070064;

    private string() {}
  }

  public static final class xml {
    public static final int settings=0x7d090000;

    private xml() {}
  }

  private R() {}
}
