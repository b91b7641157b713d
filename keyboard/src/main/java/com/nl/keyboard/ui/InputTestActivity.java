/*
 * Shows a text field for trying the keyboard, and closes itself on any editor action, on a tap of
 * the root or the floating button, or when a HideSoftKeyboardEvent arrives. It subscribes to the
 * default EventBus only between onStart and onStop, so the hide event can finish it only while it
 * is visible. Each onResume moves focus back into the text field.
 */
package com.nl.keyboard.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nl.keyboard.event.HideSoftKeyboardEvent;
import com.nl.theme.util.FontUtil;
import com.britetec.keyboard.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InputTestActivity extends Activity {

    public static Intent newIntent(Context context) {
        return new Intent(context, InputTestActivity.class);
    }

    @BindView(R.id.activity_input_test) View mRoot;

    @BindView(R.id.fab) View mFab;

    @BindView(R.id.edit_text) EditText mEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input_test);

        ButterKnife.bind(this);

        // Any action id finishes the activity; actionId and keyEvent are ignored, and returning
        // true marks the action as handled.
        mEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
                InputTestActivity.this.finish();
                return true;
            }
        });

        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only mRoot and mFab receive this listener, so for both of them the check passes
                // and the activity finishes.
                if (v.getId() != R.id.edit_text) {
                    InputTestActivity.this.finish();
                }
            }
        };
        mRoot.setOnClickListener(clickListener);
        mFab.setOnClickListener(clickListener);

        // Fonts are set once here; this activity handles no font event.
        FontUtil.setTypefaceToDefault(this.mRoot);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing focus before requesting it makes the field gain focus anew, even if it already
        // held focus.
        mEditText.clearFocus();
        mEditText.requestFocus();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Balanced by unregister in onStop, so repeated start and stop cycles never register
        // twice.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressWarnings("unused")
    public void onMessageEvent(HideSoftKeyboardEvent hideSoftKeyboardEvent) {
        InputTestActivity.this.finish();
    }
}
