/*
 * Shows a change sheet for one cart item where the user raises or lowers its quantity, using the
 * inherited shoppingCartViewModel, menuInfo and quantity fields of
 * ShoppingCartChangeSheetFragment. onActivityCreated reads the item id from the arguments and
 * starts observing the cart item, and handleCartItem then fills title, quantity, price and image.
 * Plus and minus taps change latestItemQuantity through setShoppingCartItemQuantity, which also
 * recolours the plus button and vibrates. A minus tap at quantity 1 asks the navigation controller
 * for the last-item warning instead. The quantity is sent to the view model when the sheet is
 * dismissed, not on each tap.
 */
package com.app.makano.shoppingcart.ui.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.R;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.databinding.MealShoppingCartChangesheetBinding;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.ItemType;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.oldbase.model.Dimension;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.model.image.ImageItemSize;
import com.app.makano.oldbase.utils.MenuDateUtils;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.model.ShoppingCartItem;
import com.app.makano.shoppingcart.model.ShoppingCartState;
import com.app.makano.utils.controller.PriceUtils;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.HapticFeedback;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import javax.inject.Inject;

public class MealChangeSheetFragment extends ShoppingCartChangeSheetFragment {
    public static final String TAG = ShoppingCartChange.class.getSimpleName();

    /**
     * MENU_ID is read back in onActivityCreated to find the cart item.
     */
    public static final String MENU_ID = "Id";
    public static final String SELECT_QUANTITY_FROM = "select_quantity_from";
    public static final String MENU_ITEM_QUANTITY = "menu_item_quantity";
    public static final String MAX_QUANTITY = "max_quantity";
    public static final String LAST_ITEM_LEFT = "last_item_left";

    /**
     * Inflated in onCreateView; every method that touches a view relies on it already being set.
     */
    public MealShoppingCartChangesheetBinding binding;

    /**
     * Copied from the MENU_ID argument in onActivityCreated and null before that, so
     * observeCartItem and the view-model calls must run after it.
     */
    public String itemId;

    /**
     * Holds the item details from the latest successful load and stays null until then, which is
     * why plus taps skip tracking before the first load.
     */
    public ItemResponse itemResponse = null;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public ShoppingCartNavigationController navigationController;

    /**
     * Packs the sheet parameters into the argument bundle and logs an event as soon as the
     * instance is built, before it is shown; shoppingCartMenuInfo must be non-null because its
     * menu date is read here.
     */
    public static MealChangeSheetFragment onNewInstance(String selectQuantityFrom, String id, int menuItemQuantity,
                                                        int max_quantity, boolean last_item_left, MenuInfo shoppingCartMenuInfo) {

        CleverTapUtil.INSTANCE.createEvent("Opened Change Sheet");
        Bundle args = new Bundle();
        MealChangeSheetFragment mealShoppingCartChangeSheetFragment = new MealChangeSheetFragment();
        args.putInt(MAX_QUANTITY, max_quantity);
        args.putString(MENU_ID, id);
        args.putString(SELECT_QUANTITY_FROM, selectQuantityFrom);
        args.putInt(MENU_ITEM_QUANTITY, menuItemQuantity);
        args.putBoolean(LAST_ITEM_LEFT, last_item_left);
        args.putString("SHOPPING_CART_DATE", shoppingCartMenuInfo.getMenuDate());
        mealShoppingCartChangeSheetFragment.setArguments(args);
        return mealShoppingCartChangeSheetFragment;
    }

    @Override
    public void onMinusButtonTap() {
        // Decrements only while above 1, so the quantity never reaches 0 here; e.g. 3 becomes 2,
        // but at 1 the quantity stays 1 and the removal warning opens.
        if (latestItemQuantity > 1) {
            setShoppingCartItemQuantity(binding.scItemQuantity, --latestItemQuantity);
        } else {
            showRemoveLastElementDialog();
        }
    }

    @Override
    public void onPlusButtonTap() {
        // Stops once the quantity equals maxItemQuantity; with a maximum of 5, a tap at 4 sets 5
        // and further taps do nothing.
        if (latestItemQuantity != maxItemQuantity) {
            setShoppingCartItemQuantity(binding.scItemQuantity, ++latestItemQuantity);
            // Tracking needs itemResponse, which exists only after handleCartItem has run with a
            // successful result.
            if (itemResponse != null) trackItemAdded();
        }
    }

    @Override
    public void onConfirmRemoveItem() {
        removeItem();
        dismiss();
    }

    @Override
    public void onCancelRemoveItem() {

    }

    @Override
    public void onItemQuantityChange() {
        HapticFeedback.Companion.vibratePhone(binding.plusBtn);
        // Red marks the cap and green any lower value, so the button colour follows every quantity
        // change made through setShoppingCartItemQuantity.
        if (latestItemQuantity == maxItemQuantity) {
            changePlusBtnBackgroundColour(R.drawable.circle_red);
        } else {
            changePlusBtnBackgroundColour(R.drawable.circle_green);
        }
    }

    @Override
    public void changePlusBtnBackgroundColour(@DrawableRes int colourId) {
        binding.plusBtn.setBackgroundResource(colourId);
    }

    @Override
    public void onItemRemoved() {
        ShoppingCartState shoppingCartState = ShoppingCartState.REMOVED_SOME;
        // REMOVED_ALL is reported only when onlyItemLeft is set; otherwise the removal is reported
        // as REMOVED_SOME.
        if (onlyItemLeft) shoppingCartState = ShoppingCartState.REMOVED_ALL;
        shoppingCartViewModel.removeItem(itemId, shoppingCartState, menuInfo, null);
    }

    @Override
    public View getDoneBtn() {
        return binding.doneBtnLayout;
    }

    @Override
    public View getMinusBtn() {
        return binding.minusBtn;
    }

    @Override
    public View getPlusBtn() {
        return binding.plusBtn;
    }

    public final void updateCartItemQuantity(final int newQuantity) {
        // Called from onDismiss, so the view model gets one update per sheet with the final
        // quantity rather than one per tap.
        shoppingCartViewModel.updateShoppingCartItemEntity(itemId, newQuantity, menuInfo, null, null);
    }

    public final void setMealItemTitle(TextView textView, String title) {
        textView.setText(title);
    }

    public final void setShoppingCartItemQuantity(TextView textView, int quantity) {
        textView.setText(String.valueOf(quantity));
        // Both taps and loaded values pass through here, keeping latestItemQuantity, the text and
        // the button colour in step.
        latestItemQuantity = quantity;
        onItemQuantityChange();
    }

    private void handleCartItem(Resource<ShoppingCartItem> cartItemEntity) {
        // Only a successful load carrying data updates the sheet; loading or error results, or a
        // null resource, leave the views as they are.
        if (cartItemEntity != null && cartItemEntity.status == Status.SUCCESS && cartItemEntity.data != null) {
            final ShoppingCartItem shoppingCartItem = cartItemEntity.data;
            final ShoppingCartItemEntity shoppingCartItemEntity = shoppingCartItem.getShoppingCartItemEntity();
            itemResponse = shoppingCartItem.getItemResponse();
            int quantity = shoppingCartItemEntity.getQuantityOrder();
            // The price comes from the entity's own ItemResponse and is an empty string when that
            // is null, while title and image use the cart item's ItemResponse.
            String priceText = shoppingCartItemEntity.getItemResponse() != null ?
                    PriceUtils.formatPrice(shoppingCartItemEntity.getItemResponse().getPrice(), false, false, 2) : "";
            if (itemResponse != null) {
                setMealItemTitle(binding.scItemTitle, itemResponse.getTitleBold());
            }

            // Each emission resets latestItemQuantity to the stored quantity, replacing any taps
            // made since the previous emission.
            setShoppingCartItemQuantity(binding.scItemQuantity, quantity);
            bindPriceAndDoneButton(binding.menuPriceItem, binding.doneBtnLayout, priceText);
            // An empty string here makes loadMealImage skip the load.
            loadMealImage(binding.scItemImage, itemResponse != null ? itemResponse.getImage() : "");
        }
    }

    public final void bindPriceAndDoneButton(TextView textView, FrameLayout
            doneBtnLayout, String priceText) {
        textView.setText(priceText);
        textView.setTextColor(getResources().getColor(R.color.black));
        doneBtnLayout.setBackground(getResources().getDrawable(R.drawable.rounded_corner_marigold_cta_state));
    }

    public final void loadMealImage(ImageView mealImageView, String imageUrl) {
        Dimension mealImageDimension = ImageItemSize.SMALL_MENU_IMAGE.getValue();
        // Loads only with a context, a known SMALL_MENU_IMAGE size and a non-blank URL; otherwise
        // the image view is left untouched.
        if (getContext() != null && mealImageDimension != null && imageUrl != null && !imageUrl.trim().equalsIgnoreCase("")) {
            // Glide sizes the request to the small menu image dimensions, picks its disk cache
            // strategy automatically and applies no transformation.
            Glide.with(getContext()).load(imageUrl)
                    .apply(new RequestOptions()
                            .override(mealImageDimension.getWidth(), mealImageDimension.getHeight())
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .dontTransform())
                    .into(mealImageView);
        }
    }

    public final void observeCartItem() {
        // Observed with the view lifecycle owner, so updates stop when the sheet's view is
        // destroyed.
        shoppingCartViewModel.getShoppingCartItem(itemId, null)
                .observe(getViewLifecycleOwner(), this::handleCartItem);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getArguments is dereferenced directly; instances made by onNewInstance always carry a
        // bundle with this key.
        itemId = getArguments().getString(MENU_ID);
        observeCartItem();
        // Sets the red cap colour up front when the inherited quantities already match before any
        // load arrives.
        if (latestItemQuantity == maxItemQuantity) {
            changePlusBtnBackgroundColour(R.drawable.circle_red);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching; the returned root is added to the container by the fragment
        // framework.
        this.binding = DataBindingUtil.inflate(inflater, R.layout.meal_shopping_cart_changesheet, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // Runs after the base dismissal handling and sends the quantity shown when the sheet
        // closed.
        updateCartItemQuantity(latestItemQuantity);
    }

    public final void showRemoveLastElementDialog() {
        // The warning dialog is handed this fragment so the removal choice can reach
        // onConfirmRemoveItem or onCancelRemoveItem.
        HapticFeedback.Companion.vibratePhone(binding.plusBtn);
        navigationController.showWarningLastElementDialog(this);
    }

    public final void trackItemAdded() {
        // Addon items are tracked with the ADDON stream and Addons type, all other items with MEAL
        // and Item.
        StreamType streamType = itemResponse.isAddonItem() ? StreamType.ADDON : StreamType.MEAL;
        ItemType itemType = itemResponse.isAddonItem() ? ItemType.Addons : ItemType.Item;
        MenuItemCard cardDetails = new MenuItemCard(MenuDateUtils.toMenuDateStringFromDate(itemResponse.getDate()), streamType, itemResponse, SharedPreferenceManager.getUserEntity(),
                itemType, itemResponse.getItemPosition(), itemResponse.getDescription());
        CleverTapUtil.INSTANCE.trackItemAddedToCartFromMenu(cardDetails, "Shopping Cart", null, false);
    }

}
