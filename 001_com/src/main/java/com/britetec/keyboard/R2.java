package com.britetec.keyboard;

/**
 * Holds int constants grouped by nested class. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Java copies such constants into the classes
 * that use them, so changing a value here needs those classes recompiled as well.
 */
public final class R2 {

    /**
     * Names follow the pattern Owner_attribute, for example ActionBar_title or Chip_chipIcon. A
     * name with _android_ in the middle marks a platform attribute on that owner. Since the values
     * are constant expressions, they can be used as switch case labels and as annotation
     * arguments.
     */
    public static final class styleable {
        /**
         * The shown values begin at 4028 and no two of them are equal. Code that switches over
         * several of these constants relies on that, because duplicate case labels will not
         * compile.
         */
        public static final int ActionBar_background = 4028;
        public static final int ActionBar_backgroundSplit = 4029;
        public static final int ActionBar_backgroundStacked = 4030;
        public static final int ActionBar_contentInsetEnd = 4031;
        public static final int ActionBar_contentInsetEndWithActions = 4032;
        public static final int ActionBar_contentInsetLeft = 4033;
        public static final int ActionBar_contentInsetRight = 4034;
        public static final int ActionBar_contentInsetStart = 4035;
        public static final int ActionBar_contentInsetStartWithNavigation = 4036;
        public static final int ActionBar_customNavigationLayout = 4037;
        public static final int ActionBar_displayOptions = 4038;
        public static final int ActionBar_divider = 4039;
        public static final int ActionBar_elevation = 4040;
        public static final int ActionBar_height = 4041;
        public static final int ActionBar_hideOnContentScroll = 4042;
        public static final int ActionBar_homeAsUpIndicator = 4043;
        public static final int ActionBar_homeLayout = 4044;
        public static final int ActionBar_icon = 4045;
        public static final int ActionBar_indeterminateProgressStyle = 4046;
        public static final int ActionBar_itemPadding = 4047;
        public static final int ActionBar_logo = 4048;
        public static final int ActionBar_navigationMode = 4049;
        public static final int ActionBar_popupTheme = 4050;
        public static final int ActionBar_progressBarPadding = 4051;
        public static final int ActionBar_progressBarStyle = 4052;
        public static final int ActionBar_subtitle = 4053;
        public static final int ActionBar_subtitleTextStyle = 4054;
        public static final int ActionBar_title = 4055;
        public static final int ActionBar_titleTextStyle = 4056;
        /**
         * Owners with a single attribute, such as this one and the next, still get their own
         * consecutive value in the shared number range.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4057;
        public static final int ActionMenuItemView_android_minWidth = 4058;
        public static final int ActionMode_background = 4059;
        public static final int ActionMode_backgroundSplit = 4060;
        public static final int ActionMode_closeItemLayout = 4061;
        public static final int ActionMode_height = 4062;
        public static final int ActionMode_subtitleTextStyle = 4063;
        public static final int ActionMode_titleTextStyle = 4064;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4065;
        public static final int ActivityChooserView_initialActivityCount = 4066;
        /**
         * AlertDialog_android_layout takes 4067, the lowest value in its group. That puts the
         * platform attribute ahead of the app attributes 4068 to 4074.
         */
        public static final int AlertDialog_android_layout = 4067;
        public static final int AlertDialog_buttonIconDimen = 4068;
        public static final int AlertDialog_buttonPanelSideLayout = 4069;
        public static final int AlertDialog_listItemLayout = 4070;
        public static final int AlertDialog_listLayout = 4071;
        public static final int AlertDialog_multiChoiceItemLayout = 4072;
        public static final int AlertDialog_showTitle = 4073;
        public static final int AlertDialog_singleChoiceItemLayout = 4074;
        /**
         * Within a group the numbers do not follow the alphabetical order of the names. Here
         * dither is 4075, visible 4076, variablePadding 4077, constantSize 4078, enterFadeDuration
         * 4079 and exitFadeDuration 4080. Look values up by name; do not assume the order of the
         * lines matches the order of the numbers.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4078;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4075;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4079;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4080;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4077;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4076;
        /**
         * The id attribute is 4081 and drawable is 4082, even though drawable is listed first.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4082;
        public static final int AnimatedStateListDrawableItem_android_id = 4081;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4083;
        /**
         * The transition group runs drawable 4083, toId 4084, fromId 4085 and reversible 4086, so
         * toId comes before fromId in number.
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4085;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4086;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4084;
        /**
         * The name prefixes AppBarLayoutStates, AppBarLayout_Layout and AppBarLayout are numbered
         * as three separate runs. AppBarLayout uses 4087 to 4094, AppBarLayoutStates uses 4095 to
         * 4098, and AppBarLayout_Layout uses 4099 to 4100. The sort order of the names hides this.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4095;
        public static final int AppBarLayoutStates_state_collapsible = 4096;
        public static final int AppBarLayoutStates_state_liftable = 4097;
        public static final int AppBarLayoutStates_state_lifted = 4098;
        /**
         * The _Layout_ part of the name is part of the owner prefix. These two values follow
         * directly after the AppBarLayoutStates run, which ends at 4098.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4099;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4100;
        /**
         * The three platform attributes take the first three values, 4087 to 4089, before the app
         * attributes starting at elevation 4090. Among them touchscreenBlocksFocus 4088 comes
         * before keyboardNavigationCluster 4089.
         */
        public static final int AppBarLayout_android_background = 4087;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4089;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4088;
        public static final int AppBarLayout_elevation = 4090;
        public static final int AppBarLayout_expanded = 4091;
        public static final int AppBarLayout_liftOnScroll = 4092;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4093;
        public static final int AppBarLayout_statusBarForeground = 4094;
        public static final int AppCompatImageView_android_src = 4101;
        public static final int AppCompatImageView_srcCompat = 4102;
        public static final int AppCompatImageView_tint = 4103;
        public static final int AppCompatImageView_tintMode = 4104;
        public static final int AppCompatSeekBar_android_thumb = 4105;
        public static final int AppCompatSeekBar_tickMark = 4106;
        public static final int AppCompatSeekBar_tickMarkTint = 4107;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4108;
        /**
         * Helper values go textAppearance 4109, then drawableTop 4110, Bottom 4111, Left 4112,
         * Right 4113, Start 4114 and End 4115. The line order is alphabetical, but the values are
         * not.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4111;
        public static final int AppCompatTextHelper_android_drawableEnd = 4115;
        public static final int AppCompatTextHelper_android_drawableLeft = 4112;
        public static final int AppCompatTextHelper_android_drawableRight = 4113;
        public static final int AppCompatTextHelper_android_drawableStart = 4114;
        public static final int AppCompatTextHelper_android_drawableTop = 4110;
        public static final int AppCompatTextHelper_android_textAppearance = 4109;
        /**
         * AppCompatTextView is numbered separately from AppCompatTextHelper. Its
         * android_textAppearance is 4116 here, not 4109.
         */
        public static final int AppCompatTextView_android_textAppearance = 4116;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4117;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4118;
        public static final int AppCompatTextView_autoSizePresetSizes = 4119;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4120;
        public static final int AppCompatTextView_autoSizeTextType = 4121;
        public static final int AppCompatTextView_drawableBottomCompat = 4122;
        public static final int AppCompatTextView_drawableEndCompat = 4123;
        public static final int AppCompatTextView_drawableLeftCompat = 4124;
        public static final int AppCompatTextView_drawableRightCompat = 4125;
        public static final int AppCompatTextView_drawableStartCompat = 4126;
        public static final int AppCompatTextView_drawableTint = 4127;
        public static final int AppCompatTextView_drawableTintMode = 4128;
        public static final int AppCompatTextView_drawableTopCompat = 4129;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4130;
        public static final int AppCompatTextView_fontFamily = 4131;
        public static final int AppCompatTextView_fontVariationSettings = 4132;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4133;
        public static final int AppCompatTextView_lineHeight = 4134;
        public static final int AppCompatTextView_textAllCaps = 4135;
        public static final int AppCompatTextView_textLocale = 4136;
        /**
         * AppCompatTheme begins at 4139, not 4137. The two platform attributes lower in this list
         * hold 4137 and 4138.
         */
        public static final int AppCompatTheme_actionBarDivider = 4139;
        public static final int AppCompatTheme_actionBarItemBackground = 4140;
        public static final int AppCompatTheme_actionBarPopupTheme = 4141;
        public static final int AppCompatTheme_actionBarSize = 4142;
        public static final int AppCompatTheme_actionBarSplitStyle = 4143;
        public static final int AppCompatTheme_actionBarStyle = 4144;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4145;
        public static final int AppCompatTheme_actionBarTabStyle = 4146;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4147;
        public static final int AppCompatTheme_actionBarTheme = 4148;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4149;
        public static final int AppCompatTheme_actionButtonStyle = 4150;
        public static final int AppCompatTheme_actionDropDownStyle = 4151;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4152;
        public static final int AppCompatTheme_actionMenuTextColor = 4153;
        public static final int AppCompatTheme_actionModeBackground = 4154;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4155;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4156;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4157;
        public static final int AppCompatTheme_actionModeCutDrawable = 4158;
        public static final int AppCompatTheme_actionModeFindDrawable = 4159;
        public static final int AppCompatTheme_actionModePasteDrawable = 4160;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4161;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4162;
        public static final int AppCompatTheme_actionModeShareDrawable = 4163;
        public static final int AppCompatTheme_actionModeSplitBackground = 4164;
        public static final int AppCompatTheme_actionModeStyle = 4165;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4166;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4167;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4168;
        public static final int AppCompatTheme_activityChooserViewStyle = 4169;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4170;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4171;
        public static final int AppCompatTheme_alertDialogStyle = 4172;
        public static final int AppCompatTheme_alertDialogTheme = 4173;
        /**
         * These two platform entries are listed among the app attributes but carry the group's
         * lowest values. windowIsFloating is 4137 and windowAnimationStyle is 4138. All 125
         * AppCompatTheme values together fill 4137 to 4261 without a gap.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4138;
        public static final int AppCompatTheme_android_windowIsFloating = 4137;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4174;
        public static final int AppCompatTheme_borderlessButtonStyle = 4175;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4176;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4177;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4178;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4179;
        public static final int AppCompatTheme_buttonBarStyle = 4180;
        public static final int AppCompatTheme_buttonStyle = 4181;
        public static final int AppCompatTheme_buttonStyleSmall = 4182;
        public static final int AppCompatTheme_checkboxStyle = 4183;
        public static final int AppCompatTheme_checkedTextViewStyle = 4184;
        public static final int AppCompatTheme_colorAccent = 4185;
        public static final int AppCompatTheme_colorBackgroundFloating = 4186;
        public static final int AppCompatTheme_colorButtonNormal = 4187;
        public static final int AppCompatTheme_colorControlActivated = 4188;
        public static final int AppCompatTheme_colorControlHighlight = 4189;
        public static final int AppCompatTheme_colorControlNormal = 4190;
        public static final int AppCompatTheme_colorError = 4191;
        public static final int AppCompatTheme_colorPrimary = 4192;
        public static final int AppCompatTheme_colorPrimaryDark = 4193;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4194;
        public static final int AppCompatTheme_controlBackground = 4195;
        public static final int AppCompatTheme_dialogCornerRadius = 4196;
        public static final int AppCompatTheme_dialogPreferredPadding = 4197;
        public static final int AppCompatTheme_dialogTheme = 4198;
        public static final int AppCompatTheme_dividerHorizontal = 4199;
        public static final int AppCompatTheme_dividerVertical = 4200;
        public static final int AppCompatTheme_dropDownListViewStyle = 4201;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4202;
        public static final int AppCompatTheme_editTextBackground = 4203;
        public static final int AppCompatTheme_editTextColor = 4204;
        public static final int AppCompatTheme_editTextStyle = 4205;
        public static final int AppCompatTheme_homeAsUpIndicator = 4206;
        public static final int AppCompatTheme_imageButtonStyle = 4207;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4208;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4209;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4210;
        public static final int AppCompatTheme_listDividerAlertDialog = 4211;
        public static final int AppCompatTheme_listMenuViewStyle = 4212;
        public static final int AppCompatTheme_listPopupWindowStyle = 4213;
        public static final int AppCompatTheme_listPreferredItemHeight = 4214;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4215;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4216;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4217;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4218;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4219;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4220;
        public static final int AppCompatTheme_panelBackground = 4221;
        public static final int AppCompatTheme_panelMenuListTheme = 4222;
        public static final int AppCompatTheme_panelMenuListWidth = 4223;
        public static final int AppCompatTheme_popupMenuStyle = 4224;
        public static final int AppCompatTheme_popupWindowStyle = 4225;
        public static final int AppCompatTheme_radioButtonStyle = 4226;
        public static final int AppCompatTheme_ratingBarStyle = 4227;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4228;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4229;
        public static final int AppCompatTheme_searchViewStyle = 4230;
        public static final int AppCompatTheme_seekBarStyle = 4231;
        public static final int AppCompatTheme_selectableItemBackground = 4232;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4233;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4234;
        public static final int AppCompatTheme_spinnerStyle = 4235;
        public static final int AppCompatTheme_switchStyle = 4236;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4237;
        public static final int AppCompatTheme_textAppearanceListItem = 4238;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4239;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4240;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4241;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4242;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4243;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4244;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4245;
        public static final int AppCompatTheme_textColorSearchUrl = 4246;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4247;
        public static final int AppCompatTheme_toolbarStyle = 4248;
        public static final int AppCompatTheme_tooltipForegroundColor = 4249;
        public static final int AppCompatTheme_tooltipFrameBackground = 4250;
        public static final int AppCompatTheme_viewInflaterClass = 4251;
        public static final int AppCompatTheme_windowActionBar = 4252;
        public static final int AppCompatTheme_windowActionBarOverlay = 4253;
        public static final int AppCompatTheme_windowActionModeOverlay = 4254;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4255;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4256;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4257;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4258;
        public static final int AppCompatTheme_windowMinWidthMajor = 4259;
        public static final int AppCompatTheme_windowMinWidthMinor = 4260;
        public static final int AppCompatTheme_windowNoTitle = 4261;
        /**
         * After AppCompatTheme ends at 4261, the following groups continue the count with no gaps
         * up to Chip_chipStrokeWidth at 4335.
         */
        public static final int AutofitTextView_minTextSize = 4262;
        public static final int AutofitTextView_precision = 4263;
        public static final int AutofitTextView_sizeToFit = 4264;
        public static final int Badge_backgroundColor = 4265;
        public static final int Badge_badgeTextColor = 4266;
        public static final int Badge_maxCharacterCount = 4267;
        public static final int Badge_number = 4268;
        public static final int BottomAppBar_backgroundTint = 4269;
        public static final int BottomAppBar_elevation = 4270;
        public static final int BottomAppBar_fabAlignmentMode = 4271;
        public static final int BottomAppBar_fabAnimationMode = 4272;
        public static final int BottomAppBar_fabCradleMargin = 4273;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4274;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4275;
        public static final int BottomAppBar_hideOnScroll = 4276;
        public static final int BottomNavigationView_backgroundTint = 4277;
        public static final int BottomNavigationView_elevation = 4278;
        public static final int BottomNavigationView_itemBackground = 4279;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4280;
        public static final int BottomNavigationView_itemIconSize = 4281;
        public static final int BottomNavigationView_itemIconTint = 4282;
        public static final int BottomNavigationView_itemRippleColor = 4283;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4284;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4285;
        public static final int BottomNavigationView_itemTextColor = 4286;
        public static final int BottomNavigationView_labelVisibilityMode = 4287;
        public static final int BottomNavigationView_menu = 4288;
        /**
         * BottomSheetBehavior_Layout_android_elevation is 4289, the lowest value in its group,
         * even though the other entries in the group are app attributes.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4289;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4290;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4291;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4292;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4293;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4294;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4295;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4296;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4297;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4298;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4299;
        public static final int ButtonBarLayout_allowStacking = 4300;
        /**
         * minWidth is 4301 and minHeight is 4302, the reverse of their line order.
         */
        public static final int CardView_android_minHeight = 4302;
        public static final int CardView_android_minWidth = 4301;
        public static final int CardView_cardBackgroundColor = 4303;
        public static final int CardView_cardCornerRadius = 4304;
        public static final int CardView_cardElevation = 4305;
        public static final int CardView_cardMaxElevation = 4306;
        public static final int CardView_cardPreventCornerOverlap = 4307;
        public static final int CardView_cardUseCompatPadding = 4308;
        public static final int CardView_contentPadding = 4309;
        public static final int CardView_contentPaddingBottom = 4310;
        public static final int CardView_contentPaddingLeft = 4311;
        public static final int CardView_contentPaddingRight = 4312;
        public static final int CardView_contentPaddingTop = 4313;
        /**
         * In the Chip group the platform attributes hold 4314 to 4319: textAppearance 4314,
         * textColor 4315, ellipsize 4316, maxWidth 4317, text 4318 and checkable 4319. The app
         * attributes follow from 4320.
         */
        public static final int Chip_android_checkable = 4319;
        public static final int Chip_android_ellipsize = 4316;
        public static final int Chip_android_maxWidth = 4317;
        public static final int Chip_android_text = 4318;
        public static final int Chip_android_textAppearance = 4314;
        public static final int Chip_android_textColor = 4315;
        public static final int Chip_checkedIcon = 4320;
        public static final int Chip_checkedIconEnabled = 4321;
        public static final int Chip_checkedIconVisible = 4322;
        public static final int Chip_chipBackgroundColor = 4323;
        public static final int Chip_chipCornerRadius = 4324;
        public static final int Chip_chipEndPadding = 4325;
        public static final int Chip_chipIcon = 4326;
        public static final int Chip_chipIconEnabled = 4327;
        public static final int Chip_chipIconSize = 4328;
        public static final int Chip_chipIconTint = 4329;
        public static final int Chip_chipIconVisible = 4330;
        public static final int Chip_chipMinHeight = 4331;
        public static final int Chip_chipMinTouchTargetSize = 4332;
        public static final int Chip_chipStartPadding = 4333;
        public static final int Chip_chipStrokeColor = 4334;
        public static final int Chip_chipStrokeWidth = 4335;
        /**
         * ChipGroup starts at 4354. No constant in this class has a value from 4336 to 4353, so do
         * not assume ChipGroup follows directly after Chip_chipStrokeWidth at 4335.
         */
        public static final int ChipGroup_checkedChip = 4354;
        public static final int ChipGroup_chipSpacing = 4355;
        public static final int ChipGroup_chipSpacingHorizontal = 4356;
        public static final int ChipGroup_chipSpacingVertical = 4357;
        public static final int ChipGroup_singleLine = 4358;
        public static final int ChipGroup_singleSelection = 4359;
    }
}
