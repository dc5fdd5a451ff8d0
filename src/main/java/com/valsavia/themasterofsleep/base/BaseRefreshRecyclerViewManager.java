package com.valsavia.themasterofsleep.base;

import android.view.View;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.oblavik.Sleephelper.OnRefreshListener;
import com.oblavik.Sleephelper.R;

public abstract class BaseRefreshRecyclerViewManager extends BaseRecyclerViewManager {
  public SmartRefreshLayout refreshLayout;

  public BaseRefreshRecyclerViewManager(View view) {
    super(view);
    // Assigned only after the super constructor, so refreshLayout is still null inside
    // createAdapter and the other hooks that the super constructor calls.
    refreshLayout = view.findViewById(R.id.mk);
  }

  public void startRefresh() {
    refreshLayout.諸薇湜();
  }

  public void stopRefresh() {
    refreshLayout.梄豘齪銵烮稹搻睽();
  }

  public void setRefreshListener(OnRefreshListener listener) {
    refreshLayout.嚦鴄鹚弑(listener);
  }

}
