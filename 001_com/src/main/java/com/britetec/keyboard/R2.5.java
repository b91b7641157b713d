package com.britetec.keyboard;

/**
 * Holds int constants grouped by resource kind. Every field is a static final int set from a
 * literal, so it is a compile-time constant. That lets it appear in annotation elements and switch
 * case labels, where a plain static field is rejected. It also means javac copies the number into
 * each class that reads it. Editing a value here has no effect on already-compiled callers until
 * they are rebuilt too.
 */
public final class R2 {

    /**
     * Drawable constants run from 1406 to 1466 without gaps, 61 entries in all. This range does
     * not overlap the id range of 2590 to 3007, so no drawable value equals any id value below.
     */
    public final static class drawable {

        /**
         * Entries are sorted by name and numbered upward in that order. A name placed out of
         * order, or a gap in the run, breaks that pattern. Code in this class does not use the
         * pattern, so it is only a convention to keep when editing.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1406;
        public static final int abc_action_bar_item_background_material = 1407;
        public static final int abc_btn_borderless_material = 1408;
        public static final int abc_btn_check_material = 1409;
        public static final int abc_btn_check_material_anim = 1410;
        public static final int abc_btn_check_to_on_mtrl_000 = 1411;
        public static final int abc_btn_check_to_on_mtrl_015 = 1412;
        public static final int abc_btn_colored_material = 1413;
        public static final int abc_btn_default_mtrl_shape = 1414;
        public static final int abc_btn_radio_material = 1415;
        public static final int abc_btn_radio_material_anim = 1416;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1417;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1418;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1419;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1420;
        public static final int abc_cab_background_internal_bg = 1421;
        public static final int abc_cab_background_top_material = 1422;
        public static final int abc_cab_background_top_mtrl_alpha = 1423;
        public static final int abc_control_background_material = 1424;
        public static final int abc_dialog_material_background = 1425;
        public static final int abc_edit_text_material = 1426;
        public static final int abc_ic_ab_back_material = 1427;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1428;
        public static final int abc_ic_clear_material = 1429;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1430;
        public static final int abc_ic_go_search_api_material = 1431;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1432;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1433;
        public static final int abc_ic_menu_overflow_material = 1434;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1435;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1436;
        public static final int abc_ic_menu_share_mtrl_alpha = 1437;
        public static final int abc_ic_search_api_material = 1438;
        public static final int abc_ic_star_black_16dp = 1439;
        public static final int abc_ic_star_black_36dp = 1440;
        public static final int abc_ic_star_black_48dp = 1441;
        public static final int abc_ic_star_half_black_16dp = 1442;
        public static final int abc_ic_star_half_black_36dp = 1443;
        public static final int abc_ic_star_half_black_48dp = 1444;
        public static final int abc_ic_voice_search_api_material = 1445;
        public static final int abc_item_background_holo_dark = 1446;
        public static final int abc_item_background_holo_light = 1447;
        public static final int abc_list_divider_material = 1448;
        public static final int abc_list_divider_mtrl_alpha = 1449;
        public static final int abc_list_focused_holo = 1450;
        public static final int abc_list_longpressed_holo = 1451;
        public static final int abc_list_pressed_holo_dark = 1452;
        public static final int abc_list_pressed_holo_light = 1453;
        public static final int abc_list_selector_background_transition_holo_dark = 1454;
        public static final int abc_list_selector_background_transition_holo_light = 1455;
        public static final int abc_list_selector_disabled_holo_dark = 1456;
        public static final int abc_list_selector_disabled_holo_light = 1457;
        public static final int abc_list_selector_holo_dark = 1458;
        public static final int abc_list_selector_holo_light = 1459;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1460;
        public static final int abc_popup_background_mtrl_mult = 1461;
        public static final int abc_ratingbar_indicator_material = 1462;
        public static final int abc_ratingbar_material = 1463;
        public static final int abc_ratingbar_small_material = 1464;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1465;
        /**
         * Last drawable value, 1466. A new drawable name that sorts after this one would take 1467
         * to keep the run contiguous.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1466;
    }

    /**
     * View id constants run from 2590 to 3007 without gaps, 418 entries. Each value appears once
     * within this class, so a switch over these ids has no clashing case labels.
     */
    public final static class id {

        /**
         * Names are ordered by character code, not case-insensitively. That puts the all-caps
         * names ALT through UP, 2590 to 2600, ahead of every lowercase name.
         */
        public static final int ALT = 2590;
        public static final int CTRL = 2591;
        public static final int DOWN = 2592;
        /**
         * This name starts with an uppercase E, so it sorts between DOWN and FUNCTION rather than
         * among the lowercase e names. That is why it holds 2593.
         */
        public static final int Emoji_GridView = 2593;
        public static final int FUNCTION = 2594;
        public static final int LEFT = 2595;
        public static final int META = 2596;
        public static final int RIGHT = 2597;
        public static final int SHIFT = 2598;
        public static final int SYM = 2599;
        public static final int UP = 2600;
        public static final int about = 2601;
        public static final int accessibility_action_clickable_span = 2602;
        /**
         * The numeric suffix is not related to the value. Names sort as text, so _10 through _19
         * come before _2. For example, _0 is 2603, _1 is 2604, _10 is 2605 and _2 is 2615. Do not
         * compute one of these constants from the suffix, such as 2603 + n.
         */
        public static final int accessibility_custom_action_0 = 2603;
        public static final int accessibility_custom_action_1 = 2604;
        /**
         * Here the suffix 10 gives 2605, not 2613. That gap is the text-ordering effect described
         * above.
         */
        public static final int accessibility_custom_action_10 = 2605;
        public static final int accessibility_custom_action_11 = 2606;
        public static final int accessibility_custom_action_12 = 2607;
        public static final int accessibility_custom_action_13 = 2608;
        public static final int accessibility_custom_action_14 = 2609;
        public static final int accessibility_custom_action_15 = 2610;
        public static final int accessibility_custom_action_16 = 2611;
        public static final int accessibility_custom_action_17 = 2612;
        public static final int accessibility_custom_action_18 = 2613;
        public static final int accessibility_custom_action_19 = 2614;
        /**
         * Suffix 2 lands after all of _10 through _19, at 2615.
         */
        public static final int accessibility_custom_action_2 = 2615;
        public static final int accessibility_custom_action_20 = 2616;
        public static final int accessibility_custom_action_21 = 2617;
        public static final int accessibility_custom_action_22 = 2618;
        public static final int accessibility_custom_action_23 = 2619;
        public static final int accessibility_custom_action_24 = 2620;
        public static final int accessibility_custom_action_25 = 2621;
        public static final int accessibility_custom_action_26 = 2622;
        public static final int accessibility_custom_action_27 = 2623;
        public static final int accessibility_custom_action_28 = 2624;
        public static final int accessibility_custom_action_29 = 2625;
        /**
         * Suffix 3 is 2626, which follows _29 at 2625 and comes before _30 at 2627.
         */
        public static final int accessibility_custom_action_3 = 2626;
        public static final int accessibility_custom_action_30 = 2627;
        public static final int accessibility_custom_action_31 = 2628;
        public static final int accessibility_custom_action_4 = 2629;
        public static final int accessibility_custom_action_5 = 2630;
        public static final int accessibility_custom_action_6 = 2631;
        public static final int accessibility_custom_action_7 = 2632;
        public static final int accessibility_custom_action_8 = 2633;
        /**
         * Suffix 9 is the last of the group at 2634. It sorts after _8, and the run continues into
         * action0 at 2635.
         */
        public static final int accessibility_custom_action_9 = 2634;
        /**
         * From here on, all names are lowercase or camelCase and follow the same character-code
         * order. For example, actionMode-style camelCase names would sort before action_ names,
         * because uppercase letters come before the underscore.
         */
        public static final int action0 = 2635;
        public static final int action_bar = 2636;
        public static final int action_bar_activity_content = 2637;
        public static final int action_bar_container = 2638;
        public static final int action_bar_root = 2639;
        public static final int action_bar_spinner = 2640;
        public static final int action_bar_subtitle = 2641;
        public static final int action_bar_title = 2642;
        public static final int action_container = 2643;
        public static final int action_context_bar = 2644;
        public static final int action_divider = 2645;
        public static final int action_image = 2646;
        public static final int action_menu_divider = 2647;
        public static final int action_menu_presenter = 2648;
        public static final int action_mode_bar = 2649;
        public static final int action_mode_bar_stub = 2650;
        public static final int action_mode_close_button = 2651;
        public static final int action_text = 2652;
        public static final int actions = 2653;
        public static final int activity_about = 2654;
        public static final int activity_chooser_view_content = 2655;
        public static final int activity_feedback = 2656;
        public static final int activity_font = 2657;
        public static final int activity_guide = 2658;
        public static final int activity_help = 2659;
        public static final int activity_input_setting = 2660;
        public static final int activity_input_test = 2661;
        public static final int activity_setting = 2662;
        public static final int activity_sound = 2663;
        public static final int add = 2664;
        public static final int alertTitle = 2665;
        public static final int all = 2666;
        public static final int always = 2667;
        public static final int async = 2668;
        public static final int auto = 2669;
        public static final int back = 2670;
        public static final int beginning = 2671;
        public static final int blocking = 2672;
        public static final int bottom = 2673;
        public static final int buttonPanel = 2674;
        public static final int cancel = 2675;
        public static final int cancel_action = 2676;
        public static final int cancel_button = 2677;
        public static final int candidate_view = 2678;
        public static final int center = 2679;
        public static final int center_horizontal = 2680;
        public static final int center_vertical = 2681;
        public static final int change_language = 2682;
        public static final int check = 2683;
        public static final int checkbox = 2684;
        public static final int checked = 2685;
        public static final int chinese = 2686;
        public static final int chinese_hand_writing = 2687;
        public static final int chinese_privacy = 2688;
        public static final int chinese_symbol = 2689;
        public static final int chinese_t26 = 2690;
        public static final int chinese_t9 = 2691;
        public static final int chinese_user_agreement = 2692;
        public static final int chip = 2693;
        public static final int chip_group = 2694;
        public static final int chronometer = 2695;
        public static final int clear_text = 2696;
        public static final int clip_horizontal = 2697;
        public static final int clip_vertical = 2698;
        public static final int close = 2699;
        public static final int collapseActionView = 2700;
        public static final int composing_text = 2701;
        public static final int confirm_button = 2702;
        public static final int contact = 2703;
        public static final int contact_input = 2704;
        public static final int container = 2705;
        public static final int content = 2706;
        public static final int contentPanel = 2707;
        public static final int content_input = 2708;
        public static final int coordinator = 2709;
        public static final int correction = 2710;
        public static final int custom = 2711;
        public static final int customPanel = 2712;
        public static final int cut = 2713;
        public static final int date_picker_actions = 2714;
        public static final int decor_content_parent = 2715;
        public static final int default_activity_button = 2716;
        public static final int design_bottom_sheet = 2717;
        public static final int design_menu_item_action_area = 2718;
        public static final int design_menu_item_action_area_stub = 2719;
        public static final int design_menu_item_text = 2720;
        public static final int design_navigation_view = 2721;
        public static final int dialog_button = 2722;
        public static final int direct = 2723;
        public static final int disableHome = 2724;
        public static final int dropdown_menu = 2725;
        public static final int edit_query = 2726;
        public static final int edit_text = 2727;
        public static final int emojicon_icon = 2728;
        public static final int emojis_backspace = 2729;
        public static final int emojis_pager = 2730;
        public static final int emojis_tab = 2731;
        public static final int emojis_tab_1_people = 2732;
        public static final int emojis_tab_2_nature = 2733;
        public static final int emojis_tab_3_objects = 2734;
        public static final int emojis_tab_4_cars = 2735;
        public static final int emojis_tab_back_chinese = 2736;
        public static final int emojis_tab_back_tibetan = 2737;
        public static final int emojis_view = 2738;
        public static final int end = 2739;
        public static final int end_padder = 2740;
        public static final int english_symbol = 2741;
        public static final int enterAlways = 2742;
        public static final int enterAlwaysCollapsed = 2743;
        public static final int exitUntilCollapsed = 2744;
        public static final int expand_activities_button = 2745;
        public static final int expanded_menu = 2746;
        public static final int extra = 2747;
        public static final int fab = 2748;
        public static final int fade = 2749;
        public static final int feedback = 2750;
        public static final int feedback_done = 2751;
        public static final int feedback_done_img = 2752;
        public static final int feedback_done_text = 2753;
        public static final int feedback_help1 = 2754;
        public static final int feedback_help3 = 2755;
        public static final int fill = 2756;
        public static final int fill_horizontal = 2757;
        public static final int fill_vertical = 2758;
        public static final int filled = 2759;
        public static final int filter_chip = 2760;
        public static final int fitToContents = 2761;
        public static final int fixed = 2762;
        public static final int font = 2763;
        public static final int forever = 2764;
        public static final int fragment_other_setting = 2765;
        public static final int fragment_theme = 2766;
        public static final int ghost_view = 2767;
        public static final int group_divider = 2768;
        public static final int hand_writing_container_view = 2769;
        public static final int hand_writing_view = 2770;
        public static final int help = 2771;
        public static final int hideable = 2772;
        public static final int home = 2773;
        public static final int homeAsUp = 2774;
        public static final int ic_panel_chinese_keyboard = 2775;
        public static final int ic_panel_collapse = 2776;
        public static final int ic_panel_emoji = 2777;
        public static final int ic_panel_english_keyboard = 2778;
        public static final int ic_panel_setting = 2779;
        public static final int ic_panel_tibetan_keyboard = 2780;
        public static final int icon = 2781;
        public static final int icon_group = 2782;
        public static final int ifRoom = 2783;
        public static final int image = 2784;
        public static final int img = 2785;
        public static final int img_indicator_error = 2786;
        public static final int img_indicator_mid = 2787;
        public static final int info = 2788;
        public static final int input_setting = 2789;
        public static final int italic = 2790;
        public static final int item_touch_helper_previous_elevation = 2791;
        public static final int key_back = 2792;
        public static final int key_backspace = 2793;
        public static final int key_enter = 2794;
        public static final int key_mode_change = 2795;
        public static final int key_num = 2796;
        public static final int key_space = 2797;
        public static final int keyboard_container = 2798;
        public static final int keyboard_view = 2799;
        public static final int labeled = 2800;
        public static final int language = 2801;
        public static final int largeLabel = 2802;
        public static final int latin_keyboard_view = 2803;
        public static final int layout_enable_keyboard = 2804;
        public static final int layout_select_keyboard = 2805;
        /**
         * Java names are case-sensitive, so left (2806) and LEFT (2595) are separate constants
         * with different values. The same holds for right (2879) and RIGHT (2597), and for up
         * (2996) and UP (2600). Picking the wrong case compiles cleanly but yields a different id.
         */
        public static final int left = 2806;
        public static final int left_layout = 2807;
        public static final int left_margin = 2808;
        public static final int left_panel = 2809;
        public static final int left_scroll = 2810;
        public static final int line1 = 2811;
        public static final int line3 = 2812;
        public static final int listMode = 2813;
        public static final int list_item = 2814;
        public static final int logo = 2815;
        public static final int masked = 2816;
        public static final int math_symbol = 2817;
        public static final int media_actions = 2818;
        public static final int message = 2819;
        public static final int middle = 2820;
        public static final int mini = 2821;
        public static final int month_grid = 2822;
        public static final int month_navigation_bar = 2823;
        public static final int month_navigation_fragment_toggle = 2824;
        public static final int month_navigation_next = 2825;
        public static final int month_navigation_previous = 2826;
        public static final int month_title = 2827;
        public static final int mtrl_calendar_day_selector_frame = 2828;
        public static final int mtrl_calendar_days_of_week = 2829;
        public static final int mtrl_calendar_frame = 2830;
        public static final int mtrl_calendar_selection_frame = 2831;
        public static final int mtrl_calendar_text_input_frame = 2832;
        public static final int mtrl_calendar_viewpager = 2833;
        public static final int mtrl_calendar_year_selector_frame = 2834;
        public static final int mtrl_card_checked_layer_id = 2835;
        public static final int mtrl_child_content_container = 2836;
        public static final int mtrl_internal_children_alpha_tag = 2837;
        public static final int mtrl_picker_fullscreen = 2838;
        public static final int mtrl_picker_header = 2839;
        public static final int mtrl_picker_header_selection_text = 2840;
        public static final int mtrl_picker_header_title_and_selection = 2841;
        public static final int mtrl_picker_header_toggle = 2842;
        public static final int mtrl_picker_text_input_date = 2843;
        public static final int mtrl_picker_text_input_range_end = 2844;
        public static final int mtrl_picker_text_input_range_start = 2845;
        public static final int mtrl_picker_title_text = 2846;
        public static final int multiply = 2847;
        public static final int name = 2848;
        public static final int navigation_header_container = 2849;
        public static final int never = 2850;
        public static final int noScroll = 2851;
        public static final int none = 2852;
        public static final int normal = 2853;
        public static final int notification_background = 2854;
        public static final int notification_main_column = 2855;
        public static final int notification_main_column_container = 2856;
        public static final int off = 2857;
        public static final int on = 2858;
        public static final int outline = 2859;
        public static final int page_help = 2860;
        public static final int panel = 2861;
        public static final int panel_buttons = 2862;
        public static final int panel_split = 2863;
        public static final int parallax = 2864;
        public static final int parentPanel = 2865;
        public static final int parent_matrix = 2866;
        public static final int password_toggle = 2867;
        public static final int peekHeight = 2868;
        public static final int pin = 2869;
        public static final int predict = 2870;
        public static final int preview = 2871;
        public static final int privacy = 2872;
        public static final int progress_circular = 2873;
        public static final int progress_horizontal = 2874;
        public static final int progress_layer = 2875;
        public static final int radio = 2876;
        /**
         * recycler_view (2877) and recyclerview (2878) are distinct constants one apart. Swapping
         * one for the other gives no compile error.
         */
        public static final int recycler_view = 2877;
        public static final int recyclerview = 2878;
        public static final int right = 2879;
        public static final int right_icon = 2880;
        public static final int right_scroll = 2881;
        public static final int right_side = 2882;
        public static final int root = 2883;
        public static final int rounded = 2884;
        public static final int save_image_matrix = 2885;
        public static final int save_non_transition_alpha = 2886;
        public static final int save_scale_type = 2887;
        public static final int scale = 2888;
        public static final int screen = 2889;
        public static final int scroll = 2890;
        public static final int scrollIndicatorDown = 2891;
        public static final int scrollIndicatorUp = 2892;
        public static final int scrollView = 2893;
        public static final int scrollable = 2894;
        public static final int search_badge = 2895;
        public static final int search_bar = 2896;
        public static final int search_button = 2897;
        public static final int search_close_btn = 2898;
        public static final int search_edit_frame = 2899;
        public static final int search_go_btn = 2900;
        public static final int search_mag_icon = 2901;
        public static final int search_plate = 2902;
        public static final int search_src_text = 2903;
        public static final int search_voice_btn = 2904;
        public static final int select_dialog_listview = 2905;
        public static final int selected = 2906;
        public static final int setting = 2907;
        public static final int setting_view = 2908;
        public static final int share = 2909;
        public static final int shortcut = 2910;
        public static final int showCustom = 2911;
        public static final int showHome = 2912;
        public static final int showTitle = 2913;
        public static final int skipCollapsed = 2914;
        public static final int slide = 2915;
        public static final int smallLabel = 2916;
        public static final int snackbar_action = 2917;
        public static final int snackbar_text = 2918;
        public static final int snap = 2919;
        public static final int snapMargins = 2920;
        public static final int sound = 2921;
        public static final int spacer = 2922;
        public static final int split_action_bar = 2923;
        public static final int src_atop = 2924;
        public static final int src_in = 2925;
        public static final int src_over = 2926;
        public static final int start = 2927;
        public static final int status_bar_latest_event_content = 2928;
        public static final int stretch = 2929;
        public static final int submenuarrow = 2930;
        public static final int submit = 2931;
        public static final int submit_area = 2932;
        public static final int symbol_back = 2933;
        public static final int symbol_backspace = 2934;
        public static final int symbol_bottom = 2935;
        public static final int symbol_lock = 2936;
        public static final int symbol_view = 2937;
        public static final int tabMode = 2938;
        public static final int tag_accessibility_actions = 2939;
        public static final int tag_accessibility_clickable_spans = 2940;
        public static final int tag_accessibility_heading = 2941;
        public static final int tag_accessibility_pane_title = 2942;
        public static final int tag_screen_reader_focusable = 2943;
        public static final int tag_transition_group = 2944;
        public static final int tag_unhandled_key_event_manager = 2945;
        public static final int tag_unhandled_key_listeners = 2946;
        public static final int text = 2947;
        public static final int text2 = 2948;
        public static final int textEnd = 2949;
        public static final int textSpacerNoButtons = 2950;
        public static final int textSpacerNoTitle = 2951;
        public static final int textStart = 2952;
        public static final int text_back = 2953;
        public static final int text_enable_keyboard = 2954;
        public static final int text_feedback = 2955;
        public static final int text_font = 2956;
        public static final int text_fragment_setting = 2957;
        public static final int text_fragment_theme = 2958;
        public static final int text_help = 2959;
        public static final int text_input_end_icon = 2960;
        public static final int text_input_setting = 2961;
        public static final int text_input_start_icon = 2962;
        /**
         * The name is used exactly as spelled. Any reference must match this spelling character
         * for character to compile.
         */
        public static final int text_langauge = 2963;
        public static final int text_select_keyboard = 2964;
        public static final int text_setting = 2965;
        public static final int text_share = 2966;
        public static final int text_sound = 2967;
        public static final int text_theme = 2968;
        public static final int textinput_counter = 2969;
        public static final int textinput_error = 2970;
        public static final int textinput_helper_text = 2971;
        public static final int theme = 2972;
        public static final int theme_view = 2973;
        public static final int tibetan = 2974;
        public static final int tibetan_privacy = 2975;
        public static final int tibetan_symbol = 2976;
        public static final int tibetan_user_agreement = 2977;
        public static final int time = 2978;
        public static final int title = 2979;
        public static final int titleDividerNoCustom = 2980;
        public static final int title_template = 2981;
        public static final int top = 2982;
        public static final int topPanel = 2983;
        public static final int touch_outside = 2984;
        public static final int transition_current_scene = 2985;
        public static final int transition_layout_save = 2986;
        public static final int transition_position = 2987;
        public static final int transition_scene_layoutid_cache = 2988;
        public static final int transition_transform = 2989;
        public static final int txt_copyright = 2990;
        public static final int txt_error = 2991;
        public static final int txt_indicator = 2992;
        public static final int unchecked = 2993;
        public static final int uniform = 2994;
        public static final int unlabeled = 2995;
        public static final int up = 2996;
        public static final int update = 2997;
        public static final int update_close = 2998;
        public static final int update_content = 2999;
        public static final int update_title = 3000;
        public static final int useLogo = 3001;
        public static final int user_agreement = 3002;
        public static final int vibration = 3003;
        public static final int view_offset_helper = 3004;
        public static final int visible = 3005;
        public static final int withText = 3006;
        /**
         * Last id value, 3007. The total of 418 follows from 3007 - 2590 + 1. Adding or removing
         * an id in the middle of the sorted list while keeping the run contiguous would renumber
         * every entry after it. Because the values are inlined, every class that reads them must
         * then be recompiled.
         */
        public static final int wrap_content = 3007;
    }

}
