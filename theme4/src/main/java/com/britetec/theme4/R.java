package com.britetec.theme4;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static final int color_emoji_back = 2130771968;
        public static final int composing_text_color = 2130771969;
        public static final int hand_writing_view_stroke_color = 2130771970;
        public static final int panel_split = 2130771971;
        public static final int pinyin_option_split = 2130771972;
        public static final int selected_composing_text_color = 2130771973;
        public static final int selector_candidate_text_color = 2130771974;
        public static final int selector_default_candidate_text_color = 2130771975;
        public static final int selector_key_enter_text_color = 2130771976;
        public static final int selector_key_function_text_color = 2130771977;
        public static final int selector_key_text_color = 2130771978;
        public static final int selector_keyboard_view_item_color = 2130771979;
        public static final int selector_panel_text_color = 2130771980;
        public static final int selector_pinyin_option_text_color = 2130771981;
        public static final int selector_popup_characters_text_color = 2130771982;
        public static final int selector_symbol_button_text_color = 2130771983;
        public static final int selector_symbol_text_color = 2130771984;
        public static final int setting_view_text_color = 2130771985;
        public static final int symbol_item_divider = 2130771986;
        public static final int theme_view_text_color = 2130771987;
    }
    public static final class dimen {
        private dimen() {}
        public static final int setting_view_icon_background_corners = 2130837504;
        public static final int setting_view_icon_background_padding = 2130837505;
    }
    public static final class drawable {
        private drawable() {}
        public static final int bkg_handwriting_view = 2130903040;
        public static final int bkg_key = 2130903041;
        public static final int bkg_key_down = 2130903042;
        public static final int bkg_key_enter = 2130903043;
        public static final int bkg_key_enter_down = 2130903044;
        public static final int bkg_key_enter_up = 2130903045;
        public static final int bkg_key_function = 2130903046;
        public static final int bkg_key_function_down = 2130903047;
        public static final int bkg_key_function_up = 2130903048;
        public static final int bkg_key_preview = 2130903049;
        public static final int bkg_key_space = 2130903050;
        public static final int bkg_key_up = 2130903051;
        public static final int bkg_keyboard = 2130903052;
        public static final int bkg_keyboard_view_button = 2130903053;
        public static final int bkg_keyboard_view_button_off = 2130903054;
        public static final int bkg_keyboard_view_button_on = 2130903055;
        public static final int bkg_left_panel = 2130903056;
        public static final int bkg_panel = 2130903057;
        public static final int bkg_pinyin_option = 2130903058;
        public static final int bkg_pinyin_option_pressed = 2130903059;
        public static final int bkg_setting_view_button = 2130903060;
        public static final int bkg_symbol = 2130903061;
        public static final int bkg_symbol_button = 2130903062;
        public static final int bkg_symbol_button_off = 2130903063;
        public static final int bkg_symbol_button_on = 2130903064;
        public static final int bkg_symbol_down = 2130903065;
        public static final int bkg_symbol_up = 2130903066;
        public static final int bkg_symbol_view_bottom = 2130903067;
        public static final int ic_checkbox_off = 2130903068;
        public static final int ic_checkbox_on = 2130903069;
        public static final int ic_chinese_layout_more = 2130903070;
        public static final int ic_close = 2130903071;
        public static final int ic_emoji_backspace = 2130903072;
        public static final int ic_emoji_nature_light = 2130903073;
        public static final int ic_emoji_nature_light_activated = 2130903074;
        public static final int ic_emoji_nature_light_normal = 2130903075;
        public static final int ic_emoji_objects_light = 2130903076;
        public static final int ic_emoji_objects_light_activated = 2130903077;
        public static final int ic_emoji_objects_light_normal = 2130903078;
        public static final int ic_emoji_people_light = 2130903079;
        public static final int ic_emoji_people_light_activated = 2130903080;
        public static final int ic_emoji_people_light_normal = 2130903081;
        public static final int ic_emoji_places_light = 2130903082;
        public static final int ic_emoji_places_light_activated = 2130903083;
        public static final int ic_emoji_places_light_normal = 2130903084;
        public static final int ic_handwriting_key_space = 2130903085;
        public static final int ic_handwriting_key_space_down = 2130903086;
        public static final int ic_handwriting_key_space_up = 2130903087;
        public static final int ic_key_backspace = 2130903088;
        public static final int ic_key_backspace_down = 2130903089;
        public static final int ic_key_backspace_up = 2130903090;
        public static final int ic_key_down_shift = 2130903091;
        public static final int ic_key_down_shift_down = 2130903092;
        public static final int ic_key_down_shift_on = 2130903093;
        public static final int ic_key_down_shift_on_down = 2130903094;
        public static final int ic_key_down_shift_on_up = 2130903095;
        public static final int ic_key_down_shift_up = 2130903096;
        public static final int ic_key_enter = 2130903097;
        public static final int ic_key_enter_down = 2130903098;
        public static final int ic_key_enter_up = 2130903099;
        public static final int ic_key_num = 2130903100;
        public static final int ic_key_num_down = 2130903101;
        public static final int ic_key_num_up = 2130903102;
        public static final int ic_key_shift_off = 2130903103;
        public static final int ic_key_shift_off_down = 2130903104;
        public static final int ic_key_shift_off_up = 2130903105;
        public static final int ic_key_shift_on = 2130903106;
        public static final int ic_key_shift_on_down = 2130903107;
        public static final int ic_key_shift_on_up = 2130903108;
        public static final int ic_key_space = 2130903109;
        public static final int ic_key_space_down = 2130903110;
        public static final int ic_key_space_tibetan = 2130903111;
        public static final int ic_key_space_tibetan_down = 2130903112;
        public static final int ic_key_space_tibetan_up = 2130903113;
        public static final int ic_key_space_up = 2130903114;
        public static final int ic_key_tibetan_num = 2130903115;
        public static final int ic_key_tibetan_num_down = 2130903116;
        public static final int ic_key_tibetan_num_up = 2130903117;
        public static final int ic_keyboard_view_handwriting_off = 2130903118;
        public static final int ic_keyboard_view_handwriting_on = 2130903119;
        public static final int ic_keyboard_view_t26_off = 2130903120;
        public static final int ic_keyboard_view_t26_on = 2130903121;
        public static final int ic_keyboard_view_t9_off = 2130903122;
        public static final int ic_keyboard_view_t9_on = 2130903123;
        public static final int ic_language_chinese = 2130903124;
        public static final int ic_language_tibetan = 2130903125;
        public static final int ic_panel_chinese = 2130903126;
        public static final int ic_panel_collapse = 2130903127;
        public static final int ic_panel_emoji = 2130903128;
        public static final int ic_panel_emoji_off = 2130903129;
        public static final int ic_panel_emoji_on = 2130903130;
        public static final int ic_panel_english = 2130903131;
        public static final int ic_panel_keyboard = 2130903132;
        public static final int ic_panel_keyboard_off = 2130903133;
        public static final int ic_panel_keyboard_on = 2130903134;
        public static final int ic_panel_language_chinese_off = 2130903135;
        public static final int ic_panel_language_chinese_on = 2130903136;
        public static final int ic_panel_language_english_off = 2130903137;
        public static final int ic_panel_language_english_on = 2130903138;
        public static final int ic_panel_language_tibetan_off = 2130903139;
        public static final int ic_panel_language_tibetan_on = 2130903140;
        public static final int ic_panel_setting = 2130903141;
        public static final int ic_panel_setting_off = 2130903142;
        public static final int ic_panel_setting_on = 2130903143;
        public static final int ic_panel_tibetan = 2130903144;
        public static final int ic_setting_off = 2130903145;
        public static final int ic_setting_on = 2130903146;
        public static final int ic_setting_view_feedback = 2130903147;
        public static final int ic_setting_view_font = 2130903148;
        public static final int ic_setting_view_help = 2130903149;
        public static final int ic_setting_view_input_setting = 2130903150;
        public static final int ic_setting_view_language_chinese = 2130903151;
        public static final int ic_setting_view_language_tibetan = 2130903152;
        public static final int ic_setting_view_share = 2130903153;
        public static final int ic_setting_view_sound = 2130903154;
        public static final int ic_setting_view_theme = 2130903155;
        public static final int ic_symbol_back = 2130903156;
        public static final int ic_symbol_back2 = 2130903157;
        public static final int ic_symbol_del = 2130903158;
        public static final int ic_symbol_lock_off = 2130903159;
        public static final int ic_symbol_lock_on = 2130903160;
        public static final int selector_setting = 2130903161;
        public static final int transparent = 2130903162;
    }
    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher = 2130968576;
    }
    public static final class string {
        private string() {}
        public static final int app_name = 2131034112;
    }
}
