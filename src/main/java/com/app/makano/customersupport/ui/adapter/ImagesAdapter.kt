/*
 * Shows a list of image path strings, one row each: the path is loaded by Glide into the row's
 * image view, and the row's remove button hands that same path back to the onImageRemoved
 * callback.
 */
package com.app.makano.customersupport.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil

import com.app.makano.R
import com.app.makano.databinding.ImagesItemViewBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.bumptech.glide.Glide

class ImagesAdapter(val onImageRemoved: (imagePath: String?) -> Unit) : DataBoundListAdapter<String, ImagesItemViewBinding>() {
    override fun createBinding(parent: ViewGroup?, viewType: Int): ImagesItemViewBinding {
        return DataBindingUtil.inflate(LayoutInflater.from(parent?.context), R.layout.images_item_view, parent, false)
    }

    override fun bind(binding: ImagesItemViewBinding?, item: String?, position: Int) {
        loadImage(binding?.itemImage , item)
        binding?.removeButton?.setOnClickListener {
            onImageRemoved(item)
        }
    }

    /**
     * Both diff checks compare the strings themselves, so two rows with an equal path count as one
     * unchanged item.
     */
    override fun areItemsTheSame(oldItem: String?, newItem: String?): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: String?, newItem: String?): Boolean {
        return oldItem == newItem
    }

    /**
     * Glide loads whatever the path points to and replaces the image view's content.
     */
    private fun loadImage(itemImage : AppCompatImageView? , imagePath : String?) {
        Glide.with(itemImage!!.context)
                .load(imagePath)
                .into(itemImage)

    }
}
