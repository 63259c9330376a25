/*
 * Lists saved payment methods, with a final row that asks the listener to add a new one. Icon and
 * text for each method come from a shared utility using the order mode. A delete control appears
 * only in edit mode and only for card types. setIsEditMode stores the mode and rebinds every row
 * so the controls follow it.
 */
package com.app.makano.shoppingcart.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.databinding.AddNewPaymentMethodViewholderBinding;
import com.app.makano.databinding.PaymentMethodViewholderBinding;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;

public class SelectSavedPaymentMethodAdapter extends DataBoundListAdapter<PaymentMethodEntity, ViewDataBinding> {

    /**
     * Receives select, delete and add events from the row click listeners.
     */
    public SelectSavedPaymentMethodListener listener;
    /**
     * Read at bind time to decide delete visibility. Change it through setIsEditMode so rows are
     * rebound.
     */
    public boolean editMode;
    public Context context;
    /**
     * Passed to the icon and text utility for every payment row.
     */
    public OrderMode orderMode;

    public interface SelectSavedPaymentMethodListener {
        void onPaymentMethodSelected(PaymentMethodEntity paymentMethod);

        void onPaymentMethodDeleted(PaymentMethodEntity paymentMethod);

        void onPaymentMethodAddSelected();
    }

    public SelectSavedPaymentMethodAdapter(Context context, SelectSavedPaymentMethodListener listener, OrderMode orderMode) {
        this.context = context;
        this.listener = listener;
        this.orderMode = orderMode;
    }

    @Override
    public boolean areItemsTheSame(PaymentMethodEntity oldItem, PaymentMethodEntity newItem) {
        return CommonUtils.objectEquals(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(PaymentMethodEntity oldItem, PaymentMethodEntity newItem) {
        return CommonUtils.objectEquals(oldItem, newItem);
    }

    private void notifyPaymentMethodSelected(PaymentMethodEntity entity, View itemView) {
        listener.onPaymentMethodSelected(entity);
    }

    private void notifyPaymentMethodDeleted(PaymentMethodEntity entity, View itemView) {
        listener.onPaymentMethodDeleted(entity);
    }

    private void notifyPaymentMethodAddSelected(View itemView) {
        listener.onPaymentMethodAddSelected();
    }

    /**
     * True unless the type equals, ignoring case, one of eight listed non-card names, two of which
     * come from the payment option enum's toString. For example, "visa" gives true and "cash"
     * gives false.
     */
    public final boolean isCreditCardType(String cardType) {
        return !cardType.equalsIgnoreCase("Cash") && !cardType.equalsIgnoreCase("Wallet") &&
                !cardType.equalsIgnoreCase("BillPlz") &&
                !cardType.equalsIgnoreCase("Boost") && !cardType.equalsIgnoreCase("Company") && !cardType.equalsIgnoreCase("TrueMoney") &&
                !cardType.equalsIgnoreCase(PaymentMethodUtils.PaymentMethodOption.E_WALLET_GRAB.toString()) &&
                !cardType.equalsIgnoreCase(PaymentMethodUtils.PaymentMethodOption.E_WALLET_TNG.toString());
    }

    @Override
    public void bind(ViewDataBinding binding, PaymentMethodEntity entity, int position) {
        if (binding instanceof PaymentMethodViewholderBinding) {
            PaymentMethodViewholderBinding selectPaymentBinding = (PaymentMethodViewholderBinding) binding;

            // The utility fills both the icon and the label from the entity and the order mode.
            PaymentMethodUtils.setPaymentIconAndText(context,
                    selectPaymentBinding.paymentMethodIcon,
                    selectPaymentBinding.paymentMethodText,
                    entity, orderMode);

            selectPaymentBinding.selectPaymentMethodRoot.setOnClickListener(view -> notifyPaymentMethodSelected(entity, view));
            // The delete listener is always set, but it only matters when updateDeleteVisibility
            // shows the control.
            selectPaymentBinding.deleteAddressText.setOnClickListener(view -> notifyPaymentMethodDeleted(entity, view));

            updateDeleteVisibility(selectPaymentBinding, editMode, entity);
        } else if (binding instanceof AddNewPaymentMethodViewholderBinding) {
            AddNewPaymentMethodViewholderBinding addNewPaymentMethodViewholderBinding = (AddNewPaymentMethodViewholderBinding) binding;
            addNewPaymentMethodViewholderBinding.addNewPaymentMethodViewHolder.setOnClickListener(view -> notifyPaymentMethodAddSelected(view));
        }
    }

    /**
     * A card type shows delete only in edit mode. Every other type keeps delete hidden even in
     * edit mode.
     */
    public final void updateDeleteVisibility(PaymentMethodViewholderBinding selectPaymentBinding, boolean editMode, PaymentMethodEntity entity) {
        boolean creditCardType = isCreditCardType(entity.getCardType());
        if (creditCardType) {
            selectPaymentBinding.deleteAddressText.setVisibility(editMode ? View.VISIBLE : View.GONE);
        } else {
            selectPaymentBinding.deleteAddressText.setVisibility(View.GONE);
        }
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        // Type 0 is a saved method row and type 1 the add row, matching getItemViewType.
        if (viewType == 0) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.payment_method_viewholder, parent, false);
        } else if (viewType == 1) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.add_new_payment_method_viewholder, parent, false);
        }
        return null;
    }

    // The last row is the "add payment method" entry.
    @Override
    public int getItemViewType(int position) {
        // For a count of 4, position 3 gets type 1 and positions 0 to 2 get type 0.
        if (position == (getItemCount() - 1)) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Rebinds every row so delete visibility reflects the new mode.
     */
    public void setIsEditMode(boolean isEditMode){
        editMode = isEditMode;
        notifyDataSetChanged();
    }
}
