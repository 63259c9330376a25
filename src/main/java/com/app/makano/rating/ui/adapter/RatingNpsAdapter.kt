/*
 * Shows ten numbered cells labelled 1 to 10, each inflated from the same item layout and bound
 * only to set its number text; the adapter holds no item data and no click handling.
 */
package com.app.makano.rating.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.makano.R
import com.app.makano.databinding.RatingNpsViewItemBinding

class RatingNpsAdapter(context: Context?) : RecyclerView.Adapter<RecyclerView.ViewHolder?>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: View = inflater.inflate(R.layout.rating_nps_view_item, parent, false)
        return RatingNpsViewHolder(view)
    }

    override fun getItemCount(): Int {
        // The count is fixed at ten, independent of any data, so positions are always 0 to 9.
        return 10
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val npsViewHolder = holder as RatingNpsViewHolder
        // Positions are zero-based; adding one makes position 0 show "1" and position 9 show "10".
        val fixedPosition = position + 1
        npsViewHolder.ratingNpsViewItemBinding!!.ratingNpsViewItemId.text = (fixedPosition).toString() + ""
    }

    inner class RatingNpsViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {
        /**
         * The binding is created once per holder at construction and reused on every rebind of
         * that holder.
         */
        var ratingNpsViewItemBinding: RatingNpsViewItemBinding? = DataBindingUtil.bind(itemView!!)

    }
}
