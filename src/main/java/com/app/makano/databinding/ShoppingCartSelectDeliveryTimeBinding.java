/*
 * Declares the typed handle for the shopping_cart_select_delivery_time layout: it holds final
 * references to twelve of its views, plus four bindable values, which are three RecyclerView
 * adapters and a pick-up flag. Callers get an instance through the static inflate or bind methods,
 * which create or attach to the layout and return the concrete binding. The setters are abstract,
 * so the subclass that is created for the layout stores each value, marks it dirty and later
 * pushes it into the views.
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
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ShoppingCartSelectDeliveryTimeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout availableDeliveryTimeLayout;
    @NonNull
    public final RecyclerView availableDeliveryTimeList;
    @NonNull
    public final LinearLayout expressDeliveryBetaMessageContainerLinearLayout;
    @NonNull
    public final TextViewWithTypeface expressDeliveryBetaMessageTextView;
    @NonNull
    public final LinearLayout expressDeliveryDetailsContainerLinearLayout;
    @NonNull
    public final ImageView expressDeliveryInfoImageView;
    @NonNull
    public final RecyclerView expressDeliveryTimeList;
    @NonNull
    public final ViewStubProxy headerHolderScrollableViewStub;
    @NonNull
    public final ViewStubProxy headerHolderViewStub;
    @NonNull
    public final TextViewWithTypeface unavailableDeliveryTimeHeaderText;
    @NonNull
    public final LinearLayout unavailableDeliveryTimeLayout;
    @NonNull
    public final RecyclerView unavailableDeliveryTimeList;

    /**
     * These bindable values hold whatever the setters last stored; each getter returns that value
     * as it is, and it is null until it is set.
     */
    @Bindable
    public RecyclerView.Adapter mAvailableDeliveryTimeAdapter;

    @Bindable
    public RecyclerView.Adapter mExpressDeliveryTimeAdapter;

    @Bindable
    public Boolean mIsPickUpMode;

    @Bindable
    public RecyclerView.Adapter mUnavailableDeliveryTimeAdapter;

    /**
     * The subclass supplies the view references in this fixed order, after looking them up from
     * the layout; the local field count tells the base class how many observed fields to track.
     */
    public ShoppingCartSelectDeliveryTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout availableDeliveryTimeLayout, RecyclerView availableDeliveryTimeList, LinearLayout expressDeliveryBetaMessageContainerLinearLayout, TextViewWithTypeface expressDeliveryBetaMessageTextView, LinearLayout expressDeliveryDetailsContainerLinearLayout, ImageView expressDeliveryInfoImageView, RecyclerView expressDeliveryTimeList, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub, TextViewWithTypeface unavailableDeliveryTimeHeaderText, LinearLayout unavailableDeliveryTimeLayout, RecyclerView unavailableDeliveryTimeList) {
        super(_bindingComponent, _root, _localFieldCount);

        this.availableDeliveryTimeLayout = availableDeliveryTimeLayout;
        this.availableDeliveryTimeList = availableDeliveryTimeList;
        this.expressDeliveryBetaMessageContainerLinearLayout = expressDeliveryBetaMessageContainerLinearLayout;
        this.expressDeliveryBetaMessageTextView = expressDeliveryBetaMessageTextView;
        this.expressDeliveryDetailsContainerLinearLayout = expressDeliveryDetailsContainerLinearLayout;
        this.expressDeliveryInfoImageView = expressDeliveryInfoImageView;
        this.expressDeliveryTimeList = expressDeliveryTimeList;
        this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
        this.headerHolderViewStub = headerHolderViewStub;
        this.unavailableDeliveryTimeHeaderText = unavailableDeliveryTimeHeaderText;
        this.unavailableDeliveryTimeLayout = unavailableDeliveryTimeLayout;
        this.unavailableDeliveryTimeList = unavailableDeliveryTimeList;

    }

    /**
     * Implementations must store the adapter and request a rebind so that the matching
     * RecyclerView receives it.
     */
    public abstract void setAvailableDeliveryTimeAdapter(@Nullable RecyclerView.Adapter availableDeliveryTimeAdapter);
    @Nullable
    public RecyclerView.Adapter getAvailableDeliveryTimeAdapter() {
        return mAvailableDeliveryTimeAdapter;
    }

    public abstract void setExpressDeliveryTimeAdapter(@Nullable RecyclerView.Adapter expressDeliveryTimeAdapter);
    @Nullable
    public RecyclerView.Adapter getExpressDeliveryTimeAdapter() {
        return mExpressDeliveryTimeAdapter;
    }

    /**
     * A null value is allowed here; the implementation unboxes it as false.
     */
    public abstract void setIsPickUpMode(@Nullable Boolean isPickUpMode);
    @Nullable
    public Boolean getIsPickUpMode() {
        return mIsPickUpMode;
    }

    public abstract void setUnavailableDeliveryTimeAdapter(@Nullable RecyclerView.Adapter unavailableDeliveryTimeAdapter);
    @Nullable
    public RecyclerView.Adapter getUnavailableDeliveryTimeAdapter() {
        return mUnavailableDeliveryTimeAdapter;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
     * parameters, and the caller adds the view itself.
     */
    @NonNull
    public static ShoppingCartSelectDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets a caller pass a specific component, which is needed when the layout's binding adapters
     * need component instances.
     */
    @NonNull
    @Deprecated
    public static ShoppingCartSelectDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShoppingCartSelectDeliveryTimeBinding>inflateInternal(inflater, R.layout.shopping_cart_select_delivery_time, root, attachToRoot, component);
    }


    /**
     * Inflates without a parent, so the caller must attach the returned root view.
     */
    @NonNull
    public static ShoppingCartSelectDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShoppingCartSelectDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShoppingCartSelectDeliveryTimeBinding>inflateInternal(inflater, R.layout.shopping_cart_select_delivery_time, null, false, component);
    }

    /**
     * Attaches to a view that is already inflated from this layout, using the default component.
     */
    public static ShoppingCartSelectDeliveryTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShoppingCartSelectDeliveryTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from shopping_cart_select_delivery_time.
        return (ShoppingCartSelectDeliveryTimeBinding)bind(component, view, R.layout.shopping_cart_select_delivery_time);
    }


}
