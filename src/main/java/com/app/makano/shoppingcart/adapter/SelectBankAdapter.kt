/*
 * Shows a list of banks as data-bound rows, each with an icon and a name, and reports a tapped
 * bank to an optional listener. Every row uses view type 0, which createBinding inflates from
 * select_bank_viewholder, and bind then fills that binding from a Bank. List diffing compares
 * items with CommonUtils.objectEquals for both identity and contents.
 */
package com.app.makano.shoppingcart.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.app.makano.R
import com.app.makano.databinding.SelectBankViewholderBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.shoppingcart.utils.PaymentMethodUtils
import com.app.makano.shoppingcart.viewmodel.Bank
import com.bumptech.glide.Glide

class SelectBankAdapter(
    val context: Context,
    private val listener: SelectBankListener?
) : DataBoundListAdapter<Bank, ViewDataBinding>() {

    /**
     * Any view type other than 0 yields no binding, but getItemViewType never returns another.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding? {
        return when (viewType) {
            0 -> DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.select_bank_viewholder,
                parent,
                false
            )
            else -> null
        }
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun bind(
        binding: ViewDataBinding,
        item: Bank,
        pos: Int
    ) {
        if (binding is SelectBankViewholderBinding) {
            // Without a logo URL the icon falls back to PaymentMethodUtils, keyed by the bank's
            // fpxGateway; otherwise Glide loads the URL.
            if(item.logoImageUrl==null) {
                PaymentMethodUtils.setBankIcon(context, binding.bankIcon, item.fpxGateway)
            }else{
                Glide.with(context).load(item.logoImageUrl).into(binding.bankIcon)
            }
            binding.bankNameText.text = item.name


            // The row and the name text both report the same bank, and with a null listener taps
            // do nothing.
            binding.selectBankRoot.setOnClickListener {
                listener?.onBankSelected(item)
            }
            binding.bankNameText.setOnClickListener {
                listener?.onBankSelected(item)
            }
        }
    }

    override fun areItemsTheSame(
        oldItem: Bank,
        newItem: Bank
    ): Boolean {
        return CommonUtils.objectEquals(oldItem, newItem)
    }

    override fun areContentsTheSame(
        oldItem: Bank,
        newItem: Bank
    ): Boolean {
        return CommonUtils.objectEquals(oldItem, newItem)
    }

    interface SelectBankListener {
        fun onBankSelected(bank: Bank)
    }

    companion object
}
