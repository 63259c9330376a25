/*
 * Binds a list of payment methods to rows in a scrolling list. createBinding inflates one row
 * layout, and bind fills that row from an AvailablePaymentMethods item. A tap on a row passes the
 * item to the SelectPaymentMethodListener supplied at construction. The row's icon comes from a
 * local drawable when the item has one; otherwise it is loaded from the item's URL.
 */
package com.app.makano.payment.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.databinding.AvailablePaymentMethodsViewholderBinding;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.payment.activity.model.AvailablePaymentMethods;
import com.bumptech.glide.Glide;

/**
 * The context is kept for Glide image loads in bind. The listener is called once for each row tap.
 */
public class AvailablePaymentMethodsAdapter extends DataBoundListAdapter<AvailablePaymentMethods, AvailablePaymentMethodsViewholderBinding> {

    public Context context;
    public SelectPaymentMethodListener listener;

    public AvailablePaymentMethodsAdapter(Context context, SelectPaymentMethodListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public AvailablePaymentMethodsViewholderBinding createBinding(ViewGroup parent, int viewType) {
        // attachToRoot is false because the list attaches the row view itself when it places it.
        AvailablePaymentMethodsViewholderBinding availablePaymentMethodsViewholderBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.available_payment_methods_viewholder, parent, false);
        return availablePaymentMethodsViewholderBinding;
    }

    @Override
    public void bind(AvailablePaymentMethodsViewholderBinding binding, AvailablePaymentMethods item, int position) {
        binding.setPaymentMethod(item);
        // A paymentIconId of 0 means the item has no local drawable. For example, an item built
        // with id 0 and a URL takes the Glide branch instead.
        if(item.getPaymentIconId()!=0) {
            binding.paymentMethodIconImageView.setImageResource(item.getPaymentIconId());
        }else{
            // The Glide request is tied to the adapter's stored context, not the row's view.
            Glide.with(context).load(item.getPaymentIconUrl()).into(binding.paymentMethodIconImageView);
        }
        // Rows are reused, so a new click listener is set on every bind. This replaces the old
        // one, and a tap always reports the item currently bound, not one bound earlier.
        binding.paymentMethodRootView.setOnClickListener(view -> onPaymentMethodClicked(item, view));
    }

    private void onPaymentMethodClicked(final AvailablePaymentMethods item, View view) {
        listener.onPaymentMethodSelected(item);
    }

    @Override
    public boolean areItemsTheSame(AvailablePaymentMethods oldItem, AvailablePaymentMethods newItem) {
        // Both this identity check and the content check below use the same objectEquals
        // comparison, so a row counts as "same item" exactly when its contents also match.
        return CommonUtils.objectEquals(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(AvailablePaymentMethods oldItem, AvailablePaymentMethods newItem) {
        return CommonUtils.objectEquals(oldItem, newItem);
    }

    public interface SelectPaymentMethodListener{
        void onPaymentMethodSelected(AvailablePaymentMethods availablePaymentMethods);
    }
}
