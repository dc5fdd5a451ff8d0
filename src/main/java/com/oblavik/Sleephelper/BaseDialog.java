/*
 * Wraps a title-less Dialog around one inflated layout; the constructor hands the view to the
 * subclass hook before returning.
 */
package com.oblavik.Sleephelper;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

/**
 * A dialog built from one layout. Subclasses set up their views in {@link #setupView(View)},
 * which runs inside this constructor, so it cannot use the subclass's own field initialisers.
 */
public abstract class BaseDialog {

    public Context context;
    public Dialog dialog;

    public BaseDialog(Context context, int layoutRes) {
        this.context = context;
        // Inflated with no parent, so the layout root's own layout_ attributes are not applied.
        View contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        dialog = new Dialog(context);
        // Must come before setContentView; Android rejects window features requested after the
        // content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        setupView(contentView);
    }

    public abstract void setupView(View contentView);

    public void display() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
