/*
 * Binds each Benefit's four optional strings to four TextViews through setTextOrHide, so missing
 * lines collapse. For list diffing, the bold and normal lines form a benefit's identity, and all
 * four strings form its contents.
 */
package com.app.makano.select.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.databinding.SelectInfoItemBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.select.model.Benefit

/**
 * The benefits of Select, each with a bold and a normal line and an optional smaller pair.
 */
class SelectInfoAdapter : DataBoundListAdapter<Benefit, SelectInfoItemBinding>() {

    override fun createBinding(parent: ViewGroup, viewType: Int): SelectInfoItemBinding {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.select_info_item, parent, false)
    }

    override fun bind(binding: SelectInfoItemBinding, item: Benefit, position: Int) {
        setTextOrHide(binding.selectInfoTextBold, item.boldText)
        setTextOrHide(binding.selectInfoTextLight, item.normalText)
        setTextOrHide(binding.selectSmallTextBold, item.boldTextSmall)
        setTextOrHide(binding.selectSmallTextLight, item.normalTextSmall)
    }

    private fun setTextOrHide(textView: TextView, text: String?) {
        // The text is set even when it is empty, so a recycled row never shows an earlier item's
        // line.
        textView.text = text
        // Null and empty text both use GONE, so the hidden view takes no layout space.
        textView.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Benefits with the same main lines count as one item even when their small lines differ;
     * areContentsTheSame then catches that change.
     */
    override fun areItemsTheSame(oldItem: Benefit, newItem: Benefit): Boolean {
        return oldItem.boldText == newItem.boldText && oldItem.normalText == newItem.normalText
    }

    override fun areContentsTheSame(oldItem: Benefit, newItem: Benefit): Boolean {
        return areItemsTheSame(oldItem, newItem) && oldItem.boldTextSmall == newItem.boldTextSmall &&
                oldItem.normalTextSmall == newItem.normalTextSmall
    }
}
