/*
 * Base binding type for the announcement image item layout, holding its single ImageView. The
 * static inflate and bind overloads all resolve to that layout resource. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which do the
 * work through the library's inflateInternal and bind.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class CustomAnnouncementImageItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView announcementImageView;

  /**
   * Views arrive already looked up by the subclass; this constructor only stores them.
   */
  public CustomAnnouncementImageItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView announcementImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementImageView = announcementImageView;
  }

  @NonNull
  public static CustomAnnouncementImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomAnnouncementImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomAnnouncementImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<CustomAnnouncementImageItemLayoutBinding>inflateInternal(inflater, R.layout.custom_announcement_image_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomAnnouncementImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent leaves the result detached and without parent layout params.
    return ViewDataBinding.<CustomAnnouncementImageItemLayoutBinding>inflateInternal(inflater, R.layout.custom_announcement_image_item_layout, null, false, component);
  }

  public static CustomAnnouncementImageItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAnnouncementImageItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding class for a view inflated from that layout;
    // the cast assumes the two match.
    return (CustomAnnouncementImageItemLayoutBinding)bind(component, view, R.layout.custom_announcement_image_item_layout);
  }
}
