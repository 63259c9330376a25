/*
 * Passes the wallet screens' requests straight through to the network API: each method asks
 * NetworkService for its API object at call time and returns that call's LiveData unchanged.
 */
package com.app.makano.wallet.repository;

import androidx.lifecycle.LiveData;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.wallet.model.QRPaymentCodeResponse;
import com.app.makano.wallet.model.WalletOptionsResponse;
import com.app.makano.wallet.model.WalletStatus;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Wallet calls straight to the API, without caching. Each call returns a new LiveData whose request
 * starts once it is observed.
 */
@Singleton
public class WalletRepository {

    /**
     * The only state this class holds; getAPI() is called per request instead of being kept here.
     */
    private final NetworkService networkService;

    @Inject
    public WalletRepository(NetworkService networkService) {
        // Supplied by Dagger through WalletRepository_Factory.
        this.networkService = networkService;
    }

    public LiveData<ApiResponse<WalletStatus>> getWalletStatus() {
        return networkService.getAPI().getWalletStatus();
    }

    public LiveData<ApiResponse<WalletOptionsResponse>> getWalletTopupOptions() {
        return networkService.getAPI().getWalletTopupOptions();
    }

    public LiveData<ApiResponse<QRPaymentCodeResponse>> getPaymentQRCode() {
        return networkService.getAPI().getPaymentQRCode();
    }
}
