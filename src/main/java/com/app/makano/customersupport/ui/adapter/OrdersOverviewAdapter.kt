/*
 * Shows past orders as rows of delivery date, status and payment text. Tapping a row hands that
 * row's OrderListItem to the onOrderSelected callback. Row layouts are inflated in createBinding
 * and filled in bind; the list base class uses the two diff checks to tell which rows changed.
 */
package com.app.makano.customersupport.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import com.app.makano.R
import com.app.makano.customersupport.model.OrderListItem
import com.app.makano.customersupport.ui.fragment.onOrderSelectedCallBack
import com.app.makano.databinding.PastOrdersViewholderBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter

class OrdersOverviewAdapter(activity: FragmentActivity?, private val onOrderSelectedCallBack: onOrderSelectedCallBack): DataBoundListAdapter<OrderListItem, PastOrdersViewholderBinding>() {
    override fun createBinding(parent: ViewGroup?, viewType: Int): PastOrdersViewholderBinding {
        return DataBindingUtil.inflate(LayoutInflater.from(parent?.context), R.layout.past_orders_viewholder, parent, false)
    }

    /**
     * Each text view gets its field straight from the item. The click listener captures the item
     * bound at this moment, so a recycled row reports its newest item.
     */
    override fun bind(binding: PastOrdersViewholderBinding?, item: OrderListItem, position: Int) {
        binding?.pastOrderDeliveryDateAndTimeTv?.text = item.deliveryDate
        binding?.pastOrderDeliveryStatusTv?.text = item.status
        binding?.pastOrderPaymentTypeTv?.text = item.paymentMethodText
        binding?.pastOrderViewholderRoot?.setOnClickListener {
            onOrderSelectedCallBack.onOrderSelected(item)
        }
    }

    /**
     * Both checks use the same == comparison, so an item counts as the same row only when it also
     * compares equal in content.
     */
    override fun areItemsTheSame(oldItem: OrderListItem?, newItem: OrderListItem?): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: OrderListItem?, newItem: OrderListItem?): Boolean {
        return oldItem == newItem
    }


}
