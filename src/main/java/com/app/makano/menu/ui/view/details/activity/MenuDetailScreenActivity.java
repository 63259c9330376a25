/*
 * Full-screen activity that shows one dish's details in a fragment and closes itself when the user
 * pulls the page far enough down. onCreate sets the window flags, builds the binding, gets the
 * view models from the injected factory and then observes the menu items for the date in the
 * intent extras. When a list arrives, the first item whose today-menu id matches the extra is
 * shown in a MenuDetailPageMealFragment. One second later, the scroll view of the fragment in the
 * container gets an overscroll decorator whose updates pass through the scroll handler into
 * onOverScrollUpdate. The finished and animateOnFinish fields are shared by both finish methods
 * and decide which exit animations play.
 */
package com.app.makano.menu.ui.view.details.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.database.converters.GenericTypeConverter;
import com.app.makano.base.basemodule.handler.ResourceCallback;
import com.app.makano.base.basemodule.handler.ResourceHandler;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.databinding.MenuStreamDetailActivityBinding;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.controller.MenuDetailNavigationController;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.db.vo.MenuItemResponseHolder;
import com.app.makano.menu.listeners.AddressOutsideDeliveryAreaListener;
import com.app.makano.menu.ui.behaviour.MenuDetailScrollHandler;
import com.app.makano.menu.ui.customview.ReactiveScrollView;
import com.app.makano.menu.ui.decorator.StoppableVerticalOverScrollBounceEffectDecorator;
import com.app.makano.menu.ui.handler.AddToCartHandler;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageFragment;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageMealFragment;
import com.app.makano.menu.viewmodel.MenuDetailViewModel;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.cities.LanguageUtils;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.ToolTip;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.List;

import javax.inject.Inject;

import me.everything.android.ui.overscroll.IOverScrollDecor;
import me.everything.android.ui.overscroll.adapters.ScrollViewOverScrollDecorAdapter;

import timber.log.Timber;

/**
 * Screen that displays the details of a selected dish in a fragment.
 */
public class MenuDetailScreenActivity extends AppCompatActivity implements HasSupportFragmentInjector,
        AddressOutsideDeliveryAreaListener {

    /**
     * Used as the log tag handed to ResourceHandler when observing the user entity.
     */
    public static final String TAG = MenuDetailScreenActivity.class.getSimpleName();
    /*Fragment injector to inject dependencies to frament*/
    @Inject
    public DispatchingAndroidInjector<Fragment> injector;
    @Inject
    public MenuDetailNavigationController menuDetailNavigationController;
    /**
     * Assigned in initViewModels, which must run before loadMenuDetails reads it.
     */
    public MenuDetailViewModel menuDetailViewModel;
    /**
     * Created in initScrollHandler; setScrollListener calls methods on it, so it must exist before
     * the first delayed scroll-listener callback runs.
     */
    public MenuDetailScrollHandler scrollHandler;
    public UserProfileViewModel userProfileViewModel;
    /**
     * Built in initBinding with this activity, not injected.
     */
    public MenuStreamNavigationController menuStreamNavigationController;
    public MenuStreamViewModel menuStreamViewModel;
    /*View model factory which provides all the view models*/
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * This flag is used to check if activity has finished once,
     * multiple triggers of finish can happen
     */
    public boolean finished = false;
    /* Flag to play the exit animations when the screen finishes */
    public boolean animateOnFinish = true;

    /**
     * Assigned in initBinding; showDishDetailsFragment takes the fragment container id from it.
     */
    public MenuStreamDetailActivityBinding binding;
    /**
     * Set from the launching intent; observeMenuItemsForDate and createDetailsBundle call methods
     * on it, so the intent must carry extras.
     */
    public Bundle intentExtras;
    public ShoppingCartViewModel shoppingCartViewModel;

    /**
     * Linear search for the first holder whose today-menu id equals MENU_DETAIL_ID. A null list is
     * ignored, and no match shows nothing. Each matching emission pushes another fragment onto the
     * back stack.
     */
    private void showMenuItemFromBundle(Bundle bundle, boolean shouldShowUpsell, List<MenuItemResponseHolder> todayMenuItems) {

        if (todayMenuItems == null) {
            return;
        }

        String todayOrMenuIdToSearch = bundle.getString("MENU_DETAIL_ID");
        for (MenuItemResponseHolder menuItem : todayMenuItems) {
            // The item's id is the receiver, so a missing MENU_DETAIL_ID (null) matches nothing
            // instead of throwing here.
            if (menuItem.menuItemResponse.getTodayMenuId().equals(todayOrMenuIdToSearch)) {
                showDishDetailsFragment(menuItem, shouldShowUpsell);
                break;
            }
        }
    }

    /**
     * Null items are ignored. Resetting the LiveData to null before navigating means a
     * re-delivered value won't open the pre-order screen twice; the null this emits comes back
     * here and is skipped.
     */
    private void onPreOrderMenuItemSelected(@Nullable ItemResponse preOrderMenuItem) {
        if (preOrderMenuItem != null) {
            /*Clear the message after consumption*/
            menuStreamViewModel.setPreOrderMenuItem(null);

            menuStreamNavigationController.showPreOrderMealItemFragment(
                    SharedPreferenceManager.getMenuDetailsRequestWrapper(),
                    preOrderMenuItem.getMenuItemId()
            );
        }
    }

    /**
     * Example on a 1920 px tall screen at density 3: threshold is 640 and topOffset is 228. An
     * overscroll of 700 stops the bounce and finishes, 300 only stops it, and 100 undoes the stop.
     * A state of -1 finishes first and still falls through to these comparisons.
     */
    private void onOverScrollUpdate(int threshold, StoppableVerticalOverScrollBounceEffectDecorator decor, float topOffset, IOverScrollDecor decor2, int state, float overScroll) {
        if (state == -1) {
            finish();
        }

        if (overScroll > threshold) {
            decor.stop();
            finish();
        } else if (overScroll > topOffset) {
            decor.stop();
        } else if (overScroll <= topOffset) {
            decor.undoStop();
        }
    }

    /**
     * Looks up whatever fragment is in the container when the delayed callback runs, not the one
     * that was committed.
     */
    private void setScrollListenerOnContainer() {
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        setScrollListenerIfDetailPage(currentFragment);
    }

    /**
     * The locale is applied to the base context before super, so this activity's resources resolve
     * in the chosen language.
     */
    @Override
    public void attachBaseContext(Context base) {
        LanguageUtils.setApplicationLocale(base);
        super.attachBaseContext(base);
    }

    /**
     * Method to initiate the requests for menu items for the date mentioned in the bundle
     *
     * @param bundle data related to the request
     */
    public final void observeMenuItemsForDate(Bundle bundle) {
        // Extras read here: the upsell flag defaults to true when absent, and the add-ons flag
        // defaults to false.
        String menuDate = bundle.getString("MENU_DETAIL_DATE");
        boolean shouldShowUpsell = bundle.getBoolean("MENU_DETAIL_SHOW_UPSELL", true);
        boolean shouldFetchPersonalisation = bundle.getBoolean("MENU_DETAIL_FETCH_ADDONS");

        // The observer is tied to this activity's lifecycle, and each emitted list reruns the
        // search in showMenuItemFromBundle.
        menuDetailViewModel.getMenuItemsResponseHolderList(menuDate, shouldFetchPersonalisation).observe(this, menuItemsResponseHolders -> showMenuItemFromBundle(bundle, shouldShowUpsell, menuItemsResponseHolders));
    }

    public final void initScrollHandler() {
        scrollHandler = new MenuDetailScrollHandler();
    }

    /**
     * Depends on initViewModels and intentExtras being set first.
     */
    public final void loadMenuDetails() {
        /*Initiate the request for required menu details*/
        observeMenuItemsForDate(intentExtras);

        /*Observe the prime status of the user*/
        observeUserPrimeStatus();
    }

    public final void observePreOrderMenuItem() {
        menuStreamViewModel.getPreOrderMenuItemLiveData().observe(this, preOrderMenuItem -> {
            /*Handle to call pre-order api and navigate to next screen for menu item*/
            onPreOrderMenuItemSelected(preOrderMenuItem);
        });
    }

    /**
     * Without an OAuth token the view model is told to update the user status directly; with one,
     * user entity updates are observed.
     */
    public final void observeUserPrimeStatus() {
        /*If user is logged in observe the user entity, else update the user status*/
        if (!StringUtils.isNotEmpty(SharedPreferenceManager.getOAuthToken())) {
            userProfileViewModel.updateUserStatus(true);
        } else {
            // Only the success callback returns work, which logs the entity as JSON; failure and
            // loading return null.
            userProfileViewModel.getUserEntityUpdate().observe(this, new ResourceHandler<>(this, TAG, new ResourceCallback<UserEntity>() {

                @Override
                public Runnable onSuccess(UserEntity data) {
                    return () -> Timber.d("Prime status for current user is %s", GenericTypeConverter.convertJavaObjectToJson(data));
                }

                @Override
                public Runnable onFailure(UserEntity data, String message) {
                    return null;
                }

                @Override
                public Runnable onLoading() {
                    return null;
                }
            }));
        }

    }

    /**
     * Overwrites both flags before finishing. Passing false for animateOnFinish skips both fade
     * animations in finish().
     */
    public void finish(boolean finished, boolean animateOnFinish) {
        this.finished = finished;
        this.animateOnFinish = animateOnFinish;
        finish();
    }

    /**
     * The layout is inflated through data binding, and the view models and navigation controller
     * are bound to it.
     */
    public final void initBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.menu_stream_detail_activity);
        binding.setShoppingCartViewModel(shoppingCartViewModel);
        binding.setMenuDetailNavigationController(menuDetailNavigationController);
        menuStreamNavigationController = new MenuStreamNavigationController(this);
    }

    /**
     * Each view model comes from the injected factory and is scoped to this activity.
     */
    public final void initViewModels() {
        menuDetailViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuDetailViewModel.class);
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel.class);
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
        StatusBarViewModel statusBarViewModel = ViewModelProviders.of(this, viewModelFactory).get(StatusBarViewModel.class);
        menuStreamViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuStreamViewModel.class);
    }

    /**
     * Plays the up-to-down transition itself, then finishes with animateOnFinish false so finish()
     * adds no fade on top.
     */
    public void navigateToShoppingCartScreen(String shoppingScreenName) {
        menuDetailNavigationController.navigateToShoppingCartScreen(shoppingScreenName);
        AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.UpToDown);
        finish(false, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 1135 is the request code sent by onTryAnotherLocation. When a new address is picked, the
        // cached add-to-cart request is replayed and the screen closes.
        if (requestCode == 1135 && resultCode == Activity.RESULT_OK) {
            new AddToCartHandler(this).executeTheCachedAddToCartRequest(shoppingCartViewModel);
            finish();
        }
    }

    /**
     * The threshold is 1 because the first detail fragment is itself on the back stack. Popping it
     * would leave the container empty, so with one entry the activity finishes instead.
     */
    @Override
    public void onBackPressed() {
        /*In case of nested fragments*/
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            /* Finish the screen */
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        Timber.d("Menu detail screen started");

        /* Make it full screen */
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        /*Translucent status bar*/
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Display-cutout mode exists only from API 28, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        super.onCreate(savedInstanceState);

        // requestFeature must come before any content is set, so this precedes initBinding.
        getWindow().requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS);

        /*Extracting the passed in intent*/
        intentExtras = getIntent().getExtras();

        // Order matters: the binding and view models must exist before loadMenuDetails observes
        // data, and the scroll handler must exist before any delayed scroll setup runs.
        initBinding();

        initViewModels();

        loadMenuDetails();

        initScrollHandler();

        observePreOrderMenuItem();

        // Shared-element overlay control exists only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setSharedElementsUseOverlay(false);
        }

        CleverTapUtil.INSTANCE.initInAppNotificationCallBack(this);

    }

    @Override
    public void onSeeMenu() {
        menuDetailNavigationController.navigateToMenuStreamScreen();
    }

    /**
     * Starts address selection with request code 1135; the result is handled in onActivityResult.
     */
    @Override
    public void onTryAnotherLocation() {
        CleverTapUtil.INSTANCE.trackTryAnotherAddressClicked();
        menuDetailNavigationController.navigateToSelectDeliveryAddress(1135);
    }

    @Override
    public void onUserInteraction() {
        Timber.i("onUserInteraction");
        super.onUserInteraction();
        /*This method is called every time a touch event happens, so when the touch is captured we dismiss the ToolTip window if present.*/
        ToolTip.dismiss();
    }

    /**
     * Creates a new bundle and adds the arguments received from the intent and the data corresponding to the menu item
     *
     * @param menuDetailIntentBundle bundle from intent
     * @param menuItemResponseHolder details of the selected meal
     * @return new bundle with data corresponding to the selected item
     */
    @NonNull
    public final Bundle createDetailsBundle(@NonNull Bundle menuDetailIntentBundle, MenuItemResponseHolder menuItemResponseHolder) {
        Bundle mealDetailsBundle = new Bundle();
        mealDetailsBundle.putSerializable("MENU_ITEM_RESPONSE_HOLDER_DETAILS", menuItemResponseHolder);
        if (menuDetailIntentBundle.containsKey("MENU_DETAIL_ADD_TO_CART")) {
            mealDetailsBundle.putBoolean("MENU_DETAIL_ADD_TO_CART", menuDetailIntentBundle.getBoolean("MENU_DETAIL_ADD_TO_CART"));
        }
        if (menuDetailIntentBundle.containsKey("MENU_DETAIL_TODAY_OR_MENU_ITEM_ID")) {
            mealDetailsBundle.putString("MENU_DETAIL_TODAY_OR_MENU_ITEM_ID", menuDetailIntentBundle.getString("MENU_DETAIL_TODAY_OR_MENU_ITEM_ID"));
        }
        return mealDetailsBundle;
    }

    /**
     * Fragments of other types, including null, get no overscroll handling.
     */
    public final void setScrollListenerIfDetailPage(Fragment currentFragment) {
        if (!(currentFragment instanceof MenuDetailPageFragment)) {
            return;
        }

        MenuDetailPageFragment menuDetailPageFragment = (MenuDetailPageFragment) currentFragment;
        if (menuDetailPageFragment == null) {
            return;
        }

        ReactiveScrollView reactiveScrollView = menuDetailPageFragment.getReactiveScrollView();
        // 76 dp is converted to pixels for the current screen density; for example, it is 228 px
        // at density 3.
        float topOffset = Constant.convertDpToPixel(this, 76.0F);
        setScrollListener(reactiveScrollView, topOffset);
    }

    /**
     * The exit threshold is a third of the display height in pixels; for example, 2400 px gives
     * 800. A null scroll view only logs a warning.
     */
    public void setScrollListener(ReactiveScrollView scrollView, float topOffset) {

        if (scrollView != null) {
            /*Depending on screen, if overscroll is more than a threshold exit the activity*/
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int threshold = displayMetrics.heightPixels / 3;

            // The overscroll library adapter wraps the scroll view, and the decorator is given
            // fixed tuning constants.
            StoppableVerticalOverScrollBounceEffectDecorator overScrollDecor = new StoppableVerticalOverScrollBounceEffectDecorator(new ScrollViewOverScrollDecorAdapter(scrollView), 1.5F, 1.0F, -2.0F);

            // The handler's scroll-change listener is a no-op; that same listener is attached to
            // the view tree further down.
            scrollHandler.setOnScrollChangedListener(() -> {
            });
            scrollHandler.setStoppableVerticalOverScrollBounceEffectDecorator(overScrollDecor);

            /*Motion per scroll of the user and state(drag/settle) is communicated here*/
            scrollHandler.setOverScrollUpdateListener((v, state, overScroll) -> {
                onOverScrollUpdate(threshold, overScrollDecor, topOffset, v, state, overScroll);
            });

            /*Pass the handler's update listener to the decorator*/
            overScrollDecor.setOverScrollUpdateListener(scrollHandler.getOverScrollUpdateListener());

            /*Attach scroll listener to the scroll view*/
            scrollView.getViewTreeObserver().addOnScrollChangedListener(scrollHandler.getOnScrollChangedListener());
        } else {
            Timber.w("Scroll listener failed to be registered!");
        }
    }

    /**
     * Method to show details of the selected meal item as fragment
     *
     * @param menuItemResponseHolder details of the selected item
     */
    public void showDishDetailsFragment(MenuItemResponseHolder menuItemResponseHolder, boolean shouldShowUpsell) {
        Bundle fragmentArgumentsBundle = createDetailsBundle(intentExtras, menuItemResponseHolder);
        fragmentArgumentsBundle.putBoolean("MENU_DETAIL_SHOW_UPSELL", shouldShowUpsell);
        MenuDetailPageMealFragment fragment = new MenuDetailPageMealFragment();
        fragment.setArguments(fragmentArgumentsBundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in_up, 0, 0, R.anim.slide_out_down);
        transaction.replace(binding.fragmentContainer.getId(), fragment);
        transaction.addToBackStack(null);
        transaction.commit();

        // commit() is asynchronous, so the scroll-view lookup waits 1000 ms for the fragment to be
        // attached.
        new Handler().postDelayed(() -> setScrollListenerOnContainer(), 1000);
    }

    /**
     * Dagger uses this injector to inject fragments hosted by this activity.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return injector;
    }

    public final void playFadeOutAnimation() {
        AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.NoAnimationToFadeOut);
    }

    /**
     * When animateOnFinish is true, the fade-out plays before super.finish and the
     * no-change-to-down transition plays after it. When it is false, neither plays.
     */
    @Override
    public void finish() {

        if (!finished) {
            finished = true;
        }

        if (animateOnFinish) {
            playFadeOutAnimation();
        }

        super.finish();

        if (animateOnFinish) {
            AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.NoChangeToDown);
        }
    }

}
