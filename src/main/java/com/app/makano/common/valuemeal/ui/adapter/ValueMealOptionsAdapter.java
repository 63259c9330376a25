/*
 * Renders value meal options as a list of data-bound rows, each pairing one option with the menu
 * item it upgrades. getItemViewType picks a normal or best-deal layout, and createBinding inflates
 * it and refreshes the shared 72 dp crop options for add-on images. bind fills in base price,
 * strike-through price, image and selection listener for whichever binding type it receives.
 * Best-deal rows also show the combined price split into whole and decimal parts, and
 * MarginDecoration adds spacing below rows.
 */
package com.app.makano.common.valuemeal.ui.adapter;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.common.valuemeal.model.ValueMealOption;
import com.app.makano.databinding.CustomMenuBealDealValueMealItemBinding;
import com.app.makano.databinding.CustomMenuMakeValueMealItemBinding;
import com.app.makano.databinding.CustomValueMealAddonImagePlaceholderViewBinding;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.utils.ui.ImageResizeAndCropUtil;
import com.app.makano.utils.ui.TopLeftCropTransformation;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import timber.log.Timber;

public class ValueMealOptionsAdapter extends DataBoundListAdapter<ValueMealOption, ViewDataBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final OnValueMealSelectionListener onValueMealSelectionListener;
    private final ItemResponse menuItemResponse;
    /**
     * Null until the first createBinding call. While it is null, add-on images fall back to the
     * top-left crop in attachImageURLtoImageView.
     */
    private RequestOptions cropRequestOptionAddon;

    /**
     * View type codes returned by getItemViewType and matched in createBinding.
     */
    private final int NORMAL_VALUE_MEAL_OPTION = 0;
    private final int BEST_DEAL_VALUE_MEAL_OPTION = 1;

    public ValueMealOptionsAdapter(DataBindingComponent dataBindingComponent, ItemResponse menuItemResponse, OnValueMealSelectionListener onValueMealSelectionListener) {
        this.dataBindingComponent = dataBindingComponent;
        this.menuItemResponse = menuItemResponse;
        this.onValueMealSelectionListener = onValueMealSelectionListener;
    }

    /**
     * A null URL leaves the image view untouched. When crop options are given they are applied;
     * otherwise the image is cropped with TopLeftCropTransformation.
     */
    private void attachImageURLtoImageView(AppCompatImageView imageView, String url, RequestOptions cropRequestOption) {
        if (cropRequestOption!=null && url != null) {
            Glide.with(imageView.getContext()).load(url).apply(cropRequestOption).into(imageView);
            return;
        }
        if (url != null) {
            Glide.with(imageView.getContext()).load(url).transform(new TopLeftCropTransformation(imageView.getContext(), 0, 0.65f)).into(imageView);
        }
    }

    /**
     * Rebuilds the add-on strip from scratch: existing children are removed first so repeated
     * calls do not stack images, and null placeholder entries are skipped. Nothing changes when
     * the option or its placeholder list is null.
     */
    private void renderValueMealAddonOptions(ValueMealOption valueMealOption, ViewGroup addonItemLayout) {

        if (valueMealOption != null && valueMealOption.getPlaceHolderImagesAndSubTitles() != null) {
            addonItemLayout.removeAllViews();
            addonItemLayout.invalidate();

            for (ValueMealOption.PlaceHolderImage placeHolderImage : valueMealOption.getPlaceHolderImagesAndSubTitles()) {

                if (placeHolderImage != null) {
                    CustomValueMealAddonImagePlaceholderViewBinding customValueMealAddonImagePlaceholderViewBinding =
                            DataBindingUtil.inflate(
                                    LayoutInflater.from(addonItemLayout.getContext()),
                                    R.layout.custom_value_meal_addon_image_placeholder_view,
                                    addonItemLayout,
                                    false, dataBindingComponent);

                    // Uses the crop options prepared in createBinding, if any have been prepared
                    // yet.
                    attachImageURLtoImageView(customValueMealAddonImagePlaceholderViewBinding.addonImageView, placeHolderImage.getImage(), cropRequestOptionAddon);

                    addonItemLayout.addView(customValueMealAddonImagePlaceholderViewBinding.getRoot());
                }
            }

        }
    }

    @NonNull
    @Override
    public ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        ViewDataBinding binding = null;
        if (viewType == NORMAL_VALUE_MEAL_OPTION) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.custom_menu_make_value_meal_item,
                    parent, false, dataBindingComponent);
        }else if (viewType == BEST_DEAL_VALUE_MEAL_OPTION) {
            // The best-deal layout is inflated without the data binding component, unlike the
            // normal layout.
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.custom_menu_beal_deal_value_meal_item,
                    parent, false);
        }
        // Rebuilt on every inflation with the same 72 by 72 dp size, so add-on rendering always
        // uses the latest value.
        cropRequestOptionAddon = ImageResizeAndCropUtil.getCropRequestOptions(parent.getContext(),
                Constant.convertDpToPixel(parent.getContext(),72),
                Constant.convertDpToPixel(parent.getContext(),72),
                false, StreamType.ADDON);
        return binding;
    }

    // Best-deal layout only when the option is tagged and the item has a value meal image
    @Override
    public int getItemViewType(int position) {
        if (getItems() != null && !getItems().isEmpty() && getItems().get(position).isBestDealTag()) {
            if (menuItemResponse != null && menuItemResponse.getValueMealImage() != null) {
                return BEST_DEAL_VALUE_MEAL_OPTION;
            }
        }
        return NORMAL_VALUE_MEAL_OPTION;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void bind(ViewDataBinding binding, ValueMealOption item, int position) {
        // Dispatches on the binding's class rather than the view type, so each branch runs only
        // for the layout that createBinding inflated.
        if (binding instanceof CustomMenuMakeValueMealItemBinding) {
            CustomMenuMakeValueMealItemBinding customMenuMakeValueMealItemBinding = (CustomMenuMakeValueMealItemBinding) binding;
            customMenuMakeValueMealItemBinding.setValueMealOption(item);
            customMenuMakeValueMealItemBinding.setMenuItemResponse(menuItemResponse);

            // Keeps the discounted price only when it is positive, otherwise 0.0, and rounds it
            // through doubleUpTo2Digit before it is parsed back below.
            String basePriceWithOutSymbol = Constant.doubleUpTo2Digit(
                    (menuItemResponse.getDiscountedPrice() == null ? 0.0 : menuItemResponse.getDiscountedPrice()) > 0
                            ? (menuItemResponse.getDiscountedPrice() == null ? 0.0 : menuItemResponse.getDiscountedPrice()) : 0.0);

            // Base price order: the discounted price if positive, else the special offer price,
            // else the list price. Example: discount null, offer 8.0, price
            // 10.0 gives 8.0.
            customMenuMakeValueMealItemBinding.setItemBasePrice(
                    (Double.parseDouble(basePriceWithOutSymbol) > 0 ? Double.parseDouble(basePriceWithOutSymbol) :
                            (menuItemResponse.getSpecialOfferPrice() == null ? menuItemResponse.getPrice() : menuItemResponse.getSpecialOfferPrice()))
            );

            // The list price is struck through only when a special offer price exists, even if a
            // positive discounted price won. Example: discount 7.5, offer 8.0 and price 10.0 give
            // base 7.5 and strike-through 10.0; with no offer, the strike-through is 0.0.
            customMenuMakeValueMealItemBinding.setItemBaseStrikeThroughPrice(
                    (menuItemResponse.getSpecialOfferPrice() != null ? menuItemResponse.getPrice() : 0.0)
            );
            customMenuMakeValueMealItemBinding.setOnValueMealSelectionListener(onValueMealSelectionListener);

            attachImageURLtoImageView(customMenuMakeValueMealItemBinding.menuItemImageView, menuItemResponse.getImage(), null);

            // OR-ing the flag keeps the existing paint flags, so binding the same view again is
            // harmless.
            customMenuMakeValueMealItemBinding.addonItemPriceTextView.setPaintFlags(
                    customMenuMakeValueMealItemBinding.addonItemPriceTextView.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);

        }else if (binding instanceof CustomMenuBealDealValueMealItemBinding) {
            CustomMenuBealDealValueMealItemBinding customMenuBealDealValueMealItemBinding = (CustomMenuBealDealValueMealItemBinding) binding;
            customMenuBealDealValueMealItemBinding.setValueMealOption(item);
            customMenuBealDealValueMealItemBinding.setMenuItemResponse(menuItemResponse);

            // Same base price rule as the normal row; the strike-through below follows the same
            // rule too.
            String basePriceWithOutSymbol = Constant.doubleUpTo2Digit(
                    (menuItemResponse.getDiscountedPrice() == null ? 0.0 : menuItemResponse.getDiscountedPrice()) > 0
                            ? (menuItemResponse.getDiscountedPrice() == null ? 0.0 : menuItemResponse.getDiscountedPrice()) : 0.0);

            customMenuBealDealValueMealItemBinding.setItemBasePrice(
                    (Double.parseDouble(basePriceWithOutSymbol) > 0 ? Double.parseDouble(basePriceWithOutSymbol) :
                            (menuItemResponse.getSpecialOfferPrice() == null ? menuItemResponse.getPrice() : menuItemResponse.getSpecialOfferPrice()))
            );

            customMenuBealDealValueMealItemBinding.setItemBaseStrikeThroughPrice(
                    (menuItemResponse.getSpecialOfferPrice() != null ? menuItemResponse.getPrice() : 0.0)
            );

            customMenuBealDealValueMealItemBinding.setOnValueMealSelectionListener(onValueMealSelectionListener);

           // The combined price is the row's base price, as just set, plus the option's base
           // price.
           try {
               String valueMealPrice = Constant.doubleUpTo2Digit(customMenuBealDealValueMealItemBinding.getItemBasePrice() + item.getBasePrice());
               // split takes a regex, so the dot is escaped. If the formatted price were "12.50",
               // whole is "12" and decimal is "50". A string with no dot throws at index 1; this
               // is only logged, and the two fields keep whatever they held before.
               String[] valueMealPriceWithSeparatedDecimals = valueMealPrice.split("\\.");

               customMenuBealDealValueMealItemBinding.setValueMealWholeNumber(valueMealPriceWithSeparatedDecimals[0]);
               customMenuBealDealValueMealItemBinding.setValueMealDecimalNumber(valueMealPriceWithSeparatedDecimals[1]);

           }catch (Exception e) {
               Timber.e(e.getMessage());
           }

            // Best-deal rows show the item's value meal image, which getItemViewType already
            // required to be non-null.
            attachImageURLtoImageView(customMenuBealDealValueMealItemBinding.menuItemImageView, menuItemResponse.getValueMealImage(), null);

            customMenuBealDealValueMealItemBinding.addonItemPriceTextView.setPaintFlags(
                    customMenuBealDealValueMealItemBinding.addonItemPriceTextView.getPaintFlags()
                            | Paint.STRIKE_THRU_TEXT_FLAG);
        }

    }

    /**
     * Returning false for every pair means no two options are ever treated as the same item or as
     * having equal contents.
     */
    @Override
    public boolean areItemsTheSame(ValueMealOption oldItem, ValueMealOption newItem) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(ValueMealOption oldItem, ValueMealOption newItem) {
        return false;
    }

    /**
     * Callback handed to each row binding to report the option the user picks.
     */
    public interface OnValueMealSelectionListener {
        void onValueMealSelected(ValueMealOption valueMealOption);
    }

    /**
     * Sets only the bottom offset of each row to the given pixel space.
     */
    public static class MarginDecoration extends RecyclerView.ItemDecoration {
        private final int space;

        public MarginDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.bottom = space;
        }
    }
}
