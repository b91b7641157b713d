/*
 * Shows an update offer as a popup sized to its parent, with the changelog and update, cancel and
 * close controls. setApkUpdate fills the texts and fonts and wires the controls; each control
 * dismisses the popup and stores the current time under KEY. canBeShown allows showing again only
 * once more than seven days have passed since that stored time.
 */
package com.nl.keyboard.view;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.nl.keyboard.model.ApkUpdateListResponse;
import com.nl.keyboard.util.UpdateUtil;
import com.nl.theme.util.FontUtil;
import com.nl.theme.util.PrefUtil;
import com.nl.theme.util.StringsUtil;
import com.britetec.keyboard.R;

import java.util.concurrent.TimeUnit;

public class UpdateView extends PopupWindow {

    private static final String TAG = "UpdateView";
    /**
     * Preference key holding the millisecond timestamp of the last dismissal through one of the
     * three controls.
     */
    private static final String KEY = "LAST_TIME_UPDATE_VIEW_SHOWn";
    private final Context mContext;

    ViewGroup mRoot;

    View mClose;

    TextView mUpdate;

    TextView mCancel;

    TextView mUpdateContent;

    TextView mUpdateTitle;

    public UpdateView(Context context) {
        super(context);
        mContext = context;
        mRoot = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.view_update, null);
        mClose = mRoot.findViewById(R.id.update_close);
        mUpdate = mRoot.findViewById(R.id.update);
        mCancel = mRoot.findViewById(R.id.cancel);
        mUpdateContent = mRoot.findViewById(R.id.update_content);
        mUpdateTitle = mRoot.findViewById(R.id.update_title);
        setContentView(mRoot);
        setOutsideTouchable(true);
        setTouchable(true);
        setBackgroundDrawable(null);
    }

    private void setupStrings() {
        mUpdateTitle.setText(StringsUtil.getString(R.string.update_title));
        mUpdate.setText(StringsUtil.getString(R.string.update));
        mCancel.setText(StringsUtil.getString(R.string.update_cancel));
        setupFonts();
    }

    private void setupFonts() {
        // Fonts are applied to the whole popup tree, so the language check decides the typeface of
        // every text view, including the ones set in setupStrings.
        if ("iw".equalsIgnoreCase(StringsUtil.getLanguage(mContext))) {
            FontUtil.setTypefaceToSystemDefault(mRoot);
        } else {
            FontUtil.setTypefaceToDefault(mRoot);
        }
        // The changelog always gets the system typeface, overriding what the line above set on it
        // as part of mRoot.
        FontUtil.setTypefaceToSystemDefault(mUpdateContent);
    }

    /**
     * Must be called before showing, since strings, fonts and click listeners are set only here.
     */
    public void setApkUpdate(final ApkUpdateListResponse.ApkUpdate update) {
        mUpdateContent.setText(update.changelog);
        setupStrings();
        mUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The update starts before the popup closes, and the timestamp is stored whichever
                // control was used.
                UpdateUtil.update(mContext, update);
                dismiss();
                setLastTimeUpdateViewShown();
            }
        });
        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                setLastTimeUpdateViewShown();
            }
        });
        mClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                setLastTimeUpdateViewShown();
            }
        });
    }

    public void setLastTimeUpdateViewShown() {
        PrefUtil.putLong(mContext, KEY, System.currentTimeMillis());
    }

    public boolean canBeShown() {
        // The comparison is strict: a popup dismissed eight days ago may show again, one dismissed
        // exactly seven days ago may not.
        return System.currentTimeMillis() - PrefUtil.getLong(mContext, KEY) > TimeUnit.DAYS.toMillis(7);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // The popup takes the parent's full width and height at each show, overriding any size set
        // earlier.
        setWidth(parent.getWidth());
        setHeight(parent.getHeight());
        Log.i(TAG, "Height: " + parent.getHeight());
        super.showAtLocation(parent, gravity, x, y);
    }
}
