/*
 * Assigns the handwriting container's view fields by id for ButterKnife and clears them again on
 * unbind. The constructor looks up every field in the source view, and unbind nulls the same
 * fields and drops the target.
 */
package com.nl.keyboard.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britetec.keyboard.R;

public class HandWritingContainerView_ViewBinding implements Unbinder {
    private HandWritingContainerView target;

    public HandWritingContainerView_ViewBinding(HandWritingContainerView target) {
        // Uses the container as its own source, since it inflated its children into itself.
        this(target, target);
    }

    public HandWritingContainerView_ViewBinding(HandWritingContainerView target, View source) {
        this.target = target;

        // findRequiredView throws IllegalStateException naming the field if the id is missing from
        // the layout. The AsType variants also fail when the view has a different class.
        target.mRoot = Utils.findRequiredView(source, R.id.root, "field 'mRoot'");
        target.mHandWritingView = Utils.findRequiredViewAsType(source, R.id.hand_writing_view, "field 'mHandWritingView'", HandWritingView.class);
        target.mKeyBackspace = Utils.findRequiredViewAsType(source, R.id.key_backspace, "field 'mKeyBackspace'", ImageButton.class);
        target.mRightScroll = Utils.findRequiredViewAsType(source, R.id.right_scroll, "field 'mRightScroll'", LeftScrollView.class);
        target.mKeyEnter = Utils.findRequiredViewAsType(source, R.id.key_enter, "field 'mKeyEnter'", ImageButton.class);
        target.mKeyModeChange = Utils.findRequiredViewAsType(source, R.id.key_mode_change, "field 'mKeyModeChange'", Button.class);
        target.mKeySpace = Utils.findRequiredViewAsType(source, R.id.key_space, "field 'mKeySpace'", ImageButton.class);
        target.mKeyNum = Utils.findRequiredViewAsType(source, R.id.key_num, "field 'mKeyNum'", Button.class);
    }

    @Override
    public void unbind() {
        HandWritingContainerView target = this.target;
        // Clearing target first makes each binding single use: a second unbind throws, and binding
        // again after a reattach needs the new instance that ButterKnife.bind returns.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRoot = null;
        target.mHandWritingView = null;
        target.mKeyBackspace = null;
        target.mRightScroll = null;
        target.mKeyEnter = null;
        target.mKeyModeChange = null;
        target.mKeySpace = null;
        target.mKeyNum = null;
    }
}
