package com.britetec.keyboard;

// Resource identifiers as integer constants, grouped by resource type.
public final class R2 {

    /**
     * Every field below is a static final int set from a literal, so it is a compile-time
     * constant. javac copies the number into each class that reads it, and a changed value takes
     * effect in a reader only after that reader is recompiled. Being constants, these fields can
     * also serve as switch case labels and annotation arguments. No value repeats across the
     * nested classes, so a bare int maps back to exactly one type and name. The integer ids run
     * from 3008 to 3029, which is 22 entries.
     */
    public static final class integer {
        /**
         * Within each class, values rise by one in ASCII order of the field names. Putting a new
         * name in its sorted place therefore means renumbering every entry after it.
         */
        public static final int abc_config_activityDefaultDur=3008;
        public static final int abc_config_activityShortDur=3009;
        public static final int app_bar_elevation_anim_duration=3010;
        public static final int bottom_sheet_slide_duration=3011;
        public static final int cancel_button_image_alpha=3012;
        public static final int config_tooltipAnimTime=3013;
        public static final int design_snackbar_text_max_lines=3014;
        public static final int design_tab_indicator_anim_duration_ms=3015;
        public static final int hide_password_duration=3016;
        public static final int input_view_layout_weight=3017;
        public static final int mtrl_badge_max_character_count=3018;
        public static final int mtrl_btn_anim_delay_ms=3019;
        public static final int mtrl_btn_anim_duration_ms=3020;
        public static final int mtrl_calendar_header_orientation=3021;
        public static final int mtrl_calendar_selection_text_lines=3022;
        public static final int mtrl_calendar_year_selector_span=3023;
        public static final int mtrl_card_anim_delay_ms=3024;
        public static final int mtrl_card_anim_duration_ms=3025;
        public static final int mtrl_chip_anim_duration=3026;
        public static final int mtrl_tab_indicator_anim_duration_ms=3027;
        public static final int show_password_duration=3028;
        /**
         * This is the last integer id. Layout continues directly at 3030, so a further integer
         * entry given 3030 would collide with abc_action_bar_title_item unless everything after it
         * is renumbered.
         */
        public static final int status_bar_notification_info_maxnum=3029;
    }
    /**
     * Layout ids cover 3030 to 3163, which is 134 entries (3163 - 3030 + 1). Together with the
     * integer block, a range test such as id >= 3008 && id <= 3163 accepts exactly the integer and
     * layout ids.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item=3030;
        public static final int abc_action_bar_up_container=3031;
        public static final int abc_action_menu_item_layout=3032;
        public static final int abc_action_menu_layout=3033;
        public static final int abc_action_mode_bar=3034;
        public static final int abc_action_mode_close_item_material=3035;
        public static final int abc_activity_chooser_view=3036;
        public static final int abc_activity_chooser_view_list_item=3037;
        public static final int abc_alert_dialog_button_bar_material=3038;
        public static final int abc_alert_dialog_material=3039;
        public static final int abc_alert_dialog_title_material=3040;
        public static final int abc_cascading_menu_item_layout=3041;
        public static final int abc_dialog_title_material=3042;
        public static final int abc_expanded_menu_layout=3043;
        public static final int abc_list_menu_item_checkbox=3044;
        public static final int abc_list_menu_item_icon=3045;
        public static final int abc_list_menu_item_layout=3046;
        public static final int abc_list_menu_item_radio=3047;
        public static final int abc_popup_menu_header_item_layout=3048;
        public static final int abc_popup_menu_item_layout=3049;
        public static final int abc_screen_content_include=3050;
        public static final int abc_screen_simple=3051;
        public static final int abc_screen_simple_overlay_action_mode=3052;
        public static final int abc_screen_toolbar=3053;
        public static final int abc_search_dropdown_item_icons_2line=3054;
        public static final int abc_search_view=3055;
        public static final int abc_select_dialog_material=3056;
        public static final int abc_tooltip=3057;
        public static final int activity_about=3058;
        public static final int activity_effect=3059;
        public static final int activity_feedback=3060;
        public static final int activity_font=3061;
        public static final int activity_guide=3062;
        public static final int activity_help=3063;
        public static final int activity_input_setting=3064;
        public static final int activity_input_test=3065;
        public static final int activity_setting=3066;
        public static final int custom_dialog=3067;
        public static final int design_bottom_navigation_item=3068;
        public static final int design_bottom_sheet_dialog=3069;
        public static final int design_layout_snackbar=3070;
        public static final int design_layout_snackbar_include=3071;
        public static final int design_layout_tab_icon=3072;
        public static final int design_layout_tab_text=3073;
        public static final int design_menu_item_action_area=3074;
        public static final int design_navigation_item=3075;
        public static final int design_navigation_item_header=3076;
        public static final int design_navigation_item_separator=3077;
        public static final int design_navigation_item_subheader=3078;
        public static final int design_navigation_menu=3079;
        public static final int design_navigation_menu_item=3080;
        public static final int design_text_input_end_icon=3081;
        public static final int design_text_input_start_icon=3082;
        public static final int emojicon_grid=3083;
        public static final int emojicon_item=3084;
        public static final int emojicons=3085;
        public static final int fragment_other_setting=3086;
        public static final int fragment_theme=3087;
        public static final int item_candidate_view=3088;
        public static final int item_font=3089;
        public static final int item_pinyin_option=3090;
        public static final int item_sound=3091;
        public static final int item_symbol_view=3092;
        public static final int item_theme=3093;
        public static final int item_theme_view_theme=3094;
        public static final int layout_panel_buttons=3095;
        public static final int layout_speech=3096;
        public static final int mtrl_alert_dialog=3097;
        public static final int mtrl_alert_dialog_actions=3098;
        public static final int mtrl_alert_dialog_title=3099;
        public static final int mtrl_alert_select_dialog_item=3100;
        public static final int mtrl_alert_select_dialog_multichoice=3101;
        public static final int mtrl_alert_select_dialog_singlechoice=3102;
        /**
         * Underscore (0x5F) sorts before lower-case letters in ASCII. That is why
         * mtrl_calendar_day_of_week (3104) comes before mtrl_calendar_days_of_week (3105).
         */
        public static final int mtrl_calendar_day=3103;
        public static final int mtrl_calendar_day_of_week=3104;
        public static final int mtrl_calendar_days_of_week=3105;
        public static final int mtrl_calendar_horizontal=3106;
        public static final int mtrl_calendar_month=3107;
        public static final int mtrl_calendar_month_labeled=3108;
        public static final int mtrl_calendar_month_navigation=3109;
        public static final int mtrl_calendar_vertical=3110;
        public static final int mtrl_calendar_viewpager=3111;
        public static final int mtrl_calendar_year=3112;
        public static final int mtrl_layout_snackbar=3113;
        public static final int mtrl_layout_snackbar_include=3114;
        public static final int mtrl_picker_actions=3115;
        public static final int mtrl_picker_dialog=3116;
        public static final int mtrl_picker_fullscreen=3117;
        public static final int mtrl_picker_header_dialog=3118;
        public static final int mtrl_picker_header_fullscreen=3119;
        public static final int mtrl_picker_header_selection_text=3120;
        public static final int mtrl_picker_header_title_text=3121;
        public static final int mtrl_picker_header_toggle=3122;
        public static final int mtrl_picker_text_input_date=3123;
        public static final int mtrl_picker_text_input_date_range=3124;
        public static final int notification_action=3125;
        public static final int notification_action_tombstone=3126;
        public static final int notification_media_action=3127;
        public static final int notification_media_cancel_action=3128;
        public static final int notification_template_big_media=3129;
        public static final int notification_template_big_media_custom=3130;
        public static final int notification_template_big_media_narrow=3131;
        public static final int notification_template_big_media_narrow_custom=3132;
        public static final int notification_template_custom_big=3133;
        public static final int notification_template_icon_group=3134;
        public static final int notification_template_lines_media=3135;
        public static final int notification_template_media=3136;
        public static final int notification_template_media_custom=3137;
        public static final int notification_template_part_chronometer=3138;
        public static final int notification_template_part_time=3139;
        public static final int select_dialog_item_material=3140;
        public static final int select_dialog_multichoice_material=3141;
        public static final int select_dialog_singlechoice_material=3142;
        public static final int setting_mid_split=3143;
        public static final int setting_split=3144;
        public static final int softkeyboard=3145;
        public static final int support_simple_spinner_dropdown_item=3146;
        public static final int test_action_chip=3147;
        public static final int test_reflow_chipgroup=3148;
        public static final int test_toolbar=3149;
        public static final int test_toolbar_custom_background=3150;
        public static final int test_toolbar_elevation=3151;
        public static final int test_toolbar_surface=3152;
        public static final int text_view_with_line_height_from_appearance=3153;
        public static final int text_view_with_line_height_from_layout=3154;
        public static final int text_view_with_line_height_from_style=3155;
        public static final int text_view_with_theme_line_height=3156;
        public static final int text_view_without_line_height=3157;
        public static final int view_hand_writing_container=3158;
        public static final int view_keyboard=3159;
        public static final int view_keyboard_key_preview=3160;
        public static final int view_setting=3161;
        public static final int view_theme=3162;
        public static final int view_update=3163;
    }
    /**
     * This is the only plurals entry. Its value 3164 sits between the last layout id (3163) and
     * the first string id (3165), so the values from 3008 to 3323 form one unbroken run.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=3164;
    }
    /**
     * String ids span 3165 to 3323, which is 159 entries. The lower-case class name string does
     * not clash with java.lang.String, because Java names are case-sensitive. Inside R2, a bare
     * string.app_name refers to this class.
     */
    public static final class string {
        public static final int abc_action_bar_home_description=3165;
        public static final int abc_action_bar_up_description=3166;
        public static final int abc_action_menu_overflow_description=3167;
        public static final int abc_action_mode_done=3168;
        /**
         * This entry takes 3169 and abc_activitychooserview_choose_application takes 3170. The
         * next character, '_' against 'c', decides the order, since underscore has the lower code.
         */
        public static final int abc_activity_chooser_view_see_all=3169;
        public static final int abc_activitychooserview_choose_application=3170;
        public static final int abc_capital_off=3171;
        public static final int abc_capital_on=3172;
        public static final int abc_menu_alt_shortcut_label=3173;
        public static final int abc_menu_ctrl_shortcut_label=3174;
        public static final int abc_menu_delete_shortcut_label=3175;
        public static final int abc_menu_enter_shortcut_label=3176;
        public static final int abc_menu_function_shortcut_label=3177;
        public static final int abc_menu_meta_shortcut_label=3178;
        public static final int abc_menu_shift_shortcut_label=3179;
        public static final int abc_menu_space_shortcut_label=3180;
        public static final int abc_menu_sym_shortcut_label=3181;
        public static final int abc_prepend_shortcut_label=3182;
        public static final int abc_search_hint=3183;
        public static final int abc_searchview_description_clear=3184;
        public static final int abc_searchview_description_query=3185;
        public static final int abc_searchview_description_search=3186;
        public static final int abc_searchview_description_submit=3187;
        public static final int abc_searchview_description_voice=3188;
        public static final int abc_shareactionprovider_share_with=3189;
        public static final int abc_shareactionprovider_share_with_application=3190;
        public static final int abc_toolbar_collapse_description=3191;
        public static final int app_name=3192;
        public static final int appbar_scrolling_view_behavior=3193;
        public static final int back_chinese=3194;
        public static final int back_tibetan=3195;
        public static final int bkg_key_enter=3196;
        public static final int bkg_key_space=3197;
        public static final int bo_speech_confirm=3198;
        public static final int bo_speech_no_speech=3199;
        public static final int bo_speech_speak=3200;
        public static final int bo_speech_wait=3201;
        public static final int bottom_sheet_behavior=3202;
        public static final int character_counter_content_description=3203;
        public static final int character_counter_overflowed_content_description=3204;
        public static final int character_counter_pattern=3205;
        public static final int chip_text=3206;
        public static final int clear_text_end_icon_content_description=3207;
        public static final int default_filedownloader_notification_content=3208;
        public static final int default_filedownloader_notification_title=3209;
        public static final int downloaded=3210;
        public static final int effect_setting_preview=3211;
        public static final int effect_setting_sound=3212;
        public static final int effect_setting_vibration=3213;
        public static final int enable_keyboard=3214;
        public static final int exposed_dropdown_menu_content_description=3215;
        public static final int extract_dict_fail=3216;
        public static final int extract_dict_success=3217;
        public static final int fab_transformation_scrim_behavior=3218;
        public static final int fab_transformation_sheet_behavior=3219;
        public static final int feedback_commit=3220;
        public static final int feedback_committing=3221;
        public static final int feedback_done=3222;
        public static final int feedback_error=3223;
        public static final int feedback_help1=3224;
        public static final int feedback_help2=3225;
        public static final int feedback_help3=3226;
        public static final int feedback_help4=3227;
        public static final int feedback_no_contact=3228;
        public static final int feedback_no_content=3229;
        public static final int font_greeting=3230;
        public static final int guide_agreement_and_privacy_content=3231;
        public static final int guide_agreement_and_privacy_ok=3232;
        public static final int guide_agreement_and_privacy_quit=3233;
        public static final int guide_agreement_and_privacy_title=3234;
        public static final int guide_chinese_text1=3235;
        public static final int guide_chinese_text2=3236;
        public static final int guide_privacy=3237;
        public static final int guide_tibetan_text1=3238;
        public static final int guide_tibetan_text2=3239;
        public static final int guide_tibetan_text3=3240;
        public static final int guide_user_agreement=3241;
        public static final int hand_writing_fail_to_recognize=3242;
        public static final int hide_bottom_view_on_scroll_behavior=3243;
        public static final int ic_key_backspace=3244;
        public static final int ic_key_down_shift=3245;
        public static final int ic_key_down_shift_on=3246;
        public static final int ic_key_enter=3247;
        public static final int ic_key_num=3248;
        public static final int ic_key_shift_off=3249;
        public static final int ic_key_shift_on=3250;
        public static final int ic_key_space=3251;
        public static final int ic_key_space_tibetan=3252;
        public static final int ic_key_tibetan_num=3253;
        public static final int icon_content_description=3254;
        public static final int iflytek_app_id=3255;
        public static final int input_setting_correction=3256;
        public static final int input_setting_direct_input=3257;
        public static final int input_setting_extra=3258;
        public static final int input_setting_predict=3259;
        public static final int label_go_key_chinese=3260;
        public static final int label_go_key_tibetan=3261;
        public static final int label_search_key_chinese=3262;
        public static final int label_search_key_tibetan=3263;
        public static final int label_subtype_generic=3264;
        public static final int language_chinese=3265;
        public static final int language_chinese_hand_writing=3266;
        public static final int language_chinese_t26=3267;
        public static final int language_chinese_t9=3268;
        public static final int language_english=3269;
        public static final int language_math=3270;
        public static final int language_tibetan=3271;
        public static final int mtrl_badge_numberless_content_description=3272;
        public static final int mtrl_chip_close_icon_content_description=3273;
        public static final int mtrl_exceed_max_badge_number_suffix=3274;
        public static final int mtrl_picker_cancel=3275;
        public static final int mtrl_picker_confirm=3276;
        public static final int mtrl_picker_date_format=3277;
        public static final int mtrl_picker_date_format_without_year=3278;
        public static final int mtrl_picker_date_header_selected=3279;
        public static final int mtrl_picker_date_header_title=3280;
        public static final int mtrl_picker_date_header_unselected=3281;
        public static final int mtrl_picker_range_header_only_end_selected=3282;
        public static final int mtrl_picker_range_header_only_start_selected=3283;
        public static final int mtrl_picker_range_header_selected=3284;
        public static final int mtrl_picker_range_header_title=3285;
        public static final int mtrl_picker_range_header_unselected=3286;
        public static final int mtrl_picker_save=3287;
        public static final int mtrl_picker_text_input_date_format=3288;
        public static final int mtrl_picker_text_input_date_hint=3289;
        public static final int mtrl_picker_text_input_date_range_end_hint=3290;
        public static final int mtrl_picker_text_input_date_range_start_hint=3291;
        public static final int password_toggle_content_description=3292;
        public static final int path_password_eye=3293;
        public static final int path_password_eye_mask_strike_through=3294;
        public static final int path_password_eye_mask_visible=3295;
        public static final int path_password_strike_through=3296;
        public static final int search_menu_title=3297;
        public static final int select_keyboard=3298;
        public static final int selector_key_enter_text_color=3299;
        public static final int setting=3300;
        public static final int setting_about=3301;
        public static final int setting_effect=3302;
        public static final int setting_feedback=3303;
        public static final int setting_font=3304;
        public static final int setting_help=3305;
        public static final int setting_input_setting=3306;
        public static final int setting_language_change=3307;
        public static final int setting_share=3308;
        public static final int setting_share_subject=3309;
        public static final int setting_share_text=3310;
        public static final int setting_theme=3311;
        public static final int speech_confirm=3312;
        public static final int speech_copyright=3313;
        public static final int speech_no_network=3314;
        public static final int speech_no_speech=3315;
        public static final int speech_speak=3316;
        public static final int speech_wait=3317;
        public static final int status_bar_notification_info_overflow=3318;
        public static final int update=3319;
        public static final int update_cancel=3320;
        public static final int update_title=3321;
        public static final int user_agreement_toast=3322;
        /**
         * This is the last string id. The run that began at 3008 ends here, and the next value in
         * use is 3988.
         */
        public static final int word_separators=3323;
    }
    /**
     * Style ids begin at 3988, not 3324, which leaves 664 values (3324 to 3987) unassigned after
     * the string block. Code must not assume that the ids of neighbouring classes are contiguous,
     * or that the count of entries equals the width of the range. The style ids themselves run
     * from 3988 to 4027, which is 40 entries.
     */
    public static final class style {
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=3988;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=3989;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=3990;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=3991;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=3992;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=3993;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=3994;
        public static final int Widget_MaterialComponents_NavigationView=3995;
        public static final int Widget_MaterialComponents_PopupMenu=3996;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=3997;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark=3998;
        public static final int Widget_MaterialComponents_PopupMenu_Dark=3999;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=4000;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow_Dark=4001;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=4002;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark=4003;
        public static final int Widget_MaterialComponents_Snackbar=4004;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=4005;
        public static final int Widget_MaterialComponents_TabLayout=4006;
        public static final int Widget_MaterialComponents_TabLayout_Colored=4007;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4008;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4009;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4010;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4011;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4012;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4013;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4014;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4015;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4016;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4017;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4018;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4019;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4020;
        public static final int Widget_MaterialComponents_TextView=4021;
        public static final int Widget_MaterialComponents_Toolbar=4022;
        public static final int Widget_MaterialComponents_Toolbar_Primary=4023;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4024;
        public static final int Widget_MaterialComponents_Toolbar_Surface=4025;
        /**
         * Upper-case letters sort before lower-case ones in ASCII. That puts the Widget_ names
         * first and leaves emojiDialog at the end with the highest id, 4027.
         */
        public static final int Widget_Support_CoordinatorLayout=4026;
        /**
         * This is the highest value in R2. A check of the form id <= 4027 therefore accepts every
         * id defined here, including those in the 3324 to 3987 gap that no field uses.
         */
        public static final int emojiDialog=4027;
    }
}
