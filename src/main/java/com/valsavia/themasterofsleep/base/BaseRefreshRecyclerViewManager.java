/*
 * Adds pull-to-refresh around the list. The SmartRefreshLayout is looked up after the base
 * constructor, so it is null while the base calls the factory methods.
 */
package com.valsavia.themasterofsleep.base;

import android.view.View;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.oblavik.Sleephelper.R;

public abstract class BaseRefreshRecyclerViewManager extends BaseRecyclerViewManager {
  public SmartRefreshLayout refreshLayout;

  public BaseRefreshRecyclerViewManager(View view) {
    super(view);
    refreshLayout = view.findViewById(R.id.mk);
  }

  public void startRefresh() {
    refreshLayout.autoRefresh();
  }

  /**
   * Ends the refresh animation; call it once loading started by startRefresh or by a pull
   * completes.
   */
  public void stopRefresh() {
    refreshLayout.finishRefresh();
  }

  public void setRefreshListener(OnRefreshListener listener) {
    refreshLayout.setOnRefreshListener(listener);
  }

}
