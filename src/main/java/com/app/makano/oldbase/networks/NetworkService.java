package com.app.makano.oldbase.networks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.app.makano.oldbase.utils.LiveDataCallAdapterFactory;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit API on top of OkHttpClientFactory's client, with Gson bodies and
 * LiveData&lt;ApiResponse&gt; support; callbacks answer on the main thread, as Retrofit does on Android. The backend address is a setting: the system property
 * {@value #BASE_URL_PROPERTY} or the environment variable {@value #BASE_URL_ENV}, else
 * {@value #DEFAULT_BASE_URL} on this machine. The Freshdesk address is read the same way and falls
 * back to the backend address.
 */
public class NetworkService {

    public static final String BASE_URL_PROPERTY = "makano.api.baseUrl";
    public static final String BASE_URL_ENV = "MAKANO_API_BASE_URL";
    public static final String FRESHDESK_URL_PROPERTY = "makano.freshdesk.baseUrl";
    public static final String FRESHDESK_URL_ENV = "MAKANO_FRESHDESK_BASE_URL";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    private final String baseUrl;

    private ApiService api;

    public NetworkService(Context context) {
        this(context, getBaseUrl());
    }

    public NetworkService(Context context, String baseUrl) {
        this.baseUrl = baseUrl;
        createNetworkService(context);
    }

    /**
     * Builds a fresh client and API, so calls made after this pick up a new setting.
     */
    public void createNetworkService(Context context) {
        // Retrofit rejects a base url whose path does not end in '/'; setting() guarantees that
        // for configured values, while a url passed to the constructor is used as given.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(new OkHttpClientFactory().getOkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
        // Replaces api; ApiService instances fetched earlier keep using the previous client.
        api = retrofit.create(ApiService.class);
    }

    public ApiService getAPI() {
        return api;
    }

    public String getBaseUrlInUse() {
        return baseUrl;
    }

    public static String getBaseUrl() {
        return setting(BASE_URL_PROPERTY, BASE_URL_ENV, DEFAULT_BASE_URL);
    }

    public static String getFreshdeskDomainName() {
        // The fallback is already normalised, so this result always ends in '/'.
        return setting(FRESHDESK_URL_PROPERTY, FRESHDESK_URL_ENV, getBaseUrl());
    }

    private static String setting(String property, String env, String fallback) {
        // The property wins over the environment; a blank value counts as unset, so an empty
        // property still lets the variable through.
        String value = System.getProperty(property);
        if (value == null || value.trim().isEmpty()) {
            value = System.getenv(env);
        }
        if (value == null || value.trim().isEmpty()) {
            return fallback;
        }
        value = value.trim();
        return value.endsWith("/") ? value : value + "/";
    }
}
