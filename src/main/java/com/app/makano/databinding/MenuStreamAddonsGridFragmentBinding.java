/*
 * Declares the views and the bindable adapter of the add-ons grid layout, along with static
 * factories that inflate that layout or bind an existing view of it. Each factory without a
 * component argument passes DataBindingUtil's default component to the overload that takes one.
 * That overload goes through ViewDataBinding with this layout's id and returns the result as this
 * type. Subclasses supply the adapter setter and decide how it updates the grid.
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
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class MenuStreamAddonsGridFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addonsOverviewGrid;

  @NonNull
  public final LinearLayout addonsSoldOutLayoutContainer;

  @NonNull
  public final TextViewWithTypeface addonsSoldOutMessageDescriptionTextView;

  @NonNull
  public final TextViewWithTypeface addonsSoldOutMessageHeadingTextView;

  /**
   * The field is public and may be null. The getter returns it as stored, while the abstract
   * setter is the path a subclass uses to also refresh the views.
   */
  @Bindable
  public DataBoundListAdapter mAddonsOverviewAdapter;

  public MenuStreamAddonsGridFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView addonsOverviewGrid, LinearLayout addonsSoldOutLayoutContainer,
      TextViewWithTypeface addonsSoldOutMessageDescriptionTextView,
      TextViewWithTypeface addonsSoldOutMessageHeadingTextView) {
    // The local field count tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addonsOverviewGrid = ((RecyclerView)addonsOverviewGrid);
    this.addonsSoldOutLayoutContainer = ((LinearLayout)addonsSoldOutLayoutContainer);
    this.addonsSoldOutMessageDescriptionTextView = ((TextViewWithTypeface)addonsSoldOutMessageDescriptionTextView);
    this.addonsSoldOutMessageHeadingTextView = ((TextViewWithTypeface)addonsSoldOutMessageHeadingTextView);
  }

  @NonNull
  public static MenuStreamAddonsGridFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuStreamAddonsGridFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, which may be null, and attaches the view only when attachToRoot is true.
    return ViewDataBinding.<MenuStreamAddonsGridFragmentBinding>inflateInternal(inflater, R.layout.menu_stream_addons_grid_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MenuStreamAddonsGridFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component for a parentless inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuStreamAddonsGridFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is returned unattached.
    return ViewDataBinding.<MenuStreamAddonsGridFragmentBinding>inflateInternal(inflater, R.layout.menu_stream_addons_grid_fragment, null, false, component);
  }

  public static MenuStreamAddonsGridFragmentBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuStreamAddonsGridFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the result to this type.
    return (MenuStreamAddonsGridFragmentBinding)bind(component, view, R.layout.menu_stream_addons_grid_fragment);
  }

  @Nullable
  public DataBoundListAdapter getAddonsOverviewAdapter() {
    return mAddonsOverviewAdapter;
  }

  /**
   * An implementation stores the adapter and decides whether the grid is updated.
   */
  public abstract void setAddonsOverviewAdapter(@Nullable DataBoundListAdapter addonsOverviewAdapter);
}
