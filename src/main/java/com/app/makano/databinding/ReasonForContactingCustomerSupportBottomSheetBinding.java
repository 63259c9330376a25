/*
 * Abstract binding for the bottom sheet that lists reasons for contacting support. It exposes the
 * RecyclerView of options and the drag-icon view, and it holds two bindable values: a RecyclerView
 * adapter and a title string. The getters return those fields directly. The setters are abstract,
 * so the subclass decides how a change reaches the views. Factory methods inflate or bind
 * R.layout.reason_for_contacting_customer_support_bottom_sheet, using DataBindingUtil's default
 * component when none is given.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public abstract class ReasonForContactingCustomerSupportBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView reasonForContactOptionsRecyclerView;
    @NonNull
    public final View sheetSheetDragIcon;
    /**
     * Written by the subclass setter and read back through getAdapter. The subclass passes it to
     * the RecyclerView when it binds.
     */
    @Bindable
    public RecyclerView.Adapter mAdapter;
    /**
     * Holds the sheet's title string. The subclass copies it into a title text view when its dirty
     * bit is set.
     */
    @Bindable
    public String mTitle;

    public ReasonForContactingCustomerSupportBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView reasonForContactOptionsRecyclerView
        , View sheetSheetDragIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reasonForContactOptionsRecyclerView = reasonForContactOptionsRecyclerView;
        this.sheetSheetDragIcon = sheetSheetDragIcon;
    }
    @NonNull
    public static ReasonForContactingCustomerSupportBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so callers with no custom DataBindingComponent can use
        // this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ReasonForContactingCustomerSupportBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ReasonForContactingCustomerSupportBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the root comes back unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.reason_for_contacting_customer_support_bottom_sheet, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ReasonForContactingCustomerSupportBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ReasonForContactingCustomerSupportBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.reason_for_contacting_customer_support_bottom_sheet, root, attachToRoot, bindingComponent);
    }

    public static ReasonForContactingCustomerSupportBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReasonForContactingCustomerSupportBottomSheetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from this bottom-sheet layout.
        return (ReasonForContactingCustomerSupportBottomSheetBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.reason_for_contacting_customer_support_bottom_sheet);
    }
    /**
     * Sets the variable value for adapter to the contained layouts
     */
    public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);
    @Nullable
    public RecyclerView.Adapter getAdapter() { return mAdapter;}
    /**
     * Sets the variable value for title to the contained layouts
     */
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() { return mTitle;}
}
