/*
 * Base binding type for the announcement video item layout, exposing an ExoPlayer PlayerView and a
 * ProgressBar as final fields. Each inflate and bind overload targets that one layout resource.
 * The overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones, which call the library.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class CustomAnnouncementVideoItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView announcementVideoExoPlayerView;

  @NonNull
  public final ProgressBar videoProgressView;

  /**
   * Both views are resolved by the subclass before this runs; the constructor does no lookup of
   * its own.
   */
  public CustomAnnouncementVideoItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PlayerView announcementVideoExoPlayerView, ProgressBar videoProgressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementVideoExoPlayerView = announcementVideoExoPlayerView;
    this.videoProgressView = videoProgressView;
  }

  @NonNull
  public static CustomAnnouncementVideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomAnnouncementVideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomAnnouncementVideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view is left
    // unattached.
    return ViewDataBinding.<CustomAnnouncementVideoItemLayoutBinding>inflateInternal(inflater, R.layout.custom_announcement_video_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomAnnouncementVideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the view gets no parent layout params.
    return ViewDataBinding.<CustomAnnouncementVideoItemLayoutBinding>inflateInternal(inflater, R.layout.custom_announcement_video_item_layout, null, false, component);
  }

  public static CustomAnnouncementVideoItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAnnouncementVideoItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chosen here decides which binding class the library builds around the given
    // view.
    return (CustomAnnouncementVideoItemLayoutBinding)bind(component, view, R.layout.custom_announcement_video_item_layout);
  }
}
