/*
 * Keeps the state that the contact support screens share and turns user input into a support
 * ticket request. Screens write a chosen reason, order or cancellation reason through the setters,
 * and other screens react to it through the matching observer getters, which return the same
 * LiveData instances. createFreshDeskTicket fills a request from its arguments plus stored user,
 * order-history, membership and city data, then hands it to the repository. Reason lists and image
 * uploads also pass straight through to the repository.
 */
package com.app.makano.customersupport.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.config.CityConfig;
import com.app.makano.customersupport.model.CustomFieldsForFreshdeskTicket;
import com.app.makano.customersupport.model.FreshDeskResponse;
import com.app.makano.customersupport.model.ImagesUploadRequest;
import com.app.makano.customersupport.model.ImagesUploadResponse;
import com.app.makano.customersupport.model.ReasonToContactResponse;
import com.app.makano.customersupport.model.ReasonToContactResponseWrapper;
import com.app.makano.customersupport.repository.ContactSupportRepository;
import com.app.makano.oldbase.model.FreshdeskRequest;
import com.app.makano.oldbase.model.FreshdeskRequestObject;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.sharedpreferences.SharedPreferenceManager;

import java.util.ArrayList;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Holds the LiveData shared by the contact support screens: the selected reason to contact, the related order,
 * the selected cancellation reason and the send button state. Also builds the Freshdesk ticket request.
 */
public class ContactSupportViewModel extends ViewModel {
    /**
     * These fields are public and mutable, and the observer getters return these same instances,
     * so a value set through either path reaches every observer.
     */
    public ContactSupportRepository repository;
    public MutableLiveData<ReasonToContactResponse> selectedReasonToContact;
    public MutableLiveData<DeliveryInfoResponse> relatedOrder;
    public MutableLiveData<ReasonToContactResponse.CancellationReasonsBean> reasonForCancellation;
    public MutableLiveData<Boolean> sendButtonState;

    @Inject
    public ContactSupportViewModel(ContactSupportRepository repository) {
        this.repository = repository;
        selectedReasonToContact = new MutableLiveData<>();
        relatedOrder = new MutableLiveData<>();
        reasonForCancellation = new MutableLiveData<>();
        sendButtonState = new MutableLiveData<>();
    }

    /**
     * Builds the ticket request and returns the repository's LiveData for the call; the caller
     * must observe it to get the result. Tags are added in a fixed order: for a member with no
     * earlier order and deliveryInfoId "D1", the list is New Customer, SELECT, the city name, D1.
     */
    public LiveData<ApiResponse<FreshDeskResponse>> createFreshDeskTicket(String subject, String Description, String deliveryInfoId) {

        FreshdeskRequest requestObject = new FreshdeskRequest();
        FreshdeskRequestObject freshdeskRequestObject = new FreshdeskRequestObject();
        freshdeskRequestObject.setDescription(Description);
        freshdeskRequestObject.setSubject(subject);
        freshdeskRequestObject.setPriority(2);
        freshdeskRequestObject.setStatus(2);
        freshdeskRequestObject.setUniqueExternalId(SharedPreferenceManager.getUser().getUserId());
        freshdeskRequestObject.setEmail(Constant.getUserEmail());
        ArrayList<Object> tags = new ArrayList<>();
        if (!SharedPreferenceManager.hasUserOrderedBefore()) {
            tags.add("New Customer");
        }
        if (Constant.getUser() != null && SharedPreferenceManager.isUserSelectMember()) {
            tags.add("SELECT");
        }
        tags.add(CityConfig.getCurrentSelectedCityName());
        // A null deliveryInfoId adds no tag, but the same value, null included, is still passed to
        // the custom fields below.
        if (deliveryInfoId != null)
            tags.add(deliveryInfoId);
        freshdeskRequestObject.setTags(tags);
        freshdeskRequestObject.setCustomFields(new CustomFieldsForFreshdeskTicket(Constant.getUser(), deliveryInfoId));
        requestObject.setFreshdeskRequestObject(freshdeskRequestObject);
        Timber.i("updateDataToFreshdesk - " + freshdeskRequestObject.getSubject() + " " + freshdeskRequestObject.getDescription());


        return repository.createFreshDeskTicket(requestObject);
    }

    public MutableLiveData<ReasonToContactResponse.CancellationReasonsBean> getReasonForCancellationObserver() {
        return reasonForCancellation;
    }

    public LiveData<ApiResponse<ReasonToContactResponseWrapper>> getReasonsToContactObserver() {
        return repository.getReasonsToContactCustomerSupport();
    }

    public MutableLiveData<DeliveryInfoResponse> getRelatedOrderObserver() {
        return relatedOrder;
    }

    public MutableLiveData<ReasonToContactResponse> getSelectedReasonToContactObserver() {
        return selectedReasonToContact;
    }

    /**
     * Only ever posts true; nothing in this class posts false.
     */
    public void refreshSendButtonState() {
        sendButtonState.postValue(true);
    }

    public MutableLiveData<Boolean> sendButtonStateObserver() {
        return sendButtonState;
    }

    /**
     * postValue delivers on the main thread later, so a read right after this call may still see
     * the old value. If several posts happen before delivery, only the last one reaches observers.
     */
    public void setRelatedOrderData(DeliveryInfoResponse deliveryInfoResponse) {
        relatedOrder.postValue(deliveryInfoResponse);
    }

    public void setSelectedReasonForCancellation(ReasonToContactResponse.CancellationReasonsBean cancellationReasonsBean) {
        reasonForCancellation.postValue(cancellationReasonsBean);
    }

    public void setSelectedReasonToContact(ReasonToContactResponse selectedReasonToContact) {
        this.selectedReasonToContact.postValue(selectedReasonToContact);
    }

    public LiveData<ApiResponse<ImagesUploadResponse>> uploadImages(String fileName, ImagesUploadRequest imagesUploadRequest) {
        return repository.uploadImages(fileName, imagesUploadRequest);
    }

}
