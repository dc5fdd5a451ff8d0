/*
 * Binds FavouriteFragment's refresh layout field to the view with id ml in the fragment's root,
 * and sets it back to null on unbind. The fragment reference is kept so unbind can reach it, and
 * it is cleared there as well.
 */
package com.valsavia.themasterofsleep.ui.favourite;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblavik.Sleephelper.R;

public class FavouriteFragment_ViewBinding implements Unbinder {
  public FavouriteFragment fragment;

  @UiThread
  public FavouriteFragment_ViewBinding(FavouriteFragment fragment, View view) {
    this.fragment = fragment;
    fragment.mRefreshLayout = Utils.findRequiredViewAsType(view, R.id.ml, "field 'mRefreshLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavouriteFragment fragment = this.fragment;
    // A cleared fragment reference means unbind already ran; calling it again throws instead of
    // doing nothing.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;
    fragment.mRefreshLayout = null;
  }
}
