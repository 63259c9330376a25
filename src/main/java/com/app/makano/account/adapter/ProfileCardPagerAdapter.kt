/*
 * Supplies a view pager with profile help cards: a wallet card and, when an order status is set, a
 * last-order card. The number of cards depends on userType and orderStatus. Callers change state
 * through setData, which calls notifyDataSetChanged, and because getItemPosition returns
 * POSITION_NONE the pager recreates every page on each change instead of keeping old fragments.
 */
package com.app.makano.account.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.app.makano.oldbase.model.OrderStatus
import com.app.makano.oldbase.ui.fragment.HelpLastOrderFragment
import com.app.makano.oldbase.ui.fragment.HelpWalletFragment
import com.app.makano.wallet.model.WalletStatus

/**
 * fm must be non-null, since the !! throws otherwise.
 */
class ProfileCardPagerAdapter(
    fm: FragmentManager?,
    container: Int
) : FragmentStatePagerAdapter(fm!!) {

    @JvmField
    var walletStatus: WalletStatus? = null
    @JvmField
    var orderStatus: OrderStatus? = null
    @JvmField
    var userType: Int = 0

    constructor(
        fm: FragmentManager?,
        numberOfPage: Int,
        walletStatus: WalletStatus?,
        orderStatus: OrderStatus?,
        userType: Int
    ) : this(fm, numberOfPage) {
        this.walletStatus = walletStatus
        this.orderStatus = orderStatus
        this.userType = userType
    }


    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    override fun getPageWidth(position: Int): Float {
        // Each page fills 92% of the pager width, leaving part of the neighbouring card visible.
        return 0.92f
    }

    override fun getCount(): Int {
        // For example, ORDER_USER with a non-null orderStatus gives 2 pages, while NON_USER or any
        // unlisted type gives 0.
        return when (userType) {
            FIRST_USER -> 1
            ORDER_USER -> if (orderStatus == null) 1 else 2
            WALLET_USER -> if (orderStatus == null) 1 else 2
            14 -> 1
            else -> 0
        }
    }

    override fun getItem(position: Int): Fragment {
        // Page 0 is always the wallet card for these four types, so position 1 shows the last
        // order.
        return if ((userType == WALLET_USER || userType == 14 || userType == FIRST_USER || userType == ORDER_USER) && position == 0) {
            HelpWalletFragment.newInstance(walletStatus)
        } else {
            HelpLastOrderFragment.newInstance(orderStatus)
        }
    }

    fun setData(walletStatus: WalletStatus?, orderStatus: OrderStatus?, userType: Int) {
        this.walletStatus = walletStatus
        this.orderStatus = orderStatus
        this.userType = userType
        notifyDataSetChanged()
    }

    /**
     * Keeps the current statuses and switches only the type.
     */
    fun setData(userType: Int) {
        this.userType = userType
        notifyDataSetChanged()
    }

    companion object{
        const val NON_USER = 10
        const val FIRST_USER = 11
        const val ORDER_USER = 12
        const val WALLET_USER = 13
    }

}
