/*
 * A builder collects the activity, a MIME type and one content uri, and start puts the uri in
 * EXTRA_STREAM of an ACTION_SEND and opens the system chooser.
 */
package com.oblavik.Sleephelper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Shares one stream (a content uri) through the system chooser, granting read access to the
 * receiving app.
 */
public class ShareUtils {
    public final Activity activity;
    public final String type;
    public final Uri stream;

    private ShareUtils(Builder builder) {
        this.activity = builder.activity;
        this.type = builder.type;
        this.stream = builder.stream;
    }

    public void start() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type);
        intent.putExtra(Intent.EXTRA_STREAM, stream);
        // Without this flag the chosen app holds no permission of its own to open the content uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, null));
    }

    public static class Builder {
        private final Activity activity;
        /**
         * Defaults to any type, so a builder that never calls setType still sets a type on the
         * intent.
         */
        private String type = "*/*";
        private Uri stream;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public Builder setStream(Uri stream) {
            this.stream = stream;
            return this;
        }

        public ShareUtils build() {
            return new ShareUtils(this);
        }
    }
}
