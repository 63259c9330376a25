/*
 * Holds typed references to six views of the rider_nearby_popup_fragment layout and the bindable
 * prepare-cash message, and leaves the setter for that message to a subclass. Each static inflate
 * and bind overload without a component argument adds DataBindingUtil.getDefaultComponent() and
 * forwards to the overload that takes one. That overload calls inflateInternal or bind with the
 * layout id.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class RiderNearbyPopupFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView deliveryItemsRecyclerView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextViewWithTypeface gotItButtonTextView;

  @NonNull
  public final TextViewWithTypeface pleasePrepareCashMessageTextView;

  @NonNull
  public final TextViewWithTypeface riderIsNearbyHeadingMessageTextView;

  @NonNull
  public final TextViewWithTypeface yourItemsHeadingTextView;

  /**
   * The implementation's setter assigns this and schedules a rebind, while the getter returns it
   * as stored, null until set.
   */
  @Bindable
  public String mPrepareCashTextMessage;

  /**
   * The view arguments arrive already cast from the implementation's mapped bindings array, and
   * _localFieldCount is passed straight on to ViewDataBinding.
   */
  public RiderNearbyPopupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView deliveryItemsRecyclerView, View dividerLine, TextViewWithTypeface gotItButtonTextView,
      TextViewWithTypeface pleasePrepareCashMessageTextView,
      TextViewWithTypeface riderIsNearbyHeadingMessageTextView, TextViewWithTypeface yourItemsHeadingTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryItemsRecyclerView = deliveryItemsRecyclerView;
    this.dividerLine = dividerLine;
    this.gotItButtonTextView = gotItButtonTextView;
    this.pleasePrepareCashMessageTextView = pleasePrepareCashMessageTextView;
    this.riderIsNearbyHeadingMessageTextView = riderIsNearbyHeadingMessageTextView;
    this.yourItemsHeadingTextView = yourItemsHeadingTextView;
  }

  @Nullable
  public String getPrepareCashTextMessage() {
    return mPrepareCashTextMessage;
  }

  public abstract void setPrepareCashTextMessage(@Nullable String prepareCashTextMessage);

  @NonNull
  public static RiderNearbyPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent is used only to build layout parameters, and the
    // caller still adds the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RiderNearbyPopupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RiderNearbyPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, inflation uses a null parent and attachToRoot false, so the caller
    // places the returned root view itself.
    return ViewDataBinding.<RiderNearbyPopupFragmentBinding>inflateInternal(inflater, R.layout.rider_nearby_popup_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RiderNearbyPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RiderNearbyPopupFragmentBinding>inflateInternal(inflater, R.layout.rider_nearby_popup_fragment, root, attachToRoot, component);
  }

  public static RiderNearbyPopupFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RiderNearbyPopupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of rider_nearby_popup_fragment. The base bind resolves
    // the binding for that layout id, and the result is cast to this type.
    return (RiderNearbyPopupFragmentBinding)bind(component, view, R.layout.rider_nearby_popup_fragment);
  }
}
