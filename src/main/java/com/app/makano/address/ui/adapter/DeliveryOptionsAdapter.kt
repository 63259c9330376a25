/*
 * RecyclerView adapter that lists the delivery preference options in a DeliveryPreferencesResponse
 * held by a DeliveryOptionsInfo. It shows a thumbs-up on flagged options and a check mark on the
 * preferred one. Setting a response reports DeliveryOptionsInfo's preferred entry to the callback
 * at once. Tapping a row stores its key as the new preference, reports that row and rebinds every
 * row.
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

class DeliveryOptionsAdapter(private val callback: DeliveryOptionsAdapterCallback?) :
    RecyclerView.Adapter<DeliveryOptionsAdapter.DeliveryOptionsViewHolder>() {

    interface DeliveryOptionsAdapterCallback {
        fun onDeliveryOptionSelected(preferencesData: PreferencesData?)
    }

    private val optionsInfo = DeliveryOptionsInfo()

    override fun getItemCount(): Int {
        // Returns 0 when either the response or its list is null, so an empty adapter binds
        // nothing.
        return if(optionsInfo.deliveryPreferencesResponse != null && optionsInfo.deliveryPreferencesResponse?.preferencesDatas != null) optionsInfo.deliveryPreferencesResponse?.preferencesDatas!!.size else 0
    }

    fun setDeliveryDeliveryPreferencesResponse(deliveryDeliveryPreferencesResponse: DeliveryPreferencesResponse?) {
        optionsInfo.deliveryPreferencesResponse = deliveryDeliveryPreferencesResponse
        // The callback fires on every response set, with whatever DeliveryOptionsInfo resolves as
        // preferred at that moment, before rows are redrawn.
        callback?.onDeliveryOptionSelected(optionsInfo.getPreferredPreferencesData())
        notifyDataSetChanged()
    }

    fun setPreferredDeliveryOptionName(preferenceOptionKey: String?) {
        // No refresh is triggered here, so the change shows only on the next bind.
        optionsInfo.preferredDeliveryOption = preferenceOptionKey
    }

    override fun onBindViewHolder(holder: DeliveryOptionsViewHolder, position: Int) {

        if(optionsInfo.deliveryPreferencesResponse != null) {
            val data = optionsInfo.deliveryPreferencesResponse?.preferencesDatas?.get(position)
            holder.rootView.setOnClickListener {
                optionsInfo.preferredDeliveryOption = data?.key
                // Taps assume a non-null callback, unlike the safe call used when a response is
                // set.
                callback!!.onDeliveryOptionSelected(data)
                // A full rebind is needed so the previously checked row clears its mark as the new
                // one gains it.
                notifyDataSetChanged()
            }

            holder.delOptionText.text = data?.text

            if(data != null && data.isThumbsUp) {
                holder.thumsUpImage.visibility = View.VISIBLE
            } else {
                holder.thumsUpImage.visibility = View.GONE
            }

            // For example, if the preferred index is 2, only the row at position 2 shows the check
            // and all other rows hide it.
            if(optionsInfo.preferredDeliveryOptionIndex == position) {
                holder.checkImage.visibility = View.VISIBLE
            } else {
                holder.checkImage.visibility = View.GONE
            }
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryOptionsViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.delivery_options, parent, false)

        return DeliveryOptionsViewHolder(itemView)
    }

    /**
     * Looks up the four views once per inflated row, so binding reuses them instead of searching
     * again.
     */
    class DeliveryOptionsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var rootView: View = itemView.findViewById(R.id.delivery_options_root)
        var delOptionText: TextView = itemView.findViewById(R.id.del_options_text)
        var thumsUpImage: ImageView = itemView.findViewById(R.id.thumbs_up_del_options)
        var checkImage: ImageView = itemView.findViewById(R.id.checkbox_del_option)

    }
}
