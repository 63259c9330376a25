package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

/**
 * Binding for R.layout.announcement_rating_list_item. No code reads its views or sets variables,
 * so it holds only the root.
 */
public abstract class AnnouncementRatingListItemBinding extends ViewDataBinding {
  public AnnouncementRatingListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AnnouncementRatingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnnouncementRatingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnnouncementRatingListItemBinding>inflateInternal(inflater, R.layout.announcement_rating_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AnnouncementRatingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnnouncementRatingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnnouncementRatingListItemBinding>inflateInternal(inflater, R.layout.announcement_rating_list_item, null, false, component);
  }

  public static AnnouncementRatingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnnouncementRatingListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AnnouncementRatingListItemBinding)bind(component, view, R.layout.announcement_rating_list_item);
  }
}
