/*
 * Runs a phone sign-up flow by turning requests into repository results. Callers put a request
 * into one of two MutableLiveData triggers: the OTP request carries a phone number, and the
 * validation request carries a phone number and a code. Each observable getter maps its trigger
 * through switchMap to the LiveData the repository returns. Each getter call builds a new
 * switchMap, so an observer should keep the one it gets.
 */
package com.app.makano.signup.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.app.makano.signup.model.PhoneNumberRequest;
import com.app.makano.signup.model.PhoneNumberResponse;
import com.app.makano.signup.model.PhoneNumberSignUpResponse;
import com.app.makano.signup.repository.SignUpRepository;

import java.io.Serializable;

import javax.inject.Inject;

import timber.log.Timber;

public class SignUpViewModel extends ViewModel implements Serializable {

    public PhoneNumberRequest phoneNumberRequest;
    public MutableLiveData<PhoneNumberRequest> otpRequest = new MutableLiveData<>();
    public MutableLiveData<PhoneNumberRequest> validationRequest = new MutableLiveData<>();
    public SignUpRepository repository;
    /**
     * Holds the flag from the latest validation call. validatePhoneNumber reads it when the
     * switchMap fires, not when the request is made.
     */
    public boolean validationFlag;

    @Inject
    public SignUpViewModel(SignUpRepository repository) {
        this.repository = repository;
    }

    private LiveData validatePhoneNumber(PhoneNumberRequest request) {
        return repository.requestPhoneNumberValidationToken(validationFlag, request);
    }

    private LiveData requestOtp(PhoneNumberRequest request) {
        return repository.requestOTPForPhoneNumber(request);
    }

    public LiveData<PhoneNumberSignUpResponse> getPhoneNumberValidationObservable() {
        // When validationRequest gets a new value, switchMap stops following the previous
        // repository LiveData and follows the new one, so only the newest request's response
        // reaches observers.
        return Transformations.switchMap(validationRequest, request -> validatePhoneNumber(request));
    }

    public LiveData<PhoneNumberResponse> getPhoneOTPRequestObservable() {
        return Transformations.switchMap(otpRequest, request -> requestOtp(request));
    }

    public void requestOTPForPhoneNumber(String phoneNumber) {
        Timber.i("requestOTPForPhoneNumber");
        phoneNumberRequest = new PhoneNumberRequest();
        phoneNumberRequest.setPhone_no(phoneNumber);
        // LiveData.setValue must be called on the main thread.
        otpRequest.setValue(phoneNumberRequest);
    }

    public void requestPhoneNumberValidation(String phoneNumber, String otpToken, boolean validationFlag) {
        // The flag is stored before the trigger is set, because setValue can run the switchMap
        // callback, which reads this field, right away.
        this.validationFlag = validationFlag;
        Timber.i("requestPhoneNumberValidation");
        phoneNumberRequest = new PhoneNumberRequest();
        phoneNumberRequest.setPhone_no(phoneNumber);
        phoneNumberRequest.setCode(otpToken);
        validationRequest.setValue(phoneNumberRequest);
    }

}
