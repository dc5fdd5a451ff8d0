/*
 * Builds a title-less dialog in code: a vertical, centred column with a spinner above a text line
 * that stays hidden until a message is set.
 */
package com.oblavik.Sleephelper;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A spinner with an optional message.
 */
public class LoadingDialog extends Dialog {

    public int loadingType;
    public TextView messageView;

    public LoadingDialog(Context context) {
        super(context);
        // Must precede setContentView, or Android refuses the feature.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 20dp of padding on each side, e.g. 40px at density 2.
        int padding = DensityUtil.dpToPx(20);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(context));
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        // Hidden at first so a dialog without a message shows just the spinner.
        messageView.setVisibility(View.GONE);
        layout.addView(messageView);
        setContentView(layout);
    }

    /** Kept for the callers; every type shows the same spinner. */
    public void setLoadingType(int type) {
        loadingType = type;
    }

    /** An empty message hides the text. */
    public void setMessage(String message) {
        messageView.setText(message);
        // TextUtils.isEmpty treats null as empty, so null also hides it.
        messageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }
}
