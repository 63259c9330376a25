/*
 * Abstract binding for the full-screen video layout that exposes its VideoView and offers static
 * bind and inflate entry points. All of them resolve R.layout.video_full_screen_layout through
 * ViewDataBinding. The non-deprecated overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one, which perform the cast to this type.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class VideoFullScreenLayoutBinding extends ViewDataBinding {
  @NonNull
  public final VideoView videoView;

  /**
   * The Impl subclass passes 0 for _localFieldCount, since this layout observes no fields.
   */
  public VideoFullScreenLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }

  /**
   * Attaches to an already inflated view of this layout rather than inflating a new one.
   */
  public static VideoFullScreenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoFullScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoFullScreenLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VideoFullScreenLayoutBinding)ViewDataBinding.bind(component, view, R.layout.video_full_screen_layout);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static VideoFullScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VideoFullScreenLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.video_full_screen_layout, root, attachToRoot, component);
  }

  /**
   * Ends in a call with a null parent and attachToRoot false, so the returned root is detached and
   * the caller must add it to a parent.
   */
  @NonNull
  public static VideoFullScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static VideoFullScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VideoFullScreenLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.video_full_screen_layout, null, false, component);
  }
}
