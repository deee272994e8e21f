package com.pellaria.libkeyboard;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int code = 2130903286;
        public static final int horizontalGap = 2130903630;
        public static final int isRepeatable = 2130903667;
        public static final int keyEdgeFlags = 2130903698;
        public static final int keyIcon = 2130903699;
        public static final int keyLabel = 2130903700;
        public static final int keyTextSize = 2130903702;
        public static final int keyWidth = 2130903703;
        public static final int popupCharacters = 2130903987;
        public static final int popupKeyboard = 2130903988;
        public static final int state_long_pressable;
        public static final int topSmallNumber = 2130904324;

        static {
            state_long_pressable = 2130904142;
        }

        private attr() {
        }
    }

    public static final class color {
        public static final int bg_card = 2131034145;
        public static final int bg_card_reverse = 2131034146;
        public static final int black = 2131034147;
        public static final int color_failed = 2131034200;
        public static final int color_success = 2131034201;
        public static final int color_warning = 2131034202;
        public static final int grey = 2131034271;
        public static final int keyboard_bg_action_color = 2131034274;
        public static final int keyboard_bg_attribute_color = 2131034275;
        public static final int keyboard_bg_change_color = 2131034276;
        public static final int keyboard_bg_item_grey;
        public static final int keyboard_bg_normal_color;
        public static final int keyboard_bg_normal_stroke_color = 2131034279;
        public static final int keyboard_bg_root = 2131034280;
        public static final int keyboard_item_action_color = 2131034281;
        public static final int keyboard_toolbar_emoji_color = 2131034282;
        public static final int purple_200 = 2131034918;
        public static final int purple_500 = 2131034919;
        public static final int purple_700 = 2131034920;
        public static final int system_accent1_10;
        public static final int system_accent1_400;
        public static final int system_accent1_900;
        public static final int system_neutral1_10;
        public static final int system_neutral1_900;
        public static final int teal_200 = 2131034938;
        public static final int teal_700 = 2131034939;
        public static final int theme_dark_background_color = 2131034940;
        public static final int tv_text_color = 2131034943;
        public static final int white = 2131034946;

        static {
            keyboard_bg_item_grey = 2131034277;
            keyboard_bg_normal_color = 2131034278;
            system_accent1_10 = 2131034933;
            system_accent1_400 = 2131034934;
            system_accent1_900 = 2131034935;
            system_neutral1_10 = 2131034936;
            system_neutral1_900 = 2131034937;
        }

        private color() {
        }
    }

    public static final class dimen {
        public static final int dragselect_hotspot_height;
        public static final int emoji_item_size;
        public static final int emoji_palette_btn_size = 2131099810;
        public static final int emoji_text_size = 2131099811;
        public static final int key_action_radius = 2131099987;
        public static final int key_height;
        public static final int key_margin = 2131099989;
        public static final int key_normal_radius = 2131099990;
        public static final int keyboard_text_size = 2131099991;
        public static final int label_text_size;
        public static final int normal_margin = 2131100588;
        public static final int popup_max_move_distance;
        public static final int preview_text_size;
        public static final int toolbar_height = 2131100612;
        public static final int toolbar_icon_height = 2131100613;
        public static final int top_small_number_margin_height;
        public static final int top_small_number_margin_width;
        public static final int vertical_correction;

        static {
            dragselect_hotspot_height = 2131099808;
            emoji_item_size = 2131099809;
            key_height = 2131099988;
            label_text_size = 2131099992;
            popup_max_move_distance = 2131100604;
            preview_text_size = 2131100610;
            top_small_number_margin_height = 2131100622;
            top_small_number_margin_width = 2131100623;
            vertical_correction = 2131100624;
        }

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_keyboard_arrow_left = 2131165484;
        public static final int ic_keyboard_arrow_right;
        public static final int ic_keyboard_backspace = 2131165486;
        public static final int ic_keyboard_caps;
        public static final int ic_keyboard_caps_outline;
        public static final int ic_keyboard_caps_underlined;
        public static final int ic_keyboard_emoji_emotions = 2131165491;
        public static final int ic_keyboard_enter;
        public static final int ic_keyboard_search;
        public static final int ic_keyboard_send;
        public static final int keyboard_bg_action;
        public static final int keyboard_bg_attribute;
        public static final int keyboard_bg_change;
        public static final int keyboard_bg_emoji = 2131166609;
        public static final int keyboard_bg_key_pressed = 2131166610;
        public static final int keyboard_bg_mini = 2131166611;
        public static final int keyboard_bg_mini_selected = 2131166612;
        public static final int keyboard_bg_mini_selector;
        public static final int keyboard_bg_normal;
        public static final int keyboard_bg_space;

        static {
            ic_keyboard_arrow_right = 2131165485;
            ic_keyboard_caps = 2131165488;
            ic_keyboard_caps_outline = 2131165489;
            ic_keyboard_caps_underlined = 2131165490;
            ic_keyboard_enter = 2131165492;
            ic_keyboard_search = 2131165493;
            ic_keyboard_send = 2131165494;
            keyboard_bg_action = 2131166606;
            keyboard_bg_attribute = 2131166607;
            keyboard_bg_change = 2131166608;
            keyboard_bg_mini_selector = 2131166613;
            keyboard_bg_normal = 2131166614;
            keyboard_bg_space = 2131166615;
        }

        private drawable() {
        }
    }

    public static final class id {
        public static final int button_background_shape;
        public static final int button_background_stroke;
        public static final int container_toolbar;
        public static final int emoji_category_list;
        public static final int emoji_list;
        public static final int mini_keyboard_view;
        public static final int space_normal = 2131296959;
        public static final int space_pressed = 2131296960;
        public static final int toolbar_back;
        public static final int tv_emoji = 2131297070;
        public static final int tv_toolbar_title;

        static {
            button_background_shape = 2131296392;
            button_background_stroke = 2131296393;
            container_toolbar = 2131296457;
            emoji_category_list = 2131296522;
            emoji_list = 2131296523;
            mini_keyboard_view = 2131296770;
            toolbar_back = 2131297042;
            tv_toolbar_title = 2131297100;
        }

        private id() {
        }
    }

    public static final class layout {
        public static final int item_keyboard_emoji;
        public static final int item_keyboard_main;
        public static final int keyboard_emoji;
        public static final int keyboard_main_mini;

        static {
            item_keyboard_emoji = 2131492976;
            item_keyboard_main = 2131492978;
            keyboard_emoji = 2131492984;
            keyboard_main_mini = 2131492986;
        }

        private layout() {
        }
    }

    public static final class string {
        public static final int change_keyboard = 2131820641;
        public static final int description_for_sharing = 2131820763;
        public static final int emojis = 2131820774;
        public static final int enable_and_set_for_default = 2131820775;
        public static final int keycode_delete;
        public static final int keycode_enter;
        public static final int keycode_mode_change;
        public static final int keycode_shift;
        public static final int translation_bengali = 2131820975;
        public static final int translation_bulgarian = 2131820976;
        public static final int translation_english = 2131820977;
        public static final int translation_french = 2131820978;
        public static final int translation_german = 2131820979;
        public static final int translation_greek = 2131820980;
        public static final int translation_lithuanian = 2131820981;
        public static final int translation_romanian = 2131820982;
        public static final int translation_russian = 2131820983;
        public static final int translation_slovenian = 2131820984;
        public static final int translation_spanish = 2131820985;
        public static final int translation_turkish = 2131820986;
        public static final int welcome = 2131821000;

        static {
            keycode_delete = 2131820811;
            keycode_enter = 2131820812;
            keycode_mode_change = 2131820813;
            keycode_shift = 2131820814;
        }

        private string() {
        }
    }

    public static final class style {
        public static final int KwKeyboard = 2131886398;
        public static final int KwKeyboardView = 2131886399;
        public static final int MyKeyboardViewPopup = 2131886420;
        public static final int Theme_Research;
        public static final int Theme_ResearchNoActionBar = 2131886767;

        static {
            Theme_Research = 2131886766;
        }

        private style() {
        }
    }

    public static final class styleable {
        public static final int KwKeyboard_Key_code;
        public static final int KwKeyboard_Key_isRepeatable;
        public static final int KwKeyboard_Key_keyEdgeFlags;
        public static final int KwKeyboard_Key_keyIcon;
        public static final int KwKeyboard_Key_keyLabel;
        public static final int KwKeyboard_Key_popupCharacters;
        public static final int KwKeyboard_Key_popupKeyboard;
        public static final int KwKeyboard_Key_topSmallNumber;
        public static final int[] KwKeyboard_Key;
        public static final int KwKeyboard_horizontalGap;
        public static final int KwKeyboard_keyWidth;
        public static final int[] KwKeyboard;
        public static final int KwKeyboardView_keyTextSize;
        public static final int[] KwKeyboardView;
        public static final int[] KeyboardViewPreviewState;
        public static final int KeyboardViewPreviewState_state_long_pressable = 0;

        static {
            KwKeyboardView_keyTextSize = 0;
            KwKeyboard_Key_code = 0;
            KwKeyboard_Key_isRepeatable = 1;
            KwKeyboard_Key_keyEdgeFlags = 2;
            KwKeyboard_Key_keyIcon = 3;
            KwKeyboard_Key_keyLabel = 4;
            KwKeyboard_Key_popupCharacters = 5;
            KwKeyboard_Key_popupKeyboard = 6;
            KwKeyboard_Key_topSmallNumber = 7;
            KwKeyboard_horizontalGap = 0;
            KwKeyboard_keyWidth = 1;
            KeyboardViewPreviewState = new int[]{2130904142};
            KwKeyboard = new int[]{2130903630, 2130903703};
            KwKeyboardView = new int[]{2130903702};
            KwKeyboard_Key = new int[]{2130903286, 2130903667, 2130903698, 2130903699, 2130903700, 2130903987, 2130903988, 2130904324};
        }

        private styleable() {
        }
    }

    public static final class xml {
        public static final int keys_letters_bengali = 2132017154;
        public static final int keys_letters_bulgarian = 2132017155;
        public static final int keys_letters_english_dvorak = 2132017156;
        public static final int keys_letters_english_qwerty = 2132017157;
        public static final int keys_letters_english_qwertz = 2132017158;
        public static final int keys_letters_french = 2132017159;
        public static final int keys_letters_german = 2132017160;
        public static final int keys_letters_greek = 2132017161;
        public static final int keys_letters_lithuanian = 2132017162;
        public static final int keys_letters_qwerty;
        public static final int keys_letters_romanian = 2132017164;
        public static final int keys_letters_russian = 2132017165;
        public static final int keys_letters_slovenian = 2132017166;
        public static final int keys_letters_spanish_qwerty = 2132017167;
        public static final int keys_letters_turkish_q = 2132017168;
        public static final int keys_number;
        public static final int keys_popup_template = 2132017170;
        public static final int keys_symbols;
        public static final int keys_symbols_shift;

        static {
            keys_letters_qwerty = 2132017163;
            keys_number = 2132017169;
            keys_symbols = 2132017171;
            keys_symbols_shift = 2132017172;
        }

        private xml() {
        }
    }
}
