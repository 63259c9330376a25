/*
 * Exposes the delivery time bottom sheet layout as a typed object. It holds one final reference
 * per view the code reaches and four bindable state values that decide what the sheet shows.
 * Callers get an instance from the static inflate or bind methods, which resolve the concrete
 * subclass from the layout resource. They then push state through the abstract setters, and the
 * subclass turns each change into view updates. The getters only read back the last stored value.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.utils.ui.NumberPickerWithTypeface;
import com.suke.widget.SwitchButton;

/**
 * Holds view references and state but leaves the four setters abstract, so every state change goes
 * through the concrete subclass that also refreshes the views.
 */
public abstract class DeliveryTimeSelectionBottomSheetFragmentBinding extends ViewDataBinding {

   @NonNull
   public final LinearLayout bottomViewDetailsHolder;

   @NonNull
   public final TextViewWithTypeface confirmButton;

   @NonNull
   public final NestedScrollView dataScroller;

   @NonNull
   public final LinearLayout dateAndTimeFrameViewLinearLayout;

   @NonNull
   public final ImageView deliveryTimeFrameModeImageView;

   @NonNull
   public final SwitchButton expressDeliveryStatusSwitch;

   @NonNull
   public final LinearLayout expressDeliveryStatusSwitchHolderLinearLayout;

   @NonNull
   public final TextViewWithTypeface expressDeliveryTextView;

   @NonNull
   public final FrameLayout laterButtonContainerFrameLayout;

   @NonNull
   public final TextViewWithTypeface laterButtonTextView;

   @NonNull
   public final ImageView mealModeClipartImageview;

   @NonNull
   public final TextViewWithTypeface mealOrderingModeTextView;

   @NonNull
   public final TextViewWithTypeface mealTimeEstimateTextView;

   @NonNull
   public final FrameLayout nowButtonContainerFrameLayout;

   @NonNull
   public final TextViewWithTypeface nowButtonTextView;

   @NonNull
   public final LinearLayout onDemandNotAvailableContainerLinearLayout;

   @NonNull
   public final NumberPickerWithTypeface timeFramePickerView;

   /**
    * The m-prefixed fields hold the last values passed to the setters. They are public, so writing
    * one directly skips the subclass's dirty marking, and no view refresh follows.
    */
   @Bindable
   public String mDeliveryEstimateTimeDisplayText;

   @Bindable
   public boolean mIsExpressDeliveryAvailable;

   /**
    * In the subclass this flag changes the views only while mIsExpressDeliveryAvailable is true;
    * otherwise the estimate container stays hidden.
    */
   @Bindable
   public boolean mIsLaterSelected;

   @Bindable
   public boolean mIsOnDemandAvailable;

   /**
    * View arguments arrive in field order. The subclass passes 0 for _localFieldCount, which
    * matches its onFieldChange that never reacts to a field.
    */
   public DeliveryTimeSelectionBottomSheetFragmentBinding(Object _bindingComponent,
       View _root, int _localFieldCount, LinearLayout bottomViewDetailsHolder,
       TextViewWithTypeface confirmButton, NestedScrollView dataScroller, LinearLayout dateAndTimeFrameViewLinearLayout,
       ImageView deliveryTimeFrameModeImageView, SwitchButton expressDeliveryStatusSwitch,
       LinearLayout expressDeliveryStatusSwitchHolderLinearLayout,
       TextViewWithTypeface expressDeliveryTextView, FrameLayout laterButtonContainerFrameLayout,
       TextViewWithTypeface laterButtonTextView, ImageView mealModeClipartImageview,
       TextViewWithTypeface mealOrderingModeTextView, TextViewWithTypeface mealTimeEstimateTextView,
       FrameLayout nowButtonContainerFrameLayout, TextViewWithTypeface nowButtonTextView,
       LinearLayout onDemandNotAvailableContainerLinearLayout, NumberPickerWithTypeface timeFramePickerView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.bottomViewDetailsHolder = bottomViewDetailsHolder;
      this.confirmButton = confirmButton;
      this.dataScroller = dataScroller;
      this.dateAndTimeFrameViewLinearLayout = dateAndTimeFrameViewLinearLayout;
      this.deliveryTimeFrameModeImageView = deliveryTimeFrameModeImageView;
      this.expressDeliveryStatusSwitch = expressDeliveryStatusSwitch;
      this.expressDeliveryStatusSwitchHolderLinearLayout = expressDeliveryStatusSwitchHolderLinearLayout;
      this.expressDeliveryTextView = expressDeliveryTextView;
      this.laterButtonContainerFrameLayout = laterButtonContainerFrameLayout;
      this.laterButtonTextView = laterButtonTextView;
      this.mealModeClipartImageview = mealModeClipartImageview;
      this.mealOrderingModeTextView = mealOrderingModeTextView;
      this.mealTimeEstimateTextView = mealTimeEstimateTextView;
      this.nowButtonContainerFrameLayout = nowButtonContainerFrameLayout;
      this.nowButtonTextView = nowButtonTextView;
      this.onDemandNotAvailableContainerLinearLayout = onDemandNotAvailableContainerLinearLayout;
      this.timeFramePickerView = timeFramePickerView;
   }

   /**
    * Implementations store the value, mark it dirty and request a rebind; null is accepted and
    * reaches the estimate text view unchanged.
    */
   public abstract void setDeliveryEstimateTimeDisplayText(@Nullable String deliveryEstimateTimeDisplayText);

   /**
    * Returns the stored value, which is null until a setter or setVariable assigns one; it does
    * not read the text view.
    */
   @Nullable
   public String getDeliveryEstimateTimeDisplayText() {
      return mDeliveryEstimateTimeDisplayText;
   }

   public abstract void setIsOnDemandAvailable(boolean isOnDemandAvailable);

   public boolean getIsOnDemandAvailable() {
      return mIsOnDemandAvailable;
   }

   public abstract void setIsExpressDeliveryAvailable(boolean isExpressDeliveryAvailable);

   public boolean getIsExpressDeliveryAvailable() {
      return mIsExpressDeliveryAvailable;
   }

   public abstract void setIsLaterSelected(boolean isLaterSelected);

   public boolean getIsLaterSelected() {
      return mIsLaterSelected;
   }

   /**
    * Uses the default binding component; the inflated layout is added to root only when
    * attachToRoot is true.
    */
   @NonNull
   public static DeliveryTimeSelectionBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   /**
    * Inflates without a parent, ending in the overload that passes a null root and attachToRoot
    * false.
    */
   @NonNull
   public static DeliveryTimeSelectionBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static DeliveryTimeSelectionBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Both deprecated overloads end here, inflating
      // delivery_time_selection_bottom_sheet_fragment and returning the binding object created for
      // it.
      return ViewDataBinding.<DeliveryTimeSelectionBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.delivery_time_selection_bottom_sheet_fragment, root, attachToRoot, component);
   }

   @NonNull
   @Deprecated
   public static DeliveryTimeSelectionBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      return ViewDataBinding.<DeliveryTimeSelectionBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.delivery_time_selection_bottom_sheet_fragment, null, false, component);
   }

   /**
    * For a view already inflated from this layout, using the default component.
    */
   public static DeliveryTimeSelectionBottomSheetFragmentBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static DeliveryTimeSelectionBottomSheetFragmentBinding bind(@NonNull View view,
       @Nullable Object component) {
      // The cast holds because the base bind is given this layout's id, so it returns a binding of
      // this type.
      return (DeliveryTimeSelectionBottomSheetFragmentBinding)bind(component, view, R.layout.delivery_time_selection_bottom_sheet_fragment);
   }
}
