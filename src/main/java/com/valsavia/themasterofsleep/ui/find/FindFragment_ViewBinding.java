/*
 * Connects FindFragment's tab strip and ViewPager fields to their views by id when created, and
 * clears both on unbind.
 */
package com.valsavia.themasterofsleep.ui.find;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblavik.Sleephelper.R;
import com.valsavia.themasterofsleep.widget.customTabLayout.SmartTabLayout;

public class FindFragment_ViewBinding implements Unbinder {
  public FindFragment target;

  @UiThread
  public FindFragment_ViewBinding(FindFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if either view is missing or has another type, so both ids
    // must be in the layout.
    target.mTab = Utils.findRequiredViewAsType(source, R.id.oq, "field 'mTab'", SmartTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.a4o, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindFragment target = this.target;
    // target is nulled before the fields are cleared, so a second unbind throws here instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTab = null;
    target.mViewPager = null;
  }
}
