/*
 * Holds typed references to the views of R.layout.activity_rate_last_order, plus three bindable
 * variables: a drawable generator, a Boolean add-payment flag and a RateLastOrderObject. Callers
 * get an instance from one of the static inflate or bind methods. Each of those passes this layout
 * id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result. The setters
 * are abstract, so the concrete subclass decides whether setting a variable only stores it or also
 * schedules a rebind. The getters just return the stored field, which stays null until its setter
 * runs.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.rating.model.vo.RateLastOrderObject;
import com.app.makano.utils.CustomDrawableGenerator;

public abstract class ActivityRateLastOrderBinding extends ViewDataBinding {

    /**
     * Written only by the subclass setter, so it is null until setCustomDrawable is called.
     */
    @Bindable
    public CustomDrawableGenerator mCustomDrawable;
    /**
     * This is boxed so it can be null, and the subclass treats null as false when it decides
     * whether the add-payment row is visible.
     */
    @Bindable
    public Boolean mShowAddPaymentView;
    @Bindable
    public RateLastOrderObject mRateLastOrder;
    @NonNull
    public final LinearLayout addPaymentRoot;
    @NonNull
    public final ImageView addPaymentSelectedIcon;
    @NonNull
    public final TextViewWithTypeface addPaymentText;
    @NonNull
    public final TextViewWithTypeface doneCta;
    @NonNull
    public final LinearLayout doneLayout;
    @NonNull
    public final ViewStubProxy headerHolderScrollableViewStub;
    @NonNull
    public final ViewStubProxy headerHolderViewStub;
    @NonNull
    public final LinearLayout rateLastOrderContentsRoot;
    @NonNull
    public final RecyclerView rateLastOrderList;
    @NonNull
    public final LinearLayout rateLastOrderListContainer;
    @NonNull
    public final RelativeLayout rateLastOrderRoot;
    /**
     * The subclass pulls these views out of its mapped array in layout order. _localFieldCount
     * tells the base class how many observed objects this binding tracks, and the subclass passes
     * 0.
     */
    public ActivityRateLastOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout addPaymentRoot, ImageView addPaymentSelectedIcon, TextViewWithTypeface addPaymentText,
        TextViewWithTypeface doneCta, LinearLayout doneLayout,
        ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub,
        LinearLayout rateLastOrderContentsRoot, RecyclerView rateLastOrderList,
        LinearLayout rateLastOrderListContainer, RelativeLayout rateLastOrderRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPaymentRoot = addPaymentRoot;
        this.addPaymentSelectedIcon = addPaymentSelectedIcon;
        this.addPaymentText = addPaymentText;
        this.doneCta = doneCta;
        this.doneLayout = doneLayout;
        this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
        this.headerHolderViewStub = headerHolderViewStub;
        this.rateLastOrderContentsRoot = rateLastOrderContentsRoot;
        this.rateLastOrderList = rateLastOrderList;
        this.rateLastOrderListContainer = rateLastOrderListContainer;
        this.rateLastOrderRoot = rateLastOrderRoot;
    }

    public abstract void setCustomDrawable(@Nullable CustomDrawableGenerator customDrawable);

    @Nullable
    public CustomDrawableGenerator getCustomDrawable() {
        return mCustomDrawable;
    }

    public abstract void setShowAddPaymentView(@Nullable Boolean showAddPaymentView);

    @Nullable
    public Boolean getShowAddPaymentView() {
        return mShowAddPaymentView;
    }

    public abstract void setRateLastOrder(@Nullable RateLastOrderObject rateLastOrder);

    @Nullable
    public RateLastOrderObject getRateLastOrder() {
        return mRateLastOrder;
    }

    /**
     * Inflates the layout without a parent, using the default binding component.
     */
    @NonNull
    public static ActivityRateLastOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout params, and the inflated view is
     * returned without being added to it.
     */
    @NonNull
    public static ActivityRateLastOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRateLastOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the base ViewDataBinding type, and the cast holds because this
        // layout id maps to this binding type.
        return (ActivityRateLastOrderBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_rate_last_order, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityRateLastOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityRateLastOrderBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_rate_last_order, null, false, component);
    }

    /**
     * Binds a view that was already inflated from R.layout.activity_rate_last_order instead of
     * inflating a new one, and the cast needs the view to come from that layout.
     */
    public static ActivityRateLastOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRateLastOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRateLastOrderBinding) ViewDataBinding.bind(component, view, R.layout.activity_rate_last_order);
    }

}
