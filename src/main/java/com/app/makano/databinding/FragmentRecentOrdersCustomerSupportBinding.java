/*
 * Declares the single RecyclerView and the adapter variable for the
 * fragment_recent_orders_customer_support layout. The inflate and bind factories pass that layout
 * id to ViewDataBinding. The subclass implements setAdapter to store the value in mAdapter and
 * push it to the list on the next binding pass. Until that pass runs, getAdapter can return an
 * adapter the RecyclerView does not hold yet.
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

public abstract class FragmentRecentOrdersCustomerSupportBinding extends ViewDataBinding {
  /**
   * Any adapter set directly on this view is replaced whenever a binding pass applies mAdapter,
   * including the pass after invalidateAll.
   */
  @NonNull
  public final RecyclerView recentOrderRecyclerView;

  /**
   * Uses the raw Adapter type, so any adapter subclass is accepted, and null is allowed.
   */
  @Bindable
  public RecyclerView.Adapter mAdapter;

  public FragmentRecentOrdersCustomerSupportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recentOrderRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recentOrderRecyclerView = recentOrderRecyclerView;
  }

  /**
   * The implementation stores the adapter and schedules a rebind instead of setting it on the list
   * at once.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * The inflated root is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentRecentOrdersCustomerSupportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecentOrdersCustomerSupportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecentOrdersCustomerSupportBinding>inflateInternal(inflater, R.layout.fragment_recent_orders_customer_support, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root receives no container layout parameters.
   */
  @NonNull
  public static FragmentRecentOrdersCustomerSupportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecentOrdersCustomerSupportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecentOrdersCustomerSupportBinding>inflateInternal(inflater, R.layout.fragment_recent_orders_customer_support, null, false, component);
  }

  /**
   * The view passed in must be the root of a hierarchy inflated from this layout.
   */
  public static FragmentRecentOrdersCustomerSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecentOrdersCustomerSupportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRecentOrdersCustomerSupportBinding)bind(component, view, R.layout.fragment_recent_orders_customer_support);
  }
}
