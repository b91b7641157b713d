/*
 * Draws a keyboard's keys onto a canvas and turns touch gestures into calls on an
 * OnKeyboardActionListener. Key geometry comes from getKeyScale and getKeyRect, which both drawing
 * and the hit test in findKey use, so the scaled keys that are drawn are the same keys that are
 * touched. Touch state lives in mCurrentKey and a few fields set when the finger goes down. A
 * main-looper Handler delivers delayed repeat and long-press messages, and every key change or
 * finger lift cancels them. setCurrentKey is where keys get marked pressed and the preview follows
 * them, and a keyboard has to be set before the view is measured, drawn or touched, since all
 * three read mKeyboard.
 */
package com.nl.keyboard.odd;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.britetec.keyboard.R;
import com.nl.keyboard.LatinKeyboard;
import com.nl.keyboard.LatinKeyboard.LatinKey;
import com.nl.keyboard.setting.Setting;
import com.nl.theme.constant.ResourceConstant;
import com.nl.theme.util.FontUtil;
import com.nl.theme.util.ResourceUtil;

/**
 * Draws the keys of a keyboard (LatinKey backgrounds, text colours, icons, Tibetan fonts) and
 * turns touches into key codes for an OnKeyboardActionListener: press and release, repeat for
 * repeatable keys, long press for a key's extra character or popup characters, no key for a
 * long stroke across the keyboard, and a preview of the pressed key above it.
 */
public class BaseKeyboardView extends View {

    public interface OnKeyboardActionListener {
        void onPress(int primaryCode);

        void onRelease(int primaryCode);

        void onKey(int primaryCode, int[] keyCodes);

        void onText(CharSequence text);
    }

    /**
     * Message kinds for mHandler; both are cancelled together through
     * removeCallbacksAndMessages(null).
     */
    private static final int MSG_REPEAT = 1;
    private static final int MSG_LONG_PRESS = 2;
    /**
     * Delays in milliseconds. A repeatable key fires once on touch, again at 400 ms, then every 50
     * ms, so holding it for one second sends about 14 keys.
     */
    private static final int REPEAT_START_DELAY = 400;
    private static final int REPEAT_INTERVAL = 50;
    /**
     * Drawable state sets for key backgrounds, icons and text colours; drawKey picks pressed over
     * checked, and the empty set for neither.
     */
    private static final int[] STATE_PRESSED = {android.R.attr.state_pressed};
    private static final int[] STATE_ON = {android.R.attr.state_checked};
    private static final int[] STATE_NORMAL = {};

    private Keyboard mKeyboard;
    private OnKeyboardActionListener mListener;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    /**
     * Gap in pixels between a key's rectangle and its drawn background, 2 dp rounded: at density 3
     * this is 6 px.
     */
    private final int mKeyInset;
    private int mKeyTextSize;
    private int mLabelTextSize;
    private int mPreviewOffset;

    /**
     * Key under the finger, kept in step with Key.pressed by setCurrentKey; read by the repeat and
     * long-press messages when they fire.
     */
    private Keyboard.Key mCurrentKey;
    /**
     * First code of the key touched on ACTION_DOWN, sent with onRelease when the gesture is
     * cancelled or lifted off every key.
     */
    private int mDownCode;
    private float mDownX;
    private float mDownY;
    /**
     * True when the touch started on a repeatable key, which has already typed on down, so
     * ACTION_UP must not type it again.
     */
    private boolean mRepeated;
    /**
     * True once the gesture has been used up by a long press or by closing the popup, so moves are
     * ignored and lifting types nothing.
     */
    private boolean mLongPressed;
    /**
     * True when onPress went out and a matching onRelease is still owed.
     */
    private boolean mPressSent;

    private PopupWindow mPreviewPopup;
    private TextView mPreviewText;
    private PopupWindow mCharactersPopup;

    /**
     * Runs on the main looper, so the messages reach the same thread that handles touches and
     * drawing.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == MSG_REPEAT) {
                // Each repeat posts the next one, so the chain only stops when a touch change or
                // closing() clears the queue.
                sendKey(mCurrentKey);
                mHandler.sendEmptyMessageDelayed(MSG_REPEAT, REPEAT_INTERVAL);
            } else if (msg.what == MSG_LONG_PRESS) {
                onLongPress();
            }
            return true;
        }
    });

    public BaseKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Missing attributes read as 0, which makes getTextSize fall back to fractions of the key
        // height and places popups right against the top of the key.
        TypedArray a = context.obtainStyledAttributes(attrs, InternalR.styleable.KeyboardView);
        mKeyTextSize = a.getDimensionPixelSize(InternalR.styleable.KeyboardView_keyTextSize, 0);
        mLabelTextSize = a.getDimensionPixelSize(InternalR.styleable.KeyboardView_labelTextSize, 0);
        mPreviewOffset = a.getDimensionPixelOffset(InternalR.styleable.KeyboardView_keyPreviewOffset, 0);
        a.recycle();
        mKeyInset = Math.round(2 * getResources().getDisplayMetrics().density);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setKeyboard(Keyboard keyboard) {
        // Clears the old keyboard's pressed key and pending messages before the switch, so no
        // stale key stays marked pressed.
        closing();
        mKeyboard = keyboard;
        // The size depends on the keyboard, so layout has to run again as well as drawing.
        requestLayout();
        invalidate();
    }

    public Keyboard getKeyboard() {
        return mKeyboard;
    }

    public void setOnKeyboardActionListener(OnKeyboardActionListener listener) {
        mListener = listener;
    }

    /**
     * Returns whether the keyboard's shift state changed.
     */
    public boolean setShifted(boolean shifted) {
        // Redraws only when the state really changed, since shifting changes single-letter labels
        // through getLabel.
        if (mKeyboard.setShifted(shifted)) {
            invalidate();
            return true;
        }
        return false;
    }

    public boolean isShifted() {
        return mKeyboard.isShifted();
    }

    /**
     * Drops the pressed key, pending repeats and long presses, and closes the popups.
     */
    public void closing() {
        mHandler.removeCallbacksAndMessages(null);
        setCurrentKey(null);
        if (mCharactersPopup != null) {
            mCharactersPopup.dismiss();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        closing();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int paddingH = getPaddingLeft() + getPaddingRight();
        int paddingV = getPaddingTop() + getPaddingBottom();
        // Only an UNSPECIFIED width falls back to the keyboard's own width; the height always
        // comes from the keyboard plus padding, whatever the spec says.
        int width = mKeyboard.getMinWidth() + paddingH;
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        setMeasuredDimension(width, mKeyboard.getHeight() + paddingV);
    }

    /**
     * Keys are stretched or squeezed sideways so the widest row fills the view.
     */
    private float getKeyScale() {
        // With a 1080 px wide view, no padding and a minimum keyboard width of 540, the scale is
        // 2. Only x is scaled: key y and height are used as they stand.
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) mKeyboard.getMinWidth();
    }

    private RectF getKeyRect(Keyboard.Key key) {
        float scale = getKeyScale();
        // A key at x 54 with width 54 and scale 2 spans 108 to 216. The shared mRect is returned,
        // so each call overwrites the last result and callers must use it first.
        mRect.set(getPaddingLeft() + key.x * scale, getPaddingTop() + key.y,
                getPaddingLeft() + (key.x + key.width) * scale, getPaddingTop() + key.y + key.height);
        return mRect;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Read once per frame rather than once per key.
        boolean extraEnabled = Setting.isExtraEnabled(getContext());
        for (Keyboard.Key key : mKeyboard.getKeys()) {
            drawKey(canvas, key, extraEnabled);
        }
    }

    private void drawKey(Canvas canvas, Keyboard.Key key, boolean extraEnabled) {
        RectF r = getKeyRect(key);
        // Pressed wins over checked, so a toggled key that is being touched shows its pressed
        // look.
        int[] state = key.pressed ? STATE_PRESSED : key.on ? STATE_ON : STATE_NORMAL;
        LatinKey latinKey = key instanceof LatinKey ? (LatinKey) key : null;
        Drawable background = latinKey != null ? latinKey.background : null;
        if (background != null) {
            background.setState(state);
            background.setBounds(Math.round(r.left) + mKeyInset, Math.round(r.top) + mKeyInset,
                    Math.round(r.right) - mKeyInset, Math.round(r.bottom) - mKeyInset);
            background.draw(canvas);
        }
        if (key.icon != null) {
            Drawable icon = key.icon;
            icon.setState(state);
            // An icon without an intrinsic size is given half the key's width or height to start
            // from.
            int w = icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() : (int) (r.width() / 2);
            int h = icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() : (int) (r.height() / 2);
            // The icon may take up at most 80% of the key width and 70% of its height and is never
            // enlarged. For a 100 by 80 key and a 120 by 40 icon, fit is min(1, 0.667, 1.4) =
            // 0.667, giving about 80 by 26.
            float fit = Math.min(1f, Math.min(r.width() * 0.8f / w, r.height() * 0.7f / h));
            w = (int) (w * fit);
            h = (int) (h * fit);
            int left = (int) (r.centerX() - w / 2f);
            int top = (int) (r.centerY() - h / 2f);
            icon.setBounds(left, top, left + w, top + h);
            icon.draw(canvas);
        } else if (!TextUtils.isEmpty(key.label)) {
            String label = getLabel(key);
            float size = getTextSize(key, label);
            mPaint.setTypeface(getTypeface(key, label));
            mPaint.setTextSize(size);
            // Text may use the key width minus four insets. A 120 px wide label with 100 px of
            // room is scaled by 100/120, so size 30 becomes 25.
            float maxWidth = r.width() - 4 * mKeyInset;
            float textWidth = mPaint.measureText(label);
            if (textWidth > maxWidth && maxWidth > 0) {
                size = size * maxWidth / textWidth;
                mPaint.setTextSize(size);
            }
            ColorStateList color = latinKey != null ? latinKey.keyTextColor : null;
            mPaint.setColor(color != null ? color.getColorForState(state, Color.BLACK) : Color.BLACK);
            Paint.FontMetrics fm = mPaint.getFontMetrics();
            float x = r.centerX();
            // Ascent is negative, so this centres the glyph box vertically: with ascent -28 and
            // descent 8 the baseline sits 10 px below the centre.
            float y = r.centerY() - (fm.ascent + fm.descent) / 2;
            if (latinKey != null) {
                // The horizontal label shift is in keyboard units and so scales with the key; the
                // vertical one is in pixels, plus the font's Tibetan stacking shift as a part of
                // the text size.
                x += latinKey.labelShiftRight * getKeyScale();
                y += latinKey.labelShiftBottom + getMultiTibetanShift(latinKey) * size;
            }
            canvas.drawText(label, x, y, mPaint);
        }
        if (extraEnabled && latinKey != null && !TextUtils.isEmpty(latinKey.extraCharacter)) {
            // The small corner character is 45% of the key's normal text size; the empty string
            // passed in does not affect the size chosen.
            float size = getTextSize(key, "") * 0.45f;
            mPaint.setTypeface(getTypeface(key, latinKey.extraCharacter));
            mPaint.setTextSize(size);
            ColorStateList color = latinKey.popupCharactersColor;
            mPaint.setColor(color != null ? color.getColorForState(state, Color.GRAY) : Color.GRAY);
            // The paint centres text, so the glyph's centre sits half its size plus three insets
            // left of the key's right edge, with its baseline one size below the top.
            canvas.drawText(latinKey.extraCharacter, r.right - 3 * mKeyInset - size / 2,
                    r.top + 2 * mKeyInset + size, mPaint);
        }
    }

    /**
     * A single lower-case letter shows in upper case while the keyboard is shifted.
     */
    private String getLabel(Keyboard.Key key) {
        String label = key.label.toString();
        // Only one-character lower-case labels change; longer labels keep their case even while
        // shifted.
        if (mKeyboard.isShifted() && label.length() == 1 && Character.isLowerCase(label.charAt(0))) {
            return label.toUpperCase();
        }
        return label;
    }

    private float getTextSize(Keyboard.Key key, String label) {
        LatinKey latinKey = key instanceof LatinKey ? (LatinKey) key : null;
        // Precedence is the key's own size, then the multi-character size, then the key text size.
        // Each missing attribute falls back to a fraction of the key height: a 100 px key gets 30
        // for multi-character labels or 45 otherwise.
        if (latinKey != null && latinKey.textSize > 0) {
            return latinKey.textSize;
        }
        if (latinKey != null && latinKey.multiCharacters) {
            return mLabelTextSize > 0 ? mLabelTextSize : key.height * 0.3f;
        }
        return mKeyTextSize > 0 ? mKeyTextSize : key.height * 0.45f;
    }

    /**
     * The Tibetan font for keys of a Tibetan keyboard and keys that ask for Tibetan strings,
     * unless the key asks for the default font: the single-character font for one character,
     * else the multi-character one.
     */
    private Typeface getTypeface(Keyboard.Key key, String label) {
        LatinKey latinKey = key instanceof LatinKey ? (LatinKey) key : null;
        if (latinKey == null || latinKey.useDefaultFont) {
            return Typeface.DEFAULT;
        }
        // The keyboard-wide Tibetan flag applies only to a LatinKeyboard; any other keyboard uses
        // the per-key flags alone.
        boolean tibetanKeyboard = mKeyboard instanceof LatinKeyboard
                && ((LatinKeyboard) mKeyboard).isUseTibetanStrings();
        if (!tibetanKeyboard && !latinKey.useTibetanStrings && !latinKey.useMultiTibetanStrings) {
            return Typeface.DEFAULT;
        }
        // A key with stacked Tibetan labels always takes the multi-character font, even for one
        // character. If the font is missing, the default typeface is used.
        Typeface typeface = label.length() == 1 && !latinKey.useMultiTibetanStrings
                ? FontUtil.getDefaultSingleTypeface() : FontUtil.getDefaultTypeface();
        return typeface != null ? typeface : Typeface.DEFAULT;
    }

    /**
     * The font's downward shift for stacked Tibetan labels, as a part of the text size.
     */
    private float getMultiTibetanShift(LatinKey key) {
        if (!key.useMultiTibetanStrings || key.useDefaultFont || FontUtil.getDefaultTypeface() == null) {
            return 0;
        }
        return FontUtil.getMultiTibetanShift();
    }

    private Keyboard.Key findKey(int x, int y) {
        // Undoes the horizontal scale of getKeyRect: with scale 2, touch x 150 becomes key x 75.
        // The first key in list order that contains the point wins.
        int kx = (int) ((x - getPaddingLeft()) / getKeyScale());
        int ky = y - getPaddingTop();
        for (Keyboard.Key key : mKeyboard.getKeys()) {
            if (key.isInside(kx, ky)) {
                return key;
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent me) {
        int x = (int) me.getX();
        int y = (int) me.getY();
        switch (me.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (mCharactersPopup != null && mCharactersPopup.isShowing()) {
                    // a touch beside the open popup only closes it
                    mCharactersPopup.dismiss();
                    mLongPressed = true;
                    mPressSent = false;
                    return true;
                }
                // Exact coordinates kept for isSwipe; the int ones are only used for finding keys.
                mDownX = me.getX();
                mDownY = me.getY();
                mRepeated = false;
                mLongPressed = false;
                Keyboard.Key key = findKey(x, y);
                setCurrentKey(key);
                mDownCode = key != null ? key.codes[0] : 0;
                // A touch outside every key sends neither onPress nor onRelease.
                mPressSent = key != null;
                if (key != null) {
                    // onPress goes out only for the key first touched; sliding to other keys later
                    // sends no new onPress.
                    mListener.onPress(mDownCode);
                    if (key.repeatable) {
                        // A repeatable key types right away, and the repeat chain takes over from
                        // here instead of a long press.
                        sendKey(key);
                        mRepeated = true;
                        mHandler.sendEmptyMessageDelayed(MSG_REPEAT, REPEAT_START_DELAY);
                    } else {
                        mHandler.sendEmptyMessageDelayed(MSG_LONG_PRESS, ViewConfiguration.getLongPressTimeout());
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // After a long press the finger can move freely without selecting other keys or
                // cancelling anything.
                if (mLongPressed) {
                    break;
                }
                Keyboard.Key moved = findKey(x, y);
                if (moved != mCurrentKey) {
                    // Sliding onto another key restarts the long-press timer for it and stops a
                    // running repeat; a repeat does not restart on a new repeatable key.
                    mHandler.removeCallbacksAndMessages(null);
                    setCurrentKey(moved);
                    if (moved != null && !moved.repeatable) {
                        mHandler.sendEmptyMessageDelayed(MSG_LONG_PRESS, ViewConfiguration.getLongPressTimeout());
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                mHandler.removeCallbacksAndMessages(null);
                Keyboard.Key up = mCurrentKey;
                setCurrentKey(null);
                // Types the key now under the finger, which may differ from the one first touched.
                // Nothing is typed after a long press, a swipe, a lift outside every key or a
                // started repeat.
                if (!mLongPressed && !isSwipe(me.getX() - mDownX, me.getY() - mDownY)
                        && up != null && !mRepeated) {
                    sendKey(up);
                }
                if (mPressSent) {
                    // The release code is the key the finger left from, or the first key when it
                    // lifted outside every key.
                    mListener.onRelease(up != null ? up.codes[0] : mDownCode);
                }
                mPressSent = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                mHandler.removeCallbacksAndMessages(null);
                setCurrentKey(null);
                if (mPressSent) {
                    // A cancelled gesture types nothing but still balances the earlier onPress.
                    mListener.onRelease(mDownCode);
                }
                mPressSent = false;
                break;
        }
        return true;
    }

    private void setCurrentKey(Keyboard.Key key) {
        // Returning early for the same key avoids redrawing and moving the preview on every move
        // inside one key.
        if (mCurrentKey == key) {
            return;
        }
        if (mCurrentKey != null) {
            mCurrentKey.pressed = false;
        }
        mCurrentKey = key;
        if (key != null) {
            key.pressed = true;
        }
        // A null key dismisses the preview.
        showPreview(key);
        invalidate();
    }

    /**
     * A long stroke across the keyboard types no key.
     */
    private boolean isSwipe(float dx, float dy) {
        // With a 1080 by 600 view, dx 600 and dy 100 is a swipe (600 > 540 and 600 > 200), while
        // dx 500 is not; the stroke must also mostly follow one axis.
        return Math.abs(dx) > getWidth() / 2f && Math.abs(dx) > 2 * Math.abs(dy)
                || Math.abs(dy) > getHeight() / 2f && Math.abs(dy) > 2 * Math.abs(dx);
    }

    private void sendKey(Keyboard.Key key) {
        // Sends the first code as the primary one, with the key's full code array.
        mListener.onKey(key.codes[0], key.codes);
    }

    /**
     * One character goes as a key code, longer text as text.
     */
    private void sendText(CharSequence text) {
        // Counts code points, not chars, so a character made of a surrogate pair still goes to
        // onKey as one code.
        if (Character.codePointCount(text, 0, text.length()) == 1) {
            int code = Character.codePointAt(text, 0);
            mListener.onKey(code, new int[]{code});
        } else {
            mListener.onText(text);
        }
    }

    /**
     * A long press types the key's extra character when extra characters are on, else opens the
     * key's popup characters.
     */
    private void onLongPress() {
        Keyboard.Key key = mCurrentKey;
        LatinKey latinKey = key instanceof LatinKey ? (LatinKey) key : null;
        // The setting is read at the moment of the long press, so it matches what onDraw showed
        // only if it has not changed since.
        if (latinKey != null && !TextUtils.isEmpty(latinKey.extraCharacter)
                && Setting.isExtraEnabled(getContext())) {
            mLongPressed = true;
            // The preview goes away so that it does not stay up while the extra character is
            // typed.
            showPreview(null);
            sendText(latinKey.extraCharacter);
        } else if (!TextUtils.isEmpty(key.popupCharacters)) {
            // mLongPressed is set only when the popup really opened, so a failed popup leaves the
            // lift to type the key as usual.
            mLongPressed = showCharactersPopup(key);
        }
    }

    private boolean isPreviewShown(Keyboard.Key key) {
        // A global setting, a keyboard-wide flag and a per-key flag can each turn the preview off;
        // icon keys and keys without a label never get one.
        if (!Setting.isPreviewEnabled(getContext())) {
            return false;
        }
        if (mKeyboard instanceof LatinKeyboard && ((LatinKeyboard) mKeyboard).isNoPreview()) {
            return false;
        }
        if (key instanceof LatinKey && ((LatinKey) key).noPreview) {
            return false;
        }
        return key.icon == null && !TextUtils.isEmpty(key.label);
    }

    private void showPreview(Keyboard.Key key) {
        // Popups cannot be shown before the view has a window, so a missing token hides the
        // preview in the same way as a missing key.
        if (key == null || getWindowToken() == null || !isPreviewShown(key)) {
            if (mPreviewPopup != null) {
                mPreviewPopup.dismiss();
            }
            return;
        }
        int width = getResources().getDimensionPixelSize(R.dimen.keyboard_key_preview_width);
        int height = getResources().getDimensionPixelSize(R.dimen.keyboard_key_preview_height);
        // The popup and its text view are built once and reused for every later key; only their
        // content and position change.
        if (mPreviewPopup == null) {
            mPreviewText = (TextView) LayoutInflater.from(getContext())
                    .inflate(R.layout.view_keyboard_key_preview, null);
            mPreviewPopup = new PopupWindow(mPreviewText, width, height);
            mPreviewPopup.setTouchable(false);
            mPreviewPopup.setClippingEnabled(false);
        }
        // the theme may have changed since the last preview
        mPreviewText.setBackground(ResourceUtil.getDrawable(ResourceConstant.BKG_KEY_PREVIEW));
        mPreviewText.setTextColor(ResourceUtil.getColorStateList(ResourceConstant.COLOR_KEY_PREVIEW_TEXT));
        String label = getLabel(key);
        mPreviewText.setTypeface(getTypeface(key, label));
        mPreviewText.setText(label);
        if (key instanceof LatinKey) {
            LatinKey latinKey = (LatinKey) key;
            // Padding on one side only moves the text: a shift of 5 gives 10 px of left padding
            // and none on the right, and a negative shift pads the right side instead.
            int right = 2 * latinKey.previewLabelShiftRight;
            int bottom = 2 * latinKey.previewLabelShiftBottom;
            mPreviewText.setPadding(Math.max(0, right), Math.max(0, bottom), Math.max(0, -right), Math.max(0, -bottom));
        }
        RectF r = getKeyRect(key);
        int[] location = new int[2];
        getLocationInWindow(location);
        // Window coordinates: centred over the key and raised by its own height plus the preview
        // offset above the key's top.
        int x = location[0] + (int) (r.centerX() - width / 2f);
        int y = location[1] + (int) r.top - height - mPreviewOffset;
        if (mPreviewPopup.isShowing()) {
            // An open preview is moved rather than reopened, so sliding between keys does not
            // flicker.
            mPreviewPopup.update(x, y, width, height);
        } else {
            mPreviewPopup.showAtLocation(this, Gravity.NO_GRAVITY, x, y);
        }
    }

    /**
     * A row of the key's popup characters above it; a tap on one types it.
     */
    private boolean showCharactersPopup(Keyboard.Key key) {
        if (getWindowToken() == null) {
            return false;
        }
        // The single-key preview gives way to the popup row.
        showPreview(null);
        int width = getResources().getDimensionPixelSize(R.dimen.keyboard_key_preview_width);
        int height = getResources().getDimensionPixelSize(R.dimen.keyboard_key_preview_height);
        LinearLayout row = new LinearLayout(getContext());
        row.setBackground(ResourceUtil.getDrawable(ResourceConstant.BKG_KEY_PREVIEW));
        ColorStateList color = key instanceof LatinKey ? ((LatinKey) key).popupCharactersColor : null;
        if (color == null) {
            color = ResourceUtil.getColorStateList(ResourceConstant.COLOR_KEY_PREVIEW_TEXT);
        }
        CharSequence characters = key.popupCharacters;
        int count = 0;
        // Steps by code point, so a surrogate pair becomes one item and count is the number of
        // code points, not chars.
        for (int i = 0; i < characters.length(); i += Character.charCount(Character.codePointAt(characters, i))) {
            final String character = new String(Character.toChars(Character.codePointAt(characters, i)));
            TextView item = new TextView(getContext());
            item.setGravity(Gravity.CENTER);
            item.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, height * 0.5f);
            item.setTextColor(color);
            item.setTypeface(getTypeface(key, character));
            item.setText(character);
            // A tap closes the row and types its character; the field is read when the tap
            // happens, which is always after it has been set below.
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCharactersPopup.dismiss();
                    sendText(character);
                }
            });
            row.addView(item, new LinearLayout.LayoutParams(width, height));
            count++;
        }
        // A popup left over from an earlier long press is closed before being replaced.
        if (mCharactersPopup != null) {
            mCharactersPopup.dismiss();
        }
        // One preview-sized cell per character: five characters at 100 px make a 500 px wide row.
        mCharactersPopup = new PopupWindow(row, width * count, height);
        mCharactersPopup.setClippingEnabled(false);
        RectF r = getKeyRect(key);
        int[] location = new int[2];
        getLocationInWindow(location);
        // Centred on the key but kept within the view: a key centred at 80 with a 500 px row gives
        // -170, which is clamped to 0. When the row is wider than the view it starts at 0.
        int x = (int) Math.max(0, Math.min(r.centerX() - width * count / 2f, getWidth() - width * count));
        int y = (int) r.top - height - mPreviewOffset;
        mCharactersPopup.showAtLocation(this, Gravity.NO_GRAVITY, location[0] + x, location[1] + y);
        return true;
    }
}
