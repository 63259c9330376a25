/*
 * Shows the add-on menu as a tabbed pager for one menu date, with one page per add-on category,
 * and a cart button whose badge follows the cart's item count. newInstance packs the date, the
 * preferred category, the selected address and time slot, and the upsell flag into the arguments.
 * onActivityCreated then gets the view models, wires the cart observer and click, and calls
 * initUI. initUI reads those arguments and builds the pager. The pager adapter receives this
 * fragment's MenuStreamViewModel and child fragment manager, and the page shown first is the
 * preferred category's index in the date's add-on type list.
 */
package com.app.makano.menu.ui.view.stream.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.databinding.MenuStreamAddonOverviewFragmentBinding;
import com.app.makano.menu.controller.AddonsOverviewNavigationController;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.model.type.AddonCategory;
import com.app.makano.menu.ui.view.stream.adapter.AddonsViewpagerGridAdapter;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.ui.fragment.BaseFragment;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.utils.UiUtils;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.FirebaseCrashlyticsUtil;
import com.app.makano.utils.tracking.CleverTapUtil;

import javax.inject.Inject;

public class AddonsMenuStreamOverviewFragment extends BaseFragment implements Injectable {

    public static final String TAG = AddonsMenuStreamOverviewFragment.class.getSimpleName();
    /**
     * Argument keys. The other keys below are string literals that must be spelled the same in
     * newInstance and initUI, or the value reads back as null or false.
     */
    public static final String DATE = "DATE";
    public static final String IS_IN_SHARING_MODE = "IS_IN_SHARING_MODE";

    /**
     * Set by the members injector before onActivityCreated, where initViewModels passes it to
     * every ViewModelProviders call.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    public MenuStreamViewModel menuStreamViewModel;
    public ShoppingCartViewModel shoppingCartViewModel;
    /**
     * Stay null unless the arguments carry them; they are passed on to each page through the pager
     * adapter.
     */
    public AddressEntity addressEntity;
    public TimeSlotEntity timeSlotEntity;
    public boolean showUpsell;

    /**
     * Created in onCreateView; every later step reads it, so none of them may run before the view
     * exists.
     */
    public MenuStreamAddonOverviewFragmentBinding menuStreamAddonOverviewFragmentBinding;

    /**
     * A null count from the LiveData is ignored, so the badge keeps its last value instead of
     * being cleared.
     */
    private void updateCartItemsCount(Integer itemsInCart) {
        if (itemsInCart != null)
            menuStreamAddonOverviewFragmentBinding.setCartItemsCount(itemsInCart);
    }

    private void onCartButtonClicked(View view) {
        checkIfUserCanNavigateToShoppingCart("Addons overview");
    }

    /**
     * tomorrow is the menu date string that initUI later hands to the pager adapter and to
     * getAddonCategoryPosition.
     */
    public static AddonsMenuStreamOverviewFragment newInstance(String tomorrow, boolean b, AddonCategory addonCategory, AddressEntity addressSelected, TimeSlotEntity timeSlotSelected, boolean showUpsell) {
        final Bundle args = new Bundle();
        args.putString(DATE, tomorrow);
        args.putBoolean(IS_IN_SHARING_MODE, b);
        args.putSerializable("PREFERRED_ADDON_CATEGORY", addonCategory);
        args.putSerializable("CURRENT_SELECTED_ADDRESS", addressSelected);
        args.putSerializable("CURRENT_TIMESLOT_ADDRESS", timeSlotSelected);
        args.putSerializable("MENU_DETAIL_SHOW_UPSELL", showUpsell);
        AddonsMenuStreamOverviewFragment fragment = new AddonsMenuStreamOverviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns the index of the first add-on type string that equals the category's trimmed
     * toString(), ignoring case; only the category side is trimmed. A null category, a null type
     * list or no match all give 0, the first tab. Example: types ["Drinks", "Desserts"] and a
     * category whose toString() is "desserts " give 1.
     */
    public final int getAddonCategoryPosition(AddonCategory addonCategory, String tomorrow) {
        if (addonCategory != null) {
            String[] addonsCategories = menuStreamViewModel.getMenuStreamAddonsTypes(tomorrow);
            if (addonsCategories == null) {
                return 0;
            }

            // Starts at -1 so that the increment at the top of each pass makes i the current
            // element's index.
            int i = -1;
            for (String s : addonsCategories) {
                i++;
                if (addonCategory.toString().trim().equalsIgnoreCase(s)) {
                    return i;
                }
            }
        }
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recorded once per fragment creation, not per view, because onCreate does not run again
        // when only the view is recreated.
        CleverTapUtil.INSTANCE.createEvent("Add-on menu opened");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        menuStreamAddonOverviewFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.menu_stream_addon_overview_fragment, container, false);
        return menuStreamAddonOverviewFragmentBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Order matters: initViewModels must come first because the cart observer and initUI both
        // read the view models, and both also rely on the binding made in onCreateView.
        super.onActivityCreated(savedInstanceState);
        initViewModels();
        observeCartAndClicks();
        initUI();
    }

    /**
     * Opens the cart only when the address in SharedPreferenceManager's menu request wrapper is in
     * the delivery area, not this fragment's addressEntity; otherwise it logs a breadcrumb and
     * returns with nothing shown. source is passed unchanged to navigateToShoppingCart.
     */
    public void checkIfUserCanNavigateToShoppingCart(String source) {
        FirebaseCrashlyticsUtil.INSTANCE.trackDebugLog("View Cart", "Clicked");
        if (!SharedPreferenceManager.getMenuDetailsRequestWrapper().getAddressSelected().isInDeliveryArea()) {
            FirebaseCrashlyticsUtil.INSTANCE.trackDebugLog("View Cart", "Address Outside Delivery Area");
            return;
        }
        FirebaseCrashlyticsUtil.INSTANCE.trackDebugLog("View Cart", "Data found");
        // A new controller is built per click around the current activity, which must be an
        // AppCompatActivity for this cast.
        MenuStreamNavigationController menuStreamNavigationController = new MenuStreamNavigationController((AppCompatActivity) getActivity());
        menuStreamNavigationController.navigateToShoppingCart(source, false, null);
    }

    public final void observeCartAndClicks() {
        // The fragment's view is the lifecycle owner here, so this observer lives as long as this
        // fragment's view, not the activity.
        shoppingCartViewModel.getTotalItemsInCart().observe(getViewLifecycleOwner(), this::updateCartItemsCount);
        // Clicks route through onCartButtonClicked, which fixes the source to "Addons overview".
        menuStreamAddonOverviewFragmentBinding.cartButtonContainer.setOnClickListener(this::onCartButtonClicked);
    }

    public final void initViewModels() {
        // The menu and cart view models are scoped to this fragment, while the status bar and user
        // profile ones come from the activity and are shared with its other fragments.
        menuStreamViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuStreamViewModel.class);
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel.class);
        StatusBarViewModel statusBarViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(StatusBarViewModel.class);
        UserProfileViewModel userProfileViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(UserProfileViewModel.class);
    }

    public final void initUI() {
        // Both stay null when there are no arguments, and getAddonCategoryPosition then returns 0.
        String tomorrowDate = null;
        AddonCategory addonCategory = null;
        if (getArguments() != null) {
            tomorrowDate = getArguments().getString(DATE);
            addonCategory = (AddonCategory) getArguments().getSerializable("PREFERRED_ADDON_CATEGORY");
            if (getArguments().getSerializable("CURRENT_SELECTED_ADDRESS") != null)
                this.addressEntity = (AddressEntity) getArguments().getSerializable("CURRENT_SELECTED_ADDRESS");

            if (getArguments().getSerializable("CURRENT_TIMESLOT_ADDRESS") != null)
                this.timeSlotEntity = (TimeSlotEntity) getArguments().getSerializable("CURRENT_TIMESLOT_ADDRESS");

            this.showUpsell = getArguments().getBoolean("MENU_DETAIL_SHOW_UPSELL");
        }

        // Linking the tabs before setAdapter works because TabLayout rebuilds its tabs when the
        // pager's adapter changes.
        menuStreamAddonOverviewFragmentBinding.tabhostAddon.setupWithViewPager(menuStreamAddonOverviewFragmentBinding.addonsViewpager);
        menuStreamAddonOverviewFragmentBinding.setAddonsOverviewNavigationController(new AddonsOverviewNavigationController(getActivity()));

        // Page fragments go through this fragment's child manager, not the activity's fragment
        // manager.
        AddonsViewpagerGridAdapter addonsViewpagerGridAdapter = new AddonsViewpagerGridAdapter(menuStreamViewModel, getChildFragmentManager(), tomorrowDate, addressEntity, timeSlotEntity, showUpsell);
        // The offscreen limit equals the page count, so every category page is created up front
        // and kept, and switching tabs does not rebuild them.
        menuStreamAddonOverviewFragmentBinding.addonsViewpager.setOffscreenPageLimit(addonsViewpagerGridAdapter.getCount());
        menuStreamAddonOverviewFragmentBinding.addonsViewpager.setAdapter(addonsViewpagerGridAdapter);
        UiUtils.changeTabsFont(menuStreamAddonOverviewFragmentBinding.tabhostAddon, getContext());

        // Runs after setAdapter because ViewPager does nothing on setCurrentItem while it has no
        // adapter.
        menuStreamAddonOverviewFragmentBinding.addonsViewpager.setCurrentItem(getAddonCategoryPosition(addonCategory, tomorrowDate));
    }

}
