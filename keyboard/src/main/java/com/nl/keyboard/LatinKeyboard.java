/*
 * Extends the base Keyboard with per-keyboard flags and per-key theming read from custom XML
 * attributes. After the base constructor runs, the same layout XML is scanned again so that the
 * Keyboard tag's custom attributes set the Tibetan-label and no-preview flags. Each key created
 * from XML is a LatinKey carrying extra attributes. createKeyFromXml fills in any background or
 * text color the key lacks from the theme, choosing function-key or regular styling. The shift key
 * is remembered so setShifted can swap its icon, and setImeOptions relabels every enter key from
 * the editor's action.
 */
package com.nl.keyboard;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.Xml;
import android.view.inputmethod.EditorInfo;

import com.nl.keyboard.odd.Keyboard;
import com.nl.theme.constant.ResourceConstant;
import com.nl.theme.util.ResourceUtil;
import com.nl.theme.util.StringsUtil;
import com.britetec.keyboard.R;

public class LatinKeyboard extends Keyboard {
	/**
	 * Key codes are compared against codes[0] of layout keys. CODE_SPACE and CODE_ENTER equal the
	 * space and line-feed characters, while the others are negative.
	 */
	public static final int CODE_SPACE = 32;
	public static final int CODE_ENTER = 10;
	public static final int CODE_BACKSPACE = -5;
	public static final int CODE_SHIFT = -1;
	public static final int CODE_RESET = -8;
	public static final int CODE_SPEECH = -7;
	public static final int CODE_DOWN_SHIFT = -10;
	public static final int CODE_CHANGE = -9;
	/** The symbol panel key. */
	public static final int CODE_SYMBOL = -2;
	/** The handwriting panel's numbers key. */
	public static final int CODE_NUMBER = -4;

	private static final String TAG_KEYBOARD = "Keyboard";
	private static final String TAG = "LatinKeyboard";
	/**
	 * Read from the Keyboard tag's useTibetanStrings attribute, this decides whether the enter
	 * key's go and search labels use the Tibetan or Chinese strings.
	 */
	private boolean mUseTibetanStrings;
	private boolean mNoPreview;
	private Drawable mDownShiftKeyIcon;
	private Drawable mShiftKeyIconOff;
	private Drawable mShiftKeyIconOn;
	private Key mShiftKey;
	private Drawable mKeyBackground;
	private Drawable mFunctionKeyBackground;
	private ColorStateList mKeyTextColor;
	private ColorStateList mKeyFunctionTextColor;
	private ColorStateList mPopupCharactersTextColor;

	/**
	 * The layout is parsed a second time only to read the Keyboard tag's custom attributes. Any
	 * exception is logged, and the flags keep whatever values were set before it, false by
	 * default. The parser is closed in finally on every path.
	 */
	public LatinKeyboard(Context context, int resId) {
		super(context, resId);
		XmlResourceParser parser = null;
		try {
			Resources res = context.getResources();
			parser = res.getXml(resId);
			while (true) {
				int event = parser.next();
				if (event == XmlResourceParser.END_DOCUMENT) {
					break;
				}
				// Every Keyboard start tag is processed, so if there are several, the last one's
				// attributes win.
				if (event == XmlResourceParser.START_TAG && TAG_KEYBOARD.equals(parser.getName())) {
					parseKeyboardAttributes(res, parser);
				}
			}
		} catch (Exception e) {
			Log.e(TAG, "Parse error:" + e);
		} finally {
			if (parser != null) parser.close();
		}
	}

	public boolean isUseTibetanStrings() {
		return mUseTibetanStrings;
	}

	public boolean isNoPreview() {
		return mNoPreview;
	}
	/**
	 * 通过XMLparse中自定义Keyboard节点处理function
	 */
	private void parseKeyboardAttributes(Resources res, XmlResourceParser parser) {
		TypedArray a = res.obtainAttributes(Xml.asAttributeSet(parser), R.styleable.LatinKeyboard);
		mUseTibetanStrings = a.getBoolean(R.styleable.LatinKeyboard_useTibetanStrings, false);
		mNoPreview = a.getBoolean(R.styleable.LatinKeyboard_noKeyPreview, false);
		a.recycle();
	}
	
	/**
	 * Drawables are fetched once and then kept, while the three color state lists are fetched
	 * again on every call. Because this runs for each key created from XML, later keys get freshly
	 * looked-up colors but the first-loaded drawables.
	 */
	private void setupTheme() {
		if (mDownShiftKeyIcon == null) {
			mDownShiftKeyIcon = ResourceUtil.getDrawable(ResourceConstant.IC_KEY_DOWN_SHIFT);
		}
		if (mShiftKeyIconOn == null) {
			mShiftKeyIconOn = ResourceUtil.getDrawable(ResourceConstant.IC_KEY_SHIFT_ON);
		}
		if (mShiftKeyIconOff == null) {
			mShiftKeyIconOff = ResourceUtil.getDrawable(ResourceConstant.IC_KEY_SHIFT_OFF);
		}
		if (mKeyBackground == null) {
			mKeyBackground = ResourceUtil.getDrawable(ResourceConstant.BKG_KEY);
		}
		if (mFunctionKeyBackground == null) {
			mFunctionKeyBackground = ResourceUtil.getDrawable(ResourceConstant.BKG_KEY_FUNCTION);
		}
		mKeyTextColor = ResourceUtil.getColorStateList(ResourceConstant.COLOR_KEY_TEXT);
		mKeyFunctionTextColor = ResourceUtil.getColorStateList(ResourceConstant.COLOR_KEY_FUNCTION_TEXT);
		mPopupCharactersTextColor = ResourceUtil.getColorStateList(ResourceConstant.COLOR_POPUP_CHARACTERS_TEXT);
	}
	
	@Override
	public boolean setShifted(boolean shiftState) {
		// The icon changes only when the base reports a real change and a shift key was found
		// during key creation; the base result is returned unchanged.
		boolean shiftChanged = super.setShifted(shiftState);
		if (shiftChanged && mShiftKey != null) {
			mShiftKey.icon = shiftState ? mShiftKeyIconOn : mShiftKeyIconOff;
		}
		return shiftChanged;
	}

	/**
	 * A key is styled as a function key if its XML flag is set or its primary code is in this
	 * list. Space, speech and down-shift keys are not listed, so they get regular styling unless
	 * flagged in XML.
	 */
	private boolean isFunctionKey(LatinKey key) {
		int primaryCode = key.codes[0];
		return key.isFunctionKey || primaryCode == CODE_NUMBER
				|| primaryCode == CODE_RESET || primaryCode == CODE_ENTER
				|| primaryCode == CODE_SYMBOL || primaryCode == CODE_SHIFT
				|| primaryCode == CODE_BACKSPACE || primaryCode == CODE_CHANGE;
	}

	@Override
	protected Key createKeyFromXml(Resources res, Row parent, int x, int y, XmlResourceParser parser) {
		setupTheme();
		LatinKey key = new LatinKey(res, parent, x, y, parser);
		// If several keys carry the shift code, the last one created is the one whose icon
		// setShifted updates.
		if (key.codes[0] == CODE_SHIFT) {
			mShiftKey = key;
		}
		// A background or text color given in XML is kept, and only missing ones receive the
		// function or regular default. Popup character color has a single default for all keys.
		if (key.background == null) {
			if (isFunctionKey(key)) {
				key.background = mFunctionKeyBackground;
			} else {
				key.background = mKeyBackground;
			}
		}

		if (key.keyTextColor == null) {

			if (isFunctionKey(key)) {
				key.keyTextColor = mKeyFunctionTextColor;
			} else {
				key.keyTextColor = mKeyTextColor;
			}
		}
		if (key.popupCharactersColor == null) {
			key.popupCharactersColor = mPopupCharactersTextColor;
		}

		return key;
	}

	/**
	 * The enter key shows the editor's action: a go or search label (Tibetan on a keyboard with
	 * Tibetan strings, else Chinese), else the enter icon. No action when the editor asks for none.
	 */
	void setImeOptions(Resources res, int options) {
		int labelId = 0;
		// For example, IME_ACTION_SEARCH (3) combined with IME_FLAG_NO_ENTER_ACTION (0x40000000)
		// masks to 0x40000003. That matches neither case, so labelId stays 0 and the enter icon is
		// shown.
		switch (options & (EditorInfo.IME_MASK_ACTION | EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
			case EditorInfo.IME_ACTION_GO:
				labelId = mUseTibetanStrings ? R.string.label_go_key_tibetan : R.string.label_go_key_chinese;
				break;
			case EditorInfo.IME_ACTION_SEARCH:
				labelId = mUseTibetanStrings ? R.string.label_search_key_tibetan : R.string.label_search_key_chinese;
				break;
		}
		// Every key with the enter code is updated, not just the first.
		for (Key key : getKeys()) {
			if (key.codes[0] != CODE_ENTER) {
				continue;
			}
			if (labelId != 0) {
				// Label and icon are kept exclusive, so setting one clears the other.
				key.label = StringsUtil.getString(labelId);
				key.icon = null;
			} else {
				key.label = null;
				key.icon = ResourceUtil.getDrawable(res.getString(R.string.ic_key_enter));
			}
		}
	}

	/**
	 * Reads the LatinKey styleable attributes on top of the base key attributes. Colors and
	 * background stay null when not given in XML, so LatinKeyboard can fill in theme defaults.
	 */
	public static class LatinKey extends Key {

		public int altCode;
		public String extraCharacter;
		public boolean isFunctionKey;
		public boolean useTibetanStrings;
		public boolean useMultiTibetanStrings;
		public boolean multiCharacters;
		public boolean useDefaultFont;
		public int textSize;
		public boolean noPreview;
		public float labelShiftRight;
		public float labelShiftBottom;
		public ColorStateList keyTextColor;
		public ColorStateList popupCharactersColor;
		public Drawable background;
		public int previewLabelShiftRight;
		public int previewLabelShiftBottom;

		public LatinKey(Resources res, Row parent, int x, int y, XmlResourceParser parser) {
			super(res, parent, x, y, parser);
			TypedArray a = res.obtainAttributes(Xml.asAttributeSet(parser), R.styleable.LatinKey);

			isFunctionKey = a.getBoolean(R.styleable.LatinKey_isFunctionKey, false);
			useTibetanStrings = a.getBoolean(R.styleable.LatinKey_keyUseTibetanStrings, false);
			useDefaultFont = a.getBoolean(R.styleable.LatinKey_useDefaultFont, false);
			useMultiTibetanStrings = a.getBoolean(R.styleable.LatinKey_keyUseMultiTibetanStrings, false);
			altCode = a.getInteger(R.styleable.LatinKey_altCode, 0);
			multiCharacters = a.getBoolean(R.styleable.LatinKey_multiCharacters, false);
			textSize = (int) a.getDimension(R.styleable.LatinKey_latinKeyTextSize, 0);
			// Fractions use the key's own width or height as the base for both % and %p. For
			// example, a 10% right shift on a 120-pixel-wide key gives 12. The bottom shift is
			// truncated to an int, though it is stored as a float.
			labelShiftRight = a.getFraction(R.styleable.LatinKey_labelShiftRight, this.width, this.width, 0);
			labelShiftBottom = (int) a.getFraction(R.styleable.LatinKey_labelShiftBottom, this.height, this.height, 0);
			// The preview shifts reuse the same two attributes, measured against the preview
			// bubble's dimensions, so the label moves by the same proportion in the preview.
			previewLabelShiftRight = (int) a.getFraction(R.styleable.LatinKey_labelShiftRight, res.getDimensionPixelSize(R.dimen.keyboard_key_preview_width), res.getDimensionPixelSize(R.dimen.keyboard_key_preview_width), 0);
			previewLabelShiftBottom = (int) a.getFraction(R.styleable.LatinKey_labelShiftBottom, res.getDimensionPixelSize(R.dimen.keyboard_key_preview_height), res.getDimensionPixelSize(R.dimen.keyboard_key_preview_height), 0);

			// Color and drawable attributes are read as strings and resolved by name through
			// ResourceUtil. When an attribute is absent, the field is left as it was.
			String keyTextColorResId = a.getString(R.styleable.LatinKey_keyTextColor);
			if (keyTextColorResId != null) {
				keyTextColor = ResourceUtil.getColorStateList(keyTextColorResId);
			}
			String popupCharactersColorResId = a.getString(R.styleable.LatinKey_popupCharactersColor);
			if (popupCharactersColorResId != null) {
				popupCharactersColor = ResourceUtil.getColorStateList(popupCharactersColorResId);
			}
			String iconResId = a.getString(R.styleable.LatinKey_latinKeyIcon);
			if (iconResId != null) {
				icon = ResourceUtil.getDrawable(iconResId);
			}

			String backgroundResId = a.getString(R.styleable.LatinKey_keyBackground);
			if (backgroundResId != null) {
				background = ResourceUtil.getDrawable(backgroundResId);
			}

			// Previews are turned off for keys with a nonzero alt code, any icon, function keys,
			// or an explicit noPreview attribute. This check runs after latinKeyIcon has had a
			// chance to set the icon.
			noPreview = altCode != 0 || icon != null || isFunctionKey
					|| a.getBoolean(R.styleable.LatinKey_noPreview, false);
			extraCharacter = a.getString(R.styleable.LatinKey_extraCharacter);
			a.recycle();
		}

		@Override
		public boolean isInside(int x, int y) {
			// For code -3, the hit test runs as though the touch were 10 pixels higher. For
			// example, a touch at y=55 is tested at y=45.
			if (codes[0] == -3) {
				y -= 10;
			}
			return super.isInside(x, y);
		}
	}

}
