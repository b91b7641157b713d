/*
 * Maps resource names to fixed int numbers, one nested class per resource kind, and holds no
 * methods or changing state, so callers just read a field such as R2.layout.softkeyboard and no
 * call order applies. The numbers follow the alphabetical order of the kind names, not the order
 * the classes are declared in: anim starts at 1, attr at 32, bool at 667, color at 671, dimen at
 * 1404, drawable at 1406, id at 2590, integer at 3008, layout at 3030, plurals at 3164, string at
 * 3165, style at 3324 and styleable at 4028. Inside most kinds the number rises by one per field
 * in name order. Where the literals switch from decimal to hexadecimal, the count carries on
 * unbroken. Because the bands shown here do not overlap, a number read at run time points back to
 * a single kind of this class.
 */
package com.britetec.keyboard;

/**
 * Holds int constants in nested classes named after resource kinds. Every field is a static final
 * int set from a literal, so it is a compile-time constant. Java copies such values into each
 * class that reads them, so a changed number only reaches callers once they are recompiled. Being
 * constants, they can also serve as switch case labels and annotation element values.
 */
// Resource identifiers as integer constants, grouped by resource type.
/**
 * Resource ID constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Values in this class run from 4028 to 4846, the highest in R2. The decimal literals stop at
     * SearchView_voiceIcon = 4668 and the hexadecimal ones pick up at 0x123d = 4669. Each name is
     * an owner prefix, an underscore and an attribute suffix, and the owner part can itself hold
     * underscores, as in AppBarLayout_Layout. One owner's numbers form a single run, but their
     * order can differ from the listing order, so read each literal instead of counting lines.
     */
    public static final class styleable {
        /**
         * ActionBar_* takes 4028 through 4056, one per field in the alphabetical order of the
         * suffixes. For example, contentInsetEnd is 4028 + 3 = 4031 and titleTextStyle, the last
         * field, is 4028 + 28 = 4056. Toolbar_contentInsetEnd further down has the same suffix but
         * its own number, 0x12ca = 4810.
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
         * A one-field owner at 4057, right after ActionBar's 4056. The android_layout_gravity
         * suffix recurs in CoordinatorLayout_Layout (4387) and LinearLayoutCompat_Layout (4490),
         * each with a different value, so the suffix alone does not pick out a constant.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4057;
        /**
         * Another single field, 4058. It is not interchangeable with CardView_android_minWidth
         * (4301), even though both names end in the same suffix.
         */
        public static final int ActionMenuItemView_android_minWidth = 4058;
        /**
         * ActionMode_* occupies 4059 to 4064 in listing order. Its background, height and
         * titleTextStyle suffixes repeat ActionBar ones, which are 4028, 4041 and 4056, so each
         * owner gets fresh numbers rather than sharing another owner's.
         */
        public static final int ActionMode_background = 4059;
        public static final int ActionMode_backgroundSplit = 4060;
        public static final int ActionMode_closeItemLayout = 4061;
        public static final int ActionMode_height = 4062;
        public static final int ActionMode_subtitleTextStyle = 4063;
        public static final int ActionMode_titleTextStyle = 4064;
        /**
         * ActivityChooserView holds 4065 and 4066. The attr fields with the same suffixes are
         * attr.expandActivityOverflowButtonDrawable = 286 and attr.initialActivityCount = 353.
         * Every field is a plain int, so passing one where the other is meant compiles cleanly and
         * simply yields the wrong number.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4065;
        public static final int ActivityChooserView_initialActivityCount = 4066;
        /**
         * AlertDialog_* spans 4067 to 4074 in listing order. android_layout comes first because
         * its leading 'a' sorts before the 'b' of buttonIconDimen.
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
         * Here listing order and value order part ways. The fields are listed by name, but the
         * numbers go dither 4075, visible 4076, variablePadding 4077, constantSize 4078,
         * enterFadeDuration 4079, exitFadeDuration 4080. A new field's number therefore cannot be
         * inferred from its line position. StateListDrawable_* below uses the same six suffixes in
         * this value order, as 0x1254 to 0x1259.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4078;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4075;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4079;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4080;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4077;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4076;
        /**
         * The two Item fields are numbered against their listing: android_drawable is 4082, while
         * android_id, listed after it, is 4081.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4082;
        public static final int AnimatedStateListDrawableItem_android_id = 4081;
        /**
         * The Transition values run drawable 4083, toId 4084, fromId 4085, reversible 4086. So
         * toId is numerically lower than fromId even though fromId is listed first.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4083;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4085;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4086;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4084;
        /**
         * AppBarLayoutStates is listed ahead of AppBarLayout_android_background because 'S'
         * precedes '_' in character order. Its numbers, 4095 to 4098, still come after
         * AppBarLayout's own 4087 to 4094.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4095;
        public static final int AppBarLayoutStates_state_collapsible = 4096;
        public static final int AppBarLayoutStates_state_liftable = 4097;
        public static final int AppBarLayoutStates_state_lifted = 4098;
        /**
         * AppBarLayout_Layout's two fields take 4099 and 4100, after the States group, although
         * 'L' also sorts ahead of the 'a' in AppBarLayout_android_background.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4099;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4100;
        /**
         * AppBarLayout proper starts at 4087 with android_background. The next two are listed as
         * keyboardNavigationCluster then touchscreenBlocksFocus, but are numbered 4089 and 4088,
         * in reverse.
         */
        public static final int AppBarLayout_android_background = 4087;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4089;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4088;
        /**
         * From elevation on, AppBarLayout values follow listing order, 4090 up to
         * statusBarForeground = 4094. That hands over to AppBarLayoutStates at 4095.
         */
        public static final int AppBarLayout_elevation = 4090;
        public static final int AppBarLayout_expanded = 4091;
        public static final int AppBarLayout_liftOnScroll = 4092;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4093;
        public static final int AppBarLayout_statusBarForeground = 4094;
        /**
         * AppCompatImageView takes 4101 to 4104, one past AppBarLayout_Layout's 4100, in listing
         * order.
         */
        public static final int AppCompatImageView_android_src = 4101;
        public static final int AppCompatImageView_srcCompat = 4102;
        public static final int AppCompatImageView_tint = 4103;
        public static final int AppCompatImageView_tintMode = 4104;
        /**
         * AppCompatSeekBar fills 4105 to 4108. Its android_thumb is 4105, whereas
         * SwitchCompat_android_thumb, with the same suffix, is 0x125d = 4701.
         */
        public static final int AppCompatSeekBar_android_thumb = 4105;
        public static final int AppCompatSeekBar_tickMark = 4106;
        public static final int AppCompatSeekBar_tickMarkTint = 4107;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4108;
        /**
         * AppCompatTextHelper is numbered in an order unrelated to its listing: textAppearance
         * 4109, drawableTop 4110, drawableBottom 4111, drawableLeft 4112, drawableRight 4113,
         * drawableStart 4114, drawableEnd 4115. So drawableBottom, listed first, is 4109 + 2.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4111;
        public static final int AppCompatTextHelper_android_drawableEnd = 4115;
        public static final int AppCompatTextHelper_android_drawableLeft = 4112;
        public static final int AppCompatTextHelper_android_drawableRight = 4113;
        public static final int AppCompatTextHelper_android_drawableStart = 4114;
        public static final int AppCompatTextHelper_android_drawableTop = 4110;
        public static final int AppCompatTextHelper_android_textAppearance = 4109;
        /**
         * AppCompatTextView runs in listing order from 4116 to textLocale at 4136. Its compat
         * drawable fields, such as drawableTopCompat = 4129, are separate numbers from the
         * helper's android_drawableTop = 4110.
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
         * AppCompatTheme spans 4137 to 4261, 125 values and the longest single-owner run in this
         * class, but the run does not start on this line. actionBarDivider is 4139 because the two
         * android_ fields listed further down hold 4137 and 4138.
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
         * android_windowAnimationStyle is 4138 and android_windowIsFloating is 4137. They are the
         * two lowest AppCompatTheme numbers, sit in the middle of the listing, and appear in
         * reverse numeric order.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4138;
        public static final int AppCompatTheme_android_windowIsFloating = 4137;
        /**
         * Numbering picks up again at 4174, one past alertDialogTheme's 4173, passing over the two
         * android_ lines just above.
         */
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
        /**
         * AppCompatTheme_colorPrimary = 4192 shares its suffix with attr.colorPrimary = 199 and
         * color.colorPrimary = 714. The last two carry the same simple name, so static-importing
         * both R2.attr.* and R2.color.* makes an unqualified colorPrimary ambiguous and the
         * compile fails.
         */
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
        /**
         * windowNoTitle closes AppCompatTheme at 4261, and AutofitTextView continues directly at
         * 4262.
         */
        public static final int AppCompatTheme_windowNoTitle = 4261;
        /**
         * AutofitTextView_* takes 4262 to 4264 in listing order. Its suffixes match
         * attr.minTextSize = 450, attr.precision = 479 and attr.sizeToFit = 525, which are
         * different numbers.
         */
        public static final int AutofitTextView_minTextSize = 4262;
        public static final int AutofitTextView_precision = 4263;
        public static final int AutofitTextView_sizeToFit = 4264;
        /**
         * Badge_* holds 4265 to 4268 in listing order. Badge_number = 4268 and attr.number = 460
         * are two separate identifiers.
         */
        public static final int Badge_backgroundColor = 4265;
        public static final int Badge_badgeTextColor = 4266;
        public static final int Badge_maxCharacterCount = 4267;
        public static final int Badge_number = 4268;
        /**
         * BottomAppBar_* runs 4269 to 4276. Its elevation field is 4270; other owners' elevation
         * fields are 4090, 4278, 4405, 4415, 4513, 4606 and 0x124d = 4685, and attr.elevation is
         * 269.
         */
        public static final int BottomAppBar_backgroundTint = 4269;
        public static final int BottomAppBar_elevation = 4270;
        public static final int BottomAppBar_fabAlignmentMode = 4271;
        public static final int BottomAppBar_fabAnimationMode = 4272;
        public static final int BottomAppBar_fabCradleMargin = 4273;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4274;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4275;
        public static final int BottomAppBar_hideOnScroll = 4276;
        /**
         * BottomNavigationView_* spans 4277 to 4288. Its menu field, 4288, differs from
         * NavigationView_menu (4623), Toolbar_menu (0x12d3 = 4819) and attr.menu (449).
         */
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
         * The Layout owner of BottomSheetBehavior holds 4289 to 4299 in listing order. The
         * android_elevation suffix here is 4289, a different number from the plain elevation
         * fields of other owners.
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
        /**
         * A single field, 4300. attr.allowStacking, with the same suffix, is 71.
         */
        public static final int ButtonBarLayout_allowStacking = 4300;
        /**
         * CardView's two android_ fields are listed minHeight, minWidth but numbered 4302 and
         * 4301, reversing the name order.
         */
        public static final int CardView_android_minHeight = 4302;
        public static final int CardView_android_minWidth = 4301;
        /**
         * The rest of CardView follows listing order from 4303 to contentPaddingTop = 4313.
         */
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
         * Chip's android_ fields are numbered textAppearance 4314, textColor 4315, ellipsize 4316,
         * maxWidth 4317, text 4318, checkable 4319. Their listing is alphabetical, so checkable
         * appears first although it is the highest of the six.
         */
        public static final int Chip_android_checkable = 4319;
        public static final int Chip_android_ellipsize = 4316;
        public static final int Chip_android_maxWidth = 4317;
        public static final int Chip_android_text = 4318;
        public static final int Chip_android_textAppearance = 4314;
        public static final int Chip_android_textColor = 4315;
        /**
         * From checkedIcon the Chip values follow listing order, 4320 to chipStrokeWidth = 4335.
         * The Chip run then pauses for ChipGroup and resumes at 4336 further down.
         */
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
         * ChipGroup_* is listed between Chip_chipStrokeWidth (4335) and Chip_chipSurfaceColor
         * (4336). Its numbers, 4354 to 4359, still sit after the whole Chip run, which ends at
         * textStartPadding = 4353.
         */
        public static final int ChipGroup_checkedChip = 4354;
        public static final int ChipGroup_chipSpacing = 4355;
        public static final int ChipGroup_chipSpacingHorizontal = 4356;
        public static final int ChipGroup_chipSpacingVertical = 4357;
        public static final int ChipGroup_singleLine = 4358;
        /**
         * After ChipGroup_singleSelection (4359) the listing steps back to Chip_chipSurfaceColor =
         * 4336, and the indentation gets shallower. These later fields, through ViewStubCompat,
         * still belong to styleable, because styleable's closing brace comes only after
         * ViewStubCompat_android_inflatedId, so code reaches them as R2.styleable.Chip_closeIcon
         * and so on. The Javadoc on each names an attr, but values differ: Chip_chipSurfaceColor
         * is 4336 while attr.chipSurfaceColor is 172.
         */
        public static final int ChipGroup_singleSelection = 4359;
    /**
     * {@code attr#chipSurfaceColor}
     */
    public static final int Chip_chipSurfaceColor = 4336;// from `chipSurfaceColor
    /**
     * {@code attr#closeIcon}
     */
    public static final int Chip_closeIcon = 4337;// from `closeIcon
    /**
     * {@code attr#closeIconEnabled}
     */
    public static final int Chip_closeIconEnabled = 4338;// from `closeIconEnabled
    /**
     * {@code attr#closeIconEndPadding}
     */
    public static final int Chip_closeIconEndPadding = 4339;// from `closeIconEndPadding
    /**
     * {@code attr#closeIconSize}
     */
    public static final int Chip_closeIconSize = 4340;// from `closeIconSize
    /**
     * {@code attr#closeIconStartPadding}
     */
    public static final int Chip_closeIconStartPadding = 4341;// from `closeIconStartPadding
    /**
     * {@code attr#closeIconTint}
     */
    public static final int Chip_closeIconTint = 4342;// from `closeIconTint
    /**
     * {@code attr#closeIconVisible}
     */
    public static final int Chip_closeIconVisible = 4343;// from `closeIconVisible
    /**
     * {@code attr#ensureMinTouchTargetSize}
     */
    public static final int Chip_ensureMinTouchTargetSize = 4344;// from `ensureMinTouchTargetSize
    /**
     * {@code attr#hideMotionSpec}
     */
    public static final int Chip_hideMotionSpec = 4345;// from `hideMotionSpec
    /**
     * {@code attr#iconEndPadding}
     */
    public static final int Chip_iconEndPadding = 4346;// from `iconEndPadding
    /**
     * {@code attr#iconStartPadding}
     */
    public static final int Chip_iconStartPadding = 4347;// from `iconStartPadding
    /**
     * {@code attr#rippleColor}
     */
    public static final int Chip_rippleColor = 4348;// from `rippleColor
    /**
     * {@code attr#shapeAppearance}
     */
    public static final int Chip_shapeAppearance = 4349;// from `shapeAppearance
    /**
     * {@code attr#shapeAppearanceOverlay}
     */
    public static final int Chip_shapeAppearanceOverlay = 4350;// from `shapeAppearanceOverlay
    /**
     * {@code attr#showMotionSpec}
     */
    public static final int Chip_showMotionSpec = 4351;// from `showMotionSpec
    /**
     * {@code attr#textEndPadding}
     */
    public static final int Chip_textEndPadding = 4352;// from `textEndPadding
    /**
     * {@code attr#textStartPadding}
     */
    public static final int Chip_textStartPadding = 4353;// from `textStartPadding
    /**
     * CollapsingToolbarLayout_Layout is listed ahead of the CollapsingToolbarLayout_* fields, yet
     * it is numbered after them. Those hold 4360 to 4375, and this one is 4376.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4376;// from `layout_collapseMode
    /**
     * 4377 closes the CollapsingToolbarLayout values, and ColorStateListItem continues at 4378.
     * attr.layout_collapseParallaxMultiplier, with the same suffix, is 399.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4377;// from `layout_collapseParallaxMultiplier
    /**
     * {@code attr#collapsedTitleGravity}
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4360;// from `collapsedTitleGravity
    /**
     * {@code attr#collapsedTitleTextAppearance}
     */
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4361;// from `collapsedTitleTextAppearance
    /**
     * {@code attr#contentScrim}
     */
    public static final int CollapsingToolbarLayout_contentScrim = 4362;// from `contentScrim
    /**
     * {@code attr#expandedTitleGravity}
     */
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4363;// from `expandedTitleGravity
    /**
     * {@code attr#expandedTitleMargin}
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4364;// from `expandedTitleMargin
    /**
     * {@code attr#expandedTitleMarginBottom}
     */
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4365;// from `expandedTitleMarginBottom
    /**
     * {@code attr#expandedTitleMarginEnd}
     */
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4366;// from `expandedTitleMarginEnd
    /**
     * {@code attr#expandedTitleMarginStart}
     */
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4367;// from `expandedTitleMarginStart
    /**
     * {@code attr#expandedTitleMarginTop}
     */
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4368;// from `expandedTitleMarginTop
    /**
     * {@code attr#expandedTitleTextAppearance}
     */
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4369;// from `expandedTitleTextAppearance
    /**
     * {@code attr#scrimAnimationDuration}
     */
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4370;// from `scrimAnimationDuration
    /**
     * {@code attr#scrimVisibleHeightTrigger}
     */
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4371;// from `scrimVisibleHeightTrigger
    /**
     * {@code attr#statusBarScrim}
     */
    public static final int CollapsingToolbarLayout_statusBarScrim = 4372;// from `statusBarScrim
    /**
     * {@code attr#title}
     */
    public static final int CollapsingToolbarLayout_title = 4373;// from `title
    /**
     * {@code attr#titleEnabled}
     */
    public static final int CollapsingToolbarLayout_titleEnabled = 4374;// from `titleEnabled
    /**
     * {@code attr#toolbarId}
     */
    public static final int CollapsingToolbarLayout_toolbarId = 4375;// from `toolbarId
    /**
     * {@code attr#android_color}
     */
    public static final int ColorStateListItem_android_color = 4378;// from `android_color
    /**
     * {@code attr#android_alpha}
     */
    public static final int ColorStateListItem_android_alpha = 4379;// from `android_alpha
    /**
     * {@code attr#alpha}
     */
    public static final int ColorStateListItem_alpha = 4380;// from `alpha
    /**
     * {@code attr#android_button}
     */
    public static final int CompoundButton_android_button = 4381;// from `android_button
    /**
     * {@code attr#buttonCompat}
     */
    public static final int CompoundButton_buttonCompat = 4382;// from `buttonCompat
    /**
     * {@code attr#buttonTint}
     */
    public static final int CompoundButton_buttonTint = 4383;// from `buttonTint
    /**
     * {@code attr#buttonTintMode}
     */
    public static final int CompoundButton_buttonTintMode = 4384;// from `buttonTintMode
    /**
     * {@code attr#keylines}
     */
    public static final int CoordinatorLayout_keylines = 4385;// from `keylines
    /**
     * {@code attr#statusBarBackground}
     */
    public static final int CoordinatorLayout_statusBarBackground = 4386;// from `statusBarBackground
    /**
     * CoordinatorLayout_Layout occupies 4387 to 4393, right after CoordinatorLayout's own keylines
     * (4385) and statusBarBackground (4386). Unlike AppBarLayout and CollapsingToolbarLayout, the
     * owner's own fields here both come before the Layout fields in listing and in value.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4387;// from `android_layout_gravity
    /**
     * layout_anchor is 4388 here and 395 in attr. Both are int, so nothing at compile time stops
     * one being used for the other.
     */
    public static final int CoordinatorLayout_Layout_layout_anchor = 4388;// from `layout_anchor
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4389;// from `layout_anchorGravity
    /**
     * layout_behavior is 4390. The id band has no field with this name, and attr.layout_behavior
     * is 397.
     */
    public static final int CoordinatorLayout_Layout_layout_behavior = 4390;// from `layout_behavior
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4391;// from `layout_dodgeInsetEdges
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4392;// from `layout_insetEdge
    /**
     * layout_keyline ends the Coordinator values at 4393, and DrawerArrowToggle starts at 4394.
     */
    public static final int CoordinatorLayout_Layout_layout_keyline = 4393;// from `layout_keyline
    /**
     * {@code attr#arrowHeadLength}
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 4394;// from `arrowHeadLength
    /**
     * {@code attr#arrowShaftLength}
     */
    public static final int DrawerArrowToggle_arrowShaftLength = 4395;// from `arrowShaftLength
    /**
     * {@code attr#barLength}
     */
    public static final int DrawerArrowToggle_barLength = 4396;// from `barLength
    /**
     * {@code attr#color}
     */
    public static final int DrawerArrowToggle_color = 4397;// from `color
    /**
     * {@code attr#drawableSize}
     */
    public static final int DrawerArrowToggle_drawableSize = 4398;// from `drawableSize
    /**
     * {@code attr#gapBetweenBars}
     */
    public static final int DrawerArrowToggle_gapBetweenBars = 4399;// from `gapBetweenBars
    /**
     * {@code attr#spinBars}
     */
    public static final int DrawerArrowToggle_spinBars = 4400;// from `spinBars
    /**
     * {@code attr#thickness}
     */
    public static final int DrawerArrowToggle_thickness = 4401;// from `thickness
    /**
     * {@code attr#emojiconSize}
     */
    public static final int Emojicon_emojiconSize = 4402;// from `emojiconSize
    /**
     * {@code attr#emojiconTextLength}
     */
    public static final int Emojicon_emojiconTextLength = 4403;// from `emojiconTextLength
    /**
     * {@code attr#emojiconTextStart}
     */
    public static final int Emojicon_emojiconTextStart = 4404;// from `emojiconTextStart
    /**
     * {@code attr#elevation}
     */
    public static final int ExtendedFloatingActionButton_elevation = 4405;// from `elevation
    /**
     * {@code attr#extendMotionSpec}
     */
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4406;// from `extendMotionSpec
    /**
     * {@code attr#hideMotionSpec}
     */
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4407;// from `hideMotionSpec
    /**
     * {@code attr#showMotionSpec}
     */
    public static final int ExtendedFloatingActionButton_showMotionSpec = 4408;// from `showMotionSpec
    /**
     * {@code attr#shrinkMotionSpec}
     */
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4409;// from `shrinkMotionSpec
    /**
     * ExtendedFloatingActionButton_Behavior_Layout holds 4410 and 4411, directly after
     * ExtendedFloatingActionButton_*, which runs 4405 to 4409. So the longer owner name is
     * numbered later, matching its listing position.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4410;// from `behavior_autoHide
    /**
     * behavior_autoShrink is 4411 here and 100 in attr.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4411;// from `behavior_autoShrink
    /**
     * {@code attr#backgroundTint}
     */
    public static final int FloatingActionButton_backgroundTint = 4412;// from `backgroundTint
    /**
     * {@code attr#backgroundTintMode}
     */
    public static final int FloatingActionButton_backgroundTintMode = 4413;// from `backgroundTintMode
    /**
     * {@code attr#borderWidth}
     */
    public static final int FloatingActionButton_borderWidth = 4414;// from `borderWidth
    /**
     * {@code attr#elevation}
     */
    public static final int FloatingActionButton_elevation = 4415;// from `elevation
    /**
     * {@code attr#ensureMinTouchTargetSize}
     */
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4416;// from `ensureMinTouchTargetSize
    /**
     * {@code attr#fabCustomSize}
     */
    public static final int FloatingActionButton_fabCustomSize = 4417;// from `fabCustomSize
    /**
     * {@code attr#fabSize}
     */
    public static final int FloatingActionButton_fabSize = 4418;// from `fabSize
    /**
     * {@code attr#hideMotionSpec}
     */
    public static final int FloatingActionButton_hideMotionSpec = 4419;// from `hideMotionSpec
    /**
     * {@code attr#hoveredFocusedTranslationZ}
     */
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4420;// from `hoveredFocusedTranslationZ
    /**
     * {@code attr#maxImageSize}
     */
    public static final int FloatingActionButton_maxImageSize = 4421;// from `maxImageSize
    /**
     * {@code attr#pressedTranslationZ}
     */
    public static final int FloatingActionButton_pressedTranslationZ = 4422;// from `pressedTranslationZ
    /**
     * {@code attr#rippleColor}
     */
    public static final int FloatingActionButton_rippleColor = 4423;// from `rippleColor
    /**
     * {@code attr#shapeAppearance}
     */
    public static final int FloatingActionButton_shapeAppearance = 4424;// from `shapeAppearance
    /**
     * {@code attr#shapeAppearanceOverlay}
     */
    public static final int FloatingActionButton_shapeAppearanceOverlay = 4425;// from `shapeAppearanceOverlay
    /**
     * {@code attr#showMotionSpec}
     */
    public static final int FloatingActionButton_showMotionSpec = 4426;// from `showMotionSpec
    /**
     * {@code attr#useCompatPadding}
     */
    public static final int FloatingActionButton_useCompatPadding = 4427;// from `useCompatPadding
    /**
     * FloatingActionButton_Behavior_Layout has this one field, 4428. It repeats the
     * behavior_autoHide suffix of ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide
     * (4410), and attr.behavior_autoHide is 99, so three distinct numbers share the suffix.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4428;// from `behavior_autoHide
    /**
     * {@code attr#itemSpacing}
     */
    public static final int FlowLayout_itemSpacing = 4429;// from `itemSpacing
    /**
     * {@code attr#lineSpacing}
     */
    public static final int FlowLayout_lineSpacing = 4430;// from `lineSpacing
    /**
     * {@code attr#fontProviderAuthority}
     */
    public static final int FontFamily_fontProviderAuthority = 4431;// from `fontProviderAuthority
    /**
     * {@code attr#fontProviderCerts}
     */
    public static final int FontFamily_fontProviderCerts = 4432;// from `fontProviderCerts
    /**
     * {@code attr#fontProviderFetchStrategy}
     */
    public static final int FontFamily_fontProviderFetchStrategy = 4433;// from `fontProviderFetchStrategy
    /**
     * {@code attr#fontProviderFetchTimeout}
     */
    public static final int FontFamily_fontProviderFetchTimeout = 4434;// from `fontProviderFetchTimeout
    /**
     * {@code attr#fontProviderPackage}
     */
    public static final int FontFamily_fontProviderPackage = 4435;// from `fontProviderPackage
    /**
     * {@code attr#fontProviderQuery}
     */
    public static final int FontFamily_fontProviderQuery = 4436;// from `fontProviderQuery
    /**
     * {@code attr#android_font}
     */
    public static final int FontFamilyFont_android_font = 4437;// from `android_font
    /**
     * {@code attr#android_fontWeight}
     */
    public static final int FontFamilyFont_android_fontWeight = 4438;// from `android_fontWeight
    /**
     * {@code attr#android_fontStyle}
     */
    public static final int FontFamilyFont_android_fontStyle = 4439;// from `android_fontStyle
    /**
     * {@code attr#android_ttcIndex}
     */
    public static final int FontFamilyFont_android_ttcIndex = 4440;// from `android_ttcIndex
    /**
     * {@code attr#android_fontVariationSettings}
     */
    public static final int FontFamilyFont_android_fontVariationSettings = 4441;// from `android_fontVariationSettings
    /**
     * {@code attr#font}
     */
    public static final int FontFamilyFont_font = 4442;// from `font
    /**
     * {@code attr#fontStyle}
     */
    public static final int FontFamilyFont_fontStyle = 4443;// from `fontStyle
    /**
     * {@code attr#fontVariationSettings}
     */
    public static final int FontFamilyFont_fontVariationSettings = 4444;// from `fontVariationSettings
    /**
     * {@code attr#fontWeight}
     */
    public static final int FontFamilyFont_fontWeight = 4445;// from `fontWeight
    /**
     * {@code attr#ttcIndex}
     */
    public static final int FontFamilyFont_ttcIndex = 4446;// from `ttcIndex
    /**
     * {@code attr#android_foreground}
     */
    public static final int ForegroundLinearLayout_android_foreground = 4447;// from `android_foreground
    /**
     * {@code attr#android_foregroundGravity}
     */
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4448;// from `android_foregroundGravity
    /**
     * {@code attr#foregroundInsidePadding}
     */
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4449;// from `foregroundInsidePadding
    /**
     * {@code attr#android_startColor}
     */
    public static final int GradientColor_android_startColor = 4450;// from `android_startColor
    /**
     * {@code attr#android_endColor}
     */
    public static final int GradientColor_android_endColor = 4451;// from `android_endColor
    /**
     * {@code attr#android_type}
     */
    public static final int GradientColor_android_type = 4452;// from `android_type
    /**
     * {@code attr#android_centerX}
     */
    public static final int GradientColor_android_centerX = 4453;// from `android_centerX
    /**
     * {@code attr#android_centerY}
     */
    public static final int GradientColor_android_centerY = 4454;// from `android_centerY
    /**
     * {@code attr#android_gradientRadius}
     */
    public static final int GradientColor_android_gradientRadius = 4455;// from `android_gradientRadius
    /**
     * {@code attr#android_tileMode}
     */
    public static final int GradientColor_android_tileMode = 4456;// from `android_tileMode
    /**
     * {@code attr#android_centerColor}
     */
    public static final int GradientColor_android_centerColor = 4457;// from `android_centerColor
    /**
     * {@code attr#android_startX}
     */
    public static final int GradientColor_android_startX = 4458;// from `android_startX
    /**
     * {@code attr#android_startY}
     */
    public static final int GradientColor_android_startY = 4459;// from `android_startY
    /**
     * {@code attr#android_endX}
     */
    public static final int GradientColor_android_endX = 4460;// from `android_endX
    /**
     * {@code attr#android_endY}
     */
    public static final int GradientColor_android_endY = 4461;// from `android_endY
    /**
     * {@code attr#android_color}
     */
    public static final int GradientColorItem_android_color = 4462;// from `android_color
    /**
     * {@code attr#android_offset}
     */
    public static final int GradientColorItem_android_offset = 4463;// from `android_offset
    /**
     * {@code attr#altCode}
     */
    public static final int LatinKey_altCode = 4464;// from `altCode
    /**
     * {@code attr#extraCharacter}
     */
    public static final int LatinKey_extraCharacter = 4465;// from `extraCharacter
    /**
     * {@code attr#isFunctionKey}
     */
    public static final int LatinKey_isFunctionKey = 4466;// from `isFunctionKey
    /**
     * {@code attr#keyBackground}
     */
    public static final int LatinKey_keyBackground = 4467;// from `keyBackground
    /**
     * {@code attr#keyTextColor}
     */
    public static final int LatinKey_keyTextColor = 4468;// from `keyTextColor
    /**
     * {@code attr#keyUseMultiTibetanStrings}
     */
    public static final int LatinKey_keyUseMultiTibetanStrings = 4469;// from `keyUseMultiTibetanStrings
    /**
     * {@code attr#keyUseTibetanStrings}
     */
    public static final int LatinKey_keyUseTibetanStrings = 4470;// from `keyUseTibetanStrings
    /**
     * {@code attr#labelShiftBottom}
     */
    public static final int LatinKey_labelShiftBottom = 4471;// from `labelShiftBottom
    /**
     * {@code attr#labelShiftRight}
     */
    public static final int LatinKey_labelShiftRight = 4472;// from `labelShiftRight
    /**
     * {@code attr#latinKeyIcon}
     */
    public static final int LatinKey_latinKeyIcon = 4473;// from `latinKeyIcon
    /**
     * {@code attr#latinKeyTextSize}
     */
    public static final int LatinKey_latinKeyTextSize = 4474;// from `latinKeyTextSize
    /**
     * {@code attr#multiCharacters}
     */
    public static final int LatinKey_multiCharacters = 4475;// from `multiCharacters
    /**
     * {@code attr#noPreview}
     */
    public static final int LatinKey_noPreview = 4476;// from `noPreview
    /**
     * {@code attr#popupCharactersColor}
     */
    public static final int LatinKey_popupCharactersColor = 4477;// from `popupCharactersColor
    /**
     * {@code attr#useDefaultFont}
     */
    public static final int LatinKey_useDefaultFont = 4478;// from `useDefaultFont
    /**
     * {@code attr#noKeyPreview}
     */
    public static final int LatinKeyboard_noKeyPreview = 4479;// from `noKeyPreview
    /**
     * {@code attr#useTibetanStrings}
     */
    public static final int LatinKeyboard_useTibetanStrings = 4480;// from `useTibetanStrings
    /**
     * {@code attr#android_gravity}
     */
    public static final int LinearLayoutCompat_android_gravity = 4481;// from `android_gravity
    /**
     * {@code attr#android_orientation}
     */
    public static final int LinearLayoutCompat_android_orientation = 4482;// from `android_orientation
    /**
     * {@code attr#android_baselineAligned}
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4483;// from `android_baselineAligned
    /**
     * {@code attr#android_baselineAlignedChildIndex}
     */
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4484;// from `android_baselineAlignedChildIndex
    /**
     * {@code attr#android_weightSum}
     */
    public static final int LinearLayoutCompat_android_weightSum = 4485;// from `android_weightSum
    /**
     * {@code attr#divider}
     */
    public static final int LinearLayoutCompat_divider = 4486;// from `divider
    /**
     * {@code attr#dividerPadding}
     */
    public static final int LinearLayoutCompat_dividerPadding = 4487;// from `dividerPadding
    /**
     * {@code attr#measureWithLargestChild}
     */
    public static final int LinearLayoutCompat_measureWithLargestChild = 4488;// from `measureWithLargestChild
    /**
     * {@code attr#showDividers}
     */
    public static final int LinearLayoutCompat_showDividers = 4489;// from `showDividers
    /**
     * LinearLayoutCompat_Layout runs 4490 to 4493, after LinearLayoutCompat's own fields at 4481
     * to 4489. The four android_layout_* suffixes are listed in numeric order: gravity, width,
     * height, weight.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4490;// from `android_layout_gravity
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4491;// from `android_layout_width
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4492;// from `android_layout_height
    /**
     * layout_weight closes the group at 4493, and ListPopupWindow continues at 4494.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4493;// from `android_layout_weight
    /**
     * {@code attr#android_dropDownHorizontalOffset}
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4494;// from `android_dropDownHorizontalOffset
    /**
     * {@code attr#android_dropDownVerticalOffset}
     */
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4495;// from `android_dropDownVerticalOffset
    /**
     * {@code attr#backgroundInsetBottom}
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4496;// from `backgroundInsetBottom
    /**
     * {@code attr#backgroundInsetEnd}
     */
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4497;// from `backgroundInsetEnd
    /**
     * {@code attr#backgroundInsetStart}
     */
    public static final int MaterialAlertDialog_backgroundInsetStart = 4498;// from `backgroundInsetStart
    /**
     * {@code attr#backgroundInsetTop}
     */
    public static final int MaterialAlertDialog_backgroundInsetTop = 4499;// from `backgroundInsetTop
    /**
     * {@code attr#materialAlertDialogBodyTextStyle}
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4500;// from `materialAlertDialogBodyTextStyle
    /**
     * {@code attr#materialAlertDialogTheme}
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4501;// from `materialAlertDialogTheme
    /**
     * {@code attr#materialAlertDialogTitleIconStyle}
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4502;// from `materialAlertDialogTitleIconStyle
    /**
     * {@code attr#materialAlertDialogTitlePanelStyle}
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4503;// from `materialAlertDialogTitlePanelStyle
    /**
     * {@code attr#materialAlertDialogTitleTextStyle}
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4504;// from `materialAlertDialogTitleTextStyle
    /**
     * {@code attr#android_insetLeft}
     */
    public static final int MaterialButton_android_insetLeft = 4505;// from `android_insetLeft
    /**
     * {@code attr#android_insetRight}
     */
    public static final int MaterialButton_android_insetRight = 4506;// from `android_insetRight
    /**
     * {@code attr#android_insetTop}
     */
    public static final int MaterialButton_android_insetTop = 4507;// from `android_insetTop
    /**
     * {@code attr#android_insetBottom}
     */
    public static final int MaterialButton_android_insetBottom = 4508;// from `android_insetBottom
    /**
     * {@code attr#android_checkable}
     */
    public static final int MaterialButton_android_checkable = 4509;// from `android_checkable
    /**
     * {@code attr#backgroundTint}
     */
    public static final int MaterialButton_backgroundTint = 4510;// from `backgroundTint
    /**
     * {@code attr#backgroundTintMode}
     */
    public static final int MaterialButton_backgroundTintMode = 4511;// from `backgroundTintMode
    /**
     * {@code attr#cornerRadius}
     */
    public static final int MaterialButton_cornerRadius = 4512;// from `cornerRadius
    /**
     * {@code attr#elevation}
     */
    public static final int MaterialButton_elevation = 4513;// from `elevation
    /**
     * {@code attr#icon}
     */
    public static final int MaterialButton_icon = 4514;// from `icon
    /**
     * {@code attr#iconGravity}
     */
    public static final int MaterialButton_iconGravity = 4515;// from `iconGravity
    /**
     * {@code attr#iconPadding}
     */
    public static final int MaterialButton_iconPadding = 4516;// from `iconPadding
    /**
     * {@code attr#iconSize}
     */
    public static final int MaterialButton_iconSize = 4517;// from `iconSize
    /**
     * {@code attr#iconTint}
     */
    public static final int MaterialButton_iconTint = 4518;// from `iconTint
    /**
     * {@code attr#iconTintMode}
     */
    public static final int MaterialButton_iconTintMode = 4519;// from `iconTintMode
    /**
     * {@code attr#rippleColor}
     */
    public static final int MaterialButton_rippleColor = 4520;// from `rippleColor
    /**
     * {@code attr#shapeAppearance}
     */
    public static final int MaterialButton_shapeAppearance = 4521;// from `shapeAppearance
    /**
     * {@code attr#shapeAppearanceOverlay}
     */
    public static final int MaterialButton_shapeAppearanceOverlay = 4522;// from `shapeAppearanceOverlay
    /**
     * {@code attr#strokeColor}
     */
    public static final int MaterialButton_strokeColor = 4523;// from `strokeColor
    /**
     * {@code attr#strokeWidth}
     */
    public static final int MaterialButton_strokeWidth = 4524;// from `strokeWidth
    /**
     * {@code attr#checkedButton}
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4525;// from `checkedButton
    /**
     * {@code attr#singleSelection}
     */
    public static final int MaterialButtonToggleGroup_singleSelection = 4526;// from `singleSelection
    /**
     * {@code attr#android_windowFullscreen}
     */
    public static final int MaterialCalendar_android_windowFullscreen = 4527;// from `android_windowFullscreen
    /**
     * {@code attr#dayInvalidStyle}
     */
    public static final int MaterialCalendar_dayInvalidStyle = 4528;// from `dayInvalidStyle
    /**
     * {@code attr#daySelectedStyle}
     */
    public static final int MaterialCalendar_daySelectedStyle = 4529;// from `daySelectedStyle
    /**
     * {@code attr#dayStyle}
     */
    public static final int MaterialCalendar_dayStyle = 4530;// from `dayStyle
    /**
     * {@code attr#dayTodayStyle}
     */
    public static final int MaterialCalendar_dayTodayStyle = 4531;// from `dayTodayStyle
    /**
     * {@code attr#rangeFillColor}
     */
    public static final int MaterialCalendar_rangeFillColor = 4532;// from `rangeFillColor
    /**
     * {@code attr#yearSelectedStyle}
     */
    public static final int MaterialCalendar_yearSelectedStyle = 4533;// from `yearSelectedStyle
    /**
     * {@code attr#yearStyle}
     */
    public static final int MaterialCalendar_yearStyle = 4534;// from `yearStyle
    /**
     * {@code attr#yearTodayStyle}
     */
    public static final int MaterialCalendar_yearTodayStyle = 4535;// from `yearTodayStyle
    /**
     * {@code attr#android_insetLeft}
     */
    public static final int MaterialCalendarItem_android_insetLeft = 4536;// from `android_insetLeft
    /**
     * {@code attr#android_insetRight}
     */
    public static final int MaterialCalendarItem_android_insetRight = 4537;// from `android_insetRight
    /**
     * {@code attr#android_insetTop}
     */
    public static final int MaterialCalendarItem_android_insetTop = 4538;// from `android_insetTop
    /**
     * {@code attr#android_insetBottom}
     */
    public static final int MaterialCalendarItem_android_insetBottom = 4539;// from `android_insetBottom
    /**
     * {@code attr#itemFillColor}
     */
    public static final int MaterialCalendarItem_itemFillColor = 4540;// from `itemFillColor
    /**
     * {@code attr#itemShapeAppearance}
     */
    public static final int MaterialCalendarItem_itemShapeAppearance = 4541;// from `itemShapeAppearance
    /**
     * {@code attr#itemShapeAppearanceOverlay}
     */
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4542;// from `itemShapeAppearanceOverlay
    /**
     * {@code attr#itemStrokeColor}
     */
    public static final int MaterialCalendarItem_itemStrokeColor = 4543;// from `itemStrokeColor
    /**
     * {@code attr#itemStrokeWidth}
     */
    public static final int MaterialCalendarItem_itemStrokeWidth = 4544;// from `itemStrokeWidth
    /**
     * {@code attr#itemTextColor}
     */
    public static final int MaterialCalendarItem_itemTextColor = 4545;// from `itemTextColor
    /**
     * {@code attr#android_checkable}
     */
    public static final int MaterialCardView_android_checkable = 4546;// from `android_checkable
    /**
     * {@code attr#cardForegroundColor}
     */
    public static final int MaterialCardView_cardForegroundColor = 4547;// from `cardForegroundColor
    /**
     * {@code attr#checkedIcon}
     */
    public static final int MaterialCardView_checkedIcon = 4548;// from `checkedIcon
    /**
     * {@code attr#checkedIconTint}
     */
    public static final int MaterialCardView_checkedIconTint = 4549;// from `checkedIconTint
    /**
     * {@code attr#rippleColor}
     */
    public static final int MaterialCardView_rippleColor = 4550;// from `rippleColor
    /**
     * {@code attr#shapeAppearance}
     */
    public static final int MaterialCardView_shapeAppearance = 4551;// from `shapeAppearance
    /**
     * {@code attr#shapeAppearanceOverlay}
     */
    public static final int MaterialCardView_shapeAppearanceOverlay = 4552;// from `shapeAppearanceOverlay
    /**
     * {@code attr#state_dragged}
     */
    public static final int MaterialCardView_state_dragged = 4553;// from `state_dragged
    /**
     * {@code attr#strokeColor}
     */
    public static final int MaterialCardView_strokeColor = 4554;// from `strokeColor
    /**
     * {@code attr#strokeWidth}
     */
    public static final int MaterialCardView_strokeWidth = 4555;// from `strokeWidth
    /**
     * {@code attr#useMaterialThemeColors}
     */
    public static final int MaterialCheckBox_useMaterialThemeColors = 4556;// from `useMaterialThemeColors
    /**
     * {@code attr#useMaterialThemeColors}
     */
    public static final int MaterialRadioButton_useMaterialThemeColors = 4557;// from `useMaterialThemeColors
    /**
     * {@code attr#shapeAppearance}
     */
    public static final int MaterialShape_shapeAppearance = 4558;// from `shapeAppearance
    /**
     * {@code attr#shapeAppearanceOverlay}
     */
    public static final int MaterialShape_shapeAppearanceOverlay = 4559;// from `shapeAppearanceOverlay
    /**
     * {@code attr#android_lineHeight}
     */
    public static final int MaterialTextAppearance_android_lineHeight = 4560;// from `android_lineHeight
    /**
     * {@code attr#lineHeight}
     */
    public static final int MaterialTextAppearance_lineHeight = 4561;// from `lineHeight
    /**
     * {@code attr#android_textAppearance}
     */
    public static final int MaterialTextView_android_textAppearance = 4562;// from `android_textAppearance
    /**
     * {@code attr#android_lineHeight}
     */
    public static final int MaterialTextView_android_lineHeight = 4563;// from `android_lineHeight
    /**
     * {@code attr#lineHeight}
     */
    public static final int MaterialTextView_lineHeight = 4564;// from `lineHeight
    /**
     * {@code attr#android_enabled}
     */
    public static final int MenuGroup_android_enabled = 4565;// from `android_enabled
    /**
     * {@code attr#android_id}
     */
    public static final int MenuGroup_android_id = 4566;// from `android_id
    /**
     * {@code attr#android_visible}
     */
    public static final int MenuGroup_android_visible = 4567;// from `android_visible
    /**
     * {@code attr#android_menuCategory}
     */
    public static final int MenuGroup_android_menuCategory = 4568;// from `android_menuCategory
    /**
     * {@code attr#android_orderInCategory}
     */
    public static final int MenuGroup_android_orderInCategory = 4569;// from `android_orderInCategory
    /**
     * {@code attr#android_checkableBehavior}
     */
    public static final int MenuGroup_android_checkableBehavior = 4570;// from `android_checkableBehavior
    /**
     * {@code attr#android_icon}
     */
    public static final int MenuItem_android_icon = 4571;// from `android_icon
    /**
     * {@code attr#android_enabled}
     */
    public static final int MenuItem_android_enabled = 4572;// from `android_enabled
    /**
     * {@code attr#android_id}
     */
    public static final int MenuItem_android_id = 4573;// from `android_id
    /**
     * {@code attr#android_checked}
     */
    public static final int MenuItem_android_checked = 4574;// from `android_checked
    /**
     * {@code attr#android_visible}
     */
    public static final int MenuItem_android_visible = 4575;// from `android_visible
    /**
     * {@code attr#android_menuCategory}
     */
    public static final int MenuItem_android_menuCategory = 4576;// from `android_menuCategory
    /**
     * {@code attr#android_orderInCategory}
     */
    public static final int MenuItem_android_orderInCategory = 4577;// from `android_orderInCategory
    /**
     * {@code attr#android_title}
     */
    public static final int MenuItem_android_title = 4578;// from `android_title
    /**
     * {@code attr#android_titleCondensed}
     */
    public static final int MenuItem_android_titleCondensed = 4579;// from `android_titleCondensed
    /**
     * {@code attr#android_alphabeticShortcut}
     */
    public static final int MenuItem_android_alphabeticShortcut = 4580;// from `android_alphabeticShortcut
    /**
     * {@code attr#android_numericShortcut}
     */
    public static final int MenuItem_android_numericShortcut = 4581;// from `android_numericShortcut
    /**
     * {@code attr#android_checkable}
     */
    public static final int MenuItem_android_checkable = 4582;// from `android_checkable
    /**
     * {@code attr#android_onClick}
     */
    public static final int MenuItem_android_onClick = 4583;// from `android_onClick
    /**
     * {@code attr#actionLayout}
     */
    public static final int MenuItem_actionLayout = 4584;// from `actionLayout
    /**
     * {@code attr#actionProviderClass}
     */
    public static final int MenuItem_actionProviderClass = 4585;// from `actionProviderClass
    /**
     * {@code attr#actionViewClass}
     */
    public static final int MenuItem_actionViewClass = 4586;// from `actionViewClass
    /**
     * {@code attr#alphabeticModifiers}
     */
    public static final int MenuItem_alphabeticModifiers = 4587;// from `alphabeticModifiers
    /**
     * {@code attr#contentDescription}
     */
    public static final int MenuItem_contentDescription = 4588;// from `contentDescription
    /**
     * {@code attr#iconTint}
     */
    public static final int MenuItem_iconTint = 4589;// from `iconTint
    /**
     * {@code attr#iconTintMode}
     */
    public static final int MenuItem_iconTintMode = 4590;// from `iconTintMode
    /**
     * {@code attr#numericModifiers}
     */
    public static final int MenuItem_numericModifiers = 4591;// from `numericModifiers
    /**
     * {@code attr#showAsAction}
     */
    public static final int MenuItem_showAsAction = 4592;// from `showAsAction
    /**
     * {@code attr#tooltipText}
     */
    public static final int MenuItem_tooltipText = 4593;// from `tooltipText
    /**
     * {@code attr#android_windowAnimationStyle}
     */
    public static final int MenuView_android_windowAnimationStyle = 4594;// from `android_windowAnimationStyle
    /**
     * {@code attr#android_itemTextAppearance}
     */
    public static final int MenuView_android_itemTextAppearance = 4595;// from `android_itemTextAppearance
    /**
     * {@code attr#android_horizontalDivider}
     */
    public static final int MenuView_android_horizontalDivider = 4596;// from `android_horizontalDivider
    /**
     * {@code attr#android_verticalDivider}
     */
    public static final int MenuView_android_verticalDivider = 4597;// from `android_verticalDivider
    /**
     * {@code attr#android_headerBackground}
     */
    public static final int MenuView_android_headerBackground = 4598;// from `android_headerBackground
    /**
     * {@code attr#android_itemBackground}
     */
    public static final int MenuView_android_itemBackground = 4599;// from `android_itemBackground
    /**
     * {@code attr#android_itemIconDisabledAlpha}
     */
    public static final int MenuView_android_itemIconDisabledAlpha = 4600;// from `android_itemIconDisabledAlpha
    /**
     * {@code attr#preserveIconSpacing}
     */
    public static final int MenuView_preserveIconSpacing = 4601;// from `preserveIconSpacing
    /**
     * {@code attr#subMenuArrow}
     */
    public static final int MenuView_subMenuArrow = 4602;// from `subMenuArrow
    /**
     * {@code attr#android_background}
     */
    public static final int NavigationView_android_background = 4603;// from `android_background
    /**
     * {@code attr#android_fitsSystemWindows}
     */
    public static final int NavigationView_android_fitsSystemWindows = 4604;// from `android_fitsSystemWindows
    /**
     * {@code attr#android_maxWidth}
     */
    public static final int NavigationView_android_maxWidth = 4605;// from `android_maxWidth
    /**
     * {@code attr#elevation}
     */
    public static final int NavigationView_elevation = 4606;// from `elevation
    /**
     * {@code attr#headerLayout}
     */
    public static final int NavigationView_headerLayout = 4607;// from `headerLayout
    /**
     * {@code attr#itemBackground}
     */
    public static final int NavigationView_itemBackground = 4608;// from `itemBackground
    /**
     * {@code attr#itemHorizontalPadding}
     */
    public static final int NavigationView_itemHorizontalPadding = 4609;// from `itemHorizontalPadding
    /**
     * {@code attr#itemIconPadding}
     */
    public static final int NavigationView_itemIconPadding = 4610;// from `itemIconPadding
    /**
     * {@code attr#itemIconSize}
     */
    public static final int NavigationView_itemIconSize = 4611;// from `itemIconSize
    /**
     * {@code attr#itemIconTint}
     */
    public static final int NavigationView_itemIconTint = 4612;// from `itemIconTint
    /**
     * {@code attr#itemMaxLines}
     */
    public static final int NavigationView_itemMaxLines = 4613;// from `itemMaxLines
    /**
     * {@code attr#itemShapeAppearance}
     */
    public static final int NavigationView_itemShapeAppearance = 4614;// from `itemShapeAppearance
    /**
     * {@code attr#itemShapeAppearanceOverlay}
     */
    public static final int NavigationView_itemShapeAppearanceOverlay = 4615;// from `itemShapeAppearanceOverlay
    /**
     * {@code attr#itemShapeFillColor}
     */
    public static final int NavigationView_itemShapeFillColor = 4616;// from `itemShapeFillColor
    /**
     * {@code attr#itemShapeInsetBottom}
     */
    public static final int NavigationView_itemShapeInsetBottom = 4617;// from `itemShapeInsetBottom
    /**
     * {@code attr#itemShapeInsetEnd}
     */
    public static final int NavigationView_itemShapeInsetEnd = 4618;// from `itemShapeInsetEnd
    /**
     * {@code attr#itemShapeInsetStart}
     */
    public static final int NavigationView_itemShapeInsetStart = 4619;// from `itemShapeInsetStart
    /**
     * {@code attr#itemShapeInsetTop}
     */
    public static final int NavigationView_itemShapeInsetTop = 4620;// from `itemShapeInsetTop
    /**
     * {@code attr#itemTextAppearance}
     */
    public static final int NavigationView_itemTextAppearance = 4621;// from `itemTextAppearance
    /**
     * {@code attr#itemTextColor}
     */
    public static final int NavigationView_itemTextColor = 4622;// from `itemTextColor
    /**
     * {@code attr#menu}
     */
    public static final int NavigationView_menu = 4623;// from `menu
    /**
     * {@code attr#android_popupBackground}
     */
    public static final int PopupWindow_android_popupBackground = 4624;// from `android_popupBackground
    /**
     * {@code attr#android_popupAnimationStyle}
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4625;// from `android_popupAnimationStyle
    /**
     * {@code attr#overlapAnchor}
     */
    public static final int PopupWindow_overlapAnchor = 4626;// from `overlapAnchor
    /**
     * {@code attr#state_above_anchor}
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4627;// from `state_above_anchor
    /**
     * {@code attr#pv_direction}
     */
    public static final int ProgressLayerView_pv_direction = 4628;// from `pv_direction
    /**
     * {@code attr#pv_error_color}
     */
    public static final int ProgressLayerView_pv_error_color = 4629;// from `pv_error_color
    /**
     * {@code attr#pv_error_info}
     */
    public static final int ProgressLayerView_pv_error_info = 4630;// from `pv_error_info
    /**
     * {@code attr#pv_layer_color}
     */
    public static final int ProgressLayerView_pv_layer_color = 4631;// from `pv_layer_color
    /**
     * {@code attr#pv_layer_reverse}
     */
    public static final int ProgressLayerView_pv_layer_reverse = 4632;// from `pv_layer_reverse
    /**
     * {@code attr#pv_progress}
     */
    public static final int ProgressLayerView_pv_progress = 4633;// from `pv_progress
    /**
     * {@code attr#pv_text_able}
     */
    public static final int ProgressLayerView_pv_text_able = 4634;// from `pv_text_able
    /**
     * {@code attr#pv_text_color}
     */
    public static final int ProgressLayerView_pv_text_color = 4635;// from `pv_text_color
    /**
     * {@code attr#pv_text_size}
     */
    public static final int ProgressLayerView_pv_text_size = 4636;// from `pv_text_size
    /**
     * {@code attr#paddingBottomNoButtons}
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4637;// from `paddingBottomNoButtons
    /**
     * {@code attr#paddingTopNoTitle}
     */
    public static final int RecycleListView_paddingTopNoTitle = 4638;// from `paddingTopNoTitle
    /**
     * {@code attr#android_orientation}
     */
    public static final int RecyclerView_android_orientation = 4639;// from `android_orientation
    /**
     * {@code attr#android_descendantFocusability}
     */
    public static final int RecyclerView_android_descendantFocusability = 4640;// from `android_descendantFocusability
    /**
     * {@code attr#fastScrollEnabled}
     */
    public static final int RecyclerView_fastScrollEnabled = 4641;// from `fastScrollEnabled
    /**
     * {@code attr#fastScrollHorizontalThumbDrawable}
     */
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4642;// from `fastScrollHorizontalThumbDrawable
    /**
     * {@code attr#fastScrollHorizontalTrackDrawable}
     */
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4643;// from `fastScrollHorizontalTrackDrawable
    /**
     * {@code attr#fastScrollVerticalThumbDrawable}
     */
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4644;// from `fastScrollVerticalThumbDrawable
    /**
     * {@code attr#fastScrollVerticalTrackDrawable}
     */
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4645;// from `fastScrollVerticalTrackDrawable
    /**
     * {@code attr#layoutManager}
     */
    public static final int RecyclerView_layoutManager = 4646;// from `layoutManager
    /**
     * {@code attr#reverseLayout}
     */
    public static final int RecyclerView_reverseLayout = 4647;// from `reverseLayout
    /**
     * {@code attr#spanCount}
     */
    public static final int RecyclerView_spanCount = 4648;// from `spanCount
    /**
     * {@code attr#stackFromEnd}
     */
    public static final int RecyclerView_stackFromEnd = 4649;// from `stackFromEnd
    /**
     * {@code attr#insetForeground}
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4650;// from `insetForeground
    /**
     * A single field, 4651, between ScrimInsetsFrameLayout_insetForeground (4650) and
     * SearchView_android_focusable (4652). attr.behavior_overlapTop is 105.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4651;// from `behavior_overlapTop
    /**
     * {@code attr#android_focusable}
     */
    public static final int SearchView_android_focusable = 4652;// from `android_focusable
    /**
     * {@code attr#android_maxWidth}
     */
    public static final int SearchView_android_maxWidth = 4653;// from `android_maxWidth
    /**
     * {@code attr#android_inputType}
     */
    public static final int SearchView_android_inputType = 4654;// from `android_inputType
    /**
     * {@code attr#android_imeOptions}
     */
    public static final int SearchView_android_imeOptions = 4655;// from `android_imeOptions
    /**
     * {@code attr#closeIcon}
     */
    public static final int SearchView_closeIcon = 4656;// from `closeIcon
    /**
     * {@code attr#commitIcon}
     */
    public static final int SearchView_commitIcon = 4657;// from `commitIcon
    /**
     * {@code attr#defaultQueryHint}
     */
    public static final int SearchView_defaultQueryHint = 4658;// from `defaultQueryHint
    /**
     * {@code attr#goIcon}
     */
    public static final int SearchView_goIcon = 4659;// from `goIcon
    /**
     * {@code attr#iconifiedByDefault}
     */
    public static final int SearchView_iconifiedByDefault = 4660;// from `iconifiedByDefault
    /**
     * {@code attr#layout}
     */
    public static final int SearchView_layout = 4661;// from `layout
    /**
     * {@code attr#queryBackground}
     */
    public static final int SearchView_queryBackground = 4662;// from `queryBackground
    /**
     * {@code attr#queryHint}
     */
    public static final int SearchView_queryHint = 4663;// from `queryHint
    /**
     * {@code attr#searchHintIcon}
     */
    public static final int SearchView_searchHintIcon = 4664;// from `searchHintIcon
    /**
     * {@code attr#searchIcon}
     */
    public static final int SearchView_searchIcon = 4665;// from `searchIcon
    /**
     * {@code attr#submitBackground}
     */
    public static final int SearchView_submitBackground = 4666;// from `submitBackground
    /**
     * {@code attr#suggestionRowLayout}
     */
    public static final int SearchView_suggestionRowLayout = 4667;// from `suggestionRowLayout
    /**
     * {@code attr#voiceIcon}
     */
    public static final int SearchView_voiceIcon = 4668;// from `voiceIcon
    /**
     * The literals switch to hexadecimal without a break in the count. 0x123d is 1×4096 + 2×256 +
     * 3×16 + 13 = 4669, one past SearchView_voiceIcon = 4668. ShapeAppearance_* then runs 0x123d
     * to 0x1246, that is 4669 to 4678. A text search for 4670 will not find
     * cornerFamilyBottomLeft; search for 0x123e instead.
     */
    public static final int ShapeAppearance_cornerFamily = 0x123d;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x123e;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x123f;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1240;

    public static final int ShapeAppearance_cornerFamilyTopRight = 0x1241;

    /**
     * cornerSize is 0x1242 = 4669 + 5 = 4674, while attr.cornerSize is 229. The four
     * corner-specific sizes after it take 0x1243 to 0x1246.
     */
    public static final int ShapeAppearance_cornerSize = 0x1242;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1243;

    public static final int ShapeAppearance_cornerSizeBottomRight = 0x1244;

    public static final int ShapeAppearance_cornerSizeTopLeft = 0x1245;

    /**
     * 0x1246 = 4678 ends ShapeAppearance. The blank line after each field in this stretch is
     * layout only and does not affect any value.
     */
    public static final int ShapeAppearance_cornerSizeTopRight = 0x1246;

    /**
     * Snackbar_* holds 0x1247 = 4679 and 0x1248 = 4680. The attr fields with the same suffixes are
     * snackbarButtonStyle = 526 and snackbarStyle = 527, and the style band has
     * Widget_MaterialComponents_Snackbar = 4004.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x1247;

    public static final int Snackbar_snackbarStyle = 0x1248;

    /**
     * SnackbarLayout_* spans 0x1249 to 0x124e, 4681 to 4686. Here android_maxWidth is listed first
     * and numbered lowest, so listing and numbers agree. Other android_maxWidth fields are Chip
     * 4317, NavigationView 4605 and SearchView 4653.
     */
    public static final int SnackbarLayout_android_maxWidth = 0x1249;

    public static final int SnackbarLayout_actionTextColorAlpha = 0x124a;

    public static final int SnackbarLayout_animationMode = 0x124b;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x124c;

    public static final int SnackbarLayout_elevation = 0x124d;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x124e;

    /**
     * Spinner_* takes 0x124f to 0x1253, 4687 to 4691. Spinner_popupTheme = 4691 differs from
     * ActionBar_popupTheme (4050) and Toolbar_popupTheme (0x12d6 = 4822).
     */
    public static final int Spinner_android_entries = 0x124f;

    public static final int Spinner_android_popupBackground = 0x1250;

    public static final int Spinner_android_prompt = 0x1251;

    public static final int Spinner_android_dropDownWidth = 0x1252;

    public static final int Spinner_popupTheme = 0x1253;

    /**
     * StateListDrawable lists its six android_ fields in the same order as
     * AnimatedStateListDrawableCompat's numbers, from 0x1254 = 4692 to 0x1259 = 4697. Each suffix
     * here is exactly 617 above its counterpart there: constantSize is 4078 + 617 = 4695 = 0x1257.
     */
    public static final int StateListDrawable_android_dither = 0x1254;

    public static final int StateListDrawable_android_visible = 0x1255;

    public static final int StateListDrawable_android_variablePadding = 0x1256;

    public static final int StateListDrawable_android_constantSize = 0x1257;

    public static final int StateListDrawable_android_enterFadeDuration = 0x1258;

    public static final int StateListDrawable_android_exitFadeDuration = 0x1259;

    /**
     * The one Item field is 0x125a = 4698, while AnimatedStateListDrawableItem_android_drawable is
     * 4082.
     */
    public static final int StateListDrawableItem_android_drawable = 0x125a;

    /**
     * SwitchCompat_* runs 0x125b to 0x1268, 4699 to 4712. For example, android_textOff on the next
     * line is 0x125c = 4700.
     */
    public static final int SwitchCompat_android_textOn = 0x125b;

    public static final int SwitchCompat_android_textOff = 0x125c;

    public static final int SwitchCompat_android_thumb = 0x125d;

    /**
     * showText is 0x125e = 4702 here and 519 in attr.
     */
    public static final int SwitchCompat_showText = 0x125e;

    public static final int SwitchCompat_splitTrack = 0x125f;

    public static final int SwitchCompat_switchMinWidth = 0x1260;

    public static final int SwitchCompat_switchPadding = 0x1261;

    public static final int SwitchCompat_switchTextAppearance = 0x1262;

    public static final int SwitchCompat_thumbTextPadding = 0x1263;

    public static final int SwitchCompat_thumbTint = 0x1264;

    public static final int SwitchCompat_thumbTintMode = 0x1265;

    /**
     * track is 0x1266 = 4710, trackTint 0x1267 = 4711 and trackTintMode 0x1268 = 4712, which
     * closes SwitchCompat. attr.track is 644.
     */
    public static final int SwitchCompat_track = 0x1266;

    public static final int SwitchCompat_trackTint = 0x1267;

    public static final int SwitchCompat_trackTintMode = 0x1268;

    /**
     * 0x1269 = 4713. The same suffix appears in MaterialCheckBox (4556), MaterialRadioButton
     * (4557) and attr (650), each with its own number.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x1269;

    /**
     * TabItem_* holds 0x126a to 0x126c, 4714 to 4716. TabItem_android_icon = 4714 is separate from
     * MenuItem_android_icon = 4571.
     */
    public static final int TabItem_android_icon = 0x126a;

    public static final int TabItem_android_layout = 0x126b;

    public static final int TabItem_android_text = 0x126c;

    /**
     * TabLayout_* spans 0x126d to 0x1285, 4717 to 4741, 25 fields in listing order. The field at
     * offset 14, tabMode, is 0x126d + 14 = 0x127b = 4731, whereas id.tabMode is 2938 and
     * attr.tabMode is 575.
     */
    public static final int TabLayout_tabBackground = 0x126d;

    public static final int TabLayout_tabContentStart = 0x126e;

    public static final int TabLayout_tabGravity = 0x126f;

    public static final int TabLayout_tabIconTint = 0x1270;

    public static final int TabLayout_tabIconTintMode = 0x1271;

    public static final int TabLayout_tabIndicator = 0x1272;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x1273;

    public static final int TabLayout_tabIndicatorColor = 0x1274;

    public static final int TabLayout_tabIndicatorFullWidth = 0x1275;

    public static final int TabLayout_tabIndicatorGravity = 0x1276;

    public static final int TabLayout_tabIndicatorHeight = 0x1277;

    public static final int TabLayout_tabInlineLabel = 0x1278;

    public static final int TabLayout_tabMaxWidth = 0x1279;

    public static final int TabLayout_tabMinWidth = 0x127a;

    public static final int TabLayout_tabMode = 0x127b;

    public static final int TabLayout_tabPadding = 0x127c;

    public static final int TabLayout_tabPaddingBottom = 0x127d;

    public static final int TabLayout_tabPaddingEnd = 0x127e;

    public static final int TabLayout_tabPaddingStart = 0x127f;

    public static final int TabLayout_tabPaddingTop = 0x1280;

    public static final int TabLayout_tabRippleColor = 0x1281;

    public static final int TabLayout_tabSelectedTextColor = 0x1282;

    public static final int TabLayout_tabTextAppearance = 0x1283;

    public static final int TabLayout_tabTextColor = 0x1284;

    /**
     * 0x1285 = 4741 ends TabLayout, and TextAppearance follows at 4742.
     */
    public static final int TabLayout_tabUnboundedRipple = 0x1285;

    /**
     * TextAppearance_* runs 0x1286 to 0x1295, 4742 to 4757. The android_ fields are listed first,
     * in an order that is not alphabetical (textSize, typeface, textStyle, textColor and so on),
     * but still in numeric order.
     */
    public static final int TextAppearance_android_textSize = 0x1286;

    public static final int TextAppearance_android_typeface = 0x1287;

    public static final int TextAppearance_android_textStyle = 0x1288;

    public static final int TextAppearance_android_textColor = 0x1289;

    public static final int TextAppearance_android_textColorHint = 0x128a;

    public static final int TextAppearance_android_textColorLink = 0x128b;

    public static final int TextAppearance_android_shadowColor = 0x128c;

    public static final int TextAppearance_android_shadowDx = 0x128d;

    public static final int TextAppearance_android_shadowDy = 0x128e;

    public static final int TextAppearance_android_shadowRadius = 0x128f;

    public static final int TextAppearance_android_fontFamily = 0x1290;

    public static final int TextAppearance_android_textFontWeight = 0x1291;

    /**
     * TextAppearance_fontFamily is 0x1292 = 4754 and TextAppearance_android_fontFamily is 0x1290 =
     * 4752: two constants for two attributes. AppCompatTextView_fontFamily is 4131 and
     * attr.fontFamily is 313.
     */
    public static final int TextAppearance_fontFamily = 0x1292;

    public static final int TextAppearance_fontVariationSettings = 0x1293;

    public static final int TextAppearance_textAllCaps = 0x1294;

    /**
     * textLocale is 0x1295 = 4757 here and 4136 in AppCompatTextView.
     */
    public static final int TextAppearance_textLocale = 0x1295;

    /**
     * TextInputLayout_* spans 0x1296 to 0x12c1, 4758 to 4801: 44 fields, the longest run in the
     * hexadecimal stretch.
     */
    public static final int TextInputLayout_android_textColorHint = 0x1296;

    public static final int TextInputLayout_android_hint = 0x1297;

    public static final int TextInputLayout_boxBackgroundColor = 0x1298;

    public static final int TextInputLayout_boxBackgroundMode = 0x1299;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x129a;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x129b;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x129c;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x129d;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x129e;

    public static final int TextInputLayout_boxStrokeColor = 0x129f;

    public static final int TextInputLayout_boxStrokeWidth = 0x12a0;

    /**
     * counterEnabled is field 11 of this group, so 0x1296 + 11 = 0x12a1 = 4769.
     * attr.counterEnabled is 234.
     */
    public static final int TextInputLayout_counterEnabled = 0x12a1;

    public static final int TextInputLayout_counterMaxLength = 0x12a2;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x12a3;

    public static final int TextInputLayout_counterOverflowTextColor = 0x12a4;

    public static final int TextInputLayout_counterTextAppearance = 0x12a5;

    public static final int TextInputLayout_counterTextColor = 0x12a6;

    public static final int TextInputLayout_endIconContentDescription = 0x12a7;

    public static final int TextInputLayout_endIconDrawable = 0x12a8;

    public static final int TextInputLayout_endIconMode = 0x12a9;

    public static final int TextInputLayout_endIconTint = 0x12aa;

    public static final int TextInputLayout_endIconTintMode = 0x12ab;

    public static final int TextInputLayout_errorEnabled = 0x12ac;

    public static final int TextInputLayout_errorTextAppearance = 0x12ad;

    public static final int TextInputLayout_errorTextColor = 0x12ae;

    public static final int TextInputLayout_helperText = 0x12af;

    public static final int TextInputLayout_helperTextEnabled = 0x12b0;

    public static final int TextInputLayout_helperTextTextAppearance = 0x12b1;

    public static final int TextInputLayout_helperTextTextColor = 0x12b2;

    public static final int TextInputLayout_hintAnimationEnabled = 0x12b3;

    public static final int TextInputLayout_hintEnabled = 0x12b4;

    public static final int TextInputLayout_hintTextAppearance = 0x12b5;

    public static final int TextInputLayout_hintTextColor = 0x12b6;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x12b7;

    public static final int TextInputLayout_passwordToggleDrawable = 0x12b8;

    /**
     * passwordToggleEnabled is 0x1296 + 35 = 0x12b9 = 4793. attr.passwordToggleEnabled is 472 and
     * id.password_toggle is 2867.
     */
    public static final int TextInputLayout_passwordToggleEnabled = 0x12b9;

    public static final int TextInputLayout_passwordToggleTint = 0x12ba;

    public static final int TextInputLayout_passwordToggleTintMode = 0x12bb;

    public static final int TextInputLayout_shapeAppearance = 0x12bc;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x12bd;

    public static final int TextInputLayout_startIconContentDescription = 0x12be;

    public static final int TextInputLayout_startIconDrawable = 0x12bf;

    public static final int TextInputLayout_startIconTint = 0x12c0;

    /**
     * 0x12c1 = 4801 closes TextInputLayout.
     */
    public static final int TextInputLayout_startIconTintMode = 0x12c1;

    /**
     * ThemeEnforcement_* holds 0x12c2 to 0x12c4, 4802 to 4804. Its android_textAppearance is one
     * of several fields with that suffix, the others being AppCompatTextHelper 4109,
     * AppCompatTextView 4116, Chip 4314 and MaterialTextView 4562.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x12c2;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x12c3;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x12c4;

    /**
     * Toolbar_* runs 0x12c5 to 0x12e2, 4805 to 4834, 30 fields. Two android_ fields lead, then the
     * rest follow alphabetically.
     */
    public static final int Toolbar_android_gravity = 0x12c5;

    public static final int Toolbar_android_minHeight = 0x12c6;

    public static final int Toolbar_buttonGravity = 0x12c7;

    public static final int Toolbar_collapseContentDescription = 0x12c8;

    public static final int Toolbar_collapseIcon = 0x12c9;

    /**
     * contentInsetEnd here is 0x12c5 + 5 = 0x12ca = 4810. ActionBar_contentInsetEnd is 4031 and
     * attr.contentInsetEnd is 209.
     */
    public static final int Toolbar_contentInsetEnd = 0x12ca;

    public static final int Toolbar_contentInsetEndWithActions = 0x12cb;

    public static final int Toolbar_contentInsetLeft = 0x12cc;

    public static final int Toolbar_contentInsetRight = 0x12cd;

    public static final int Toolbar_contentInsetStart = 0x12ce;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x12cf;

    public static final int Toolbar_logo = 0x12d0;

    public static final int Toolbar_logoDescription = 0x12d1;

    public static final int Toolbar_maxButtonHeight = 0x12d2;

    /**
     * Toolbar_menu is 0x12c5 + 14 = 0x12d3 = 4819.
     */
    public static final int Toolbar_menu = 0x12d3;

    public static final int Toolbar_navigationContentDescription = 0x12d4;

    public static final int Toolbar_navigationIcon = 0x12d5;

    public static final int Toolbar_popupTheme = 0x12d6;

    public static final int Toolbar_subtitle = 0x12d7;

    public static final int Toolbar_subtitleTextAppearance = 0x12d8;

    public static final int Toolbar_subtitleTextColor = 0x12d9;

    /**
     * Toolbar_title is 0x12c5 + 21 = 0x12da = 4826. The same word is 4055 in ActionBar_title, 4373
     * in CollapsingToolbarLayout_title, 627 in attr.title and 2979 in id.title.
     */
    public static final int Toolbar_title = 0x12da;

    public static final int Toolbar_titleMargin = 0x12db;

    public static final int Toolbar_titleMarginBottom = 0x12dc;

    public static final int Toolbar_titleMarginEnd = 0x12dd;

    public static final int Toolbar_titleMarginStart = 0x12de;

    public static final int Toolbar_titleMarginTop = 0x12df;

    /**
     * titleMargins (0x12e0 = 4832) and titleMargin (0x12db = 4827) differ by one letter but are
     * separate fields.
     */
    public static final int Toolbar_titleMargins = 0x12e0;

    public static final int Toolbar_titleTextAppearance = 0x12e1;

    /**
     * 0x12e2 = 4834 ends Toolbar.
     */
    public static final int Toolbar_titleTextColor = 0x12e2;

    /**
     * View_* holds 0x12e3 to 0x12e7, 4835 to 4839. View_android_theme (4835) and View_theme (4839)
     * are two fields.
     */
    public static final int View_android_theme = 0x12e3;

    public static final int View_android_focusable = 0x12e4;

    public static final int View_paddingEnd = 0x12e5;

    public static final int View_paddingStart = 0x12e6;

    /**
     * View_theme = 0x12e7 = 4839. attr.theme is 616 and id.theme is 2972.
     */
    public static final int View_theme = 0x12e7;

    /**
     * ViewBackgroundHelper_* takes 0x12e8 to 0x12ea, 4840 to 4842.
     */
    public static final int ViewBackgroundHelper_android_background = 0x12e8;

    public static final int ViewBackgroundHelper_backgroundTint = 0x12e9;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x12ea;

    /**
     * The one ViewPager2 field is 0x12eb = 4843. Other android_orientation fields are
     * LinearLayoutCompat 4482 and RecyclerView 4639.
     */
    public static final int ViewPager2_android_orientation = 0x12eb;

    /**
     * ViewStubCompat_* holds 0x12ec to 0x12ee, 4844 to 4846, and 4846 is the largest value in R2.
     */
    public static final int ViewStubCompat_android_id = 0x12ec;

    public static final int ViewStubCompat_android_layout = 0x12ed;

    /**
     * This is the last styleable field; the brace on the next line closes the class that began
     * with ActionBar_background.
     */
    public static final int ViewStubCompat_android_inflatedId = 0x12ee;
    }
  /**
   * Values here run in hexadecimal from 0xcfc = 3324 to 0xd7c = 3452, then in decimal from 3988 to
   * 4027. 3324 is one past string.word_separators (3323), and 4027 is one below styleable's first
   * value (4028). No field of this class holds 0xd75 to 0xd79.
   */
  public static final class style {
    /**
     * 0xcfc = 12×256 + 15×16 + 12 = 3324, the lowest style value.
     */
    public static final int AlertDialog_AppCompat = 0xcfc;

    public static final int AlertDialog_AppCompat_Light = 0xcfd;

    public static final int Animation_AppCompat_Dialog = 0xcfe;

    public static final int Animation_AppCompat_DropDownUp = 0xcff;

    public static final int Animation_AppCompat_Tooltip = 0xd00;

    public static final int Animation_Design_BottomSheetDialog = 0xd01;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0xd02;

    /**
     * AppTheme is 0xd03 = 3331, followed by AppThemeRedActionBar at 0xd04 and
     * AppThemeWhiteActionBar at 0xd05.
     */
    public static final int AppTheme = 0xd03;

    public static final int AppThemeRedActionBar = 0xd04;

    public static final int AppThemeWhiteActionBar = 0xd05;

    /**
     * BackButton is 0xd06 = 3334.
     */
    public static final int BackButton = 0xd06;

    public static final int Base_AlertDialog_AppCompat = 0xd07;

    public static final int Base_AlertDialog_AppCompat_Light = 0xd08;

    public static final int Base_Animation_AppCompat_Dialog = 0xd09;

    public static final int Base_Animation_AppCompat_DropDownUp = 0xd0a;

    public static final int Base_Animation_AppCompat_Tooltip = 0xd0b;

    /**
     * Base_CardView is 0xd0c = 3340. The listing then puts 0xd0e before 0xd0d.
     */
    public static final int Base_CardView = 0xd0c;

    /**
     * Base_DialogWindowTitleBackground_AppCompat sorts ahead of Base_DialogWindowTitle_AppCompat
     * because 'B' precedes '_'. The values still go 0xd0d for the shorter name and 0xd0e = 3342
     * for this one.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0xd0e;

    public static final int Base_DialogWindowTitle_AppCompat = 0xd0d;

    /**
     * The listing jumps to 0xd46 = 3398. The values 0xd0f to 0xd45 in between belong to the
     * Base_MaterialAlertDialog and Base_TextAppearance fields listed further down.
     */
    public static final int Base_Theme_AppCompat = 0xd46;

    public static final int Base_Theme_AppCompat_CompactMenu = 0xd47;

    public static final int Base_Theme_AppCompat_Dialog = 0xd48;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0xd49;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0xd4a;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0xd4b;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xd4c;

    public static final int Base_Theme_AppCompat_Light = 0xd4d;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0xd4e;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0xd4f;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0xd50;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0xd51;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0xd52;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0xd53;

    /**
     * Base_Theme_MaterialComponents starts at 0xd54 = 3412, directly after the AppCompat themes
     * end at 0xd53.
     */
    public static final int Base_Theme_MaterialComponents = 0xd54;

    public static final int Base_Theme_MaterialComponents_Bridge = 0xd55;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0xd56;

    public static final int Base_Theme_MaterialComponents_Dialog = 0xd57;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0xd58;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0xd59;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0xd5a;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0xd5b;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0xd5c;

    public static final int Base_Theme_MaterialComponents_Light = 0xd5d;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0xd5e;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0xd5f;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xd60;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0xd61;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0xd62;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0xd63;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0xd64;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0xd65;

    /**
     * 0xd66 = 3430 ends the Base_Theme_* names.
     */
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0xd66;

    /**
     * Base_ThemeOverlay_* spans 0xd67 to 0xd70, 3431 to 3440.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0xd67;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xd68;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0xd69;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xd6a;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xd6b;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xd6c;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0xd6d;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0xd6e;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xd6f;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xd70;

    /**
     * The Base_V14 theme fields take 0xd71 to 0xd74, 3441 to 3444.
     */
    public static final int Base_V14_Theme_MaterialComponents = 0xd71;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0xd72;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0xd73;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0xd74;

    /**
     * The count jumps from 0xd74 to 0xd7a = 3450. No field of this class holds 3445 to 3449, so
     * these numbers cannot be counted from line positions.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0xd7a;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xd7b;

    /**
     * 0xd7c = 3452 is the highest hexadecimal style value.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xd7c;

    /**
     * Numbering drops back to 0xd0f = 3343, the value right after
     * Base_DialogWindowTitleBackground_AppCompat's 0xd0e.
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0xd0f;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0xd10;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0xd11;

    /**
     * Base_TextAppearance_AppCompat_* runs from 0xd12 = 3346 to 0xd3e = 3390 in listing order.
     */
    public static final int Base_TextAppearance_AppCompat = 0xd12;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0xd13;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0xd14;

    public static final int Base_TextAppearance_AppCompat_Button = 0xd15;

    public static final int Base_TextAppearance_AppCompat_Caption = 0xd16;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0xd17;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0xd18;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0xd19;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0xd1a;

    public static final int Base_TextAppearance_AppCompat_Headline = 0xd1b;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0xd1c;

    public static final int Base_TextAppearance_AppCompat_Large = 0xd1d;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xd1e;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xd1f;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xd20;

    public static final int Base_TextAppearance_AppCompat_Medium = 0xd21;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xd22;

    public static final int Base_TextAppearance_AppCompat_Menu = 0xd23;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0xd24;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xd25;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xd26;

    public static final int Base_TextAppearance_AppCompat_Small = 0xd27;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xd28;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0xd29;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xd2a;

    public static final int Base_TextAppearance_AppCompat_Title = 0xd2b;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xd2c;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0xd2d;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xd2e;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xd2f;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xd30;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xd31;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xd32;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xd33;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xd34;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xd35;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xd36;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xd37;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xd38;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xd39;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xd3a;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xd3b;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xd3c;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xd3d;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xd3e;

    /**
     * The MaterialComponents text appearances take 0xd3f to 0xd42, 3391 to 3394.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0xd3f;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0xd40;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0xd41;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0xd42;

    /**
     * 0xd43 to 0xd45, 3395 to 3397, close the gap up to Base_Theme_AppCompat's 0xd46.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xd43;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xd44;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xd45;
        /**
         * The literals switch back to decimal at 3988, and the indentation grows, but these fields
         * are still in style, since its brace closes only after emojiDialog. Values then rise by
         * one per line up to 4027.
         */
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
        /**
         * This style constant is 4004, while styleable Snackbar_snackbarStyle is 0x1248 = 4680 and
         * attr.snackbarStyle is 527.
         */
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
         * Widget_Support_CoordinatorLayout is 4026.
         */
        public static final int Widget_Support_CoordinatorLayout=4026;
        /**
         * emojiDialog is 4027 and is listed last because lowercase letters sort after the capital
         * W. Adding one gives 4028, the first styleable value.
         */
        public static final int emojiDialog=4027;
  }
    /**
     * integer holds 3008 to 3029, between id.wrap_content (3007) and the first layout value
     * (3030). Each field's value is its place in that running count;
     * abc_config_activityDefaultDur, for instance, is just 3008.
     */
    public static final class integer {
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
        public static final int status_bar_notification_info_maxnum=3029;
    }
    /**
     * layout spans 3030 to 3163, one per field in alphabetical order.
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
        /**
         * layout.activity_about is 3058 and id.activity_about is 2654. Same name, different
         * classes, different numbers.
         */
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
        /**
         * fragment_other_setting is 3086 as a layout and 2765 as an id.
         */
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
        /**
         * softkeyboard is 3145.
         */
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
        /**
         * view_keyboard is 3159. The id band has keyboard_view = 2799 and latin_keyboard_view =
         * 2803, which are unrelated fields.
         */
        public static final int view_keyboard=3159;
        public static final int view_keyboard_key_preview=3160;
        public static final int view_setting=3161;
        public static final int view_theme=3162;
        /**
         * view_update ends layout at 3163, and the single plurals field takes 3164.
         */
        public static final int view_update=3163;
    }
    /**
     * plurals has one field, 3164, sitting alone between layout's last 3163 and string's first
     * 3165.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=3164;
    }
    /**
     * string spans 3165 to 3323 in alphabetical order.
     */
    public static final class string {
        public static final int abc_action_bar_home_description=3165;
        public static final int abc_action_bar_up_description=3166;
        public static final int abc_action_menu_overflow_description=3167;
        public static final int abc_action_mode_done=3168;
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
        /**
         * app_name is 3192.
         */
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
        /**
         * These ic_key_* names sit in string, so ic_key_backspace is 3244. It has no link to
         * id.key_backspace, which is 2793.
         */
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
        /**
         * string.selector_key_enter_text_color is 3299 and color.selector_key_enter_text_color is
         * 860. Code must qualify the nested class to get the intended one.
         */
        public static final int selector_key_enter_text_color=3299;
        /**
         * string.setting is 3300, id.setting is 2907 and layout.view_setting is 3161.
         */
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
        /**
         * string.update is 3319, id.update is 2997 and layout.view_update is 3163.
         */
        public static final int update=3319;
        public static final int update_cancel=3320;
        public static final int update_title=3321;
        public static final int user_agreement_toast=3322;
        /**
         * word_separators ends string at 3323, and style begins at 0xcfc = 3324.
         */
        public static final int word_separators=3323;
    }
    /**
     * drawable holds two runs: 1406 to 1466 written in decimal, and 0x76a = 1898 to 0x92b = 2347
     * written in hexadecimal. Both live in the same class, and the modifier order final static
     * versus static final makes no difference in Java.
     */
    public final static class drawable {

        /**
         * 1406 follows dimen.update_margin_top (1405) directly.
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
         * The decimal drawable run ends at 1466. The next value in this class is 0x76a = 1898, and
         * no field here takes 1467 to 1897.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1466;
		/**
		 * The emoji_* run starts at 0x76a = 7×256 + 6×16 + 10 = 1898 and grows by one per line to
		 * 0x92b = 2347. Tab indentation here is layout only.
		 */
		public static final int emoji_1f46c=0x76a;
		public static final int emoji_1f46d=0x76b;
		public static final int emoji_1f46e=0x76c;
		public static final int emoji_1f46f=0x76d;
		public static final int emoji_1f470=0x76e;
		public static final int emoji_1f471=0x76f;
		public static final int emoji_1f472=0x770;
		public static final int emoji_1f473=0x771;
		public static final int emoji_1f474=0x772;
		public static final int emoji_1f475=0x773;
		public static final int emoji_1f476=0x774;
		public static final int emoji_1f477=0x775;
		public static final int emoji_1f478=0x776;
		public static final int emoji_1f479=0x777;
		public static final int emoji_1f47a=0x778;
		public static final int emoji_1f47b=0x779;
		public static final int emoji_1f47c=0x77a;
		public static final int emoji_1f47d=0x77b;
		public static final int emoji_1f47e=0x77c;
		public static final int emoji_1f47f=0x77d;
		public static final int emoji_1f480=0x77e;
		public static final int emoji_1f481=0x77f;
		public static final int emoji_1f482=0x780;
		public static final int emoji_1f483=0x781;
		public static final int emoji_1f484=0x782;
		public static final int emoji_1f485=0x783;
		public static final int emoji_1f486=0x784;
		public static final int emoji_1f487=0x785;
		public static final int emoji_1f488=0x786;
		public static final int emoji_1f489=0x787;
		public static final int emoji_1f48a=0x788;
		public static final int emoji_1f48b=0x789;
		public static final int emoji_1f48c=0x78a;
		public static final int emoji_1f48d=0x78b;
		public static final int emoji_1f48e=0x78c;
		public static final int emoji_1f48f=0x78d;
		public static final int emoji_1f490=0x78e;
		public static final int emoji_1f491=0x78f;
		public static final int emoji_1f492=0x790;
		public static final int emoji_1f493=0x791;
		public static final int emoji_1f494=0x792;
		public static final int emoji_1f495=0x793;
		public static final int emoji_1f496=0x794;
		public static final int emoji_1f497=0x795;
		public static final int emoji_1f498=0x796;
		public static final int emoji_1f499=0x797;
		public static final int emoji_1f49a=0x798;
		public static final int emoji_1f49b=0x799;
		public static final int emoji_1f49c=0x79a;
		public static final int emoji_1f49d=0x79b;
		public static final int emoji_1f49e=0x79c;
		public static final int emoji_1f49f=0x79d;
		public static final int emoji_1f4a0=0x79e;
		public static final int emoji_1f4a1=0x79f;
		public static final int emoji_1f4a2=0x7a0;
		public static final int emoji_1f4a3=0x7a1;
		public static final int emoji_1f4a4=0x7a2;
		public static final int emoji_1f4a5=0x7a3;
		public static final int emoji_1f4a6=0x7a4;
		public static final int emoji_1f4a7=0x7a5;
		public static final int emoji_1f4a8=0x7a6;
		public static final int emoji_1f4a9=0x7a7;
		public static final int emoji_1f4aa=0x7a8;
		public static final int emoji_1f4ab=0x7a9;
		public static final int emoji_1f4ac=0x7aa;
		public static final int emoji_1f4ad=0x7ab;
		public static final int emoji_1f4ae=0x7ac;
		public static final int emoji_1f4af=0x7ad;
		public static final int emoji_1f4b0=0x7ae;
		public static final int emoji_1f4b1=0x7af;
		public static final int emoji_1f4b2=0x7b0;
		public static final int emoji_1f4b3=0x7b1;
		public static final int emoji_1f4b4=0x7b2;
		public static final int emoji_1f4b5=0x7b3;
		public static final int emoji_1f4b6=0x7b4;
		public static final int emoji_1f4b7=0x7b5;
		public static final int emoji_1f4b8=0x7b6;
		public static final int emoji_1f4b9=0x7b7;
		public static final int emoji_1f4ba=0x7b8;
		public static final int emoji_1f4bb=0x7b9;
		public static final int emoji_1f4bc=0x7ba;
		public static final int emoji_1f4bd=0x7bb;
		public static final int emoji_1f4be=0x7bc;
		public static final int emoji_1f4bf=0x7bd;
		public static final int emoji_1f4c0=0x7be;
		public static final int emoji_1f4c1=0x7bf;
		public static final int emoji_1f4c2=0x7c0;
		public static final int emoji_1f4c3=0x7c1;
		public static final int emoji_1f4c4=0x7c2;
		public static final int emoji_1f4c5=0x7c3;
		public static final int emoji_1f4c6=0x7c4;
		public static final int emoji_1f4c7=0x7c5;
		public static final int emoji_1f4c8=0x7c6;
		public static final int emoji_1f4c9=0x7c7;
		public static final int emoji_1f4ca=0x7c8;
		public static final int emoji_1f4cb=0x7c9;
		public static final int emoji_1f4cc=0x7ca;
		public static final int emoji_1f4cd=0x7cb;
		public static final int emoji_1f4ce=0x7cc;
		public static final int emoji_1f4cf=0x7cd;
		public static final int emoji_1f4d0=0x7ce;
		public static final int emoji_1f4d1=0x7cf;
		public static final int emoji_1f4d2=0x7d0;
		public static final int emoji_1f4d3=0x7d1;
		public static final int emoji_1f4d4=0x7d2;
		public static final int emoji_1f4d5=0x7d3;
		public static final int emoji_1f4d6=0x7d4;
		public static final int emoji_1f4d7=0x7d5;
		public static final int emoji_1f4d8=0x7d6;
		public static final int emoji_1f4d9=0x7d7;
		public static final int emoji_1f4da=0x7d8;
		public static final int emoji_1f4db=0x7d9;
		public static final int emoji_1f4dc=0x7da;
		public static final int emoji_1f4dd=0x7db;
		public static final int emoji_1f4de=0x7dc;
		public static final int emoji_1f4df=0x7dd;
		public static final int emoji_1f4e0=0x7de;
		public static final int emoji_1f4e1=0x7df;
		public static final int emoji_1f4e2=0x7e0;
		public static final int emoji_1f4e3=0x7e1;
		public static final int emoji_1f4e4=0x7e2;
		public static final int emoji_1f4e5=0x7e3;
		public static final int emoji_1f4e6=0x7e4;
		public static final int emoji_1f4e7=0x7e5;
		public static final int emoji_1f4e8=0x7e6;
		public static final int emoji_1f4e9=0x7e7;
		public static final int emoji_1f4ea=0x7e8;
		public static final int emoji_1f4eb=0x7e9;
		public static final int emoji_1f4ec=0x7ea;
		public static final int emoji_1f4ed=0x7eb;
		public static final int emoji_1f4ee=0x7ec;
		public static final int emoji_1f4ef=0x7ed;
		public static final int emoji_1f4f0=0x7ee;
		public static final int emoji_1f4f1=0x7ef;
		public static final int emoji_1f4f2=0x7f0;
		public static final int emoji_1f4f3=0x7f1;
		public static final int emoji_1f4f4=0x7f2;
		public static final int emoji_1f4f5=0x7f3;
		public static final int emoji_1f4f6=0x7f4;
		/**
		 * 0x7f5 = 2037.
		 */
		public static final int emoji_1f4f7=0x7f5;
		/**
		 * The value is 0x7f6 = 2038, just one above the previous line, although the hexadecimal
		 * suffix in the name skips a step. The number depends only on position in the run, not on
		 * the name's digits.
		 */
		public static final int emoji_1f4f9=0x7f6;
		public static final int emoji_1f4fa=0x7f7;
		public static final int emoji_1f4fb=0x7f8;
		public static final int emoji_1f4fc=0x7f9;
		public static final int emoji_1f500=0x7fa;
		public static final int emoji_1f501=0x7fb;
		public static final int emoji_1f502=0x7fc;
		public static final int emoji_1f503=0x7fd;
		public static final int emoji_1f504=0x7fe;
		public static final int emoji_1f505=0x7ff;
		/**
		 * 0x800 = 2048. The hexadecimal carry from 0x7ff is an ordinary step of one in decimal.
		 */
		public static final int emoji_1f506=0x800;
		public static final int emoji_1f507=0x801;
		public static final int emoji_1f508=0x802;
		public static final int emoji_1f509=0x803;
		public static final int emoji_1f50a=0x804;
		public static final int emoji_1f50b=0x805;
		public static final int emoji_1f50c=0x806;
		public static final int emoji_1f50d=0x807;
		public static final int emoji_1f50e=0x808;
		public static final int emoji_1f50f=0x809;
		public static final int emoji_1f510=0x80a;
		public static final int emoji_1f511=0x80b;
		public static final int emoji_1f512=0x80c;
		public static final int emoji_1f513=0x80d;
		public static final int emoji_1f514=0x80e;
		public static final int emoji_1f515=0x80f;
		public static final int emoji_1f516=0x810;
		public static final int emoji_1f517=0x811;
		public static final int emoji_1f518=0x812;
		public static final int emoji_1f519=0x813;
		public static final int emoji_1f51a=0x814;
		public static final int emoji_1f51b=0x815;
		public static final int emoji_1f51c=0x816;
		public static final int emoji_1f51d=0x817;
		public static final int emoji_1f51e=0x818;
		public static final int emoji_1f51f=0x819;
		public static final int emoji_1f520=0x81a;
		public static final int emoji_1f521=0x81b;
		public static final int emoji_1f522=0x81c;
		public static final int emoji_1f523=0x81d;
		public static final int emoji_1f524=0x81e;
		public static final int emoji_1f525=0x81f;
		public static final int emoji_1f526=0x820;
		public static final int emoji_1f527=0x821;
		public static final int emoji_1f528=0x822;
		public static final int emoji_1f529=0x823;
		public static final int emoji_1f52a=0x824;
		public static final int emoji_1f52b=0x825;
		public static final int emoji_1f52c=0x826;
		public static final int emoji_1f52d=0x827;
		public static final int emoji_1f52e=0x828;
		public static final int emoji_1f52f=0x829;
		public static final int emoji_1f530=0x82a;
		public static final int emoji_1f531=0x82b;
		public static final int emoji_1f532=0x82c;
		public static final int emoji_1f533=0x82d;
		public static final int emoji_1f534=0x82e;
		public static final int emoji_1f535=0x82f;
		public static final int emoji_1f536=0x830;
		public static final int emoji_1f537=0x831;
		public static final int emoji_1f538=0x832;
		public static final int emoji_1f539=0x833;
		public static final int emoji_1f53a=0x834;
		public static final int emoji_1f53b=0x835;
		public static final int emoji_1f53c=0x836;
		public static final int emoji_1f53d=0x837;
		/**
		 * The name's suffix jumps from 1f53d to 1f550, but the value only goes from 0x837 to 0x838
		 * = 2104.
		 */
		public static final int emoji_1f550=0x838;
		public static final int emoji_1f551=0x839;
		public static final int emoji_1f552=0x83a;
		public static final int emoji_1f553=0x83b;
		public static final int emoji_1f554=0x83c;
		public static final int emoji_1f555=0x83d;
		public static final int emoji_1f556=0x83e;
		public static final int emoji_1f557=0x83f;
		public static final int emoji_1f558=0x840;
		public static final int emoji_1f559=0x841;
		public static final int emoji_1f55a=0x842;
		public static final int emoji_1f55b=0x843;
		public static final int emoji_1f55c=0x844;
		public static final int emoji_1f55d=0x845;
		public static final int emoji_1f55e=0x846;
		public static final int emoji_1f55f=0x847;
		public static final int emoji_1f560=0x848;
		public static final int emoji_1f561=0x849;
		public static final int emoji_1f562=0x84a;
		public static final int emoji_1f563=0x84b;
		public static final int emoji_1f564=0x84c;
		public static final int emoji_1f565=0x84d;
		public static final int emoji_1f566=0x84e;
		public static final int emoji_1f567=0x84f;
		public static final int emoji_1f5fb=0x850;
		public static final int emoji_1f5fc=0x851;
		public static final int emoji_1f5fd=0x852;
		public static final int emoji_1f5fe=0x853;
		public static final int emoji_1f5ff=0x854;
		public static final int emoji_1f600=0x855;
		public static final int emoji_1f601=0x856;
		public static final int emoji_1f602=0x857;
		public static final int emoji_1f603=0x858;
		public static final int emoji_1f604=0x859;
		public static final int emoji_1f605=0x85a;
		public static final int emoji_1f606=0x85b;
		public static final int emoji_1f607=0x85c;
		public static final int emoji_1f608=0x85d;
		public static final int emoji_1f609=0x85e;
		public static final int emoji_1f60a=0x85f;
		public static final int emoji_1f60b=0x860;
		public static final int emoji_1f60c=0x861;
		public static final int emoji_1f60d=0x862;
		public static final int emoji_1f60e=0x863;
		public static final int emoji_1f60f=0x864;
		public static final int emoji_1f610=0x865;
		public static final int emoji_1f611=0x866;
		public static final int emoji_1f612=0x867;
		public static final int emoji_1f613=0x868;
		public static final int emoji_1f614=0x869;
		public static final int emoji_1f615=0x86a;
		public static final int emoji_1f616=0x86b;
		public static final int emoji_1f617=0x86c;
		public static final int emoji_1f618=0x86d;
		public static final int emoji_1f619=0x86e;
		public static final int emoji_1f61a=0x86f;
		public static final int emoji_1f61b=0x870;
		public static final int emoji_1f61c=0x871;
		public static final int emoji_1f61d=0x872;
		public static final int emoji_1f61e=0x873;
		public static final int emoji_1f61f=0x874;
		public static final int emoji_1f620=0x875;
		public static final int emoji_1f621=0x876;
		public static final int emoji_1f622=0x877;
		public static final int emoji_1f623=0x878;
		public static final int emoji_1f624=0x879;
		public static final int emoji_1f625=0x87a;
		public static final int emoji_1f626=0x87b;
		public static final int emoji_1f627=0x87c;
		public static final int emoji_1f628=0x87d;
		public static final int emoji_1f629=0x87e;
		public static final int emoji_1f62a=0x87f;
		public static final int emoji_1f62b=0x880;
		public static final int emoji_1f62c=0x881;
		public static final int emoji_1f62d=0x882;
		public static final int emoji_1f62e=0x883;
		public static final int emoji_1f62f=0x884;
		public static final int emoji_1f630=0x885;
		public static final int emoji_1f631=0x886;
		public static final int emoji_1f632=0x887;
		public static final int emoji_1f633=0x888;
		public static final int emoji_1f634=0x889;
		public static final int emoji_1f635=0x88a;
		public static final int emoji_1f636=0x88b;
		public static final int emoji_1f637=0x88c;
		public static final int emoji_1f638=0x88d;
		public static final int emoji_1f639=0x88e;
		public static final int emoji_1f63a=0x88f;
		public static final int emoji_1f63b=0x890;
		public static final int emoji_1f63c=0x891;
		public static final int emoji_1f63d=0x892;
		public static final int emoji_1f63e=0x893;
		public static final int emoji_1f63f=0x894;
		public static final int emoji_1f640=0x895;
		public static final int emoji_1f645=0x896;
		public static final int emoji_1f646=0x897;
		public static final int emoji_1f647=0x898;
		public static final int emoji_1f648=0x899;
		public static final int emoji_1f649=0x89a;
		public static final int emoji_1f64a=0x89b;
		public static final int emoji_1f64b=0x89c;
		public static final int emoji_1f64c=0x89d;
		public static final int emoji_1f64d=0x89e;
		public static final int emoji_1f64e=0x89f;
		public static final int emoji_1f64f=0x8a0;
		public static final int emoji_1f680=0x8a1;
		public static final int emoji_1f681=0x8a2;
		public static final int emoji_1f682=0x8a3;
		public static final int emoji_1f683=0x8a4;
		public static final int emoji_1f684=0x8a5;
		public static final int emoji_1f685=0x8a6;
		public static final int emoji_1f686=0x8a7;
		public static final int emoji_1f687=0x8a8;
		public static final int emoji_1f688=0x8a9;
		public static final int emoji_1f689=0x8aa;
		public static final int emoji_1f68a=0x8ab;
		public static final int emoji_1f68b=0x8ac;
		public static final int emoji_1f68c=0x8ad;
		public static final int emoji_1f68d=0x8ae;
		public static final int emoji_1f68e=0x8af;
		public static final int emoji_1f68f=0x8b0;
		public static final int emoji_1f690=0x8b1;
		public static final int emoji_1f691=0x8b2;
		public static final int emoji_1f692=0x8b3;
		public static final int emoji_1f693=0x8b4;
		public static final int emoji_1f694=0x8b5;
		public static final int emoji_1f695=0x8b6;
		public static final int emoji_1f696=0x8b7;
		public static final int emoji_1f697=0x8b8;
		public static final int emoji_1f698=0x8b9;
		public static final int emoji_1f699=0x8ba;
		public static final int emoji_1f69a=0x8bb;
		public static final int emoji_1f69b=0x8bc;
		public static final int emoji_1f69c=0x8bd;
		public static final int emoji_1f69d=0x8be;
		public static final int emoji_1f69e=0x8bf;
		public static final int emoji_1f69f=0x8c0;
		public static final int emoji_1f6a0=0x8c1;
		public static final int emoji_1f6a1=0x8c2;
		public static final int emoji_1f6a2=0x8c3;
		public static final int emoji_1f6a3=0x8c4;
		public static final int emoji_1f6a4=0x8c5;
		public static final int emoji_1f6a5=0x8c6;
		public static final int emoji_1f6a6=0x8c7;
		public static final int emoji_1f6a7=0x8c8;
		public static final int emoji_1f6a8=0x8c9;
		public static final int emoji_1f6a9=0x8ca;
		public static final int emoji_1f6aa=0x8cb;
		public static final int emoji_1f6ab=0x8cc;
		public static final int emoji_1f6ac=0x8cd;
		public static final int emoji_1f6ad=0x8ce;
		public static final int emoji_1f6ae=0x8cf;
		public static final int emoji_1f6af=0x8d0;
		public static final int emoji_1f6b0=0x8d1;
		public static final int emoji_1f6b1=0x8d2;
		public static final int emoji_1f6b2=0x8d3;
		public static final int emoji_1f6b3=0x8d4;
		public static final int emoji_1f6b4=0x8d5;
		public static final int emoji_1f6b5=0x8d6;
		public static final int emoji_1f6b6=0x8d7;
		public static final int emoji_1f6b7=0x8d8;
		public static final int emoji_1f6b8=0x8d9;
		public static final int emoji_1f6b9=0x8da;
		public static final int emoji_1f6ba=0x8db;
		public static final int emoji_1f6bb=0x8dc;
		public static final int emoji_1f6bc=0x8dd;
		public static final int emoji_1f6bd=0x8de;
		public static final int emoji_1f6be=0x8df;
		public static final int emoji_1f6bf=0x8e0;
		public static final int emoji_1f6c0=0x8e1;
		public static final int emoji_1f6c1=0x8e2;
		public static final int emoji_1f6c2=0x8e3;
		public static final int emoji_1f6c3=0x8e4;
		public static final int emoji_1f6c4=0x8e5;
		public static final int emoji_1f6c5=0x8e6;
		/**
		 * emoji_203c follows emoji_1f6c5 because names are sorted as text and '2' comes after '1'.
		 * Its value is 0x8e7 = 2279, one more than the previous line.
		 */
		public static final int emoji_203c=0x8e7;
		public static final int emoji_2049=0x8e8;
		public static final int emoji_2122=0x8e9;
		public static final int emoji_2139=0x8ea;
		public static final int emoji_2194=0x8eb;
		public static final int emoji_2195=0x8ec;
		public static final int emoji_2196=0x8ed;
		public static final int emoji_2197=0x8ee;
		public static final int emoji_2198=0x8ef;
		public static final int emoji_2199=0x8f0;
		public static final int emoji_21a9=0x8f1;
		public static final int emoji_21aa=0x8f2;
		public static final int emoji_231a=0x8f3;
		public static final int emoji_231b=0x8f4;
		public static final int emoji_23e9=0x8f5;
		public static final int emoji_23ea=0x8f6;
		public static final int emoji_23eb=0x8f7;
		public static final int emoji_23ec=0x8f8;
		public static final int emoji_23f0=0x8f9;
		public static final int emoji_23f3=0x8fa;
		public static final int emoji_24c2=0x8fb;
		public static final int emoji_25aa=0x8fc;
		public static final int emoji_25ab=0x8fd;
		public static final int emoji_25b6=0x8fe;
		public static final int emoji_25c0=0x8ff;
		public static final int emoji_25fb=0x900;
		public static final int emoji_25fc=0x901;
		public static final int emoji_25fd=0x902;
		public static final int emoji_25fe=0x903;
		public static final int emoji_2600=0x904;
		public static final int emoji_2601=0x905;
		public static final int emoji_260e=0x906;
		public static final int emoji_2611=0x907;
		public static final int emoji_2614=0x908;
		public static final int emoji_2615=0x909;
		public static final int emoji_261d=0x90a;
		public static final int emoji_263a=0x90b;
		public static final int emoji_2648=0x90c;
		public static final int emoji_2649=0x90d;
		public static final int emoji_264a=0x90e;
		public static final int emoji_264b=0x90f;
		public static final int emoji_264c=0x910;
		public static final int emoji_264d=0x911;
		public static final int emoji_264e=0x912;
		public static final int emoji_264f=0x913;
		public static final int emoji_2650=0x914;
		public static final int emoji_2651=0x915;
		public static final int emoji_2652=0x916;
		public static final int emoji_2653=0x917;
		public static final int emoji_2660=0x918;
		public static final int emoji_2663=0x919;
		public static final int emoji_2665=0x91a;
		public static final int emoji_2666=0x91b;
		public static final int emoji_2668=0x91c;
		public static final int emoji_267b=0x91d;
		public static final int emoji_267f=0x91e;
		public static final int emoji_2693=0x91f;
		public static final int emoji_26a0=0x920;
		public static final int emoji_26a1=0x921;
		public static final int emoji_26aa=0x922;
		public static final int emoji_26ab=0x923;
		public static final int emoji_26bd=0x924;
		public static final int emoji_26be=0x925;
		public static final int emoji_26c4=0x926;
		public static final int emoji_26c5=0x927;
		public static final int emoji_26ce=0x928;
		public static final int emoji_26d4=0x929;
		public static final int emoji_26ea=0x92a;
		/**
		 * 0x92b = 2347 ends drawable. The next band used in R2 is id, starting at 2590.
		 */
		public static final int emoji_26f2=0x92b;
    }
    /**
     * id spans 2590 to 3007, with names sorted by character code, so all names starting with a
     * capital come before the lowercase ones.
     */
    public final static class id {

        /**
         * ALT is 2590, the first id. Capitals sort before lowercase letters, so this group of
         * upper-case names leads the class.
         */
        public static final int ALT = 2590;
        public static final int CTRL = 2591;
        public static final int DOWN = 2592;
        /**
         * Emoji_GridView is 2593. It falls between DOWN and FUNCTION because only its capital E
         * matters for sorting.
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
         * Names sort as text, not as numbers. accessibility_custom_action_10 is 2605 while
         * accessibility_custom_action_2 is 2615, ten higher, and _31 is 2628, lower than _4 at
         * 2629.
         */
        public static final int accessibility_custom_action_0 = 2603;
        public static final int accessibility_custom_action_1 = 2604;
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
        public static final int accessibility_custom_action_3 = 2626;
        public static final int accessibility_custom_action_30 = 2627;
        public static final int accessibility_custom_action_31 = 2628;
        public static final int accessibility_custom_action_4 = 2629;
        public static final int accessibility_custom_action_5 = 2630;
        public static final int accessibility_custom_action_6 = 2631;
        public static final int accessibility_custom_action_7 = 2632;
        public static final int accessibility_custom_action_8 = 2633;
        public static final int accessibility_custom_action_9 = 2634;
        /**
         * action0 is 2635, one past accessibility_custom_action_9 (2634), the last of that
         * text-sorted series.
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
        /**
         * candidate_view is 2678, and layout.item_candidate_view is 3088.
         */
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
        /**
         * keyboard_view is 2799; latin_keyboard_view, four lines later, is 2803.
         */
        public static final int keyboard_view = 2799;
        public static final int labeled = 2800;
        public static final int language = 2801;
        public static final int largeLabel = 2802;
        public static final int latin_keyboard_view = 2803;
        public static final int layout_enable_keyboard = 2804;
        public static final int layout_select_keyboard = 2805;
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
         * wrap_content ends id at 3007, and integer continues at 3008.
         */
        public static final int wrap_content = 3007;
    }
    /**
     * attr holds 32 to 666, one per field in alphabetical order. An attr value equals 32 plus the
     * field's position in that order.
     */
    public static final class attr {
        /**
         * 32 is one past anim's last value, 31. AppCompatTheme_actionBarDivider, with the same
         * suffix, is 4139.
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
        /**
         * altCode is 74 here and 4464 as LatinKey_altCode.
         */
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
        /**
         * chipSurfaceColor is 172. This is the attr named in the Javadoc of Chip_chipSurfaceColor,
         * which itself holds 4336.
         */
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

        /**
         * From counterEnabled (234) on, a blank line separates the fields. This is only
         * formatting, and the values keep rising by one.
         */
        public static final int counterEnabled = 234;

        public static final int counterMaxLength = 235;

        public static final int counterOverflowTextAppearance = 236;

        public static final int counterOverflowTextColor = 237;

        public static final int counterTextAppearance = 238;

        public static final int counterTextColor = 239;

        public static final int customNavigationLayout = 240;

        public static final int dayInvalidStyle = 241;

        public static final int daySelectedStyle = 242;

        public static final int dayStyle = 243;

        public static final int dayTodayStyle = 244;

        public static final int defaultQueryHint = 245;

        public static final int dialogCornerRadius = 246;

        public static final int dialogPreferredPadding = 247;

        public static final int dialogTheme = 248;

        public static final int displayOptions = 249;

        public static final int divider = 250;

        public static final int dividerHorizontal = 251;

        public static final int dividerPadding = 252;

        public static final int dividerVertical = 253;

        public static final int drawableBottomCompat = 254;

        public static final int drawableEndCompat = 255;

        public static final int drawableLeftCompat = 256;

        public static final int drawableRightCompat = 257;

        public static final int drawableSize = 258;

        public static final int drawableStartCompat = 259;

        public static final int drawableTint = 260;

        public static final int drawableTintMode = 261;

        public static final int drawableTopCompat = 262;

        public static final int drawerArrowStyle = 263;

        public static final int dropDownListViewStyle = 264;

        public static final int dropdownListPreferredItemHeight = 265;

        public static final int editTextBackground = 266;

        public static final int editTextColor = 267;

        public static final int editTextStyle = 268;

        public static final int elevation = 269;

        public static final int elevationOverlayColor = 270;

        public static final int elevationOverlayEnabled = 271;

        /**
         * emojiconSize is 272, while Emojicon_emojiconSize is 4402. The next two attr fields, 273
         * and 274, pair with styleable 4403 and 4404.
         */
        public static final int emojiconSize = 272;

        public static final int emojiconTextLength = 273;

        public static final int emojiconTextStart = 274;

        public static final int endIconContentDescription = 275;

        public static final int endIconDrawable = 276;

        public static final int endIconMode = 277;

        public static final int endIconTint = 278;

        public static final int endIconTintMode = 279;

        public static final int enforceMaterialTheme = 280;

        public static final int enforceTextAppearance = 281;

        public static final int ensureMinTouchTargetSize = 282;

        public static final int errorEnabled = 283;

        public static final int errorTextAppearance = 284;

        public static final int errorTextColor = 285;

        public static final int expandActivityOverflowButtonDrawable = 286;

        public static final int expanded = 287;

        public static final int expandedTitleGravity = 288;

        public static final int expandedTitleMargin = 289;

        public static final int expandedTitleMarginBottom = 290;

        public static final int expandedTitleMarginEnd = 291;

        public static final int expandedTitleMarginStart = 292;

        public static final int expandedTitleMarginTop = 293;

        public static final int expandedTitleTextAppearance = 294;

        public static final int extendMotionSpec = 295;

        public static final int extendedFloatingActionButtonStyle = 296;

        public static final int extraCharacter = 297;

        public static final int fabAlignmentMode = 298;

        public static final int fabAnimationMode = 299;

        public static final int fabCradleMargin = 300;

        public static final int fabCradleRoundedCornerRadius = 301;

        public static final int fabCradleVerticalOffset = 302;

        public static final int fabCustomSize = 303;

        public static final int fabSize = 304;

        public static final int fastScrollEnabled = 305;

        public static final int fastScrollHorizontalThumbDrawable = 306;

        public static final int fastScrollHorizontalTrackDrawable = 307;

        public static final int fastScrollVerticalThumbDrawable = 308;

        public static final int fastScrollVerticalTrackDrawable = 309;

        public static final int firstBaselineToTopHeight = 310;

        public static final int floatingActionButtonStyle = 311;

        public static final int font = 312;

        public static final int fontFamily = 313;

        public static final int fontProviderAuthority = 314;

        public static final int fontProviderCerts = 315;

        public static final int fontProviderFetchStrategy = 316;

        public static final int fontProviderFetchTimeout = 317;

        public static final int fontProviderPackage = 318;

        public static final int fontProviderQuery = 319;

        public static final int fontStyle = 320;

        public static final int fontVariationSettings = 321;

        public static final int fontWeight = 322;

        public static final int foregroundInsidePadding = 323;

        public static final int gapBetweenBars = 324;

        public static final int goIcon = 325;

        public static final int headerLayout = 326;

        public static final int height = 327;

        public static final int helperText = 328;

        public static final int helperTextEnabled = 329;

        public static final int helperTextTextAppearance = 330;

        public static final int helperTextTextColor = 331;

        public static final int hideMotionSpec = 332;

        public static final int hideOnContentScroll = 333;

        public static final int hideOnScroll = 334;

        public static final int hintAnimationEnabled = 335;

        public static final int hintEnabled = 336;

        public static final int hintTextAppearance = 337;

        public static final int hintTextColor = 338;

        public static final int homeAsUpIndicator = 339;

        public static final int homeLayout = 340;

        public static final int hoveredFocusedTranslationZ = 341;

        public static final int icon = 342;

        public static final int iconEndPadding = 343;

        public static final int iconGravity = 344;

        public static final int iconPadding = 345;

        public static final int iconSize = 346;

        public static final int iconStartPadding = 347;

        public static final int iconTint = 348;

        public static final int iconTintMode = 349;

        public static final int iconifiedByDefault = 350;

        public static final int imageButtonStyle = 351;

        public static final int indeterminateProgressStyle = 352;

        public static final int initialActivityCount = 353;

        public static final int insetForeground = 354;

        /**
         * isFunctionKey is 355 here and 4466 as LatinKey_isFunctionKey.
         */
        public static final int isFunctionKey = 355;

        public static final int isLightTheme = 356;

        public static final int isMaterialTheme = 357;

        public static final int itemBackground = 358;

        public static final int itemFillColor = 359;

        public static final int itemHorizontalPadding = 360;

        public static final int itemHorizontalTranslationEnabled = 361;

        public static final int itemIconPadding = 362;

        public static final int itemIconSize = 363;

        public static final int itemIconTint = 364;

        public static final int itemMaxLines = 365;

        public static final int itemPadding = 366;

        public static final int itemRippleColor = 367;

        public static final int itemShapeAppearance = 368;

        public static final int itemShapeAppearanceOverlay = 369;

        public static final int itemShapeFillColor = 370;

        public static final int itemShapeInsetBottom = 371;

        public static final int itemShapeInsetEnd = 372;

        public static final int itemShapeInsetStart = 373;

        public static final int itemShapeInsetTop = 374;

        public static final int itemSpacing = 375;

        public static final int itemStrokeColor = 376;

        public static final int itemStrokeWidth = 377;

        public static final int itemTextAppearance = 378;

        public static final int itemTextAppearanceActive = 379;

        public static final int itemTextAppearanceInactive = 380;

        public static final int itemTextColor = 381;

        /**
         * keyBackground is 382 and keyTextColor 383, while LatinKey_keyBackground and
         * LatinKey_keyTextColor are 4467 and 4468.
         */
        public static final int keyBackground = 382;

        public static final int keyTextColor = 383;

        public static final int keyUseMultiTibetanStrings = 384;

        public static final int keyUseTibetanStrings = 385;

        public static final int keylines = 386;

        public static final int labelShiftBottom = 387;

        public static final int labelShiftRight = 388;

        public static final int labelVisibilityMode = 389;

        public static final int lastBaselineToBottomHeight = 390;

        public static final int latinKeyIcon = 391;

        public static final int latinKeyTextSize = 392;

        public static final int layout = 393;

        public static final int layoutManager = 394;

        public static final int layout_anchor = 395;

        public static final int layout_anchorGravity = 396;

        public static final int layout_behavior = 397;

        public static final int layout_collapseMode = 398;

        public static final int layout_collapseParallaxMultiplier = 399;

        public static final int layout_dodgeInsetEdges = 400;

        public static final int layout_insetEdge = 401;

        public static final int layout_keyline = 402;

        public static final int layout_scrollFlags = 403;

        public static final int layout_scrollInterpolator = 404;

        public static final int liftOnScroll = 405;

        public static final int liftOnScrollTargetViewId = 406;

        public static final int lineHeight = 407;

        public static final int lineSpacing = 408;

        public static final int listChoiceBackgroundIndicator = 409;

        public static final int listChoiceIndicatorMultipleAnimated = 410;

        public static final int listChoiceIndicatorSingleAnimated = 411;

        public static final int listDividerAlertDialog = 412;

        public static final int listItemLayout = 413;

        public static final int listLayout = 414;

        public static final int listMenuViewStyle = 415;

        public static final int listPopupWindowStyle = 416;

        public static final int listPreferredItemHeight = 417;

        public static final int listPreferredItemHeightLarge = 418;

        public static final int listPreferredItemHeightSmall = 419;

        public static final int listPreferredItemPaddingEnd = 420;

        public static final int listPreferredItemPaddingLeft = 421;

        public static final int listPreferredItemPaddingRight = 422;

        public static final int listPreferredItemPaddingStart = 423;

        public static final int logo = 424;

        public static final int logoDescription = 425;

        public static final int materialAlertDialogBodyTextStyle = 426;

        public static final int materialAlertDialogTheme = 427;

        public static final int materialAlertDialogTitleIconStyle = 428;

        public static final int materialAlertDialogTitlePanelStyle = 429;

        public static final int materialAlertDialogTitleTextStyle = 430;

        public static final int materialButtonOutlinedStyle = 431;

        public static final int materialButtonStyle = 432;

        public static final int materialButtonToggleGroupStyle = 433;

        public static final int materialCalendarDay = 434;

        public static final int materialCalendarFullscreenTheme = 435;

        public static final int materialCalendarHeaderLayout = 436;

        public static final int materialCalendarHeaderSelection = 437;

        public static final int materialCalendarHeaderTitle = 438;

        public static final int materialCalendarHeaderToggleButton = 439;

        public static final int materialCalendarStyle = 440;

        public static final int materialCalendarTheme = 441;

        public static final int materialCardViewStyle = 442;

        public static final int materialThemeOverlay = 443;

        public static final int maxActionInlineWidth = 444;

        public static final int maxButtonHeight = 445;

        public static final int maxCharacterCount = 446;

        public static final int maxImageSize = 447;

        public static final int measureWithLargestChild = 448;

        public static final int menu = 449;

        public static final int minTextSize = 450;

        public static final int minTouchTargetSize = 451;

        public static final int multiCharacters = 452;

        public static final int multiChoiceItemLayout = 453;

        public static final int navigationContentDescription = 454;

        public static final int navigationIcon = 455;

        public static final int navigationMode = 456;

        public static final int navigationViewStyle = 457;

        /**
         * noKeyPreview is 458 and noPreview 459. The styleable fields with these suffixes,
         * LatinKeyboard_noKeyPreview = 4479 and LatinKey_noPreview = 4476, belong to different
         * owners.
         */
        public static final int noKeyPreview = 458;

        public static final int noPreview = 459;

        public static final int number = 460;

        public static final int numericModifiers = 461;

        public static final int overlapAnchor = 462;

        public static final int paddingBottomNoButtons = 463;

        public static final int paddingEnd = 464;

        public static final int paddingStart = 465;

        public static final int paddingTopNoTitle = 466;

        public static final int panelBackground = 467;

        public static final int panelMenuListTheme = 468;

        public static final int panelMenuListWidth = 469;

        public static final int passwordToggleContentDescription = 470;

        public static final int passwordToggleDrawable = 471;

        public static final int passwordToggleEnabled = 472;

        public static final int passwordToggleTint = 473;

        public static final int passwordToggleTintMode = 474;

        public static final int popupCharactersColor = 475;

        public static final int popupMenuStyle = 476;

        public static final int popupTheme = 477;

        public static final int popupWindowStyle = 478;

        public static final int precision = 479;

        public static final int preserveIconSpacing = 480;

        public static final int pressedTranslationZ = 481;

        public static final int progressBarPadding = 482;

        public static final int progressBarStyle = 483;

        /**
         * The nine pv_* fields run 484 to 492. Each ProgressLayerView_pv_* styleable field is
         * exactly 4144 higher, from pv_direction 484 + 4144 = 4628 to pv_text_size 492 + 4144 =
         * 4636.
         */
        public static final int pv_direction = 484;

        public static final int pv_error_color = 485;

        public static final int pv_error_info = 486;

        public static final int pv_layer_color = 487;

        public static final int pv_layer_reverse = 488;

        public static final int pv_progress = 489;

        public static final int pv_text_able = 490;

        public static final int pv_text_color = 491;

        public static final int pv_text_size = 492;

        public static final int queryBackground = 493;

        public static final int queryHint = 494;

        public static final int radioButtonStyle = 495;

        public static final int rangeFillColor = 496;

        public static final int ratingBarStyle = 497;

        public static final int ratingBarStyleIndicator = 498;

        public static final int ratingBarStyleSmall = 499;

        public static final int reverseLayout = 500;

        public static final int rippleColor = 501;

        public static final int scrimAnimationDuration = 502;

        public static final int scrimBackground = 503;

        public static final int scrimVisibleHeightTrigger = 504;

        public static final int searchHintIcon = 505;

        public static final int searchIcon = 506;

        public static final int searchViewStyle = 507;

        public static final int seekBarStyle = 508;

        public static final int selectableItemBackground = 509;

        public static final int selectableItemBackgroundBorderless = 510;

        public static final int shapeAppearance = 511;

        public static final int shapeAppearanceLargeComponent = 512;

        public static final int shapeAppearanceMediumComponent = 513;

        public static final int shapeAppearanceOverlay = 514;

        public static final int shapeAppearanceSmallComponent = 515;

        public static final int showAsAction = 516;

        public static final int showDividers = 517;

        public static final int showMotionSpec = 518;

        public static final int showText = 519;

        public static final int showTitle = 520;

        public static final int shrinkMotionSpec = 521;

        public static final int singleChoiceItemLayout = 522;

        public static final int singleLine = 523;

        public static final int singleSelection = 524;

        public static final int sizeToFit = 525;

        public static final int snackbarButtonStyle = 526;

        public static final int snackbarStyle = 527;

        public static final int spanCount = 528;

        public static final int spinBars = 529;

        public static final int spinnerDropDownItemStyle = 530;

        public static final int spinnerStyle = 531;

        public static final int splitTrack = 532;

        public static final int srcCompat = 533;

        public static final int stackFromEnd = 534;

        public static final int startIconContentDescription = 535;

        public static final int startIconDrawable = 536;

        public static final int startIconTint = 537;

        public static final int startIconTintMode = 538;

        public static final int state_above_anchor = 539;

        public static final int state_collapsed = 540;

        public static final int state_collapsible = 541;

        public static final int state_dragged = 542;

        public static final int state_liftable = 543;

        public static final int state_lifted = 544;

        public static final int statusBarBackground = 545;

        public static final int statusBarForeground = 546;

        public static final int statusBarScrim = 547;

        public static final int strokeColor = 548;

        public static final int strokeWidth = 549;

        public static final int subMenuArrow = 550;

        public static final int submitBackground = 551;

        public static final int subtitle = 552;

        public static final int subtitleTextAppearance = 553;

        public static final int subtitleTextColor = 554;

        public static final int subtitleTextStyle = 555;

        public static final int suggestionRowLayout = 556;

        public static final int switchMinWidth = 557;

        public static final int switchPadding = 558;

        public static final int switchStyle = 559;

        public static final int switchTextAppearance = 560;

        public static final int tabBackground = 561;

        public static final int tabContentStart = 562;

        public static final int tabGravity = 563;

        public static final int tabIconTint = 564;

        public static final int tabIconTintMode = 565;

        public static final int tabIndicator = 566;

        public static final int tabIndicatorAnimationDuration = 567;

        public static final int tabIndicatorColor = 568;

        public static final int tabIndicatorFullWidth = 569;

        public static final int tabIndicatorGravity = 570;

        public static final int tabIndicatorHeight = 571;

        public static final int tabInlineLabel = 572;

        public static final int tabMaxWidth = 573;

        public static final int tabMinWidth = 574;

        public static final int tabMode = 575;

        public static final int tabPadding = 576;

        public static final int tabPaddingBottom = 577;

        public static final int tabPaddingEnd = 578;

        public static final int tabPaddingStart = 579;

        public static final int tabPaddingTop = 580;

        public static final int tabRippleColor = 581;

        public static final int tabSelectedTextColor = 582;

        public static final int tabStyle = 583;

        public static final int tabTextAppearance = 584;

        public static final int tabTextColor = 585;

        public static final int tabUnboundedRipple = 586;

        public static final int textAllCaps = 587;

        public static final int textAppearanceBody1 = 588;

        public static final int textAppearanceBody2 = 589;

        public static final int textAppearanceButton = 590;

        public static final int textAppearanceCaption = 591;

        public static final int textAppearanceHeadline1 = 592;

        public static final int textAppearanceHeadline2 = 593;

        public static final int textAppearanceHeadline3 = 594;

        public static final int textAppearanceHeadline4 = 595;

        public static final int textAppearanceHeadline5 = 596;

        public static final int textAppearanceHeadline6 = 597;

        public static final int textAppearanceLargePopupMenu = 598;

        public static final int textAppearanceLineHeightEnabled = 599;

        public static final int textAppearanceListItem = 600;

        public static final int textAppearanceListItemSecondary = 601;

        public static final int textAppearanceListItemSmall = 602;

        public static final int textAppearanceOverline = 603;

        public static final int textAppearancePopupMenuHeader = 604;

        public static final int textAppearanceSearchResultSubtitle = 605;

        public static final int textAppearanceSearchResultTitle = 606;

        public static final int textAppearanceSmallPopupMenu = 607;

        public static final int textAppearanceSubtitle1 = 608;

        public static final int textAppearanceSubtitle2 = 609;

        public static final int textColorAlertDialogListItem = 610;

        public static final int textColorSearchUrl = 611;

        public static final int textEndPadding = 612;

        public static final int textInputStyle = 613;

        public static final int textLocale = 614;

        public static final int textStartPadding = 615;

        /**
         * theme is 616, with View_theme at 0x12e7 = 4839 and id.theme at 2972.
         */
        public static final int theme = 616;

        public static final int themeLineHeight = 617;

        public static final int thickness = 618;

        public static final int thumbTextPadding = 619;

        public static final int thumbTint = 620;

        public static final int thumbTintMode = 621;

        public static final int tickMark = 622;

        public static final int tickMarkTint = 623;

        public static final int tickMarkTintMode = 624;

        public static final int tint = 625;

        public static final int tintMode = 626;

        public static final int title = 627;

        public static final int titleEnabled = 628;

        public static final int titleMargin = 629;

        public static final int titleMarginBottom = 630;

        public static final int titleMarginEnd = 631;

        public static final int titleMarginStart = 632;

        public static final int titleMarginTop = 633;

        public static final int titleMargins = 634;

        public static final int titleTextAppearance = 635;

        public static final int titleTextColor = 636;

        public static final int titleTextStyle = 637;

        public static final int toolbarId = 638;

        public static final int toolbarNavigationButtonStyle = 639;

        public static final int toolbarStyle = 640;

        public static final int tooltipForegroundColor = 641;

        public static final int tooltipFrameBackground = 642;

        public static final int tooltipText = 643;

        public static final int track = 644;

        public static final int trackTint = 645;

        public static final int trackTintMode = 646;

        public static final int ttcIndex = 647;

        public static final int useCompatPadding = 648;

        public static final int useDefaultFont = 649;

        public static final int useMaterialThemeColors = 650;

        /**
         * useTibetanStrings is 651, and LatinKeyboard_useTibetanStrings is 4480.
         */
        public static final int useTibetanStrings = 651;

        public static final int viewInflaterClass = 652;

        public static final int voiceIcon = 653;

        public static final int windowActionBar = 654;

        public static final int windowActionBarOverlay = 655;

        public static final int windowActionModeOverlay = 656;

        public static final int windowFixedHeightMajor = 657;

        public static final int windowFixedHeightMinor = 658;

        public static final int windowFixedWidthMajor = 659;

        public static final int windowFixedWidthMinor = 660;

        public static final int windowMinWidthMajor = 661;

        public static final int windowMinWidthMinor = 662;

        public static final int windowNoTitle = 663;

        public static final int yearSelectedStyle = 664;

        public static final int yearStyle = 665;

        /**
         * yearTodayStyle ends attr at 666, and bool continues at 667.
         */
        public static final int yearTodayStyle = 666;
    }
    /**
     * bool has four fields, 667 to 670, between attr's 666 and color's 671.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 667;
        public static final int abc_allow_stacked_button_bar = 668;
        public static final int abc_config_actionMenuItemAllCaps = 669;
        public static final int mtrl_btn_textappearance_all_caps = 670;
    }
    /**
     * color spans 671 to 892 in alphabetical order.
     */
    public static final class color {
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
         * color.colorPrimary is 714, next to colorPrimaryDark at 715. These are not the attr
         * fields of the same names (199 and 200).
         */
        public static final int colorPrimary = 714;
        public static final int colorPrimaryDark = 715;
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
        public static final int material_grey_100 = 773;
        public static final int material_grey_300 = 774;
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
        public static final int transparent = 891;
        /**
         * white ends color at 892. The next number used in R2 is dimen's 1404.
         */
        public static final int white = 892;
    }
    /**
     * dimen holds 1404 and 1405, and drawable follows at 1406.
     */
    public static final class dimen {
        public static final int update_margin_title_text_size = 1404;
        public static final int update_margin_top = 1405;
    }
    /**
     * anim holds 1 to 31, the lowest band in R2.
     */
    public static final class anim {

        /**
         * abc_fade_in is 1. No field in R2 holds 0 or a negative number, so 1 is the smallest
         * value here.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

        public static final int design_bottom_sheet_slide_in = 25;

        public static final int design_bottom_sheet_slide_out = 26;

        public static final int design_snackbar_in = 27;

        public static final int design_snackbar_out = 28;

        public static final int mtrl_bottom_sheet_slide_in = 29;

        public static final int mtrl_bottom_sheet_slide_out = 30;

        /**
         * mtrl_card_lowers_interpolator ends anim at 31, and attr.actionBarDivider continues at
         * 32.
         */
        public static final int mtrl_card_lowers_interpolator = 31;
    }
}
