/*
 * Connects an AboutFragment to the views of its inflated layout. The constructor looks up each
 * view by id under the given root, stores typed references in the fragment's fields, and sends
 * every click on fourteen views to the single target.onViewClicked method. It also keeps its own
 * references to those fourteen clickable views so that unbind can detach their listeners later.
 * The constructor must run once the layout exists. unbind must be called exactly once, when the
 * fragment's views go away, and afterwards the fragment's view fields are null.
 */
package com.alvolio.pay2about;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oblavik.Sleephelper.R;

public class AboutFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null and relies on that null to detect a second call.
   */
  public AboutFragment target;

  /**
   * This and the other View fields keep each clickable view so that unbind can remove its click
   * listener without looking the view up again.
   */
  public View itemVipView;

  public View itemGuiderView;

  public View itemFeedBackView;

  public View itemUpdateView;

  public View itemWarningView;

  public View itemCodeView;

  public View itemShareView;

  public View kfQQView;

  public View extraPageView;

  public View oldManModeView;

  public View privacyView;

  public View personalInformationView;

  public View sharedInformationView;

  public View optionPageView;

  @UiThread
  public AboutFragment_ViewBinding(final AboutFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception carrying this description if the id is absent under the
    // root, so a layout missing any bound id stops binding at that point. castView then checks
    // that the found view really is a RelativeLayout before it is stored on the fragment.
    view = Utils.findRequiredView(source, R.id.hg, "field 'itemVip' and method 'onViewClicked'");
    target.itemVip = Utils.castView(view, R.id.hg, "field 'itemVip'", RelativeLayout.class);
    itemVipView = view;
    // Every listener forwards to the same handler with the clicked view, so onViewClicked can tell
    // the rows apart only through that view, for example by its id. The debouncing base class
    // suppresses repeated clicks that arrive before the main thread runs again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Same lookup, cast, store and forward sequence as the previous row, repeated with this row's
    // own id and fields.
    view = Utils.findRequiredView(source, R.id.h8, "field 'itemGuider' and method 'onViewClicked'");
    target.itemGuider = Utils.castView(view, R.id.h8, "field 'itemGuider'", RelativeLayout.class);
    itemGuiderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.h7, "field 'itemFeedBack' and method 'onViewClicked'");
    target.itemFeedBack = Utils.castView(view, R.id.h7, "field 'itemFeedBack'", RelativeLayout.class);
    itemFeedBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.hf, "field 'itemUpdate' and method 'onViewClicked'");
    target.itemUpdate = Utils.castView(view, R.id.hf, "field 'itemUpdate'", RelativeLayout.class);
    itemUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.hb, "field 'itemWarning' and method 'onViewClicked'");
    target.itemWarning = Utils.castView(view, R.id.hb, "field 'itemWarning'", RelativeLayout.class);
    itemWarningView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These views are only stored and get no listener; findRequiredViewAsType does the lookup and
    // type check in one call, and a missing id still aborts binding.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.hv, "field 'ivBg'", ImageView.class);
    target.ivIc = Utils.findRequiredViewAsType(source, R.id.i5, "field 'ivIc'", ImageView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.a3y, "field 'tvVersion'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.qg, "field 'tvRight'", TextView.class);
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.il, "field 'ivVip'", ImageView.class);
    target.ivAbout = Utils.findRequiredViewAsType(source, R.id.hr, "field 'ivAbout'", ImageView.class);
    target.ivFeedback = Utils.findRequiredViewAsType(source, R.id.i3, "field 'ivFeedback'", ImageView.class);
    target.tvFeedback = Utils.findRequiredViewAsType(source, R.id.qz, "field 'tvFeedback'", TextView.class);
    target.ivUpdate = Utils.findRequiredViewAsType(source, R.id.ij, "field 'ivUpdate'", ImageView.class);
    target.ivWarning = Utils.findRequiredViewAsType(source, R.id.im, "field 'ivWarning'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.h3, "field 'itemCode' and method 'onViewClicked'");
    target.itemCode = Utils.castView(view, R.id.h3, "field 'itemCode'", RelativeLayout.class);
    itemCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_old_man_toggle = Utils.findRequiredViewAsType(source, R.id.r8, "field 'tv_old_man_toggle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.hc, "field 'itemShare' and method 'onViewClicked'");
    target.itemShare = Utils.castView(view, R.id.hc, "field 'itemShare'", RelativeLayout.class);
    itemShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvKfQQ = Utils.findRequiredViewAsType(source, R.id.r1, "field 'tvKfQQ'", TextView.class);
    // From here on, views are looked up only to receive clicks. The fragment gets no field for
    // them, so the only references held here are this class's View fields.
    view = Utils.findRequiredView(source, R.id.h9, "method 'onViewClicked'");
    kfQQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.h5, "method 'onViewClicked'");
    extraPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.h_, "method 'onViewClicked'");
    oldManModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.h2, "method 'onViewClicked'");
    privacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ha, "method 'onViewClicked'");
    personalInformationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.hd, "method 'onViewClicked'");
    sharedInformationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.h6, "method 'onViewClicked'");
    optionPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * CallSuper requires an overriding subclass to call this, so that the fragment and the listeners
   * are still released.
   */
  @Override
  @CallSuper
  public void unbind() {
    AboutFragment target = this.target;
    // A second unbind throws instead of passing silently, because the first call already cleared
    // everything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields drops its hold on the old view hierarchy even while the
    // fragment instance lives on. Any later use of these fields then fails at once with a null
    // pointer.
    target.itemVip = null;
    target.itemGuider = null;
    target.itemFeedBack = null;
    target.itemUpdate = null;
    target.itemWarning = null;
    target.ivBg = null;
    target.ivIc = null;
    target.tvVersion = null;
    target.tvRight = null;
    target.ivVip = null;
    target.ivAbout = null;
    target.ivFeedback = null;
    target.tvFeedback = null;
    target.ivUpdate = null;
    target.ivWarning = null;
    target.itemCode = null;
    target.tv_old_man_toggle = null;
    target.itemShare = null;
    target.tvKfQQ = null;

    // Each listener is removed before its reference is dropped. The anonymous listeners capture
    // target, so leaving them attached would keep the fragment reachable from the views.
    itemVipView.setOnClickListener(null);
    itemVipView = null;
    itemGuiderView.setOnClickListener(null);
    itemGuiderView = null;
    itemFeedBackView.setOnClickListener(null);
    itemFeedBackView = null;
    itemUpdateView.setOnClickListener(null);
    itemUpdateView = null;
    itemWarningView.setOnClickListener(null);
    itemWarningView = null;
    itemCodeView.setOnClickListener(null);
    itemCodeView = null;
    itemShareView.setOnClickListener(null);
    itemShareView = null;
    kfQQView.setOnClickListener(null);
    kfQQView = null;
    extraPageView.setOnClickListener(null);
    extraPageView = null;
    oldManModeView.setOnClickListener(null);
    oldManModeView = null;
    privacyView.setOnClickListener(null);
    privacyView = null;
    personalInformationView.setOnClickListener(null);
    personalInformationView = null;
    sharedInformationView.setOnClickListener(null);
    sharedInformationView = null;
    optionPageView.setOnClickListener(null);
    optionPageView = null;
  }
}
