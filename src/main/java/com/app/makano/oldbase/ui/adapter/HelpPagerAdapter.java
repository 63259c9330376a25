/*
 * Supplies the pages of a ViewPager of help cards, choosing how many pages there are and which
 * fragment sits at each position from a user type constant and from whether an order status is
 * set. Prime users get the wallet page at primeIndex, the last-order page at position 1 when an
 * order exists, and the delivery-area page otherwise. Order users get the last-order page and then
 * the delivery-area page, and first-time users and non-users get only the delivery-area page. The
 * setData overloads change this state and call notifyDataSetChanged. Because getItemPosition
 * returns POSITION_NONE, each refresh rebuilds every page.
 */
package com.app.makano.oldbase.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.app.makano.oldbase.model.OrderStatus;
import com.app.makano.oldbase.ui.fragment.HelpDeliveryAreaFragment;
import com.app.makano.oldbase.ui.fragment.HelpLastOrderFragment;
import com.app.makano.oldbase.ui.fragment.HelpWalletFragment;
import com.app.makano.wallet.model.WalletStatus;

import org.jetbrains.annotations.NotNull;

public class HelpPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Any userType other than these four makes getCount return 0.
     */
    public static final int NON_USER = 10;
    public static final int FIRST_USER = 11;
    public static final int ORDER_USER = 12;
    public static final int PRIME_USER = 13;

    public WalletStatus walletStatus;
    public OrderStatus orderStatus;
    public int userType;

    /**
     * The wallet page position for prime users, also returned by getPrimePageIndex.
     */
    public int primeIndex = 0;

    public HelpPagerAdapter(FragmentManager fragmentManager, int primeIndex, WalletStatus walletStatus, OrderStatus orderStatus, int userType) {
        super(fragmentManager);
        this.walletStatus = walletStatus;
        this.orderStatus = orderStatus;
        this.userType = userType;
    }

    public HelpPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }


    @Override
    public Fragment getItem(int position) {
        // With an order, the count is 3: 0 is the wallet, 1 is the last order and 2 is the
        // delivery area. Without one, the count is 2: 0 is the wallet and 1 falls through to the
        // delivery area.
        if (userType == PRIME_USER) {
            if (position == primeIndex) {
                return HelpWalletFragment.newInstance(walletStatus);
            } else if(position==1)
            {
                if(orderStatus!=null) {
                    return HelpLastOrderFragment.newInstance(orderStatus);
                }
            }
            return HelpDeliveryAreaFragment.newInstance();
        } else if (userType == ORDER_USER) {
            // With an order: 0 is the last order and 1 is the delivery area. Without one, only
            // position 0, the delivery area, exists.
            if (orderStatus != null) {
                if (position == 0) {
                    return HelpLastOrderFragment.newInstance(orderStatus);
                } else if (position == 1) {
                    return HelpDeliveryAreaFragment.newInstance();
                }
            } else {
                if (position == 0) {
                    return HelpDeliveryAreaFragment.newInstance();
                }
            }
        } else if (userType == FIRST_USER || userType == NON_USER) {
            return HelpDeliveryAreaFragment.newInstance();
        }

        // Reached only for positions that getCount does not expose.
        return null;
    }

    @Override
    public int getItemPosition(@NotNull Object object) {
        // Makes the pager discard its current fragments on each notifyDataSetChanged, so a changed
        // user type or status rebuilds the pages.
        return POSITION_NONE;
    }

    /**
     * Builds a new fragment through getItem rather than returning the one on screen. The cast
     * holds only for a prime user, because other user types put a different fragment at position
     * 0.
     */
    public HelpWalletFragment getHelpPrimeFragment() {
        return (HelpWalletFragment) getItem(getPrimePageIndex());
    }

    public int getPrimePageIndex() {
        return primeIndex;
    }

    @Override
    public int getCount() {
        if (userType == NON_USER || userType == FIRST_USER) {
            return 1;
        } else if (userType == ORDER_USER) {
            if (orderStatus == null) {
                return 1;
            } else {
                return 2;
            }
        } else if (userType == PRIME_USER) {
            if (orderStatus == null) {
                return 2;
            } else {
                return 3;
            }
        }
        return 0;
    }

    @Override
    public float getPageWidth(int position) {
        // Each page takes 92% of the pager width.
        return (float) 0.92;
    }
    public void setData(WalletStatus walletStatus,OrderStatus orderStatus,int userType)
    {
        this.walletStatus = walletStatus;
        this.orderStatus = orderStatus;
        this.userType = userType;
        notifyDataSetChanged();

    }
    public void setData(OrderStatus orderStatus,int userType)
    {
        this.orderStatus = orderStatus;
        this.userType = userType;
        notifyDataSetChanged();

    }
    /**
     * Keeps the stored wallet and order status and changes only which pages appear.
     */
    public void setData(int userType)
    {
        this.userType = userType;
        notifyDataSetChanged();

    }
    /**
     * Does not notify the pager, so pages already built keep the old status until the next
     * refresh.
     */
    public void setWalletStatus(WalletStatus walletStatus)
    {
        this.walletStatus = walletStatus;
    }
}
