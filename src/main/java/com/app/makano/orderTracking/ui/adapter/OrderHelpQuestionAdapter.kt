/*
 * Shows help questions as data-bound list rows. createBinding inflates the row layout and bind
 * puts each Question into it and attaches the click listener passed to the constructor. The two
 * diff callbacks decide which rows change when a new list arrives.
 */
package com.app.makano.orderTracking.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.databinding.OrderHelpQuestionRowLayoutBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.order.model.api.response.help.Question

class OrderHelpQuestionAdapter(onClickListener: View.OnClickListener)
    : DataBoundListAdapter<Question, OrderHelpQuestionRowLayoutBinding>() {

    /**
     * Every row gets this same listener instance, and bind passes it no item or position.
     */
    private val itemClickListener = onClickListener

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): OrderHelpQuestionRowLayoutBinding {
        val binding = DataBindingUtil.inflate<OrderHelpQuestionRowLayoutBinding>(
            LayoutInflater.from(parent.context), R.layout.order_help_question_row_layout,
            parent, false
        )
        return binding
    }

    override fun bind(
        binding: OrderHelpQuestionRowLayoutBinding,
        item: Question,
        position: Int
    ) {
        binding.question = item
        binding.helpQuestionRootLayout.setOnClickListener(itemClickListener)

    }

    /**
     * Both diff callbacks use the same comparison, so items that match here are always treated as
     * having unchanged contents too.
     */
    override fun areItemsTheSame(oldItem: Question, newItem: Question): Boolean {
        return CommonUtils.objectEquals(oldItem, newItem)
    }

    override fun areContentsTheSame(oldItem: Question, newItem: Question): Boolean {
        return CommonUtils.objectEquals(oldItem, newItem)
    }
}
