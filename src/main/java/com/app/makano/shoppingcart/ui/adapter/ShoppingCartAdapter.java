/*
 * Binds each cart row: the click callback, the cart item and the business-mode flag go onto the
 * row binding, then the row gets an image and a set of prices. Image loading works through shared
 * adapter state. createBinding builds cropRequestOptions, updateImageOptions copies them or null
 * into imageRequestOptions for the current item, and loadImage reads that choice, so bind must
 * call the last two in that order for each row. bindPrices takes a two-slot array from
 * ValueMealUtils and styles the price texts and a discount label from it. Row matching compares
 * cart fields such as menu id, addons, quantity and price instead of an entity id.
 */
package com.app.makano.shoppingcart.ui.adapter;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;
import com.app.makano.base.config.CityConfig;
import com.app.makano.common.valuemeal.helper.ValueMealUtils;
import com.app.makano.databinding.ShoppingCartItemListViewholderBinding;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.model.ShoppingCartItem;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.ui.ImageResizeAndCropUtil;
import com.app.makano.utils.ui.TopLeftCropTransformation;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import timber.log.Timber;

public class ShoppingCartAdapter extends DataBoundListAdapter<ShoppingCartItem, ViewDataBinding> {


    public final DataBindingComponent bindingComponent;
    public final ShoppingCartItemCallback itemCallback;
    /**
     * Read once from SharedPreferenceManager in the constructor, so a later mode change only shows
     * up in a new adapter.
     */
    public boolean selectMemberEnabled;
    public LifecycleOwner lifecycleOwner;
    /**
     * Overwritten on every createBinding call with equal 60dp crop options; the last built
     * instance is the one rows use.
     */
    public RequestOptions cropRequestOptions;
    /**
     * Per-row choice set by updateImageOptions; null makes loadImage fall back to the top-left
     * crop.
     */
    public RequestOptions imageRequestOptions;

    public ShoppingCartAdapter(ShoppingCartViewModel shoppingCartViewModel, LifecycleOwner lifecycleOwner, DataBindingComponent bindingComponent, ShoppingCartItemCallback itemCallback) {
        this.bindingComponent = bindingComponent;
        this.itemCallback = itemCallback;
        this.lifecycleOwner = lifecycleOwner;
        this.selectMemberEnabled = SharedPreferenceManager.isBusinessMode();

    }


    /**
     * Add-on items load with the shared crop options; every other item, including one with an
     * unknown or null menu type, uses TopLeftCropTransformation with the fixed arguments shown.
     */
    public final void loadImage(AppCompatImageView imageView, String imageUrl) {

        if (imageRequestOptions != null) {
            Glide.with((imageView.getContext())).load(imageUrl)
                    .apply(imageRequestOptions)
                    .into(imageView);
        } else {
            Glide.with((imageView.getContext())).load(imageUrl)
                    .transform(new TopLeftCropTransformation(imageView.getContext(), 0.0f, 0.65f))
                    .into(imageView);
        }

    }

    /**
     * Update Image Options based on type of stream
     */
    public final void updateImageOptions(ItemResponse itemResponse) {

        // Cleared first so an add-on row bound earlier cannot pass its crop options on to the next
        // non-add-on row.
        imageRequestOptions = null;
        try {
            // The null check comes first because valueOf(null) throws NullPointerException, which
            // is not caught here. An unknown menu type throws IllegalArgumentException; it is
            // logged and the item keeps the default options.
            if (itemResponse.getMenuType() != null &&
                    StreamType.valueOf(itemResponse.getMenuType()) == StreamType.ADDON) {

                // This is non-null because createBinding builds it before any row is bound.
                imageRequestOptions = cropRequestOptions;
            }
        } catch (IllegalArgumentException e) {
            Timber.e(e.getMessage());
        }

    }

    /**
     * Bind Prices to the display texts in cart
     */
    public final void bindPrices(ShoppingCartItem menuItem, Double[] priceArray, ShoppingCartItemListViewholderBinding mBinding) {

        // Both default to 0, so a null slot in priceArray counts as zero when the discount is
        // worked out below.
        double offerPrice = 0;
        double price = 0;

        // The two-price layout is used when the response has a special offer price or the item has
        // any non-null addon id list, even an empty one.
        if (menuItem.getItemResponse() != null &&
                (menuItem.getItemResponse().getSpecialOfferPrice() != null || menuItem.getAddonIds() != null)) {

            CommonUtils.setSemiBoldFontForText(mBinding.shoppingCartMenuItemSpecialOfferPrice.getContext(), mBinding.shoppingCartMenuItemSpecialOfferPrice);
            CommonUtils.setRegularFontForText(mBinding.shoppingCartMenuItemSpecialOfferPrice.getContext(), mBinding.shoppingCartMenuItemPrice);

            mBinding.shoppingCartMenuItemPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            // OR-ing adds the strike-through and keeps the other paint flags; the else branch
            // clears only that flag with AND NOT. Each branch resets what the other sets, so a row
            // drawn one way can be redrawn the other way.
            mBinding.shoppingCartMenuItemPrice.setPaintFlags(mBinding.shoppingCartMenuItemPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            mBinding.shoppingCartMenuItemPrice.setTextColor(mBinding.shoppingCartMenuItemSpecialOfferPrice.getContext().getResources().getColor(R.color.black));

            mBinding.shoppingCartMenuItemSpecialOfferPrice.setVisibility(View.VISIBLE);
            mBinding.shoppingCartMenuItemPrice.setVisibility(View.VISIBLE);

        } else {

            CommonUtils.setSemiBoldFontForText(mBinding.shoppingCartMenuItemPrice.getContext(), mBinding.shoppingCartMenuItemPrice);
            mBinding.shoppingCartMenuItemPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            mBinding.shoppingCartMenuItemPrice.setPaintFlags(mBinding.shoppingCartMenuItemPrice.getPaintFlags() & (~ Paint.STRIKE_THRU_TEXT_FLAG));
            mBinding.shoppingCartMenuItemSpecialOfferPrice.setVisibility(View.GONE);
        }


        // Slot 0 holds the offer price and slot 1 the regular price; the array must have at least
        // two elements or this throws.
        if (priceArray[0] != null) {
            offerPrice = priceArray[0];
            mBinding.shoppingCartMenuItemSpecialOfferPrice.setText(priceArray[0].toString());
        }
        if (priceArray[1] != null) {
            price = priceArray[1];
            mBinding.shoppingCartMenuItemPrice.setText(priceArray[1].toString());
        }

        // Example: regular 12.50 and offer 10.00 give 2.50, shown as the currency symbol, the
        // value rounded to two digits, a space and the localized "off" string.
        double difference = price - offerPrice;
        if (difference > 0) {
            String discount = CityConfig.getCurrencySymbol() + Constant.roundDoubleUpTo2Digit(difference) + " " + mBinding.shoppingCartMenuItemSpecialOfferPrice.getContext().getString(R.string.off);
            mBinding.setDiscountedDisplayPrice(discount);
        } else {
            // An empty string clears the label whenever there is no positive saving.
            mBinding.setDiscountedDisplayPrice("");
        }

    }

    @Override
    public ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        ShoppingCartItemListViewholderBinding shoppingCartItemBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.shopping_cart_item_list_viewholder,
                        parent,
                        false,
                        bindingComponent);

        // These options must exist before any bind, since updateImageOptions copies them for
        // add-on items.
        cropRequestOptions = ImageResizeAndCropUtil.getCropRequestOptions(parent.getContext(),
                Constant.convertDpToPixel(parent.getContext(), 60),
                Constant.convertDpToPixel(parent.getContext(), 60), false, StreamType.ADDON);

        return shoppingCartItemBinding;
    }

    /**
     * We may need a differentiator over here as we are not diffing based on the shoppingCartItemEntity's ID.
     * The new entries (even for the same menu item) will be added as separate entry.
     */
    @Override
    public boolean areItemsTheSame(ShoppingCartItem oldItem, ShoppingCartItem newItem) {
        ItemResponse oldItemResponse = oldItem.getItemResponse();
        ItemResponse newItemResponse = newItem.getItemResponse();

        ShoppingCartItemEntity oldShoppingCartItem = oldItem.getShoppingCartItemEntity();
        ShoppingCartItemEntity newShoppingCartItem = newItem.getShoppingCartItemEntity();

        // If either item lacks a response or an entity, the pair never matches, so such rows are
        // always treated as different.
        if (oldItemResponse != null && newItemResponse != null && oldShoppingCartItem != null && newShoppingCartItem != null) {

            if (CommonUtils.objectEquals(oldShoppingCartItem.getMenuId(), newShoppingCartItem.getMenuId()) &&
                    CommonUtils.objectEquals(oldShoppingCartItem.getAddonIds(), newShoppingCartItem.getAddonIds()) &&
                    CommonUtils.objectEquals(oldShoppingCartItem.getValueMealDisplayText(), newShoppingCartItem.getValueMealDisplayText()) &&
                    CommonUtils.objectEquals(oldShoppingCartItem.getQuantityOrder(), newShoppingCartItem.getQuantityOrder())
                    && CommonUtils.objectEquals(oldItemResponse.getPrice(), newItemResponse.getPrice())
                    && CommonUtils.objectEquals(oldShoppingCartItem.getAddonIds(), newShoppingCartItem.getAddonIds())
            ) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean areContentsTheSame(ShoppingCartItem oldItem, ShoppingCartItem newItem) {
        // Contents reuse the identity check, so fields outside that set, such as image or title,
        // never count as a change.
        return areItemsTheSame(oldItem, newItem);
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void bind(ViewDataBinding binding, ShoppingCartItem item, int position) {
        // Bindings of any other type are left as they are.
        if (binding instanceof ShoppingCartItemListViewholderBinding) {
            ShoppingCartItemListViewholderBinding shoppingCartItemBinding =
                    (ShoppingCartItemListViewholderBinding) binding;

            shoppingCartItemBinding.setShoppingCartItemCallback(itemCallback);
            shoppingCartItemBinding.setShoppingCartItem(item);

            shoppingCartItemBinding.setIsSelectMember(selectMemberEnabled);

            ItemResponse itemResponse = item.getItemResponse();
            // Without an item response, only the callback, item and flag are bound; image and
            // prices are not touched.
            if (itemResponse != null) {

                updateImageOptions(itemResponse);
                loadImage(shoppingCartItemBinding.shoppingCartItemImage, itemResponse.getImage());
                // ValueMealUtils returns the offer and regular prices for the item, using the
                // value meal addon totals from the entity.
                bindPrices(item, ValueMealUtils.INSTANCE.getUpdatedValueMealDisplayPrice(
                        itemResponse,
                        item.getShoppingCartItemEntity().getValueMealAddonTotal(),
                        item.getShoppingCartItemEntity().getValueMealAddonTotalStrikeThrough()
                ), shoppingCartItemBinding);

            }
        }
    }

    /**
     * Set on every row binding in bind; the adapter itself never invokes onClick.
     */
    public interface ShoppingCartItemCallback {
        void onClick(ShoppingCartItem shoppingCartItem);

    }


}
