/*
 * Adapter for the delivery status card in the menu stream. It inflates the delivery status layout
 * and holds an optional delivery info response. Equality and hash code depend only on that
 * response, so two adapters with equal responses, or both with none, compare equal.
 */
package com.app.makano.menu.ui.view.stream.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.app.makano.R
import com.app.makano.databinding.MenuDeliveryStatusCardViewholderBinding
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse

class DeliveryCardAdapter(
    val deliveryInfo: DeliveryInfoResponse?
) : MenuCardAdapter<MenuDeliveryStatusCardViewholderBinding>() {
    override fun bind(
        binding: MenuDeliveryStatusCardViewholderBinding?,
        item: MenuItemCard,
        position: Int
    ) {

    }

    override fun areItemsTheSame(oldItem: MenuItemCard, newItem: MenuItemCard): Boolean {
        return false
    }

    override fun areContentsTheSame(oldItem: MenuItemCard, newItem: MenuItemCard): Boolean {
        return false
    }

    /**
     * Inflated without attaching to the parent (false), so the list that hosts the view holder
     * does the attaching.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int): MenuDeliveryStatusCardViewholderBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.menu_delivery_status_card_viewholder, parent, false
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        val that = other as DeliveryCardAdapter

        // Null-aware comparison. Two nulls are equal, and null against a non-null response is not.
        // In every other case the response's own equals decides.
        return if (deliveryInfo != null) deliveryInfo == that.deliveryInfo else that.deliveryInfo == null
    }

    override fun hashCode(): Int {
        // A null response hashes to 0, which keeps this consistent with equals treating two nulls
        // as equal.
        return deliveryInfo?.hashCode() ?: 0
    }

}
