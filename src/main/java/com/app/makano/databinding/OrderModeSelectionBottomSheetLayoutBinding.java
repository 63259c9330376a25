/*
 * Gives typed access to the order-mode selection bottom sheet layout, whose one exposed view is
 * the RecyclerView of order modes. Callers either inflate the layout through an inflate overload
 * or wrap an already inflated root with bind. Every path ends in the data binding library with the
 * same layout resource. Overloads without a component argument pass the default component from
 * DataBindingUtil.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public abstract class OrderModeSelectionBottomSheetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderModeList;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks and is passed up
   * unchanged. The RecyclerView reference is final, so it stays fixed for the binding's lifetime.
   */
  public OrderModeSelectionBottomSheetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView orderModeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderModeList = orderModeList;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to it.
   */
  @NonNull
  public static OrderModeSelectionBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderModeSelectionBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderModeSelectionBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.order_mode_selection_bottom_sheet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderModeSelectionBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderModeSelectionBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no layout parameters from a
    // container and is attached nowhere.
    return ViewDataBinding.<OrderModeSelectionBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.order_mode_selection_bottom_sheet_layout, null, false, component);
  }

  /**
   * view must be the root of an inflated order_mode_selection_bottom_sheet_layout; the generic
   * result is cast to this type.
   */
  public static OrderModeSelectionBottomSheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderModeSelectionBottomSheetLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderModeSelectionBottomSheetLayoutBinding)bind(component, view, R.layout.order_mode_selection_bottom_sheet_layout);
  }
}
