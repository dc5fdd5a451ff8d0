/*
 * Connects FindDetailFragment's ConstraintLayout field to the view with that id when created, and
 * clears it on unbind.
 */
package com.valsavia.themasterofsleep.ui.find;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblavik.Sleephelper.R;

public class FindDetailFragment_ViewBinding implements Unbinder {
    public FindDetailFragment target;

    @UiThread
    public FindDetailFragment_ViewBinding(FindDetailFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the view is missing or has another type, so the layout
        // must contain it.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.ml, "field 'mRefreshLayout'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FindDetailFragment target = this.target;
        // target is nulled before the fields are cleared, so a second unbind throws here instead
        // of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshLayout = null;
    }
}
