/*
 * Feedback form: the user enters a message and a contact, and submit sends both through ApiUtil
 * together with the device UUID and a fixed version string. Validation marks each empty field with
 * its own error, and doFeedback runs only when both are filled, showing a progress dialog until
 * the call ends. Success hides the keyboard and reveals the done panel, while any failure shows a
 * long toast. Strings and fonts are applied at creation and again on EventBus language and font
 * events, with a reflective step that restyles the input error labels.
 */
package com.nl.keyboard.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;
import com.nl.keyboard.model.CheckInResponse;
import com.nl.keyboard.model.FeedbackRequest;
import com.nl.keyboard.util.ApiUtil;
import com.nl.keyboard.util.DeviceUtil;
import com.nl.keyboard.util.ToastManager;
import com.nl.theme.event.FontChangeEvent;
import com.nl.theme.event.LanguageChangeEvent;
import com.nl.theme.util.FontUtil;
import com.nl.theme.util.StringsUtil;
import com.britetec.keyboard.R;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FeedbackActivity extends AppCompatActivity {
    @BindView(R.id.activity_feedback) View mRoot;
    @BindView(R.id.back) View mBack;
    @BindView(R.id.text_back) TextView mBackText;
    @BindView(R.id.feedback_done) View mFeedbackDone;
    @BindView(R.id.feedback_done_text) TextView mFeedbackDoneText;
    @BindView(R.id.submit) TextView mSubmit;
    /**
     * This id comes from the theme module's resources, not the keyboard module's.
     */
    @BindView(com.nl.theme.R.id.content) EditText mContent;
    @BindView(R.id.contact) EditText mContact;
    @BindView(R.id.content_input) TextInputLayout mContentInput;
    @BindView(R.id.contact_input) TextInputLayout mContactInput;
    @BindView(R.id.feedback_help1) TextView mHelp1;
    @BindView(R.id.feedback_help3) TextView mHelp3;

    public static Intent newIntent(Context context) {
        return new Intent(context, FeedbackActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ButterKnife.bind(this);

        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String contact = mContact.getText().toString();
                String content = mContent.getText().toString();

                // Both checks run independently, so an empty contact and an empty message show two
                // errors at once.
                if (TextUtils.isEmpty(contact)) {
                    mContactInput.setError(StringsUtil.getString(R.string.feedback_no_contact));
                }
                if (TextUtils.isEmpty(content)) {
                    mContentInput.setError(StringsUtil.getString(R.string.feedback_no_content));
                }

                if (!TextUtils.isEmpty(content) && !TextUtils.isEmpty(contact)) {
                    doFeedback(contact, content);
                }

                // Fonts are applied again after submit so that error labels shown by setError get
                // the same typeface as the rest of the form.
                setupFonts();
            }
        });

        EventBus.getDefault().register(this);
        setupStrings();
    }

    /**
     * The dialog is dismissed on both callback paths, so every outcome closes it.
     */
    private void doFeedback(String contact, String content) {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(StringsUtil.getString(R.string.feedback_committing));
        progressDialog.show();

        // Sent as the app version field of the request body.
        final String version = "1.1.7";

        Call<CheckInResponse> call = ApiUtil.service.feedback(
                new FeedbackRequest(DeviceUtil.getUUID(getApplicationContext()), version,
                                    content, contact));
        call.enqueue(new Callback<CheckInResponse>() {
            @Override
            public void onResponse(Call<CheckInResponse> call,
                                   Response<CheckInResponse> response) {
                // A response the server rejects is routed to onFailure with a null Throwable, so
                // rejections and network errors show the same toast; onFailure never reads the
                // Throwable.
                if (!response.isSuccessful() || response.body().code != 0) {
                    onFailure(call, null);
                    return;
                }
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(mRoot.getWindowToken(), 0);

                // The done panel stays visible afterwards; nothing in this screen hides it again.
                mFeedbackDone.setVisibility(View.VISIBLE);
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<CheckInResponse> call, Throwable t) {
                ToastManager.showLongToast(getApplicationContext(), StringsUtil.getString(R.string.feedback_error));
                progressDialog.dismiss();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FontChangeEvent event) {
        setupFonts();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LanguageChangeEvent event) {
        setupStrings();
    }

    private void setupStrings() {
        mBackText.setText(StringsUtil.getString(R.string.setting_feedback));
        mSubmit.setText(StringsUtil.getString(R.string.feedback_commit));
        mHelp1.setText(StringsUtil.getString(R.string.feedback_help1));
        mContentInput.setHint(StringsUtil.getString(R.string.feedback_help2));
        mHelp3.setText(StringsUtil.getString(R.string.feedback_help3));
        mContactInput.setHint(StringsUtil.getString(R.string.feedback_help4));
        mFeedbackDoneText.setText(StringsUtil.getString(R.string.feedback_done));
        setupFonts();
    }

    /**
     * Typefaces go to three places: the view tree through FontUtil, each TextInputLayout itself,
     * and each layout's error label through reflection.
     */
    private void setupFonts() {
        if ("iw".equalsIgnoreCase(StringsUtil.getLanguage(this))) {
            FontUtil.setTypefaceToSystemDefault(mRoot);
            mContactInput.setTypeface(Typeface.DEFAULT);
            mContentInput.setTypeface(Typeface.DEFAULT);
            setErrorViewFonts(mContactInput, Typeface.DEFAULT);
            setErrorViewFonts(mContentInput, Typeface.DEFAULT);
        } else {
            FontUtil.setTypefaceToDefault(mRoot);
            mContactInput.setTypeface(FontUtil.getDefaultTypeface());
            mContentInput.setTypeface(FontUtil.getDefaultTypeface());
            setErrorViewFonts(mContactInput, FontUtil.getDefaultTypeface());
            setErrorViewFonts(mContentInput, FontUtil.getDefaultTypeface());
        }
    }

    /**
     * Reads the private mErrorView field of the layout's runtime class; getDeclaredField finds
     * only fields declared on that exact class. Any failure, such as a missing field or a null
     * label, is caught and printed, and the label's typeface is left as it was.
     */
    private void setErrorViewFonts(TextInputLayout textInputLayout, Typeface typeface) {
        Class<?> textInputLayoutClass = textInputLayout.getClass();
        try {
            Field errorViewField = textInputLayoutClass.getDeclaredField("mErrorView");
            errorViewField.setAccessible(true);
            ((TextView) errorViewField.get(textInputLayout)).setTypeface(typeface);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
