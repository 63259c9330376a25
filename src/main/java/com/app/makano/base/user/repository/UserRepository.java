/*
 * Keeps the stored user row and a set of account network calls behind one injected singleton. Flag
 * writes go through the user DAO on the executor service from AppExecutors, so callers never run
 * database work on their own thread; helpers that name a row use key 32. Each network call is sent
 * with Retrofit's enqueue and returns a MutableLiveData that the callback later fills with
 * postValue, stamping the HTTP status onto the body or, for timeouts, onto a placeholder with
 * status 5002. getUserEntity instead uses NetworkBoundResource to pair the stored row with a
 * user-info fetch that is made only while an Authorization header is set.
 */
package com.app.makano.base.user.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.basemodule.repository.NetworkBoundResource;
import com.app.makano.base.user.database.dao.UserInfoDao;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.menu.model.ShopbackDetailsRequest;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.OAuth;
import com.app.makano.oldbase.model.RestoreIdRequest;
import com.app.makano.oldbase.model.UserInfoResponse;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.api.request.CreateUserRequest;
import com.app.makano.oldbase.model.api.request.FeedbackRequest;
import com.app.makano.oldbase.model.api.request.SignUpUserRequest;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.oldbase.networks.NetworkUtils;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.DisplayUtil;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Repository handling the local user data and the user account requests.
 */
@Singleton
public class UserRepository {
    public final UserInfoDao userInfoDao;
    public final AppExecutors executors;
    public final NetworkService networkService;
    /**
     * Used only by clearLocalUserData, to delete every time slot when local user data is cleared.
     */
    public final ShoppingCartDao shoppingCartDao;

    /**
     * Dagger passes the four dependencies through UserRepository_Factory in this parameter order;
     * the repository keeps no other state.
     */
    @Inject
    public UserRepository(AppExecutors executors, NetworkService networkService,
                          UserInfoDao userInfoDao, ShoppingCartDao shoppingCartDao) {
        this.userInfoDao = userInfoDao;
        this.executors = executors;
        this.networkService = networkService;
        this.shoppingCartDao = shoppingCartDao;
    }

    /**
     * Runs on the executor thread through clearUserProfile. It deletes the time slots held by the
     * cart DAO and then clears the user row, so both stores are emptied by one queued task.
     */
    private void clearLocalUserData() {
        Timber.d("User Repository info is deleted.");

        // Delete all time slots.
        shoppingCartDao.deleteAllTimeSlots();

        // Delete user Info
        userInfoDao.clearUserInfo();
    }

    /**
     * Sends a fresh entity keyed 32 with only oldUser set and every other flag at its default
     * false; which of its fields are written is decided by the DAO's updateOldUserInfo query.
     */
    private void saveOldUserStatus(boolean isOldUser) {
        UserEntity userEntity = new UserEntity(32);
        userEntity.setOldUser(isOldUser);
        userInfoDao.updateOldUserInfo(userEntity);
    }


    /**
     * Unlike the other helpers, it passes the bare flag with no row key, so which rows change is
     * set by the DAO query alone.
     */
    private void saveAutoTopUp(boolean autoTopUp) {
        userInfoDao.updateAutoTopUp(autoTopUp);
    }

    /**
     * Upserts by hand. If no row keyed 32 exists, it inserts a new one with only hasMealOrdered
     * set and the other flags false; otherwise it updates just that column and leaves the stored
     * flags alone. This is a read followed by a write, so it depends on running on the background
     * executor, as updateUserHasMealOrdered arranges.
     */
    private void saveHasMealOrdered(boolean hasMealOrdered) {
        UserEntity userEntity;
        if (userInfoDao.getUserEntity(32) == null) {
            userEntity = new UserEntity(32);
            userEntity.hasMealOrdered = hasMealOrdered;
            userInfoDao.insertCurrentUserData(userEntity);
        } else {
            userInfoDao.updateHasMealOrdered(32, hasMealOrdered);
        }
    }

    /**
     * Updates the smart-reload setting on row 32; unlike saveHasMealOrdered it has no insert path
     * for a missing row.
     */
    private void saveSmartReloadOption(boolean isSmartReloadEnabled) {
        userInfoDao.updateSmartReload(32, isSmartReloadEnabled);
    }

    /**
     * Wires the four NetworkBoundResource hooks. The row keyed 32 is the database source and the
     * user-info call is the network source. shouldFetch gates that call on an auth header, and
     * saveCallResult writes the reply back before the stream is exposed through asLiveData.
     */
    public LiveData<Resource<UserEntity>> getUserEntity() {
        return new NetworkBoundResource<UserEntity, UserInfoResponse>(executors) {

            @Override
            public void saveCallResult(@NonNull UserInfoResponse item) {
                UserEntity tempUserEntity = new UserEntity(32);
                // getUserInfo called successfully and hence user has successfully logged in.
                tempUserEntity.setUserLoggedIn(true);
                tempUserEntity.setHasStripePaymentToken(item.hasStripePaymentToken());

                // Now write this data into db.
                userInfoDao.updateUserWalletInfo(tempUserEntity);
                userInfoDao.updateIsUserLoggedIn(tempUserEntity);

                SharedPreferenceManager.setGreetingMessage(item.getGreetingMessage());
                SharedPreferenceManager.setUserEntity(tempUserEntity);
            }

            @Override
            public boolean shouldFetch(@Nullable UserEntity data) {
                // Fetch only when an auth token is present.
                return isAuthenticated();
            }

            @Override
            @NonNull
            public LiveData<UserEntity> loadFromDb() {
                return userInfoDao.getUserEntityLD(32);
            }

            @Override
            @NonNull
            public LiveData<ApiResponse<UserInfoResponse>> createCall() {
                return networkService.getAPI()
                        .getUserInfo(DisplayUtil.getImageSize());
            }


        }.asLiveData();
    }

    /**
     * Posts exactly one value per call, from Retrofit's callback: an OAuth carrying the HTTP code
     * on any reply, a blank OAuth with 5002 on timeout, or null on any other failure.
     */
    public LiveData<OAuth> createUser(@NonNull CreateUserRequest createUserRequest) {
        final MutableLiveData<OAuth> createUserLiveData = new MutableLiveData<>();

        networkService.getAPI()
                .createUser(createUserRequest)
                .enqueue(new Callback<OAuth>() {
                    @Override
                    public void onResponse(@NonNull Call<OAuth> call,
                                           @NonNull Response<OAuth> response) {
                        OAuth createUserResponse = response.body();

                        // Retrofit leaves the body null for non-2xx replies. A blank OAuth stands
                        // in, so, for example, a 401 reply still reaches observers as an OAuth
                        // whose status code is 401.
                        if (createUserResponse == null) {
                            createUserResponse = new OAuth();
                        }

                        createUserResponse.setStatusCode(response.code());

                        createUserLiveData.postValue(createUserResponse);
                    }

                    @Override
                    public void onFailure(@NonNull Call<OAuth> call, @NonNull Throwable t) {
                        OAuth createUserResponse = null;

                        // Only a timeout produces a value with status 5002. Every other failure
                        // posts null, so observers must handle a null OAuth.
                        if (CommonUtils.isTimeOutError(t)) {
                            createUserResponse = new OAuth();
                            createUserResponse.setStatusCode(5002);
                        }
                        createUserLiveData.postValue(createUserResponse);
                    }
                });

        return createUserLiveData;
    }

    /**
     * Sends the four credentials to the token endpoint and reports with the same rules as
     * createUser: a blank OAuth with the HTTP code when the body is missing, 5002 on timeout, and
     * null on any other failure.
     */
    public LiveData<OAuth> requestLoginOAuthToken(String userName, String userPassword, String clientId,
                                                  String clientSecret) {
        final MutableLiveData<OAuth> oAuthToken = new MutableLiveData<>();

        networkService.getAPI()
                .requestOAuthTokenLogin(userName, userPassword, clientId,
                        clientSecret)
                .enqueue(new Callback<OAuth>() {
                    @Override
                    public void onResponse(@NonNull Call<OAuth> call,
                                           @NonNull Response<OAuth> response) {
                        OAuth oAuthResponse = response.body();

                        if (oAuthResponse == null) {
                            oAuthResponse = new OAuth();
                        }

                        oAuthResponse.setStatusCode(response.code());

                        oAuthToken.postValue(oAuthResponse);
                    }

                    @Override
                    public void onFailure(@NonNull Call<OAuth> call, @NonNull Throwable t) {
                        OAuth oAuthResponse = null;

                        if (CommonUtils.isTimeOutError(t)) {
                            oAuthResponse = new OAuth();
                            oAuthResponse.setStatusCode(5002);
                        }

                        oAuthToken.postValue(oAuthResponse);
                    }
                });
        return oAuthToken;
    }

    /**
     * Follows createUser's rules on a CommonResponse. On a reply it also sets the message from the
     * HTTP reason phrase returned by response.message(), on a parsed or blank body alike.
     */
    public LiveData<CommonResponse> resetPassword(String emailId) {
        final MutableLiveData<CommonResponse> commonResponseLiveData = new MutableLiveData<>();

        networkService.getAPI()
                .resetPasswordRequest(emailId)
                .enqueue(new Callback<CommonResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<CommonResponse> call,
                                           @NonNull Response<CommonResponse> response) {
                        CommonResponse commonResponse = response.body();

                        if (commonResponse == null) {
                            commonResponse = new CommonResponse();
                        }

                        commonResponse.setStatusCode(response.code());
                        commonResponse.setMessage(response.message());
                        commonResponseLiveData.postValue(commonResponse);
                    }

                    @Override
                    public void onFailure(@NonNull Call<CommonResponse> call, @NonNull Throwable t) {
                        CommonResponse commonResponse = null;

                        if (CommonUtils.isTimeOutError(t)) {
                            commonResponse = new CommonResponse();
                            commonResponse.setStatusCode(5002);
                        }

                        commonResponseLiveData.postValue(commonResponse);
                    }
                });
        return commonResponseLiveData;
    }

    /**
     * Same handling as resetPassword for the feedback endpoint. A reply gets its status and reason
     * phrase, a timeout yields 5002, and other failures post null.
     */
    public LiveData<CommonResponse> sendFeedback(FeedbackRequest feedbackRequest) {
        final MutableLiveData<CommonResponse> sendFeedBackResponseLiveData = new MutableLiveData<>();

        networkService.getAPI()
                .sendFeedback(feedbackRequest)
                .enqueue(new Callback<CommonResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<CommonResponse> call,
                                           @NonNull Response<CommonResponse> response) {
                        CommonResponse sendFeedbackResponse = response.body();

                        if (sendFeedbackResponse == null) {
                            sendFeedbackResponse = new CommonResponse();
                        }

                        sendFeedbackResponse.setStatusCode(response.code());
                        sendFeedbackResponse.setMessage(response.message());
                        sendFeedBackResponseLiveData.postValue(sendFeedbackResponse);
                    }

                    @Override
                    public void onFailure(@NonNull Call<CommonResponse> call, @NonNull Throwable t) {
                        CommonResponse sendFeedbackResponse = null;

                        if (CommonUtils.isTimeOutError(t)) {
                            sendFeedbackResponse = new CommonResponse();
                            sendFeedbackResponse.setStatusCode(5002);
                        }

                        sendFeedBackResponseLiveData.postValue(sendFeedbackResponse);
                    }
                });
        return sendFeedBackResponseLiveData;
    }

    /**
     * Ignores the reply content. Any HTTP response, even an error status, is reported as a fresh
     * CommonResponse with status 200, and any failure, timeout or not, as one with status 500.
     * This method never posts null.
     */
    public LiveData<CommonResponse> sendRestoreId(RestoreIdRequest restoreIdRequest) {
        final MutableLiveData<CommonResponse> restoreIdResponseLiveData = new MutableLiveData<>();
        networkService.getAPI()
                .sendRestoreId(restoreIdRequest)
                .enqueue(new Callback<CommonResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<CommonResponse> call,
                                           @NonNull Response<CommonResponse> response) {
                        CommonResponse restoreIdResponse = new CommonResponse();
                        restoreIdResponse.setStatusCode(200);
                        restoreIdResponseLiveData.postValue(restoreIdResponse);
                    }

                    @Override
                    public void onFailure(@NonNull Call<CommonResponse> call, @NonNull Throwable t) {
                        CommonResponse restoreIdResponse = new CommonResponse();
                        restoreIdResponse.setStatusCode(500);
                        restoreIdResponseLiveData.postValue(restoreIdResponse);
                    }
                });
        return restoreIdResponseLiveData;
    }

    /**
     * Handles replies like createUser. On failure, though, it always posts null, timeouts
     * included, so status 5002 never arises here.
     */
    public LiveData<OAuth> signUpUser(SignUpUserRequest signUpUserRequest) {
        final MutableLiveData<OAuth> oAuthLiveData = new MutableLiveData<>();

        networkService.getAPI()
                .signUpUser(signUpUserRequest)
                .enqueue(new Callback<OAuth>() {

                    @Override
                    public void onResponse(@NonNull Call<OAuth> call,
                                           @NonNull Response<OAuth> response) {
                        OAuth oAuthResponse = response.body();

                        if (oAuthResponse == null) {
                            oAuthResponse = new OAuth();
                        }

                        oAuthResponse.setStatusCode(response.code());

                        oAuthLiveData.postValue(oAuthResponse);
                    }

                    @Override
                    public void onFailure(@NonNull Call<OAuth> call, @NonNull Throwable t) {
                        OAuth oAuthResponse = null;

                        oAuthLiveData.postValue(oAuthResponse);
                    }
                });
        return oAuthLiveData;
    }

    /**
     * Returns nothing to the caller. Both callbacks only log at error level, so the reply body and
     * any failure are discarded.
     */
    public void updatePartnerIntegration(ShopbackDetailsRequest shopbackDetailsRequest) {

        networkService.getAPI()
                .updatePartnerIntegration(shopbackDetailsRequest)
                .enqueue(new Callback<ShopbackDetailsRequest>() {

                    @Override
                    public void onResponse(Call<ShopbackDetailsRequest> call, Response<ShopbackDetailsRequest> response) {
                        Timber.e("updatePartnerIntegration - onResponse");

                    }

                    @Override
                    public void onFailure(Call<ShopbackDetailsRequest> call, Throwable t) {
                        Timber.e("updatePartnerIntegration - onFailure");
                    }
                });
    }

    private boolean isAuthenticated() {
        return hasAuthToken();
    }

    /**
     * True only when the Authorization entry in NetworkUtils' auth params passes
     * StringUtils.isNotEmpty. getUserEntity relies on this through isAuthenticated to decide
     * whether to fetch.
     */
    public final boolean hasAuthToken() {
        String saveOAuthHeader = NetworkUtils.Companion.getAuthParams().get("Authorization");
        return StringUtils.isNotEmpty(saveOAuthHeader);
    }


    /**
     * Like the other update methods below, it queues its DAO work on the executor service and
     * returns at once. The write may not have happened when the call returns, and any exception
     * stays on the executor thread.
     */
    public void clearUserProfile() {
        executors.getExecutorService().execute(this::clearLocalUserData);
    }

    public void updateUserAgeStatus(boolean isOldUser) {
        executors.getExecutorService().execute(() -> saveOldUserStatus(isOldUser));
    }

    /**
     * The parameter is stored unchanged as the autoTopUp flag, so passing true writes autoTopUp as
     * true.
     */
    public void updateUserAutoTopUp(boolean isAutoTopUpPause) {
        executors.getExecutorService().execute(() -> saveAutoTopUp(isAutoTopUpPause));
    }

    public void updateUserHasMealOrdered(boolean hasMealOrdered) {
        executors.getExecutorService().execute(() -> saveHasMealOrdered(hasMealOrdered));
    }

    /**
     * Same reply rules as resetPassword, on a UserInformationResponse: a blank object with the
     * HTTP code and reason phrase when the body is missing, 5002 on timeout, and null otherwise.
     */
    public LiveData<UserInformationResponse> updateUserInformation(UpdateUserRequest updateUserRequest) {
        final MutableLiveData<UserInformationResponse> responseLiveData = new MutableLiveData<>();

        networkService.getAPI()
                .updateUserInformation(updateUserRequest)
                .enqueue(new Callback<UserInformationResponse>() {

                    @Override
                    public void onResponse(@NonNull Call<UserInformationResponse> call,
                                           @NonNull Response<UserInformationResponse> response) {
                        UserInformationResponse getUserInfoResponse = response.body();

                        if (getUserInfoResponse == null) {
                            getUserInfoResponse = new UserInformationResponse();
                        }

                        getUserInfoResponse.setStatusCode(response.code());
                        getUserInfoResponse.setMessage(response.message());

                        responseLiveData.postValue(getUserInfoResponse);
                    }

                    @Override
                    public void onFailure(@NonNull Call<UserInformationResponse> call, @NonNull Throwable t) {
                        UserInformationResponse getUserInfoResponse = null;

                        if (CommonUtils.isTimeOutError(t)) {
                            getUserInfoResponse = new UserInformationResponse();
                            getUserInfoResponse.setStatusCode(5002);
                        }

                        responseLiveData.postValue(getUserInfoResponse);
                    }
                });
        return responseLiveData;
    }

    /**
     * Mirrors updateUserInformation for the read endpoint, with no request argument. Unlike
     * getUserEntity, the result is handed to observers only and not written to the database.
     */
    public LiveData<UserInformationResponse> getUserInformationRequest() {
        final MutableLiveData<UserInformationResponse> responseLiveData = new MutableLiveData<>();

        networkService.getAPI()
                .getUserInformationRequest()
                .enqueue(new Callback<UserInformationResponse>() {

                    @Override
                    public void onResponse(@NonNull Call<UserInformationResponse> call,
                                           @NonNull Response<UserInformationResponse> response) {
                        UserInformationResponse getUserInfoResponse = response.body();

                        if (getUserInfoResponse == null) {
                            getUserInfoResponse = new UserInformationResponse();
                        }

                        getUserInfoResponse.setStatusCode(response.code());
                        getUserInfoResponse.setMessage(response.message());

                        responseLiveData.postValue(getUserInfoResponse);
                    }

                    @Override
                    public void onFailure(@NonNull Call<UserInformationResponse> call, @NonNull Throwable t) {
                        UserInformationResponse getUserInfoResponse = null;

                        if (CommonUtils.isTimeOutError(t)) {
                            getUserInfoResponse = new UserInformationResponse();
                            getUserInfoResponse.setStatusCode(5002);
                        }

                        responseLiveData.postValue(getUserInfoResponse);
                    }
                });
        return responseLiveData;
    }

    /**
     * Queues saveSmartReloadOption on the executor service, so the update to row 32 happens off
     * the caller's thread.
     */
    public void updateUserSmartReloadOption(boolean isSmartReloadEnabled) {
        executors.getExecutorService().execute(() -> saveSmartReloadOption(isSmartReloadEnabled));
    }
}
