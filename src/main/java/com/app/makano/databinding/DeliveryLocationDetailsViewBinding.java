/*
 * Holds final typed references to the views of the delivery location details layout: option rows
 * with their texts and forward arrows, a delivery instructions row, and a map area made of a
 * container, a map view, an overlay and a message. Static factories inflate that layout or bind an
 * existing view, cast to this type, using the default data binding component unless the deprecated
 * overloads pass one. No variables or bound expressions are declared here; callers set text,
 * visibility and listeners through these fields.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.huawei.hms.maps.MapView;

/**
 * Abstract base that callers use for typed access; a concrete subclass supplies the binding logic.
 */
public abstract class DeliveryLocationDetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addFasterDeliveryInstructionsLayoutHolder;

  @NonNull
  public final TextViewWithTypeface addFasterDeliveryInstructionsTextView;

  /**
   * Image shown with the map area.
   */
  @NonNull
  public final ImageView addressMapPinImageView;

  @NonNull
  public final LinearLayout addressOptionHolder;

  /**
   * Three separate arrow images, one per option row, so each row can be shown or hidden on its
   * own.
   */
  @NonNull
  public final ImageView arrowForward1;

  @NonNull
  public final ImageView arrowForward2;

  @NonNull
  public final ImageView arrowForward3;

  @NonNull
  public final LinearLayout changeAddressLayout;

  @NonNull
  public final TextViewWithTypeface changeAddressText;

  @NonNull
  public final TextViewWithTypeface changeDelOptionsText;

  @NonNull
  public final LinearLayout changeDelvOptionsLayout;

  @NonNull
  public final LinearLayout changeTimeLayout;

  @NonNull
  public final TextViewWithTypeface changeTimeText;

  @NonNull
  public final ImageView delOptionsInfoImg;

  @NonNull
  public final TextViewWithTypeface deliveryAddressText;

  @NonNull
  public final TextViewWithTypeface deliveryForText;

  @NonNull
  public final RelativeLayout deliveryLocationDetailsMapLayout;

  @NonNull
  public final TextViewWithTypeface deliveryOptionText;

  /**
   * The map view comes from the map SDK the layout uses; it is the map itself, held inside
   * deliveryOrderMapContainer.
   */
  @NonNull
  public final MapView deliveryOrderHuaweiMap;

  /**
   * Container that hosts the map view.
   */
  @NonNull
  public final FrameLayout deliveryOrderMapContainer;

  @NonNull
  public final TextViewWithTypeface deliveryTimeText;

  /**
   * Frame over the map, separate from the map view itself.
   */
  @NonNull
  public final FrameLayout mapOverlay;

  /**
   * Text shown with the map area.
   */
  @NonNull
  public final TextViewWithTypeface tapOnMapViewMessage;

  /**
   * Takes 23 views after the standard three base arguments, in alphabetical order of field name.
   * Many share a type such as TextViewWithTypeface or LinearLayout, so a subclass that passes them
   * in the wrong order still compiles but binds the wrong view to a field.
   */
  public DeliveryLocationDetailsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addFasterDeliveryInstructionsLayoutHolder,
      TextViewWithTypeface addFasterDeliveryInstructionsTextView, ImageView addressMapPinImageView,
      LinearLayout addressOptionHolder, ImageView arrowForward1, ImageView arrowForward2,
      ImageView arrowForward3, LinearLayout changeAddressLayout,
      TextViewWithTypeface changeAddressText, TextViewWithTypeface changeDelOptionsText,
      LinearLayout changeDelvOptionsLayout, LinearLayout changeTimeLayout,
      TextViewWithTypeface changeTimeText, ImageView delOptionsInfoImg,
      TextViewWithTypeface deliveryAddressText, TextViewWithTypeface deliveryForText,
      RelativeLayout deliveryLocationDetailsMapLayout, TextViewWithTypeface deliveryOptionText,
      MapView deliveryOrderHuaweiMap, FrameLayout deliveryOrderMapContainer,
      TextViewWithTypeface deliveryTimeText, FrameLayout mapOverlay,
      TextViewWithTypeface tapOnMapViewMessage) {
    // The base class needs the component, root and observable field count before any field can be
    // used.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFasterDeliveryInstructionsLayoutHolder = addFasterDeliveryInstructionsLayoutHolder;
    this.addFasterDeliveryInstructionsTextView = addFasterDeliveryInstructionsTextView;
    this.addressMapPinImageView = addressMapPinImageView;
    this.addressOptionHolder = addressOptionHolder;
    this.arrowForward1 = arrowForward1;
    this.arrowForward2 = arrowForward2;
    this.arrowForward3 = arrowForward3;
    this.changeAddressLayout = changeAddressLayout;
    this.changeAddressText = changeAddressText;
    this.changeDelOptionsText = changeDelOptionsText;
    this.changeDelvOptionsLayout = changeDelvOptionsLayout;
    this.changeTimeLayout = changeTimeLayout;
    this.changeTimeText = changeTimeText;
    this.delOptionsInfoImg = delOptionsInfoImg;
    this.deliveryAddressText = deliveryAddressText;
    this.deliveryForText = deliveryForText;
    this.deliveryLocationDetailsMapLayout = deliveryLocationDetailsMapLayout;
    this.deliveryOptionText = deliveryOptionText;
    this.deliveryOrderHuaweiMap = deliveryOrderHuaweiMap;
    this.deliveryOrderMapContainer = deliveryOrderMapContainer;
    this.deliveryTimeText = deliveryTimeText;
    this.mapOverlay = mapOverlay;
    this.tapOnMapViewMessage = tapOnMapViewMessage;
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static DeliveryLocationDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the parent only supplies layout params; with true the view is also
   * added to it.
   */
  @NonNull
  public static DeliveryLocationDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryLocationDetailsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding type.
    return (DeliveryLocationDetailsViewBinding)bind(component, view, R.layout.delivery_location_details_view);
  }

  @Deprecated
  @NonNull
  public static DeliveryLocationDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching binding in one call.
    return (DeliveryLocationDetailsViewBinding)inflateInternal(inflater, R.layout.delivery_location_details_view, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryLocationDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryLocationDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params are not resolved against any container, and
    // nothing is attached.
    return (DeliveryLocationDetailsViewBinding)inflateInternal(inflater, R.layout.delivery_location_details_view, null, false, component);
  }
}
