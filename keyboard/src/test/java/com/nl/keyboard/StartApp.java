package com.nl.keyboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.britetec.keyboard.R;
import com.nl.keyboard.odd.BaseKeyboardView;
import com.nl.keyboard.odd.Keyboard;
import com.nl.keyboard.ui.InputTestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;

/**
 * The start command (see README): Robolectric plays the host. The application boots
 * (BaseApplication), the launcher activity or the one named by -Dactivity opens, the main looper
 * runs, and the texts on screen are printed and a screenshot is saved under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private static final int WIDTH = 720;
    private static final int HEIGHT = 1280;

    @Test
    public void start() throws Exception {
        Host.start(); // the web API stand-in, and what the device adds
        if (System.getProperty("keys") != null) {
            startKeyboard(System.getProperty("keys"));
            return;
        }
        String name = System.getProperty("activity", "com.nl.keyboard.ui.GuideActivity");
        idle();
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        idle();
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        System.out.println("== " + name);
        draw(activity.getWindow().getDecorView(), canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            canvas.drawColor(0x99000000);
            draw(dialog.getWindow().getDecorView(), canvas);
        }
        String file = "target/start-" + activity.getClass().getSimpleName() + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot " + file);
    }

    static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); // time passes, as on a device
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Lays out a window's root like a portrait screen, prints its texts and draws it centred. */
    static void draw(View root, Canvas canvas) {
        boolean window = root.getLayoutParams() == null || root.getLayoutParams().height == ViewGroup.LayoutParams.MATCH_PARENT;
        root.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, window ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        printTexts(root);
        int save = canvas.save();
        canvas.translate(0, (HEIGHT - root.getMeasuredHeight()) / 2f);
        root.draw(canvas);
        canvas.restoreToCount(save);
    }

    static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }

    private static final String[] KEY_NAMES = {"space", "enter", "shift", "del", "num", "sym", "down"};
    private static final int[] KEY_CODES = {LatinKeyboard.CODE_SPACE, LatinKeyboard.CODE_ENTER,
            LatinKeyboard.CODE_SHIFT, LatinKeyboard.CODE_BACKSPACE, LatinKeyboard.CODE_CHANGE, LatinKeyboard.CODE_SYMBOL,
            LatinKeyboard.CODE_DOWN_SHIFT};

    /**
     * Keyboard mode (-Dkeys=h,i,space): the input test screen opens, SoftKeyboard comes up on its
     * field, each key is touched on the keyboard view (a character, or space, enter, shift, del,
     * num, sym, down) or a view of the input view is clicked (its id, e.g. ic_panel_english_keyboard),
     * then the field's text is printed and target/start-keyboard.png saved.
     */
    static void startKeyboard(String keys) throws Exception {
        RuntimeEnvironment.setQualifiers("w360dp-h640dp-xhdpi");
        Activity activity = Robolectric.buildActivity(InputTestActivity.class).setup().get();
        EditText field = activity.findViewById(R.id.edit_text);
        SoftKeyboard ime = showKeyboard(field);
        View input = ime.getWindow().getWindow().getDecorView();
        for (String key : keys.split(",")) {
            int index = Arrays.asList(KEY_NAMES).indexOf(key);
            int code = index >= 0 ? KEY_CODES[index] : key.codePointCount(0, key.length()) == 1 ? key.codePointAt(0) : 0;
            if (code != 0) {
                touch(input.findViewById(R.id.latin_keyboard_view), code, 0);
            } else {
                input.findViewById(input.getResources().getIdentifier(key, "id", activity.getPackageName())).performClick();
            }
            idle();
        }
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        input.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.AT_MOST));
        input.layout(0, 0, input.getMeasuredWidth(), input.getMeasuredHeight());
        // the screen's window is resized to the space above the keyboard
        View screen = activity.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT - input.getHeight(), View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, WIDTH, HEIGHT - input.getHeight());
        System.out.println("== " + activity.getClass().getName());
        printTexts(screen);
        screen.draw(canvas);
        System.out.println("== keyboard");
        printTexts(input);
        canvas.translate(0, HEIGHT - input.getHeight());
        input.draw(canvas);
        System.out.println("== text: " + field.getText());
        try (FileOutputStream out = new FileOutputStream("target/start-keyboard.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot target/start-keyboard.png");
    }

    /**
     * Brings SoftKeyboard up on the field as the system does: the field's connection starts the
     * input, then the input method's window (with its token) shows the input view. The engines'
     * dictionaries, unpacked at the start, are waited for first.
     */
    static SoftKeyboard showKeyboard(EditText field) {
        File dictionary = new File(RuntimeEnvironment.getApplication().getFilesDir(), "chinese.bin");
        for (int i = 0; i < 10 && !dictionary.exists(); i++) idle();
        SoftKeyboard ime = Robolectric.buildService(SoftKeyboard.class).create().get();
        EditorInfo info = new EditorInfo();
        ime.onCreateInputMethodInterface().startInput(field.onCreateInputConnection(info), info);
        ReflectionHelpers.callInstanceMethod(ime.getWindow(), "setToken", ClassParameter.from(IBinder.class, new Binder()));
        ime.showWindow(true);
        idle();
        return ime;
    }

    /**
     * Touches the centre of the key with the code, held for the given time.
     */
    static void touch(BaseKeyboardView view, int code, long holdMillis) {
        Keyboard keyboard = view.getKeyboard();
        float scale = (view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) / (float) keyboard.getMinWidth();
        for (Keyboard.Key key : keyboard.getKeys()) {
            if (key.codes[0] == code) {
                float x = view.getPaddingLeft() + (key.x + key.width / 2f) * scale;
                float y = view.getPaddingTop() + key.y + key.height / 2f;
                long time = SystemClock.uptimeMillis();
                view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis));
                view.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new IllegalArgumentException("no key " + code);
    }
}
