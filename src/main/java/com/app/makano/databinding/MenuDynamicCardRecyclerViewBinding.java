/*
 * Typed view binding for the menu_dynamic_card_recycler_view layout, exposing its RecyclerView and
 * a bindable MenuCardAdapter variable. Callers get an instance from one of the inflate or bind
 * factories, which all end in ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when none is passed. MenuDynamicCardRecyclerViewBindingImpl
 * implements setMenuCardAdapter: it stores the adapter in mMenuCardAdapter and schedules a rebind
 * that hands it to innerRecyclerView.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter;

public abstract class MenuDynamicCardRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView innerRecyclerView;

  /**
   * Set this through setMenuCardAdapter, not by direct assignment. Assigning the field alone marks
   * nothing dirty, so the RecyclerView keeps its old adapter until some other rebind runs.
   */
  @Bindable
  public MenuCardAdapter mMenuCardAdapter;

  /**
   * Receives views that are already resolved from the inflated hierarchy; the local field count
   * goes straight to ViewDataBinding.
   */
  public MenuDynamicCardRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView innerRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.innerRecyclerView = innerRecyclerView;
  }

  /**
   * A null argument is accepted and, on the next bind, is passed to the RecyclerView as its
   * adapter.
   */
  public abstract void setMenuCardAdapter(@Nullable MenuCardAdapter menuCardAdapter);

  /**
   * Returns the last value stored, which is null until an adapter has been set.
   */
  @Nullable
  public MenuCardAdapter getMenuCardAdapter() {
    return mMenuCardAdapter;
  }

  /**
   * As with LayoutInflater, root supplies layout params, and attachToRoot decides whether the new
   * view is added to it.
   */
  @NonNull
  public static MenuDynamicCardRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static MenuDynamicCardRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuDynamicCardRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuDynamicCardRecyclerViewBinding>inflateInternal(inflater, R.layout.menu_dynamic_card_recycler_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MenuDynamicCardRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuDynamicCardRecyclerViewBinding>inflateInternal(inflater, R.layout.menu_dynamic_card_recycler_view, null, false, component);
  }

  /**
   * The view must be the root of this layout, because bind looks it up by this layout's id.
   */
  public static MenuDynamicCardRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuDynamicCardRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from menu_dynamic_card_recycler_view.
    return (MenuDynamicCardRecyclerViewBinding)bind(component, view, R.layout.menu_dynamic_card_recycler_view);
  }
}
