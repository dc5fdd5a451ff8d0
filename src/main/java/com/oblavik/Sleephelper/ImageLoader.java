/*
 * One shared loader that decodes and sets images on the calling thread: by resource id, by asset
 * path, or by drawable name resolved to an id.
 */
package com.oblavik.Sleephelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Sets images on views from resources and assets, synchronously. A missing image is logged and
 * the view is left as it was.
 */
public class ImageLoader {

    private static final String TAG = "ImageLoader";
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void loadResImage(Context context, int resId, ImageView imageView) {
        // getDrawable throws Resources.NotFoundException for an unknown id; only loadBackground
        // checks first.
        imageView.setImageDrawable(context.getResources().getDrawable(resId, context.getTheme()));
    }

    /** Decodes an image file under assets/, e.g. "drawable/icon.png". */
    public void loadIcon(Context context, String assetPath, ImageView imageView) {
        if (assetPath == null)
            return;
        // try-with-resources closes the asset stream even when decoding fails.
        try (InputStream in = context.getAssets().open(assetPath)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            // decodeStream gives null for data it cannot decode; the view then keeps its old
            // image.
            if (bitmap != null)
                imageView.setImageBitmap(bitmap);
        } catch (IOException e) {
            Log.e(TAG, "no asset " + assetPath, e);
        }
    }

    /** Sets the drawable resource with the given name, if there is one. */
    public void loadBackground(Context context, String name, ImageView imageView) {
        // getIdentifier returns 0 when no drawable by that name exists in this package.
        int resId = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        if (resId == 0) {
            Log.e(TAG, "no drawable " + name);
            return;
        }
        loadResImage(context, resId, imageView);
    }
}
