package com.britetec.keyboard;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a constant. A
 * class that reads one gets the number copied in when it is built, so a changed value reaches that
 * class only after it is rebuilt as well. Because they are constants, the fields can also serve as
 * switch case labels and annotation arguments, which a non-constant field could not.
 */
public final class R2 {
  /**
   * Field names follow the pattern Owner_attribute, and the attribute part matches the text after
   * the backtick in each trailing comment. Values run from 4336 to 4668 and no two fields share
   * one. Keep it that way: a switch with two equal case labels does not compile, and a shared
   * number would make two attributes impossible to tell apart. The same attribute name has a
   * different number under each owner. For example, elevation is 4405 for
   * ExtendedFloatingActionButton, 4415 for FloatingActionButton, 4513 for MaterialButton and 4606
   * for NavigationView. Always use the field with the prefix of the set being read.
   */
  public static final class styleable {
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
     * These two hold 4376 and 4377, just above CollapsingToolbarLayout_toolbarId at 4375 further
     * down, so the order of fields in this class is not numeric order. Find a value by searching
     * for the number, not by its position. They form the CollapsingToolbarLayout_Layout set, which
     * is separate from the CollapsingToolbarLayout fields that run from 4360 to 4375.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4376;// from `layout_collapseMode
    /**
     * layout_collapseParallaxMultiplier is 4377, one above layout_collapseMode at 4376. Nothing
     * else in the class uses 4376 or 4377, and a new entry in this set needs a number that no
     * other field already holds.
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
     * CoordinatorLayout_Layout takes 4387 to 4393, directly after
     * CoordinatorLayout_statusBarBackground at 4386. android_layout_gravity here is 4387, while
     * LinearLayoutCompat_Layout_android_layout_gravity is 4490, though both carry the same
     * attribute name.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4387;// from `android_layout_gravity
    /**
     * layout_anchor at 4388 and layout_anchorGravity at 4389 are adjacent but separate attributes.
     * Reading one in place of the other still compiles and returns a different attribute's value.
     */
    public static final int CoordinatorLayout_Layout_layout_anchor = 4388;// from `layout_anchor
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4389;// from `layout_anchorGravity
    public static final int CoordinatorLayout_Layout_layout_behavior = 4390;// from `layout_behavior
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4391;// from `layout_dodgeInsetEdges
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4392;// from `layout_insetEdge
    /**
     * layout_keyline is 4393, which is a different field from CoordinatorLayout_keylines at 4385
     * even though the names differ by one letter. It is the last of this set, and 4394 already
     * belongs to DrawerArrowToggle_arrowHeadLength.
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
     * behavior_autoHide appears twice in this class. It is 4410 here under
     * ExtendedFloatingActionButton_Behavior_Layout and 4428 under
     * FloatingActionButton_Behavior_Layout. The two are not interchangeable even though the
     * attribute name is the same.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4410;// from `behavior_autoHide
    /**
     * behavior_autoShrink is 4411 and closes this two-field set; 4412 already starts
     * FloatingActionButton_backgroundTint.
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
     * This is 4428, between FloatingActionButton_useCompatPadding at 4427 and
     * FlowLayout_itemSpacing at 4429. It is a different number from
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 4410.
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
     * LinearLayoutCompat_Layout takes 4490 to 4493, continuing right after
     * LinearLayoutCompat_showDividers at 4489. It is a separate set from the LinearLayoutCompat
     * fields, so its gravity at 4490 is not LinearLayoutCompat_android_gravity at 4481.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4490;// from `android_layout_gravity
    /**
     * Width is 4491 and height is 4492. Both fields are plain int, so using one in place of the
     * other compiles without any warning and reads the wrong attribute.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4491;// from `android_layout_width
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4492;// from `android_layout_height
    /**
     * Weight at 4493 closes this set; 4494 already belongs to
     * ListPopupWindow_android_dropDownHorizontalOffset.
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
     * ScrollingViewBehavior_Layout has this single entry at 4651. It sits between
     * ScrimInsetsFrameLayout_insetForeground at 4650 and SearchView_android_focusable at 4652, so
     * it has no free neighbouring number to grow into.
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
  }
}
