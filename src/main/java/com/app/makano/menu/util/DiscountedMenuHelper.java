/*
 * Shows an item's price in two text views, with a struck-through original price next to a
 * discounted or special-offer price. handleDiscountedMenuUI stores the views in fields and
 * observes whether the cart has at least one item. Each emission recomputes both texts through
 * updatePriceTexts. The Activity passed to the constructor is not stored.
 */
package com.app.makano.menu.util;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.app.makano.base.config.CityConfig;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

import org.jetbrains.annotations.Nullable;

public class DiscountedMenuHelper {

    public LifecycleOwner lifecycleOwner;
    /**
     * Set only by handleDiscountedMenuUI; until then both views are null, and updatePriceTexts
     * dereferences them.
     */
    public TextViewWithTypeface originalPriceView;
    public TextViewWithTypeface discountedPriceView;

    public DiscountedMenuHelper(LifecycleOwner lifecycleOwner, Activity context) {
        this.lifecycleOwner = lifecycleOwner;
    }

    private void onCartStateChanged(ItemResponse itemBean, Boolean aBoolean) {
        // Null emissions are ignored, so the texts keep their last state.
        if (aBoolean != null)
            updatePriceTexts(itemBean, aBoolean);
    }

    /**
     * Strike-through is shown only when the cart is empty and the price actually differs; once the
     * cart has items, the discount branch is skipped.
     */
    public final boolean shouldShowStrikethrough(boolean haveActiveCart, Double difference) {
        return (!haveActiveCart && difference != 0);
    }

    public final void updatePriceTexts(final ItemResponse itemBean, boolean haveActiveCart) {
        String itemCurrencyCode = CityConfig.getCurrencySymbol();
        double originalPrice = itemBean.getPrice();
        // A null, zero or negative discounted price becomes 0.0, which turns off the discount
        // branch below.
        double discountedPrice = itemBean.getDiscountedPrice() == null ? 0.0 : itemBean.getDiscountedPrice() > 0.0 ? itemBean.getDiscountedPrice() : 0.0;
        double difference = originalPrice - discountedPrice;
        String discountedPriceWithCurrency = itemCurrencyCode + " " + Constant.doubleUpTo2Digit(discountedPrice);
        String price = Constant.doubleUpTo2Digit(originalPrice);
        String orignalPriceWithPriceText = itemCurrencyCode + " " + Constant.doubleUpTo2Digit(originalPrice);
        String priceWithCurrencyCode = itemCurrencyCode + " " + price;

        // Example: price 10, discounted price 8, empty cart gives difference 2, so the original
        // price is shown struck through and 8 is shown with the currency symbol. The same item
        // with a non-empty cart falls through to the special-offer or plain branch.
        if (discountedPrice > 0.0 && shouldShowStrikethrough(haveActiveCart, difference)) {
            originalPriceView.setVisibility(View.VISIBLE);
            originalPriceView.setText(orignalPriceWithPriceText);
            // The strike flag is combined with discountedPriceView's paint flags, not
            // originalPriceView's own.
            originalPriceView.setPaintFlags(discountedPriceView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            discountedPriceView.setText(discountedPriceWithCurrency);

        } else if (itemBean.getSpecialOfferPrice() != null) {
            double specialOfferPrice = itemBean.getSpecialOfferPrice() == null ? 0.0 : itemBean.getSpecialOfferPrice() > 0.0 ? itemBean.getSpecialOfferPrice() : 0.0;
            String specialOffernPrice = Constant.doubleUpTo2Digit(specialOfferPrice);
            originalPriceView.setVisibility(View.VISIBLE);
            originalPriceView.setPaintFlags(discountedPriceView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            discountedPriceView.setText(specialOffernPrice);
            originalPriceView.setText(orignalPriceWithPriceText);
        } else {
            // The original-price view is hidden, and only the plain price with currency is shown.
            originalPriceView.setVisibility(View.GONE);
            discountedPriceView.setText(priceWithCurrencyCode);
        }
    }

    /**
     * Each call adds another observer tied to lifecycleOwner. Every observer writes into whichever
     * views the fields hold when it fires, together with the itemBean it captured.
     */
    public void handleDiscountedMenuUI(@Nullable TextViewWithTypeface discountedPriceView,
                                       @Nullable TextViewWithTypeface originalPriceView, @Nullable ItemResponse itemBean,
                                       @Nullable ShoppingCartViewModel sharedViewModel) {
        this.discountedPriceView = discountedPriceView;
        this.originalPriceView = originalPriceView;
        sharedViewModel.hasAtleastOneItemInCart().observe(lifecycleOwner, haveActiveCart -> onCartStateChanged(itemBean, haveActiveCart));
    }
}
