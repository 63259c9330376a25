/*
 * Declares the view references of the header and sub-header layout, plus factories that inflate
 * the layout or bind an existing tree. The layout holds a title block with a blinking view, a live
 * label and three status bars, each inside its own container. Factory overloads without a
 * component forward to the deprecated ones, passing DataBindingUtil.getDefaultComponent(), and
 * those call ViewDataBinding with R.layout.header_and_sub_header.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Fourteen final references, each set once by the constructor and annotated non-null.
 */
public abstract class HeaderAndSubHeaderBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View blinkView;

  @NonNull
  public final RelativeLayout blinkingViewHolder;

  /**
   * Each numbered bar has a separate container field, so a bar and the frame around it can be
   * reached independently.
   */
  @NonNull
  public final FrameLayout liveStatus1Bar;

  @NonNull
  public final FrameLayout liveStatus1BarContainer;

  @NonNull
  public final FrameLayout liveStatus2Bar;

  @NonNull
  public final FrameLayout liveStatus2BarContainer;

  @NonNull
  public final FrameLayout liveStatus3Bar;

  @NonNull
  public final FrameLayout liveStatus3BarContainer;

  @NonNull
  public final LinearLayout liveStatusBarsContainer;

  @NonNull
  public final TextViewWithTypeface liveText;

  @NonNull
  public final TextViewWithTypeface orderId;

  @NonNull
  public final TextViewWithTypeface subTitleTextView;

  @NonNull
  public final LinearLayout titleSubtitleContainer;

  @NonNull
  public final TextViewWithTypeface titleTextView;

  /**
   * Parameters follow field name order; the subclass passes them by position, so a reordering here
   * must be matched there.
   */
  public HeaderAndSubHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blinkView, RelativeLayout blinkingViewHolder, FrameLayout liveStatus1Bar,
      FrameLayout liveStatus1BarContainer, FrameLayout liveStatus2Bar,
      FrameLayout liveStatus2BarContainer, FrameLayout liveStatus3Bar,
      FrameLayout liveStatus3BarContainer, LinearLayout liveStatusBarsContainer,
      TextViewWithTypeface liveText, TextViewWithTypeface orderId,
      TextViewWithTypeface subTitleTextView, LinearLayout titleSubtitleContainer,
      TextViewWithTypeface titleTextView) {
    // The local field count sets how many observable fields ViewDataBinding can track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.blinkView = blinkView;
    this.blinkingViewHolder = blinkingViewHolder;
    this.liveStatus1Bar = liveStatus1Bar;
    this.liveStatus1BarContainer = liveStatus1BarContainer;
    this.liveStatus2Bar = liveStatus2Bar;
    this.liveStatus2BarContainer = liveStatus2BarContainer;
    this.liveStatus3Bar = liveStatus3Bar;
    this.liveStatus3BarContainer = liveStatus3BarContainer;
    this.liveStatusBarsContainer = liveStatusBarsContainer;
    this.liveText = liveText;
    this.orderId = orderId;
    this.subTitleTextView = subTitleTextView;
    this.titleSubtitleContainer = titleSubtitleContainer;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static HeaderAndSubHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderAndSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a container.
    return ViewDataBinding.<HeaderAndSubHeaderBinding>inflateInternal(inflater, R.layout.header_and_sub_header, null, false, component);
  }

  @NonNull
  public static HeaderAndSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderAndSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only provides layout params for the
    // inflated tree.
    return ViewDataBinding.<HeaderAndSubHeaderBinding>inflateInternal(inflater, R.layout.header_and_sub_header, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated header_and_sub_header layout.
   */
  public static HeaderAndSubHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderAndSubHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderAndSubHeaderBinding)bind(component, view, R.layout.header_and_sub_header);
  }
}
