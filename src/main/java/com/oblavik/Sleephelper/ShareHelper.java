/*
 * A builder collects the activity and the text, and show sends them as a plain-text ACTION_SEND
 * wrapped in a system chooser, so the user picks the receiving app.
 */
package com.oblavik.Sleephelper;

import android.app.Activity;
import android.content.Intent;

/**
 * Shares a plain text through the system chooser.
 */
public class ShareHelper {
    public final Activity activity;
    public final String content;

    /**
     * The fields are final, so a built helper always shares the text that was set before build.
     */
    private ShareHelper(Builder builder) {
        this.activity = builder.activity;
        this.content = builder.content;
    }

    public void show() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, content);
        // A null title leaves the chooser with the platform's default heading.
        activity.startActivity(Intent.createChooser(intent, null));
    }

    public static class Builder {
        private final Activity activity;
        private String content;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public ShareHelper build() {
            return new ShareHelper(this);
        }
    }
}
