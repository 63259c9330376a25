/*
 * Lists the reasons a customer can give for contacting support and reports the tapped reason to a
 * listener. Each row is inflated from the reason layout with the given DataBindingComponent. Its
 * reason text is set through the binding, and a click on its row layout hands that row's
 * ReasonToContactResponse to the listener.
 */
package com.app.makano.customersupport.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.customersupport.model.ReasonToContactResponse;
import com.app.makano.databinding.CustomReasonForContactingCustomerSupportItemBinding;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;

public class ReasonForContactAdapter extends DataBoundListAdapter<ReasonToContactResponse, CustomReasonForContactingCustomerSupportItemBinding> {

    public DataBindingComponent bindingComponent;
    public OnReasonToContactSelectionListener listener;

    public ReasonForContactAdapter(DataBindingComponent dataBindingComponent, OnReasonToContactSelectionListener listener) {
        this.bindingComponent = dataBindingComponent;
        this.listener = listener;
    }

    /**
     * Called with the exact response object bound to the tapped row.
     */
    public interface OnReasonToContactSelectionListener {
        void onReasonToContactSelected(ReasonToContactResponse reasonToContactResponse);
    }

    @Override
    public CustomReasonForContactingCustomerSupportItemBinding createBinding(ViewGroup parent, int viewType) {
        // The row is not attached here. The list's container attaches it, and the binding
        // component lets the layout's custom binding adapters run.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.custom_reason_for_contacting_customer_support_item, parent, false, bindingComponent);

    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void bind(CustomReasonForContactingCustomerSupportItemBinding binding, ReasonToContactResponse item, int position) {
        binding.setReasonForContact(item.getReason());
        // The handler is set again on every bind, so a reused row always reports the reason it
        // currently shows.
        binding.reasonForContactOptionRelativeLayout.setOnClickListener(view -> {
            notifyResponseSelected(item, view);
        });
    }

    /**
     * Returns false for every pair, so no old reason is ever matched to a new one.
     */
    @Override
    public boolean areItemsTheSame(ReasonToContactResponse oldItem, ReasonToContactResponse newItem) {
        return false;
    }

    /**
     * Returns false for every pair, so no two reasons are ever reported as having equal contents.
     */
    @Override
    public boolean areContentsTheSame(ReasonToContactResponse oldItem, ReasonToContactResponse newItem) {
        return false;
    }

    private void notifyResponseSelected(ReasonToContactResponse reasonToContactResponse, View view) {
        // Taps are ignored while no listener is set.
        if (listener != null)
            listener.onReasonToContactSelected(reasonToContactResponse);
    }
}
