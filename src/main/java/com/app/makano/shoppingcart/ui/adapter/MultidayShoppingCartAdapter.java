/*
 * Pager adapter that creates one cart fragment per stack info entry and titles each page from its
 * heading, or from its menu date when there is no heading. setData swaps the list only when either
 * list is null or the sizes differ. getItemPosition makes the pager rebuild all pages after such a
 * change.
 */
package com.app.makano.shoppingcart.ui.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.shoppingcart.model.ShoppingCartStackInfo;
import com.app.makano.shoppingcart.ui.fragment.MultiDayShoppingCartFragment;

import java.util.List;

public class MultidayShoppingCartAdapter extends FragmentStatePagerAdapter {

    public Activity activity;
    public List<ShoppingCartStackInfo> stackInfos;

    public MultidayShoppingCartAdapter(Activity activity, FragmentManager fm, List<ShoppingCartStackInfo> stackInfos) {
        super(fm);
        this.activity = activity;
        this.stackInfos = stackInfos;
    }

    @Override
    public int getCount() {
        return stackInfos.size();
    }

    @Override
    public Fragment getItem(int position) {
        return MultiDayShoppingCartFragment.create(stackInfos.get(position));
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null heading falls back to a heading built from the menu date. Otherwise the stored
        // heading is formatted for display.
        if (stackInfos.get(position).getHeadingForSC() == null) {
            return CommonUtils.getShoppingCartHeading(activity, stackInfos.get(position).getMenuDate());
        } else {
            return StringUtils.getTheMenuDisplayHeading(activity, stackInfos.get(position).getHeadingForSC());
        }
    }

    public void setData(List<ShoppingCartStackInfo> stackInfos) {
        // A new list with the same size as the current one is ignored, so pages refresh only when
        // the page count changes or a list is null.
        if (this.stackInfos == null || stackInfos == null || this.stackInfos.size() != stackInfos.size()) {
            this.stackInfos = stackInfos;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE marks every existing page as gone, so notifyDataSetChanged recreates
        // fragments from the current list.
        return PagerAdapter.POSITION_NONE;
    }
}
