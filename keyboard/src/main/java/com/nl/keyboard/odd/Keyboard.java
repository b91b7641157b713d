/*
 * Builds an on-screen keyboard layout from an XML resource and answers hit tests on its keys. The
 * constructor reads the display size, then loadKeyboard walks the parser once. A Keyboard tag sets
 * keyboard-wide defaults. Each Row tag makes a Row whose defaults fall back to those, and each Key
 * tag inside a row makes a Key whose size falls back to the row's. Positions build up as it goes,
 * x along the row and y down the rows, and the totals become the minimum width and height. The
 * first key with code -1 is remembered so that setShifted can mark it on.
 */
package com.nl.keyboard.odd;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import java.util.ArrayList;
import java.util.List;

/**
 * A keyboard read from an XML of Keyboard, Row and Key tags with the framework attributes
 * (android:keyWidth, android:codes, android:keyLabel ...). Widths given as %p are parts of the
 * screen width, heights given as %p parts of the screen height. Keys are laid out left to right
 * in each row and rows top to bottom.
 */
public class Keyboard {
    private static final String TAG = "Keyboard";
    private static final String TAG_KEYBOARD = "Keyboard";
    private static final String TAG_ROW = "Row";
    private static final String TAG_KEY = "Key";

    public static final int EDGE_LEFT = 0x01;
    public static final int EDGE_RIGHT = 0x02;
    public static final int EDGE_TOP = 0x04;
    public static final int EDGE_BOTTOM = 0x08;

    /**
     * Key code that marks a shift key; the first key whose first code equals it becomes mShiftKey.
     */
    private static final int CODE_SHIFT = -1;

    /**
     * Screen size in pixels, the base for %p widths (width) and %p heights (height).
     */
    private final int mDisplayWidth;
    private final int mDisplayHeight;
    /**
     * Keyboard-wide defaults. They start as a tenth of the screen width for both width and height,
     * with gaps of 0, until a Keyboard tag overrides them.
     */
    private int mDefaultWidth;
    private int mDefaultHeight;
    private int mDefaultHorizontalGap;
    private int mDefaultVerticalGap;
    /**
     * Right edge of the widest row and the summed row heights, both filled in by loadKeyboard.
     */
    private int mTotalWidth;
    private int mTotalHeight;
    private boolean mShifted;
    private Key mShiftKey;
    private final List<Key> mKeys = new ArrayList<>();

    public Keyboard(Context context, int xmlLayoutResId) {
        Resources res = context.getResources();
        mDisplayWidth = res.getDisplayMetrics().widthPixels;
        mDisplayHeight = res.getDisplayMetrics().heightPixels;
        // Example: a 1080-pixel wide screen gives keys 108 pixels wide and 108 pixels tall unless
        // the XML says otherwise.
        mDefaultWidth = mDisplayWidth / 10;
        mDefaultHeight = mDefaultWidth;
        loadKeyboard(res, res.getXml(xmlLayoutResId));
    }

    /**
     * Single pass over the parser: x is the left edge for the next key in the current row, and y
     * is the top of the current row. Rows read the keyboard defaults when they are created, so a
     * Keyboard tag must come before its rows to affect them.
     */
    private void loadKeyboard(Resources res, XmlResourceParser parser) {
        Row row = null;
        Key key = null;
        int x = 0;
        int y = 0;
        try {
            int event;
            while ((event = parser.next()) != XmlResourceParser.END_DOCUMENT) {
                if (event == XmlResourceParser.START_TAG) {
                    String tag = parser.getName();
                    if (TAG_KEYBOARD.equals(tag)) {
                        parseKeyboardAttributes(res, parser);
                    } else if (TAG_ROW.equals(tag)) {
                        row = new Row(res, this, parser);
                        x = 0;
                    } else if (TAG_KEY.equals(tag) && row != null) {
                        key = createKeyFromXml(res, row, x, y, parser);
                        mKeys.add(key);
                        // codes is never empty here, because Key falls back to a one-element
                        // array.
                        if (key.codes[0] == CODE_SHIFT && mShiftKey == null) {
                            mShiftKey = key;
                        }
                    }
                } else if (event == XmlResourceParser.END_TAG) {
                    String tag = parser.getName();
                    if (TAG_KEY.equals(tag) && key != null) {
                        // The next key starts where this one ends, and its own gap is added in
                        // Key. Example: gap 5 and width 100 starting at x 0 put this key at 5 and
                        // the next x at 105; a second key with gap 5 then sits at 110.
                        x = key.x + key.width;
                        mTotalWidth = Math.max(mTotalWidth, x);
                        key = null;
                    } else if (TAG_ROW.equals(tag) && row != null) {
                        // Rows stack by the row's default height plus its vertical gap, not by the
                        // heights of its keys.
                        y += row.defaultHeight + row.verticalGap;
                        row = null;
                    }
                }
            }
        } catch (Exception e) {
            // A parse error is logged and the keys read so far are kept; the total height below is
            // still set.
            Log.e(TAG, "Parse error:" + e);
        }
        // Drops the trailing gap after the last row, using the keyboard default. Example: four
        // rows 100 high with gap 10 give y 440 and a height of 430. The result is clamped at 0
        // when no rows were read.
        mTotalHeight = Math.max(0, y - mDefaultVerticalGap);
    }

    private void parseKeyboardAttributes(Resources res, XmlResourceParser parser) {
        // Only width, height and the two gaps are read from the Keyboard tag; each falls back to
        // the constructor's value or to 0.
        TypedArray a = res.obtainAttributes(Xml.asAttributeSet(parser), InternalR.styleable.Keyboard);
        mDefaultWidth = getDimensionOrFraction(a, InternalR.styleable.Keyboard_keyWidth, mDisplayWidth, mDefaultWidth);
        mDefaultHeight = getDimensionOrFraction(a, InternalR.styleable.Keyboard_keyHeight, mDisplayHeight, mDefaultHeight);
        mDefaultHorizontalGap = getDimensionOrFraction(a, InternalR.styleable.Keyboard_horizontalGap, mDisplayWidth, 0);
        mDefaultVerticalGap = getDimensionOrFraction(a, InternalR.styleable.Keyboard_verticalGap, mDisplayHeight, 0);
        a.recycle();
    }

    /**
     * A dimension ("48dp") as pixels, or a fraction ("10%p") of base. Absent: defValue.
     */
    static int getDimensionOrFraction(TypedArray a, int index, int base, int defValue) {
        // peekValue tells an absent attribute apart from one set to 0, so a missing value keeps
        // the caller's default.
        TypedValue value = a.peekValue(index);
        if (value == null) {
            return defValue;
        }
        if (value.type == TypedValue.TYPE_DIMENSION) {
            return a.getDimensionPixelOffset(index, defValue);
        }
        if (value.type == TypedValue.TYPE_FRACTION) {
            // Both base and pbase are the same base, so 10% and 10%p both mean ten percent of it.
            // Example: 10%p with base 1080 gives 108.
            return Math.round(a.getFraction(index, base, base, defValue));
        }
        // Any other type, such as a plain integer, is ignored in favour of defValue.
        return defValue;
    }

    /**
     * Hook that lets a subclass build its own Key subtype; it is called once per Key tag with the
     * running x and y.
     */
    protected Key createKeyFromXml(Resources res, Row parent, int x, int y, XmlResourceParser parser) {
        return new Key(res, parent, x, y, parser);
    }

    public List<Key> getKeys() {
        // Returns the keyboard's own list, so changes to it change the keyboard.
        return mKeys;
    }

    public int getHeight() {
        return mTotalHeight;
    }

    public int getMinWidth() {
        return mTotalWidth;
    }

    public boolean isShifted() {
        return mShifted;
    }

    /**
     * Returns whether the state changed. The first shift key (code -1) shows the state as "on".
     */
    public boolean setShifted(boolean shiftState) {
        if (mShifted == shiftState) {
            return false;
        }
        mShifted = shiftState;
        // Without a shift key in the layout, only the flag changes.
        if (mShiftKey != null) {
            mShiftKey.on = shiftState;
        }
        return true;
    }

    /**
     * The defaults a Row tag gives its keys.
     */
    public static class Row {
        public int defaultWidth;
        public int defaultHeight;
        public int defaultHorizontalGap;
        public int verticalGap;
        public int rowEdgeFlags;
        final Keyboard parent;

        /**
         * Each value falls back to the keyboard default that is current when this row is created.
         * The edge flags come from the Row styleable and are later ORed into every key of the row.
         */
        public Row(Resources res, Keyboard parent, XmlResourceParser parser) {
            this.parent = parent;
            TypedArray a = res.obtainAttributes(Xml.asAttributeSet(parser), InternalR.styleable.Keyboard);
            defaultWidth = getDimensionOrFraction(a, InternalR.styleable.Keyboard_keyWidth, parent.mDisplayWidth, parent.mDefaultWidth);
            defaultHeight = getDimensionOrFraction(a, InternalR.styleable.Keyboard_keyHeight, parent.mDisplayHeight, parent.mDefaultHeight);
            defaultHorizontalGap = getDimensionOrFraction(a, InternalR.styleable.Keyboard_horizontalGap, parent.mDisplayWidth, parent.mDefaultHorizontalGap);
            verticalGap = getDimensionOrFraction(a, InternalR.styleable.Keyboard_verticalGap, parent.mDisplayHeight, parent.mDefaultVerticalGap);
            a.recycle();
            // A second TypedArray over the same attributes, because the edge flags belong to a
            // different styleable.
            a = res.obtainAttributes(Xml.asAttributeSet(parser), InternalR.styleable.Keyboard_Row);
            rowEdgeFlags = a.getInt(InternalR.styleable.Keyboard_Row_rowEdgeFlags, 0);
            a.recycle();
        }
    }

    /**
     * One key. x and y are its top left corner in the keyboard, after its gap.
     */
    public static class Key {
        public int[] codes;
        public CharSequence label;
        public Drawable icon;
        public CharSequence popupCharacters;
        public int width;
        public int height;
        public int x;
        public int y;
        public int edgeFlags;
        public boolean repeatable;
        /** Held down now. */
        public boolean pressed;
        /** The shift key while shifted. */
        public boolean on;

        public Key(Resources res, Row parent, int x, int y, XmlResourceParser parser) {
            Keyboard keyboard = parent.parent;
            TypedArray a = res.obtainAttributes(Xml.asAttributeSet(parser), InternalR.styleable.Keyboard);
            // Width, height and gap fall back to the row's defaults. The gap shifts the key right
            // of the given x but does not change its width.
            width = getDimensionOrFraction(a, InternalR.styleable.Keyboard_keyWidth, keyboard.mDisplayWidth, parent.defaultWidth);
            height = getDimensionOrFraction(a, InternalR.styleable.Keyboard_keyHeight, keyboard.mDisplayHeight, parent.defaultHeight);
            int gap = getDimensionOrFraction(a, InternalR.styleable.Keyboard_horizontalGap, keyboard.mDisplayWidth, parent.defaultHorizontalGap);
            a.recycle();
            this.x = x + gap;
            this.y = y;

            a = res.obtainAttributes(Xml.asAttributeSet(parser), InternalR.styleable.Keyboard_Key);
            TypedValue codesValue = a.peekValue(InternalR.styleable.Keyboard_Key_codes);
            // codes comes as a single integer or as a comma-separated string parsed by parseCodes.
            // Any other type leaves codes null for the fallback below.
            if (codesValue != null && (codesValue.type == TypedValue.TYPE_INT_DEC
                    || codesValue.type == TypedValue.TYPE_INT_HEX)) {
                codes = new int[]{codesValue.data};
            } else if (codesValue != null && codesValue.type == TypedValue.TYPE_STRING) {
                codes = parseCodes(codesValue.string.toString());
            }
            popupCharacters = a.getText(InternalR.styleable.Keyboard_Key_popupCharacters);
            repeatable = a.getBoolean(InternalR.styleable.Keyboard_Key_isRepeatable, false);
            // Row edge flags are added to the key's own, so every key in an edge row takes touches
            // past that edge.
            edgeFlags = a.getInt(InternalR.styleable.Keyboard_Key_keyEdgeFlags, 0) | parent.rowEdgeFlags;
            icon = a.getDrawable(InternalR.styleable.Keyboard_Key_keyIcon);
            label = a.getText(InternalR.styleable.Keyboard_Key_keyLabel);
            a.recycle();
            if (codes == null) {
                // Without codes, the code is the first character of the label, or 0 when there is
                // no label. Example: label "a" gives code 97.
                codes = TextUtils.isEmpty(label) ? new int[]{0} : new int[]{label.charAt(0)};
            }
        }

        /**
         * Example: "97, 98" gives [97, 98]. An entry that is not a number is logged and stays 0,
         * keeping its position.
         */
        private static int[] parseCodes(String value) {
            String[] parts = value.split(",");
            int[] result = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                try {
                    result[i] = Integer.parseInt(parts[i].trim());
                } catch (NumberFormatException e) {
                    Log.e(TAG, "Bad key code " + parts[i]);
                }
            }
            return result;
        }

        /**
         * Whether the point is on this key. Keys on an edge of the keyboard also take the
         * touches beyond that edge.
         */
        public boolean isInside(int x, int y) {
            // Each side is tested separately, and an edge flag turns that side's bound off.
            // Example: a key at x 0 with EDGE_LEFT also matches x -5.
            boolean left = (edgeFlags & EDGE_LEFT) != 0 || x >= this.x;
            boolean right = (edgeFlags & EDGE_RIGHT) != 0 || x < this.x + width;
            boolean top = (edgeFlags & EDGE_TOP) != 0 || y >= this.y;
            boolean bottom = (edgeFlags & EDGE_BOTTOM) != 0 || y < this.y + height;
            return left && right && top && bottom;
        }
    }
}
