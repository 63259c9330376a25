/*
 * Declares the typed view fields and four bindable values for the custom_marker_with_info layout:
 * two message strings and two visibility switches. It also provides static factories that inflate
 * or bind the layout. Callers get an instance through inflate or bind, then set the values through
 * the abstract setters; the concrete subclass implements these to record the change and schedule a
 * rebind. The getters only read the stored fields. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

import info.abdolahi.CircularMusicProgressBar;

public abstract class CustomMarkerWithInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout customMarkerPinHolder;

  @NonNull
  public final ConstraintLayout customMarkerWithInfoDetails;

  @NonNull
  public final ImageView destinationMapPinHolder;

  @NonNull
  public final ImageView rightArrowImage;

  @NonNull
  public final TextViewWithTypeface rightInfoWindowAddAddressDetailsTextView;

  @NonNull
  public final TextViewWithTypeface rightInfoWindowMessageTextView;

  @NonNull
  public final CircularMusicProgressBar sourceMapPinHolder;

  @NonNull
  public final ConstraintLayout topCustomInfoWindowLayout;

  @NonNull
  public final View topCustomInfoWindowLayoutMargin;

  /**
   * These fields hold the last values given to the setters. Views read them only when bindings
   * execute, so assigning a field directly changes nothing on screen until some other rebind
   * covers that value.
   */
  @Bindable
  public String mAddressDetailsMessage;

  @Bindable
  public String mInfoWindowMessage;

  /**
   * Defaults to false, so until it is set, the address-details arrow and text are hidden once
   * bindings run.
   */
  @Bindable
  public boolean mShowAddressDetailsMessage;

  /**
   * Defaults to false, which makes the first rebind show the destination pin rather than the
   * source pin.
   */
  @Bindable
  public boolean mShowSourcePin;

  /**
   * All nine views come from the inflated layout. topCustomInfoWindowLayoutMargin is typed as a
   * plain View, so only View methods are available on it.
   */
  public CustomMarkerWithInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout customMarkerPinHolder, ConstraintLayout customMarkerWithInfoDetails,
      ImageView destinationMapPinHolder, ImageView rightArrowImage,
      TextViewWithTypeface rightInfoWindowAddAddressDetailsTextView,
      TextViewWithTypeface rightInfoWindowMessageTextView,
      CircularMusicProgressBar sourceMapPinHolder, ConstraintLayout topCustomInfoWindowLayout,
      View topCustomInfoWindowLayoutMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customMarkerPinHolder = customMarkerPinHolder;
    this.customMarkerWithInfoDetails = customMarkerWithInfoDetails;
    this.destinationMapPinHolder = destinationMapPinHolder;
    this.rightArrowImage = rightArrowImage;
    this.rightInfoWindowAddAddressDetailsTextView = rightInfoWindowAddAddressDetailsTextView;
    this.rightInfoWindowMessageTextView = rightInfoWindowMessageTextView;
    this.sourceMapPinHolder = sourceMapPinHolder;
    this.topCustomInfoWindowLayout = topCustomInfoWindowLayout;
    this.topCustomInfoWindowLayoutMargin = topCustomInfoWindowLayoutMargin;
  }

  /**
   * The subclass stores this text and schedules a rebind; the text appears in
   * rightInfoWindowAddAddressDetailsTextView.
   */
  public abstract void setAddressDetailsMessage(@Nullable String addressDetailsMessage);

  @Nullable
  public String getAddressDetailsMessage() {
    return mAddressDetailsMessage;
  }

  public abstract void setInfoWindowMessage(@Nullable String infoWindowMessage);

  @Nullable
  public String getInfoWindowMessage() {
    return mInfoWindowMessage;
  }

  /**
   * A single switch controls the right arrow and the address-details text together.
   */
  public abstract void setShowAddressDetailsMessage(boolean showAddressDetailsMessage);

  public boolean getShowAddressDetailsMessage() {
    return mShowAddressDetailsMessage;
  }

  /**
   * true shows sourceMapPinHolder and hides destinationMapPinHolder; false does the reverse.
   */
  public abstract void setShowSourcePin(boolean showSourcePin);

  public boolean getShowSourcePin() {
    return mShowSourcePin;
  }

  public static CustomMarkerWithInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomMarkerWithInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMarkerWithInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomMarkerWithInfoBinding)bind(component, view, R.layout.custom_marker_with_info);
  }

  @Deprecated
  @NonNull
  public static CustomMarkerWithInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomMarkerWithInfoBinding)inflateInternal(inflater, R.layout.custom_marker_with_info, root, attachToRoot, component);
  }

  @NonNull
  public static CustomMarkerWithInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomMarkerWithInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so callers must add the returned root
    // themselves.
    return (CustomMarkerWithInfoBinding)inflateInternal(inflater, R.layout.custom_marker_with_info, null, false, component);
  }
}
