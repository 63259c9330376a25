/*
 * Base binding for the pickup-outlet address screen. It exposes a header ViewStub proxy, the
 * outlet RecyclerView, the description container and one bindable Boolean, mIsDineInFlow. Callers
 * set that flag through the abstract setter, whose implementation turns it into on-screen text.
 * They create the binding with the static inflate or bind helpers, which all resolve to this
 * layout id and fall back to DataBindingUtil's default component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public abstract class SelectPickupOrderAddressActivityBinding extends ViewDataBinding {
  /**
   * This field can be null, so unboxing the getter's result without a check throws
   * NullPointerException.
   */
  @Bindable
  public Boolean mIsDineInFlow;

  /**
   * The proxy wraps the stub, and the inflated header can only be reached through it once the stub
   * has been inflated.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final RecyclerView pickupOutletAddressRecyclerView;

  @NonNull
  public final LinearLayout pickupOutletDescriptionHolderLinearLayout;

  public SelectPickupOrderAddressActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewStubProxy headerHolderViewStub,
      RecyclerView pickupOutletAddressRecyclerView,
      LinearLayout pickupOutletDescriptionHolderLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHolderViewStub = headerHolderViewStub;
    this.pickupOutletAddressRecyclerView = pickupOutletAddressRecyclerView;
    this.pickupOutletDescriptionHolderLinearLayout = pickupOutletDescriptionHolderLinearLayout;
  }

  @Nullable
  public Boolean getIsDineInFlow() {
    return mIsDineInFlow;
  }

  /**
   * The implementation stores the value and marks the binding dirty; the texts update on the next
   * binding pass, not during the call.
   */
  public abstract void setIsDineInFlow(@Nullable Boolean isDineInFlow);

  @NonNull
  public static SelectPickupOrderAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectPickupOrderAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater, and the binding is returned either way, with its
    // root available from getRoot.
    return ViewDataBinding.<SelectPickupOrderAddressActivityBinding>inflateInternal(inflater, R.layout.select_pickup_order_address_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SelectPickupOrderAddressActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectPickupOrderAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectPickupOrderAddressActivityBinding>inflateInternal(inflater, R.layout.select_pickup_order_address_activity, null, false, component);
  }

  public static SelectPickupOrderAddressActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPickupOrderAddressActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SelectPickupOrderAddressActivityBinding)bind(component, view, R.layout.select_pickup_order_address_activity);
  }
}
