/*
 * Binds past deliveries into rows that show the date, the status and the payment text. Tapping a
 * row opens that delivery through navController. The binding and the item may be null, so each
 * write is skipped when the binding is null.
 */
package com.app.makano.order.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import com.app.makano.R
import com.app.makano.databinding.PastOrdersViewholderBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.order.model.api.response.deliveryinfo.PastDelivery
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController

class PastOrderOverviewAdapter(
    val activity: FragmentActivity?,
    val navController: DeliveryOrderActivityNavigationController
) : DataBoundListAdapter<PastDelivery, PastOrdersViewholderBinding>() {
    override fun createBinding(parent: ViewGroup?, viewType: Int): PastOrdersViewholderBinding {
        val binding: PastOrdersViewholderBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent?.context),
                R.layout.past_orders_viewholder,
                parent,
                false
            )
        return binding
    }

    override fun bind(
        binding: PastOrdersViewholderBinding?,
        item: PastDelivery?,
        position: Int
    ) {
        binding?.pastOrderDeliveryDateAndTimeTv?.text = item?.deliveryDateText
        // An empty statusText falls back to orderStatus. With a null item, Kotlin's toString on a
        // null value writes the text "null".
        if (StringUtils.isNotEmpty(item?.statusText)) {
            binding?.pastOrderDeliveryStatusTv?.text = item?.statusText
        } else {
            binding?.pastOrderDeliveryStatusTv?.text = item?.orderStatus.toString()
        }
        binding?.pastOrderPaymentTypeTv?.text = item?.paymentMethodText


        // The listener captures this bind's item. The nullable activity and item id are passed on
        // as they are, with null for the other two identifiers.
        binding?.pastOrderViewholderRoot?.setOnClickListener {
            navController.navigateToDeliveryOrder(
                activity,
                item?.id,
                null,
                null,
                false
            )
        }
    }

    override fun areItemsTheSame(oldItem: PastDelivery?, newItem: PastDelivery?): Boolean {
        // Identity uses equals, the same test as areContentsTheSame, so two rows match only when
        // every compared field is equal.
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: PastDelivery?, newItem: PastDelivery?): Boolean {
        return oldItem == newItem
    }
}
