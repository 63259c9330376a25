/*
 * Wraps Retrofit calls on the NetworkService API as ObservableManager jobs. Each method builds an
 * anonymous ObservableManager whose run() executes the call synchronously, and
 * executeReturnMainUIThread delivers the result to the given DataCallBack. The methods differ in
 * what an unsuccessful response yields: most return null, several return an empty response object
 * that is mostly stamped with the HTTP code, one parses the error body, and one passes the raw
 * Response through. The service comes from the application through getNetworkService. Several
 * methods return without any callback when the context is null.
 */
package com.app.makano.oldbase.networks;

import android.content.Context;

import com.app.makano.address.model.api.response.DeliveryPreferencesResponse;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.model.CheckBillPllzIdResponse;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.MenuSettingResponse;
import com.app.makano.oldbase.model.NotificationTypeResponse;
import com.app.makano.oldbase.model.OAuth;
import com.app.makano.oldbase.model.OrderReminderResponse;
import com.app.makano.oldbase.model.PreferencesRequestData;
import com.app.makano.oldbase.model.PushTokenData;
import com.app.makano.oldbase.model.UpdateOrderRequest;
import com.app.makano.oldbase.model.UserInfoResponse;
import com.app.makano.oldbase.model.UsernameInUseResponse;
import com.app.makano.oldbase.utils.Config;
import com.app.makano.orderTracking.model.OrderDataUpdateResponse;
import com.app.makano.rewards.api.RewardsResponse;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.splash.utils.MagicSignInRequest;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Response;

import timber.log.Timber;

public class RequestFramework {

    /**
     * Receives run() results through onResponse, and those results can be null here. What reaches
     * onResponse or onFailure for a null result or an exception is decided by ObservableManager.
     */
    public interface DataCallBack<T> {
        void onResponse(T data);

        void onFailure(NetworkError networkError);
    }

    /**
     * Returns the body on a 2xx response and null otherwise. With a null context it returns before
     * anything is queued, so the callback is never invoked.
     */
    public static void getPreferences(final Context applicationContext, final PreferencesRequestData preferencesRequestData, final DataCallBack<DeliveryPreferencesResponse> dataCallback) {
        if (applicationContext == null) {
            return;
        }
        new ObservableManager<DeliveryPreferencesResponse>(dataCallback) {

            @Override
            public DeliveryPreferencesResponse run() throws IOException {

                // Runs execute() synchronously; an IOException it throws leaves run() and is
                // handled by ObservableManager.
                Response<DeliveryPreferencesResponse> mResponse = getService(applicationContext).getAPI().getPreferences(preferencesRequestData).execute();
                if (mResponse != null && mResponse.isSuccessful()) {
                    return mResponse.body();
                }
                return null;
            }
        }.executeReturnMainUIThread();
    }

    /**
     * Expects a non-null context, because unlike getPreferences it queues run() without checking.
     * It returns the body on a 2xx response and null otherwise.
     */
    public static void sendDeviceTokenToServer(Context applicationContext, final String userId,
                                               final PushTokenData pushTokenData, final DataCallBack<CommonResponse> dataCallback) {


        new ObservableManager<CommonResponse>(dataCallback) {
            @Override
            public CommonResponse run() throws IOException {

                Response<CommonResponse> mResponse = getService(applicationContext).getAPI().sendDeviceTokenToServer(userId, pushTokenData).execute();
                if (mResponse != null && mResponse.isSuccessful()) {
                    return mResponse.body();
                }
                return null;
            }
        }.executeReturnMainUIThread();

    }


    /**
     * Logs the start, then calls the delete-token endpoint, which takes no arguments. It returns
     * the body on a 2xx response and null otherwise.
     */
    public static void deletAccessToken(final Context applicationContext, final DataCallBack<CommonResponse> dataCallback) {
        Timber.d("Start deleting access token..");

        new ObservableManager<CommonResponse>(dataCallback) {
            @Override
            public CommonResponse run() throws IOException {

                Response<CommonResponse> mResponse = getService(applicationContext).getAPI().deleteAccessToken().execute();
                if (mResponse != null && mResponse.isSuccessful()) {
                    return mResponse.body();
                }
                return null;
            }
        }.executeReturnMainUIThread();

    }

    /**
     * Delegates to getNetworkService and returns null for a null context.
     */
    public static NetworkService getService(final Context applicationContext) {
        return getNetworkService(applicationContext);
    }

    /**
     * Sends the notification type and the enable flag. It returns the body on a 2xx response and
     * null otherwise.
     */
    public static void updateNotificationsPref(final Context applicationContext, final String notificationType,
                                               final boolean enable, final DataCallBack<NotificationTypeResponse> dataCallBack) {
        new ObservableManager<NotificationTypeResponse>(dataCallBack) {
            @Override
            public NotificationTypeResponse run() throws IOException {

                Response<NotificationTypeResponse> mResponse = getService(applicationContext).getAPI()
                        .updateNotificationsByType(notificationType,enable).execute();
                if (mResponse != null && mResponse.isSuccessful()) {
                    return mResponse.body();
                }
                return null;
            }
        }.executeReturnMainUIThread();

    }

    /**
     * Reads the current notification preferences and returns null on a non-2xx response.
     */
    public static void getNotificationReminder(final Context applicationContext, final DataCallBack<NotificationTypeResponse> dataCallBack) {
        new ObservableManager<NotificationTypeResponse>(dataCallBack) {
            @Override
            public NotificationTypeResponse run() throws IOException {

                Response<NotificationTypeResponse> mResponse = getService(applicationContext).getAPI()
                        .getNotificationsPreferences().execute();
                if (mResponse != null && mResponse.isSuccessful()) {
                    return mResponse.body();
                }
                return null;
            }
        }.executeReturnMainUIThread();

    }

    /**
     * Mirrors updateNotificationsPref but uses the order-reminder endpoint and response type.
     */
    public static void updateOrderReminder(final Context applicationContext, final String notificationType,
                                           final boolean enable, final DataCallBack<OrderReminderResponse> dataCallBack) {
        new ObservableManager<OrderReminderResponse>(dataCallBack) {
            @Override
            public OrderReminderResponse run() throws IOException {

                Response<OrderReminderResponse> mResponse = getService(applicationContext).getAPI()
                        .updateOrderReminder(notificationType,enable).execute();
                if (mResponse != null && mResponse.isSuccessful()) {
                    return mResponse.body();
                }
                return null;
            }
        }.executeReturnMainUIThread();

    }

    /**
     * Reads the order-reminder setting and returns null on a non-2xx response.
     */
    public static void getOrderReminder(final Context applicationContext, final DataCallBack<OrderReminderResponse> dataCallBack) {
        new ObservableManager<OrderReminderResponse>(dataCallBack) {
            @Override
            public OrderReminderResponse run() throws IOException {

                Response<OrderReminderResponse> mResponse = getService(applicationContext).getAPI()
                        .getOrderReminder().execute();
                if (mResponse != null && mResponse.isSuccessful()) {
                    return mResponse.body();
                }
                return null;
            }
        }.executeReturnMainUIThread();

    }

    /**
     * Builds the Call here, on the calling thread, before executeCall checks the context. With a
     * null context, getNetworkService returns null before that check is reached.
     */
    public static void getRewardsResponse(final Context applicationContext, String id, final DataCallBack<RewardsResponse> dataCallback) {

        executeCall(applicationContext, getNetworkService(applicationContext).getAPI().getRewardsResponse(), dataCallback);

    }

    /**
     * Returns null for a null context; otherwise it returns the application's static network
     * service. It casts the context's application context to the app's Application class, so a
     * context from any other Application type throws ClassCastException.
     */
    public static NetworkService getNetworkService(final Context applicationContext) {
        if (applicationContext == null) {
            return null;
        }
        ((DahmakanApplication) applicationContext.getApplicationContext()).getNetworkService();
        return DahmakanApplication.getNetworkService();
    }

    /**
     * Works as the generic form of the per-endpoint methods: it executes an already-built Call and
     * casts the body from T to U without a check. U must therefore match the call's body type, or
     * a ClassCastException appears where the callback uses the value. A Retrofit Call can be
     * executed only once, so each Call passed in must be fresh.
     */
    public static <T, U> void executeCall(final Context applicationContext, Call<T> call, final DataCallBack<U> listener) {
        if (applicationContext == null) {
            return;
        }
        new ObservableManager<U>(listener) {
            @Override
            public U run() throws IOException {
                Response<T> mResponse = call.execute();
                if (mResponse != null && mResponse.isSuccessful()) {
                    return (U) mResponse.body();
                }
                return null;
            }
        }.executeReturnMainUIThread();
    }

    /**
     * Still yields an OrderDataUpdateResponse when the response fails, by parsing the error body
     * as JSON. Malformed JSON is logged and gives null.
     */
    public static void updateOrder(final Context applicationContext, final UpdateOrderRequest request, final DataCallBack<OrderDataUpdateResponse> dataCallback) {

        if (applicationContext == null) {
            return;
        }
        new ObservableManager<OrderDataUpdateResponse>(dataCallback) {


            @Override
            public OrderDataUpdateResponse run() throws IOException {

                Response<OrderDataUpdateResponse> mResponse = getService(applicationContext).getAPI().updateOrder(request).execute();
                if (mResponse != null) {
                    if (mResponse.isSuccessful()) {

                        return mResponse.body();

                    } else {
                        try {
                            Gson gson = new Gson();
                            Type type = new TypeToken<OrderDataUpdateResponse>() {
                            }.getType();
                            // Reads the error body as a character stream; for an empty body Gson
                            // returns null.
                            return gson.fromJson(mResponse.errorBody().charStream(), type);
                        } catch (JsonSyntaxException exception) {
                            // Catches only JsonSyntaxException; other exceptions thrown while
                            // parsing leave run().
                            Timber.e(exception.getMessage() + "");
                        }
                    }
                }
                return null;
            }
        }.executeReturnMainUIThread();
    }

    /**
     * On success it stores the greeting message from the body; in every case it then stamps the
     * HTTP code and message on the result. A failed call yields an empty UserInfoResponse carrying
     * only those fields, so a 401, for example, gives rawCode 401 and the status message.
     */
    public static void getUserInfo(final Context applicationContext, String id, final DataCallBack<UserInfoResponse> dataCallback) {
        new ObservableManager<UserInfoResponse>(dataCallback) {
            @Override
            public UserInfoResponse run() throws IOException {

                Response<UserInfoResponse> mResponse = getService(applicationContext).getAPI().getUserInformation().execute();
                UserInfoResponse userInfoResponse;
                if (mResponse != null && mResponse.isSuccessful()) {
                    userInfoResponse = mResponse.body();
                    if (userInfoResponse != null) {
                        // Saves the greeting as a side effect inside run(), before the result is
                        // handed to the callback.
                        SharedPreferenceManager.setGreetingMessage(userInfoResponse.getGreetingMessage());
                    }
                } else {
                    userInfoResponse = new UserInfoResponse();
                }
                userInfoResponse.setRawCode(mResponse.code());
                userInfoResponse.setRawMessage(mResponse.message());
                return userInfoResponse;
            }
        }.executeReturnMainUIThread();
    }

    /**
     * Sends the type together with Config's API version and platform. Only statusCode is stamped
     * on the result, not the message, and a failed call yields an empty MenuSettingResponse.
     */
    public static void fetchLatestSettings(final Context applicationContext, String type, final DataCallBack<MenuSettingResponse> dataCallback) {
        if (applicationContext == null) {
            return;
        }
        new ObservableManager<MenuSettingResponse>(dataCallback) {
            @Override
            public MenuSettingResponse run() throws IOException {

                Response<MenuSettingResponse> mResponse = getService(applicationContext).getAPI().fetchLatestSettings(type, Config.API_VERSION, Config.APP_PLATFORM).execute();
                MenuSettingResponse menuSettingResponse;
                if (mResponse != null && mResponse.isSuccessful()) {
                    menuSettingResponse = mResponse.body();
                } else {
                    menuSettingResponse = new MenuSettingResponse();
                }
                menuSettingResponse.setStatusCode(mResponse.code());
                return menuSettingResponse;
            }
        }.executeReturnMainUIThread();
    }

    /**
     * Sets both the message and the code even on failure, so callers can tell outcomes apart by
     * rawCode instead of by null.
     */
    public static void checkBillPllzId(final Context applicationContext, final String pllzId, final DataCallBack<CheckBillPllzIdResponse> dataCallback) {

        new ObservableManager<CheckBillPllzIdResponse>(dataCallback) {
            @Override
            public CheckBillPllzIdResponse run() throws IOException {

                Response<CheckBillPllzIdResponse> mResponse = getService(applicationContext).getAPI().checkBillPllzId(pllzId).execute();
                CheckBillPllzIdResponse checkBillPllzIdResponse;
                if (mResponse != null && mResponse.isSuccessful()) {
                    checkBillPllzIdResponse = mResponse.body();
                } else {
                    checkBillPllzIdResponse = new CheckBillPllzIdResponse();
                }
                checkBillPllzIdResponse.setRawMessage(mResponse.message());
                checkBillPllzIdResponse.setRawCode(mResponse.code());
                return checkBillPllzIdResponse;
            }
        }.executeReturnMainUIThread();
    }

    /**
     * Uses the same flow as checkBillPllzId but calls the meal variant of the endpoint.
     */
    public static void checkBillPllzIdMeal(final Context applicationContext, final String pllzId, final DataCallBack<CheckBillPllzIdResponse> dataCallback) {

        new ObservableManager<CheckBillPllzIdResponse>(dataCallback) {
            @Override
            public CheckBillPllzIdResponse run() throws IOException {

                Response<CheckBillPllzIdResponse> mResponse = getService(applicationContext).getAPI().checkBillPllzIdMeal(pllzId).execute();
                CheckBillPllzIdResponse checkBillPllzIdResponse;
                if (mResponse != null && mResponse.isSuccessful()) {
                    checkBillPllzIdResponse = mResponse.body();
                } else {
                    checkBillPllzIdResponse = new CheckBillPllzIdResponse();
                }
                checkBillPllzIdResponse.setRawMessage(mResponse.message());
                checkBillPllzIdResponse.setRawCode(mResponse.code());
                return checkBillPllzIdResponse;
            }
        }.executeReturnMainUIThread();
    }

    /**
     * Hands the whole Retrofit Response to the callback, so the caller must check isSuccessful,
     * the code and the body itself.
     */
    public static void getHasUsername(final Context applicationContext, final String username, final DataCallBack<Response<UsernameInUseResponse>> dataCallback){
        new ObservableManager<Response<UsernameInUseResponse>>(dataCallback) {
            @Override
            public Response<UsernameInUseResponse> run() throws IOException {

                return getService(applicationContext).getAPI().getUsernameInUseResponse(username).execute();
            }
        }.executeReturnMainUIThread();
    }

    /**
     * Takes the token first, unlike the other methods, and wraps it in a MagicSignInRequest. A
     * failed response yields a new empty OAuth rather than null, so callers must inspect its
     * contents instead of testing for null.
     */
    public static void verifyMagicSignInToken(final String token, final Context applicationContext, final DataCallBack<OAuth> dataCallBack){
        if(applicationContext == null){
            return;
        }
        new ObservableManager<OAuth>(dataCallBack){
            @Override
            public OAuth run() throws IOException {
                Response<OAuth> oAuthResponse = getService(applicationContext).getAPI().verifyMagicSignInToken(new MagicSignInRequest(token)).execute();
                if(oAuthResponse != null && oAuthResponse.isSuccessful()){
                    return oAuthResponse.body();
                }
                return new OAuth();
            }
        }.executeReturnMainUIThread();
    }

}
