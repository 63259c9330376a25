/*
 * Builds one OkHttpClient whose first interceptor rewrites every outgoing request. Marker headers
 * set by callers are swapped for an Authorization header, fixed app and device headers are added,
 * and address and time-slot ids are taken from the request or from stored preferences. After the
 * request proceeds, the response code is turned into an app-wide broadcast for a handful of error
 * codes. A logging interceptor runs second and logs bodies only in debuggable builds.
 * getOkHttpClient creates the client on first use and reuses it afterwards.
 */
package com.app.makano.oldbase.networks;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import com.app.makano.base.config.CityConfig;
import com.app.makano.menu.model.MenuDetailsRequestWrapper;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Config;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.rewards.ui.activity.RewardsTabActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.utils.cities.LanguageUtils;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class OkHttpClientFactory {

    /**
     * Holds the client cached by getOkHttpClient; because the field is public, anything that
     * assigns it replaces the cached client.
     */
    public OkHttpClient okHttpClient;

    /**
     * Serves as the body of the header interceptor: it builds a modified copy of the request,
     * proceeds with it, and broadcasts known error codes before returning the response unchanged.
     */
    private Response applyRequestHeaders(Interceptor.Chain chain) throws IOException {

        Request originalRequest = chain.request();
        Request.Builder newRequestBuilder = originalRequest.newBuilder();
        String header = null;
        // Marker headers choose how Authorization is set. Only the first one present counts, in
        // the order HeaderBear, HeaderBasic, HeaderOption, and that marker is removed so it is not
        // sent to the server.
        if (CommonUtils.isNotEmpty(originalRequest.header("HeaderBear"))) {
            Map<String, String> authParams = NetworkUtils.Companion.getAuthParams();
            // Falls back to the same encoded ":" value used for HeaderBasic when the auth params
            // have no Authorization entry.
            header = authParams.containsKey("Authorization")
                    ? authParams.get("Authorization")
                    : CommonUtils.onboardEncodeBase64Header(":");
            newRequestBuilder.addHeader("Authorization", header);
            newRequestBuilder.removeHeader("HeaderBear");
        } else if (CommonUtils.isNotEmpty(originalRequest.header("HeaderBasic"))) {
            newRequestBuilder.addHeader("Authorization", CommonUtils.onboardEncodeBase64Header(":"));
            newRequestBuilder.removeHeader("HeaderBasic");
        }else if (CommonUtils.isNotEmpty(originalRequest.header("HeaderOption"))) {
            // HeaderOption uses the user's Authorization only when Constant.getUser() is non-null;
            // otherwise it behaves like HeaderBasic.
            if (Constant.getUser() != null){
                newRequestBuilder.addHeader("Authorization", NetworkUtils.Companion.getAuthParams().get("Authorization"));
                newRequestBuilder.removeHeader("HeaderOption");
            } else {
                newRequestBuilder.addHeader("Authorization",  CommonUtils.onboardEncodeBase64Header(":"));
                newRequestBuilder.removeHeader("HeaderOption");
            }
        }
        // Adds these headers on every request, whatever the markers are. addHeader appends, so a
        // request that already carries one of these names ends up with two values.
        newRequestBuilder.addHeader("User-Agent", Config.APP_PLATFORM_USER_AGENT);
        newRequestBuilder.addHeader("City", CityConfig.getCurrentSelectedCityName());
        newRequestBuilder.addHeader("app_version", "152");
        newRequestBuilder.addHeader("X-App-Version-Name", "63.0.3");
        newRequestBuilder.addHeader("X-Api-Version-Code", "152");
        newRequestBuilder.addHeader("Brand", "examplebrand");
        // Sends the device id and the reward id only when they are non-empty. The reward id is
        // read from a static field of RewardsTabActivity at the moment each request is made.
        if (!TextUtils.isEmpty(SharedPreferenceManager.getUniqueId()))
            newRequestBuilder.addHeader("X-Device-Id", SharedPreferenceManager.getUniqueId());
        if (!TextUtils.isEmpty(RewardsTabActivity.appliedCodeId))
            newRequestBuilder.addHeader("X-Reward-Id", RewardsTabActivity.appliedCodeId);
        newRequestBuilder.addHeader("Accept-Language",LanguageUtils.getAppCurrentLanguage().getValue());

        // Collects the time slot first and adds it only at the end, so a value from any source
        // passes the same "-" check.
        String timeSlotID = null;
        MenuDetailsRequestWrapper menuDetailsRequestParam = SharedPreferenceManager.getMenuDetailsRequestWrapper();
        // Chooses the address id source in this priority: the per-call addressID header, then the
        // address in the stored menu-details wrapper, then the stored preferred address id. A
        // header value of "-" sends no X-Address-Id and also skips the fallbacks. For example,
        // addressID "-" with a stored preferred id "a1" sends no address header at all.
        if (CommonUtils.isNotEmpty(originalRequest.header("addressID"))) {
            if (!originalRequest.header("addressID").trim().equalsIgnoreCase("-")) {
                newRequestBuilder.addHeader("X-Address-Id", originalRequest.header("addressID"));
            }
            newRequestBuilder.removeHeader("addressID");
        } else if (menuDetailsRequestParam != null && menuDetailsRequestParam.getAddressSelected() != null) {
            newRequestBuilder.addHeader("X-Address-Id", menuDetailsRequestParam.getAddressSelected().getId());
        } else if (!SharedPreferenceManager.getPreferredAddressId().trim().equalsIgnoreCase("")) {
            newRequestBuilder.addHeader("X-Address-Id", SharedPreferenceManager.getPreferredAddressId().trim());
        }
        if (CommonUtils.isNotEmpty(originalRequest.header("timeSlotID"))) { // a "-" value in the call's header means no time slot
            if (!originalRequest.header("timeSlotID").trim().equalsIgnoreCase("-")) {
                timeSlotID = originalRequest.header("timeSlotID");
            }
            newRequestBuilder.removeHeader("timeSlotID");
        } else if (menuDetailsRequestParam != null && menuDetailsRequestParam.getExpressDeliveryDetails() != null && menuDetailsRequestParam.getExpressDeliveryDetails().isAvailableX()) {
            timeSlotID = menuDetailsRequestParam.getExpressDeliveryDetails().getExpressDeliveryTimeslotId();
        } else if (menuDetailsRequestParam != null && menuDetailsRequestParam.getSelectedTimeSlot() != null) {
            timeSlotID = menuDetailsRequestParam.getSelectedTimeSlot().getId();
        }
        // Also drops a "-" that came from the stored wrapper. Because of the trim, a value like "
        // - " is treated the same way.
        if (timeSlotID != null && !timeSlotID.trim().equals("-")) {
            newRequestBuilder.addHeader("X-Time-Slot-Id", timeSlotID);
        }

        // Calls sendErrorBroadcast only after proceed returns. An IOException from proceed skips
        // the broadcast and propagates to the caller.
        Response response = chain.proceed(newRequestBuilder.build());
        sendErrorBroadcast(response.code());

        return response;
    }

    /**
     * Builds a fresh client on each call. Interceptors run in the order they are added, so the
     * logger sees the request after the headers have been rewritten.
     */
    public final OkHttpClient createOkHttpClient() {

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(30, TimeUnit.SECONDS);
        builder.connectTimeout(30, TimeUnit.SECONDS);
        // Resolves hosts through PreferIpv4Dns, which returns only IPv4 addresses whenever a host
        // has any.
        builder.dns(new PreferIpv4Dns());
        builder.addInterceptor(this::applyRequestHeaders);

        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // Decides the log level once, when the client is built, from the application's debuggable
        // flag.
        logging.setLevel(isDebuggableBuild() ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        builder.addInterceptor(logging);

        return builder.build();
    }

    /**
     * Returns false when the application context is not yet available.
     */
    private static boolean isDebuggableBuild() {
        Context context = DahmakanApplication.getAppContext();
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * Sends the "send_error_broadcast" action with errorMessage and errorCode extras only for the
     * codes listed in the switch. Any other code, such as 200 or 403, leaves the message empty, so
     * nothing is sent. Nothing is sent either when there is no application context.
     */
    public final void sendErrorBroadcast(int code) {
        if (DahmakanApplication.getAppContext() != null) {
            Intent intent = new Intent();
            intent.setAction("send_error_broadcast");
            String erroMessage = "";

            switch (code) {
                case 401:
                    erroMessage = "The user is not authorized to make the request.";
                    break;
                case 404:
                    erroMessage = "The requested operation failed because a resource associated with the request could not be found.";
                    break;
                case 409:
                    erroMessage = "The requested operation failed because it tried to create a resource that already exists.";
                    break;
                case 500:
                    erroMessage = "The request failed due to an internal error.";
                    break;
                case 400:
                    erroMessage = "The API request is invalid or improperly formed. Consequently, the API server could not understand the request.";
                    break;
                // Matches 5002 the same way as the others, even though it lies outside the
                // three-digit HTTP range.
                case 5002:
                    erroMessage = "The request failed due to a connection error.";
                    break;
                default:
                    erroMessage = "";
                    break;
            }
            if (!StringUtils.isEmpty(erroMessage)) {
                intent.putExtra("errorMessage", erroMessage);
                intent.putExtra("errorCode", code);
                DahmakanApplication.getAppContext().sendBroadcast(intent);
            }
        }
    }

    /**
     * Creates the client on the first call and returns the same instance afterwards.
     */
    public OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = createOkHttpClient();
        }
        return okHttpClient;
    }

}
