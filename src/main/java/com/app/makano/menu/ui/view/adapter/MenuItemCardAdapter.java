/*
 * Binds menu cards of three stream types into one data-bound card layout, and keeps their
 * quantity, sold-out and price display in step with the shopping cart. The bind method branches on
 * the card's stream type. Meal cards load an image, wire clicks and set their cart state, then
 * observe cart presence to re-render prices. Content cards load an image or an icon and forward
 * clicks. Addon cards build a nested MenuAddonsAdapter, choose its layout from the addon count,
 * feed it cart quantities through the shared cartQuantities LiveData, and save its scroll position
 * in shared preferences, keyed by the outer adapter position.
 */
package com.app.makano.menu.ui.view.adapter;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.app.makano.R;
import com.app.makano.base.config.CityConfig;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler;
import com.app.makano.databinding.MenuCardLayoutBinding;
import com.app.makano.menu.api.response.menustream.ContentResponse;
import com.app.makano.menu.listeners.MenuItemClickListener;
import com.app.makano.menu.model.MenuCardProps;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.adapter.MenuAddonsAdapter;
import com.app.makano.menu.ui.view.stream.adapter.MenuRowAdapter;
import com.app.makano.menu.viewmodel.MenuItemViewModel;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.menu.viewmodel.request.MenuDetailRequest;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity;
import com.app.makano.shoppingcart.utils.UiUtils;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.ui.TextViewExtensionsKt;
import com.bumptech.glide.Glide;

import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public abstract class MenuItemCardAdapter extends MenuCardAdapter<MenuCardLayoutBinding> {

    /**
     * The activity is kept so the MenuChartsActivity check, value meal handlers, nested adapters
     * and dp conversions can use it.
     */
    public AppCompatActivity appCompatActivity;
    public MenuCardAdapter.MenuItemAdapterParams adapterParams;
    /**
     * Every addon row's nested adapter observes this one LiveData, so a single post from
     * updateCartItemQuantity reaches all of them.
     */
    public MutableLiveData<List<TodayMenuIdVsQuantity>> cartQuantities = new MutableLiveData<>();
    public MenuItemClickListener clickListener;
    /**
     * When true, addon rows get negative side margins and a start-margin decoration on their
     * nested grid.
     */
    public boolean expandedLayout;

    public MenuItemCardAdapter(AppCompatActivity appCompatActivity,
                               MenuItemClickListener clickListener,
                               LifecycleOwner lifecycleOwner, MenuStreamViewModel menuStreamViewModel,
                               ShoppingCartViewModel shoppingCartViewModel,
                               StatusBarViewModel statusBarViewModel,
                               MenuItemViewModel menuItemViewModel,
                               MenuCardAdapter.MenuItemAdapterParams menuItemAdapterParams, UserEntity userEntity,
                               MenuCardProps menuCardProps, boolean expandedLayout) {
        // The view models, params, user and card props go to the superclass; only the fields above
        // are stored here.
        super(appCompatActivity, lifecycleOwner, menuStreamViewModel,
                shoppingCartViewModel, statusBarViewModel, menuItemViewModel,
                menuItemAdapterParams, userEntity, menuCardProps);

        this.adapterParams = menuItemAdapterParams;
        this.appCompatActivity = appCompatActivity;
        this.clickListener = clickListener;
        this.expandedLayout = expandedLayout;
        SharedPreferenceManager.getMenuDetailsRequestWrapper();
    }

    @Override
    public MenuCardLayoutBinding createBinding(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        MenuCardLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.menu_card_layout, parent, false);
        // Each inflated binding gets its own ChooseValueMealSelectionHandler, which
        // onAddToCartClicked later reads back from the binding.
        binding.setChooseValueMealSelectionHandler(new ChooseValueMealSelectionHandler(appCompatActivity));
        binding.setMenuStreamViewModel(menuStreamViewModel);
        binding.setShoppingCartViewModel(shoppingCartViewModel);
        binding.setStatusBarViewModel(statusBarViewModel);
        binding.setUserEntity(userEntity);
        return binding;
    }

    @Override
    public boolean areItemsTheSame(@NonNull MenuItemCard oldItem, @NonNull MenuItemCard newItem) {
        // Two cards count as the same item when their item responses are equal by
        // CommonUtils.objectEquals.
        return CommonUtils.objectEquals(oldItem.getItemResponse(), newItem.getItemResponse());
    }

    @Override
    public boolean areContentsTheSame(@NonNull MenuItemCard oldItem, @NonNull MenuItemCard newItem) {
        // Contents are compared only by quantity in cart, so a changed quantity counts as a
        // content change for the same item.
        return CommonUtils.objectEquals(oldItem.getQuantityInCart(), newItem.getQuantityInCart());
    }

    @Override
    public void bind(@NonNull final MenuCardLayoutBinding binding, MenuItemCard menuItemResponse, final int position) {

        // Only MEAL, CONTENT and ADDON are handled; a card of any other stream type leaves the
        // binding as it was.
        if (menuItemResponse.getStreamType() == StreamType.MEAL) {

            final MenuItemCard menuItemCard = menuItemResponse;
            final String imageUrl = menuItemCard.getItemResponse().getImage();
            if (binding != null) {
                Glide.with(context).load(imageUrl)
                        .centerCrop().into(binding.menuImage);
            }
            // The image URL doubles as the shared-element transition name, so it must match the
            // name the detail screen uses for the same image.
            ViewCompat.setTransitionName(binding.menuImage, imageUrl);
            binding.setMenuItemCard(menuItemCard);

            // The listener captures this card, and rebinding a recycled view replaces it with one
            // for the new card.
            binding.menuCardViewContainer.setOnClickListener((view) -> {
                onItemCardClicked(menuItemCard, view);
            });

            // Tells the add-to-cart selector which screen the card is shown on.
            if (appCompatActivity instanceof MenuChartsActivity) {
                binding.setAccessedFrom("Menu");

            } else {
                binding.setAccessedFrom("Category");

            }
            binding.setItemResponse(menuItemCard.getItemResponse());
            binding.customMealItemHolder.setMenuTag(menuItemCard.getItemResponse().getTagResponse());

            // The tag background starts fully transparent.
            binding.customMealItemHolder.mealItemTagCardView.getBackground().setAlpha(0);

            // Quantity and sold-out state come from the card's own values here; later cart changes
            // arrive through updateCartItemQuantity.
            updateQuantityInCart(binding, menuItemCard.getQuantityInCart());
            updateSoldOutState(binding, menuItemCard.getQuantityInCart(), menuItemCard.getItemResponse().getQuantityLeft());
            // Registered on every bind. Observers left from an earlier item on a recycled binding
            // remove themselves once they see a different todayMenuId.
            observeCartPresence(binding, menuItemCard);

            TextViewExtensionsKt.setLineSpacingForThaiLang(binding.menuSoldOutOrMissedItTextView, 4f);
            TextViewExtensionsKt.setLineSpacingForThaiLang(binding.menuTitleBoldTextView, 2f);

            // Add to cart opens the value meal selector.
            UiUtils.setLargerTouchClickListener(binding.addToCartButton,
                    (view) -> onAddToCartClicked(binding, menuItemCard, view));

        } else if (menuItemResponse.getStreamType() == StreamType.CONTENT) {
            // Content cards set only the card on the binding; image, icon and click wiring depend
            // on the content response below.
            binding.setMenuItemCard(menuItemResponse);
            // Set image to image container according to card type
            if(menuItemResponse.getContentResponse() != null){
                // A content_card loads its image only when one is given. A button shows its icon,
                // or hides the icon view when there is none.
                if (menuItemResponse.getContentResponse().getType() == ContentResponse.ContentCardType.content_card) {
                    String image = menuItemResponse.getContentResponse().getImage();
                    if (image != null) {
                        Glide.with(context).load(image).into(binding.contentCardImageView);
                    }
                }
                else if (menuItemResponse.getContentResponse().getType() == ContentResponse.ContentCardType.button) {
                    String icon = menuItemResponse.getContentResponse().getIcon();
                    if (icon != null) {
                        binding.contentCardIconImageView.setVisibility(View.VISIBLE);
                        Glide.with(context).load(icon).into(binding.contentCardIconImageView);
                    } else {
                        binding.contentCardIconImageView.setVisibility(View.GONE);
                    }
                }


                binding.menuContentCardViewContainer.setOnClickListener((view) -> {
                    onContentCardClicked(menuItemResponse, view);
                });
            }
        } else if (menuItemResponse.getStreamType() == StreamType.ADDON) {
            // add on item type

            StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) binding.menuCardViewRootContainer.getLayoutParams();

            // The cast above requires this card's root to sit in a StaggeredGridLayoutManager.
            // With expandedLayout, 16dp negative margins pull the row outward on both sides.
            if (expandedLayout) {
                lp.rightMargin = -Constant.convertDpToPixel(context, 16);
                lp.leftMargin = -Constant.convertDpToPixel(context, 16);

            }


            // The addon row spans every column of the staggered grid.
            lp.setFullSpan(true);

            // An empty or null addon list returns after the layout params change, so the row still
            // spans fully but gets no nested adapter.
            if (menuItemResponse.getAddonItemsList() == null || menuItemResponse.getAddonItemsList().isEmpty()) {
                return;
            }

            binding.setMenuItemCard(menuItemResponse);
            // The view-all request takes its date, stream type and position from the first addon
            // card, not from the row card.
            final MenuItemCard menuAddonCard = menuItemResponse.getAddonItemsList().get(0);
            binding.viewAllAddonsTextView.setOnClickListener((view) -> {
                onViewAllAddonsClicked(menuAddonCard, view);
            });
            // The count is capped at 3. For example, 5 addons give 3, so the nested list is a
            // 3-span grid and not single-span; 2 addons give 2, so it is single-span.
            int addonItemCountForSpanning = menuItemResponse.getAddonItemsList().size() <= 3 ? menuItemResponse.getAddonItemsList().size() : 3;
            boolean isSingleSpanRecyclerView = addonItemCountForSpanning != 3;
            MenuAddonsAdapter addonsAdapter =
                    new MenuAddonsAdapter(appCompatActivity,
                            clickListener,
                            this.getLifecycleOwner(),
                            this.menuStreamViewModel,
                            this.shoppingCartViewModel,
                            this.statusBarViewModel,
                            this.menuItemViewModel,
                            adapterParams,this.userEntity,
                            isSingleSpanRecyclerView,
                            false,
                            false);
            binding.setAddonsAdapter(addonsAdapter);
            // Margins are converted from dp to pixels for the item decorations below.
            int smallMargin = Constant.convertDpToPixel(appCompatActivity, 4);
            int largerMargin = Constant.convertDpToPixel(appCompatActivity, 16);
            binding.addonItemsRecyclerView.setNestedScrollingEnabled(false);
            // Up to 8 offscreen addon views are cached before they are recycled.
            binding.addonItemsRecyclerView.setItemViewCacheSize(8);
            final RecyclerView.LayoutManager layoutManager;
            // Recycled views keep the decorations added in earlier binds, so all are removed
            // first; otherwise margins would stack on every rebind.
            while (binding.addonItemsRecyclerView.getItemDecorationCount() > 0) {
                binding.addonItemsRecyclerView.removeItemDecorationAt(0);
            }
            // Fewer than 3 addons use a vertical linear list with start and end margins. Three or
            // more use a horizontal grid whose span count is 3.
            if (addonItemCountForSpanning < 3) {
                binding.addonItemsRecyclerView.addItemDecoration(new MenuRowAdapter.AdditionalStartEndMarginDecoration(smallMargin, largerMargin));
                layoutManager = new LinearLayoutManager(appCompatActivity, RecyclerView.VERTICAL, false);
                binding.addonItemsRecyclerView.setLayoutManager(layoutManager);
            } else {
                if (expandedLayout) {
                    binding.addonItemsRecyclerView.addItemDecoration(new MenuRowAdapter.AdditionalStartMarginDecoration(smallMargin, largerMargin));
                } else {
                    binding.addonItemsRecyclerView.addItemDecoration(new MenuRowAdapter.MarginDecoration(smallMargin));
                }
                layoutManager = new GridLayoutManager(appCompatActivity, addonItemCountForSpanning, RecyclerView.HORIZONTAL, false);
                binding.addonItemsRecyclerView.setLayoutManager(layoutManager);
            }


            // Turning off change animations lets quantity updates rebind addon items in place,
            // without a cross-fade.
            RecyclerView.ItemAnimator animator = binding.addonItemsRecyclerView.getItemAnimator();
            if (animator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            }

            // The sort works on the list returned by getAddonItemsList, ordering by ascending
            // order value before it is handed to the nested adapter.
            final List<MenuItemCard> addonItemCards = menuItemResponse.getAddonItemsList();

            Collections.sort(addonItemCards, (option1, option2) -> option1.getOrder() - option2.getOrder());
            addonsAdapter.replace(addonItemCards);

            // observe cart item quantity changes
            Object previousObserver = binding.addonItemsRecyclerView.getTag();
            // The view's tag holds the observer added by the previous bind. It is removed first so
            // a recycled row does not keep feeding an old nested adapter.
            if (previousObserver instanceof Observer) {
                cartQuantities.removeObserver((Observer<List<TodayMenuIdVsQuantity>>) previousObserver);
            }
            // The new observer is stored in the tag so the next bind of this view can remove it.
            Observer<List<TodayMenuIdVsQuantity>> quantityObserver = (list) -> addonsAdapter.updateCartItemQuantity(list);
            binding.addonItemsRecyclerView.setTag(quantityObserver);
            cartQuantities
                    .observe(this.getLifecycleOwner(), quantityObserver);

            // Track scroll position of addons layout.
            binding.addonItemsRecyclerView.clearOnScrollListeners();
            // The saved first-visible position for this adapter position is restored before the
            // scroll listener is added, so the restore itself is not saved.
            int currentPosition = SharedPreferenceManager.getCurrentAddonsLayoutPosition(position);
            binding.addonItemsRecyclerView.getLayoutManager().scrollToPosition(currentPosition);
            binding.addonItemsRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override

                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);

                    // The cast follows the same count test that chose the layout manager above, so
                    // it matches the manager actually set.
                    int firstVisibleItemPosition = addonItemCountForSpanning < 3 ?
                            ((LinearLayoutManager) binding.addonItemsRecyclerView.getLayoutManager())
                                    .findFirstVisibleItemPosition() :
                            ((GridLayoutManager) binding.addonItemsRecyclerView.getLayoutManager())
                                    .findFirstVisibleItemPosition();

                    // Saved only when the scroll state changes, under the outer adapter position,
                    // not under any addon item id.
                    SharedPreferenceManager.setCurrentAddonsLayoutPosition(position, firstVisibleItemPosition);
                }
            });

        }


    }

    private void onContentCardClicked(MenuItemCard menuItemCard, View view) {
        // The detail request uses this adapter's date, while view-all uses the addon card's own
        // date.
        clickListener.onMenuItemClick(new MenuDetailRequest(this.date,
                menuItemCard.getStreamType(),
                menuItemCard.getDbPosition()), menuItemCard);
    }

    private void onViewAllAddonsClicked(MenuItemCard menuAddonCard, View view) {
        clickListener.onAddonsViewAllClicked(new MenuDetailRequest(menuAddonCard.getDate(),
                        menuAddonCard.getStreamType(),
                        menuAddonCard.getDbPosition())
                , menuAddonCard);
    }

    private void onAddToCartClicked(MenuCardLayoutBinding binding, MenuItemCard menuItemCard, View view) {
        // Sold-out, max-reached and accessed-from values are read from the binding as they stand
        // at click time, so they reflect the latest cart update.
        binding.getChooseValueMealSelectionHandler().showValueMealSelectorOnMenuScreen(
                view, shoppingCartViewModel, menuStreamViewModel,
                statusBarViewModel, menuItemCard, binding.getItemSoldOut(),
                binding.getItemCountMaxReached(), binding.getAccessedFrom(), null);
    }

    private void onItemCardClicked(MenuItemCard menuItemCard, View view) {
        clickListener.onMenuItemClick(new MenuDetailRequest(this.date,
                menuItemCard.getStreamType(),
                menuItemCard.getDbPosition()), menuItemCard);
    }

    /**
     * A null new item counts as the same. Otherwise the todayMenuId values are compared with the
     * item the binding shows now, and a mismatch means the view was recycled.
     */
    public boolean isSameMenuItem(MenuCardLayoutBinding binding, MenuItemCard newItem) {
        return (newItem == null
                ||
                newItem.getItemResponse().getTodayMenuId().equals(
                        binding.getMenuItemCard().getItemResponse().getTodayMenuId()
                )) ? true : false;
    }

    /**
     * Static entry point used by the anonymous observer; it forwards to the adapter's
     * updatePriceDisplay.
     */
    public static void updatePricesFrom(MenuItemCardAdapter adapter, MenuCardLayoutBinding binding,
                                        MenuItemCard menuItemCard, boolean atleastOneItemPresent) {
        adapter.updatePriceDisplay(binding, menuItemCard, atleastOneItemPresent);
    }

    // Re-renders prices whenever the cart gains or loses its first item, until the binding shows another item.
    public final void observeCartPresence(MenuCardLayoutBinding binding,
                                          MenuItemCard menuItemCard) {
        // With no cart view model, nothing is observed and prices are not rendered by this path.
        if (this.shoppingCartViewModel == null) {
            return;
        }
        LiveData<Boolean> observableLiveData = this.shoppingCartViewModel.hasAtleastOneItemInCart();
        Observer<Boolean> observer = new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean atleastOneItemPresent) {
                // The observer unregisters itself once the binding shows another item, so stale
                // observers do not overwrite a recycled card's prices.
                if (isSameMenuItem(binding, menuItemCard) == false) {
                    observableLiveData.removeObserver(this);
                    return;
                }
                // A null value is ignored and the current price display is kept.
                if (atleastOneItemPresent == null) {
                    return;
                }

                updatePricesFrom(MenuItemCardAdapter.this, binding, menuItemCard, atleastOneItemPresent);
            }
        };

        observableLiveData.observe(getLifecycleOwner(), observer);
    }

    public final void updatePriceDisplay(MenuCardLayoutBinding binding, MenuItemCard menuItemCard, boolean atleastOneItemPresent) {

        // item price
        String currencySymbol = CityConfig.getCurrencySymbol();
        // The display price always starts from the item's price, formatted to two decimals after
        // the city currency symbol.
        double itemPriceDouble = menuItemCard.getItemResponse().getPrice();
        String itemPrice = "" + currencySymbol + " " + Constant.doubleUpTo2Digit(itemPriceDouble);
        // A discounted price that is null, zero or negative becomes 0, which turns off the
        // discount branch below.
        double itemPrePromoPriceDouble = (menuItemCard.getItemResponse().getDiscountedPrice() == null ? 0 :
                menuItemCard.getItemResponse().getDiscountedPrice()) <= 0 ? 0 : menuItemCard.getItemResponse().getDiscountedPrice();
        // With price 10 and discounted price 8, the difference is 2. With the two prices equal, it
        // is 0, and isDiscountApplicable rejects it.
        double itemPriceDifferenceDouble = itemPriceDouble - itemPrePromoPriceDouble;
        // The special offer price goes through the same null-or-nonpositive-to-zero rule.
        double itemSpecialPriceDouble = (menuItemCard.getItemResponse().getSpecialOfferPrice() == null ? 0 : menuItemCard.getItemResponse().getSpecialOfferPrice()) <= 0 ? 0 : menuItemCard.getItemResponse().getSpecialOfferPrice();
        // The strike-through flag is added to the paint flags and kept on every bind; only the
        // text bound to this view changes.
        binding.strikethroughPriceTextView.setPaintFlags(binding.strikethroughPriceTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // A discount needs a positive discounted price and must be applicable. With price 10 and
        // discounted price 8, 10 goes to the strikethrough slot and 8 is shown.
        if (itemPrePromoPriceDouble > 0
                &&
                isDiscountApplicable(menuItemCard, atleastOneItemPresent, itemPriceDifferenceDouble)) {
            String strikethrough = currencySymbol + " " + Constant.doubleUpTo2Digit(itemPrePromoPriceDouble);
            binding.setItemStrikeThroughPrice(itemPrice);
            binding.setItemDisplayPrice(strikethrough);
        } else if (menuItemCard.getItemResponse().getSpecialOfferPrice() != null) {
            String strikethrough = currencySymbol + " " + Constant.doubleUpTo2Digit(itemSpecialPriceDouble);
            binding.setItemStrikeThroughPrice(itemPrice);
            binding.setItemDisplayPrice(strikethrough);

        } else {
            // With no discount and no special offer, the strike-through text is cleared and only
            // the item price shows.
            binding.setItemStrikeThroughPrice(null);
            binding.setItemDisplayPrice(itemPrice);
        }
    }

    public final boolean isDiscountApplicable(MenuItemCard menuItemCard, boolean atleastOneItemPresent, Double itemPriceDifferenceDouble) {
        // A discount applies only while the cart has no item, the difference is nonzero, and the
        // card is a MEAL or ADDON. Adding the first item to the cart hides the discount.
        return !atleastOneItemPresent &&
                itemPriceDifferenceDouble != 0 && (menuItemCard.getStreamType() == StreamType.MEAL
                || menuItemCard.getStreamType() == StreamType.ADDON);
    }

    public void updateQuantityInCart(MenuCardLayoutBinding binding, int quantityInCart) {
        // Zero or a negative quantity shows an empty string, so no count badge text appears.
        if (quantityInCart > 0) {
            binding.setItemQuantityInCart("" + quantityInCart);
        } else {
            binding.setItemQuantityInCart("");
        }
    }

    public final void updateSoldOutState(MenuCardLayoutBinding binding, int quantityInCart, int quantityLeft) {
        // Zero left marks the item sold out whatever the cart holds.
        if (quantityLeft == 0) {
            binding.setItemSoldOut(Boolean.TRUE);
            binding.setItemCountMaxReached(Boolean.FALSE);
        } else {
            // With 3 left and 3 in the cart, 3 - 3 = 0, so the item is not sold out but has
            // reached its maximum; with 3 left and 2 in the cart, both flags are false.
            if (quantityLeft - quantityInCart <= 0) {
                binding.setItemSoldOut(Boolean.FALSE);
                binding.setItemCountMaxReached(Boolean.TRUE);
            } else {
                binding.setItemSoldOut(Boolean.FALSE);
                binding.setItemCountMaxReached(Boolean.FALSE);
            }
        }
    }


    @Override
    public void updateCartItemQuantity(List<TodayMenuIdVsQuantity> quantities) {
        // A non-empty list is posted to cartQuantities for the addon rows and also applied to this
        // adapter. An empty list leaves cartQuantities as it was and passes null on.
        if(!quantities.isEmpty()) {
            Timber.e("cartQuantityUpdate -  handleQuantityAndSoldOutUi MenuItemCardAdapter" + System.currentTimeMillis());
            // postValue delivers on the main thread later, so the addon rows may update after
            // handleQuantityAndSoldOutUi has run.
            cartQuantities.postValue(quantities);
            handleQuantityAndSoldOutUi(quantities);
        } else {
            handleQuantityAndSoldOutUi(null);
        }
    }


}
