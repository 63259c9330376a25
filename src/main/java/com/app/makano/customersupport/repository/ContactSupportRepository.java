/*
 * Entry point for the customer-support network calls, handing each caller the LiveData of
 * ApiResponse that the API returns rather than plain data. Fetching reasons to contact and
 * uploading images go through the NetworkService that Dagger injects into this singleton. Ticket
 * creation instead builds its own service on every call.
 */
package com.app.makano.customersupport.repository;

import androidx.lifecycle.LiveData;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.customersupport.model.FreshDeskResponse;
import com.app.makano.customersupport.model.ImagesUploadRequest;
import com.app.makano.customersupport.model.ImagesUploadResponse;
import com.app.makano.customersupport.model.ReasonToContactResponseWrapper;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.model.FreshdeskRequest;
import com.app.makano.oldbase.networks.NetworkService;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ContactSupportRepository {

    public NetworkService networkService;

    @Inject
    public ContactSupportRepository(NetworkService networkService){
        this.networkService = networkService;
    }

    /**
     * A new NetworkService is built on each call from the application context and the ticket
     * domain name, so this request goes to that domain rather than through the injected service.
     */
    public LiveData<ApiResponse<FreshDeskResponse>> createFreshDeskTicket(FreshdeskRequest freshdeskRequest) {
        return new NetworkService(DahmakanApplication.getAppContext(), NetworkService.getFreshdeskDomainName()).getAPI().createFreshDeskTicket(freshdeskRequest);
    }

    public LiveData<ApiResponse<ReasonToContactResponseWrapper>> getReasonsToContactCustomerSupport() {
        return this.networkService.getAPI().getReasonsToContactCustomerSupport();
    }

    /**
     * The auth string is passed through untouched, alongside the request body.
     */
    public LiveData<ApiResponse<ImagesUploadResponse>> uploadImages(String auth, ImagesUploadRequest imagesUploadRequest){
        return this.networkService.getAPI().uploadImages(auth, imagesUploadRequest);
    }
}
