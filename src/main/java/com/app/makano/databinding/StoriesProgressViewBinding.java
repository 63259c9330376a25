/*
 * Abstract binding for the stories_progress_view layout, whose root view is a StoriesProgressView
 * from the storiesprogressview library, exposed as the stories field. The inflate and bind methods
 * go through ViewDataBinding with R.layout.stories_progress_view, using DataBindingUtil's default
 * component when none is given.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

import jp.shts.android.storiesprogressview.StoriesProgressView;

public abstract class StoriesProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final StoriesProgressView stories;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the progress view is
   * stored once.
   */
  public StoriesProgressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StoriesProgressView stories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stories = stories;
  }

  @NonNull
  public static StoriesProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoriesProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoriesProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates stories_progress_view and creates the binding for it using the
    // given component.
    return ViewDataBinding.<StoriesProgressViewBinding>inflateInternal(inflater, R.layout.stories_progress_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StoriesProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoriesProgressViewBinding>inflateInternal(inflater, R.layout.stories_progress_view, null, false, component);
  }

  /**
   * The view must be the root of a stories_progress_view layout; the result is cast to this type.
   */
  public static StoriesProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoriesProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoriesProgressViewBinding)bind(component, view, R.layout.stories_progress_view);
  }
}
