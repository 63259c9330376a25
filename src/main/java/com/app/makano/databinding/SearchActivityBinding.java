/*
 * Holds typed references to the search screen's app bar, tab layout, view pager, constraint layout
 * and two view stub proxies, each set once by the constructor. The static factories either inflate
 * R.layout.search_activity or bind a view already inflated from it. The short overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones, which end in
 * ViewDataBinding.inflateInternal or bind for that layout.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager.widget.ViewPager;

import com.app.makano.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class SearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarSearch;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final ConstraintLayout searchActivityLayout;

  @NonNull
  public final ViewStubProxy tabbarViewStub;

  @NonNull
  public final TabLayout tabhostSearch;

  @NonNull
  public final ViewPager viewPager;

  public SearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarSearch, ViewStubProxy headerHolderViewStub,
      ConstraintLayout searchActivityLayout, ViewStubProxy tabbarViewStub, TabLayout tabhostSearch,
      ViewPager viewPager) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // SearchActivityBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarSearch = appbarSearch;
    this.headerHolderViewStub = headerHolderViewStub;
    this.searchActivityLayout = searchActivityLayout;
    this.tabbarViewStub = tabbarViewStub;
    this.tabhostSearch = tabhostSearch;
    this.viewPager = viewPager;
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag pass straight through to the inflater.
    return ViewDataBinding.<SearchActivityBinding>inflateInternal(inflater, R.layout.search_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the view later.
    return ViewDataBinding.<SearchActivityBinding>inflateInternal(inflater, R.layout.search_activity, null, false, component);
  }

  public static SearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of search_activity.
    return (SearchActivityBinding)bind(component, view, R.layout.search_activity);
  }
}
