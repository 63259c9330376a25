/*
 * Declares the binding for a delivery address row. It holds nine view references, set once from
 * the subclass constructor, and four bindable values: an AddressEntity and three booleans for edit
 * mode, the address icon and the arrow. Each value has a getter that returns its field and an
 * abstract setter, so how the views use the values is left to the implementing class. Rows are
 * created through the inflate overloads, which all reach inflateInternal with the
 * delivery_address_layout_viewholder resource, or attached to an existing view through bind.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.db.entity.AddressEntity;

public abstract class DeliveryAddressLayoutViewholderBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface addressName;

  @NonNull
  public final LinearLayout addressOpTypeLayout;

  @NonNull
  public final TextViewWithTypeface addressPickupType;

  @NonNull
  public final ImageView addressTypeImageView;

  @NonNull
  public final LinearLayout addressTypeImageViewContainer;

  @NonNull
  public final ImageView arrowForwardSelectAddress;

  @NonNull
  public final TextViewWithTypeface deleteAddress;

  @NonNull
  public final LinearLayout deliveryAddressRootLayout;

  @NonNull
  public final TextViewWithTypeface editAddress;

  /**
   * This is the only nullable value here; getAddressEntity returns null until an entity is set.
   */
  @Bindable
  public AddressEntity mAddressEntity;

  /**
   * This and the other two booleans default to false until their setters run.
   */
  @Bindable
  public boolean mEditMode;

  @Bindable
  public boolean mShouldShowAddressIcon;

  @Bindable
  public boolean mShouldShowArrow;

  public DeliveryAddressLayoutViewholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface addressName, LinearLayout addressOpTypeLayout,
      TextViewWithTypeface addressPickupType, ImageView addressTypeImageView,
      LinearLayout addressTypeImageViewContainer, ImageView arrowForwardSelectAddress,
      TextViewWithTypeface deleteAddress, LinearLayout deliveryAddressRootLayout,
      TextViewWithTypeface editAddress) {
    // Every view argument is stored as given; this constructor does no lookup or null check of its
    // own.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressName = addressName;
    this.addressOpTypeLayout = addressOpTypeLayout;
    this.addressPickupType = addressPickupType;
    this.addressTypeImageView = addressTypeImageView;
    this.addressTypeImageViewContainer = addressTypeImageViewContainer;
    this.arrowForwardSelectAddress = arrowForwardSelectAddress;
    this.deleteAddress = deleteAddress;
    this.deliveryAddressRootLayout = deliveryAddressRootLayout;
    this.editAddress = editAddress;
  }

  @NonNull
  public static DeliveryAddressLayoutViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil.getDefaultComponent and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryAddressLayoutViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; either way the binding for the
    // inflated layout is returned.
    return ViewDataBinding.<DeliveryAddressLayoutViewholderBinding>inflateInternal(inflater, R.layout.delivery_address_layout_viewholder, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryAddressLayoutViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryAddressLayoutViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout params from one until it is added to a
    // container.
    return ViewDataBinding.<DeliveryAddressLayoutViewholderBinding>inflateInternal(inflater, R.layout.delivery_address_layout_viewholder, null, false, component);
  }

  public static DeliveryAddressLayoutViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryAddressLayoutViewholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with ClassCastException if bind yields a binding of another class.
    return (DeliveryAddressLayoutViewholderBinding)bind(component, view, R.layout.delivery_address_layout_viewholder);
  }

  /**
   * Accepts null, which matches the nullable field and getter.
   */
  public abstract void setAddressEntity(@Nullable AddressEntity addressEntity);

  @Nullable
  public AddressEntity getAddressEntity() {
    return this.mAddressEntity;
  }

  public abstract void setEditMode(boolean editMode);

  public boolean getEditMode() {
    return this.mEditMode;
  }

  public abstract void setShouldShowAddressIcon(boolean shouldShowAddressIcon);

  public boolean getShouldShowAddressIcon() {
    return this.mShouldShowAddressIcon;
  }

  public abstract void setShouldShowArrow(boolean shouldShowArrow);

  public boolean getShouldShowArrow() {
    return this.mShouldShowArrow;
  }
}
