package com.britetec.keyboard;

/**
 * Holds int constants in nested classes named after resource kinds. Every field is a static final
 * int set from a literal, so it is a compile-time constant. Java copies such values into each
 * class that reads them, so a changed number only reaches callers once they are recompiled. Being
 * constants, they can also serve as switch case labels and annotation element values.
 */
public final class R2 {

  /**
   * Its 178 values run without a gap from 0x123d to 0x12ee. They rise by exactly one per
   * declaration, so a field's position alone fixes its value. They do not overlap the style range
   * (0xcfc to 0xd7c), so one switch can mix constants from both classes without a duplicate label.
   */
  public static final class styleable {
    /**
     * This is the first value of the run. The later ShapeAppearance fields count up from here, so
     * cornerSize is 0x123d + 5 = 0x1242.
     */
    public static final int ShapeAppearance_cornerFamily = 0x123d;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x123e;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x123f;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1240;

    public static final int ShapeAppearance_cornerFamilyTopRight = 0x1241;

    public static final int ShapeAppearance_cornerSize = 0x1242;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1243;

    public static final int ShapeAppearance_cornerSizeBottomRight = 0x1244;

    public static final int ShapeAppearance_cornerSizeTopLeft = 0x1245;

    public static final int ShapeAppearance_cornerSizeTopRight = 0x1246;

    public static final int Snackbar_snackbarButtonStyle = 0x1247;

    public static final int Snackbar_snackbarStyle = 0x1248;

    /**
     * Within this group, and in several below, the android_ prefixed names come before the others.
     * The values follow declaration order, not alphabetical order, so sorting the fields by name
     * would no longer list them by ascending value.
     */
    public static final int SnackbarLayout_android_maxWidth = 0x1249;

    public static final int SnackbarLayout_actionTextColorAlpha = 0x124a;

    public static final int SnackbarLayout_animationMode = 0x124b;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x124c;

    public static final int SnackbarLayout_elevation = 0x124d;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x124e;

    public static final int Spinner_android_entries = 0x124f;

    public static final int Spinner_android_popupBackground = 0x1250;

    public static final int Spinner_android_prompt = 0x1251;

    public static final int Spinner_android_dropDownWidth = 0x1252;

    public static final int Spinner_popupTheme = 0x1253;

    public static final int StateListDrawable_android_dither = 0x1254;

    public static final int StateListDrawable_android_visible = 0x1255;

    public static final int StateListDrawable_android_variablePadding = 0x1256;

    public static final int StateListDrawable_android_constantSize = 0x1257;

    public static final int StateListDrawable_android_enterFadeDuration = 0x1258;

    public static final int StateListDrawable_android_exitFadeDuration = 0x1259;

    public static final int StateListDrawableItem_android_drawable = 0x125a;

    public static final int SwitchCompat_android_textOn = 0x125b;

    public static final int SwitchCompat_android_textOff = 0x125c;

    public static final int SwitchCompat_android_thumb = 0x125d;

    public static final int SwitchCompat_showText = 0x125e;

    public static final int SwitchCompat_splitTrack = 0x125f;

    public static final int SwitchCompat_switchMinWidth = 0x1260;

    public static final int SwitchCompat_switchPadding = 0x1261;

    public static final int SwitchCompat_switchTextAppearance = 0x1262;

    public static final int SwitchCompat_thumbTextPadding = 0x1263;

    public static final int SwitchCompat_thumbTint = 0x1264;

    public static final int SwitchCompat_thumbTintMode = 0x1265;

    public static final int SwitchCompat_track = 0x1266;

    public static final int SwitchCompat_trackTint = 0x1267;

    public static final int SwitchCompat_trackTintMode = 0x1268;

    public static final int SwitchMaterial_useMaterialThemeColors = 0x1269;

    public static final int TabItem_android_icon = 0x126a;

    public static final int TabItem_android_layout = 0x126b;

    public static final int TabItem_android_text = 0x126c;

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

    public static final int TabLayout_tabUnboundedRipple = 0x1285;

    /**
     * The TextAppearance fields take the next sixteen values, 0x1286 through 0x1295. The first
     * TextInputLayout field therefore starts at 0x1296.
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

    public static final int TextAppearance_fontFamily = 0x1292;

    public static final int TextAppearance_fontVariationSettings = 0x1293;

    public static final int TextAppearance_textAllCaps = 0x1294;

    public static final int TextAppearance_textLocale = 0x1295;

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

    public static final int TextInputLayout_passwordToggleEnabled = 0x12b9;

    public static final int TextInputLayout_passwordToggleTint = 0x12ba;

    public static final int TextInputLayout_passwordToggleTintMode = 0x12bb;

    public static final int TextInputLayout_shapeAppearance = 0x12bc;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x12bd;

    public static final int TextInputLayout_startIconContentDescription = 0x12be;

    public static final int TextInputLayout_startIconDrawable = 0x12bf;

    public static final int TextInputLayout_startIconTint = 0x12c0;

    public static final int TextInputLayout_startIconTintMode = 0x12c1;

    public static final int ThemeEnforcement_android_textAppearance = 0x12c2;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x12c3;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x12c4;

    public static final int Toolbar_android_gravity = 0x12c5;

    public static final int Toolbar_android_minHeight = 0x12c6;

    public static final int Toolbar_buttonGravity = 0x12c7;

    public static final int Toolbar_collapseContentDescription = 0x12c8;

    public static final int Toolbar_collapseIcon = 0x12c9;

    public static final int Toolbar_contentInsetEnd = 0x12ca;

    public static final int Toolbar_contentInsetEndWithActions = 0x12cb;

    public static final int Toolbar_contentInsetLeft = 0x12cc;

    public static final int Toolbar_contentInsetRight = 0x12cd;

    public static final int Toolbar_contentInsetStart = 0x12ce;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x12cf;

    public static final int Toolbar_logo = 0x12d0;

    public static final int Toolbar_logoDescription = 0x12d1;

    public static final int Toolbar_maxButtonHeight = 0x12d2;

    public static final int Toolbar_menu = 0x12d3;

    public static final int Toolbar_navigationContentDescription = 0x12d4;

    public static final int Toolbar_navigationIcon = 0x12d5;

    public static final int Toolbar_popupTheme = 0x12d6;

    public static final int Toolbar_subtitle = 0x12d7;

    public static final int Toolbar_subtitleTextAppearance = 0x12d8;

    public static final int Toolbar_subtitleTextColor = 0x12d9;

    public static final int Toolbar_title = 0x12da;

    public static final int Toolbar_titleMargin = 0x12db;

    public static final int Toolbar_titleMarginBottom = 0x12dc;

    public static final int Toolbar_titleMarginEnd = 0x12dd;

    public static final int Toolbar_titleMarginStart = 0x12de;

    public static final int Toolbar_titleMarginTop = 0x12df;

    public static final int Toolbar_titleMargins = 0x12e0;

    public static final int Toolbar_titleTextAppearance = 0x12e1;

    public static final int Toolbar_titleTextColor = 0x12e2;

    /**
     * The View group is declared after the Toolbar group and continues the same count.
     * View_android_theme is Toolbar_titleTextColor (0x12e2) plus one.
     */
    public static final int View_android_theme = 0x12e3;

    public static final int View_android_focusable = 0x12e4;

    public static final int View_paddingEnd = 0x12e5;

    public static final int View_paddingStart = 0x12e6;

    public static final int View_theme = 0x12e7;

    public static final int ViewBackgroundHelper_android_background = 0x12e8;

    public static final int ViewBackgroundHelper_backgroundTint = 0x12e9;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x12ea;

    public static final int ViewPager2_android_orientation = 0x12eb;

    public static final int ViewStubCompat_android_id = 0x12ec;

    public static final int ViewStubCompat_android_layout = 0x12ed;

    /**
     * This is the last and highest styleable value. The count from 0x123d reaches 0x12ee here,
     * which gives 0x12ee - 0x123d + 1 = 178 fields.
     */
    public static final int ViewStubCompat_android_inflatedId = 0x12ee;
  }

  public static final class style {
    /**
     * The 124 values here are unique but not declared in ascending order. Code must not use
     * declaration order as numeric order, and must not assume the range from 0xcfc to 0xd7c is
     * fully used.
     */
    public static final int AlertDialog_AppCompat = 0xcfc;

    public static final int AlertDialog_AppCompat_Light = 0xcfd;

    public static final int Animation_AppCompat_Dialog = 0xcfe;

    public static final int Animation_AppCompat_DropDownUp = 0xcff;

    public static final int Animation_AppCompat_Tooltip = 0xd00;

    public static final int Animation_Design_BottomSheetDialog = 0xd01;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0xd02;

    /**
     * The App-prefixed names continue the same count as the library-style names around them.
     * AppTheme is 0xd03, directly after 0xd02.
     */
    public static final int AppTheme = 0xd03;

    public static final int AppThemeRedActionBar = 0xd04;

    public static final int AppThemeWhiteActionBar = 0xd05;

    public static final int BackButton = 0xd06;

    public static final int Base_AlertDialog_AppCompat = 0xd07;

    public static final int Base_AlertDialog_AppCompat_Light = 0xd08;

    public static final int Base_Animation_AppCompat_Dialog = 0xd09;

    public static final int Base_Animation_AppCompat_DropDownUp = 0xd0a;

    public static final int Base_Animation_AppCompat_Tooltip = 0xd0b;

    public static final int Base_CardView = 0xd0c;

    /**
     * These two fields are declared with swapped values. This one holds 0xd0e while the next holds
     * 0xd0d, so the declaration order reverses the numeric order here.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0xd0e;

    public static final int Base_DialogWindowTitle_AppCompat = 0xd0d;

    /**
     * Numbering jumps here from 0xd0e to 0xd46. The values between them belong to the
     * Base_MaterialAlertDialog and Base_TextAppearance fields declared further down.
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

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0xd66;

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
     * The Base_V14_Theme fields run 0xd71 through 0xd74. The next field skips to 0xd7a.
     */
    public static final int Base_V14_Theme_MaterialComponents = 0xd71;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0xd72;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0xd73;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0xd74;

    /**
     * No field in this class holds 0xd75 through 0xd79. The run continues from 0xd7a to 0xd7c,
     * which is the highest style value.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0xd7a;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xd7b;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xd7c;

    /**
     * Numbering falls back here to 0xd0f. It picks up just after
     * Base_DialogWindowTitleBackground_AppCompat (0xd0e) and runs without a gap to the end of the
     * class.
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0xd0f;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0xd10;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0xd11;

    /**
     * The Base_TextAppearance fields fill 0xd12 through 0xd45. That block ends exactly where
     * Base_Theme_AppCompat (0xd46) begins.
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

    public static final int Base_TextAppearance_MaterialComponents_Badge = 0xd3f;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0xd40;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0xd41;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0xd42;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xd43;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xd44;

    /**
     * This is the last declaration but not the highest value. Its 0xd45 sits just below
     * Base_Theme_AppCompat at 0xd46, and the class maximum is 0xd7c.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xd45;
  }
}
