/*
 * Binds one delivery-address screen layout to its views and to five screen values: the current
 * address entity and four flags. The constructor receives every view reference once and stores it
 * in a final field, and hands the root view and local field count to the ViewDataBinding base.
 * Callers get an instance through the static inflate or bind factories; each overload without a
 * component fetches the default component from DataBindingUtil and delegates to the overload that
 * takes one, which inflates or binds the fixed layout resource. Screen values go in through the
 * abstract setters, which a concrete subclass implements, and come out through plain getters.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.db.entity.AddressEntity;

/**
 * Abstract because the five setters have no body here; any instance returned by the factories is a
 * subclass that supplies them.
 */
public abstract class OrderTrackingDeliveryAddressDetailsComponentBinding extends ViewDataBinding {

    /**
     * Every view field below is non-null and final, assigned exactly once in the constructor, so
     * code holding a binding can read these references without null checks and they never point at
     * a different view later.
     */
    @NonNull
    public final TextViewWithTypeface addAddressDetailsTextView;

    @NonNull
    public final LinearLayout addAddressTypeLinearLayout;

    @NonNull
    public final TextViewWithTypeface addHomeNameTextView;

    @NonNull
    public final TextViewWithTypeface addOfficeBuildingNameTextView;

    @NonNull
    public final FrameLayout addOfficeFloorDetailsHolder;

    @NonNull
    public final FrameLayout addressDetailsHolderFrameLayout;

    @NonNull
    public final FrameLayout addressTypeDetailsHolder;

    @NonNull
    public final ImageView addressTypeImageView;

    @NonNull
    public final RelativeLayout changeAddressTypeLinearLayout;

    @NonNull
    public final RelativeLayout changeHomeAddressDetailsLinearLayout;

    @NonNull
    public final TextViewWithTypeface changeHomeAddressDetailsTextView;

    @NonNull
    public final RelativeLayout changeOfficeAddressDetailsLinearLayout;

    @NonNull
    public final TextViewWithTypeface changeOfficeAddressDetailsTextView;

    @NonNull
    public final RelativeLayout changeOfficeFloorDetailsLinearLayout;

    @NonNull
    public final TextViewWithTypeface changeOfficeFloorDetailsTextView;

    @NonNull
    public final LinearLayout editAddressTypeLinearLayout;

    @NonNull
    public final LinearLayout editHomeAddressDetailsLinearLayout;

    @NonNull
    public final LinearLayout editOfficeAddressDetailsLinearLayout;

    @NonNull
    public final LinearLayout editOfficeFloorDetailsLinearLayout;

    @NonNull
    public final LinearLayout enterHomeAddressDetailsLinearLayout;

    @NonNull
    public final LinearLayout enterOfficeAddressDetailsLinearLayout;

    @NonNull
    public final LinearLayout enterOfficeFloorDetailsLinearLayout;

    @NonNull
    public final TextViewWithTypeface helpRiderDescriptionTextView;

    @NonNull
    public final TextViewWithTypeface helpRiderHeadingTextView;

    @NonNull
    public final LinearLayoutCompat homeAddressDetailsHolder;

    @NonNull
    public final FrameLayout homeAddressDetailsHolderFrameLayout;

    @NonNull
    public final LinearLayoutCompat officeAddressDetailsHolder;

    @NonNull
    public final TextViewWithTypeface orderTrackingChangeDeliveryAddressTextView;

    @NonNull
    public final TextViewWithTypeface orderTrackingDeliveryAddressHeadingTextView;

    @NonNull
    public final TextViewWithTypeface orderTrackingSelectedDeliveryAddressTextView;

    @NonNull
    public final TextViewWithTypeface selectedAddressTypeTextView;

    /**
     * Backing field for the address variable; it may be null, since the setter and getter both
     * allow null, so anything reading it must handle that case.
     */
    @Bindable
    public AddressEntity mAddressEntity;

    /**
     * The four boolean variables start as false until their setters are called, because Java
     * zero-initialises boolean fields.
     */
    @Bindable
    public boolean mHideAddressDetailsPartially;

    @Bindable
    public boolean mIsAddressTypeOffice;

    @Bindable
    public boolean mIsChangeOfAddressAllowed;

    /**
     * Writing any of these public fields directly changes only the stored value and bypasses
     * whatever the subclass setter does, so callers should go through the setters.
     */
    @Bindable
    public boolean mShouldShowAddAddressDetails;

    /**
     * The view arguments arrive in the same order as the fields are declared and must match the
     * layout's views; swapping two of the same type would compile but bind the wrong widget.
     */
    public OrderTrackingDeliveryAddressDetailsComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextViewWithTypeface addAddressDetailsTextView, LinearLayout addAddressTypeLinearLayout,
            TextViewWithTypeface addHomeNameTextView, TextViewWithTypeface addOfficeBuildingNameTextView,
            FrameLayout addOfficeFloorDetailsHolder, FrameLayout addressDetailsHolderFrameLayout, FrameLayout addressTypeDetailsHolder,
            ImageView addressTypeImageView, RelativeLayout changeAddressTypeLinearLayout, RelativeLayout changeHomeAddressDetailsLinearLayout,
            TextViewWithTypeface changeHomeAddressDetailsTextView, RelativeLayout changeOfficeAddressDetailsLinearLayout,
            TextViewWithTypeface changeOfficeAddressDetailsTextView, RelativeLayout changeOfficeFloorDetailsLinearLayout,
            TextViewWithTypeface changeOfficeFloorDetailsTextView, LinearLayout editAddressTypeLinearLayout,
            LinearLayout editHomeAddressDetailsLinearLayout, LinearLayout editOfficeAddressDetailsLinearLayout,
            LinearLayout editOfficeFloorDetailsLinearLayout, LinearLayout enterHomeAddressDetailsLinearLayout,
            LinearLayout enterOfficeAddressDetailsLinearLayout, LinearLayout enterOfficeFloorDetailsLinearLayout,
            TextViewWithTypeface helpRiderDescriptionTextView, TextViewWithTypeface helpRiderHeadingTextView,
            LinearLayoutCompat homeAddressDetailsHolder, FrameLayout homeAddressDetailsHolderFrameLayout,
            LinearLayoutCompat officeAddressDetailsHolder, TextViewWithTypeface orderTrackingChangeDeliveryAddressTextView,
            TextViewWithTypeface orderTrackingDeliveryAddressHeadingTextView, TextViewWithTypeface orderTrackingSelectedDeliveryAddressTextView,
            TextViewWithTypeface selectedAddressTypeTextView) {
        // The base constructor must run first; it records the root view that getRoot returns and
        // sizes its tracking for the local fields it is told about.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAddressDetailsTextView = addAddressDetailsTextView;
        this.addAddressTypeLinearLayout = addAddressTypeLinearLayout;
        this.addHomeNameTextView = addHomeNameTextView;
        this.addOfficeBuildingNameTextView = addOfficeBuildingNameTextView;
        this.addOfficeFloorDetailsHolder = addOfficeFloorDetailsHolder;
        this.addressDetailsHolderFrameLayout = addressDetailsHolderFrameLayout;
        this.addressTypeDetailsHolder = addressTypeDetailsHolder;
        this.addressTypeImageView = addressTypeImageView;
        this.changeAddressTypeLinearLayout = changeAddressTypeLinearLayout;
        this.changeHomeAddressDetailsLinearLayout = changeHomeAddressDetailsLinearLayout;
        this.changeHomeAddressDetailsTextView = changeHomeAddressDetailsTextView;
        this.changeOfficeAddressDetailsLinearLayout = changeOfficeAddressDetailsLinearLayout;
        this.changeOfficeAddressDetailsTextView = changeOfficeAddressDetailsTextView;
        this.changeOfficeFloorDetailsLinearLayout = changeOfficeFloorDetailsLinearLayout;
        this.changeOfficeFloorDetailsTextView = changeOfficeFloorDetailsTextView;
        this.editAddressTypeLinearLayout = editAddressTypeLinearLayout;
        this.editHomeAddressDetailsLinearLayout = editHomeAddressDetailsLinearLayout;
        this.editOfficeAddressDetailsLinearLayout = editOfficeAddressDetailsLinearLayout;
        this.editOfficeFloorDetailsLinearLayout = editOfficeFloorDetailsLinearLayout;
        this.enterHomeAddressDetailsLinearLayout = enterHomeAddressDetailsLinearLayout;
        this.enterOfficeAddressDetailsLinearLayout = enterOfficeAddressDetailsLinearLayout;
        this.enterOfficeFloorDetailsLinearLayout = enterOfficeFloorDetailsLinearLayout;
        this.helpRiderDescriptionTextView = helpRiderDescriptionTextView;
        this.helpRiderHeadingTextView = helpRiderHeadingTextView;
        this.homeAddressDetailsHolder = homeAddressDetailsHolder;
        this.homeAddressDetailsHolderFrameLayout = homeAddressDetailsHolderFrameLayout;
        this.officeAddressDetailsHolder = officeAddressDetailsHolder;
        this.orderTrackingChangeDeliveryAddressTextView = orderTrackingChangeDeliveryAddressTextView;
        this.orderTrackingDeliveryAddressHeadingTextView = orderTrackingDeliveryAddressHeadingTextView;
        this.orderTrackingSelectedDeliveryAddressTextView = orderTrackingSelectedDeliveryAddressTextView;
        this.selectedAddressTypeTextView = selectedAddressTypeTextView;
    }

    /**
     * Implemented by the subclass; accepts null to clear the address, and the value is later
     * readable through getAddressEntity.
     */
    public abstract void setAddressEntity(@Nullable AddressEntity addressEntity);

    public abstract void setHideAddressDetailsPartially(boolean hideAddressDetailsPartially);

    public abstract void setIsAddressTypeOffice(boolean isAddressTypeOffice);

    public abstract void setIsChangeOfAddressAllowed(boolean isChangeOfAddressAllowed);

    public abstract void setShouldShowAddAddressDetails(boolean shouldShowAddAddressDetails);

    /**
     * Returns only the last stored value, which may be null, and does no binding work of its own.
     */
    @Nullable
    public AddressEntity getAddressEntity() {
        return mAddressEntity;
    }

    /**
     * This getter and the three below it only read their fields, so calling them never refreshes
     * the views.
     */
    public boolean getHideAddressDetailsPartially() {
        return mHideAddressDetailsPartially;
    }

    public boolean getIsAddressTypeOffice() {
        return mIsAddressTypeOffice;
    }

    public boolean getIsChangeOfAddressAllowed() {
        return mIsChangeOfAddressAllowed;
    }

    public boolean getShouldShowAddAddressDetails() {
        return mShouldShowAddAddressDetails;
    }

    /**
     * Convenience overload that uses the default binding component; with attachToRoot true the
     * inflated view is added to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static OrderTrackingDeliveryAddressDetailsComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static OrderTrackingDeliveryAddressDetailsComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view using the default component; the view should come from the
     * same layout resource this class is tied to.
     */
    public static OrderTrackingDeliveryAddressDetailsComponentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses inflateInternal with this class's fixed layout resource, passing root, attachToRoot and
     * component straight through; every inflate overload with a parent ends up here.
     */
    @Deprecated
    @NonNull
    public static OrderTrackingDeliveryAddressDetailsComponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.order_tracking_delivery_address_details_component, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form but always passes a null parent and false, so the returned
     * view has no layout parameters from any parent.
     */
    @Deprecated
    @NonNull
    public static OrderTrackingDeliveryAddressDetailsComponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.order_tracking_delivery_address_details_component, null, false, component);
    }

    /**
     * Delegates to the base class bind with this class's layout resource and casts the result; a
     * binding of another type would fail the cast with a ClassCastException.
     */
    @Deprecated
    public static OrderTrackingDeliveryAddressDetailsComponentBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderTrackingDeliveryAddressDetailsComponentBinding)bind(component, view, R.layout.order_tracking_delivery_address_details_component);
    }
}
