/*
 * Describes the value-meal bottom sheet as a typed binding with a handle card, an options
 * RecyclerView and two bindable variables, the adapter and showHandle. Static inflate and bind
 * calls all resolve to one layout id. The setters are abstract, so the subclass decides how the
 * values reach the views.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public abstract class MenuMakeValueMealBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final CardView handle;

  @NonNull
  public final RecyclerView valueMealOptionsRecyclerView;

  @Bindable
  public RecyclerView.Adapter mAdapter;

  @Bindable
  public Boolean mShowHandle;

  public MenuMakeValueMealBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView handle, RecyclerView valueMealOptionsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.handle = handle;
    this.valueMealOptionsRecyclerView = valueMealOptionsRecyclerView;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setShowHandle(@Nullable Boolean showHandle);

  @Nullable
  public Boolean getShowHandle() {
    return mShowHandle;
  }

  @NonNull
  public static MenuMakeValueMealBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the root is added under root; with false,
    // root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuMakeValueMealBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuMakeValueMealBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the bottom-sheet layout id.
    return ViewDataBinding.<MenuMakeValueMealBottomSheetBinding>inflateInternal(inflater, R.layout.menu_make_value_meal_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MenuMakeValueMealBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached and the caller
    // adds it to its container.
    return ViewDataBinding.<MenuMakeValueMealBottomSheetBinding>inflateInternal(inflater, R.layout.menu_make_value_meal_bottom_sheet, null, false, component);
  }

  public static MenuMakeValueMealBottomSheetBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuMakeValueMealBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root. The cast assumes the bind call resolved it to this
    // binding type.
    return (MenuMakeValueMealBottomSheetBinding)bind(component, view, R.layout.menu_make_value_meal_bottom_sheet);
  }
}
