/*
 * Holds the RecyclerView of the custom_stories_recycler_view_component layout and the
 * MenuCardAdapter variable that the layout binds to it. Callers set the adapter through the
 * abstract setter. The concrete subclass stores it, marks it dirty and installs it on the
 * RecyclerView at the next rebind. Static overloads inflate the layout or bind to an existing
 * view; those without a component forward DataBindingUtil.getDefaultComponent() to the overload
 * that takes one.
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

public abstract class CustomStoriesRecyclerViewComponentBinding extends ViewDataBinding {
  @Bindable
  public MenuCardAdapter mMenuCardAdapter;

  @NonNull
  public final RecyclerView storiesSectionRecyclerView;

  /**
   * The RecyclerView comes in from the subclass already resolved; other arguments go to
   * ViewDataBinding.
   */
  public CustomStoriesRecyclerViewComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView storiesSectionRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storiesSectionRecyclerView = storiesSectionRecyclerView;
  }

  /**
   * Implementations store the adapter, flag it dirty and request a rebind. Assigning
   * mMenuCardAdapter directly would leave the RecyclerView unchanged.
   */
  public abstract void setMenuCardAdapter(@Nullable MenuCardAdapter menuCardAdapter);

  @Nullable
  public MenuCardAdapter getMenuCardAdapter() {
    return mMenuCardAdapter;
  }

  @NonNull
  public static CustomStoriesRecyclerViewComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false takes only layout parameters from
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomStoriesRecyclerViewComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomStoriesRecyclerViewComponentBinding>inflateInternal(inflater, R.layout.custom_stories_recycler_view_component, root, attachToRoot, component);
  }

  @NonNull
  public static CustomStoriesRecyclerViewComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomStoriesRecyclerViewComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the RecyclerView is returned unattached.
    return ViewDataBinding.<CustomStoriesRecyclerViewComponentBinding>inflateInternal(inflater, R.layout.custom_stories_recycler_view_component, null, false, component);
  }

  public static CustomStoriesRecyclerViewComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomStoriesRecyclerViewComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from custom_stories_recycler_view_component, since that layout id selects
    // the binding; the result is cast.
    return (CustomStoriesRecyclerViewComponentBinding) ViewDataBinding.<CustomStoriesRecyclerViewComponentBinding>bind(component, view, R.layout.custom_stories_recycler_view_component);
  }
}
