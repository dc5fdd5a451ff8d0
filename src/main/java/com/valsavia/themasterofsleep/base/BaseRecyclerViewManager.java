/*
 * Wraps a RecyclerView and its BaseQuickAdapter. A constructor finds or receives the list, asks
 * the subclass for an adapter, applies fade-in item animation, a layout manager and a divider,
 * then attaches the adapter. Later calls add, remove or clear rows through the adapter's own list.
 * It also extends OnScrollListener with methods that only log.
 */
package com.valsavia.themasterofsleep.base;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.oblavik.Sleephelper.DensityUtil;
import com.oblavik.Sleephelper.R;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.List;

public abstract class BaseRecyclerViewManager<T, VH extends BaseViewHolder>
    extends RecyclerView.OnScrollListener {

  public Context context;
  public RecyclerView recyclerView;
  public BaseQuickAdapter<T, VH> adapter;


  /**
   * Runs createAdapter, createLayoutManager and createItemDecoration from the superclass
   * constructor, so overrides must not depend on subclass fields, which are still unset at that
   * point.
   */
  public BaseRecyclerViewManager(View view) {
    recyclerView = view.findViewById(R.id.mj);
    context = view.getContext();
    adapter = createAdapter();
    setAnimationType(BaseQuickAdapter.AnimationType.AlphaIn);
    recyclerView.setLayoutManager(createLayoutManager());
    // createItemDecoration is called twice here, so an override should return a consistent result
    // without side effects.
    if (createItemDecoration() != null) {
      recyclerView.addItemDecoration(createItemDecoration());
    }
    recyclerView.setAdapter(adapter);
    // Turns off the RecyclerView's change animations; the adapter's AlphaIn animation still
    // applies to items as they appear.
    recyclerView.setItemAnimator(null);
  }

  public BaseRecyclerViewManager(Context context, RecyclerView recyclerView) {
    this.context = context;
    this.recyclerView = recyclerView;
    adapter = createAdapter();
    setAnimationType(BaseQuickAdapter.AnimationType.AlphaIn);
    recyclerView.setLayoutManager(createLayoutManager());
    if (createItemDecoration() != null) {
      recyclerView.addItemDecoration(createItemDecoration());
    }
    recyclerView.setAdapter(adapter);
    recyclerView.setItemAnimator(null);
  }

  public abstract BaseQuickAdapter<T, VH> createAdapter();

  public RecyclerView.LayoutManager createLayoutManager() {
    return new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
  }

  public RecyclerView.ItemDecoration createItemDecoration() {
    HorizontalDividerItemDecoration.Builder builder =
        new HorizontalDividerItemDecoration.Builder(context);
    // The divider is half a density-independent pixel thick, converted to pixels.
    builder.size(DensityUtil.dpToPx(0.5f));
    builder.color(Color.parseColor(
        "#F1EFF1"));
    return builder.build();
  }

  public void setEmptyView(View emptyView) {
    adapter.setEmptyView(emptyView);
  }

  /**
   * Appends the items and then redraws every row rather than just the new range.
   */
  public void addItems(List<T> items) {
    adapter.addData(items);
    adapter.notifyDataSetChanged();
  }

  /**
   * Empties the adapter's data list in place, so any reference obtained from getData becomes empty
   * too; a null list is left alone.
   */
  public void clearData() {
    List<T> data = getData();
    if (data != null) {
      data.clear();
      adapter.notifyDataSetChanged();
    }
  }

  public void addItem(T item) {
    adapter.addData(item);
  }

  public void removeItem(int position) {
    adapter.remove(position);
  }

  public void setAnimationType(BaseQuickAdapter.AnimationType type) {
    adapter.setAnimationEnable(true);
    adapter.setAnimationWithDefault(type);
  }

  public BaseQuickAdapter getAdapter() {
    return adapter;
  }

  public List<T> getData() {
    return adapter.getData();
  }

  @Override
  public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
    Log.i("recyclerView", "onScrollStateChanged");
  }

  @Override
  public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
    Log.i("recyclerView", "onScrolled");
  }
}
