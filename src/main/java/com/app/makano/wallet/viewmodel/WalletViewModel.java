package com.app.makano.wallet.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository;
import com.app.makano.wallet.model.QRPaymentCodeResponse;
import com.app.makano.wallet.model.WalletOptionsResponse;
import com.app.makano.wallet.model.WalletStatus;
import com.app.makano.wallet.repository.WalletRepository;

import javax.inject.Inject;

/**
 * Wallet balance and state, top-up packages, and the payment QR code.
 */
public class WalletViewModel extends ViewModel {

    public final WalletRepository walletRepository;
    public final ShoppingCartRepository shoppingCartRepository;

    /**
     * Each value asks for a new QR code. postValue lets fetchQRCode run on any thread.
     */
    private final MutableLiveData<Boolean> qrCodeRequestTrigger = new MutableLiveData<>();
    private final LiveData<ApiResponse<QRPaymentCodeResponse>> paymentQRCode;

    @Inject
    public WalletViewModel(WalletRepository walletRepository, ShoppingCartRepository shoppingCartRepository) {
        this.walletRepository = walletRepository;
        this.shoppingCartRepository = shoppingCartRepository;
        // switchMap starts a new repository call for each trigger value and drops the previous
        // source. Only the latest request's result reaches observers. Nothing is fetched until
        // fetchQRCode posts a value while paymentQRCode is observed.
        paymentQRCode = Transformations.switchMap(qrCodeRequestTrigger, trigger -> walletRepository.getPaymentQRCode());
    }

    /**
     * A new request on every call, so observing it again reloads the status.
     */
    public LiveData<ApiResponse<WalletStatus>> getWalletStatus() {
        return walletRepository.getWalletStatus();
    }

    public LiveData<ApiResponse<WalletOptionsResponse>> getWalletTopupOptions() {
        return walletRepository.getWalletTopupOptions();
    }

    /**
     * The codes asked for with fetchQRCode, one per request.
     */
    public LiveData<ApiResponse<QRPaymentCodeResponse>> getPaymentQRCode() {
        return paymentQRCode;
    }

    public void fetchQRCode() {
        // postValue keeps only the last value posted before the main thread runs. Several quick
        // calls may therefore cause a single request.
        qrCodeRequestTrigger.postValue(true);
    }
}
