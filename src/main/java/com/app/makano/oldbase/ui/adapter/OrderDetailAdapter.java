/*
 * Lists the items of an order as rows showing a product image, a quantity, a line total and a
 * name. The line total is quantity times unit price, formatted by Constant.doubleUpTo2Digit and
 * prefixed with the current currency symbol from PriceUtils. setData replaces the list and
 * redraws. Rows are recycled through a view holder kept in each row's tag.
 */
package com.app.makano.oldbase.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.makano.R;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.model.MenuDetailItem;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.utils.controller.PriceUtils;

import java.util.ArrayList;

public class OrderDetailAdapter extends BaseAdapter {

    public ArrayList<MenuDetailItem> items = null;
    public LayoutInflater inflater;



    /**
     * Only the items and the activity's inflater are kept; the list must be non-null because
     * getCount reads its size.
     */
    public OrderDetailAdapter(Context context, ArrayList<MenuDetailItem> items,boolean isShop) {

        this.items = items;
        this.inflater = ((Activity)context).getLayoutInflater();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        MenuDetailItem item = items.get(position);

        OrderDetailViewHolder menuDetailViewHolder;

        if (convertView == null) {

            convertView = inflater.inflate(R.layout.order_detail_list_item, null);

            menuDetailViewHolder = new OrderDetailViewHolder();
            convertView.setTag(menuDetailViewHolder);

        } else {
            menuDetailViewHolder = (OrderDetailViewHolder) convertView.getTag();
        }

        // The views are looked up on every bind, for new and recycled rows alike, so the holder
        // fields are always set before use.
        menuDetailViewHolder.imageView = (ImageView) convertView.findViewById(R.id.product_image);
        menuDetailViewHolder.countView = (TextView) convertView.findViewById(R.id.menuOrderCountTextView);
        menuDetailViewHolder.amountView = (TextView) convertView.findViewById(R.id.menuOrderAmountTextView);
        menuDetailViewHolder.nameView = (TextView) convertView.findViewById(R.id.menuOrderNameTextView);


        if (item != null) {
            // An empty or null image path starts no image load.
            if (!TextUtils.isEmpty(item.getImage())) {
                CommonUtils.displayImageWithGlide(DahmakanApplication.getAppContext(), menuDetailViewHolder.imageView, item.getImage());
            }
            // A quantity of 3 is shown as "3 X".
            menuDetailViewHolder.countView.setText(item.getQuantity() + " X");

            // The leading "" forces string concatenation. Example: quantity 3 at price 4.5 passes
            // 13.5 to doubleUpTo2Digit, and the result is shown after the currency symbol and a
            // space.
            menuDetailViewHolder.amountView.setText("" + PriceUtils.getCurrentCurrencySymbol() + " " + Constant.doubleUpTo2Digit(item.getQuantity() * item.getPrice()));

            // A null name leaves the text as it was.
            if (item.getName() != null) {
                menuDetailViewHolder.nameView.setText(item.getName());
            }
        }
        return convertView;
    }

    /**
     * Swaps in the new list and notifies the list so that the count and the rows are read again.
     */
    public void setData(ArrayList<MenuDetailItem> items)
    {
        this.items = items;
        notifyDataSetChanged();
    }

    public static class OrderDetailViewHolder{

        public ImageView imageView;
        public TextView countView;
        public TextView amountView;
        public TextView nameView;
    }

}
