package com.britetec.theme3;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int color_emoji_back = 0x7f010000;
        public static final int composing_text_color = 0x7f010001;
        public static final int hand_writing_view_stroke_color = 0x7f010002;
        public static final int panel_split = 0x7f010003;
        public static final int pinyin_option_split = 0x7f010004;
        public static final int selected_composing_text_color = 0x7f010005;
        public static final int selector_candidate_text_color = 0x7f010006;
        public static final int selector_default_candidate_text_color = 0x7f010007;
        public static final int selector_key_enter_text_color = 0x7f010008;
        public static final int selector_key_function_text_color = 0x7f010009;
        public static final int selector_key_text_color = 0x7f01000a;
        public static final int selector_keyboard_view_item_color = 0x7f01000b;
        public static final int selector_panel_text_color = 0x7f01000c;
        public static final int selector_pinyin_option_text_color = 0x7f01000d;
        public static final int selector_popup_characters_text_color = 0x7f01000e;
        public static final int selector_symbol_button_text_color = 0x7f01000f;
        public static final int selector_symbol_text_color = 0x7f010010;
        public static final int setting_view_text_color = 0x7f010011;
        public static final int symbol_item_divider = 0x7f010012;
        public static final int theme_view_text_color = 0x7f010013;
    }

    public static final class dimen {
        private dimen() {}

        public static final int setting_view_icon_background_corners = 0x7f020000;
        public static final int setting_view_icon_background_padding = 0x7f020001;
    }

    public static final class drawable {
        private drawable() {}

        public static final int bkg_handwriting_view = 0x7f030000;
        public static final int bkg_key = 0x7f030001;
        public static final int bkg_key_down = 0x7f030002;
        public static final int bkg_key_enter = 0x7f030003;
        public static final int bkg_key_enter_down = 0x7f030004;
        public static final int bkg_key_enter_up = 0x7f030005;
        public static final int bkg_key_function = 0x7f030006;
        public static final int bkg_key_function_down = 0x7f030007;
        public static final int bkg_key_function_up = 0x7f030008;
        public static final int bkg_key_preview = 0x7f030009;
        public static final int bkg_key_space = 0x7f03000a;
        public static final int bkg_key_up = 0x7f03000b;
        public static final int bkg_keyboard = 0x7f03000c;
        public static final int bkg_keyboard_view_button = 0x7f03000d;
        public static final int bkg_keyboard_view_button_off = 0x7f03000e;
        public static final int bkg_keyboard_view_button_on = 0x7f03000f;
        public static final int bkg_left_panel = 0x7f030010;
        public static final int bkg_panel = 0x7f030011;
        public static final int bkg_pinyin_option = 0x7f030012;
        public static final int bkg_pinyin_option_pressed = 0x7f030013;
        public static final int bkg_setting_view_button = 0x7f030014;
        public static final int bkg_symbol = 0x7f030015;
        public static final int bkg_symbol_button = 0x7f030016;
        public static final int bkg_symbol_button_off = 0x7f030017;
        public static final int bkg_symbol_button_on = 0x7f030018;
        public static final int bkg_symbol_down = 0x7f030019;
        public static final int bkg_symbol_up = 0x7f03001a;
        public static final int bkg_symbol_view_bottom = 0x7f03001b;
        public static final int ic_checkbox_off = 0x7f03001c;
        public static final int ic_checkbox_on = 0x7f03001d;
        public static final int ic_chinese_layout_more = 0x7f03001e;
        public static final int ic_close = 0x7f03001f;
        public static final int ic_emoji_backspace = 0x7f030020;
        public static final int ic_emoji_nature_light = 0x7f030021;
        public static final int ic_emoji_nature_light_activated = 0x7f030022;
        public static final int ic_emoji_nature_light_normal = 0x7f030023;
        public static final int ic_emoji_objects_light = 0x7f030024;
        public static final int ic_emoji_objects_light_activated = 0x7f030025;
        public static final int ic_emoji_objects_light_normal = 0x7f030026;
        public static final int ic_emoji_people_light = 0x7f030027;
        public static final int ic_emoji_people_light_activated = 0x7f030028;
        public static final int ic_emoji_people_light_normal = 0x7f030029;
        public static final int ic_emoji_places_light = 0x7f03002a;
        public static final int ic_emoji_places_light_activated = 0x7f03002b;
        public static final int ic_emoji_places_light_normal = 0x7f03002c;
        public static final int ic_handwriting_key_space = 0x7f03002d;
        public static final int ic_handwriting_key_space_down = 0x7f03002e;
        public static final int ic_handwriting_key_space_up = 0x7f03002f;
        public static final int ic_key_backspace = 0x7f030030;
        public static final int ic_key_backspace_down = 0x7f030031;
        public static final int ic_key_backspace_up = 0x7f030032;
        public static final int ic_key_down_shift = 0x7f030033;
        public static final int ic_key_down_shift_down = 0x7f030034;
        public static final int ic_key_down_shift_on = 0x7f030035;
        public static final int ic_key_down_shift_on_down = 0x7f030036;
        public static final int ic_key_down_shift_on_up = 0x7f030037;
        public static final int ic_key_down_shift_up = 0x7f030038;
        public static final int ic_key_enter = 0x7f030039;
        public static final int ic_key_enter_down = 0x7f03003a;
        public static final int ic_key_enter_up = 0x7f03003b;
        public static final int ic_key_num = 0x7f03003c;
        public static final int ic_key_num_down = 0x7f03003d;
        public static final int ic_key_num_up = 0x7f03003e;
        public static final int ic_key_shift_off = 0x7f03003f;
        public static final int ic_key_shift_off_down = 0x7f030040;
        public static final int ic_key_shift_off_up = 0x7f030041;
        public static final int ic_key_shift_on = 0x7f030042;
        public static final int ic_key_shift_on_down = 0x7f030043;
        public static final int ic_key_shift_on_up = 0x7f030044;
        public static final int ic_key_space = 0x7f030045;
        public static final int ic_key_space_down = 0x7f030046;
        public static final int ic_key_space_tibetan = 0x7f030047;
        public static final int ic_key_space_tibetan_down = 0x7f030048;
        public static final int ic_key_space_tibetan_up = 0x7f030049;
        public static final int ic_key_space_up = 0x7f03004a;
        public static final int ic_key_tibetan_num = 0x7f03004b;
        public static final int ic_key_tibetan_num_down = 0x7f03004c;
        public static final int ic_key_tibetan_num_up = 0x7f03004d;
        public static final int ic_keyboard_view_handwriting_off = 0x7f03004e;
        public static final int ic_keyboard_view_handwriting_on = 0x7f03004f;
        public static final int ic_keyboard_view_t26_off = 0x7f030050;
        public static final int ic_keyboard_view_t26_on = 0x7f030051;
        public static final int ic_keyboard_view_t9_off = 0x7f030052;
        public static final int ic_keyboard_view_t9_on = 0x7f030053;
        public static final int ic_language_chinese = 0x7f030054;
        public static final int ic_language_tibetan = 0x7f030055;
        public static final int ic_panel_chinese = 0x7f030056;
        public static final int ic_panel_collapse = 0x7f030057;
        public static final int ic_panel_emoji = 0x7f030058;
        public static final int ic_panel_emoji_off = 0x7f030059;
        public static final int ic_panel_emoji_on = 0x7f03005a;
        public static final int ic_panel_english = 0x7f03005b;
        public static final int ic_panel_keyboard = 0x7f03005c;
        public static final int ic_panel_keyboard_off = 0x7f03005d;
        public static final int ic_panel_keyboard_on = 0x7f03005e;
        public static final int ic_panel_language_chinese_off = 0x7f03005f;
        public static final int ic_panel_language_chinese_on = 0x7f030060;
        public static final int ic_panel_language_english_off = 0x7f030061;
        public static final int ic_panel_language_english_on = 0x7f030062;
        public static final int ic_panel_language_tibetan_off = 0x7f030063;
        public static final int ic_panel_language_tibetan_on = 0x7f030064;
        public static final int ic_panel_setting = 0x7f030065;
        public static final int ic_panel_setting_off = 0x7f030066;
        public static final int ic_panel_setting_on = 0x7f030067;
        public static final int ic_panel_tibetan = 0x7f030068;
        public static final int ic_setting_off = 0x7f030069;
        public static final int ic_setting_on = 0x7f03006a;
        public static final int ic_setting_view_feedback = 0x7f03006b;
        public static final int ic_setting_view_font = 0x7f03006c;
        public static final int ic_setting_view_help = 0x7f03006d;
        public static final int ic_setting_view_input_setting = 0x7f03006e;
        public static final int ic_setting_view_language_chinese = 0x7f03006f;
        public static final int ic_setting_view_language_tibetan = 0x7f030070;
        public static final int ic_setting_view_share = 0x7f030071;
        public static final int ic_setting_view_sound = 0x7f030072;
        public static final int ic_setting_view_theme = 0x7f030073;
        public static final int ic_symbol_back = 0x7f030074;
        public static final int ic_symbol_back2 = 0x7f030075;
        public static final int ic_symbol_del = 0x7f030076;
        public static final int ic_symbol_lock_off = 0x7f030077;
        public static final int ic_symbol_lock_on = 0x7f030078;
        public static final int selector_setting = 0x7f030079;
        public static final int transparent = 0x7f03007a;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f040000;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f050000;
    }
}
