/*
 * Backs a status bar with delivery tracking, order history, stories and delivery-area checks, all
 * read from OrderRepository and exposed as LiveData. A repeating loop drives tracking.
 * updateStatusBar reschedules itself on the Handler and sets refreshTrigger to true, and
 * getDeliveryNotification then switches to a fresh tracking request. fetchDeliveryTracking sets
 * the trigger back to false, so the switch keeps that same request instead of starting another.
 * The delay before the next run comes from the stored delivery time, and the rating check returns
 * true at most once per instance.
 */
package com.app.makano.menu.viewmodel;

import android.os.Handler;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.menu.manager.StatusBarManager;
import com.app.makano.menu.model.DeliveryAreaDetails;
import com.app.makano.menu.model.HasUserOrderedBefore;
import com.app.makano.menu.model.StoriesResponse;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.model.CoordinateCheckingResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryTrackingInfo;
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus;
import com.app.makano.order.repository.OrderRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

@Singleton
public class StatusBarViewModel extends ViewModel {

    public final OrderRepository orderRepository;
    /**
     * True asks the switchMap in getDeliveryNotification for a new tracking request; false keeps
     * the current one.
     */
    public MutableLiveData<Boolean> refreshTrigger = new MutableLiveData<>();
    /**
     * checkForHasAnyOrdersMade replaces this reference rather than updating it, so call that
     * before getHasAnyOrderMadeObservable to observe the repository's LiveData.
     */
    public LiveData<HasUserOrderedBefore> hasAnyOrderMade = new MutableLiveData<>();
    public LiveData<List<StoriesResponse>> stories = new MutableLiveData<>();
    /**
     * Assigned only by fetchDeliveryTracking, so it is null until then; a false trigger before any
     * fetch switches to a null source, which emits nothing.
     */
    public LiveData<ApiResponse<DeliveryTrackingInfo>> deliveryTrackingLiveData;
    /**
     * Last successful tracking body; scheduleStatusBarUpdate reads it to choose the next delay.
     */
    public DeliveryTrackingInfo lastDeliveryTrackingInfo;
    /**
     * checkRatingRequired sets this for every successful response with a body, whether or not a
     * rating is then required.
     */
    public DeliveryTrackingInfo unratedDeliveryTrackingInfo;
    public MutableLiveData<DeliveryAreaDetails> deliveryAreaDetails = new MutableLiveData<>();

    /**
     * Bound to the Looper of the thread that constructs the ViewModel, so statusBarUpdater runs on
     * that thread.
     */
    public Handler handler = new Handler();
    public StatusBarManager statusBarManager;
    public Runnable statusBarUpdater = new Runnable() {
        @Override
        public void run() {
            updateStatusBar();
        }
    };

    /**
     * Once set by checkRatingRequired it is never cleared here, so the rating prompt is requested
     * at most once per instance.
     */
    public boolean isRatingActivityShown = false;

    @Inject
    public StatusBarViewModel(OrderRepository orderRepository) {
        this.orderRepository = orderRepository;
        statusBarManager = new StatusBarManager();
    }

    public LiveData<DeliveryAreaDetails> checkForDeliveryAreaDetails(){
        return deliveryAreaDetails;
    }
    public void checkForHasAnyOrdersMade() {
        Timber.i("checkForHasAnyOrdersMade");
        hasAnyOrderMade = orderRepository.getIfUserHasMadeAnyOrders();
    }

    public LiveData<CoordinateCheckingResponse> checkValidLocation(double latitude, double longitude) {
        return orderRepository.checkIfTheDeliveryAreaIsInRange(DahmakanApplication.getCityName(), latitude, longitude);
    }

    public void checkifDeliveryAreaIsInRange(double latitude, double longitude) {
        // observeForever needs no lifecycle owner, so the result reaches applyDeliveryRangeResult
        // whatever screen is showing.
        orderRepository.checkIfTheDeliveryAreaIsInRange(DahmakanApplication.getCityName(), latitude, longitude).observeForever(this::applyDeliveryRangeResult);
    }

    /**
     * Writes the range result into the current DeliveryAreaDetails; if no value is set yet, the
     * result is dropped. A null response or any code other than 400 counts as in range.
     */
    private void applyDeliveryRangeResult(CoordinateCheckingResponse response) {
        // A 400 response means the location is outside the delivery range
        boolean rangeConditionForError = true;
        if (response != null && response.getRawCode() == 400) {
            rangeConditionForError = false;
        }
        DeliveryAreaDetails currentValue = deliveryAreaDetails.getValue();
        if (currentValue != null) {
            currentValue.setCheckForAreaInRange(false);
            currentValue.setInDeliveryRange(rangeConditionForError);
            // Setting the same mutated object again is what notifies observers of the change.
            deliveryAreaDetails.setValue(currentValue);
        }
    }


    public void fetchStories() {
        Timber.i("fetchStories");
        // Replaces the stories reference, so getStoriesObservable must be called afterwards to
        // observe the new request.
        stories = orderRepository.fetchStories();
    }

    public LiveData<ApiResponse<DeliveryTrackingInfo>> getDeliveryNotification() {
        // Each call builds a new switchMap over refreshTrigger, so callers should observe one
        // returned instance rather than calling this repeatedly.
        return Transformations.switchMap(refreshTrigger, refresh -> selectDeliveryTrackingSource(refresh));
    }

    // Starts a new tracking request on refresh, otherwise reuses the current one.
    private LiveData selectDeliveryTrackingSource(Boolean refresh) {
        if (refresh) {
            return fetchDeliveryTracking();
        } else {
            return deliveryTrackingLiveData;
        }

    }


    public DeliveryTrackingInfo getDeliveryTrackingInfo() {
        return lastDeliveryTrackingInfo;
    }

    public LiveData<HasUserOrderedBefore> getHasAnyOrderMadeObservable() {
        return hasAnyOrderMade;
    }

    public StatusBarManager getStatusBarManager() {
        return statusBarManager;
    }

    public LiveData<List<StoriesResponse>> getStoriesObservable() {
        return stories;
    }

    public DeliveryTrackingInfo getUnratedDeliveryTrackingInfo() {
        return unratedDeliveryTrackingInfo;
    }

    /**
     * Emits whether the customer service call option is available for the current delivery.
     */
    public LiveData<Boolean> shouldShowCallUs() {
        // Calling fetchDeliveryTracking here starts a new request, replaces
        // deliveryTrackingLiveData and sets the trigger to false. A failure, an empty body or a
        // missing delivery maps to false.
        return Transformations.map(fetchDeliveryTracking(), deliveryTrackingInfoApiResponse -> {
            if (deliveryTrackingInfoApiResponse != null && deliveryTrackingInfoApiResponse.isSuccessful() && deliveryTrackingInfoApiResponse.body != null) {
                DeliveryTrackingInfo trackingInfo = deliveryTrackingInfoApiResponse.body;
                DeliveryInfoResponse deliveryInfoResponse = trackingInfo.getDelivery();
                return deliveryInfoResponse != null && deliveryInfoResponse.isCustomerServiceCallAvailable();
            }
            return false;
        });
    }

    /**
     * Returns true only for a successful, delivered, unrated delivery while no prompt has been
     * shown yet. For example, two such responses in a row give true and then false.
     */
    private Boolean checkRatingRequired(ApiResponse<DeliveryTrackingInfo> statusResponse) {
        Boolean result = false;
        if (statusResponse != null && statusResponse.isSuccessful() && statusResponse.body != null) {
            DeliveryInfoResponse deliveryInfoResponse = null;
            unratedDeliveryTrackingInfo = statusResponse.body;
            deliveryInfoResponse = unratedDeliveryTrackingInfo.getDelivery();
            if (deliveryInfoResponse != null && !deliveryInfoResponse.isRated()
                    && deliveryInfoResponse.getStatus().equals(OrderStatus.Delivered)
                    && !isRatingActivityShown) {
                result = true;
                isRatingActivityShown = true;
            }
        }
        return result;
    }

    public LiveData<Boolean> shouldShowRatingActivity() {
        return Transformations.map(unratedDelivery(), rating -> {
            return checkRatingRequired(rating);
        });
    }


    /**
     * Requests the current delivery tracking info and resets the refresh trigger.
     */
    public final LiveData<ApiResponse<DeliveryTrackingInfo>> fetchDeliveryTracking() {
        deliveryTrackingLiveData = Transformations.map(orderRepository.trackDelivery(), new DeliveryResponseMapper(this));
        // Set after the new request is assigned, so the nested switchMap dispatch with false
        // returns this same LiveData and no second fetch starts.
        refreshTrigger.setValue(false);
        return deliveryTrackingLiveData;
    }

    public LiveData<ApiResponse<DeliveryTrackingInfo>> unratedDelivery() {
        return orderRepository.unratedDelivery();
    }


    public void updateDeliveryDetails(DeliveryAreaDetails details) {
        // Must be set before the range check, because applyDeliveryRangeResult ignores results
        // while deliveryAreaDetails has no value.
        deliveryAreaDetails.setValue(details);
        checkifDeliveryAreaIsInRange(details.getmLatitude(), details.getmLongitude());
    }

    public void updateStatusBar() {
        // Scheduling comes first, so the delay is based on the tracking info stored from the
        // previous response, not the one this refresh loads.
        scheduleStatusBarUpdate();
        refreshTrigger.setValue(true);
    }

    public ApiResponse onDeliveryTrackingLoaded(ApiResponse<DeliveryTrackingInfo> response) {
        // Keeps the latest tracking info, which decides when the next update runs
        storeDeliveryTrackingInfo(response);
        return response;
    }

    private ApiResponse storeDeliveryTrackingInfo(ApiResponse<DeliveryTrackingInfo> response) {
        // A failed response leaves the previous info in place, so scheduling keeps using the last
        // known delivery time.
        if (response != null && response.isSuccessful()) {
            lastDeliveryTrackingInfo = response.body;
        }
        return response;
    }

    public final void scheduleStatusBarUpdate() {
        // Removing any pending run first keeps at most one update queued, however often this is
        // called.
        handler.removeCallbacks(statusBarUpdater);

        // The default is one minute, used when no delivery time is known or the time has already
        // passed.
        long timeToUpdate = 1000 * 60;
        if (lastDeliveryTrackingInfo != null
                && lastDeliveryTrackingInfo.getDelivery() != null
                && lastDeliveryTrackingInfo.getDelivery().getDeliveryDateInMilliseconds() > 0) {
            // The delivery date is an absolute time, so the delay is the time left until it.
            long timeLeft = lastDeliveryTrackingInfo.getDelivery().getDeliveryDateInMilliseconds()
                    - System.currentTimeMillis();
            // For a delivery due 90000 ms from now the delay is 90000 ms; for one 5000 ms ago
            // timeLeft is -5000, so the delay stays at 60000 ms.
            if (timeLeft > 0) {
                timeToUpdate = timeLeft;
            }
        }
        handler.postDelayed(statusBarUpdater, timeToUpdate);
    }

}
