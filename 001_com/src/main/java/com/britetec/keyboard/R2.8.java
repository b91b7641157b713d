package com.britetec.keyboard;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class R2 {

    /**
     * Animation IDs, numbered 1 through 31 with no gaps, in ASCII order of the constant names.
     * Every one of them is a static final int initialised with a literal, so each is a
     * compile-time constant. The compiler copies the number into every class that reads it instead
     * of looking it up at run time. If a value here changes, any class compiled against the old
     * one keeps the old number until it is recompiled too.
     */
    public static final class anim {

        /**
         * The numbering starts at 1, so no constant in this file is 0. A check such as id != 0 is
         * therefore true for every ID here.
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

        /**
         * The btn_checkbox_ and btn_radio_ entries sit between abc_ and design_ only because of
         * name order. A new name sorted in among them would push every later value up by one
         * unless the numbers were kept by hand.
         */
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
         * This is the highest animation value. The attribute group below begins at 234, so no
         * number appears in both groups, and a bare int from this file names exactly one constant.
         */
        public static final int mtrl_card_lowers_interpolator = 31;
    }

    /**
     * Attribute IDs, numbered 234 through 666 with no gaps, which is 433 entries. They follow the
     * same ASCII name order as the animation group, so inserting a name in order would shift every
     * value after it. These are plain ints, not an enum, so a method taking one of them also
     * accepts an animation ID or any other int without a compile error. Being compile-time
     * constants, they can serve as case labels in a switch.
     */
    public static final class attr {

        /**
         * The counter entries run from 234 to 239 and are not tied to each other in the code.
         * Changing counterMaxLength alone leaves the others as they are.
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

        /**
         * The order is by character code, not case-insensitive, so dropDownListViewStyle (264)
         * comes before dropdownListPreferredItemHeight (265). Upper-case D sorts ahead of
         * lower-case d.
         */
        public static final int dropDownListViewStyle = 264;

        public static final int dropdownListPreferredItemHeight = 265;

        public static final int editTextBackground = 266;

        /**
         * These two names differ only by the suffix Color versus Style. They are still separate
         * values, 267 and 268, so mixing them up compiles but refers to the other entry.
         */
        public static final int editTextColor = 267;

        public static final int editTextStyle = 268;

        public static final int elevation = 269;

        public static final int elevationOverlayColor = 270;

        public static final int elevationOverlayEnabled = 271;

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

        /**
         * In character-code order an upper-case letter comes before an underscore. That is why
         * layoutManager (394) sits between layout (393) and layout_anchor (395) rather than after
         * all the layout_ names.
         */
        public static final int layout = 393;

        public static final int layoutManager = 394;

        /**
         * The layout_ entries run from 395 to 404 as one alphabetical block. Their numbers say
         * nothing about how the layouts that use them are related.
         */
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

        /**
         * lineHeight (407), lineSpacing (408) and themeLineHeight (617) are three different
         * constants. Code that picks one by number gets only that one.
         */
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
         * The pv_ prefix is kept exactly as it stands. Its nine entries run from 484 to 492 only
         * because they sort together.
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

        /**
         * textAppearanceLineHeightEnabled (599) comes before textAppearanceListItem (600) because
         * "Lin" sorts before "Lis". Name order alone decides this, not any grouping by purpose.
         */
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
         * useTibetanStrings (651) is a separate value from keyUseTibetanStrings (385) and
         * keyUseMultiTibetanStrings (384). Their names overlap, but each is looked up only by its
         * own number.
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
         * This is the highest value in the file. Any constant added after it in name order would
         * take 667, and no existing value would change.
         */
        public static final int yearTodayStyle = 666;
    }

}
