package com.app.makano.menu.viewmodel;

import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.api.response.menustream.DateResponseWrapper;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.constant.MenuStreamRefresh;
import com.app.makano.menu.db.vo.MenuItemResponseHolder;
import com.app.makano.menu.model.ExpressStatusResponseWrapper;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.menu.model.MenuStreamDataRefreshMode;
import com.app.makano.menu.model.type.MenuTime;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.menu.repository.MenuRepository;
import com.app.makano.menu.viewmodel.request.MenuStreamRequest;
import com.app.makano.oldbase.model.CheckVersionResponse;
import com.app.makano.oldbase.model.ImageDimension;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.oldbase.utils.MenuDateUtils;
import com.app.makano.rewards.api.RewardsResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class MenuStreamViewModel extends ViewModel {
    /**
     * Limit for retryLoadMenu. With the count starting at 0, the first three calls retry and the
     * fourth returns false.
     */
    private static final int MAX_RETRY_COUNT = 3;
    /**
     * Delay between express status fetches, in milliseconds: 60000 ms is one minute.
     */
    private static final int EXPRESS_FETCH_INTERVAL_OFFSET = 60000;
    /**
     * Merges the menu response with any sources added through addRefreshLiveData. Each value is
     * the reason for the latest refresh.
     */
    public final MediatorLiveData<MenuStreamRefresh> menuStreamRefresh = new MediatorLiveData<>();
    public final LiveData<List<MenuItemResponseHolder>> menuStreamByTypeAndTime;
    public final NetworkService networkService;
    public Map<DateMenuTime, Boolean> addonVisibility = new HashMap<>();
    public Map<DateMenuTime, Boolean> dateTimeListeners = new HashMap<>();
    public DateMenuTime selectedDateMenuTime = null;
    public final MediatorLiveData<Boolean> sharePopup = new MediatorLiveData<>();
    public MenuRepository menuRepository;
    public int retryCount;
    public String currentFetchedMenuDate;
    /**
     * Created without a Looper argument, so it posts to the Looper of the thread that builds this
     * view model. The runnable calls setValue, which must run on the main thread.
     */
    public Handler handler = new Handler();
    /**
     * Each run calls scheduleExpressFetch again. Once started, the fetch repeats every minute
     * until removeExpressTimeFrameFetchingCallbacks is called.
     */
    public Runnable expressFetchRunnable = this::fetchExpressDeliveryAvailabilityStatus;
    public boolean autoDirectedToTrackingScreen = false;
    public MutableLiveData<ExpressStatusResponseWrapper> expressDeliveryStatus;
    public MutableLiveData<Boolean> expressFetchTrigger = new MutableLiveData<>();
    @VisibleForTesting
    public final MutableLiveData<MenuStreamRequest> menuStreamRequest = new MutableLiveData<>();

    public final MutableLiveData<Resource<DateResponse>> menuStreamResponse;
    public final MutableLiveData<MenuStreamRequest> menuStreamByTypeAndTimeRequest = new MutableLiveData<>();
    public final MutableLiveData<Boolean> viewCartLoaderVisibility = new MutableLiveData<>();
    public final MutableLiveData<MenuStreamDataRefreshMode> menuStreamDataRefreshMode = new MutableLiveData<>();
    public final MutableLiveData<Integer> selectedDateIndex = new MutableLiveData<>();
    public final MutableLiveData<ItemResponse> preOrderMenuItem = new MutableLiveData<>();

    /**
     * Helper class that helps for caching DateTime
     * Helps for working with HashMap for tracking Observer status
     *
     */
    public static class DateMenuTime {
        public Date date;

        public DateMenuTime(Date date) {
            this.date = date;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            DateMenuTime that = (DateMenuTime) o;

            return date != null ? date.equals(that.date) : that.date == null;
        }

        @Override
        public int hashCode() {
            return date != null ? date.hashCode() : 0;
        }
    }

    @Inject
    public MenuStreamViewModel(MenuRepository menuRepository, NetworkService networkService) {
        new HashMap<>();
        this.menuRepository = menuRepository;
        this.networkService = networkService;

        // The mapping function always returns null, so no source is ever attached. This LiveData
        // changes only through setValue, as in clearMenuStreamCache.
        menuStreamResponse = switchSourceLiveData(menuStreamRequest, request -> null);
        // Posts a refresh whenever the response reaches SUCCESS or ERROR.
        menuStreamRefresh.addSource(menuStreamResponse, this::onDateResourceChanged);
        // switchMap drops the previous repository LiveData when a new request arrives, so only the
        // latest request's results are delivered.
        menuStreamByTypeAndTime = Transformations.switchMap(menuStreamByTypeAndTimeRequest, request -> {
            return menuRepository.loadMenuStreamByType(request.firstDate, request.streamType);
        });

    }

    private void notifyRefreshIfNotNull(MenuStreamRefresh reason, Object data) {
        if (data != null) {
            postMenuStreamRefresh(reason);
        }
    }

    /**
     * A true value starts a new tracking request keyed by currentFetchedMenuDate. That request
     * sets the trigger back to false, and the false pass returns the same LiveData, so switchMap
     * keeps its current source.
     */
    private LiveData checkForExpressDeliveryStatus(Boolean fetchStatus) {
        if (fetchStatus) {
            Timber.e("checkForExpressDeliveryStatus - " + currentFetchedMenuDate);
            return trackExpressDeliveryStatus(currentFetchedMenuDate);
        } else
            return expressDeliveryStatus;
    }

    /**
     * Null resources, and statuses other than SUCCESS and ERROR, post nothing.
     */
    private void onDateResourceChanged(Resource resource) {
        if (resource != null) {
            if (resource.status == Status.SUCCESS || resource.status == Status.ERROR) {
                postMenuStreamRefresh(MenuStreamRefresh.FROM_MENU_DATA_STATE);
            }
        }
    }

    /**
     * showPopup is ignored. Every trigger value requests referral rewards.
     */
    private LiveData requestReferralRewards(Boolean showPopup) {
        return menuRepository.requestRewardDetails("referral");
    }

    /**
     * Function to switch the LiveData from X to Y.
     *
     * @param trigger the trigger will act as mediatorLiveData will implement observable and switch to current
     * @param defaultResource change the resource if required else return the default resource
     *
     * @return MutableLiveData<Y>
     */
    public static <X, Y> MutableLiveData<Y> switchSourceLiveData(@NonNull LiveData<X> trigger,
                                                                 @NonNull final Function<X, LiveData<Y>> defaultResource) {
        // Works like switchMap, but a null result detaches the old source without attaching a new
        // one.
        MediatorLiveData<Y> result = new MediatorLiveData<>();
        result.addSource(trigger, new Observer<X>() {
            LiveData<Y> currentSource;

            @Override
            public void onChanged(@Nullable X newX) {
                LiveData<Y> newSource = defaultResource.apply(newX);
                // Getting the same LiveData again is ignored. Adding it a second time with a new
                // setValue reference would make MediatorLiveData throw.
                if (currentSource == newSource) {
                    return;
                }
                // The old source is removed first, so its later values no longer reach result.
                if (currentSource != null) {
                    result.removeSource(currentSource);
                }
                currentSource = newSource;
                if (currentSource != null) {
                    result.addSource(newSource, result::setValue);
                }
            }
        });
        return result;
    }

    public final MutableLiveData<Resource<DateResponseWrapper>> fetchMenuStream(MenuStreamRequest request) {
        return menuRepository.fetchMenuStreamFromServer(request.timeSlotId, ImageDimension.Medium.toString(),
                request.firstDate, request.lastDate, request.orderMode);
    }

    /**
     * @param refreshData notify any change in MenuDateState
     */
    public <T> void addRefreshLiveData(LiveData<T> refreshData, MenuStreamRefresh reason) {
        // Null values post no refresh. Adding the same refreshData twice with a new lambda makes
        // MediatorLiveData throw, so register each source only once.
        menuStreamRefresh.addSource(refreshData, data -> notifyRefreshIfNotNull(reason, data));
    }

    /**
     * Clear the data for menu stream live data
     */
    public void clearMenuStreamCache() {
        // The null value reaches onDateResourceChanged, which ignores it, so clearing posts no
        // refresh.
        menuStreamResponse.setValue(null);
    }

    /**
     * Clear the number of retries to make
     */
    public void clearRetries() {
        retryCount = 0;
    }

    /**
     * Start fetching express delivery status every minute
     */
    public void fetchExpressDeliveryAvailabilityStatus() {
        // The next run is queued first. The trigger then starts this run's request for observers
        // of getExpressDeliveryStatus.
        scheduleExpressFetch();
        expressFetchTrigger.setValue(true);
    }

    public LiveData<ApiResponse<MenuDateAndTimeFramesResponse.DatesBean>> fetchNextDayCardDetails(String date) {
        return menuRepository.fetchNextDayCardDetails(date);
    }

    /**
     * Get Express tracking details stream
     *
     * @return Observable to fetch tracking details stream
     */
    public LiveData<ExpressStatusResponseWrapper> getExpressDeliveryStatus() {
        // Each call builds a new switchMap. Observe one returned instance; each observed instance
        // sends its own tracking request.
        return Transformations.switchMap(expressFetchTrigger, this::checkForExpressDeliveryStatus);
    }

    /**
     * Fetch the menu stream from the server for each new request
     *
     */
    public LiveData<Resource<DateResponseWrapper>> getMenuStream() {
        // Each call builds a new switchMap. Every observed instance sends its own server fetch for
        // each request value.
        return Transformations.switchMap(menuStreamRequest, this::fetchMenuStream);

    }

    /**
     * Get Available MenuAddons for Current Date
     *
     * @return List of MenuAddon ItemResponses
     */
    public List<ItemResponse> getMenuStreamAddons(String date) {
        // Returns null when nothing is cached for the date, and an empty list when the cached
        // response has no addons. A null date reads the current fetched menu date.
        if (getStreamData(date) == null) return null;
        ArrayList<ItemResponse> responses = new ArrayList<>();
        for (ItemResponse response : getStreamData(date).getItems()) {
            if (response.isAddonItem())
                responses.add(response);
        }
        return responses;
    }

    /**
     * Get Different MenuItem Addon Categories Available for Addons
     *
     * @return Array of Categories
     */
    public String[] getMenuStreamAddonsTypes(String date) {
        if (getStreamData(date) == null) return null;
        // Keyed by category text, so each category appears once. Array order follows HashMap
        // iteration, not item order.
        Map<String, String> categories = new HashMap<>();
        for (ItemResponse responses : getStreamData(date).getItems()) {
            if (responses.isAddonItem())
                categories.put(responses.getAddonCategory().toString(), responses.getAddonCategory().toString());
        }
        String[] keys = categories.keySet().toArray(new String[0]); // Get keys of all the categories
        return keys;
    }

    public LiveData<List<MenuItemResponseHolder>> getMenuStreamByTypeAndTime() {
        return menuStreamByTypeAndTime;
    }

    public MutableLiveData<MenuStreamDataRefreshMode> getMenuStreamDataRefreshModeObserver() {
        return menuStreamDataRefreshMode;
    }

    public MutableLiveData<ItemResponse> getPreOrderMenuItemLiveData() {
        return preOrderMenuItem;
    }

    /**
     * Get Current Selected Index for the Dates Row
     */
    public LiveData<Integer> getSelectedDateIndexObservable() {
        return selectedDateIndex;
    }

    /**
     * Cached menu stream response for the current fetched menu date
     */
    public DateResponse getStreamData() {
        return AppStateConfig.getInstance().getCachedMenuStreamResponse(currentFetchedMenuDate);
    }


    public MutableLiveData<Boolean> getViewCartLoaderVisibility() {
        return viewCartLoaderVisibility;
    }

    /**
     * Check whether AutoDirection is already done
     * Checks whether from Placing Order to TrackingViewScreen is successfully happened or not
     *
     * @return boolean depending on AutoMap completion
     */
    public boolean hasAutoDirectedToTrackingScreen() {
        return autoDirectedToTrackingScreen;
    }

    /**
     * Check whether the App Data stream has ObservedListener for MenuDateTime Map
     *
     * @param menuDate to be checked
     */
    public boolean hasObservedMenuDateTimeListener(Date menuDate) {
        return dateTimeListeners.containsKey(new DateMenuTime(menuDate));
    }

    /**
     * Make a request to check whether App is upToDate version
     *
     * @return API Call to Check whether current AppVersion is Latest
     */
    public LiveData<ApiResponse<CheckVersionResponse>> isAppUpToDate() {
        return networkService.getAPI().getCheckVersion("Android", "152");
    }

    /**
     * Schedules the next express status fetch
     */
    public final void scheduleExpressFetch() {
        // Clearing first keeps at most one fetch pending. Calling this again restarts the
        // one-minute wait instead of adding a second timer.
        removeExpressTimeFrameFetchingCallbacks();
        handler.postDelayed(expressFetchRunnable, EXPRESS_FETCH_INTERVAL_OFFSET);
    }

    public final MutableLiveData<ExpressStatusResponseWrapper> trackExpressDeliveryStatus(String expressTrackingId) {
        // The field is replaced before the trigger turns false, so the false pass in
        // checkForExpressDeliveryStatus returns this new LiveData.
        expressDeliveryStatus = menuRepository.trackExpressDeliveryStatus(expressTrackingId);
        expressFetchTrigger.setValue(false);
        return expressDeliveryStatus;
    }

    public final void postMenuStreamRefresh(MenuStreamRefresh reason) {
        menuStreamRefresh.setValue(reason);
    }

    /**
     * Remove any scheduled express status fetching calls
     */
    public void removeExpressTimeFrameFetchingCallbacks() {
        // Remove any previously scheduled calls
        handler.removeCallbacks(expressFetchRunnable);
    }

    /**
     * @return true if a retry was requested, false once the retry limit is reached
     */
    public boolean retryLoadMenu(String startingDate, String endingDate, OrderMode orderMode) {
        // Post-increment: counts 0, 1 and 2 retry. The count keeps rising past the limit until
        // clearRetries resets it.
        if (retryCount++ < MAX_RETRY_COUNT) {
            setMenuStreamRequest(null, StreamType.ALL, null, startingDate, endingDate, orderMode);
            return true;
        }
        return false;
    }

    /**
     * Set Current Date which is being parsed and Fetching Menu Stream
     *
     * @param date Date which is being Fetched
     */
    public void setCurrentFetchedMenuDate(String date) {
        currentFetchedMenuDate = date;
    }

    /**
     * Set the AutoDirection of Moving to TrackingScreen to be true
     * Method helps to check if we need to redirect to Tracking Screen
     *
     * @param autoDirectedToTrackingScreen to be true if auto directed,else false
     */
    public void setHasAutoDirectedToTrackingScreen(boolean autoDirectedToTrackingScreen) {
        this.autoDirectedToTrackingScreen = autoDirectedToTrackingScreen;
    }

    /**
     * Set whether dateTime already have listeners
     * Helps in preventing multiple listeners in Multiple Places
     *
     * @param date     currentSelected MenuDate that has listeners
     * @param watching current Selected MenuSlot that has listeners
     */
    public void setHasObservedListenerForDateTime(Date date, boolean watching) {
        // An equal date overwrites the earlier flag.
        dateTimeListeners.put(new DateMenuTime(date),
                watching);
    }

    /**
     * Show/hide loading indicator in the cart button
     */
    public void setLoaderVisibility(boolean isVisible) {
        viewCartLoaderVisibility.setValue(isVisible);
    }

    @VisibleForTesting
    public void setMenuStreamByTypeAndTimeRequest(String timeSlotId, StreamType streamType, String menuCategoryId,
                                                  String date, OrderMode mode) {
        // postValue delivers later on the main thread. When several posts arrive before delivery,
        // only the last request is kept.
        menuStreamByTypeAndTimeRequest.postValue(new MenuStreamRequest(timeSlotId, streamType, menuCategoryId, date, mode));
    }

    public void setMenuStreamDataRefreshMode(MenuStreamDataRefreshMode mode) {
        // A repeated NONE is dropped, but any other value is posted even if it repeats. getValue
        // does not yet reflect values still pending from postValue.
        if (menuStreamDataRefreshMode.getValue() == MenuStreamDataRefreshMode.NONE && mode == MenuStreamDataRefreshMode.NONE) {
            return;
        }
        menuStreamDataRefreshMode.postValue(mode);
    }

    /**
     * Set the data for menu stream live data
     */
    @VisibleForTesting
    public synchronized void setMenuStreamRequest(String timeSlotId, StreamType streamType,
                                                  String categoryId, String startingDate, String endingDate,
                                                  OrderMode orderMode) {

        MenuStreamRequest menuStreamRequestObj = new MenuStreamRequest(timeSlotId, categoryId,
                streamType, startingDate, endingDate, orderMode);
        Timber.e("setMenuStreamRequest - Called");
        // Rapid calls made before the main thread runs are merged, so only the last request is
        // fetched.
        menuStreamRequest.postValue(menuStreamRequestObj);
    }

    public void setPreOrderMenuItem(ItemResponse item) {
        preOrderMenuItem.setValue(item);
    }

    public void setSelectedDateIndex(int selectedDateIndex) {
        this.selectedDateIndex.setValue(selectedDateIndex);
    }


    public LiveData<RewardsResponse> shouldShowSharePopup() {
        return Transformations.switchMap(sharePopup, this::requestReferralRewards);
    }

    /**
     * To Display CategoryAddons for that selected Date/Time
     * Only For that particular Category
     *
     * @param menuDate  Date of which should add Category Addons
     * @param menuTime  only for AM / PM based
     * @param show      to show / hide the visibility of data
     */
    public void showAddonsForDateAndTime(String menuDate, MenuTime menuTime, boolean show) {
        // The key uses only the date, so AM and PM on the same date share one visibility entry.
        // menuTime is only logged.
        DateMenuTime dateMenuTime = new DateMenuTime(MenuDateUtils.getDateFromMenuDateString(menuDate));
        // selectedDateMenuTime must be set before this is called. Visibility is recorded and
        // refreshed only for dates other than the selected one.
        if (!this.selectedDateMenuTime.equals(dateMenuTime)) {
            this.addonVisibility.put(dateMenuTime, show);
            Timber.i("Changing visibility %s %s to %s", menuDate, menuTime, show);
            postMenuStreamRefresh(MenuStreamRefresh.FROM_MENU_DATA_STATE); // manual refresh
        }
    }

    public void showSharePopup() {
        sharePopup.setValue(true);
    }

    /**
     * Cached menu stream response for the given date,
     * or for the current fetched menu date when no date is given
     *
     * @return DateResponse, cached response which has all menu items of stream
     */
    public DateResponse getStreamData(String orderDate) {
        // A null date falls back to currentFetchedMenuDate.
        if (orderDate != null)
            return AppStateConfig.getInstance().getCachedMenuStreamResponse(orderDate);
        return AppStateConfig.getInstance().getCachedMenuStreamResponse(currentFetchedMenuDate);
    }

}
