/*
 * Drives the shopping cart button inside a host activity. It binds the button layout, shows the
 * item count and the order total from the view model, and sends taps to the host screen's
 * cart-navigation check. The constructor binds the view before it registers the count observer,
 * because every view update goes through that binding. A loading flag set by showLoading blocks
 * navigation from three of the four host types. Each navigation that records analytics observes
 * the add-on-only flag once and then removes that observer.
 */
package com.app.makano.menu.ui.component;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.app.makano.R;
import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.handler.ResourceCallback;
import com.app.makano.base.basemodule.handler.ResourceHandler;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.databinding.ShoppingCartButtonBinding;
import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.search.ui.activity.FavoritesActivity;
import com.app.makano.search.ui.activity.MealSearchActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.controller.PriceUtils;
import com.app.makano.utils.tracking.CleverTapUtil;

import timber.log.Timber;

/**
 * Customized Shopping cart logic
 */
public class ShoppingCartButtonComponent {

    /**
     * Passed as the tag to the ResourceHandler in observeOrderCalculations.
     */
    public final static String TAG = ShoppingCartButtonComponent.class.getSimpleName();

    public ShoppingCartViewModel viewModel;
    public ShoppingCartButtonBinding binding;
    /**
     * This is the same object as activity, so every observer here is bound to the host activity's
     * lifecycle.
     */
    public LifecycleOwner lifecycleOwner;
    /**
     * Passed to navigateToShoppingCart as its dateForOrder argument when the button is tapped.
     */
    public String screenName;
    public NewBaseActivity activity;

    /**
     * While true, taps from the menu charts, meal search and favorites hosts are ignored; the
     * add-on overview host does not check it. Only showLoading sets it.
     */
    public boolean loading;

    /**
     * Binds the cart button inside the given view and starts observing the cart.
     */
    public ShoppingCartButtonComponent(View v, ShoppingCartViewModel viewModel, String screenName, NewBaseActivity activity){
        this.viewModel = viewModel;
        this.screenName = screenName;
        this.lifecycleOwner = activity;
        this.activity = activity;
        // Binding must come first because setupCartButton reads binding.itemsInCart and
        // binding.cartButton.
        initBinding(v);
        setupCartButton();
    }

    /**
     * Binds only the cart_button_container child of v, so v must contain that id; every later view
     * update uses this binding.
     */
    public final void initBinding(View v){
        // Init binding
        binding = DataBindingUtil.bind(v.findViewById(R.id.cart_button_container));
    }

    public final void setupCartButton() {
        Timber.d("Init shopping cart button");
        applyBadgeBackground();

        // Each call registers a new observer on this LiveData, bound to the activity's lifecycle.
        viewModel.getTotalItemsInCart().observe(lifecycleOwner, x -> {
            this.updateCartItemCount(x);
        });
        // A tap goes through onCartButtonClick to navigateToShoppingCart with screenName as the
        // argument.
        binding.cartButton.setOnClickListener(this::onCartButtonClick);
    }

    /**
     * Sets up the button again, then registers the order-calculation observer, which is the only
     * place in this class that writes cartTotal.
     */
    public void refreshShoppingCartTotal(){
        setupCartButton();
        observeOrderCalculations();
    }

    /**
     * Apply a badge background to a shopping cart
     */
    public final void applyBadgeBackground() {
        // Takes the badge drawable from the cart button's resources and sets it on the item-count
        // view.
        binding.itemsInCart.setBackground(binding.cartButton.getResources().getDrawable(R.drawable.cart_total_quantity_bg));
    }

    /**
     * Re-applies the badge background of this shopping cart button.
     */
    public void adjustButtonLayout(){
        applyBadgeBackground();
    }


    private void updateCartItemCount(final Integer quantity) {
        // A null count counts as zero. Zero or less hides both the badge and the whole button
        // container; for example, 3 shows the text "3" and makes the container visible.
        int totalQuantity = quantity != null ? quantity : 0;
        if (totalQuantity > 0) {
            binding.itemsInCart.setVisibility(View.VISIBLE);
            binding.itemsInCart.setText(String.valueOf(totalQuantity));
            binding.cartButtonContainer.setVisibility(View.VISIBLE);
        } else {
            binding.itemsInCart.setVisibility(View.GONE);
            binding.cartButtonContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Navigates to shopping cart activity
     *
     * @param view view
     */
    private void onCartButtonClick(View view) {
        navigateToShoppingCart(screenName);
    }

    /**
     * Navigates to shopping cart screen
     */
    public final void navigateToShoppingCart(String dateForOrder) {

        // Only these four host types are handled; with any other host, a tap does nothing.
        if(activity instanceof MenuChartsActivity){
            if (!loading) {
                ((MenuChartsActivity) activity).checkIfUserCanNavigateToShoppingCart(dateForOrder);
                // The analytics origin label depends on the host; favorites taps record no
                // tracking.
                trackAddonOnlyCart("Menu");
            }
        } else if(activity instanceof MealSearchActivity){
            if (!loading) {
                ((MealSearchActivity) activity).checkIfUserCanNavigateToShoppingCart(dateForOrder);
                trackAddonOnlyCart("Search");
            }
        } else if(activity instanceof FavoritesActivity){
            if (!loading) {
                ((FavoritesActivity) activity).checkIfUserCanNavigateToShoppingCart(dateForOrder);
            }
        } else if(activity instanceof AddonsOverviewActivity){
            // This branch ignores the loading flag and chooses by callingScreen, compared with
            // simple class names after trimming; for example, " MenuChartsActivity " matches the
            // first branch. A null or unmatched callingScreen does nothing.
            AddonsOverviewActivity addonsOverviewActivity = ((AddonsOverviewActivity) activity);
            // Has caller a valid caller
            if(addonsOverviewActivity.callingScreen != null) {
                if (addonsOverviewActivity.callingScreen.trim().equals(MenuChartsActivity.class.getSimpleName())) {
                    addonsOverviewActivity.checkIfUserCanNavigateToShoppingCart(dateForOrder);
                    trackAddonOnlyCart("Menu");
                    // Closes the add-on screen after it has asked for the navigation check.
                    addonsOverviewActivity.onBackPressed();
                } else if (addonsOverviewActivity.callingScreen.trim().equals(ShoppingCartActivity.class.getSimpleName())) {
                    // When the screen was opened from the cart, only back navigation happens, with
                    // no navigation check.
                    addonsOverviewActivity.onBackPressed();
                    trackAddonOnlyCart("Addon Menu");
                }
            }
        }


    }

    /**
     * Shows the shoppingcart view
     */
    public void showCartView(boolean show){
            binding.cartButtonContainer.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Show loading
     */
    public void showLoading(boolean show) {
        // Stores the flag that navigateToShoppingCart reads, and swaps the loader and data
        // containers so that only one of them is visible.
        loading = show;
        binding.viewCartLoaderContainer.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.viewCartDataContainer.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    public final void observeOrderCalculations(){
        Timber.e("Call Check - setOrderCalcObserver");


        // ResourceHandler sends each state to the callback below; only success returns work to
        // run, while loading and failure return null runnables.
        viewModel.getOrderCalculationsResponseIfRequest().observe(
                lifecycleOwner, new ResourceHandler<>(activity, TAG, new ResourceCallback<ApiResponse<OrdersCalculationResponse>>() {

            private void showOrderTotal(ApiResponse<OrdersCalculationResponse> response){
                OrdersCalculationResponse orderCalculationResponse = response.body;

                // Proceed the orderCalculationResponse if available.
                if(orderCalculationResponse != null) {
                    if(orderCalculationResponse.getPriceSummary() != null){
                        // The total is written only when a price summary with at least one row
                        // exists; otherwise the text already shown stays.
                        if (orderCalculationResponse.getPriceSummary().getRows() != null && orderCalculationResponse.getPriceSummary().getRows().size() > 0) {
                            // A total of zero or less shows as zero. For example, 12.5 shows as
                            // the currency symbol followed by 12.50 in the default locale's
                            // format, and -3 shows as 0.00.
                            if (orderCalculationResponse.getDiscountedTotal() > 0) {
                            binding.cartTotal.setText(String.format(" %s %.2f", PriceUtils.getCurrentCurrencySymbol(), (double) (orderCalculationResponse.getDiscountedTotal())));
                        } else {
                            binding.cartTotal.setText(String.format(" %s %.2f", PriceUtils.getCurrentCurrencySymbol(), (double) 0));
                        }
                        }

                    }
                }
            }

            @SuppressLint("DefaultLocale")
            @Override
            public Runnable onSuccess(ApiResponse<OrdersCalculationResponse> response) {
                // Returns a runnable instead of updating the view; ResourceHandler decides when to
                // run it.
                return () -> {
                    showOrderTotal(response);
                };
            }

            @Override
            public Runnable onLoading() {
                return null;
            }

            @Override
            public Runnable onFailure(ApiResponse<OrdersCalculationResponse> response, String message) {
                return null;
            }
        })
        );

    }

    /**
     * Logs the add-on-only cart event at most once per call. The observer removes itself on the
     * first value it receives, before checking it, so later changes fire nothing; a null or false
     * value logs no event.
     */
    public final void trackAddonOnlyCart(String origin) {
        viewModel.hasAddonOnlyInCart().observe(lifecycleOwner, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean hasAddon) {
                viewModel.hasAddonOnlyInCart().removeObserver(this);
                if (hasAddon != null && hasAddon) {
                    CleverTapUtil.INSTANCE.trackViewCartWithOnlyAddons(origin);
                }
            }
        });
    }

}
