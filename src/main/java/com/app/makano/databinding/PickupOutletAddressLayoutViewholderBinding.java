/*
 * Base type for an outlet address row binding. It exposes the row's root layout, meal-bag icon and
 * distance text, plus one bindable AddressEntity. The setter is abstract; a subclass stores the
 * entity and schedules a rebind, and the getter returns the field as last set, null at first. The
 * static inflate and bind overloads all resolve R.layout.pickup_outlet_address_layout_viewholder.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.db.entity.AddressEntity;

public abstract class PickupOutletAddressLayoutViewholderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout deliveryAddressRootLayout;

  @NonNull
  public final ImageView mealBagIconImageView;

  @NonNull
  public final TextViewWithTypeface outletDistanceTextView;

  /**
   * Written only through the subclass setter; the getter reads it directly.
   */
  @Bindable
  public AddressEntity mAddressEntity;

  /**
   * The view arguments arrive already cast by the subclass from the mapped binding slots.
   */
  public PickupOutletAddressLayoutViewholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout deliveryAddressRootLayout, ImageView mealBagIconImageView,
      TextViewWithTypeface outletDistanceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryAddressRootLayout = deliveryAddressRootLayout;
    this.mealBagIconImageView = mealBagIconImageView;
    this.outletDistanceTextView = outletDistanceTextView;
  }

  /**
   * Implementations must mark the binding dirty and request a rebind, or the row text will not
   * change.
   */
  public abstract void setAddressEntity(@Nullable AddressEntity addressEntity);

  @Nullable
  public AddressEntity getAddressEntity() {
    return mAddressEntity;
  }

  @NonNull
  public static PickupOutletAddressLayoutViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PickupOutletAddressLayoutViewholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PickupOutletAddressLayoutViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row is returned detached and without
    // parent layout params.
    return ViewDataBinding.<PickupOutletAddressLayoutViewholderBinding>inflateInternal(inflater, R.layout.pickup_outlet_address_layout_viewholder, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PickupOutletAddressLayoutViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to the inflater unchanged.
    return ViewDataBinding.<PickupOutletAddressLayoutViewholderBinding>inflateInternal(inflater, R.layout.pickup_outlet_address_layout_viewholder, root, attachToRoot, component);
  }

  public static PickupOutletAddressLayoutViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PickupOutletAddressLayoutViewholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for this layout id; the view should be the root of this row
    // layout.
    return (PickupOutletAddressLayoutViewholderBinding)bind(component, view, R.layout.pickup_outlet_address_layout_viewholder);
  }
}
