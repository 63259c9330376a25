/*
 * Shows a list of delivery preferences, one row each with a header, a description and an optional
 * thumbs-up icon. The constructor stores the response in a DeliveryOptionsInfo holder, and
 * getItemCount and onBindViewHolder both read its preferencesDatas list. A null response or list
 * gives zero rows. Each view holder looks up its child views once, so binding only sets their
 * values.
 */
package com.app.makano.address.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.makano.R
import com.app.makano.address.model.DeliveryOptionsInfo
import com.app.makano.address.model.api.response.DeliveryPreferencesResponse
import com.app.makano.oldbase.model.PreferencesData

class DeliveryOptionsDetailsAdapter(deliveryPreferencesResponse: DeliveryPreferencesResponse?) : RecyclerView.Adapter<DeliveryOptionsDetailsAdapter.DeliveryOptionsViewHolder>() {
    private val deliveryOptionsInfo = DeliveryOptionsInfo()

    init {
        deliveryOptionsInfo.deliveryPreferencesResponse = deliveryPreferencesResponse
    }

    override fun getItemCount(): Int {
        // For example, a response whose list holds 3 entries gives 3 rows.
        return if (deliveryOptionsInfo.deliveryPreferencesResponse != null) deliveryOptionsInfo.deliveryPreferencesResponse?.preferencesDatas?.size ?: 0 else 0
    }

    override fun onBindViewHolder(holder: DeliveryOptionsViewHolder, position: Int) {
        if (deliveryOptionsInfo.deliveryPreferencesResponse != null) {
            // Position stays below the size from getItemCount; a null entry leaves both texts
            // empty and hides the icon.
            val preferencesData: PreferencesData? = deliveryOptionsInfo.deliveryPreferencesResponse?.preferencesDatas?.get(position)
            holder.delOptionText.text = preferencesData?.getText()
            holder.delOptionsDetailsText.text = preferencesData?.getDescription()
            // Both branches set visibility because recycled holders keep the previous row's state.
            if (preferencesData != null && preferencesData.isThumbsUp()) {
                holder.thumsUpImage.visibility = View.VISIBLE
            } else {
                holder.thumsUpImage.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryOptionsViewHolder {
        // attachToRoot is false because RecyclerView attaches item views itself.
        val delOptionsDetailItem = LayoutInflater.from(parent.context).inflate(R.layout.delivery_options_detail_item, parent, false)
        return DeliveryOptionsViewHolder(delOptionsDetailItem)
    }

    class DeliveryOptionsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var rootView: View = itemView.findViewById(R.id.delivery_options_details_root)
        var delOptionText: TextView = itemView.findViewById(R.id.delivery_details_header)
        var thumsUpImage: ImageView = itemView.findViewById(R.id.thumbs_up_image)
        var delOptionsDetailsText: TextView = itemView.findViewById(R.id.del_options_details_text)

    }

}
