/*
 * Holds one image view and one bindable status string for the order-tracking status layout. The
 * constructor assigns the image view once. The setter is left to a subclass and the getter returns
 * the stored status, which is null until set. Static inflate and bind methods create the binding
 * from R.layout.order_tracking_status_update, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class OrderTrackingStatusUpdateBinding extends ViewDataBinding {
  @NonNull
    public final ImageView walletInfoImg;
  // variables
  @Bindable
    public String mStatus;
  /**
   * walletInfoImg must be the image view already inflated from this layout; the field is final.
   */
  public OrderTrackingStatusUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView walletInfoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.walletInfoImg = walletInfoImg;
  }
  /**
   * Abstract so the implementation can set its dirty bit and request a rebind along with storing
   * the status.
   */
  public abstract void setStatus(@Nullable String Status);
  @Nullable
  public String getStatus() {
    return mStatus;
  }
  @NonNull
  public static OrderTrackingStatusUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static OrderTrackingStatusUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static OrderTrackingStatusUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.order_tracking_status_update, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static OrderTrackingStatusUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.order_tracking_status_update, null, false, component);
  }
  public static OrderTrackingStatusUpdateBinding bind(@NonNull View view) {
    // Attaches to a view that already holds this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static OrderTrackingStatusUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from order_tracking_status_update.
    return (OrderTrackingStatusUpdateBinding)bind(component, view, R.layout.order_tracking_status_update);
  }
}
