/*
 * Connects HomeDetailFragment's image and RecyclerView fields to their views by id when created,
 * and clears both on unbind.
 */
package com.valsavia.themasterofsleep.ui.home;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblavik.Sleephelper.R;

public class HomeDetailFragment_ViewBinding implements Unbinder {
    public HomeDetailFragment target;

    @UiThread
    public HomeDetailFragment_ViewBinding(HomeDetailFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if a view is missing or has another type, so both ids must
        // be in the layout.
        target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mj, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeDetailFragment target = this.target;
        // target is nulled before the fields are cleared, so a second unbind throws here instead
        // of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImage = null;
        target.mRecyclerView = null;
    }
}
