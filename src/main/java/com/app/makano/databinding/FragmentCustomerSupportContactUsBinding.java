/*
 * Binds the customer-support contact-us layout to typed view references and to a set of nullable
 * layout variables. The static inflate and bind factories resolve the layout resource through
 * ViewDataBinding. They use the default binding component unless one is passed, and return an
 * instance of a concrete subclass, since this class is abstract. The subclass's constructor
 * receives the views found in the layout. Fields prefixed with m hold the variables' current
 * values, and getters read them directly. The abstract setters leave storing the value and
 * refreshing the bound views to that subclass. Callers inflate or bind first, then push state
 * through the setters.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;

public abstract class FragmentCustomerSupportContactUsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout chooseAReasonFrameLayout;

  @NonNull
  public final FrameLayout chooseAReasonToCancelFrameLayout;

  @NonNull
  public final ImageView chooseReasonDropDownArrow;

  @NonNull
  public final TextViewWithTypeface contactUsHeadingTextView;

  @NonNull
  public final EditTextWithTypeface contactUsMessageEditText;

  @NonNull
  public final FrameLayout contactUsMessageFrameLayout;

  /**
   * The proxy holds the ViewStub until its layout is inflated, so the inflated header view exists
   * only after the stub is inflated.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  /**
   * The included image-upload layout is exposed as its own binding, so its views are reached
   * through this object rather than as direct fields here.
   */
  @NonNull
  public final ImageUploadComponentBinding imageUploadLayout;

  @NonNull
  public final CardView mealItemImageContainerCardView;

  /**
   * Writing this public field directly bypasses the abstract setter, so whatever the subclass does
   * on a change is skipped; set values through the setters instead.
   */
  @Bindable
  public String mHeadingMessage;

  /**
   * The Boolean variables are boxed and start out null, so any reader must treat null as a third
   * state alongside true and false.
   */
  @Bindable
  public Boolean mIsReasonToContactCancellation;

  @Bindable
  public Boolean mPhotoRequired;

  @Bindable
  public String mReasonToCancelOrder;

  @Bindable
  public String mReasonToContact;

  /**
   * Holds the order object itself, not a copy of its fields, so the layout reads whatever this
   * reference holds when it rebinds.
   */
  @Bindable
  public DeliveryInfoResponse mSelectedOrder;

  @Bindable
  public Boolean mShowCSForm;

  @Bindable
  public Boolean mShowIsRelatedToSpecificOrder;

  @Bindable
  public Boolean mShowSelectOrderLayout;

  @NonNull
  public final TextViewWithTypeface messageHeadingTextView;

  @NonNull
  public final TextViewWithTypeface noTextView;

  @NonNull
  public final TextViewWithTypeface orderDateTextView;

  @NonNull
  public final TextViewWithTypeface orderStatusTextView;

  @NonNull
  public final TextViewWithTypeface orderTimeTextView;

  @NonNull
  public final NestedScrollView parentNestedScrollView;

  @NonNull
  public final FrameLayout selectAnOrderFrameLayout;

  @NonNull
  public final FrameLayout selectAnOrderUiFrameLayout;

  @NonNull
  public final TextViewWithTypeface selectSelectedOrderHeadingTextView;

  @NonNull
  public final TextViewWithTypeface yesTextView;

  /**
   * Each view argument is stored unchanged in its final field; _localFieldCount goes to the
   * superclass, which sizes its bookkeeping for observed local fields from it.
   */
  public FragmentCustomerSupportContactUsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout chooseAReasonFrameLayout,
      FrameLayout chooseAReasonToCancelFrameLayout, ImageView chooseReasonDropDownArrow,
      TextViewWithTypeface contactUsHeadingTextView, EditTextWithTypeface contactUsMessageEditText,
      FrameLayout contactUsMessageFrameLayout, ViewStubProxy headerHolderScrollableViewStub,
      ImageUploadComponentBinding imageUploadLayout, CardView mealItemImageContainerCardView,
      TextViewWithTypeface messageHeadingTextView, TextViewWithTypeface noTextView,
      TextViewWithTypeface orderDateTextView, TextViewWithTypeface orderStatusTextView,
      TextViewWithTypeface orderTimeTextView, NestedScrollView parentNestedScrollView,
      FrameLayout selectAnOrderFrameLayout, FrameLayout selectAnOrderUiFrameLayout,
      TextViewWithTypeface selectSelectedOrderHeadingTextView,
      TextViewWithTypeface yesTextView) {
    // The superclass constructor must run before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseAReasonFrameLayout = chooseAReasonFrameLayout;
    this.chooseAReasonToCancelFrameLayout = chooseAReasonToCancelFrameLayout;
    this.chooseReasonDropDownArrow = chooseReasonDropDownArrow;
    this.contactUsHeadingTextView = contactUsHeadingTextView;
    this.contactUsMessageEditText = contactUsMessageEditText;
    this.contactUsMessageFrameLayout = contactUsMessageFrameLayout;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.imageUploadLayout = imageUploadLayout;
    this.mealItemImageContainerCardView = mealItemImageContainerCardView;
    this.messageHeadingTextView = messageHeadingTextView;
    this.noTextView = noTextView;
    this.orderDateTextView = orderDateTextView;
    this.orderStatusTextView = orderStatusTextView;
    this.orderTimeTextView = orderTimeTextView;
    this.parentNestedScrollView = parentNestedScrollView;
    this.selectAnOrderFrameLayout = selectAnOrderFrameLayout;
    this.selectAnOrderUiFrameLayout = selectAnOrderUiFrameLayout;
    this.selectSelectedOrderHeadingTextView = selectSelectedOrderHeadingTextView;
    this.yesTextView = yesTextView;
  }

  @NonNull
  public static FragmentCustomerSupportContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the work happens in the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomerSupportContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static FragmentCustomerSupportContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerSupportContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root and adds the result to root only when
    // attachToRoot is true; with a null root nothing can be attached.
    return ViewDataBinding.<FragmentCustomerSupportContactUsBinding>inflateInternal(inflater, R.layout.fragment_customer_support_contact_us, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerSupportContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is left detached for the caller to
    // add.
    return ViewDataBinding.<FragmentCustomerSupportContactUsBinding>inflateInternal(inflater, R.layout.fragment_customer_support_contact_us, null, false, component);
  }

  @Deprecated
  public static FragmentCustomerSupportContactUsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind is keyed to this layout resource, and its result is cast to this binding
    // type.
    return (FragmentCustomerSupportContactUsBinding)bind(component, view, R.layout.fragment_customer_support_contact_us);
  }

  /**
   * Returns the last value stored in the field, which is null until a setter has stored one.
   */
  @Nullable
  public String getHeadingMessage() {
    return mHeadingMessage;
  }

  /**
   * Each abstract setter is where the concrete binding records the new value and refreshes the
   * views that use it.
   */
  public abstract void setHeadingMessage(@Nullable String headingMessage);

  @Nullable
  public Boolean getIsReasonToContactCancellation() {
    return mIsReasonToContactCancellation;
  }

  public abstract void setIsReasonToContactCancellation(
      @Nullable Boolean isReasonToContactCancellation);

  @Nullable
  public Boolean getPhotoRequired() {
    return mPhotoRequired;
  }

  public abstract void setPhotoRequired(@Nullable Boolean photoRequired);

  @Nullable
  public String getReasonToCancelOrder() {
    return mReasonToCancelOrder;
  }

  public abstract void setReasonToCancelOrder(@Nullable String reasonToCancelOrder);

  @Nullable
  public String getReasonToContact() {
    return mReasonToContact;
  }

  public abstract void setReasonToContact(@Nullable String reasonToContact);

  @Nullable
  public DeliveryInfoResponse getSelectedOrder() {
    return mSelectedOrder;
  }

  public abstract void setSelectedOrder(@Nullable DeliveryInfoResponse selectedOrder);

  @Nullable
  public Boolean getShowCSForm() {
    return mShowCSForm;
  }

  public abstract void setShowCSForm(@Nullable Boolean showCSForm);

  @Nullable
  public Boolean getShowIsRelatedToSpecificOrder() {
    return mShowIsRelatedToSpecificOrder;
  }

  public abstract void setShowIsRelatedToSpecificOrder(
      @Nullable Boolean showIsRelatedToSpecificOrder);

  /**
   * Like the other getters, this one reads the field with no conversion, so a null value reaches
   * the caller unchanged.
   */
  @Nullable
  public Boolean getShowSelectOrderLayout() {
    return mShowSelectOrderLayout;
  }

  public abstract void setShowSelectOrderLayout(@Nullable Boolean showSelectOrderLayout);
}
