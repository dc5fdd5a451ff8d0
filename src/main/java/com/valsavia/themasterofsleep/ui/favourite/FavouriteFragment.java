/*
 * Shows the user's saved favorites in a refreshable list, and lets each one be played, renamed,
 * deleted or shared as a JSON file. initViews builds a FavouriteDelegate with a listener for the
 * four item actions, sets loadData as its refresh callback and subscribes to two bus events.
 * loadData reads every Favorite from the ObjectBox store on an IO thread and hands the rows to the
 * delegate. Play, rename and delete post a PlayStateEvent to the app bus so other screens can
 * follow. Sharing writes a file under a cache folder whose path is kept in exportPath.
 */
package com.valsavia.themasterofsleep.ui.favourite;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.oblavik.Sleephelper.R;
import com.oblavik.Sleephelper.MetaDataReader;
import com.oblavik.Sleephelper.PermissionUtils;
import com.oblavik.Sleephelper.FavoritesChangedEvent;
import com.oblavik.Sleephelper.PlayStateEvent;
import com.oblavik.Sleephelper.PermissionCallback;
import com.oblavik.Sleephelper.FileHelper;
import com.oblavik.Sleephelper.PathUtils;
import com.oblavik.Sleephelper.JsonWriter;
import com.oblavik.Sleephelper.ShareUtils;
import com.oblavik.Sleephelper.FileUriUtils;
import com.oblavik.Sleephelper.JsonUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.oblavik.Sleephelper.FavouriteListener;
import com.oblavik.Sleephelper.ScreenMetrics;
import com.oblavik.Sleephelper.PlaylistSelectedEvent;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.oblavik.Sleephelper.AppContext;
import com.oblavik.Sleephelper.DialogFactory;
import com.oblavik.Sleephelper.EventBus;
import com.valsavia.themasterofsleep.application.StartApp;
import com.valsavia.themasterofsleep.base.BaseFragment;
import com.valsavia.themasterofsleep.bean.Favorite;
import com.valsavia.themasterofsleep.bean.Favorite_;
import com.valsavia.themasterofsleep.bean.Noise;
import com.valsavia.themasterofsleep.delegate.FavouriteDelegate;

import io.objectbox.query.QueryBuilder;

import java.io.File;
import java.util.List;

public class FavouriteFragment extends BaseFragment {
  private String exportPath;
  
  @BindView(R.id.ml)
  public ConstraintLayout mRefreshLayout;

  /**
   * Created in initViews; the event handlers check it for null because a bus event can arrive
   * before views exist.
   */
  private FavouriteDelegate mDelegate;

  public static FavouriteFragment getInstance() {
    return new FavouriteFragment();
  }

  public FavouriteFragment() {
    super(R.layout.a6);
  }

  /**
   * The query runs on an IO thread and the result is applied in onSuccess, where the delegate's
   * views are touched.
   */
  private void loadData() {
    ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Favorite>>() {

      @Override
      public List<Favorite> doInBackground() throws Throwable {
        QueryBuilder<Favorite> builder = StartApp.getAppBoxStore().boxFor(Favorite.class).query();
        // Sorting by uniqueId gives the list a fixed order across reloads.
        builder.order(Favorite_.uniqueId);
        return builder.build().find();
      }

      @Override
      public void onSuccess(List<Favorite> result) {
        // The old rows are cleared first so a reload replaces the list instead of appending to it;
        // an empty or null result leaves the list empty with the empty view shown.
        mDelegate.clearData();
        mDelegate.stopRefresh();
        if (result == null || result.size() == 0) {
          mDelegate.setEmptyView(getEmptyView());
          return;
        }
        mDelegate.addItems(result);
      }
    });
  }

  private void refreshOnEvent(FavoritesChangedEvent event) throws Exception {
    if (mDelegate == null) return;
    mDelegate.startRefresh();
  }

  private void updateItem(PlaylistSelectedEvent event) throws Exception {
    // A selection is only applied when rows are loaded, since there is nothing to mark in an empty
    // list.
    if (mDelegate == null || mDelegate.getData().size() == 0) return;
    mDelegate.setSelectedKey(event.getKey());
  }

  @Override
  public void initViews(View view) {
    // The top margin equals the status bar height so the content starts below it; the cast
    // requires the parent to give ConstraintLayout params.
    ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) mRefreshLayout.getLayoutParams();
    layoutParams.setMargins(0, ScreenMetrics.getStatusBarHeight(), 0, 0);
    mRefreshLayout.setLayoutParams(layoutParams);

    mDelegate = new FavouriteDelegate(view, new FavouriteListener() {

      @Override
      public void onPlay(Favorite favorite, int position) {
        EventBus.getDefault().post(new PlayStateEvent(2, favorite));
      }

      @Override
      public void onRename(Favorite favorite, int position) {

        DialogFactory.InputDialog inputDialog = new DialogFactory.InputDialog(requireContext());
        inputDialog.init("请输入新的名字", favorite.getName(), name -> {
          renameFavorite(favorite, position, name);
        });
        inputDialog.build().show();
      }

      private void renameFavorite(Favorite favorite, int position, String name) {
        favorite.setName(name);
        // put returns the stored id, and the list row and the bus are only updated when that id is
        // not -1.
        long id = StartApp.getAppBoxStore().boxFor(Favorite.class).put(favorite);
        if (id != -1L) {
          ToastUtils.showShort("修改成功！");
          mDelegate.getAdapter().notifyItemChanged(position);
          EventBus.getDefault().post(new PlayStateEvent(0, name));
        }
      }

      @Override
      public void onDelete(Favorite favorite, int position) {
        showDefaultAlert("是否确定删除此收藏？", "确定", (di, which) -> {
          deleteFavorite(favorite, position, di, which);
        });
      }

      private void deleteFavorite(Favorite favorite, int position, DialogInterface di, int which) {
        // The row at position is only removed from the adapter when the store delete succeeded,
        // keeping list and database in step.
        if (favorite.remove()) {
          ToastUtils.showShort("删除成功！");
          mDelegate.removeItem(position);
          EventBus.getDefault().post(new PlayStateEvent(1));
        }
      }

      @Override
      public void onShare(Favorite favorite) {
        // Without the permission the method only asks for it and returns, so the user has to tap
        // share again once it is granted.
        if (!MetaDataReader.hasPermission(getActivity())) {
          PermissionUtils.requestPermission(getActivity(), "存储权限申请", new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
              ToastUtils.showLong("存储权限申请成功！");
            }
          });
          return;
        }
        doPermissionsRequest(new PermissionCallback() {
          @Override
          public void onSuccess() {
            showLoading();
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {
              
              @Override
              public File doInBackground() throws Throwable {
                // exportPath is kept in a field so onDestroy can delete the folder of exported
                // files.
                exportPath = PathUtils.getCacheDir() + File.separator + AppContext.get().getPackageName();
                // The millisecond timestamp in the name gives each share its own file, so an
                // earlier export is not overwritten.
                File file = new File(exportPath, "favourite_" + System.currentTimeMillis() + ".json");
                List<Noise> noises = favorite.getDbNoises();
                // A favorite with no noises produces no file, and null is passed on to onSuccess.
                if (noises.size() == 0) return null;
                // The noises read from the database are set on the object so the JSON written next
                // contains them.
                favorite.setNoises(noises);
                JsonWriter.write(file, JsonUtils.toJson(favorite));
                return file;
              }
              
              @Override
              public void onSuccess(File file) {
                dismissLoading();
                // The file is checked before sharing so a failed or skipped write shows a failure
                // toast instead of sending a missing stream.
                if (!FileHelper.exists(file)) {
                  ToastUtils.showShort("分享失败");
                  return;
                }
                ShareUtils.Builder builder = new ShareUtils.Builder(getActivity());
                // The stream is shared with a wildcard type, so any receiving app can offer to
                // take the file.
                builder.setType("*/*");
                builder.setStream(FileUriUtils.getUri(requireContext(), "*/*", file));
                builder.build().start();
              }
            });
          }
        }, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
      }
    });
    // Each refresh of the list, including the one started just below, reloads every favorite from
    // the store.
    mDelegate.setRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadData();
      }
    });
    mDelegate.startRefresh();

    // A change to the favorites elsewhere triggers a full refresh; the subscription goes through
    // addDisposable rather than being kept in a field.
    addDisposable(EventBus.getDefault().ofType(FavoritesChangedEvent.class).subscribe(event -> {
      refreshOnEvent(event);
    }));

    // The key of the selected playlist is passed to the delegate so the matching row can be
    // marked.
    addDisposable(EventBus.getDefault().ofType(PlaylistSelectedEvent.class).subscribe(event -> {
      updateItem(event);
    }));
  }

  @Override
  public void onDestroy() {
    // exportPath is set only after a share has run in the background.
    FileHelper.delete(exportPath);
    super.onDestroy();
  }
}
