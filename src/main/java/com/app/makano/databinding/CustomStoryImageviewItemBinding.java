/*
 * Gives typed access to the CircularMusicProgressBar thumbnail and its enclosing FrameLayout in
 * the custom_story_imageview_item layout. Static overloads inflate that layout or bind to a view
 * already inflated from it. Those without a component pass DataBindingUtil.getDefaultComponent()
 * to the overload that takes one. That overload calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. No variables are declared, so callers set images and
 * progress on the two final view fields directly.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

import info.abdolahi.CircularMusicProgressBar;

public abstract class CustomStoryImageviewItemBinding extends ViewDataBinding {
  @NonNull
  public final CircularMusicProgressBar storyThumbnailImageView;

  @NonNull
  public final FrameLayout storyThumbnailLayout;

  /**
   * Both views arrive already resolved; the remaining arguments go unchanged to ViewDataBinding.
   */
  public CustomStoryImageviewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularMusicProgressBar storyThumbnailImageView,
      FrameLayout storyThumbnailLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storyThumbnailImageView = storyThumbnailImageView;
    this.storyThumbnailLayout = storyThumbnailLayout;
  }

  @NonNull
  public static CustomStoryImageviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the item is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomStoryImageviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomStoryImageviewItemBinding>inflateInternal(inflater, R.layout.custom_story_imageview_item, root, attachToRoot, component);
  }

  @NonNull
  public static CustomStoryImageviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomStoryImageviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield an unattached item.
    return ViewDataBinding.<CustomStoryImageviewItemBinding>inflateInternal(inflater, R.layout.custom_story_imageview_item, null, false, component);
  }

  public static CustomStoryImageviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomStoryImageviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from custom_story_imageview_item, because that layout id selects the
    // binding class; the result is cast to this type.
    return (CustomStoryImageviewItemBinding) ViewDataBinding.<CustomStoryImageviewItemBinding>bind(component, view, R.layout.custom_story_imageview_item);
  }
}
