/*
 * Describes the menu-by-category layout as a typed binding. It holds the included name-text
 * binding and the RecyclerView, and keeps the adapter as a bindable variable. Static inflate and
 * bind calls all resolve to one layout id. The adapter setter is abstract, so the subclass decides
 * how a new adapter reaches the RecyclerView.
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

public abstract class MenuListByCategoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CustomMenuItemNameTextViewBinding dishItemMenuSectionPreLoader;

  @NonNull
  public final RecyclerView menuItemRecyclerView;

  @Bindable
  public RecyclerView.Adapter mAdapter;

  public MenuListByCategoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomMenuItemNameTextViewBinding dishItemMenuSectionPreLoader,
      RecyclerView menuItemRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dishItemMenuSectionPreLoader = dishItemMenuSectionPreLoader;
    this.menuItemRecyclerView = menuItemRecyclerView;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static MenuListByCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the inflated root is added
    // under root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuListByCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuListByCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the same layout resource.
    return ViewDataBinding.<MenuListByCategoryFragmentBinding>inflateInternal(inflater, R.layout.menu_list_by_category_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MenuListByCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<MenuListByCategoryFragmentBinding>inflateInternal(inflater, R.layout.menu_list_by_category_fragment, null, false, component);
  }

  public static MenuListByCategoryFragmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuListByCategoryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MenuListByCategoryFragmentBinding)bind(component, view, R.layout.menu_list_by_category_fragment);
  }
}
