/*
 * Binds MainActivity's pager, play bar and bottom bar fields to views found by id in the given
 * root view, then clears them again on unbind. The constructor fills all three fields and keeps
 * the activity, and unbind drops that activity reference before nulling the fields.
 */
package com.valsavia.themasterofsleep.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblavik.Sleephelper.R;
import com.valsavia.themasterofsleep.widget.PlayBar;

import nl.joery.animatedbottombar.AnimatedBottomBar;

public class MainActivity_ViewBinding implements Unbinder {
  public MainActivity activity;

  @UiThread
  public MainActivity_ViewBinding(MainActivity activity, View view) {
    this.activity = activity;
    activity.mViewPager = Utils.findRequiredViewAsType(view, R.id.a4o, "field 'mViewPager'", ViewPager.class);
    activity.mPlayBar = Utils.findRequiredViewAsType(view, R.id.m9, "field 'mPlayBar'", PlayBar.class);
    activity.mBottomBar = Utils.findRequiredViewAsType(view, R.id.c1, "field 'mBottomBar'", AnimatedBottomBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity activity = this.activity;
    // The null activity marks a binding that was already released, so a second unbind call throws.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;
    activity.mViewPager = null;
    activity.mPlayBar = null;
    activity.mBottomBar = null;
  }
}
