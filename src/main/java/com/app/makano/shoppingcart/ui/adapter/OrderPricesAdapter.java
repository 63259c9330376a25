/*
 * Binds price summary rows, each showing a title and a value, with font weight and color chosen
 * per row. Fonts and colors are loaded from the parent's context in createBinding and cached in
 * fields, and bind reads those fields. This works because a row is always created before it is
 * bound.
 */
package com.app.makano.shoppingcart.ui.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.databinding.PriceSummaryItemBinding;
import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.utils.CommonUtils;

public class OrderPricesAdapter extends DataBoundListAdapter<OrdersCalculationResponse.PriceSummaryBean.RowsBean, ViewDataBinding> {

    /**
     * Passed to every inflate so the layout's binding adapters come from this component.
     */
    public final DataBindingComponent dataBindingComponent;
    /**
     * Filled in createBinding and shared by every row's bind. Each createBinding call reloads
     * these from the parent's context.
     */
    public Typeface regularTypeface;
    public Typeface semiBoldTypeface;
    public int primeColor;
    public int blackColor;
    public int blueColor;
    public OrderPricesAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        regularTypeface = CommonUtils.getRegularFont(parent.getContext());
        semiBoldTypeface = CommonUtils.getSemiBoldFont(parent.getContext());
        primeColor = parent.getContext().getResources().getColor(R.color.prime_color_default);
        blackColor = parent.getContext().getResources().getColor(R.color.black);
        blueColor = parent.getContext().getResources().getColor(R.color.blue00c6bf);
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.price_summary_item, parent, false, dataBindingComponent);
    }

    @Override
    public boolean areItemsTheSame(OrdersCalculationResponse.PriceSummaryBean.RowsBean oldItem, OrdersCalculationResponse.PriceSummaryBean.RowsBean newItem) {
        // Items and contents both compare through objectEquals on the whole row, so any field
        // change counts as a different item.
        return CommonUtils.objectEquals(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(OrdersCalculationResponse.PriceSummaryBean.RowsBean oldItem, OrdersCalculationResponse.PriceSummaryBean.RowsBean newItem) {
        return CommonUtils.objectEquals(oldItem, newItem);
    }

    @Override
    public void bind(ViewDataBinding binding, OrdersCalculationResponse.PriceSummaryBean.RowsBean entity, int position) {

        PriceSummaryItemBinding priceSummaryItemBinding = (PriceSummaryItemBinding) binding;
        // The bold flag sets the semi-bold font on both title and value, and otherwise the regular
        // font is used.
        if (entity.isBold()) {
            priceSummaryItemBinding.titleText.setTypeface(semiBoldTypeface);
            priceSummaryItemBinding.valueText.setTypeface(semiBoldTypeface);
        } else {
            priceSummaryItemBinding.titleText.setTypeface(regularTypeface);
            priceSummaryItemBinding.valueText.setTypeface(regularTypeface);
        }

        // Trims the color name before comparing. "DEFAULT" maps to black and "BLUE" to the prime
        // color resource, and any other value uses the blue00c6bf color resource.
        if(entity.getColor().trim().equals("DEFAULT")){
            priceSummaryItemBinding.titleText.setTextColor(blackColor);
            priceSummaryItemBinding.valueText.setTextColor(blackColor);
        }else if(entity.getColor().trim().equals("BLUE")){
            priceSummaryItemBinding.titleText.setTextColor(primeColor);
            priceSummaryItemBinding.valueText.setTextColor(primeColor);
        }else{
            priceSummaryItemBinding.titleText.setTextColor(blueColor);
            priceSummaryItemBinding.valueText.setTextColor(blueColor);
        }
        priceSummaryItemBinding.titleText.setText(entity.getName());
        priceSummaryItemBinding.valueText.setText(entity.getValue());
    }
}
