/*
 * Wraps two asynchronous sign-up calls, one requesting an OTP for a phone number and one verifying
 * that number. Each call turns a Retrofit callback into a fresh LiveData. Each method returns its
 * LiveData at once with no value; the single result arrives later through postValue, so callers
 * must keep observing that instance. The class is scoped @Singleton and holds only the injected
 * NetworkService.
 */
package com.app.makano.signup.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.signup.model.PhoneNumberRequest;
import com.app.makano.signup.model.PhoneNumberResponse;
import com.app.makano.signup.model.PhoneNumberSignUpResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class SignUpRepository {

    public NetworkService networkService;

    @Inject
    public SignUpRepository(NetworkService networkService) {
        this.networkService = networkService;
    }

    /**
     * Issues the OTP request. The returned LiveData receives one value: the body for a 2xx
     * response, null for any other HTTP status, or a locally built ERROR response on a transport
     * failure.
     */
    public LiveData<PhoneNumberResponse> requestOTPForPhoneNumber(PhoneNumberRequest phoneNumberRequest) {
        // A new LiveData per call keeps results of separate requests apart.
        MutableLiveData<PhoneNumberResponse> liveData = new MutableLiveData<>();
        // enqueue runs the call asynchronously. postValue in the callbacks hands the value to the
        // main thread whatever thread the callback runs on.
        networkService.getAPI().requestOTPForPhoneNumber(phoneNumberRequest).enqueue(new Callback<PhoneNumberResponse>() {
            @Override
            public void onResponse(@NonNull Call<PhoneNumberResponse> call, @NonNull Response<PhoneNumberResponse> response) {
                // body() is null for a non-2xx status, so observers must handle null as well as a
                // status of "ERROR".
                liveData.postValue(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<PhoneNumberResponse> call, @NonNull Throwable t) {
                // Report the failure to observers as a response with status "ERROR"
                PhoneNumberResponse wrongResponse = new PhoneNumberResponse();
                wrongResponse.setStatus("ERROR");
                liveData.postValue(wrongResponse);

            }
        });
        // Returned before the call completes; it holds no value until a callback posts one.
        return liveData;
    }

    /**
     * Verifies the number, passing isSignUp to the API unchanged. The LiveData receives the body
     * on a 2xx response and null both for other statuses and for transport failures, so null
     * carries no reason.
     */
    public LiveData<PhoneNumberSignUpResponse> requestPhoneNumberValidationToken(boolean isSignUp, PhoneNumberRequest request) {
        MutableLiveData<PhoneNumberSignUpResponse> response = new MutableLiveData<>();
        networkService.getAPI().verifyUserWithMobileNumber(isSignUp, request).enqueue(new Callback<PhoneNumberSignUpResponse>() {
            @Override
            public void onResponse(@NonNull Call<PhoneNumberSignUpResponse> call, @NonNull Response<PhoneNumberSignUpResponse> response1) {
                response.postValue(response1.body());
            }

            @Override
            public void onFailure(@NonNull Call<PhoneNumberSignUpResponse> call, @NonNull Throwable t) {
                // Emit null so observers leave the waiting state, as they do for a non-2xx response
                response.postValue(null);
            }
        });
        return response;
    }

}
