/*
 * Common base for screens. The subclass passes its layout to the constructor, and onCreate
 * inflates it, binds ButterKnife views and then calls initViews, so views are ready there. It also
 * owns a lazily created loading dialog and a lazily created CompositeDisposable, both released in
 * onDestroy, and it builds a styled confirm dialog.
 */
package com.valsavia.themasterofsleep.base;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.normedex.sdk.ui.BaseAppCompatActivity;
import io.reactivex.disposables.CompositeDisposable;
import com.oblavik.Sleephelper.DensityUtil;
import io.reactivex.disposables.Disposable;
import com.oblavik.Sleephelper.LoadingDialog;
import com.oblavik.Sleephelper.R;

public abstract class BaseActivity extends BaseAppCompatActivity {
  public LoadingDialog loadingDialog;
  public CompositeDisposable compositeDisposable;
  public int layoutResId;

  public BaseActivity(int layoutResId) {
    this.layoutResId = layoutResId;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before ButterKnife.bind, which looks views up in the inflated layout; initViews
    // runs last so subclasses see bound fields.
    setContentView(layoutResId);
    ButterKnife.bind(this);
    initViews();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (loadingDialog != null) {
      loadingDialog.dismiss();
      loadingDialog = null;
    }
    if (compositeDisposable != null) {
      compositeDisposable.dispose();
      compositeDisposable = null;
    }
  }

  public abstract void initViews();

  /**
   * The dialog is built once and reused, so isCancel only takes effect when it is created; a later
   * call with a different flag keeps the old setting until dismissLoading clears the dialog. The
   * type is changed only while the dialog is hidden, but the message is always updated. Any
   * exception is printed and swallowed.
   */
  public void showLoading(int type, String msg, boolean isCancel) {
    try {
      if (loadingDialog == null) {
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCancelable(isCancel);
      }
      if (!loadingDialog.isShowing())
        loadingDialog.setLoadingType(type);
      loadingDialog.setMessage(msg);
      loadingDialog.show();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Disposables collected here are all disposed in onDestroy; the container is created on first
   * use.
   */
  public void addDisposable(Disposable disposable) {
    if (compositeDisposable == null) {
      compositeDisposable = new CompositeDisposable();
    }
    compositeDisposable.add(disposable);
  }

  /**
   * 关闭加载等待的控件
   */
  public void dismissLoading() {
    if (loadingDialog != null) {
      loadingDialog.dismiss();
      loadingDialog = null;
    }
  }

  /**
   * 默认样式的AlertDialog
   */
  public void showDefaultAlert(String title, String confirmTxt, DialogInterface.OnClickListener listener) {
    TextView textView = new TextView(this);
    textView.setText(title);
    textView.setPadding(DensityUtil.dpToPx(20), DensityUtil.dpToPx(10), 0, 0);
    textView.setGravity(Gravity.LEFT);
    textView.setTextSize(18);
    textView.setTextColor(Color.WHITE);
    AlertDialog confirmDialog = new AlertDialog.Builder(this)
        .setCustomTitle(textView)
        .setPositiveButton(confirmTxt, listener)
        .setNegativeButton("取消", null)
        .create();
    Window window = confirmDialog.getWindow();
    if (window != null) {
      window.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.fc)));
    }
    confirmDialog.show();
    // Buttons exist only after show(), so colouring them must follow it; before that, getButton
    // returns null.
    confirmDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor("#1874CD"));
    confirmDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#E54D2E"));
  }

  public void showUncancelableLoading() {
    showLoading(7, "", false);
  }
}
