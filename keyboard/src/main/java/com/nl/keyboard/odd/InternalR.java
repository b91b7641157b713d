/*
 * Holds attribute-id arrays and index constants laid out like the platform's generated styleable
 * tables for KeyboardView, Keyboard, keyboard rows, keyboard keys and a theme. It also holds two
 * platform view ids and one bool value. Each int[] lists attribute ids in a fixed order. Each int
 * constant named Array_attr gives that attribute's position in its array, so a value read at that
 * index from a TypedArray obtained with the array belongs to the named attribute. The class is
 * package-private, so only code in com.nl.keyboard.odd can reach these tables.
 */
package com.nl.keyboard.odd;

/**
 * Entries are grouped by resource kind in the nested classes bool, id and styleable, so every
 * reference reads as InternalR.kind.name.
 */
class InternalR {
    /**
     * The bool group holds a single value written as a literal int rather than taken from a named
     * android.R constant.
     */
    public static final class bool {
        /**
         * A static final int with a literal initializer is a compile-time constant, so code that
         * reads it gets the number copied in when compiled; changing it means recompiling those
         * readers.
         */
        public static final int config_swipeDisambiguation = 17891375;
    }

    /**
     * Both entries are copied from android.R.id, so a lookup with InternalR.id.closeButton or
     * InternalR.id.keyboardView matches exactly the views the platform ids would match.
     */
    public static final class id {
        public static final int closeButton = android.R.id.closeButton;
        public static final int keyboardView = android.R.id.keyboardView;
    }

    /**
     * Each array lists attribute ids in the order in which a TypedArray obtained for it indexes
     * its values, and each index constant must equal its attribute's position, counted from 0.
     * Callers must not write into these arrays: final fixes only the reference, and every constant
     * assumes the order shown.
     */
    public static final class styleable {
        /**
         * KeyboardView runs from shadowColor at 0 to windowReturnTransition at 12; for example,
         * keyBackground is the third entry, so its index is 2.
         */
        public static final int[] KeyboardView = new int[]{
                android.R.attr.shadowColor,
                android.R.attr.shadowRadius,
                android.R.attr.keyBackground,
                android.R.attr.keyTextSize,
                android.R.attr.labelTextSize,
                android.R.attr.keyTextColor,
                android.R.attr.keyPreviewLayout,
                android.R.attr.keyPreviewOffset,
                android.R.attr.keyPreviewHeight,
                android.R.attr.verticalCorrection,
                android.R.attr.popupLayout,
                android.R.attr.matchOrder,
                android.R.attr.windowReturnTransition,
        };
        /**
         * 2 selects keyBackground, because shadowColor and shadowRadius take positions 0 and 1.
         */
        public static final int KeyboardView_keyBackground = 2;
        /**
         * 8 selects keyPreviewHeight, which comes right after keyPreviewOffset at 7.
         */
        public static final int KeyboardView_keyPreviewHeight = 8;
        /**
         * 6 selects keyPreviewLayout, the entry after keyTextColor at 5.
         */
        public static final int KeyboardView_keyPreviewLayout = 6;
        /**
         * 7 selects keyPreviewOffset, which sits between keyPreviewLayout at 6 and
         * keyPreviewHeight at 8.
         */
        public static final int KeyboardView_keyPreviewOffset = 7;
        /**
         * 5 selects keyTextColor, which follows labelTextSize at 4.
         */
        public static final int KeyboardView_keyTextColor = 5;
        /**
         * 3 selects keyTextSize, the fourth entry.
         */
        public static final int KeyboardView_keyTextSize = 3;
        public static final int KeyboardView_keyboardViewStyle = 11;
        /**
         * 4 selects labelTextSize, which follows keyTextSize at 3.
         */
        public static final int KeyboardView_labelTextSize = 4;
        /**
         * 10 selects popupLayout, which follows verticalCorrection at 9.
         */
        public static final int KeyboardView_popupLayout = 10;
        /**
         * 0 selects shadowColor, the first entry of KeyboardView.
         */
        public static final int KeyboardView_shadowColor = 0;
        /**
         * 1 selects shadowRadius, the second entry.
         */
        public static final int KeyboardView_shadowRadius = 1;
        /**
         * 9 selects verticalCorrection, which follows keyPreviewHeight at 8.
         */
        public static final int KeyboardView_verticalCorrection = 9;
        /**
         * The Theme array mixes android.R.attr names with bare int literals. Each literal still
         * fills one slot, so the position of every later entry counts it. The only index constant
         * for this array is Theme_backgroundDimAmount, which sits before any literal.
         */
        public static final int[] Theme = new int[]{
                android.R.attr.colorForeground, android.R.attr.colorBackground, android.R.attr.backgroundDimAmount,
                android.R.attr.disabledAlpha, android.R.attr.textAppearance, android.R.attr.textAppearanceInverse,
                android.R.attr.textColorPrimary, android.R.attr.textColorPrimaryDisableOnly, android.R.attr.textColorSecondary,
                android.R.attr.textColorPrimaryInverse, android.R.attr.textColorSecondaryInverse, android.R.attr.textColorPrimaryNoDisable,
                android.R.attr.textColorSecondaryNoDisable, android.R.attr.textColorPrimaryInverseNoDisable, android.R.attr.textColorSecondaryInverseNoDisable,
                android.R.attr.textColorHintInverse, android.R.attr.textAppearanceLarge, android.R.attr.textAppearanceMedium,
                android.R.attr.textAppearanceSmall, android.R.attr.textAppearanceLargeInverse, android.R.attr.textAppearanceMediumInverse,
                android.R.attr.textAppearanceSmallInverse, android.R.attr.textCheckMark, android.R.attr.textCheckMarkInverse,
                android.R.attr.buttonStyle, android.R.attr.buttonStyleSmall, android.R.attr.buttonStyleInset,
                android.R.attr.buttonStyleToggle, android.R.attr.galleryItemBackground, android.R.attr.listPreferredItemHeight,
                android.R.attr.expandableListPreferredItemPaddingLeft, android.R.attr.expandableListPreferredChildPaddingLeft, android.R.attr.expandableListPreferredItemIndicatorLeft,
                android.R.attr.expandableListPreferredItemIndicatorRight, android.R.attr.expandableListPreferredChildIndicatorLeft, android.R.attr.expandableListPreferredChildIndicatorRight,
                android.R.attr.windowBackground, android.R.attr.windowFrame, android.R.attr.windowNoTitle,
                android.R.attr.windowIsFloating, android.R.attr.windowIsTranslucent, android.R.attr.windowContentOverlay,
                android.R.attr.windowTitleSize, android.R.attr.windowTitleStyle, android.R.attr.windowTitleBackgroundStyle,
                android.R.attr.alertDialogStyle, android.R.attr.panelBackground, android.R.attr.panelFullBackground,
                android.R.attr.panelColorForeground, android.R.attr.panelColorBackground, android.R.attr.panelTextAppearance,
                android.R.attr.absListViewStyle, android.R.attr.autoCompleteTextViewStyle, android.R.attr.checkboxStyle,
                android.R.attr.dropDownListViewStyle, android.R.attr.editTextStyle, android.R.attr.expandableListViewStyle,
                android.R.attr.galleryStyle, android.R.attr.gridViewStyle, android.R.attr.imageButtonStyle,
                android.R.attr.imageWellStyle, android.R.attr.listViewStyle, android.R.attr.listViewWhiteStyle,
                android.R.attr.popupWindowStyle, android.R.attr.progressBarStyle, android.R.attr.progressBarStyleHorizontal,
                android.R.attr.progressBarStyleSmall, android.R.attr.progressBarStyleLarge, android.R.attr.seekBarStyle,
                android.R.attr.ratingBarStyle, android.R.attr.ratingBarStyleSmall, android.R.attr.radioButtonStyle,
                android.R.attr.scrollViewStyle, android.R.attr.spinnerStyle, android.R.attr.starStyle,
                android.R.attr.tabWidgetStyle, android.R.attr.textViewStyle, android.R.attr.webViewStyle,
                android.R.attr.dropDownItemStyle, android.R.attr.spinnerDropDownItemStyle, android.R.attr.dropDownHintAppearance,
                android.R.attr.spinnerItemStyle, android.R.attr.mapViewStyle, android.R.attr.preferenceScreenStyle,
                android.R.attr.preferenceCategoryStyle, android.R.attr.preferenceInformationStyle, android.R.attr.preferenceStyle,
                android.R.attr.checkBoxPreferenceStyle, android.R.attr.yesNoPreferenceStyle, android.R.attr.dialogPreferenceStyle,
                android.R.attr.editTextPreferenceStyle, android.R.attr.ringtonePreferenceStyle, android.R.attr.preferenceLayoutChild,
                android.R.attr.windowAnimationStyle, android.R.attr.colorForegroundInverse, android.R.attr.textAppearanceButton,
                android.R.attr.listSeparatorTextViewStyle, android.R.attr.windowFullscreen, android.R.attr.progressBarStyleSmallTitle,
                android.R.attr.ratingBarStyleIndicator, android.R.attr.textColorTertiary, android.R.attr.textColorTertiaryInverse,
                android.R.attr.listDivider, android.R.attr.listChoiceIndicatorSingle, android.R.attr.listChoiceIndicatorMultiple,
                android.R.attr.windowNoDisplay, android.R.attr.backgroundDimEnabled, android.R.attr.windowDisablePreview,
                android.R.attr.windowSoftInputMode, android.R.attr.candidatesTextStyleSpans, 16843367,
                android.R.attr.progressBarStyleInverse, android.R.attr.progressBarStyleSmallInverse, android.R.attr.progressBarStyleLargeInverse,
                android.R.attr.textColorPrimaryInverseDisableOnly, android.R.attr.windowShowWallpaper, android.R.attr.textAppearanceSearchResultSubtitle,
                android.R.attr.textAppearanceSearchResultTitle, android.R.attr.colorBackgroundCacheHint, android.R.attr.quickContactBadgeStyleWindowSmall,
                android.R.attr.quickContactBadgeStyleWindowMedium, android.R.attr.quickContactBadgeStyleWindowLarge, android.R.attr.quickContactBadgeStyleSmallWindowSmall,
                android.R.attr.quickContactBadgeStyleSmallWindowMedium, android.R.attr.quickContactBadgeStyleSmallWindowLarge, android.R.attr.expandableListViewWhiteStyle,
                android.R.attr.webTextViewStyle, android.R.attr.textSelectHandleLeft, android.R.attr.textSelectHandleRight,
                android.R.attr.textSelectHandle, android.R.attr.textSelectHandleWindowStyle, android.R.attr.windowActionBar,
                android.R.attr.actionBarStyle, android.R.attr.dropDownSpinnerStyle, android.R.attr.actionDropDownStyle,
                android.R.attr.actionButtonStyle, android.R.attr.actionModeBackground, android.R.attr.actionModeCloseDrawable,
                android.R.attr.windowActionModeOverlay, android.R.attr.windowActionBarOverlay, android.R.attr.actionBarSize,
                android.R.attr.listChoiceBackgroundIndicator, android.R.attr.actionBarTabStyle, android.R.attr.actionBarTabBarStyle,
                android.R.attr.actionBarTabTextStyle, android.R.attr.actionOverflowButtonStyle, android.R.attr.actionModeCloseButtonStyle,
                android.R.attr.activatedBackgroundIndicator, android.R.attr.listPopupWindowStyle, android.R.attr.popupMenuStyle,
                android.R.attr.textAppearanceLargePopupMenu, android.R.attr.textAppearanceSmallPopupMenu, android.R.attr.listDividerAlertDialog,
                android.R.attr.textColorAlertDialogListItem, android.R.attr.dialogTheme, android.R.attr.alertDialogTheme,
                android.R.attr.dividerVertical, android.R.attr.homeAsUpIndicator, android.R.attr.selectableItemBackground,
                android.R.attr.actionModeCutDrawable, android.R.attr.actionModeCopyDrawable, android.R.attr.actionModePasteDrawable,
                android.R.attr.textEditPasteWindowLayout, android.R.attr.textEditNoPasteWindowLayout, android.R.attr.windowEnableSplitTouch,
                android.R.attr.borderlessButtonStyle, android.R.attr.dividerHorizontal, android.R.attr.buttonBarStyle,
                android.R.attr.buttonBarButtonStyle, android.R.attr.segmentedButtonStyle, android.R.attr.fastScrollThumbDrawable,
                android.R.attr.fastScrollPreviewBackgroundLeft, android.R.attr.fastScrollPreviewBackgroundRight, android.R.attr.fastScrollTrackDrawable,
                android.R.attr.fastScrollOverlayPosition, android.R.attr.detailsElementBackground, android.R.attr.textColorHighlightInverse,
                android.R.attr.textColorLinkInverse, android.R.attr.editTextColor, android.R.attr.editTextBackground,
                android.R.attr.horizontalScrollViewStyle, android.R.attr.alertDialogIcon, android.R.attr.fastScrollTextColor,
                android.R.attr.windowCloseOnTouchOutside, android.R.attr.datePickerStyle, android.R.attr.calendarViewStyle,
                android.R.attr.textEditSidePasteWindowLayout, android.R.attr.textEditSideNoPasteWindowLayout, android.R.attr.actionMenuTextAppearance,
                android.R.attr.actionMenuTextColor, android.R.attr.switchPreferenceStyle, android.R.attr.textSuggestionsWindowStyle,
                android.R.attr.textEditSuggestionItemLayout, android.R.attr.actionModeSelectAllDrawable, android.R.attr.listPreferredItemHeightLarge,
                android.R.attr.listPreferredItemHeightSmall, android.R.attr.actionBarSplitStyle, android.R.attr.colorPressedHighlight,
                android.R.attr.colorLongPressedHighlight, android.R.attr.colorFocusedHighlight, android.R.attr.colorActivatedHighlight,
                android.R.attr.colorMultiSelectHighlight, android.R.attr.actionModeStyle, android.R.attr.actionBarWidgetTheme,
                android.R.attr.actionBarDivider, android.R.attr.actionBarItemBackground, android.R.attr.actionModeSplitBackground,
                android.R.attr.textAppearanceListItem, android.R.attr.textAppearanceListItemSmall, android.R.attr.listPreferredItemPaddingLeft,
                android.R.attr.listPreferredItemPaddingRight, 16843688, android.R.attr.mediaRouteButtonStyle,
                android.R.attr.listPreferredItemPaddingStart, android.R.attr.listPreferredItemPaddingEnd, android.R.attr.presentationTheme,
                16843715, android.R.attr.checkedTextViewStyle, android.R.attr.windowOverscan,
                android.R.attr.windowTranslucentStatus, android.R.attr.windowTranslucentNavigation, android.R.attr.banner,
                android.R.attr.windowSwipeToDismiss, android.R.attr.isGame, android.R.attr.allowEmbedded,
                android.R.attr.setupActivity, android.R.attr.fastScrollStyle, android.R.attr.windowContentTransitions,
                android.R.attr.windowContentTransitionManager, android.R.attr.translationZ, android.R.attr.tintMode,
                android.R.attr.controlX1, android.R.attr.controlY1, android.R.attr.controlX2,
                android.R.attr.controlY2, android.R.attr.transitionName, android.R.attr.transitionGroup,
                android.R.attr.viewportWidth, android.R.attr.viewportHeight, android.R.attr.fillColor,
                android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth,
                android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset,
                android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit,
                16843790, 16843791, 16843792,
                16843793, 16843794, 16843795,
                16843796, 16843797, 16843798,
                16843799, 16843800, 16843801,
                16843802, 16843803, 16843804,
                16843805, 16843806, 16843807,
                16843808, 16843809, 16843810,
                16843811
        };
        /**
         * Keyboard-level sizing attributes: keyWidth at 0, keyHeight at 1, horizontalGap at 2 and
         * verticalGap at 3, matching the Keyboard_* constants below.
         */
        public static final int[] Keyboard = new int[]{
                android.R.attr.keyWidth,
                android.R.attr.keyHeight,
                android.R.attr.horizontalGap,
                android.R.attr.verticalGap,
        };
        /**
         * Per-key attributes, read through the Keyboard_Key_* constants. Inserting an entry
         * anywhere but the end shifts every later position, so the matching constants must change
         * with it.
         */
        public static final int[] Keyboard_Key = new int[]{
                android.R.attr.codes,
                android.R.attr.popupKeyboard,
                android.R.attr.popupCharacters,
                android.R.attr.keyEdgeFlags,
                android.R.attr.isModifier,
                android.R.attr.isSticky,
                android.R.attr.isRepeatable,
                android.R.attr.iconPreview,
                android.R.attr.keyOutputText,
                android.R.attr.keyLabel,
                android.R.attr.keyIcon,
                android.R.attr.keyboardMode,
        };
        /**
         * 0 selects codes, the first entry of Keyboard_Key.
         */
        public static final int Keyboard_Key_codes = 0;
        /**
         * 7 selects iconPreview, which follows isRepeatable at 6.
         */
        public static final int Keyboard_Key_iconPreview = 7;
        /**
         * 4 selects isModifier, which follows keyEdgeFlags at 3.
         */
        public static final int Keyboard_Key_isModifier = 4;
        /**
         * 6 selects isRepeatable, which follows isSticky at 5.
         */
        public static final int Keyboard_Key_isRepeatable = 6;
        public static final int Keyboard_Key_isSticky = 5;
        /**
         * 3 selects keyEdgeFlags, after codes, popupKeyboard and popupCharacters at 0 to 2.
         */
        public static final int Keyboard_Key_keyEdgeFlags = 3;
        /**
         * 10 selects keyIcon, which follows keyLabel at 9.
         */
        public static final int Keyboard_Key_keyIcon = 10;
        /**
         * 9 selects keyLabel, which comes right after keyOutputText at 8.
         */
        public static final int Keyboard_Key_keyLabel = 9;
        public static final int Keyboard_Key_keyOutputText = 8;
        /**
         * 11 selects keyboardMode in the key array. The same attribute is at 1 in Keyboard_Row, so
         * the index depends on which array was used to obtain the values.
         */
        public static final int Keyboard_Key_keyboardMode = 11;
        /**
         * 2 selects popupCharacters, which follows popupKeyboard at 1.
         */
        public static final int Keyboard_Key_popupCharacters = 2;
        public static final int Keyboard_Key_popupKeyboard = 1;
        /**
         * This indexes Keyboard_Row, which is declared further down. That is legal because these
         * ints are plain constants and do not read the array. Worked value: keyboardMode is the
         * second row entry, so the index is 1.
         */
        public static final int Keyboard_Row_keyboardMode = 1;
        /**
         * 0 selects rowEdgeFlags, the first entry of Keyboard_Row.
         */
        public static final int Keyboard_Row_rowEdgeFlags = 0;
        /**
         * 2 selects horizontalGap in Keyboard, after keyWidth at 0 and keyHeight at 1.
         */
        public static final int Keyboard_horizontalGap = 2;
        /**
         * 1 selects keyHeight, the second entry of Keyboard.
         */
        public static final int Keyboard_keyHeight = 1;
        /**
         * 0 selects keyWidth, the first entry of Keyboard.
         */
        public static final int Keyboard_keyWidth = 0;
        /**
         * 3 selects verticalGap, the last entry of Keyboard.
         */
        public static final int Keyboard_verticalGap = 3;
        /**
         * 2 selects backgroundDimAmount, because Theme starts with colorForeground at 0 and
         * colorBackground at 1.
         */
        public static final int Theme_backgroundDimAmount = 2;
        /**
         * Row-level attributes: rowEdgeFlags at 0 and keyboardMode at 1, matching
         * Keyboard_Row_rowEdgeFlags and Keyboard_Row_keyboardMode above.
         */
        public static final int[] Keyboard_Row = new int[]{
                android.R.attr.rowEdgeFlags,
                android.R.attr.keyboardMode,
        };
    }
}
