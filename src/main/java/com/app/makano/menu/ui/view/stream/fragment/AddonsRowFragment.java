/*
 * Shows one add-on category for a date as a vertical list of in-stock menu item cards, with one
 * instance per pager page, choosing its category by index into the date's add-on type list.
 * onActivityCreated reads the arguments, posts an ADDON stream request to its own
 * MenuStreamViewModel and builds the list. Each later emission of that stream rebuilds the cards,
 * and the adapter is either created or has its items replaced. Cart quantities reach the adapter
 * through RxJava subscriptions held in one CompositeDisposable that is cleared along with the
 * view. The cart's item count only changes the list's bottom padding, and an empty category swaps
 * the list for a sold-out message.
 */
package com.app.makano.menu.ui.view.stream.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.databinding.MenuStreamAddonsGridFragmentBinding;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.controller.AddonsOverviewNavigationController;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.listeners.MenuItemClickListener;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.ItemType;
import com.app.makano.menu.model.type.MenuTime;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter;
import com.app.makano.menu.ui.view.stream.adapter.MenuAddonsAdapter;
import com.app.makano.menu.viewmodel.MenuItemViewModel;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.menu.viewmodel.request.MenuDetailRequest;
import com.app.makano.oldbase.model.image.ImageItemSize;
import com.app.makano.oldbase.ui.fragment.BaseFragment;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.MenuDateUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.ui.HapticFeedback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class AddonsRowFragment extends BaseFragment implements Injectable, MenuItemClickListener {
    public static final String TAG = AddonsRowFragment.class.getSimpleName();
    public static final String POSITION = "POSITION";
    public static final String ADDON_DATE = "ADDON_DATE";
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Obtained per fragment in initViewModel, so each page has its own MenuStreamViewModel rather
     * than sharing the pager host's.
     */
    public MenuStreamViewModel menuStreamViewModel;
    public ShoppingCartViewModel shoppingCartViewModel;
    public StatusBarViewModel statusBarViewModel;

    public MenuStreamAddonsGridFragmentBinding binding;
    public AddonsOverviewNavigationController addonsOverviewNavigationController;
    public MenuStreamNavigationController menuStreamNavigationController;
    public MenuItemViewModel menuItemViewModel;
    public MenuAddonsAdapter menuAddonsAdapter;
    /**
     * Empty until loadAddons picks the category. The sold-out texts format it, so it must be set
     * before updateSoldOutState runs.
     */
    public String selectedCategory = "";
    /**
     * Index into the add-on type array for addonDate; it comes from the POSITION argument and
     * stays 0 when there are no arguments.
     */
    public int position = 0;
    public String addonDate;
    public boolean showUpsell;
    /**
     * Holds the Rx subscriptions. onDestroyView clears it rather than disposing it, so a recreated
     * view can add new ones.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Any non-null emission triggers a full rebuild. The emitted list itself is not used, because
     * loadAddons rereads the items from the view model.
     */
    private void onMenuItemsLoaded(List<?> itemResponses) {
        if (itemResponses != null) {
            loadAddons();
        }
    }

    /**
     * A null count is treated as zero. With items in the cart the list gets 100dp of bottom
     * padding, otherwise 52dp, each converted to pixels; the left, top and right padding are kept.
     */
    private void updateBottomPadding(RecyclerView view, Integer itemsInCart) {
        if ((itemsInCart != null ? itemsInCart : 0) > 0) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), Constant.convertDpToPixel(getContext(), 100.0F));
        } else {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), Constant.convertDpToPixel(getContext(), 52.0F));
        }
    }

    /**
     * These arguments are read back by loadArguments. The address and time slot go under different
     * keys from the ones the overview fragment uses.
     */
    public static Fragment newInstance(int addonPosition, String addonDate, AddressEntity addressSelected, TimeSlotEntity timeSlotSelected, boolean showUpsell) {
        final Bundle args = new Bundle();
        args.putString(ADDON_DATE, addonDate);
        args.putInt(POSITION, addonPosition);
        args.putSerializable("ADDRESS_SELECTED", addressSelected);
        args.putSerializable("TIME_SLOT_SELECTED", timeSlotSelected);
        args.putBoolean("MENU_DETAIL_SHOW_UPSELL", showUpsell);
        Fragment fragment = new AddonsRowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Null emissions are ignored. Otherwise the phone vibrates, using the sold-out description
     * view for the haptic call, and the controller shows the outside-delivery-area screen with the
     * address's display text.
     */
    private void onAddressOutsideDeliveryArea(AddressEntity addressEntity) {
        if (addressEntity != null) {
            HapticFeedback.Companion.vibratePhone(binding.addonsSoldOutMessageDescriptionTextView);
            addonsOverviewNavigationController.showAddressOutsideDeliveryAreaFragment(addressEntity.getAddressForMenuScreenDisplay());
        }
    }

    public final void measureDeviceWidth() {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

        Constant.dpFromPx(getContext(), Constant.getDeviceWidth(getContext()));
    }

    /**
     * The adapter is created once per binding, and the binding is new each time the view is
     * created. Later loads only replace its items, so the layout manager and item decoration are
     * never added twice.
     */
    public final void bindAdapter(String category, Date d, List<MenuItemCard> addonMenuItemCards, UserEntity user) {
        if (binding.getAddonsOverviewAdapter() == null) {
            createAdapter(category, d, addonMenuItemCards, user);
        } else {
            refreshAdapter(addonMenuItemCards, user);
        }
    }

    /**
     * A null or empty list hides the list and shows the sold-out block, with selectedCategory
     * filled into both the heading and the capitalised description.
     */
    public final void updateSoldOutState(List<MenuItemCard> menuItemCards) {
        if (menuItemCards == null || menuItemCards.isEmpty()) {
            binding.addonsOverviewGrid.setVisibility(View.GONE);
            binding.addonsSoldOutLayoutContainer.setVisibility(View.VISIBLE);
            binding.addonsSoldOutMessageHeadingTextView.setText(getString(R.string.addons_are_sold_out_heading, selectedCategory));
            binding.addonsSoldOutMessageDescriptionTextView.setText(StringUtils.capitalizeFirstLetter(getString(R.string.addons_are_sold_out_description, selectedCategory)));
        } else {
            binding.addonsOverviewGrid.setVisibility(View.VISIBLE);
            binding.addonsSoldOutLayoutContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Builds cards for the category at position in the date's add-on types. An item qualifies only
     * if its quantity left is above zero, it is an add-on item, and its add-on category's
     * toString() equals the trimmed category, ignoring case. Runs once from onActivityCreated and
     * again on every menu stream emission. A null category skips everything and leaves the view as
     * it was.
     */
    public final void loadAddons() {
        String[] addonsTypes = menuStreamViewModel.getMenuStreamAddonsTypes(addonDate);
        String category = addonsTypes[position];
        if (category != null) {

            List<MenuItemCard> addonMenuItemCards = new ArrayList<>();
            // The date string is parsed and then formatted back for each card, so every card
            // carries the formatted form of the date.
            Date d = MenuDateUtils.getDateFromMenuDateString(addonDate);
            UserEntity user = SharedPreferenceManager.getUserEntity();

            selectedCategory = category;
            List<ItemResponse> menuItemList = menuStreamViewModel.getMenuStreamAddons(addonDate);
            for (ItemResponse itemResponse : menuItemList) {
                if (itemResponse.getQuantityLeft() > 0 && itemResponse.isAddonItem()) {
                    if (category.trim().equalsIgnoreCase(itemResponse.getAddonCategory().toString())) {
                        MenuItemCard selectedMenuItemCard = new MenuItemCard(MenuDateUtils.toMenuDateStringFromDate(d), StreamType.valueOf(itemResponse.getMenuType()), itemResponse, user, ItemType.Addons, itemResponse.getItemPosition(), category);
                        addonMenuItemCards.add(selectedMenuItemCard);
                    }
                }
            }

            // Sorts ascending by getOrder(): cards with orders 5, 2 and 9 end up as 2, 5, 9.
            Collections.sort(addonMenuItemCards, (menuItem1, menuItem2) -> (menuItem1.getOrder() - menuItem2.getOrder()));
            bindAdapter(category, d, addonMenuItemCards, user);
        }
    }

    /**
     * A continuous stream: the query runs on the io scheduler, and each quantity list reaches the
     * adapter on the main thread.
     */
    public final void observeCartQuantityRx() {
        disposables.add(shoppingCartViewModel.getShoppingCartQuantityInfoRx()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(this::updateCartItemQuantity));
    }

    public final void observeMenuStreamByTypeAndTime() {
        // Tied to the view lifecycle, so the observer is dropped with the view and registered
        // again by the next onActivityCreated.
        menuStreamViewModel.getMenuStreamByTypeAndTime().observe(getViewLifecycleOwner(), this::onMenuItemsLoaded);
    }

    public final void observeCartButton(RecyclerView addonsOverviewGrid) {
        Timber.d("Init shopping cart button");
        // The padding is recomputed each time the cart's total item count changes.
        shoppingCartViewModel.getTotalItemsInCart().observe(getViewLifecycleOwner(), itemsInCart -> updateBottomPadding(addonsOverviewGrid, itemsInCart));
    }

    public final void initViewModel() {
        this.menuStreamViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuStreamViewModel.class);
        this.shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel.class);
        this.menuItemViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuItemViewModel.class);
        // Only the status bar view model is activity-scoped and so shared with the activity's
        // other fragments.
        this.statusBarViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(StatusBarViewModel.class);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // initViewModel must come first because every later step uses the view models.
        // loadArguments must come before loadAddons, which needs addonDate and position. The
        // stream observer is added before loadArguments posts the request, and each emission then
        // reloads the list.
        super.onActivityCreated(savedInstanceState);

        initViewModel();
        observeCartButton(binding.addonsOverviewGrid);
        observeMenuStreamByTypeAndTime();
        loadArguments();
        measureDeviceWidth();
        observeAddressOutsideDelivery();
        loadAddons();
        observeCartQuantityRx();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.menu_stream_addons_grid_fragment, container, false);
        // The controllers are rebuilt with each view around the current activity, which must be an
        // AppCompatActivity for the cast below.
        addonsOverviewNavigationController = new AddonsOverviewNavigationController(getActivity());
        menuStreamNavigationController = new MenuStreamNavigationController((AppCompatActivity) getActivity());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops cart quantity updates from reaching an adapter whose view is gone.
        disposables.clear();
    }

    @Override
    public void onMenuItemClick(MenuDetailRequest request, MenuItemCard m) {
        // showUpsell comes from the arguments and is passed on to the detail page.
        menuStreamNavigationController.navigateToMenuDetailsPage(getActivity(), request, m, showUpsell);
    }

    @Override
    public void onAddonsViewAllClicked(MenuDetailRequest menuDetailRequest, MenuItemCard menuItem) {

    }

    /**
     * Replaces the items in the existing adapter. It then runs a one-shot cart quantity query so
     * the new cards show current quantities, and updates the sold-out state.
     */
    public final void refreshAdapter(List<MenuItemCard> menuItemCards, UserEntity activeUser) {
        binding.getAddonsOverviewAdapter().replace(menuItemCards);
        observeCartQuantity();
        updateSoldOutState(menuItemCards);
    }

    /**
     * With no arguments, addonDate stays null and position stays 0, but the request is still
     * posted.
     */
    public final void loadArguments() {
        Bundle args = getArguments();
        if (args != null) {
            String menuDate = args.getString(ADDON_DATE);
            this.addonDate = menuDate;
            this.position = args.getInt(POSITION);

            if (args.getSerializable("ADDRESS_SELECTED") != null) {
                AddressEntity addressEntity = (AddressEntity) args.getSerializable("ADDRESS_SELECTED");
            }

            if (args.getSerializable("TIME_SLOT_SELECTED") != null) {
                TimeSlotEntity timeSlotEntity = (TimeSlotEntity) args.getSerializable("TIME_SLOT_SELECTED");
            }

            this.showUpsell = args.getBoolean("MENU_DETAIL_SHOW_UPSELL");
        }


        // The order mode is looked up for the date and sent with an ADDON stream request; the two
        // null arguments are passed through unchanged.
        OrderMode orderMode = AppStateConfig.getInstance().getOrderModeByDate(addonDate);
        menuStreamViewModel.setMenuStreamByTypeAndTimeRequest(addonDate, StreamType.ADDON, null, null, orderMode);
    }

    /**
     * Builds the adapter with small menu images and MenuTime.All and installs it on the binding.
     * It gives the list a vertical layout with 22dp above the first row and 15dp above the others,
     * then sets the sold-out state.
     */
    public final void createAdapter(String category, Date d, List<MenuItemCard> addonMenuItemCards, UserEntity activeUser) {
        MenuCardAdapter.MenuItemAdapterParams menuItemAdapterParams = new MenuCardAdapter.MenuItemAdapterParams(ImageItemSize.SMALL_MENU_IMAGE.getValue(), category, d, addonMenuItemCards, MenuTime.All);

        menuAddonsAdapter = new MenuAddonsAdapter((AppCompatActivity) getActivity(), this, this, menuStreamViewModel, shoppingCartViewModel, statusBarViewModel, menuItemViewModel, menuItemAdapterParams, activeUser, true, false, true);
        binding.setAddonsOverviewAdapter(menuAddonsAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);

        binding.addonsOverviewGrid.setLayoutManager(linearLayoutManager);
        binding.addonsOverviewGrid.addItemDecoration(new RowSpacesItemDecoration(Constant.convertDpToPixel(getContext(), 22.0F), Constant.convertDpToPixel(getContext(), 15.0F)));
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip laying
        // itself out again on them.
        binding.addonsOverviewGrid.setHasFixedSize(true);

        updateSoldOutState(addonMenuItemCards);
    }

    public final void observeAddressOutsideDelivery() {
        shoppingCartViewModel.getAddressOutsideDeliveryObservable().observe(getViewLifecycleOwner(), this::onAddressOutsideDeliveryArea);
    }

    /**
     * A one-shot query, unlike observeCartQuantityRx. Each call adds another disposable, which
     * stays in the composite until the view is destroyed.
     */
    public final void observeCartQuantity() {
        disposables.add(shoppingCartViewModel.getShoppingCartQuantityInfoRxSingle()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(AddonsRowFragment.this::updateCartItemQuantity));
    }

    /**
     * Quantity lists that arrive before the adapter exists, or while it has no items, are dropped.
     * refreshAdapter queries again after each later load.
     */
    public final void updateCartItemQuantity(List<TodayMenuIdVsQuantity> itemQuantityList) {
        if (binding.getAddonsOverviewAdapter() != null && binding.getAddonsOverviewAdapter().getItems() != null) {
            binding.getAddonsOverviewAdapter().updateCartItemQuantity(itemQuantityList);
        }
    }

    /**
     * Adds space above each row only: firstRowSpacing above position 0 and otherRowSpacing above
     * every other row. Example: with the values from createAdapter, row 0 gets 22dp and row 3 gets
     * 15dp, both in pixels.
     */
    public class RowSpacesItemDecoration extends RecyclerView.ItemDecoration {

        public final int otherRowSpacing;
        public final int firstRowSpacing;

        /**
         * The first-row spacing is the first constructor argument, even though the fields are
         * declared in the other order.
         */
        public RowSpacesItemDecoration(int firstRowSpacing, int otherRowSpacing) {
            this.otherRowSpacing = otherRowSpacing;
            this.firstRowSpacing = firstRowSpacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {

            // Uses the layout position rather than the adapter position, so the offset follows
            // where the row is actually laid out.
            int position = ((RecyclerView.LayoutParams) view.getLayoutParams())
                    .getViewLayoutPosition();

            // A view without a position gets no offset on any side.
            if (position == RecyclerView.NO_POSITION) {
                outRect.set(0, 0, 0, 0);
                return;
            }

            outRect.top = position == 0 ? firstRowSpacing : otherRowSpacing;
        }
    }
}
