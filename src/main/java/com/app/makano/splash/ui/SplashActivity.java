/*
 * Runs the startup screen. On create it resets cached order state, builds the view models, starts
 * tracking and advertising-id setup, and pre-initializes a Google or Huawei map depending on
 * whether Play services are present. On each start it checks the network and, after a short delay,
 * runs the login flow, which ends either in city onboarding or in onUserInfoLoaded. That method
 * caches the announcement and company status and then observes the preferred address, from which
 * navigateAfterStartup picks the what's-new screen, saved-address selection or onboarding. Address
 * choice prefers a saved address near the last known location and otherwise falls back to the
 * preferred or first saved address, with fields such as announcementId, lastLocation and
 * isThaiUser carrying state between these main-thread callbacks.
 */
package com.app.makano.splash.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.basemodule.model.city.DahmakanLanguage;
import com.app.makano.base.config.CityConfig;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.databinding.SplashLayoutBinding;
import com.app.makano.menu.model.CompanyStatus;
import com.app.makano.menu.model.MenuDetailsRequestWrapper;
import com.app.makano.menu.model.ShopbackDetailsRequest;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.app.makano.oldbase.model.Announcement;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.model.UserInfoResponse;
import com.app.makano.oldbase.utils.ALog;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.MenuDateUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.onboarding.controller.StartupNavigationController;
import com.app.makano.onboarding.model.UserCurrentLocationResponse;
import com.app.makano.onboarding.viewmodel.CityViewModel;
import com.app.makano.rewards.models.RewardsNextResponse;
import com.app.makano.rewards.ui.activity.RewardsTabActivity;
import com.app.makano.rewards.viewModel.RewardsViewModel;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.model.ShoppingCartState;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.splash.utils.LoginHandler;
import com.app.makano.utils.cities.LanguageUtils;
import com.app.makano.utils.controller.SettingUtil;
import com.app.makano.utils.location.UserLocationManager;
import com.app.makano.utils.tracking.AdjustUtil;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.tracking.DeepLinkingUtils;
import com.app.makano.utils.tracking.FirebaseUtil;
import com.app.makano.utils.ui.AppStateUtils;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.huawei.hms.maps.HuaweiMap;
import com.huawei.hms.maps.MapView;
import com.huawei.hms.maps.OnMapReadyCallback;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as host for fragment injection: supportFragmentInjector hands out the injected dispatcher
 * for fragments attached to this activity.
 */
public class SplashActivity extends AppCompatActivity implements HasSupportFragmentInjector {
    public static final String TAG = SplashActivity.class.getSimpleName();

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public DispatchingAndroidInjector<Fragment> fragmentInjector;
    /**
     * Delay in milliseconds before onStart runs startLoginFlow.
     */
    public static int initialDelay = 100;
    /**
     * Milliseconds the saved-address choice waits after addresses load, so a location fix
     * delivered to lastLocation within that window can steer the choice toward the nearest
     * address.
     */
    public static int addressDelay = 3000;
    /**
     * Largest distance in metres, as returned by Location.distanceTo, at which a saved address
     * still counts as nearby; with addresses 1200 m and 3400 m away, only the first qualifies.
     */
    public static int nearbyDistanceLimit = 3000;
    public SplashLayoutBinding binding;
    public UserProfileViewModel userProfileViewModel;
    public ShoppingCartViewModel shoppingCartViewModel;
    public CityViewModel cityViewModel;
    public RewardsViewModel rewardsViewModel;
    public StartupNavigationController navigationController;
    /**
     * Bound to the main looper so delayed address selection runs on the UI thread; onDestroy
     * clears every callback and message posted to it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public Runnable runnable = null;
    public CacheDataManager cacheDataManager;
    /**
     * Filled from the user info announcement; both must be non-empty, together with the stored
     * show flag for the id, before the what's-new screen can open.
     */
    public String announcementId, announcementImage;
    /**
     * Most accurate fix from the location callback; it stays null until one arrives, and then
     * saved addresses are chosen without any distance check.
     */
    public Location lastLocation;
    /**
     * Boxed flag set to true only when the IP lookup reports country code "th"; it is passed on to
     * city onboarding navigation.
     */
    public Boolean isThaiUser = false;
    public LoginHandler loginHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.e("Splash Started");
        // The binding must exist before any navigation call, since several pass
        // binding.appLogoImageView as a shared view.
        binding = DataBindingUtil.setContentView(this, R.layout.splash_layout);
        navigationController = new StartupNavigationController(this);

        observeNotchHeight();
        // Besides clearing order and coupon caches, this reads the launch intent to cancel
        // notifications after a rich-notification click.
        resetCachedOrderState();
        CommonUtils.setMaccAddrAsUniqueId();
        // View models must be created before observeUserLocationFromIp and setupFirstRunTracking,
        // which both use cityViewModel.
        initViewModel();
        observeUserLocationFromIp();
        setupFirstRunTracking();
        FirebaseUtil.logAppOpenEvent();
        AdjustUtil.INSTANCE.initAdjust();
        initAdvertisingId();
        // Only the location client is prepared here; updates are requested later, once user info
        // has loaded and fine-location permission is already granted.
        initLocationProvider();
        initMap(savedInstanceState);
        CommonUtils.updateFirebaseToken(this);

        CleverTapUtil cleverTapUtil = CleverTapUtil.INSTANCE;
        cleverTapUtil.enableDeviceNetworkInfoReporting(true);
        // Records Google or Huawei mobile services as a profile property, using the same stored
        // flag that later selects the map and advertising-id source.
        cleverTapUtil.setMobileServicePeopleProperty(SharedPreferenceManager.hasGooglePlayServices()
                ? "GMS"
                : "HMS");
    }

    private void applyLanguageForLocation(UserCurrentLocationResponse userCurrentLocationResponse) {
        // A Thai location forces Thai as the app language; any other result, including a failed
        // lookup, reapplies the current app language.
        if(isThaiLocation(userCurrentLocationResponse)) {
            isThaiUser = true;
            LanguageUtils.setApplicationLanguage(SplashActivity.this, DahmakanLanguage.THAI.getValue());
        } else {
            LanguageUtils.setApplicationLanguage(SplashActivity.this, LanguageUtils.getAppCurrentLanguage().getValue());
        }
    }

    private void startLoginFlow() {
        // Anonymous handler hook: a non-null user info continues startup through onUserInfoLoaded,
        // while a null result empties the cart and sends the user to city onboarding.
        loginHandler = new LoginHandler(SplashActivity.this, shoppingCartViewModel, userProfileViewModel) {
            @Override
            public void postLoginHandling(boolean isNewLogin, UserInfoResponse userInfoResponse) {
                 if(userInfoResponse != null) {
                        onUserInfoLoaded(isNewLogin, userInfoResponse);
                    } else {
                        shoppingCartViewModel.removeAllItems(ShoppingCartState.REMOVED_ALL);
                        navigationController.navigateToCityOnboardingScreen(announcementId, binding.appLogoImageView, isThaiUser);
                    }
            }
        };

        // Only a data string recognised as a dynamic link is passed through handleLogin with the
        // intent; every other launch, including one without data, checks stored user details with
        // null arguments.
        String appLinkAction = getIntent().getDataString();
        if (StringUtils.isNotEmpty(appLinkAction)
                && DeepLinkingUtils.isUrlDynamicLink(appLinkAction)) {
            loginHandler.handleLogin(getIntent());
        } else {
            loginHandler.checkUserDetails(null,null,null);
        }
    }

    /**
     * Restarting with the same intent lets onStart run the network check again on the new
     * instance.
     */
    private void onRetryClicked(DialogInterface dialog, int which) {
        dialog.dismiss();
        restartActivity();
    }

    private void onExitClicked(DialogInterface dialog, int which) {
        dialog.dismiss();
        SplashActivity.this.finish();
    }

    public final void initLocationProvider() {
        UserLocationManager userLocationManager = UserLocationManager.getInstance(this);
        userLocationManager.initLocationProviderClient();
    }

    public final void observeUserLocationFromIp() {
        // The observer stays attached for the activity's lifecycle, so each new IP lookup result
        // reapplies the language.
        cityViewModel.getUserLocationFromIP().observe(this, new Observer<UserCurrentLocationResponse>() {
            @Override
            public void onChanged(@Nullable UserCurrentLocationResponse userCurrentLocationResponse) {
                applyLanguageForLocation(userCurrentLocationResponse);
            }
        });
    }

    /**
     * Only triggers the view model's preferred-city fetch; no result is read here.
     */
    public final void loadPreferredCity() {
        cityViewModel.getPreferredCity();
    }

    /**
     * A null response gives false; a non-null one is dereferenced for its status, so that must not
     * be null. Status must equal "success" and the country code "th", both ignoring case, so "TH"
     * passes and "MY" fails.
     */
    public final boolean isThaiLocation(UserCurrentLocationResponse userCurrentLocationResponse) {
        return userCurrentLocationResponse != null
                && userCurrentLocationResponse.getStatus().equalsIgnoreCase("success")
                && StringUtils.isNotEmpty(userCurrentLocationResponse.getCountryCode())
                && userCurrentLocationResponse.getCountryCode().equalsIgnoreCase("th");
    }

    public void onLocationPermissionGranted() {
        UserLocationManager userLocationManager = UserLocationManager.getInstance(this);
        // The most accurate fix is stored and updates are then stopped; a plain location list only
        // cancels the pending runnable, and finding no location is routed to the disabled-GPS
        // handling.
        userLocationManager.requestUserLocationUpdates(new UserLocationManager.OnLocationCallback() {
            @Override
            public void onGPSIsDisabled() {
                //can show gps alert message
            }

            @Override
            public void noLocationsFound() {
                // Delegates to the same handler as disabled GPS, which takes no action.
                onGPSIsDisabled();
            }

            @Override
            public void onLocationsList(List<Location> locationsList) {
                cancelPendingLogin();
            }

            @Override
            public void onMostAccurateLocationFound(Location location) {
                // Stored for observeSavedAddresses, which reads it once addressDelay has passed
                // after addresses load.
                lastLocation = location;
                CleverTapUtil.INSTANCE.trackUserLocation(lastLocation);
                Timber.e("getLocationCallback - onLocationResult -  data");
                Timber.e("Location: " + lastLocation.getLatitude() + " " + lastLocation.getLongitude());
                // One accurate fix is enough, so updates stop here; onPause stops them as well.
                UserLocationManager.getInstance(SplashActivity.this).removeLocationUpdates();
            }
        });
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls, such as the link check in
        // startLoginFlow on the next onStart, see the new data.
        setIntent(intent);

        ALog.d(TAG, "onNewIntent");
    }

    /**
     * Precedence is what's-new, then address selection when there is no address, then the menu;
     * with openWhatsNewScreen true but an empty announcementImage and hasNoAddress false, the menu
     * opens.
     */
    public final void navigateToNextScreen(boolean hasNoAddress, boolean openWhatsNewScreen) {
        boolean showWhatsNew = StringUtils.isNotEmpty(announcementId)
                && SharedPreferenceManager.isShowWhatsNew(announcementId)
                && StringUtils.isNotEmpty(announcementImage);
        if (openWhatsNewScreen && showWhatsNew) {
            navigationController.navigateToWhatsNewScreen(announcementId);
        } else if (hasNoAddress) {
            navigationController.navigateToDeliveryAddressSelection();
        } else {
            navigationController.navigateToMenuScreen(announcementId, binding.appLogoImageView);
        }
    }

    /**
     * Announcement fields are assigned before observePreferredAddress so its what's-new check sees
     * them; cacheAnnouncement assigns the same values again and also caches the image URL.
     */
    public final void onUserInfoLoaded(boolean isNewLogin, UserInfoResponse userInfoResponse) {
        checkLocationPermission();
        loadPreferredCityOnStart();
        trackUserProfile();
        checkRewards();
        updateAdvertisingId();
        if (userInfoResponse.getAnnouncement() != null) {
            announcementId = userInfoResponse.getAnnouncement().getId();
            announcementImage = userInfoResponse.getAnnouncement().getImage();
        }
        cacheCompanyStatus(userInfoResponse);
        cacheAnnouncement(userInfoResponse);
        observePreferredAddress(isNewLogin);

        // A new login refreshes the Firebase token a second time, after the refresh in onCreate.
        if (isNewLogin) {
            CommonUtils.updateFirebaseToken(this);
        }
    }

    /**
     * Updates are requested only when permission is already held; nothing here asks the user for
     * it.
     */
    public final void checkLocationPermission() {
        boolean hasLocationPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
        if (hasLocationPermission) {
            onLocationPermissionGranted();
        }
    }

    public final void loadPreferredCityOnStart() {
        loadPreferredCity();
    }

    public final void trackUserProfile() {
        AdjustUtil.INSTANCE.updateLastAdjustLastAttributionDetails();
        CleverTapUtil.INSTANCE.setActiveCityAsProfileProperty(CityConfig.getCurrentSelectedCityName());

        // Customer properties and id are sent only when a user object exists.
        if (Constant.getUser() != null) {
            CleverTapUtil cleverTapUtil = CleverTapUtil.INSTANCE;
            cleverTapUtil.setProfilePropertiesOnLaunch();
            cleverTapUtil.trackCustomerID(Constant.getUser().getUserId());
        }
    }

    /**
     * Finishing before starting the same intent swaps this screen for a fresh instance, and the
     * no-animation call keeps the swap invisible.
     */
    public final void restartActivity() {
        Intent intent = getIntent();
        finish();
        startActivity(intent);

        AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.NoAnimation);
    }

    /**
     * Removes the runnable field's callback from the shared handler; a null handler is skipped.
     */
    public final void cancelPendingLogin() {
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }

    @Override
    public void onDestroy() {
        // Clears any pending delayed address selection so it cannot navigate after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Clears an expired time slot first, then resets the placed-order flag, coupon, cached
     * order-mode and payment lists, tip request and feedback timestamp, and restores the pick-up
     * label from resources.
     */
    public final void resetCachedOrderState() {
        clearExpiredTimeSlot();

        cacheDataManager = CacheDataManager.getInstance(DahmakanApplication.getAppContext());
        cacheDataManager.setPlacedOrderSuccess(false);
        SharedPreferenceManager.setCouponCode("");
        SharedPreferenceManager.isCouponApply(false);
        handleRichNotificationClick();
        AppStateConfig.getInstance().clearOrderModeByDateCache();
        AppStateConfig.getInstance().setBankAndEWalletList(null);
        SharedPreferenceManager.setRiderTipRequestCachedObject(null);
        CacheDataManager.getInstance(this).setPickUpOrTakeawayText(getString(R.string.pick_up));
        AppStateConfig.getInstance().setFeedbackScreenLastTimeStampCached(0L);
    }

    /**
     * A stored wrapper with no selected slot, or whose slot menu date lies before now, is reset to
     * NOW, has its slot-date cache cleared and is saved back; a slot dated yesterday is reset, one
     * dated tomorrow is kept, and no stored wrapper means nothing changes.
     */
    public final void clearExpiredTimeSlot() {
        MenuDetailsRequestWrapper menuDetailsRequestWrapper =
                SharedPreferenceManager.getMenuDetailsRequestWrapper();
        if (menuDetailsRequestWrapper != null) {
            if (menuDetailsRequestWrapper.getSelectedTimeSlot() == null
                    || MenuDateUtils.getDateFromMenuDateString(menuDetailsRequestWrapper.getSelectedTimeSlot().getMenuDate()).getTime() < new Date().getTime()) {
                menuDetailsRequestWrapper.resetMenuRequestDetailsToNOW(true);
                menuDetailsRequestWrapper.clearTimeSlotsVsDatesCache();
                SharedPreferenceManager.setMenuDetailsRequestWrapper(menuDetailsRequestWrapper);
            }
        }
    }

    /**
     * When offline it shows a blocking dialog and returns false, and onStart then skips the login
     * flow.
     */
    public final boolean checkNetworkAvailable() {
        boolean isNetworkAvailable = DahmakanApplication.getInstance().isNetworkAvailable();
        if (!isNetworkAvailable) {
            showNoInternetDialog();
            return false;
        }

        return true;
    }

    /**
     * Tries the given primary address if its id is in the loaded list; the stored preferred id
     * only takes effect when no primary address is given; otherwise the first saved address
     * becomes primary, and a null or empty list navigates with hasNoAddress true. resource itself
     * must not be null.
     */
    public final void selectPrimaryAddress(AddressEntity primaryAddressToSet, Resource<List<AddressEntity>> resource, boolean openWhatsNewScreen) {
        if (primaryAddressToSet != null && resource.data != null) {
            if (containsAddress(resource.data, primaryAddressToSet.getId())) {
                updatePrimaryAddressId(primaryAddressToSet.getId());

                navigateToNextScreen(false, openWhatsNewScreen);

                return;
            }
        } else if (SharedPreferenceManager.getPreferredAddressId() != null
                && !SharedPreferenceManager.getPreferredAddressId().trim().equalsIgnoreCase("")) {
            if (resource.data != null && containsAddress(resource.data, SharedPreferenceManager.getPreferredAddressId())) {
                updatePrimaryAddressId(SharedPreferenceManager.getPreferredAddressId());

                navigateToNextScreen(false, openWhatsNewScreen);

                return;
            }
        }

        boolean hasNoAddress = false;
        // Example: an empty list sets hasNoAddress, so the address selection screen opens unless
        // what's-new takes precedence.
        if (resource.data == null || resource.data.size() <= 0) {
            hasNoAddress = true;
        } else {
            updatePrimaryAddressId(resource.data.get(0).getId());
        }

        navigateToNextScreen(hasNoAddress, openWhatsNewScreen);
    }

    /**
     * Keeps the smallest distance among addresses within nearbyDistanceLimit; for 2500 m, 800 m
     * and 4200 m the 800 m address wins. If none is in range it falls back to
     * selectPrimaryAddress. resource.data and lastLocation must both be non-null.
     */
    public final void selectNearestAddress(AddressEntity primaryAddressToSet, Location lastLocation, Resource<List<AddressEntity>> resource, boolean openWhatsNewScreen) {
        double nearestDistance = Double.MAX_VALUE;
        AddressEntity nearestAddressEntity = null;

        for (AddressEntity addressEntity : resource.data) {
            // The address id fills the provider name; the Location object only carries coordinates
            // for distanceTo.
            Location location = new Location(addressEntity.getId());
            location.setLatitude(addressEntity.getLatitude());
            location.setLongitude(addressEntity.getLongitude());

            double distance = lastLocation.distanceTo(location);
            if (distance < nearestDistance) {
                if (distance <= nearbyDistanceLimit) {
                    nearestDistance = distance;
                    nearestAddressEntity = addressEntity;
                }
            }
        }

        if (nearestAddressEntity != null) {
            // The tracking event fires only when a primary address was given and the trimmed
            // nearest id differs from its id.
            if (primaryAddressToSet != null && !nearestAddressEntity.getId().trim().equals(primaryAddressToSet.getId())) {
                CleverTapUtil.INSTANCE.trackDeliveryAddressChangedToMostNearby();
            }
            updatePrimaryAddressId(nearestAddressEntity.getId());

            navigateToNextScreen(false, openWhatsNewScreen);
        } else {
            selectPrimaryAddress(primaryAddressToSet, resource, openWhatsNewScreen);
        }

    }

    /**
     * Matches ids ignoring case and stops at the first hit; idToCompare is dereferenced, so it
     * must not be null, and an empty list gives false.
     */
    public final boolean containsAddress(List<AddressEntity> addresses, String idToCompare) {
        boolean addressExists = false;
        for (AddressEntity addressEntity : addresses) {
            if (idToCompare.equalsIgnoreCase(addressEntity.getId())) {
                addressExists = true;
                break;
            }
        }
        return addressExists;
    }

    /**
     * The alert cannot be cancelled, so the user must choose retry or close.
     */
    public final void showNoInternetDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setCancelable(false);
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.no_internet_text))
                .setMessage(getString(R.string.no_internet_error_message))
                .setCancelable(false)
                .setPositiveButton(R.string.try_again, this::onRetryClicked)
                .setNegativeButton(R.string.close, this::onExitClicked)
                .show();
    }

    public final void initAdvertisingId() {

        if (SharedPreferenceManager.hasGooglePlayServices()) {
            Constant.initGoogleAdvertisingID();
        } else {
            Constant.initHuaweiAdvertisingID();
        }
    }

    public final void updateAdvertisingId() {
        cityViewModel.updateAdvertisingId();
    }

    /**
     * The city name is filled lazily from the application when empty, then used for the settings
     * fetch.
     */
    public final void fetchLatestSettings() {
        if (StringUtils.isEmpty(DahmakanApplication.cityName)) {
            DahmakanApplication.cityName = DahmakanApplication.getCityName();
        }

        SettingUtil.fetchLatestSettings(this, DahmakanApplication.cityName, null);
    }

    /**
     * Ignores non-success emissions and detaches after the first SUCCESS so the result is handled
     * once. A non-empty list waits addressDelay and then chooses by location when a fix exists; an
     * empty or null list is handled at once.
     */
    public final void observeSavedAddresses(AddressEntity primaryAddressToSet, boolean openWhatsNewScreen) {
        shoppingCartViewModel.getUserSavedAddressesFromServer().observe(this,
                new Observer<Resource<List<AddressEntity>>>() {
                    @Override
                    public void onChanged(@Nullable Resource<List<AddressEntity>> resource) {
                        if (resource != null && resource.status == Status.SUCCESS) {
                            shoppingCartViewModel.getUserSavedAddressesFromServer().removeObserver(this);
                            if (resource.data != null && !resource.data.isEmpty()) {

                                // Prefer the nearest saved address when a location is known
                                handler.postDelayed(() -> {

                                    if (lastLocation != null) {
                                        selectNearestAddress(primaryAddressToSet, lastLocation, resource, openWhatsNewScreen);
                                    } else {
                                        selectPrimaryAddress(primaryAddressToSet, resource, openWhatsNewScreen);
                                    }
                                }, addressDelay);

                            } else {

                                selectPrimaryAddress(primaryAddressToSet, resource, openWhatsNewScreen);
                            }
                        }
                    }
                });
    }

    @SuppressLint("BinaryOperationInTimber")
    public final void cacheAnnouncement(UserInfoResponse userInfoResponse) {
        Announcement announcement = userInfoResponse.getAnnouncement();
        if (announcement != null) {
            announcementId = announcement.getId();
            Timber.e(TAG, "Current Id: " + SharedPreferenceManager.getAnnouncementId()
                    + " New AnnouncementId: " + announcementId);
            announcementImage = announcement.getImage();
            CacheDataManager.getInstance(DahmakanApplication.getAppContext()).cachAnnouncementImageUrl(announcementImage);
        }
    }

    /**
     * One-shot observer: the first emission, even a null address, detaches it and passes on with
     * the what's-new flag computed the same way as in navigateToNextScreen.
     */
    public final void observePreferredAddress(boolean isNewLogin) {
        shoppingCartViewModel.getPreferredAddress().observe(this,
                new Observer<AddressEntity>() {
                    @Override
                    public void onChanged(@Nullable AddressEntity primaryAddressToSet) {
                        shoppingCartViewModel.getPreferredAddress()
                                .removeObserver(this);
                        boolean showWhatsNew = StringUtils.isNotEmpty(announcementId)
                                && SharedPreferenceManager.isShowWhatsNew(announcementId)
                                && StringUtils.isNotEmpty(announcementImage);
                        navigateAfterStartup(isNewLogin, showWhatsNew, primaryAddressToSet);
                    }
                });
    }

    /**
     * A logged-in user gets a settings refresh, then the what's-new screen unless this is a new
     * login, otherwise saved-address loading; a user who is not logged in goes to city onboarding.
     */
    public final void navigateAfterStartup(boolean isNewLogin, boolean openWhatsNewScreen, AddressEntity primaryAddressToSet) {
        boolean isUserLoggedIn = SplashActivity.this.isUserLoggedIn();
        if (isUserLoggedIn) {
            fetchLatestSettings();

            if (openWhatsNewScreen && !isNewLogin) {
                navigationController.navigateToWhatsNewScreen(announcementId);
            } else {
                observeSavedAddresses(primaryAddressToSet, isNewLogin);
            }
        } else {
            navigationController.navigateToCityOnboardingScreen(announcementId, binding.appLogoImageView, isThaiUser);
        }
    }

    /**
     * Logged in means a stored user id is present.
     */
    public boolean isUserLoggedIn() {
        return Constant.getUserIdOnly() != null;
    }

    /**
     * Persists the id first, then clears the view model's primary address before setting the new
     * one.
     */
    public final void updatePrimaryAddressId(String primaryAddressId) {
        SharedPreferenceManager.setPreferredAddressId(primaryAddressId);
        shoppingCartViewModel.unsetPrimaryAddress();
        shoppingCartViewModel.setPrimaryAddress(primaryAddressId);
    }

    public void updatePartnerIntegration(ShopbackDetailsRequest shopbackDetailsRequest) {
        userProfileViewModel.updatePartnerIntegration(shopbackDetailsRequest);
    }

    /**
     * A null status is still cached and also turns business mode off; a non-null status leaves
     * that flag unchanged.
     */
    public final void cacheCompanyStatus(UserInfoResponse userInfoResponse) {
        CompanyStatus companyStatus = userInfoResponse.getCompanyStatus();
        CacheDataManager.getInstance(DahmakanApplication.getAppContext()).setCacheCompanyStatus(companyStatus);

        if (companyStatus == null) {
            Timber.i("Business Mode Disabled");
            SharedPreferenceManager.setBusinessMode(false);
        }
    }

    /**
     * The listener removes itself on first layout, so it runs once, when window insets can be
     * read. On Android P and later it stores the height of the first cutout rectangle, or 0
     * without one; older versions store nothing.
     */
    public final void observeNotchHeight() {
        final View contentView = getWindow().getDecorView().findViewById(android.R.id.content);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Don't forget to remove your listener when you are done with it.
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    DisplayCutout displayCutout = getWindow().getDecorView().getRootWindowInsets().getDisplayCutout();
                    if (displayCutout != null
                            && displayCutout.getBoundingRects() != null
                            && displayCutout.getBoundingRects().size() > 0) {
                        Rect rectangle = displayCutout.getBoundingRects().get(0);
                        SharedPreferenceManager.setNotchHeight(rectangle.height());
                    } else {
                        SharedPreferenceManager.setNotchHeight(0);
                    }
                }

            }
        });
    }

    /**
     * All four view models come from the activity-scoped provider built with the injected factory.
     */
    public final void initViewModel() {
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel.class);
        cityViewModel = ViewModelProviders.of(this, viewModelFactory).get(CityViewModel.class);
        rewardsViewModel = ViewModelProviders.of(this, viewModelFactory).get(RewardsViewModel.class);
    }

    /**
     * Cancels every notification this app has posted; a null manager is skipped.
     */
    public final void cancelNotifications(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancelAll();
        }
    }

    public final void handleRichNotificationClick() {
        // Calling equals on the literal tolerates an intent with no action.
        if ("Rich Notification Click".equals(getIntent().getAction())) {
            cancelNotifications(this);
        }
    }

    /**
     * A successful response with a body stores the reward id in a static field of
     * RewardsTabActivity; the invite reward amount is requested separately and at once.
     */
    public final void checkRewards() {
        rewardsViewModel.checkRewards().observe(this, (response) -> {
            if (response != null && response.isSuccessful()) {
                if (response.body != null) {
                    RewardsNextResponse rewardsNextResponse = response.body;
                    RewardsTabActivity.appliedCodeId = rewardsNextResponse.getId();
                }
            }
        });
        DahmakanApplication.getInstance().getInviteRewardAmount();
    }

    /**
     * Every run type logs an app open; a first run also asks the view model for the user's
     * location, and an upgrade reapplies the current language.
     */
    public final void setupFirstRunTracking() {
        AppStateUtils.checkFirstRun(new AppStateUtils.AppRunState() {
            @Override
            public void onAppFirstRun() {
                CleverTapUtil.INSTANCE.trackAppOpen(true);
                cityViewModel.requestUserLocation();
            }

            @Override
            public void onAppNormalRun() {
                CleverTapUtil.INSTANCE.trackAppOpen(false);

            }

            @Override
            public void onAppUpgrade() {
                CleverTapUtil.INSTANCE.trackAppOpen(false);
                LanguageUtils.setApplicationLanguage(SplashActivity.this, LanguageUtils.getAppCurrentLanguage().getValue());
            }
        });
    }

    /**
     * Callback carrying an access token together with a client id and type.
     */
    public interface AccessTokenListener {
        void onAccessToken(String accessToken, String clientId, String type);
    }

    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }

    /**
     * Location updates stop whenever this screen leaves the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        UserLocationManager.getInstance(SplashActivity.this).removeLocationUpdates();
        Timber.e("Splash Ended");
    }

    /**
     * Runs on every start, so coming back to this screen repeats the network check and the login
     * flow.
     */
    @Override
    public void onStart() {
        super.onStart();
        boolean networkAvailable = checkNetworkAvailable();
        if (!networkAvailable) {
            return;
        }
        // The login flow starts after initialDelay (100 ms), while the settings fetch starts
        // immediately.
        new Handler().postDelayed(this::startLoginFlow, initialDelay);
        fetchLatestSettings();
    }

    /**
     * The same Play services flag used for tracking and advertising id chooses the map SDK.
     */
    public final void initMap(Bundle savedInstanceState) {
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            initGoogleMap();
        } else {
            initHuaweiMap(savedInstanceState);
        }
    }

    /**
     * The MapView needs onCreate before getMapAsync; on recreation it restores from the bundle
     * stored under "MapViewBundleKey".
     */
    public final void initHuaweiMap(Bundle savedInstanceState) {
        MapView mapView = findViewById(R.id.dummy_map_huawei);
        Bundle mapViewBundle = null;
        if (savedInstanceState != null) {
            mapViewBundle = savedInstanceState.getBundle("MapViewBundleKey");
        }
        mapView.onCreate(mapViewBundle);

        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(HuaweiMap huaweiMap) {
                // map is only pre-initialized here, nothing to do
            }
        });

    }

    /**
     * If the layout holds no map fragment, nothing is initialized.
     */
    public final void initGoogleMap() {
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.dummy_map);
        if (mapFragment != null) {
            mapFragment.getMapAsync(new com.google.android.gms.maps.OnMapReadyCallback() {
                @Override
                public void onMapReady(@NonNull GoogleMap googleMap) {
                    // map is only pre-initialized here, nothing to do
                }
            });
        }
    }
}
