/*
 * Holds typed references to the views of the help_last_order layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory ends
 * in the data binding library's inflateInternal or bind with R.layout.help_last_order, which
 * builds the concrete subclass and hands its constructor the views it located. The class declares
 * no bindable variables, so after creation callers only read the view fields and set their content
 * themselves.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Declared abstract: instances come from the inflate and bind factories below, which produce the
 * subclass that finds the views in the inflated tree.
 */
public abstract class HelpLastOrderBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor, so a binding always points at the
     * views of the single tree it was created for.
     */
    @NonNull
    public final TextViewWithTypeface helpLastOrderArrivesAt;

    @NonNull
    public final TextViewWithTypeface helpLastOrderArrivesAtText;

    @NonNull
    public final CardView helpLastOrderCardView;

    @NonNull
    public final TextViewWithTypeface helpLastOrderDeliveryToText;

    @NonNull
    public final TextViewWithTypeface helpLastOrderId;

    @NonNull
    public final TextViewWithTypeface helpLastOrderPayWith;

    @NonNull
    public final TextViewWithTypeface helpLastOrderPayWithText;

    @NonNull
    public final TextViewWithTypeface helpLastOrderStatus;

    @NonNull
    public final TextViewWithTypeface helpLastOrderStatusText;

    @NonNull
    public final TextViewWithTypeface helpLastOrderTitle;

    @NonNull
    public final TextViewWithTypeface helpWalletLastOrderDeliveryTo;

    /**
     * Takes the views in field-name order, not layout order; the subclass passes them out of its
     * bindings array by index, so reordering parameters here needs the same change to the casts
     * there.
     */
    public HelpLastOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextViewWithTypeface helpLastOrderArrivesAt, TextViewWithTypeface helpLastOrderArrivesAtText,
        CardView helpLastOrderCardView, TextViewWithTypeface helpLastOrderDeliveryToText,
        TextViewWithTypeface helpLastOrderId, TextViewWithTypeface helpLastOrderPayWith,
        TextViewWithTypeface helpLastOrderPayWithText, TextViewWithTypeface helpLastOrderStatus,
        TextViewWithTypeface helpLastOrderStatusText, TextViewWithTypeface helpLastOrderTitle,
        TextViewWithTypeface helpWalletLastOrderDeliveryTo) {
        // The subclass passes 0 for _localFieldCount because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.helpLastOrderArrivesAt = helpLastOrderArrivesAt;
        this.helpLastOrderArrivesAtText = helpLastOrderArrivesAtText;
        this.helpLastOrderCardView = helpLastOrderCardView;
        this.helpLastOrderDeliveryToText = helpLastOrderDeliveryToText;
        this.helpLastOrderId = helpLastOrderId;
        this.helpLastOrderPayWith = helpLastOrderPayWith;
        this.helpLastOrderPayWithText = helpLastOrderPayWithText;
        this.helpLastOrderStatus = helpLastOrderStatus;
        this.helpLastOrderStatusText = helpLastOrderStatusText;
        this.helpLastOrderTitle = helpLastOrderTitle;
        this.helpWalletLastOrderDeliveryTo = helpWalletLastOrderDeliveryTo;
    }

    /**
     * Convenience form that uses the process-wide default component and, through the two-argument
     * overload, inflates with no parent and without attaching.
     */
    @NonNull
    public static HelpLastOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root with false means the layout root's layout_ attributes are not resolved against
     * any parent, and the caller must add the returned root view to a container itself.
     */
    @Deprecated
    @NonNull
    public static HelpLastOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<HelpLastOrderBinding>inflateInternal(inflater, R.layout.help_last_order, null, false, component);
    }

    /**
     * Passing the parent as root lets the root's layout_ attributes resolve against it;
     * attachToRoot true also adds the inflated view to that parent.
     */
    @NonNull
    public static HelpLastOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HelpLastOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HelpLastOrderBinding>inflateInternal(inflater, R.layout.help_last_order, root, attachToRoot, component);
    }

    /**
     * Wraps a view that was already inflated from help_last_order, using the default component.
     */
    public static HelpLastOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HelpLastOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding class registered for this layout
        // id, so the view must come from help_last_order.
        return (HelpLastOrderBinding)bind(component, view, R.layout.help_last_order);
    }
}
