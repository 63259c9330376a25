/*
 * Shows cancellation reasons in a data-bound list and reports the reason the user taps to a
 * listener. Each row is inflated from the shared reason layout with the given DataBindingComponent
 * and bound with the reason text. Its row layout gets a click handler that passes that row's item
 * to the listener.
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

public class ReasonForCancellationAdapter extends DataBoundListAdapter<ReasonToContactResponse.CancellationReasonsBean, CustomReasonForContactingCustomerSupportItemBinding> {

    public DataBindingComponent bindingComponent;
    public OnReasonForCancellationSelectionListener listener;

    public ReasonForCancellationAdapter(DataBindingComponent dataBindingComponent, OnReasonForCancellationSelectionListener listener) {
        this.bindingComponent = dataBindingComponent;
        this.listener = listener;
    }

    /**
     * Callback for the row the user taps. It receives the same item object that was bound to that
     * row.
     */
    public interface OnReasonForCancellationSelectionListener {
        void onReasonForCancellationSelected(ReasonToContactResponse.CancellationReasonsBean reasonForCancellation);
    }

    @Override
    public CustomReasonForContactingCustomerSupportItemBinding createBinding(ViewGroup parent, int viewType) {
        // attachToParent is false because the list's container adds the row itself. The binding
        // component is passed so the binding adapters it supplies apply to this layout.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.custom_reason_for_contacting_customer_support_item, parent, false, bindingComponent);

    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void bind(CustomReasonForContactingCustomerSupportItemBinding binding, ReasonToContactResponse.CancellationReasonsBean item, int position) {
        binding.setReasonForContact(item.getReason());
        // The handler is replaced on each bind, so a recycled row's tap reports the item it was
        // most recently bound to.
        binding.reasonForContactOptionRelativeLayout.setOnClickListener(view -> {
            notifyReasonSelected(item, view);
        });
    }

    /**
     * Returns false for every pair, so the list never treats an old reason and a new reason as the
     * same item.
     */
    @Override
    public boolean areItemsTheSame(ReasonToContactResponse.CancellationReasonsBean oldItem, ReasonToContactResponse.CancellationReasonsBean newItem) {
        return false;
    }

    /**
     * Also false for every pair, so no two reasons are ever reported as having equal contents.
     */
    @Override
    public boolean areContentsTheSame(ReasonToContactResponse.CancellationReasonsBean oldItem, ReasonToContactResponse.CancellationReasonsBean newItem) {
        return false;
    }

    private void notifyReasonSelected(ReasonToContactResponse.CancellationReasonsBean cancellationReasonsBean, View view) {
        // With a null listener, a tap does nothing.
        if (listener != null)
            listener.onReasonForCancellationSelected(cancellationReasonsBean);
    }
}
