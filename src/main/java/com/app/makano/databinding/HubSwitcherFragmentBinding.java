/*
 * Declares the view references and bindable state of the hub_switcher_fragment layout, along with
 * static factories that inflate that layout or attach to a view already inflated from it. The
 * state is an AddressEntity, a display string for the selected business mode and six boolean
 * flags; each has an abstract setter left to a subclass and a getter that only returns the stored
 * field. The views are handed to the constructor once and never reassigned, so callers can use
 * them directly next to the bound state.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.utils.ui.NumberPickerWithTypeface;
import com.suke.widget.SwitchButton;

public abstract class HubSwitcherFragmentBinding extends ViewDataBinding {

    /**
     * All view fields are final and assigned once from the constructor arguments, so a binding
     * never moves to another view tree.
     */
    @NonNull
    public final LinearLayout businessModeContainerLinearLayout;

    @NonNull
    public final NestedScrollView dataScroller;

    @NonNull
    public final LinearLayout dateAndTimeFrameViewLinearLayout;

    @NonNull
    public final NumberPickerWithTypeface datePickerView;

    @NonNull
    public final LinearLayout deliveryAddressContainerLinearLayout;

    @NonNull
    public final TextViewWithTypeface deliveryAddressSelectedTextView;

    /**
     * A SwitchButton from the com.suke.widget library, not an Android Switch, so its checked-state
     * and listener API come from that library.
     */
    @NonNull
    public final SwitchButton expressDeliveryStatusSwitch;

    /**
     * Typed RelativeLayout, so casts of it or of its layout params must use the RelativeLayout
     * types.
     */
    @NonNull
    public final RelativeLayout expressDeliveryStatusSwitchHolderLinearLayout;

    @NonNull
    public final TextViewWithTypeface expressDeliveryTextView;

    @NonNull
    public final ImageView expressThunderIcon;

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
    public final TextViewWithTypeface orderAsHeadingTextView;

    @NonNull
    public final TextViewWithTypeface outsideDeliveryAreaTextView;

    @NonNull
    public final LinearLayout timeFramePickerViewContainer;

    /**
     * Holds whatever was last passed to setAddressDetails and is null before the first call.
     */
    @Bindable
    public AddressEntity mAddressDetails;

    /**
     * The boolean state fields are primitives that start false, so their getters return false
     * until the matching setter runs.
     */
    @Bindable
    public boolean mIsBusinessModeAvailable;

    @Bindable
    public boolean mIsDataLoading;

    @Bindable
    public boolean mIsDineInMode;

    @Bindable
    public boolean mIsExpressAvailable;

    @Bindable
    public boolean mIsLaterSelected;

    @Bindable
    public boolean mIsOnDemandAvailable;

    /**
     * Null until setSelectedBusinessModeDisplayText is called.
     */
    @Bindable
    public String mSelectedBusinessModeDisplayText;

    /**
     * Parameters follow field-name order, not layout order, and a subclass must pass its views in
     * this same sequence; every argument is stored as given with no null check.
     */
    public HubSwitcherFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout businessModeContainerLinearLayout, NestedScrollView dataScroller,
        LinearLayout dateAndTimeFrameViewLinearLayout, NumberPickerWithTypeface datePickerView,
        LinearLayout deliveryAddressContainerLinearLayout,
        TextViewWithTypeface deliveryAddressSelectedTextView, SwitchButton expressDeliveryStatusSwitch,
        RelativeLayout expressDeliveryStatusSwitchHolderLinearLayout,
        TextViewWithTypeface expressDeliveryTextView, ImageView expressThunderIcon,
        FrameLayout laterButtonContainerFrameLayout, TextViewWithTypeface laterButtonTextView,
        ImageView mealModeClipartImageview, TextViewWithTypeface mealOrderingModeTextView,
        TextViewWithTypeface mealTimeEstimateTextView, FrameLayout nowButtonContainerFrameLayout,
        TextViewWithTypeface nowButtonTextView, LinearLayout onDemandNotAvailableContainerLinearLayout,
        TextViewWithTypeface orderAsHeadingTextView, TextViewWithTypeface outsideDeliveryAreaTextView,
        LinearLayout timeFramePickerViewContainer) {
        // The super call records the root and the count of observable local fields before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.businessModeContainerLinearLayout = businessModeContainerLinearLayout;
        this.dataScroller = dataScroller;
        this.dateAndTimeFrameViewLinearLayout = dateAndTimeFrameViewLinearLayout;
        this.datePickerView = datePickerView;
        this.deliveryAddressContainerLinearLayout = deliveryAddressContainerLinearLayout;
        this.deliveryAddressSelectedTextView = deliveryAddressSelectedTextView;
        this.expressDeliveryStatusSwitch = expressDeliveryStatusSwitch;
        this.expressDeliveryStatusSwitchHolderLinearLayout = expressDeliveryStatusSwitchHolderLinearLayout;
        this.expressDeliveryTextView = expressDeliveryTextView;
        this.expressThunderIcon = expressThunderIcon;
        this.laterButtonContainerFrameLayout = laterButtonContainerFrameLayout;
        this.laterButtonTextView = laterButtonTextView;
        this.mealModeClipartImageview = mealModeClipartImageview;
        this.mealOrderingModeTextView = mealOrderingModeTextView;
        this.mealTimeEstimateTextView = mealTimeEstimateTextView;
        this.nowButtonContainerFrameLayout = nowButtonContainerFrameLayout;
        this.nowButtonTextView = nowButtonTextView;
        this.onDemandNotAvailableContainerLinearLayout = onDemandNotAvailableContainerLinearLayout;
        this.orderAsHeadingTextView = orderAsHeadingTextView;
        this.outsideDeliveryAreaTextView = outsideDeliveryAreaTextView;
        this.timeFramePickerViewContainer = timeFramePickerViewContainer;
    }

    /**
     * Left to the subclass; the getter next to each setter only reads the stored field and
     * triggers no rebind.
     */
    public abstract void setAddressDetails(@Nullable AddressEntity addressDetails);

    @Nullable
    public AddressEntity getAddressDetails() {
        return mAddressDetails;
    }

    /**
     * Primitive boolean, so unlike the address and the display text it cannot be cleared to null.
     */
    public abstract void setIsBusinessModeAvailable(boolean isBusinessModeAvailable);

    public boolean getIsBusinessModeAvailable() {
        return mIsBusinessModeAvailable;
    }

    public abstract void setIsDataLoading(boolean isDataLoading);

    public boolean getIsDataLoading() {
        return mIsDataLoading;
    }

    public abstract void setIsDineInMode(boolean isDineInMode);

    public boolean getIsDineInMode() {
        return mIsDineInMode;
    }

    public abstract void setIsExpressAvailable(boolean isExpressAvailable);

    public boolean getIsExpressAvailable() {
        return mIsExpressAvailable;
    }

    public abstract void setIsLaterSelected(boolean isLaterSelected);

    public boolean getIsLaterSelected() {
        return mIsLaterSelected;
    }

    public abstract void setIsOnDemandAvailable(boolean isOnDemandAvailable);

    public boolean getIsOnDemandAvailable() {
        return mIsOnDemandAvailable;
    }

    /**
     * Takes a nullable String, so clearing the display text means passing null.
     */
    public abstract void setSelectedBusinessModeDisplayText(
        @Nullable String selectedBusinessModeDisplayText);

    @Nullable
    public String getSelectedBusinessModeDisplayText() {
        return mSelectedBusinessModeDisplayText;
    }

    /**
     * Inflates hub_switcher_fragment with the default component, no parent and no attach; before
     * any setter the address and text are null and every flag is false.
     */
    @NonNull
    public static HubSwitcherFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HubSwitcherFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<HubSwitcherFragmentBinding>inflateInternal(inflater, R.layout.hub_switcher_fragment, null, false, component);
    }

    @NonNull
    public static HubSwitcherFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With the parent as root, the layout root's layout_ attributes resolve against it, and
        // attachToRoot true also adds the view to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HubSwitcherFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HubSwitcherFragmentBinding>inflateInternal(inflater, R.layout.hub_switcher_fragment, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from hub_switcher_fragment, using the default component.
     */
    public static HubSwitcherFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HubSwitcherFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding class registered for this layout
        // id.
        return (HubSwitcherFragmentBinding)bind(component, view, R.layout.hub_switcher_fragment);
    }
}
