/*
 * Wraps the menu_stream_outer_recyclerview_layout layout with two view fields, a LinearLayout and
 * a RecyclerView, plus three bindable variables: a card adapter, a navigation controller and a
 * view model. Instances come from inflate, which builds the tree, or bind, which attaches to an
 * existing one; both reach ViewDataBinding with the same layout id. Setters are abstract and left
 * to a concrete subclass, while getters read back the m-prefixed fields, null until set.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;

public abstract class MenuStreamOuterRecyclerviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout menuStreamOuterRecyclerViewRoot;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Held only as a binding variable; nothing in this class assigns it to recyclerView.
   */
  @Bindable
  public MenuCardAdapter mMenuCardAdapter;

  @Bindable
  public MenuStreamNavigationController mMenuStreamNavigationController;

  @Bindable
  public MenuStreamViewModel mMenuStreamViewModel;

  /**
   * The two views are passed positionally and have different types, so a swapped argument fails to
   * compile rather than miswiring a field.
   */
  public MenuStreamOuterRecyclerviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout menuStreamOuterRecyclerViewRoot,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuStreamOuterRecyclerViewRoot = menuStreamOuterRecyclerViewRoot;
    this.recyclerView = recyclerView;
  }

  public abstract void setMenuCardAdapter(@Nullable MenuCardAdapter menuCardAdapter);

  @Nullable
  public MenuCardAdapter getMenuCardAdapter() {
    return mMenuCardAdapter;
  }

  public abstract void setMenuStreamNavigationController(
      @Nullable MenuStreamNavigationController menuStreamNavigationController);

  @Nullable
  public MenuStreamNavigationController getMenuStreamNavigationController() {
    return mMenuStreamNavigationController;
  }

  public abstract void setMenuStreamViewModel(@Nullable MenuStreamViewModel menuStreamViewModel);

  @Nullable
  public MenuStreamViewModel getMenuStreamViewModel() {
    return mMenuStreamViewModel;
  }

  /**
   * Routes through the component overload with a null parent and attachToRoot false, so the caller
   * must attach getRoot() to a container.
   */
  @NonNull
  public static MenuStreamOuterRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuStreamOuterRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuStreamOuterRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MenuStreamOuterRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.menu_stream_outer_recyclerview_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MenuStreamOuterRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The fixed layout id keeps the returned type and the inflated tree in step.
    return ViewDataBinding.<MenuStreamOuterRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.menu_stream_outer_recyclerview_layout, null, false, component);
  }

  /**
   * The view should be the root of a tree already inflated from this layout; the component comes
   * from DataBindingUtil's default.
   */
  public static MenuStreamOuterRecyclerviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuStreamOuterRecyclerviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MenuStreamOuterRecyclerviewLayoutBinding)bind(component, view, R.layout.menu_stream_outer_recyclerview_layout);
  }
}
