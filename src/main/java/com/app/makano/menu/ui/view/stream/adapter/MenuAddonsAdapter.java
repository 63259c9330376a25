/*
 * Shows menu add-on cards in a RecyclerView list adapter, binding each card's image, quantity in
 * cart, sold-out state and price, and routing card and add-to-cart taps. Cart updates arrive
 * through updateCartItemQuantity, which sums quantities per today-menu id, writes them onto cloned
 * copies of the current cards and hands those copies to replace, which also stores them in
 * menuItemCards. replace must therefore have been given a list before a cart update, because the
 * copies come from menuItemCards. Each bind also registers an observer on the cart's LiveData that
 * redraws the price while the binding still shows the same item.
 */
package com.app.makano.menu.ui.view.stream.adapter;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.base.config.CityConfig;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler;
import com.app.makano.databinding.MenuAddonItemLayoutBinding;
import com.app.makano.menu.listeners.MenuItemClickListener;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.viewmodel.MenuItemViewModel;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.menu.viewmodel.request.MenuDetailRequest;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity;
import com.app.makano.shoppingcart.utils.UiUtils;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.SnapToBlock;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class MenuAddonsAdapter extends DataBoundListAdapter<MenuItemCard, MenuAddonItemLayoutBinding> {


    public AppCompatActivity appCompatActivity;


    public MenuItemClickListener clickListener;


    public MenuStreamViewModel menuStreamViewModel;


    public ShoppingCartViewModel shoppingCartViewModel;


    /**
     * Latest list passed to replace; each cart update clones its cards instead of building a fresh
     * list.
     */
    public List<MenuItemCard> menuItemCards;


    public StatusBarViewModel statusBarViewModel;


    public UserEntity userEntity;
    /**
     * Read in createBinding to stretch each card's width to its parent.
     */
    public boolean matchParentWidth;
    public boolean searchMode;
    public boolean snapEnabled;
    /**
     * Created only in onAttachedToRecyclerView, and only when snapEnabled is false.
     */
    public SnapToBlock snapHelper;
    /**
     * Lifecycle scope for the cart observers registered in observeCartState.
     */
    public LifecycleOwner lifecycleOwner;

    /**
     * Stores the collaborators that createBinding, bind and the click handlers read later; the
     * card list itself arrives through replace.
     */
    public MenuAddonsAdapter(AppCompatActivity appCompatActivity,
                             MenuItemClickListener clickListener,
                             LifecycleOwner lifecycleOwner,
                             MenuStreamViewModel menuStreamViewModel,
                             ShoppingCartViewModel shoppingCartViewModel,
                             StatusBarViewModel statusBarViewModel,
                             MenuItemViewModel menuItemViewModel,
                             MenuCardAdapter.MenuItemAdapterParams adapterParams,
                             UserEntity userEntity,
                             boolean matchParentWidth,
                             boolean searchMode,
                             boolean snapEnabled) {
        this.appCompatActivity = appCompatActivity;
        this.clickListener = clickListener;
        this.menuStreamViewModel = menuStreamViewModel;
        this.shoppingCartViewModel = shoppingCartViewModel;
        this.statusBarViewModel = statusBarViewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.userEntity = userEntity;
        this.matchParentWidth = matchParentWidth;
        this.searchMode = searchMode;
        this.snapEnabled = snapEnabled;
        SharedPreferenceManager.getMenuDetailsRequestWrapper();

    }

    /**
     * Static entry point used by the anonymous observer in observeCartState to reach
     * bindPriceDisplay on this adapter.
     */
    public static void refreshPriceDisplay(MenuAddonsAdapter adapter, MenuAddonItemLayoutBinding binding,
                                           MenuItemCard menuItemCard, boolean isUserLoggedIn) {
        adapter.bindPriceDisplay(binding, menuItemCard, isUserLoggedIn);
    }

    /**
     * Builds the detail request from the card's date, stream type and database position, and
     * passes both the request and the card to the listener.
     */
    private void onCardClick(MenuItemCard menuItemCard, View view) {
        MenuDetailRequest menuDetailRequest =
                new MenuDetailRequest(menuItemCard.getDate(),
                        menuItemCard.getStreamType(), menuItemCard.getDbPosition());
        clickListener.onMenuItemClick(menuDetailRequest, menuItemCard);

    }


    private void showValueMealSelector(MenuAddonItemLayoutBinding binding, MenuItemCard menuItemCard,
                                       View v) {
        // The handler was attached to the binding in createBinding; the sold-out and max-reached
        // flags passed next are the ones bindSoldOutState set, and the access label is the one
        // bind set.
        ChooseValueMealSelectionHandler chooseValueMealSelectionHandler =
                binding.getChooseValueMealSelectionHandler();

        chooseValueMealSelectionHandler.showValueMealSelectorOnMenuScreen(v,
                shoppingCartViewModel,
                menuStreamViewModel,
                statusBarViewModel,
                menuItemCard,
                binding.getItemSoldOut(),
                binding.getItemCountMaxReached(),
                binding.getAccessedFrom(),
                binding.soldOutMessageTextView);

    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Runs when snapEnabled is false; the existing fling listener is cleared first because a
        // SnapHelper refuses to attach to a RecyclerView that already has one.
        if (!snapEnabled) {
            recyclerView.setOnFlingListener(null);
            // Snap scrolling to blocks of three items
            snapHelper = new SnapToBlock(3);
            snapHelper.attachToRecyclerView(recyclerView);
        }
    }

    @Override
    public void replace(List<MenuItemCard> update) {
        super.replace(update);
        // Keeping the same list here lets the next cart update clone exactly what is on screen.
        this.menuItemCards = update;
    }

    @Override
    public void updateCartItemQuantity(List<TodayMenuIdVsQuantity>
                                               todayMenuIdVsQuantityList) {
        // Null and empty lists both reset every card's quantity to zero.
        if (null == todayMenuIdVsQuantityList || todayMenuIdVsQuantityList.isEmpty()) {
            handleQuantityAndSoldOutUi(null);
        } else {
            Timber.e("cartQuantityUpdate -  handleQuantityAndSoldOutUi MenuItemCardAdapter" + System.currentTimeMillis());
            handleQuantityAndSoldOutUi(todayMenuIdVsQuantityList);
        }
    }

    @Override
    public boolean areContentsTheSame(MenuItemCard oldItem, MenuItemCard newItem) {
        // Only the cart quantity is compared, so a card whose other fields change but whose
        // quantity stays the same is treated as unchanged.
        return CommonUtils.objectEquals(oldItem.getQuantityInCart(), newItem.getQuantityInCart());
    }

    @Override
    public boolean areItemsTheSame(MenuItemCard oldItem, MenuItemCard newItem) {
        // Two cards count as the same entry when their item responses are equal.
        return CommonUtils.objectEquals(oldItem.getItemResponse(), newItem.getItemResponse());
    }

    @Override
    public void bind(MenuAddonItemLayoutBinding binding, MenuItemCard item, int position) {
        // The image load is skipped when the card has no item response or no image URL.
        String imageUrl = item.getItemResponse() != null ? item.getItemResponse().getImage() : null;
        if (imageUrl != null && binding != null) {
            Glide.with(appCompatActivity)
                    .load(imageUrl)
                    .into(binding.addonItemImageView);
        }
        binding.setMenuItemCard(item);
        binding.addonCardView.setOnClickListener(v -> onCardClick(item, v));

        // The label tells the value-meal selector which screen the tap came from.
        if (appCompatActivity instanceof MenuChartsActivity) {
            binding.setAccessedFrom("Menu");
        } else {
            binding.setAccessedFrom("Category");
        }
        bindQuantityInCart(binding, item.getQuantityInCart());
        // Reads quantityLeft from the item response, so the card needs a non-null response at this
        // point.
        bindSoldOutState(binding, item.getQuantityInCart(), item.getItemResponse().getQuantityLeft());

        // Adds another observer on every bind; each one detaches itself once the binding shows a
        // different item.
        observeCartState(binding, item);

        // The add-to-cart button gets an enlarged touch area that opens the value-meal selector.
        UiUtils.setLargerTouchClickListener(binding.addToCartButton, view -> showValueMealSelector(binding, item,
                view));
    }

    @Override
    public MenuAddonItemLayoutBinding createBinding(ViewGroup parent, int viewType) {
        MenuAddonItemLayoutBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.menu_addon_item_layout, parent, false);
        binding.setMenuStreamViewModel(menuStreamViewModel);
        binding.setShoppingCartViewModel(shoppingCartViewModel);
        binding.setStatusBarViewModel(statusBarViewModel);
        binding.setUserEntity(userEntity);
        // Each binding gets its own selection handler bound to the hosting activity.
        binding.setChooseValueMealSelectionHandler(new ChooseValueMealSelectionHandler(appCompatActivity));
        if (matchParentWidth) {
            ViewGroup.LayoutParams layoutParams = binding.addonCardView.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.addonCardView.setLayoutParams(layoutParams);
        }


        return binding;
    }


    public void handleQuantityAndSoldOutUi(List<TodayMenuIdVsQuantity> todayMenuItemQuantityMap) {
        // Working on clones leaves the previous list's cards with their old quantities, so the
        // diff can see which quantities changed; zeroing every copy first makes items that have
        // left the cart show 0.
        List<MenuItemCard> tempCards = new ArrayList<>(copyCards(menuItemCards));
        for (MenuItemCard menuItemCard : tempCards) {
            menuItemCard.setQuantityInCart(0);
        }
        HashMap<String, Integer> mapQuantity = buildQuantityMap(todayMenuItemQuantityMap);
        if (!mapQuantity.isEmpty()) {
            for (MenuItemCard menuItemCard : tempCards) {
                // Cards with no item response keep the zero set above.
                if (menuItemCard.getItemResponse() == null) {
                    continue;
                }
                // For example, with the map {A=5} a card whose today-menu id is A gets 5 and a
                // card with id B stays at 0.
                if (mapQuantity.containsKey(menuItemCard.getItemResponse().getTodayMenuId())) {
                    menuItemCard.setQuantityInCart(mapQuantity.get(menuItemCard.getItemResponse().getTodayMenuId()));
                }

            }
        }

        replace(tempCards);

    }

    /**
     * Sums quantities per today-menu id, so entries (A,2), (A,3), (B,1) give {A=5, B=1}. Null or
     * empty input gives an empty map.
     */
    public final HashMap<String, Integer> buildQuantityMap(List<TodayMenuIdVsQuantity> todayMenuItemQuantityList) {
        HashMap<String, Integer> orderQuantityMap = new HashMap<>();
        if (null == todayMenuItemQuantityList || todayMenuItemQuantityList.isEmpty()) {
            return orderQuantityMap;
        }
        for (TodayMenuIdVsQuantity data : todayMenuItemQuantityList) {
            if (orderQuantityMap.containsKey(data.getTodayMenuId())) {
                int mapVal = orderQuantityMap.get(data.getTodayMenuId());
                orderQuantityMap.put(data.getTodayMenuId(), mapVal + data.getQuantityOrder());
            } else {
                orderQuantityMap.put(data.getTodayMenuId(), data.getQuantityOrder());
            }
        }

        return orderQuantityMap;
    }

    public final List<MenuItemCard> copyCards(List<MenuItemCard> menuItemCardList) {
        List<MenuItemCard> cloneCards = new ArrayList<>();

        // A null list returns null; a card whose clone fails is logged and left out, so the result
        // can be shorter than the input.
        if (null == menuItemCardList) {
            return null;
        }
        for (MenuItemCard itemCard : menuItemCardList) {
            try {
                cloneCards.add((MenuItemCard) itemCard.clone());
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }
        return cloneCards;
    }

    public void bindQuantityInCart(MenuAddonItemLayoutBinding binding, int quantity) {
        // Zero or a negative quantity shows an empty string instead of a number.
        if (quantity > 0) {
            String qtyTxt = "" + quantity;
            binding.setItemQuantityInCart(qtyTxt);
        } else {
            binding.setItemQuantityInCart("");
        }
    }


    /**
     * With 0 left the card is sold out. With 3 left and 3 in the cart, 3 - 3 = 0, so the maximum
     * is reached. With 5 left and 2 in the cart, neither flag is set.
     */
    public final void bindSoldOutState(MenuAddonItemLayoutBinding binding, int itemQuantityInCart, int todayMenuItemQuantityLeft) {
        if (todayMenuItemQuantityLeft == 0) {
            binding.setItemSoldOut(true);
            binding.setItemCountMaxReached(false);
        } else if ((todayMenuItemQuantityLeft - itemQuantityInCart) <= 0) {
            binding.setItemSoldOut(false);
            binding.setItemCountMaxReached(true);
        } else {
            binding.setItemSoldOut(false);
            binding.setItemCountMaxReached(false);
        }
    }

    public final void observeCartState(MenuAddonItemLayoutBinding binding, MenuItemCard item) {
        if (shoppingCartViewModel != null) {
            LiveData<Boolean> hasItems = shoppingCartViewModel.hasAtleastOneItemInCart();
            Observer<Boolean> cartObserver = new Observer<Boolean>() {
                // The flag delivered here is the cart LiveData value, and it reaches
                // bindPriceDisplay as isUserLoggedIn.
                @Override
                public void onChanged(@Nullable Boolean aBoolean) {
                    // Stop observing once the binding has been recycled for another item
                    boolean sameMenuItem = isSameMenuItem(binding, item);
                    if (!sameMenuItem) {
                        hasItems.removeObserver(this);
                    } else {
                        if (aBoolean != null) {
                            MenuAddonsAdapter.refreshPriceDisplay(MenuAddonsAdapter.this, binding, item, aBoolean);
                        }
                    }
                }
            };
            hasItems.observe(lifecycleOwner, cartObserver);
        }
    }
    /**
     * A missing item or item response counts as a match, so the observer keeps redrawing rather
     * than detaching.
     */
    public boolean isSameMenuItem(MenuAddonItemLayoutBinding binding, MenuItemCard item) {
        if (item == null || item.getItemResponse() == null) {
            return true;
        }
        return item.getItemResponse().getTodayMenuId().equals(binding.getMenuItemCard().getItemResponse().getTodayMenuId());
    }

    /**
     * Null discounted and special-offer prices become 0, and so do non-positive ones. For example,
     * with price 10, a discounted price of 8, a false flag and stream type MEAL, the card shows 10
     * struck through and 8 as the price.
     */
    public final void bindPriceDisplay(MenuAddonItemLayoutBinding binding, MenuItemCard item, boolean isUserLoggedIn) {
        String currencySymbol = CityConfig.getCurrencySymbol();
        double price = item.getItemResponse().getPrice();
        String priceText = currencySymbol + " " + Constant.doubleUpTo2Digit(price);
        double memberPrice = item.getItemResponse().getDiscountedPrice() == null ? 0.0 : item.getItemResponse().getDiscountedPrice();
        memberPrice = memberPrice <= 0 ? 0.0 : memberPrice;
        double memberPriceDiff = price - memberPrice;
        double specialOfferPrice = item.getItemResponse().getSpecialOfferPrice() == null ? 0.0 : item.getItemResponse().getSpecialOfferPrice();
        specialOfferPrice = specialOfferPrice <= 0 ? 0.0 : specialOfferPrice;

        // The flag is OR'd into the existing paint flags, so setting it again on each rebind
        // changes nothing.
        binding.strikethroughPriceTextView.setPaintFlags(binding.strikethroughPriceTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        if(memberPrice > 0 && isStrikeThroughEligible(item,isUserLoggedIn,memberPriceDiff)){
            String discountedPriceText = currencySymbol + " " + Constant.doubleUpTo2Digit(memberPrice);
            binding.setItemStrikeThroughPrice(priceText);
            binding.setItemDisplayPrice(discountedPriceText);
        }else if(item.getItemResponse().getSpecialOfferPrice() != null){
            String specialOfferPriceText = currencySymbol + " " + Constant.doubleUpTo2Digit(specialOfferPrice);
            binding.setItemStrikeThroughPrice(priceText);
            binding.setItemDisplayPrice(specialOfferPriceText);
        } else {
            // A null strikethrough price clears the old value when a recycled binding shows a card
            // with no discount.
            binding.setItemStrikeThroughPrice(null);
            binding.setItemDisplayPrice(priceText);
        }
    }

    /**
     * True only when the flag is false, the member price differs from the list price, and the
     * stream type is MEAL or ADDON.
     */
    public final boolean isStrikeThroughEligible(MenuItemCard item,boolean isUserLoggedIn,Double memberPriceDiff){
        return (!isUserLoggedIn && memberPriceDiff != 0) && (item.getStreamType() == StreamType.MEAL || item.getStreamType() == StreamType.ADDON);
    }
}
