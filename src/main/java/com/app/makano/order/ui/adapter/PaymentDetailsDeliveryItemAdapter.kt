/*
 * Lists the menu items of a delivery on the payment details screen, one row per item. Each row
 * shows the quantity, the name and the formatted unit price in black. Both diff checks use equals.
 */
package com.app.makano.order.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.app.makano.R
import com.app.makano.databinding.MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems
import com.app.makano.utils.controller.PriceUtils

class PaymentDetailsDeliveryItemAdapter(val context: Context) :
    DataBoundListAdapter<DeliveryMenuItems,
            MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding>() {
    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding {
        val binding: MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.my_order_payment_details_delivery_menu_item_viewholder,
                parent,
                false
            )
        return binding
    }

    override fun bind(
        binding: MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding,
        item: DeliveryMenuItems,
        position: Int
    ) {
        // For example, a quantity of 3 shows "3x". The name gets a trailing line break.
        binding.menuItemNumCount.text = String.format("%dx", item.quantity)
        binding.menuItemName.text = String.format("%s\n", item.itemName)
        // Only unitPrice is formatted. It is not multiplied by quantity, so "3x" sits next to the
        // single-unit price.
        binding.deliveryOrderPriceText.text =
            PriceUtils.formatPrice(
                item.unitPrice,
                false,
                false,
                2
            )
        // The color is set on every bind, so a recycled row always shows black.
        binding.deliveryOrderPriceText.setTextColor(context.resources.getColor(R.color.black))
    }

    override fun areItemsTheSame(
        oldItem: DeliveryMenuItems,
        newItem: DeliveryMenuItems
    ): Boolean {
        // Items count as the same only when they are equal, the same test used for contents.
        return oldItem == newItem
    }

    override fun areContentsTheSame(
        oldItem: DeliveryMenuItems,
        newItem: DeliveryMenuItems
    ): Boolean {
        return oldItem == newItem
    }

    /**
     * Calls notifyDataSetChanged, which rebinds every row without changing the list or any state
     * in this adapter.
     */
    fun setPrime() {
        notifyDataSetChanged()
    }
}
