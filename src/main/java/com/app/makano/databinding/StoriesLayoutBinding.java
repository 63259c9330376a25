/*
 * Abstract binding for the stories layout that exposes a single ViewPager2 as a final field. Its
 * inflate and bind methods pass R.layout.stories_layout to ViewDataBinding; the overloads without
 * a component use DataBindingUtil's default component. The subclass finds the pager and passes it
 * in through the constructor.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.makano.R;

public abstract class StoriesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 storiesViewPager;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; here it receives 0.
   */
  public StoriesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 storiesViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storiesViewPager = storiesViewPager;
  }

  @NonNull
  public static StoriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoriesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates stories_layout and creates the binding for it using the given
    // component.
    return ViewDataBinding.<StoriesLayoutBinding>inflateInternal(inflater, R.layout.stories_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StoriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoriesLayoutBinding>inflateInternal(inflater, R.layout.stories_layout, null, false, component);
  }

  /**
   * The view must be the root of a stories_layout; the result is cast to this type.
   */
  public static StoriesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoriesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoriesLayoutBinding)bind(component, view, R.layout.stories_layout);
  }
}
