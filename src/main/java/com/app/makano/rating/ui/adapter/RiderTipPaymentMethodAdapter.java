/*
 * Binds each available payment method to a row of the rider-tip payment list and passes row taps
 * to the listener given by the host screen. bind puts every item into one of three cases: a saved
 * method that carries a payment entity and is selected directly; a wallet top-up row, recognised
 * by its title; or, for any other title, an add-card row. Each case attaches a different listener
 * callback, and only the last two show the forward arrow.
 */
package com.app.makano.rating.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.databinding.RiderTipPaymentMethodOptionViewholderBinding;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.payment.activity.model.AvailablePaymentMethods;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;

public class RiderTipPaymentMethodAdapter extends
        DataBoundListAdapter<AvailablePaymentMethods, RiderTipPaymentMethodOptionViewholderBinding> {

    /**
     * Used in bind for the top-up string lookup and for rendering a saved method's icon and label.
     */
    public Context context;
    public RiderTipPaymentMethodListener listener;

    public RiderTipPaymentMethodAdapter(Context context, RiderTipPaymentMethodListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public RiderTipPaymentMethodOptionViewholderBinding createBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.rider_tip_payment_method_option_viewholder, parent, false);
    }

    /**
     * Both diff checks use the same equality test, so an item whose contents changed is not
     * reported as the same item.
     */
    @Override
    public boolean areItemsTheSame(AvailablePaymentMethods oldItem, AvailablePaymentMethods newItem) {
        return CommonUtils.objectEquals(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(AvailablePaymentMethods oldItem, AvailablePaymentMethods newItem) {
        return CommonUtils.objectEquals(oldItem, newItem);
    }

    @Override
    public void bind(RiderTipPaymentMethodOptionViewholderBinding binding, AvailablePaymentMethods withMethods, int position) {
        // A non-null entity marks a stored method; its icon and text come from the shared payment
        // helper, always rendered for delivery mode.
        if (withMethods.getPaymentMethodEntity() != null) {
            PaymentMethodUtils.setPaymentIconAndText(context, binding.paymentMethodIcon, binding.paymentMethodText,
                    withMethods.getPaymentMethodEntity(), OrderMode.DELIVERY);
            binding.selectPaymentMethodRoot.setOnClickListener(v -> onCreditCardClicked(withMethods, v));
            binding.nextArrowImageView.setVisibility(View.GONE);
        } else {
            binding.paymentMethodIcon.setImageResource(withMethods.getPaymentIconId());
            binding.paymentMethodText.setText(withMethods.getPaymentMethodTitle());
            binding.nextArrowImageView.setVisibility(View.VISIBLE);

            // The title is matched against the localized top-up string, so a null title would
            // throw here, and a title built from other resources falls through to the add-card
            // case.
            if (withMethods.getPaymentMethodTitle().equals(context.getString(R.string.top_up_pop_wallet))) {
                binding.selectPaymentMethodRoot.setOnClickListener(this::onWalletTopupClicked);
            } else {
                binding.selectPaymentMethodRoot.setOnClickListener(this::onAddCreditCardClicked);
            }
        }
    }

    public interface RiderTipPaymentMethodListener {
        void onCreditCardSelected(AvailablePaymentMethods withMethods);

        void onWalletTopupSelected();

        void onAddCreditCardSelected();
    }

    /**
     * The View argument is unused; these signatures exist so bind can attach them as
     * View.OnClickListener.
     */
    private void onCreditCardClicked(AvailablePaymentMethods withMethods, View view) {
        listener.onCreditCardSelected(withMethods);
    }

    private void onWalletTopupClicked(View view) {
        listener.onWalletTopupSelected();
    }

    private void onAddCreditCardClicked(View view) {
        listener.onAddCreditCardSelected();
    }

}
