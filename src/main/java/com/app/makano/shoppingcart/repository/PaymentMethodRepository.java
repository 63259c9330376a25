/*
 * Gives the payment screens one place to reach saved cards, wallet top-ups, Stripe setup and
 * client tokens. Card listing and card deletion pair a ShoppingCartDao query with an API call
 * inside a NetworkBoundResource. The preferred card is read only from the database through a
 * LocalDatabaseResource. Most other methods hand back the API's LiveData unchanged. getClientToken
 * and addUserCard enqueue a Retrofit call themselves and post the outcome into a new
 * MutableLiveData, and the preferred-card write runs on the AppExecutors executor service.
 */
package com.app.makano.shoppingcart.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.basemodule.repository.LocalDatabaseResource;
import com.app.makano.base.basemodule.repository.NetworkBoundResource;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.model.Card;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.EasyReloadResponse;
import com.app.makano.oldbase.model.StripePaymentMethodRequest;
import com.app.makano.oldbase.model.StripeSetupIntentResponse;
import com.app.makano.oldbase.model.WalletOrderResponse;
import com.app.makano.oldbase.model.WalletTopupRequest;
import com.app.makano.oldbase.model.api.request.AddCardRequest;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.payment.activity.model.PaymentOptions;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class PaymentMethodRepository {
    public final NetworkService networkService;
    public final ShoppingCartDao shoppingCartDao;
    public final AppExecutors appExecutors;

    @Inject
    public PaymentMethodRepository(NetworkService networkService, ShoppingCartDao shoppingCartDao, AppExecutors appExecutors, Gson gson) {
        this.networkService = networkService;
        this.shoppingCartDao = shoppingCartDao;
        this.appExecutors = appExecutors;
    }

    public LiveData<Resource<List<PaymentMethodEntity>>> getPaymentMethodEntities() {
        return new NetworkBoundResource<List<PaymentMethodEntity>, List<Card>>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull List<Card> item) {
                // Builds the entity list in server order; an empty card list gives an empty list,
                // and that list is still passed to the DAO.
                List<PaymentMethodEntity> paymentMethodEntityList = new ArrayList<>();
                for (Card card: item) {
                    // Every converted card is built with false as the second argument, whatever
                    // the server returned for it.
                    paymentMethodEntityList.add(new PaymentMethodEntity(card, false));
                }
                shoppingCartDao.upsertDeletePaymentMethods(paymentMethodEntityList);
            }

            @Override
            public boolean shouldFetch(@Nullable List<PaymentMethodEntity> data) {
                // Always true, so every resource built by this method requests the card list from
                // the server, whatever rows the database already holds.
                return true;
            }

            @NonNull
            @Override
            public LiveData<List<PaymentMethodEntity>> loadFromDb() {
                // Supplies the database side of the resource, read through the same DAO that
                // saveCallResult writes the converted cards to.
                return shoppingCartDao.getAllPaymentEntity();
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<List<Card>>> createCall() {
                return networkService.getAPI().getUserCards();
            }

        }.asLiveData();
    }

    /**
     * No network call is involved here; the value comes only from the DAO's
     * getPreferredPaymentMethod query.
     */
    public LiveData<Resource<PaymentMethodEntity>> getPreferredPaymentMethod() {
        return new LocalDatabaseResource<PaymentMethodEntity>(appExecutors) {

            @NonNull
            @Override
            public LiveData<PaymentMethodEntity> loadFromDb() {
                return shoppingCartDao.getPreferredPaymentMethod();
            }
        }.asLiveData();
    }

    public LiveData<Resource<PaymentMethodEntity>> deletePaymentMethod(String cardId) {
        // The server delete is requested on every call because shouldFetch returns true; the local
        // row for the same cardId is removed only in saveCallResult, and loadFromDb watches that
        // same cardId.
        return new NetworkBoundResource<PaymentMethodEntity, CommonResponse>(appExecutors) {

            @Override
            public void saveCallResult(@NonNull CommonResponse item) {
                shoppingCartDao.deletePaymentMethod(cardId);
            }

            @Override
            public boolean shouldFetch(@Nullable PaymentMethodEntity data) {
                return true;
            }

            @NonNull
            @Override
            public LiveData<PaymentMethodEntity> loadFromDb() {
                return shoppingCartDao.getPaymentMethodEntityLD(cardId);
            }

            @NonNull
            @Override
            public LiveData<ApiResponse<CommonResponse>> createCall() {
                return networkService.getAPI().deleteUserCard(cardId);
            }

        }.asLiveData();
    }


    /**
     * Plain API pass-through: unlike getPaymentMethodEntities, the returned cards are not written
     * to the database.
     */
    public LiveData<ApiResponse<List<Card>>> getUserCards() {
        return networkService.getAPI().getUserCards();
    }

    public LiveData<ApiResponse<WalletOrderResponse>> requestWalletTopup(WalletTopupRequest request) {
        // The Braintree client token is read from SharedPreferenceManager at call time and sent
        // alongside the request; nothing is cached.
        return networkService.getAPI().topupDahmakanWallet(SharedPreferenceManager.getBrainTreeClientToken(),request);
    }
    
    private void setDefaultPaymentMethod(PaymentMethodEntity methodEntity) {
        // Only the card id reaches the DAO; a null methodEntity throws NullPointerException here,
        // on the executor thread.
        shoppingCartDao.setPaymentMethod(methodEntity.getCardId());
    }

    public LiveData<ApiResponse<List<PaymentOptions>>> getBanksAndEWalletsList() {
        return networkService.getAPI().getBankAndEWalletsList();
    }
    public LiveData<ApiResponse<StripeSetupIntentResponse>> getStripeSetupIntentDetails() {
        return networkService.getAPI().getStripeSetupIntentDetails();
    }
    public LiveData<ApiResponse<Card>>
    sendPaymentMethodIdFromStripeToBackend(StripePaymentMethodRequest stripePaymentMethodRequest) {
        return networkService.getAPI().sendPaymentMethodIdToBackend(stripePaymentMethodRequest);
    }

    public void setPreferredPaymentMethod(PaymentMethodEntity methodEntity) {
        // Runs the DAO write on the executor service, so the caller returns at once and the write
        // happens later; no result or callback is given back.
        appExecutors.getExecutorService().execute(() -> {
            setDefaultPaymentMethod(methodEntity);
        });
    }

    public LiveData<CommonResponse> getClientToken() {
        MutableLiveData<CommonResponse> clientToken = new MutableLiveData<>();
        // enqueue makes the call asynchronous, so the returned LiveData has no value at first and
        // receives exactly one later.
        networkService.getAPI().getClientToken().enqueue(new Callback<CommonResponse>() {
            @Override
            public void onResponse(@NonNull Call<CommonResponse> call, @NonNull Response<CommonResponse> response) {
                CommonResponse result = response.body();
                // A response with no body, as Retrofit gives for HTTP errors, still yields an
                // object so observers can read its status; for example, a 500 with no body posts
                // an empty CommonResponse carrying statusCode 500 and that response's message.
                if (result == null) {
                    result = new CommonResponse();
                }
                result.setStatusCode(response.code());
                result.setMessage(response.message());
                // postValue is used so the value can be set from whatever thread runs the
                // callback.
                clientToken.postValue(result);
            }

            @Override
            public void onFailure(@NonNull Call<CommonResponse> call, @NonNull Throwable t) {
                // A transport failure posts null, which observers can tell apart from an HTTP
                // error, since that case always posts an object with a status code.
                clientToken.postValue(null);
            }
        });
        return clientToken;
    }
    /**
     * Passes the flag straight to the API; nothing is stored locally.
     */
    public LiveData<ApiResponse<EasyReloadResponse>> dahmakanTopupSmartReload(boolean b){
        return networkService.getAPI().dahmakanTopupSmartReload(b);
    }

    public LiveData<Card> addUserCard(String userId, AddCardRequest addCardRequest) {
        MutableLiveData<Card> cardLiveData = new MutableLiveData<>();
        // Same pattern as getClientToken: a body-less response becomes an empty Card carrying the
        // HTTP status code and message, and a transport failure posts null.
        networkService.getAPI().addUserCard(userId,addCardRequest).enqueue(new Callback<Card>() {
            @Override
            public void onResponse(@NonNull Call<Card> call, @NonNull Response<Card> response) {
                Card result = response.body();
                if (result == null) {
                    result = new Card();
                }
                result.setStatusCode(response.code());
                result.setMessage(response.message());
                cardLiveData.postValue(result);
            }

            @Override
            public void onFailure(@NonNull Call<Card> call, @NonNull Throwable t) {
                cardLiveData.postValue(null);
            }
        });
        return cardLiveData;
    }
}
