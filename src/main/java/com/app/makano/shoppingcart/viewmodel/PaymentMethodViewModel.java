/*
 * Exposes payment-method operations for the cart screens, mostly by returning the repository's
 * LiveData unchanged. Two inputs go through MutableLiveData. setSelectedPaymentMethodEntity sets
 * paymentMethodSelected, which getCurrentSelectedPaymentMethod switches to the preferred payment
 * method. setDeletePaymentMethodIdMLD sets deletePaymentMethodId, which getPaymentMethodDeleted
 * switches to a delete request mapped to a Boolean. The last chosen entity is kept for
 * getToBeSelectedPaymentMethodEntity.
 */
package com.app.makano.shoppingcart.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.config.CityConfig;
import com.app.makano.oldbase.model.Card;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.EasyReloadResponse;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.model.StripePaymentMethodRequest;
import com.app.makano.oldbase.model.StripeSetupIntentResponse;
import com.app.makano.oldbase.model.WalletOrderResponse;
import com.app.makano.oldbase.model.WalletTopupOrdersList;
import com.app.makano.oldbase.model.WalletTopupRequest;
import com.app.makano.oldbase.model.api.request.AddCardRequest;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.payment.activity.model.PaymentOptions;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.repository.PaymentMethodRepository;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;
import com.app.makano.utils.tracking.CleverTapUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PaymentMethodViewModel extends ViewModel {

    public PaymentMethodRepository paymentMethodRepository;
    /**
     * Written by setSelectedPaymentMethodEntity and returned by
     * getToBeSelectedPaymentMethodEntity; null until the first selection.
     */
    public PaymentMethodEntity toBeSelectedPaymentMethodEntity;

    public MutableLiveData<Boolean> paymentMethodSelected = new MutableLiveData<>();
    public MutableLiveData<String> deletePaymentMethodId = new MutableLiveData<>();

    /**
     * Leaves paymentMethodRepository null, so every method that calls the repository needs the
     * injected constructor instead.
     */
    public PaymentMethodViewModel() {
    }

    @Inject
    public PaymentMethodViewModel(PaymentMethodRepository paymentMethodRepository) {
        this.paymentMethodRepository = paymentMethodRepository;
    }

    public LiveData<Card> addCardApi(String accessToken, AddCardRequest addCardRequest) {
        return paymentMethodRepository.addUserCard(accessToken, addCardRequest);
    }

    public LiveData<Resource<List<PaymentMethodEntity>>> getPaymentMethodEntityList() {
        return paymentMethodRepository.getPaymentMethodEntities();
    }

    private LiveData deletePaymentMethodById(String paymentID) {
        MediatorLiveData<Boolean> result = new MediatorLiveData<>();
        result.addSource(paymentMethodRepository.deletePaymentMethod(paymentID),
                (Resource<PaymentMethodEntity> paymentMethodEntityResource) -> {
                    // Every status other than SUCCESS maps to false, so an observer can see false
                    // while the delete is still loading and then true once it succeeds.
                    if (paymentMethodEntityResource.status == Status.SUCCESS) {
                        result.setValue(true);
                    } else {
                        result.setValue(false);
                    }
                });

        return result;
    }

    public LiveData<CommonResponse> getClientToken() {
        return paymentMethodRepository.getClientToken();
    }

    public LiveData<Resource<PaymentMethodEntity>> getCurrentSelectedPaymentMethod() {
        // Each call returns a new switchMap chained to paymentMethodSelected, which emits only
        // after a selection has been set.
        return Transformations.switchMap(this.paymentMethodSelected, (Boolean paymentMethodSelected) -> preferredPaymentIfSelected(paymentMethodSelected));
    }

    private LiveData preferredPaymentIfSelected(Boolean paymentMethodSelected) {
        if (paymentMethodSelected) {
            return paymentMethodRepository.getPreferredPaymentMethod();
        }
        // Returning null makes switchMap drop its current source, so a false value stops further
        // preferred-payment updates without emitting anything.
        return null;
    }

    public LiveData<ApiResponse<StripeSetupIntentResponse>> getStripeSetupIntentDetails() {
        return paymentMethodRepository.getStripeSetupIntentDetails();
    }

    public LiveData<ApiResponse<Card>> sendPaymentMethodIdFromStripeToBackend(StripePaymentMethodRequest stripePaymentMethodRequest) {
        return paymentMethodRepository.sendPaymentMethodIdFromStripeToBackend(stripePaymentMethodRequest);
    }

    public LiveData<ApiResponse<List<Card>>> getUserCards() {
        return paymentMethodRepository.getUserCards();
    }

    public LiveData<ApiResponse<List<PaymentOptions>>> getBanksAndEWalletsList() {
        return paymentMethodRepository.getBanksAndEWalletsList();
    }

    public LiveData<ApiResponse<WalletOrderResponse>> requestWalletTopup(String orderName, PaymentMethodEntity paymentMethodEntity, ArrayList<WalletTopupOrdersList> ordersList, String userEmail) {
        return paymentMethodRepository.requestWalletTopup(new WalletTopupRequest(orderName,paymentMethodEntity,ordersList,userEmail));
    }

    public LiveData<ApiResponse<EasyReloadResponse>> dahmakanTopupSmartReload(boolean smartReload) {
        return paymentMethodRepository.dahmakanTopupSmartReload(smartReload);
    }

    public void setSelectedPaymentMethodEntity(PaymentMethodEntity paymentMethodEntity) {
        // paymentMethodEntity must be non-null, since its card type is read first.
        String selectedCardType = paymentMethodEntity.getCardType();
        // In Bangkok a non-empty FPX gateway replaces the card type in tracking: the truemoney
        // gateway is tracked as TrueMoney and any other gateway as Online Banking.
        if(CityConfig.isBangkokCity() && StringUtils.isNotEmpty(paymentMethodEntity.getFpxGateway())){
            selectedCardType= paymentMethodEntity.getFpxGateway().equals(PaymentMethodUtils.FpxGateway.truemoney.toString())
                    ?"TrueMoney":"Online Banking";
        }
        CleverTapUtil.INSTANCE.trackAddPaymentMethod(selectedCardType);
        // setValue must run on the main thread and notifies active observers before the next line
        // runs, so one reading toBeSelectedPaymentMethodEntity at that moment gets the previous
        // entity.
        this.paymentMethodSelected.setValue(true);
        this.toBeSelectedPaymentMethodEntity = paymentMethodEntity;
    }

    public void setDeletePaymentMethodIdMLD(String paymentID) {
        this.deletePaymentMethodId.setValue(paymentID);
    }

    public LiveData<Boolean> getPaymentMethodDeleted() {
        // A new ID starts a fresh deletePaymentMethodById request, and switchMap drops the
        // previous request's result.
        return Transformations.switchMap(this.deletePaymentMethodId, (String paymentID) -> deletePaymentMethodById(paymentID));
    }

    public PaymentMethodEntity getToBeSelectedPaymentMethodEntity() {
        return toBeSelectedPaymentMethodEntity;
    }
}
