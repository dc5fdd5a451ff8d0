/*
 * Base for fragments built from a layout id passed to the constructor. onCreateView inflates it,
 * binds ButterKnife, calls initViews and then starts lazy loading. onLazyLoad runs once per
 * created view, at the first moment the view exists and the fragment is visible, coordinated
 * through isFirstLoad between onCreateView and setUserVisibleHint. Like BaseActivity it owns a
 * reusable loading dialog, a disposable container, empty-view builders, a styled confirm dialog
 * and a permission request helper; onDestroy releases the binder, dialog and disposables.
 */
package com.valsavia.themasterofsleep.base;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.normedex.sdk.ui.BaseFragmentV4;
import io.reactivex.disposables.CompositeDisposable;
import com.oblavik.Sleephelper.DensityUtil;
import io.reactivex.disposables.Disposable;
import com.oblavik.Sleephelper.LoadingDialog;
import com.oblavik.Sleephelper.PermissionCallback;
import com.oblavik.Sleephelper.R;

import java.util.List;

@SuppressLint("ValidFragment")
public abstract class BaseFragment extends BaseFragmentV4 {
  private CompositeDisposable mCompositeDisposable;
  public LoadingDialog mLoadingDialog;
  private Unbinder unbinder;
  private int res;
  /**
   * True between view creation and the first lazy load. For example, a page created off screen
   * keeps it true until setUserVisibleHint(true) triggers onLazyLoad and clears it.
   */
  public boolean isFirstLoad = false;

  public void initViews(View v) {}

  public BaseFragment(int res) {
    this.res = res;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Inflated with no parent, so the root's layout params are dropped; the next line sets
    // MATCH_PARENT for both width and height.
    View view = inflater.inflate(res, null, false);
    unbinder = ButterKnife.bind(this, view);
    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    initViews(view);
    isFirstLoad = true;
    // If the fragment is already visible when its view is built, load now; otherwise
    // setUserVisibleHint will do it later. Each new view resets the flag, so a recreated view
    // loads again.
    if (getUserVisibleHint()) {
      onLazyLoad();
      isFirstLoad = false;
    }

    return view;
  }


  public void onLazyLoad() {
    //这里对数据进行加载
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (unbinder != null) {
      unbinder.unbind();
    }
    if (mLoadingDialog != null) {
      mLoadingDialog.dismiss();
      mLoadingDialog = null;
    }
    if (mCompositeDisposable != null) {
      mCompositeDisposable.dispose();
      mCompositeDisposable = null;
    }
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    //如果是第一次加载该Fragment
    if (isFirstLoad && isVisibleToUser) {
      onLazyLoad();
      isFirstLoad = false;
    }
  }

  public void addDisposable(Disposable disposable) {
    if (mCompositeDisposable == null) {
      mCompositeDisposable = new CompositeDisposable();
    }
    mCompositeDisposable.add(disposable);
  }

  public void dismissLoading() {
    if (mLoadingDialog != null) {
      mLoadingDialog.dismiss();
      mLoadingDialog = null;
    }
  }

  /**
   * Unlike BaseActivity.showUncancelableLoading, this default variant lets the user cancel the
   * dialog.
   */
  public void showLoading() {
    showLoading(7, "", true);
  }

  public View getEmptyView() {
    return getEmptyView("还没有收藏声音，赶快添加吧", 0);
  }

  public View getEmptyView(String message) {
    return getEmptyView(message, 0);
  }

  public View getEmptyView(int color) {
    return getEmptyView("暂无数据", color);
  }

  /**
   * color is a color resource id resolved through ContextCompat, and 0 keeps the layout's own
   * background. requireContext() throws if the fragment is not attached.
   */
  public View getEmptyView(String message, int color) {
    View view = LayoutInflater.from(requireContext()).inflate(R.layout.cr, null, false);
    if (color != 0) {
      view.setBackgroundColor(ContextCompat.getColor(requireContext(), color));
    }
    TextView info = view.findViewById(R.id.info);
    info.setText(message);
    return view;
  }

  /**
   * Same reuse rule as in BaseActivity: isCancel applies only when the dialog is first built, and
   * the type only changes while it is hidden.
   */
  public void showLoading(int type, String msg, boolean isCancel) {
    try {
      if (mLoadingDialog == null) {
        mLoadingDialog = new LoadingDialog(requireContext());
        mLoadingDialog.setCancelable(isCancel);
      }
      if (!mLoadingDialog.isShowing())
        mLoadingDialog.setLoadingType(type);
      mLoadingDialog.setMessage(msg);
      mLoadingDialog.show();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Only updates the text of a dialog already on screen; with no dialog, or a hidden one, nothing
   * happens.
   */
  public void showLoading(String msg) {
    try {
      if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
        mLoadingDialog.setMessage(msg);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  public void showDefaultAlert(String title, String confirmTxt, DialogInterface.OnClickListener listener) {
    TextView textView = new TextView(requireContext());
    textView.setText(title);
    textView.setPadding(DensityUtil.dpToPx(20), DensityUtil.dpToPx(10), 0, 0);
    textView.setGravity(Gravity.LEFT);
    textView.setTextSize(18);
    textView.setTextColor(Color.WHITE);
    AlertDialog confirmDialog = new AlertDialog.Builder(requireContext())
        .setCustomTitle(textView)
        .setPositiveButton(confirmTxt, listener)
        .setNegativeButton("取消", null)
        .create();
    Window window = confirmDialog.getWindow();
    if (window != null) {
      window.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(requireContext(),
          R.color.fc)));
    }
    confirmDialog.show();
    confirmDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor("#1874CD"));
    confirmDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#E54D2E"));
  }

  @SuppressLint("WrongConstant")
  public void doPermissionsRequest(PermissionCallback callback, String[] permissions) {
    // When every permission is already granted, the callback runs at once and synchronously;
    // otherwise a request starts and onSuccess runs from onGranted. On denial the callback is
    // never called, and a toast appears only when at least one permission is denied permanently.
    if (PermissionUtils.isGranted(permissions)) {
      callback.onSuccess();
    } else {
      PermissionUtils permissionUtils = PermissionUtils.permission(permissions);
      permissionUtils.callback(new PermissionUtils.FullCallback() {

        @Override
        public void onGranted(List<String> permissionsGranted) {
          callback.onSuccess();
        }

        @Override
        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
          if (permissionsDeniedForever.size() > 0) {
            ToastUtils.showShort("检测到有权限未开启,部分功能可能无法使用");
          }
        }
      });
      permissionUtils.request();
    }
  }
}
