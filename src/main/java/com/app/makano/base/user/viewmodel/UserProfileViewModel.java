/*
 * A view model that stands between profile screens and the user, shopping cart and order
 * repositories; most methods pass a request straight to UserRepository and return its LiveData. It
 * offers two streams of the user entity: userEntityLiveData stays empty until
 * setGetLatestPrimeStatus fires its trigger, while getUserEntityUpdate maps the repository stream
 * through processUserResource. Each emission with data updates the userLoggedIn flag, and each
 * SUCCESS emission also removes the "Wallet" payment method from the cart. Balance, prime status
 * and the restore-id response are plain fields that callers write and later read back.
 */
package com.app.makano.base.user.viewmodel;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.base.user.repository.UserRepository;
import com.app.makano.menu.model.ShopbackDetailsRequest;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.OAuth;
import com.app.makano.oldbase.model.RestoreIdRequest;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.api.request.CreateUserRequest;
import com.app.makano.oldbase.model.api.request.FeedbackRequest;
import com.app.makano.oldbase.model.api.request.SignUpUserRequest;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.order.api.PastOrderResponse;
import com.app.makano.order.repository.OrderRepository;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository;
import com.app.makano.utils.tracking.CleverTapUtil;

import javax.inject.Inject;

public class UserProfileViewModel extends ViewModel {

    /**
     * Every request in this class goes to this repository except cart cleanup and the past-order
     * lookup.
     */
    public final UserRepository userRepository;
    public final ShoppingCartRepository shoppingCartRepository;
    public final OrderRepository orderRepository;
    /**
     * Written by handleUserEntityResource whenever a resource carrying a user arrives, and also
     * settable directly by callers.
     */
    public boolean userLoggedIn;
    /**
     * Null until getUserEntityUpdateOnce first runs, then holds that one mapped stream for reuse.
     */
    public LiveData<Resource <UserEntity>> userEntityUpdate;
    /**
     * Holds only what callers store through setPreviousPrimeStatus; nothing in this class computes
     * it.
     */
    public boolean previousPrimeStatus;
    public double previousBalance;
    /**
     * Null until sendRestoreId runs, so getRestoreIdResponseObserver returns null before that.
     */
    public LiveData<CommonResponse> restoreIdResponse;
    public LiveData<Resource<UserEntity>> userEntityLiveData;
    /**
     * Each value set here makes userEntityLiveData call loadUserEntity again.
     */
    public MutableLiveData<Boolean> latestPrimeStatusTrigger;

    @Inject
    public UserProfileViewModel(UserRepository userRepository,
                                ShoppingCartRepository shoppingCartRepository,
                                OrderRepository orderRepository) {
        this.userRepository = userRepository;
        this.shoppingCartRepository = shoppingCartRepository;
        this.orderRepository = orderRepository;
        latestPrimeStatusTrigger = new MutableLiveData<>();
        new MutableLiveData<>();
        // No load happens until the trigger first gets a value; a false value makes loadUserEntity
        // return null, which leaves this stream with no source.
        userEntityLiveData = Transformations.switchMap(latestPrimeStatusTrigger , shouldLoad -> loadUserEntity(shouldLoad));
    }

    /**
     * A null resource or one without data is returned untouched; for example, a LOADING resource
     * that already has cached data still updates the login flag but does not touch the cart.
     */
    private Resource handleUserEntityResource(Resource resource) {
        if(resource != null && resource.data != null) {
            UserEntity userEntity = (UserEntity) resource.data;
            if(resource.status == Status.SUCCESS) {
                // Runs on each SUCCESS emission, so observing the stream repeats the cart cleanup
                // every time fresh user data arrives.
                shoppingCartRepository.deletePaymentMethod("Wallet");
            }
            setUserLoggedIn(((UserEntity) resource.data).isUserLoggedIn);
        }
        return resource;
    }

    /**
     * shouldLoad is unboxed here, so passing null would throw a NullPointerException.
     */
    private LiveData loadUserEntity(Boolean shouldLoad) {
        if (shouldLoad) {
            return userRepository.getUserEntity();
        }
        return null;
    }

    public void clearUserProfileCache(){
        userRepository.clearUserProfile();
    }

    public LiveData<OAuth> createUser(CreateUserRequest createUserRequest) {
        return userRepository.createUser(createUserRequest);
    }

    public double getPreviousBalance() {
        return previousBalance;
    }

    public boolean getPreviousPrimeStatus(){
        return previousPrimeStatus;
    }

    public LiveData<CommonResponse>getRestoreIdResponseObserver(){
        return restoreIdResponse;
    }

    public LiveData<Resource<UserEntity>> getUserEntityLiveData() {
        return userEntityLiveData;
    }

    public LiveData<Resource<UserEntity>> getUserEntityUpdate() {
        // Each call builds a new mapped stream, so every caller observing its own copy runs the
        // side effects of processUserResource once more for each emission.
        return Transformations.map(userRepository.getUserEntity(),
                this::processUserResource);
    }

    /**
     * Returns the same stream on every call after the first, so observers share one mapping chain.
     */
    public LiveData<Resource<UserEntity>> getUserEntityUpdateOnce() {
        if(userEntityUpdate == null){
            userEntityUpdate = getUserEntityUpdate();
        }
        return userEntityUpdate;
    }

    public LiveData<Boolean> getUserHasAnyPrevOrder() {

        // Maps the raw past-orders response to whether the user has ordered before.
        return Transformations.map(orderRepository.getPastOrdersList(), new Function<ApiResponse<PastOrderResponse>, Boolean>() {
            @Override
            public Boolean apply(ApiResponse<PastOrderResponse> input) {
                // A failed call, a missing body, a null list or an empty list all yield false;
                // only a successful response with at least one order yields true.
                boolean hasOrdered = input.isSuccessful() &&
                                input.body != null &&
                                input.body.getOrderResponseList() != null &&
                                input.body.getOrderResponseList().size() > 0;
                // Stores the result on every emission, so merely observing this stream keeps the
                // stored flag in step with the server.
                userRepository.updateUserHasMealOrdered(hasOrdered);
                return hasOrdered;
            }
        });
    }

    public LiveData<UserInformationResponse> getUserInformationRequest() {
        return userRepository.getUserInformationRequest();
    }

    public boolean isUserLoggedIn() {
        return userLoggedIn;
    }

    public LiveData<OAuth> requestLoginOAuthTokenLiveData(String accessToken, String deviceId,
                                                          String mdnToken,
                                                          String validationMethod) {
        return userRepository.requestLoginOAuthToken(accessToken, deviceId,
                mdnToken,
                validationMethod);
    }

    public LiveData<CommonResponse> resetPassword(String consumerId){
        return userRepository.resetPassword(consumerId);
    }

    public LiveData<CommonResponse> sendFeedback(FeedbackRequest request){
        return userRepository.sendFeedback(request);
    }

    public void sendRestoreId(RestoreIdRequest request){
        // Replaces the stored stream, so observers of an earlier getRestoreIdResponseObserver
        // result do not see later requests.
        restoreIdResponse = userRepository.sendRestoreId(request);
    }

    public void setCurrentBalance(double balance){
        previousBalance = balance;
    }

    public void setGetLatestPrimeStatus() {
        // LiveData.setValue must be called on the main thread; each call fires the trigger again
        // even though the value stays TRUE.
        latestPrimeStatusTrigger.setValue(Boolean.TRUE);
    }

    public void setPreviousPrimeStatus(boolean primeStatus) {
        previousPrimeStatus = primeStatus;
    }

    public void setUserLoggedIn(boolean loggedIn) {
        userLoggedIn = loggedIn;
    }

    public LiveData<OAuth> signUpUser(SignUpUserRequest request) {
        return userRepository.signUpUser(request);
    }

    public void updatePartnerIntegration(ShopbackDetailsRequest request) {
        userRepository.updatePartnerIntegration(request);
    }

    public void updateSmartReloadStatus(boolean enabled) {
        userRepository.updateUserSmartReloadOption(enabled);
    }

    public void updateUserAgeStatus(boolean ageStatus) {
        userRepository.updateUserAgeStatus(ageStatus);
    }

    public void updateUserAutoTopup(boolean enabled) {
        userRepository.updateUserAutoTopUp(enabled);
        // Also records the choice as a tracking property so analytics matches the stored setting.
        CleverTapUtil.INSTANCE.setAutoTopUpPeopleProp(enabled);
    }

    public void updateUserHasOrderedMeal(boolean hasOrdered) {
        userRepository.updateUserHasMealOrdered(hasOrdered);
    }

    public LiveData<UserInformationResponse> updateUserInformation(UpdateUserRequest request) {
        return userRepository.updateUserInformation(request);
    }

    public void updateUserStatus(boolean status) {
        // The flag is inverted: a status of true stores an age status of false.
        updateUserAgeStatus(!status);
    }

    /**
     * Returns the same resource it was given, so it can serve as a Transformations.map function
     * that only adds side effects.
     */
    public Resource processUserResource(Resource resource) {
        handleUserEntityResource(resource);
        return resource;
    }
}
