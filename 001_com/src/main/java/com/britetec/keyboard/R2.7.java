package com.britetec.keyboard;

/**
 * Every constant here is a static final int with a literal initializer, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it. Changing a value here
 * has no effect on an already compiled caller until that caller is rebuilt. Being constant also
 * lets these names appear as case labels in a switch and as annotation arguments.
 */
public final class R2 {
    /**
     * Values run upward by one per entry, from 32 at the first name to 233 at the last, which
     * makes 202 entries. Names are in case-sensitive character-code order, so each entry's number
     * is fixed by its position in the sorted list. Inserting a name while keeping that pattern
     * would shift every later number by one.
     */
    public static final class attr {
        /**
         * This is the lowest value anywhere in this class. No value in the class falls below 32.
         */
        public static final int actionBarDivider = 32;
        public static final int actionBarItemBackground = 33;
        public static final int actionBarPopupTheme = 34;
        public static final int actionBarSize = 35;
        public static final int actionBarSplitStyle = 36;
        public static final int actionBarStyle = 37;
        public static final int actionBarTabBarStyle = 38;
        public static final int actionBarTabStyle = 39;
        public static final int actionBarTabTextStyle = 40;
        public static final int actionBarTheme = 41;
        public static final int actionBarWidgetTheme = 42;
        public static final int actionButtonStyle = 43;
        public static final int actionDropDownStyle = 44;
        public static final int actionLayout = 45;
        public static final int actionMenuTextAppearance = 46;
        public static final int actionMenuTextColor = 47;
        public static final int actionModeBackground = 48;
        public static final int actionModeCloseButtonStyle = 49;
        public static final int actionModeCloseDrawable = 50;
        public static final int actionModeCopyDrawable = 51;
        public static final int actionModeCutDrawable = 52;
        public static final int actionModeFindDrawable = 53;
        public static final int actionModePasteDrawable = 54;
        public static final int actionModePopupWindowStyle = 55;
        public static final int actionModeSelectAllDrawable = 56;
        public static final int actionModeShareDrawable = 57;
        public static final int actionModeSplitBackground = 58;
        public static final int actionModeStyle = 59;
        public static final int actionModeWebSearchDrawable = 60;
        public static final int actionOverflowButtonStyle = 61;
        public static final int actionOverflowMenuStyle = 62;
        public static final int actionProviderClass = 63;
        public static final int actionTextColorAlpha = 64;
        public static final int actionViewClass = 65;
        public static final int activityChooserViewStyle = 66;
        public static final int alertDialogButtonGroupStyle = 67;
        public static final int alertDialogCenterButtons = 68;
        public static final int alertDialogStyle = 69;
        public static final int alertDialogTheme = 70;
        public static final int allowStacking = 71;
        public static final int alpha = 72;
        public static final int alphabeticModifiers = 73;
        public static final int altCode = 74;
        public static final int animationMode = 75;
        public static final int appBarLayoutStyle = 76;
        public static final int arrowHeadLength = 77;
        public static final int arrowShaftLength = 78;
        public static final int autoCompleteTextViewStyle = 79;
        public static final int autoSizeMaxTextSize = 80;
        public static final int autoSizeMinTextSize = 81;
        public static final int autoSizePresetSizes = 82;
        public static final int autoSizeStepGranularity = 83;
        public static final int autoSizeTextType = 84;
        public static final int background = 85;
        public static final int backgroundColor = 86;
        public static final int backgroundInsetBottom = 87;
        public static final int backgroundInsetEnd = 88;
        public static final int backgroundInsetStart = 89;
        public static final int backgroundInsetTop = 90;
        public static final int backgroundOverlayColorAlpha = 91;
        public static final int backgroundSplit = 92;
        public static final int backgroundStacked = 93;
        public static final int backgroundTint = 94;
        public static final int backgroundTintMode = 95;
        public static final int badgeStyle = 96;
        public static final int badgeTextColor = 97;
        public static final int barLength = 98;
        public static final int behavior_autoHide = 99;
        public static final int behavior_autoShrink = 100;
        public static final int behavior_expandedOffset = 101;
        public static final int behavior_fitToContents = 102;
        public static final int behavior_halfExpandedRatio = 103;
        public static final int behavior_hideable = 104;
        public static final int behavior_overlapTop = 105;
        public static final int behavior_peekHeight = 106;
        public static final int behavior_saveFlags = 107;
        public static final int behavior_skipCollapsed = 108;
        /**
         * Here 'W' sorts before 'l' because uppercase letters have lower character codes. So
         * borderWidth (109) comes before borderlessButtonStyle (110), even though an alphabetical
         * order that ignored case would put them the other way round.
         */
        public static final int borderWidth = 109;
        public static final int borderlessButtonStyle = 110;
        public static final int bottomAppBarStyle = 111;
        public static final int bottomNavigationStyle = 112;
        public static final int bottomSheetDialogTheme = 113;
        public static final int bottomSheetStyle = 114;
        public static final int boxBackgroundColor = 115;
        public static final int boxBackgroundMode = 116;
        public static final int boxCollapsedPaddingTop = 117;
        public static final int boxCornerRadiusBottomEnd = 118;
        public static final int boxCornerRadiusBottomStart = 119;
        public static final int boxCornerRadiusTopEnd = 120;
        public static final int boxCornerRadiusTopStart = 121;
        public static final int boxStrokeColor = 122;
        public static final int boxStrokeWidth = 123;
        public static final int buttonBarButtonStyle = 124;
        public static final int buttonBarNegativeButtonStyle = 125;
        public static final int buttonBarNeutralButtonStyle = 126;
        public static final int buttonBarPositiveButtonStyle = 127;
        public static final int buttonBarStyle = 128;
        public static final int buttonCompat = 129;
        public static final int buttonGravity = 130;
        public static final int buttonIconDimen = 131;
        public static final int buttonPanelSideLayout = 132;
        public static final int buttonStyle = 133;
        public static final int buttonStyleSmall = 134;
        public static final int buttonTint = 135;
        public static final int buttonTintMode = 136;
        public static final int cardBackgroundColor = 137;
        public static final int cardCornerRadius = 138;
        public static final int cardElevation = 139;
        public static final int cardForegroundColor = 140;
        public static final int cardMaxElevation = 141;
        public static final int cardPreventCornerOverlap = 142;
        public static final int cardUseCompatPadding = 143;
        public static final int cardViewStyle = 144;
        public static final int checkboxStyle = 145;
        public static final int checkedButton = 146;
        public static final int checkedChip = 147;
        public static final int checkedIcon = 148;
        public static final int checkedIconEnabled = 149;
        public static final int checkedIconTint = 150;
        public static final int checkedIconVisible = 151;
        public static final int checkedTextViewStyle = 152;
        public static final int chipBackgroundColor = 153;
        public static final int chipCornerRadius = 154;
        public static final int chipEndPadding = 155;
        public static final int chipGroupStyle = 156;
        public static final int chipIcon = 157;
        public static final int chipIconEnabled = 158;
        public static final int chipIconSize = 159;
        public static final int chipIconTint = 160;
        public static final int chipIconVisible = 161;
        public static final int chipMinHeight = 162;
        public static final int chipMinTouchTargetSize = 163;
        public static final int chipSpacing = 164;
        public static final int chipSpacingHorizontal = 165;
        public static final int chipSpacingVertical = 166;
        public static final int chipStandaloneStyle = 167;
        public static final int chipStartPadding = 168;
        public static final int chipStrokeColor = 169;
        public static final int chipStrokeWidth = 170;
        public static final int chipStyle = 171;
        public static final int chipSurfaceColor = 172;
        public static final int closeIcon = 173;
        public static final int closeIconEnabled = 174;
        public static final int closeIconEndPadding = 175;
        public static final int closeIconSize = 176;
        public static final int closeIconStartPadding = 177;
        public static final int closeIconTint = 178;
        public static final int closeIconVisible = 179;
        public static final int closeItemLayout = 180;
        public static final int collapseContentDescription = 181;
        public static final int collapseIcon = 182;
        public static final int collapsedTitleGravity = 183;
        public static final int collapsedTitleTextAppearance = 184;
        /**
         * A name that is a prefix of other names sorts first. So color (185) comes directly before
         * colorAccent (186).
         */
        public static final int color = 185;
        public static final int colorAccent = 186;
        public static final int colorBackgroundFloating = 187;
        public static final int colorButtonNormal = 188;
        public static final int colorControlActivated = 189;
        public static final int colorControlHighlight = 190;
        public static final int colorControlNormal = 191;
        public static final int colorError = 192;
        public static final int colorOnBackground = 193;
        public static final int colorOnError = 194;
        public static final int colorOnPrimary = 195;
        public static final int colorOnPrimarySurface = 196;
        public static final int colorOnSecondary = 197;
        public static final int colorOnSurface = 198;
        /**
         * The same name, colorPrimary, also appears in the color group as 714. The two are told
         * apart only by the enclosing class. Since their numbers differ, code that switches on or
         * maps from the int alone cannot confuse them.
         */
        public static final int colorPrimary = 199;
        public static final int colorPrimaryDark = 200;
        public static final int colorPrimarySurface = 201;
        public static final int colorPrimaryVariant = 202;
        public static final int colorSecondary = 203;
        public static final int colorSecondaryVariant = 204;
        public static final int colorSurface = 205;
        public static final int colorSwitchThumbNormal = 206;
        public static final int commitIcon = 207;
        public static final int contentDescription = 208;
        public static final int contentInsetEnd = 209;
        public static final int contentInsetEndWithActions = 210;
        public static final int contentInsetLeft = 211;
        public static final int contentInsetRight = 212;
        public static final int contentInsetStart = 213;
        public static final int contentInsetStartWithNavigation = 214;
        public static final int contentPadding = 215;
        public static final int contentPaddingBottom = 216;
        public static final int contentPaddingLeft = 217;
        public static final int contentPaddingRight = 218;
        public static final int contentPaddingTop = 219;
        public static final int contentScrim = 220;
        public static final int controlBackground = 221;
        public static final int coordinatorLayoutStyle = 222;
        public static final int cornerFamily = 223;
        public static final int cornerFamilyBottomLeft = 224;
        public static final int cornerFamilyBottomRight = 225;
        public static final int cornerFamilyTopLeft = 226;
        public static final int cornerFamilyTopRight = 227;
        public static final int cornerRadius = 228;
        public static final int cornerSize = 229;
        public static final int cornerSizeBottomLeft = 230;
        public static final int cornerSizeBottomRight = 231;
        public static final int cornerSizeTopLeft = 232;
        public static final int cornerSizeTopRight = 233;
    }

    /**
     * This group holds 667 through 670, four entries. Its range starts after attr ends at 233, and
     * no value in this class lies between 234 and 666. Each group's range is separate from every
     * other group's range.
     */
    public static final class bool {
        /**
         * The abc_ names sort ahead of the mtrl_ name, so they take the lower numbers.
         */
        public static final int abc_action_bar_embed_tabs = 667;
        public static final int abc_allow_stacked_button_bar = 668;
        public static final int abc_config_actionMenuItemAllCaps = 669;
        public static final int mtrl_btn_textappearance_all_caps = 670;
    }

    /**
     * This group continues directly from bool: bool ends at 670 and color starts at 671. It runs
     * without gaps to 892, which makes 222 entries. A lookup keyed on the number alone can still
     * tell which group an entry belongs to by which range the number falls in.
     */
    public static final class color {
        /**
         * The _dark variant is 671 and the _light variant is 672 because "dark" sorts before
         * "light". The same holds for every dark/light pair in this group.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 671;
        public static final int abc_background_cache_hint_selector_material_light = 672;
        public static final int abc_btn_colored_borderless_text_material = 673;
        public static final int abc_btn_colored_text_material = 674;
        public static final int abc_color_highlight_material = 675;
        public static final int abc_hint_foreground_material_dark = 676;
        public static final int abc_hint_foreground_material_light = 677;
        public static final int abc_input_method_navigation_guard = 678;
        public static final int abc_primary_text_disable_only_material_dark = 679;
        public static final int abc_primary_text_disable_only_material_light = 680;
        public static final int abc_primary_text_material_dark = 681;
        public static final int abc_primary_text_material_light = 682;
        public static final int abc_search_url_text = 683;
        public static final int abc_search_url_text_normal = 684;
        public static final int abc_search_url_text_pressed = 685;
        public static final int abc_search_url_text_selected = 686;
        public static final int abc_secondary_text_material_dark = 687;
        public static final int abc_secondary_text_material_light = 688;
        public static final int abc_tint_btn_checkable = 689;
        public static final int abc_tint_default = 690;
        public static final int abc_tint_edittext = 691;
        public static final int abc_tint_seek_thumb = 692;
        public static final int abc_tint_spinner = 693;
        public static final int abc_tint_switch_track = 694;
        public static final int accent_material_dark = 695;
        public static final int accent_material_light = 696;
        public static final int background_floating_material_dark = 697;
        public static final int background_floating_material_light = 698;
        public static final int background_material_dark = 699;
        public static final int background_material_light = 700;
        public static final int black = 701;
        public static final int bright_foreground_disabled_material_dark = 702;
        public static final int bright_foreground_disabled_material_light = 703;
        public static final int bright_foreground_inverse_material_dark = 704;
        public static final int bright_foreground_inverse_material_light = 705;
        public static final int bright_foreground_material_dark = 706;
        public static final int bright_foreground_material_light = 707;
        public static final int button_material_dark = 708;
        public static final int button_material_light = 709;
        public static final int cardview_dark_background = 710;
        public static final int cardview_light_background = 711;
        public static final int cardview_shadow_end_color = 712;
        public static final int cardview_shadow_start_color = 713;
        /**
         * This name matches attr.colorPrimary (199) but has a different number. Any code that
         * takes both kinds of value through the same int parameter can still tell them apart.
         */
        public static final int colorPrimary = 714;
        public static final int colorPrimaryDark = 715;
        /**
         * The underscore has a higher character code than 'P'. So colorPrimary (714) and
         * colorPrimaryDark (715) both come before color_emoji_back (716).
         */
        public static final int color_emoji_back = 716;
        public static final int composing_text_color = 717;
        public static final int design_bottom_navigation_shadow_color = 718;
        public static final int design_box_stroke_color = 719;
        public static final int design_dark_default_color_background = 720;
        public static final int design_dark_default_color_error = 721;
        public static final int design_dark_default_color_on_background = 722;
        public static final int design_dark_default_color_on_error = 723;
        public static final int design_dark_default_color_on_primary = 724;
        public static final int design_dark_default_color_on_secondary = 725;
        public static final int design_dark_default_color_on_surface = 726;
        public static final int design_dark_default_color_primary = 727;
        public static final int design_dark_default_color_primary_dark = 728;
        public static final int design_dark_default_color_primary_variant = 729;
        public static final int design_dark_default_color_secondary = 730;
        public static final int design_dark_default_color_secondary_variant = 731;
        public static final int design_dark_default_color_surface = 732;
        public static final int design_default_color_background = 733;
        public static final int design_default_color_error = 734;
        public static final int design_default_color_on_background = 735;
        public static final int design_default_color_on_error = 736;
        public static final int design_default_color_on_primary = 737;
        public static final int design_default_color_on_secondary = 738;
        public static final int design_default_color_on_surface = 739;
        public static final int design_default_color_primary = 740;
        public static final int design_default_color_primary_dark = 741;
        public static final int design_default_color_primary_variant = 742;
        public static final int design_default_color_secondary = 743;
        public static final int design_default_color_secondary_variant = 744;
        public static final int design_default_color_surface = 745;
        public static final int design_error = 746;
        public static final int design_fab_shadow_end_color = 747;
        public static final int design_fab_shadow_mid_color = 748;
        public static final int design_fab_shadow_start_color = 749;
        public static final int design_fab_stroke_end_inner_color = 750;
        public static final int design_fab_stroke_end_outer_color = 751;
        public static final int design_fab_stroke_top_inner_color = 752;
        public static final int design_fab_stroke_top_outer_color = 753;
        public static final int design_icon_tint = 754;
        public static final int design_snackbar_background_color = 755;
        public static final int dim_foreground_disabled_material_dark = 756;
        public static final int dim_foreground_disabled_material_light = 757;
        public static final int dim_foreground_material_dark = 758;
        public static final int dim_foreground_material_light = 759;
        public static final int error_color_material_dark = 760;
        public static final int error_color_material_light = 761;
        public static final int foreground_material_dark = 762;
        public static final int foreground_material_light = 763;
        public static final int hand_writing_view_stroke_color = 764;
        public static final int highlighted_text_material_dark = 765;
        public static final int highlighted_text_material_light = 766;
        public static final int key_preview_text_color_light = 767;
        public static final int material_blue_grey_800 = 768;
        public static final int material_blue_grey_900 = 769;
        public static final int material_blue_grey_950 = 770;
        public static final int material_deep_teal_200 = 771;
        public static final int material_deep_teal_500 = 772;
        /**
         * Numeric suffixes sort as text, not as numbers. material_grey_100 is 773,
         * material_grey_300 is 774, then material_grey_50 is 775 and material_grey_600 is 776.
         * Code that walks this range in ascending order gets that textual order, not the order of
         * the suffix values.
         */
        public static final int material_grey_100 = 773;
        public static final int material_grey_300 = 774;
        /**
         * This 50 entry lands after 300 because '5' sorts after '3' when compared character by
         * character.
         */
        public static final int material_grey_50 = 775;
        public static final int material_grey_600 = 776;
        public static final int material_grey_800 = 777;
        public static final int material_grey_850 = 778;
        public static final int material_grey_900 = 779;
        public static final int mtrl_bottom_nav_colored_item_tint = 780;
        public static final int mtrl_bottom_nav_colored_ripple_color = 781;
        public static final int mtrl_bottom_nav_item_tint = 782;
        public static final int mtrl_bottom_nav_ripple_color = 783;
        public static final int mtrl_btn_bg_color_selector = 784;
        public static final int mtrl_btn_ripple_color = 785;
        public static final int mtrl_btn_stroke_color_selector = 786;
        public static final int mtrl_btn_text_btn_bg_color_selector = 787;
        public static final int mtrl_btn_text_btn_ripple_color = 788;
        public static final int mtrl_btn_text_color_disabled = 789;
        public static final int mtrl_btn_text_color_selector = 790;
        public static final int mtrl_btn_transparent_bg_color = 791;
        public static final int mtrl_calendar_selected_range = 792;
        public static final int mtrl_card_view_foreground = 793;
        public static final int mtrl_card_view_ripple = 794;
        public static final int mtrl_chip_background_color = 795;
        public static final int mtrl_chip_close_icon_tint = 796;
        public static final int mtrl_chip_ripple_color = 797;
        public static final int mtrl_chip_surface_color = 798;
        public static final int mtrl_chip_text_color = 799;
        public static final int mtrl_choice_chip_background_color = 800;
        public static final int mtrl_choice_chip_ripple_color = 801;
        public static final int mtrl_choice_chip_text_color = 802;
        public static final int mtrl_error = 803;
        public static final int mtrl_extended_fab_bg_color_selector = 804;
        public static final int mtrl_extended_fab_ripple_color = 805;
        public static final int mtrl_extended_fab_text_color_selector = 806;
        public static final int mtrl_fab_ripple_color = 807;
        public static final int mtrl_filled_background_color = 808;
        public static final int mtrl_filled_icon_tint = 809;
        public static final int mtrl_filled_stroke_color = 810;
        public static final int mtrl_indicator_text_color = 811;
        public static final int mtrl_navigation_item_background_color = 812;
        public static final int mtrl_navigation_item_icon_tint = 813;
        public static final int mtrl_navigation_item_text_color = 814;
        public static final int mtrl_on_primary_disabled = 815;
        public static final int mtrl_on_primary_emphasis_high_type = 816;
        public static final int mtrl_on_primary_emphasis_medium = 817;
        public static final int mtrl_on_surface_disabled = 818;
        public static final int mtrl_on_surface_emphasis_high_type = 819;
        public static final int mtrl_on_surface_emphasis_medium = 820;
        public static final int mtrl_outlined_icon_tint = 821;
        public static final int mtrl_outlined_stroke_color = 822;
        public static final int mtrl_popupmenu_overlay_color = 823;
        public static final int mtrl_scrim_color = 824;
        public static final int mtrl_tabs_colored_ripple_color = 825;
        public static final int mtrl_tabs_icon_color_selector = 826;
        public static final int mtrl_tabs_icon_color_selector_colored = 827;
        public static final int mtrl_tabs_legacy_text_color_selector = 828;
        public static final int mtrl_tabs_ripple_color = 829;
        public static final int mtrl_text_btn_text_color_selector = 830;
        public static final int mtrl_textinput_default_box_stroke_color = 831;
        public static final int mtrl_textinput_disabled_color = 832;
        public static final int mtrl_textinput_filled_box_default_background_color = 833;
        public static final int mtrl_textinput_focused_box_stroke_color = 834;
        public static final int mtrl_textinput_hovered_box_stroke_color = 835;
        public static final int notification_action_color_filter = 836;
        public static final int notification_color = 837;
        public static final int notification_icon_bg_color = 838;
        public static final int notification_material_background_media_default_color = 839;
        public static final int panel_split = 840;
        public static final int pinyin_option_split = 841;
        /**
         * Here "dark" also sorts before "light" within each pair, so primary_dark_material_dark is
         * 842 and primary_dark_material_light is 843.
         */
        public static final int primary_dark_material_dark = 842;
        public static final int primary_dark_material_light = 843;
        public static final int primary_material_dark = 844;
        public static final int primary_material_light = 845;
        public static final int primary_text_default_material_dark = 846;
        public static final int primary_text_default_material_light = 847;
        public static final int primary_text_disabled_material_dark = 848;
        public static final int primary_text_disabled_material_light = 849;
        public static final int ripple_material_dark = 850;
        public static final int ripple_material_light = 851;
        public static final int secondary_text_default_material_dark = 852;
        public static final int secondary_text_default_material_light = 853;
        public static final int secondary_text_disabled_material_dark = 854;
        public static final int secondary_text_disabled_material_light = 855;
        public static final int selected_composing_text_color = 856;
        public static final int selector_candidate_text_color = 857;
        public static final int selector_default_candidate_text_color = 858;
        public static final int selector_guide_button_text_color = 859;
        public static final int selector_key_enter_text_color = 860;
        public static final int selector_key_function_text_color = 861;
        public static final int selector_key_text_color = 862;
        public static final int selector_keyboard_view_item_color = 863;
        public static final int selector_panel_text_color = 864;
        public static final int selector_pinyin_option_text_color = 865;
        public static final int selector_popup_characters_text_color = 866;
        public static final int selector_sound_item_text_color = 867;
        public static final int selector_symbol_button_text_color = 868;
        public static final int selector_symbol_text_color = 869;
        public static final int selector_tab_item_text_color = 870;
        public static final int selector_theme_item_text_color = 871;
        public static final int setting_view_text_color = 872;
        public static final int split = 873;
        public static final int switch_thumb_disabled_material_dark = 874;
        public static final int switch_thumb_disabled_material_light = 875;
        public static final int switch_thumb_material_dark = 876;
        public static final int switch_thumb_material_light = 877;
        public static final int switch_thumb_normal_material_dark = 878;
        public static final int switch_thumb_normal_material_light = 879;
        public static final int symbol_item_divider = 880;
        public static final int test_background_state = 881;
        public static final int test_background_state_unsupported_case = 882;
        public static final int test_mtrl_calendar_day = 883;
        public static final int test_mtrl_calendar_day_selected = 884;
        public static final int test_surface_state = 885;
        public static final int theme_view_text_color = 886;
        public static final int toast_background_color = 887;
        public static final int toast_text_color = 888;
        public static final int tooltip_background_dark = 889;
        public static final int tooltip_background_light = 890;
        /**
         * The last two colour entries, 891 and 892, bring the group's upper bound to 892. No value
         * in this class lies between 893 and 1403.
         */
        public static final int transparent = 891;
        public static final int white = 892;
    }

    /**
     * This group holds only 1404 and 1405. It is the highest range in the class, so every dimen
     * value is larger than every attr, bool and color value.
     */
    public static final class dimen {
        /**
         * Both names share the prefix update_margin_. "title_text_size" sorts before "top" because
         * 'i' comes before 'o', so this entry is 1404 and the next is 1405.
         */
        public static final int update_margin_title_text_size = 1404;
        public static final int update_margin_top = 1405;
    }
}
