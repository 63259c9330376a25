/*
 * Runs once per process before any activity. It records the static context and screen density,
 * builds the Dagger component that fills dispatchingAndroidInjector, and registers lifecycle
 * callbacks. Those callbacks inject each created activity and every Injectable fragment. They also
 * count started activities: going from zero to one flags a return to the foreground, and going
 * from one to zero stores the time the app was left. The lazy static getters use appContext, so
 * they work only after onCreate has run.
 */
package com.app.makano.oldbase;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.app.makano.base.basemodule.di.DaggerAppComponent;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.base.config.CityConfig;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.oldbase.networks.NetworkError;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.oldbase.networks.RequestFramework;
import com.app.makano.oldbase.utils.DateTimeUtils;
import com.app.makano.oldbase.utils.IoUtils;
import com.app.makano.rewards.api.RewardsResponse;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Date;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * The application: builds the Dagger graph and injects every activity that has a binding when it
 * is created (and Injectable fragments through their host), keeps app-wide state (city, density,
 * the active menu slot) and hands out the shared network service.
 */
public class DahmakanApplication extends Application implements HasActivityInjector, HasSupportFragmentInjector {

    /**
     * Public static and mutable. The static getCityName reads CityConfig, not this field.
     */
    public static String cityName;

    public static String activeMenuDate;

    public static String activeMenuTime;

    /**
     * Holds densityDpi and stays 0 until onCreate sets it.
     */
    public static int deviceDensity;

    private static DahmakanApplication instance;

    private static Context appContext;

    /**
     * Created on the first getNetworkService call.
     */
    private static NetworkService networkService;

    private static FirebaseAnalytics firebaseAnalytics;

    @Inject
    public DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    private GoogleSignInOptions gso;

    /**
     * Written only by the callback in getInviteRewardAmount.
     */
    private String inviteRewardAmount;

    /**
     * Set by onAppForegrounded and read by isNeededToRefreshScreen.
     */
    private boolean needToRefreshScreen;

    /**
     * Counts activities that are started but not yet stopped. Only the lifecycle callbacks change
     * it.
     */
    private int startedActivities;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
        deviceDensity = getResources().getDisplayMetrics().densityDpi;

        // The injector field is filled here, before the callbacks that use it are registered.
        DaggerAppComponent.builder().application(this).build().inject(this);
        CleverTapUtil.INSTANCE.initCleverTap(this);
        registerActivityLifecycleCallbacks(new AppActivityCallbacks());
    }

    public static DahmakanApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Synchronized on the class, so only one instance is ever created. Calling this before
     * onCreate passes a null context.
     */
    public static synchronized NetworkService getNetworkService() {
        if (networkService == null) {
            networkService = new NetworkService(appContext);
        }
        return networkService;
    }

    public static synchronized FirebaseAnalytics getFirebaseAnalytics() {
        if (firebaseAnalytics == null) {
            firebaseAnalytics = FirebaseAnalytics.getInstance(appContext);
        }
        return firebaseAnalytics;
    }

    /**
     * The name of the city the user has chosen.
     */
    public static String getCityName() {
        return CityConfig.getCurrentSelectedCityName();
    }

    public boolean isNetworkAvailable() {
        return IoUtils.isNetworkAvailable(this);
    }

    /**
     * Cached after the first call. It asks for the email address in addition to the default
     * sign-in scopes.
     */
    public GoogleSignInOptions getGso() {
        if (gso == null) {
            gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestEmail()
                    .build();
        }
        return gso;
    }

    public GoogleApiClient getGoogleApiClient(FragmentActivity activity,
                                              GoogleApiClient.OnConnectionFailedListener listener) {
        // An auto-managed client connects and disconnects with the activity's lifecycle. Building
        // a second one with the default id on the same activity throws.
        return new GoogleApiClient.Builder(activity)
                .enableAutoManage(activity, listener)
                .addApi(Auth.GOOGLE_SIGN_IN_API, getGso())
                .build();
    }

    /**
     * Asks the backend for the referral reward again and returns the amount known so far (null
     * until a response has arrived).
     */
    public String getInviteRewardAmount() {
        // The request is asynchronous, so the return line reads the value from an earlier call.
        // For example, the first call returns null, and a later call returns the amount fetched by
        // the first.
        RequestFramework.getRewardsResponse(this, null, new RequestFramework.DataCallBack<RewardsResponse>() {
            @Override
            public void onResponse(RewardsResponse data) {
                if (data != null) {
                    // A null response leaves the previously stored amount in place.
                    inviteRewardAmount = data.getDisplayReferringAmount();
                }
            }

            @Override
            public void onFailure(NetworkError networkError) {
            }
        });
        return inviteRewardAmount;
    }

    /**
     * True once the app has come back to the foreground; the menu screen refreshes and clears it.
     */
    public boolean isNeededToRefreshScreen() {
        return needToRefreshScreen;
    }

    public void setNeedToRefreshScreen(boolean needToRefreshScreen) {
        this.needToRefreshScreen = needToRefreshScreen;
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * The component's injector map is keyed by class and also holds its fragment bindings.
     */
    @SuppressWarnings("unchecked")
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return (AndroidInjector<Fragment>) (AndroidInjector<?>) dispatchingAndroidInjector;
    }

    private void onAppForegrounded() {
        // While no background timestamp has been stored, no refresh is flagged.
        if (AppStateConfig.getInstance().getAppMinimisedLastTimeStamp() != null) {
            needToRefreshScreen = true;
        }
    }

    private void onAppBackgrounded() {
        AppStateConfig.getInstance().setAppMinimisedLastTimeStamp(DateTimeUtils.getFormattedDate(new Date(), null));
    }

    private final class AppActivityCallbacks implements ActivityLifecycleCallbacks {

        /**
         * Records whether the last stopped activity was stopping for a configuration change, so
         * that the restart afterwards is not counted as a return to the foreground.
         */
        private boolean changingConfigurations;

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // maybeInject does nothing for an activity class that has no binding.
            if (dispatchingAndroidInjector != null) {
                dispatchingAndroidInjector.maybeInject(activity);
            }
            if (activity instanceof FragmentActivity) {
                ((FragmentActivity) activity).getSupportFragmentManager()
                        .registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                            @Override
                            public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f,
                                                          @Nullable Bundle savedInstanceState) {
                                // Fragments not marked Injectable are left uninjected.
                                if (f instanceof Injectable) {
                                    AndroidSupportInjection.inject(f);
                                }
                            }
                        }, true);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
            // Example: rotating the only activity stops it with the flag true, so the count goes
            // 1→0 with no background event. The recreated activity then takes the count 0→1 but
            // the flag blocks a foreground event. Pressing Home instead stops with the flag false,
            // recording the background time, and returning then flags a refresh.
            if (startedActivities++ == 0 && !changingConfigurations) {
                onAppForegrounded();
            }
            // Cleared so that only the start immediately after a configuration-change stop is
            // exempt.
            changingConfigurations = false;
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
            // Read before the decrement so the check below sees this stop's reason.
            changingConfigurations = activity.isChangingConfigurations();
            if (--startedActivities == 0 && !changingConfigurations) {
                onAppBackgrounded();
            }
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    }
}
