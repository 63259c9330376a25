/*
 * Connects the signed-in user to Freshchat support chat and serves as the base for screens that
 * open it. Before a conversation opens, setUserInfo copies profile fields and four boolean flags
 * onto the Freshchat user and identifies the user by id. When no restore id is stored yet, a
 * one-shot local broadcast receiver waits for the SDK to generate one and sends it to the backend
 * through profileViewModel. onCreate must run before any of this, since profileViewModel is built
 * there from the injected factory. Conversations are shown filtered by tag, either for the Select
 * group or by city.
 */
package com.app.makano.oldbase.ui.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.config.CityConfig;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.oldbase.model.RestoreIdRequest;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.CallUtils;
import com.freshchat.consumer.sdk.ConversationOptions;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatMessage;
import com.freshchat.consumer.sdk.FreshchatUser;
import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class FreshchatSupportActivity extends NewBaseActivity implements HasSupportFragmentInjector {


    /**
     * Returned by supportFragmentInjector so fragments hosted here can be injected; filled in by
     * the members injector.
     */
    @Inject
    public DispatchingAndroidInjector<Fragment> fragmentInjector;
    /**
     * Created in onCreate from viewModelFactory; sendRestoreId dereferences it, so the restore-id
     * path needs onCreate to have run first.
     */
    public UserProfileViewModel profileViewModel;

    public FreshchatSupportActivity() {
    }

    /**
     * Read only by initViewModel, so it must be injected before onCreate calls that.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    public void attachBaseContext(Context newBase) {
        // Wrapping before super hands the ViewPump context to the framework, so views inflated by
        // this activity go through ViewPump.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Syncs the user, logs the analytics event, then opens conversations limited to the "Select"
     * tag under the title "Support". If setUserInfo finds no user it only logs, and the chat still
     * opens.
     */
    public void chatWithSelectSupport() {
        this.setUserInfo();
        CleverTapUtil.INSTANCE.createEvent("Opened CS Chat");
        List<String> tags = new ArrayList();
        tags.add("Select");
        ConversationOptions option = (new ConversationOptions()).filterByTags(tags, "Support");
        Freshchat.getInstance(this.getApplicationContext());
        Freshchat.showConversations(this.getApplicationContext(), option);
        AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.UpToNoChange);
    }

    /**
     * Same flow as chatWithSelectSupport, but the filter holds exactly one city tag: "bangkok"
     * when CityConfig reports Bangkok, otherwise "kuala_lumpur".
     */
    public void chatWithSupportWithPreformattedMessage(String preformattedMessage) {
        this.setUserInfo();
        CleverTapUtil.INSTANCE.createEvent("Opened CS Chat");
        List<String> tags = new ArrayList();
        if (CityConfig.isBangkokCity()) {
            tags.add("bangkok");
        } else {
            tags.add("kuala_lumpur");
        }

        ConversationOptions option = (new ConversationOptions()).filterByTags(tags, "Filtered chats by city");
        // Only null skips the send; an empty string is still sent. The message carries the single
        // filter tag (tags.get(0)), so it is tagged like the conversations shown next.
        if (preformattedMessage != null) {
            String mTag = (String) tags.get(0);
            Freshchat.sendMessage(this, (new FreshchatMessage()).setTag(mTag).setMessage(preformattedMessage));
        }

        Freshchat.showConversations(this.getApplicationContext(), option);
        AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.UpToNoChange);
    }

    /**
     * Restore id kept in shared preferences; setUserInfo treats null or empty as never stored and
     * starts a fresh identification.
     */
    public final String getFreshestRestoreId() {
        return SharedPreferenceManager.getFreshestRestoreId();
    }

    public void giveUsACall() {
        CallUtils.call(this);
    }

    /**
     * Needs the injected factory; ViewModelProviders hands back the same instance for this
     * activity across configuration changes.
     */
    private void initViewModel() {
        this.profileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.initViewModel();
    }

    /**
     * One-shot listener on the application's LocalBroadcastManager for the Freshchat SDK's
     * restore-id action. On receipt it reads the id from the current Freshchat user, forwards it
     * with sendRestoreId and unregisters itself, so later broadcasts are ignored unless this is
     * called again. Each call registers a new receiver.
     */
    public final void registerRestoreIdReceiver() {
        IntentFilter filter = new IntentFilter("com.freshchat.consumer.sdk.UserRestoreIdGenerated");
        BroadcastReceiver restoreIdReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String restoreId = Freshchat.getInstance(FreshchatSupportActivity.this.getApplicationContext()).getUser().getRestoreId();
                FreshchatSupportActivity.this.sendRestoreId(restoreId);
                Timber.i("Restored id generated");
                LocalBroadcastManager.getInstance(FreshchatSupportActivity.this.getApplicationContext()).unregisterReceiver(this);
            }
        };
        LocalBroadcastManager.getInstance(this.getApplicationContext()).registerReceiver(restoreIdReceiver, filter);
    }

    /**
     * Wraps the id in a RestoreIdRequest and asks profileViewModel to post it, then observes the
     * response for logging only. Status 200 counts as success, any other non-null response logs
     * its code and message, and null is ignored. Each call adds another observer bound to this
     * activity's lifecycle.
     */
    public final void sendRestoreId(String freshchatId) {
        RestoreIdRequest request = new RestoreIdRequest();
        request.setFreshchatId(freshchatId);
        this.profileViewModel.sendRestoreId(request);
        this.profileViewModel.getRestoreIdResponseObserver().observe(this, (restoreIdResponse) -> {
            if (restoreIdResponse != null && restoreIdResponse.getStatusCode() == 200) {
                Timber.e("Restore id sent successfully ");
            } else if (restoreIdResponse != null) {
                Timber.e("Restore id not sent. Code = " + restoreIdResponse.getStatusCode() + " Message = " + restoreIdResponse.getMessage());
            }

        });
    }

    /**
     * Order matters here: the profile is written before identifyUser, and properties are set last.
     * A MethodNotAllowedException from any SDK call is logged and skips the remaining steps,
     * leaving the earlier ones applied.
     */
    public void setUserInfo() {
        try {
            UserInformationResponse userInformationResponse = Constant.getUser();
            if (userInformationResponse == null) {
                Timber.e("No user found, skipping chat");
                return;
            }

            this.updateFreshchatUser(userInformationResponse);
            // No stored restore id: identify with a null restore id, then wait for the SDK
            // broadcast to capture the generated one.
            if (TextUtils.isEmpty(this.getFreshestRestoreId())) {
                Freshchat.getInstance(this.getApplicationContext()).identifyUser(userInformationResponse.getUserId(), (String) null);
                this.registerRestoreIdReceiver();
            } else if (Freshchat.getInstance(this.getApplicationContext()).getUser().getExternalId().isEmpty()) {
                Freshchat.getInstance(this.getApplicationContext()).identifyUser(userInformationResponse.getUserId(), this.getFreshestRestoreId());
            }

            // Each flag is stored as the string "true" or "false", and the keys match
            // HelpActivity's TAG_ constants. "New Customer" is true when no earlier order is
            // recorded.
            Map<String, String> userProperties = new HashMap();
            if (!SharedPreferenceManager.hasUserOrderedBefore()) {
                userProperties.put("New Customer", String.valueOf(true));
            } else {
                userProperties.put("New Customer", String.valueOf(false));
            }

            if (SharedPreferenceManager.isUserSelectMember()) {
                userProperties.put("SELECT", String.valueOf(true));
            } else {
                userProperties.put("SELECT", String.valueOf(false));
            }

            if (SharedPreferenceManager.hasVisitedSelectScreen()) {
                userProperties.put("Visited SELECT Screen", String.valueOf(true));
            } else {
                userProperties.put("Visited SELECT Screen", String.valueOf(false));
            }

            if (SharedPreferenceManager.hasTappedOnJoinSelect()) {
                userProperties.put("Tapped On Join Select", String.valueOf(true));
            } else {
                userProperties.put("Tapped On Join Select", String.valueOf(false));
            }

            Freshchat.getInstance(this.getApplicationContext()).setUserProperties(userProperties);
        } catch (MethodNotAllowedException exception) {
            Timber.e(exception);
        }

    }

    /**
     * Does nothing for a null response. Otherwise it copies name and email, splits the phone and
     * writes the whole user back with setUser; the SDK exception goes to the caller.
     */
    public final void updateFreshchatUser(UserInformationResponse userInformationResponse) throws MethodNotAllowedException {
        FreshchatUser freshchatUser = Freshchat.getInstance(this.getApplicationContext()).getUser();
        if (userInformationResponse != null) {
            freshchatUser.setFirstName(userInformationResponse.getFirstName());
            freshchatUser.setLastName(userInformationResponse.getLastName());
            freshchatUser.setEmail(userInformationResponse.getEmail());
            // When the number starts with the calling code, the code is sent separately and
            // stripped from the number, e.g. code "+66" and "+66812345678" give ("+66",
            // "812345678"). Otherwise the full number goes with a null code, including when either
            // value is null.
            if (CallUtils.getCallingCode() != null && userInformationResponse.getMobileNo() != null && userInformationResponse.getMobileNo().startsWith(CallUtils.getCallingCode())) {
                freshchatUser.setPhone(CallUtils.getCallingCode(), userInformationResponse.getMobileNo().substring(CallUtils.getCallingCode().length()));
            } else {
                freshchatUser.setPhone((String) null, userInformationResponse.getMobileNo());
            }

            Freshchat.getInstance(this.getApplicationContext()).setUser(freshchatUser);
        }

    }

    /**
     * HelpActivity overrides this to return its own injector field instead.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return this.fragmentInjector;
    }
}
