/*
 * Exposes the views of the fragment_search layout as typed final fields and holds one bindable
 * Boolean, showSearResults, which the concrete subclass uses to switch which lists are visible.
 * Instances come from the inflate overloads or from bind on a view tree already inflated from that
 * layout; the library supplies the subclass, which passes the views to the constructor. Writes go
 * through the abstract setter, which records the value and schedules a rebind, while the getter
 * returns the stored value.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.wefika.flowlayout.FlowLayout;

/**
 * The view fields are final and set once; only mShowSearResults changes after construction.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @Bindable
  public Boolean mShowSearResults;

  @NonNull
  public final RecyclerView addonItemsRecyclerView;

  @NonNull
  public final Button clearSearchBtn;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView mealItemsRecyclerView;

  @NonNull
  public final LinearLayout noResultsViewContainer;

  @NonNull
  public final LinearLayout recentContainer;

  @NonNull
  public final FlowLayout recentFlowLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditTextWithTypeface searchEditText;

  @NonNull
  public final FrameLayout searchViewContainer;

  @NonNull
  public final LinearLayout suggestionsContainer;

  @NonNull
  public final FlowLayout suggestionsFlowLayout;

  /**
   * Stores the views in field order; the subclass passes them in that order from its mapped array.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addonItemsRecyclerView, Button clearSearchBtn, View divider,
      RecyclerView mealItemsRecyclerView, LinearLayout noResultsViewContainer,
      LinearLayout recentContainer, FlowLayout recentFlowLayout, ConstraintLayout rootLayout,
      EditTextWithTypeface searchEditText, FrameLayout searchViewContainer,
      LinearLayout suggestionsContainer, FlowLayout suggestionsFlowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonItemsRecyclerView = addonItemsRecyclerView;
    this.clearSearchBtn = clearSearchBtn;
    this.divider = divider;
    this.mealItemsRecyclerView = mealItemsRecyclerView;
    this.noResultsViewContainer = noResultsViewContainer;
    this.recentContainer = recentContainer;
    this.recentFlowLayout = recentFlowLayout;
    this.rootLayout = rootLayout;
    this.searchEditText = searchEditText;
    this.searchViewContainer = searchViewContainer;
    this.suggestionsContainer = suggestionsContainer;
    this.suggestionsFlowLayout = suggestionsFlowLayout;
  }

  /**
   * Abstract because setting the value must also mark the subclass dirty and request a rebind,
   * which writing the field directly would not do.
   */
  public abstract void setShowSearResults(@Nullable Boolean showSearResults);

  @Nullable
  public Boolean getShowSearResults() {
    // Returns the last value set, which is null before any call.
    return mShowSearResults;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, as do the other overloads that take none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_search and casts the result to this type. With attachToRoot true, the
    // result is added to root.
    return (FragmentSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new tree is unattached and gets no parent layout parameters.
    return (FragmentSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_search instead of creating a new one.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)ViewDataBinding.bind(component, view, R.layout.fragment_search);
  }
}
