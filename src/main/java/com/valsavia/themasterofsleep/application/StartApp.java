/*
 * Application subclass that prepares process-wide state once at startup. It turns on StrictMode
 * logging for the main thread, installs default header and footer factories for every
 * SmartRefreshLayout, and then opens the ObjectBox store that the rest of the app reaches through
 * getAppBoxStore.
 */
package com.valsavia.themasterofsleep.application;

import android.os.StrictMode;

import com.normedex.crash.utils.CrashApp;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.oblavik.Sleephelper.AppContext;
import io.objectbox.BoxStoreBuilder;
import com.oblavik.Sleephelper.R;
import com.valsavia.themasterofsleep.bean.MyObjectBox;

import io.objectbox.BoxStore;

public class StartApp extends CrashApp {
  public BoxStore boxStore;

  /**
   * Casts whatever AppContext.get() returns to StartApp, so it throws ClassCastException if that
   * is a different object, and yields null if called before onCreate has built the store.
   */
  public static BoxStore getAppBoxStore() {
    return ((StartApp) AppContext.get()).getBoxStore();
  }

  @Override
  public void onCreate() {
    super.onCreate();
    enableStrictMode();
    setupSmartRefresh();

    BoxStoreBuilder boxStoreBuilder = MyObjectBox.builder();
    boxStoreBuilder.androidContext(this);
    boxStore = boxStoreBuilder.build();
  }

  /**
   * Violations on the calling thread, here the main thread, are only written to the log and do not
   * crash the app.
   */
  public final void enableStrictMode() {
    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
        .detectDiskReads()
        .detectDiskWrites()
        .detectNetwork()
        .penaltyLog()
        .build());
  }

  public final void setupSmartRefresh() {
    // 设置全局的Header构建器
    SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) ->
    {
      layout.setPrimaryColorsId(R.color.fc, R.color.fi);
      return new ClassicsHeader(context);
    });
    // 设置全局的Footer构建器

    SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) ->
    {
      ClassicsFooter classicsFooter = new ClassicsFooter(context);

      classicsFooter.setDrawableSize(20f);
      return classicsFooter;
    });
  }

  public BoxStore getBoxStore() {
    return boxStore;
  }
}
