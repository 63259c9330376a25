/*
 * Gives typed handles on the views of the my_order_payment_details layout, plus the static inflate
 * and bind entry points. Among the handles are a nested binding for an included layout and two
 * stubs that inflate later. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which give this layout id to
 * the ViewDataBinding base and cast the result. The constructor only stores what it receives; the
 * Impl subclass builds the stub proxies, registers the nested binding and drives rebinding.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class MyOrderPaymentDetailsBinding extends ViewDataBinding {
    /**
     * Binding of the included change_or_cancel_order_view layout rather than a plain view. The
     * Impl registers it as a contained binding so it is invalidated and executed together with
     * this one.
     */
    @NonNull
    public final ChangeOrCancelOrderViewBinding changeOrCancelLayout;
    /**
     * Each proxy wraps a ViewStub whose layout is not yet inflated. Until it is, getBinding on the
     * proxy returns null, which the Impl checks before executing it.
     */
    @NonNull
    public final ViewStubProxy headerHolderScrollableViewStub;
    @NonNull
    public final ViewStubProxy headerHolderViewStub;
    @NonNull
    public final ImageView myOrderPaymentDetailsImage;
    @NonNull
    public final TextViewWithTypeface myOrderPaymentDetailsPaymentHeaderText;
    @NonNull
    public final TextViewWithTypeface myOrderPaymentDetailsPaymentTypeText;
    @NonNull
    public final View myOrderPaymentDetailsSeparator;
    @NonNull
    public final TextViewWithTypeface myOrderPaymentDetailsTotalAmount;
    @NonNull
    public final View myOrderPaymentDetailsTotalSeparator;
    @NonNull
    public final TextViewWithTypeface myOrderPaymentDetailsTotalText;
    @NonNull
    public final TextViewWithTypeface myOrderServiceChargeAmount;
    @NonNull
    public final TextViewWithTypeface myOrderServiceChargeText;
    /**
     * The three RecyclerView fields are only references here; this binding sets no adapter or
     * layout manager on them.
     */
    @NonNull
    public final RecyclerView paymentDetailsOrderMenuMyOrder;
    @NonNull
    public final LinearLayout priceDetails;
    @NonNull
    public final RecyclerView priceDetailsList;
    @NonNull
    public final LinearLayout priceSummaryLayoutHolder;
    @NonNull
    public final RecyclerView rewardCodeListMyOrder;

    /**
     * The Impl passes 1 for _localFieldCount, which reserves local field 0 for the nested
     * changeOrCancelLayout binding. The arguments are positional, so the two ViewStubProxy
     * parameters and the many TextViewWithTypeface parameters must keep this order, or the wrong
     * views get wired with no compile error.
     */
    public MyOrderPaymentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ChangeOrCancelOrderViewBinding changeOrCancelLayout, ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub, ImageView myOrderPaymentDetailsImage, TextViewWithTypeface myOrderPaymentDetailsPaymentHeaderText, TextViewWithTypeface myOrderPaymentDetailsPaymentTypeText, View myOrderPaymentDetailsSeparator, TextViewWithTypeface myOrderPaymentDetailsTotalAmount, View myOrderPaymentDetailsTotalSeparator, TextViewWithTypeface myOrderPaymentDetailsTotalText, TextViewWithTypeface myOrderServiceChargeAmount, TextViewWithTypeface myOrderServiceChargeText, RecyclerView paymentDetailsOrderMenuMyOrder, LinearLayout priceDetails, RecyclerView priceDetailsList, LinearLayout priceSummaryLayoutHolder, RecyclerView rewardCodeListMyOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeOrCancelLayout = changeOrCancelLayout;
        this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
        this.headerHolderViewStub = headerHolderViewStub;
        this.myOrderPaymentDetailsImage = myOrderPaymentDetailsImage;
        this.myOrderPaymentDetailsPaymentHeaderText = myOrderPaymentDetailsPaymentHeaderText;
        this.myOrderPaymentDetailsPaymentTypeText = myOrderPaymentDetailsPaymentTypeText;
        this.myOrderPaymentDetailsSeparator = myOrderPaymentDetailsSeparator;
        this.myOrderPaymentDetailsTotalAmount = myOrderPaymentDetailsTotalAmount;
        this.myOrderPaymentDetailsTotalSeparator = myOrderPaymentDetailsTotalSeparator;
        this.myOrderPaymentDetailsTotalText = myOrderPaymentDetailsTotalText;
        this.myOrderServiceChargeAmount = myOrderServiceChargeAmount;
        this.myOrderServiceChargeText = myOrderServiceChargeText;
        this.paymentDetailsOrderMenuMyOrder = paymentDetailsOrderMenuMyOrder;
        this.priceDetails = priceDetails;
        this.priceDetailsList = priceDetailsList;
        this.priceSummaryLayoutHolder = priceSummaryLayoutHolder;
        this.rewardCodeListMyOrder = rewardCodeListMyOrder;
    }

    /**
     * With attachToRoot false the parent only provides layout params, and the caller adds the
     * view.
     */
    @NonNull
    public static MyOrderPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyOrderPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MyOrderPaymentDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_order_payment_details, root, attachToRoot, component);
    }

    /**
     * Uses no parent and never attaches, the same as the overload below that passes null and
     * false.
     */
    @NonNull
    public static MyOrderPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyOrderPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MyOrderPaymentDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_order_payment_details, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static MyOrderPaymentDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever ViewDataBinding.bind returns for this layout id.
     */
    @Deprecated
    public static MyOrderPaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyOrderPaymentDetailsBinding)bind(component, view, R.layout.my_order_payment_details);
    }
}
