/*
 * Receives Firebase Cloud Messaging pushes and turns them into device notifications and in-app
 * broadcasts. onMessageReceived first hands Freshchat and MobiCom pushes to their own SDKs and
 * broadcasts any notification body to a foreground app. It then converts the data payload to a
 * JSONObject for handlePushJson. handlePushJson works out a notification type from which keys are
 * present, gathers text, title, image, deep link and action buttons, picks a target Intent per
 * type, and passes everything to showNotification, which delegates to NotificationUtils.
 * onNewToken forwards refreshed tokens to FirebaseTokenUtils.
 */
package com.app.makano.oldbase.notification;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.makano.R;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.app.makano.oldbase.eventbus.EventNotificationCome;
import com.app.makano.oldbase.model.DeliveryNotificationResponse;
import com.app.makano.oldbase.model.NotificationReminderResponse;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.utils.ALog;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.orderTracking.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.utils.controller.FirebaseTokenUtils;
import com.app.makano.utils.ui.AppStateUtils;
import com.applozic.mobicomkit.api.notification.MobiComPushReceiver;
import com.freshchat.consumer.sdk.Freshchat;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    public static final String TAG = MyFirebaseMessagingService.class.getSimpleName();

    /**
     * Data key whose presence marks a server push; its value is used directly as the notification
     * type, for example ETA or ORDER_REMINDER.
     */
    public static final String NOTIFICATION_TYPE_SERVER = "notification_type";
    /**
     * Data key whose presence sends the payload down the branch that reads nt, nm, wzrk_bp,
     * wzrk_acts and wzrk_dl.
     */
    public static final String NOTIFICATION_TYPE_CLEVER_TAP = "wzrk_pn";
    public static final String NOTIFICATION_TYPE_WALLET_QR_PAYMENT = "QRCODE_WALLET_PAYMENT";
    public static final String NOTIFICATION_TYPE_FAVORITE = "favorite";
    public static final String ETA = "ETA";
    public static final String ORDER_REMINDER = "ORDER_REMINDER";

    /**
     * Types set inside handlePushJson rather than read from the payload: the plain variant here,
     * and the rich variant below, chosen when an image or buttons are present.
     */
    public static final String TYPE_CLEVER_TAP = "CLEVER_TAP";
    public static final String TYPE_CLEVER_TAP_RICH_PUSH_NOTIFICATION = "CLEVER_TAP_RICH_PN";

    /**
     * Intent extra key carrying the parsed DeliveryNotificationResponse for ETA pushes, used in
     * both the local broadcast and the notification intent.
     */
    public static final String NOTIFICATION_DELIVER_DATA = "notification_delivery_data";

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        if(remoteMessage == null) {
            return;
        }

        ALog.e(TAG, "From: " + remoteMessage.getFrom());

        // Freshchat pushes are handled entirely by its SDK and return here, so they reach neither
        // the body broadcast nor handlePushJson.
        if(Freshchat.isFreshchatNotification(remoteMessage)) {
            Freshchat.handleFcmMessage(getApplicationContext(), remoteMessage);
            return;
        }

        if (remoteMessage.getNotification() != null) {
            ALog.e(TAG, "Notification Body: " + remoteMessage.getNotification().getBody());
            ALog.e(TAG, "Notification: " + remoteMessage.getNotification().toString());
            // The body is broadcast only when the app is in the foreground, and processing
            // continues, so any data payload in the same message is still handled below.
            broadcastForegroundMessage(remoteMessage.getNotification().getBody());
        }

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            ALog.e(TAG, "Data Payload: " + remoteMessage.getData());

            Map<String, String> data = remoteMessage.getData();
            // MobiCom pushes go to their receiver asynchronously and skip handlePushJson.
            if (MobiComPushReceiver.isMobiComPushNotification(data)) {
                MobiComPushReceiver.processMessageAsync(this, data);
                return;
            }

            try {
                Map<String, String> params = remoteMessage.getData();
                // The string map becomes a JSONObject so handlePushJson can use has and optString;
                // every value is a string, so nested data such as wzrk_acts arrives as encoded
                // JSON text.
                JSONObject json = new JSONObject(params);
                handlePushJson(json);
            } catch (Exception e) {
                // Any exception from conversion or handling is logged and the message is dropped.
                ALog.e(TAG, "Exception: " + e.getMessage());
            }
        }
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        // Each refreshed token is passed to FirebaseTokenUtils with this service as the context.
        FirebaseTokenUtils.updateFirebaseMessagingToken(this,s);
    }

    /**
     * Works in two phases: the try block classifies the payload and fills the local fields, then
     * the if chain maps the type to a target Intent and title. notificationType stays null when no
     * known key matches, and then nothing is shown. Precedence is notification_type, then wzrk_pn,
     * then the cta-button plus media-url pair.
     */
    public final void handlePushJson(JSONObject json) {
        ALog.e(TAG, "push json: " + json.toString());
        Gson gson = new Gson();

        String userName ="";
        String msg = "";
        String title = "", imageUrl = "", deepLink = "";
        String ctaButton = "";
        String notificationType = null;
        ArrayList<ActionButton> actionButtons = new ArrayList<>();

        // Only the first name is used, and only in the ORDER_REMINDER text; with no user it stays
        // empty, so the text starts with a comma.
        UserInformationResponse userInformationResponse = Constant.getUser();
        if (userInformationResponse != null) {
            userName = userInformationResponse.getFirstName();
        }

        try {

            if (json.has(NOTIFICATION_TYPE_SERVER)) {
                // The raw value becomes the type and is compared case-insensitively later, so both
                // ETA and eta match.
                notificationType = json.getString(NOTIFICATION_TYPE_SERVER);
                msg = json.optString("text");
            } else if (json.has(NOTIFICATION_TYPE_CLEVER_TAP)) {
                // Starts as the plain type; either check below can upgrade it to the rich type.
                notificationType = TYPE_CLEVER_TAP;
                title = json.optString("nt");
                msg = json.optString("nm");

                if (json.has("wzrk_bp")) {
                    imageUrl = json.optString("wzrk_bp");
                    notificationType = TYPE_CLEVER_TAP_RICH_PUSH_NOTIFICATION;
                }

                // Buttons in wzrk_acts upgrade the type even without cta-button, in which case
                // ctaButton stays empty.
                if (json.has("cta-button") || json.has("wzrk_acts")) {
                    ctaButton = json.optString("cta-button");
                    notificationType = TYPE_CLEVER_TAP_RICH_PUSH_NOTIFICATION;

                    if (json.has("wzrk_acts")) {
                        // A malformed wzrk_acts value throws JSONException, caught below, after
                        // the type was already upgraded. The push is then still shown, but without
                        // a deep link, because the deep link is read after this loop.
                        JSONArray jsonArray = new JSONArray(json.optString("wzrk_acts"));
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            if (jsonObject != null) {
                                String id = jsonObject.optString("id");
                                String label = jsonObject.optString("l");
                                String link = jsonObject.optString("dl");
                                if (StringUtils.isNotEmpty(link) &&
                                        link.contains("foodhub://")) {
                                    link = link.replace("foodhub://", "https://");
                                }
                                actionButtons.add(new ActionButton(id, label, link));
                            }
                        }
                    }
                }

                // dm_deeplink takes priority; wzrk_dl is used only when the first is absent or
                // empty.
                deepLink = json.optString("dm_deeplink");
                if(StringUtils.isEmpty(deepLink) && json.has("wzrk_dl")){
                    deepLink = json.optString("wzrk_dl");
                }

                // Applies the same scheme rewrite as for the buttons, so the deep link is parsed
                // later as an https URI.
                if(StringUtils.isNotEmpty(deepLink) && deepLink.contains("foodhub://")) {
                    deepLink = deepLink.replace("foodhub://", "https://");
                }

                // no message text, nothing to show
                if (StringUtils.isEmpty(msg)) {
                    // This also clears a rich upgrade, so a push with an image or buttons but no
                    // nm text is still dropped.
                    notificationType = null;
                }

            } else if (json.has("cta-button") && (json.has("media-url"))) {
                msg = json.optString("text");
                imageUrl = json.optString("media-url");
                ctaButton = json.optString("cta-button");
                title = json.optString("title");
                deepLink = json.optString("dm_deeplink");
                if(StringUtils.isNotEmpty(deepLink)){
                    // A non-empty deep link also fires a manual_status_update broadcast through
                    // sendBroadcast, not the local manager.
                    Intent intent = new Intent();
                    intent.setAction("manual_status_update");
                    sendBroadcast(intent);
                }
                notificationType = NOTIFICATION_TYPE_FAVORITE;
            }

        } catch (JSONException e) {
            // A JSONException ends classification early, but whatever type was already set is
            // still acted on below.
            e.printStackTrace();
        }

        // Types that match no branch below, such as an unknown server value, are ignored without
        // any log.
        if (StringUtils.isNotEmpty(notificationType)) {
            if (notificationType.equalsIgnoreCase(ETA)) {
                DeliveryNotificationResponse deliveryNotificationResponse =
                        gson.fromJson(json.toString(), DeliveryNotificationResponse.class);
                String status = deliveryNotificationResponse.getStatus();
                Intent intent;

                // In the foreground the app is told at once through a local broadcast and
                // EventBus, and the notification opens OrderTrackingDetailsActivity. In the
                // background the response and a received flag are stored in CacheDataManager, and
                // the notification opens MenuChartsActivity.
                if (AppStateUtils.isAppInForeground(getApplicationContext())) {
                    intent = new Intent("pushNotification");
                    intent.putExtra("status", status);
                    intent.putExtra(NOTIFICATION_DELIVER_DATA, deliveryNotificationResponse);
                    intent.putExtra("orderId", deliveryNotificationResponse.getId());
                    intent.putExtra("freshdeskOrderId", deliveryNotificationResponse.getOrderId());
                    LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                    intent = new Intent(getApplicationContext(), OrderTrackingDetailsActivity.class);
                    EventBus.getDefault().post(new EventNotificationCome(true, deliveryNotificationResponse));
                } else {
                    ALog.e(TAG, "Noti : App in background");
                    intent = new Intent(getApplicationContext(), MenuChartsActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    CacheDataManager cacheDataManager = CacheDataManager.getInstance(DahmakanApplication.getAppContext());
                    cacheDataManager.setReceivedNotificationInBackground(true);
                    cacheDataManager.setCacheDeliveryNotificationResponse(deliveryNotificationResponse);
                }
                // These extras go on whichever intent was chosen above, so both targets receive
                // orderId, status and the response.
                intent.putExtra("orderId", deliveryNotificationResponse.getId());
                intent.putExtra("status", status);
                intent.putExtra(NOTIFICATION_DELIVER_DATA, deliveryNotificationResponse);

                showNotification(getApplicationContext(), ctaButton,
                        "Food Hub", msg, intent, imageUrl, deepLink, actionButtons);
            } else if (notificationType.equalsIgnoreCase(ORDER_REMINDER)) {
                Intent intent;
                NotificationReminderResponse notificationReminderResponse =
                        gson.fromJson(json.toString(), NotificationReminderResponse.class);
                // Builds the reminder text from the first name, three string resources, and the
                // menu type and menu name from the payload.
                msg = userName + ", " + getString(R.string.less_than_an_hour_left_to_order) + " " + notificationReminderResponse.getMenuType() + "! "+
                        getString(R.string.dont_miss_out_on) + " " + notificationReminderResponse.getMenuName() + " "+getString(R.string.and_more_tasty_dishes_before_ordering_message);
                intent = new Intent("pushNotification");
                intent.putExtra("reminder_notification", notificationType);
                intent = new Intent(getApplicationContext(), MenuChartsActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TASK);

                // Reminders use a fixed title and ignore any title in the payload.
                showNotification(getApplicationContext(), ctaButton,
                        "Food Hub", msg, intent, imageUrl, deepLink, actionButtons);
            } else if (notificationType.equalsIgnoreCase(TYPE_CLEVER_TAP)) {
                // Plain pushes of this kind always open SplashActivity, with the deep link as the
                // intent data.
                Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setData(Uri.parse(deepLink));
                // Falls back to the fixed title when nt was empty.
                showNotification(getApplicationContext(), ctaButton,
                        StringUtils.isNotEmpty(title) ? title : "Food Hub", msg, intent,
                        imageUrl, deepLink, actionButtons);
            }else if (notificationType.equalsIgnoreCase(TYPE_CLEVER_TAP_RICH_PUSH_NOTIFICATION)) {
                Intent intent;
                // Rich pushes open MenuChartsActivity for a logged-in user and SplashActivity
                // otherwise.
                if(Constant.isUserLogin()){
                    intent = new Intent(getApplicationContext(), MenuChartsActivity.class);
                }else{
                    intent = new Intent(getApplicationContext(), SplashActivity.class);
                }
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setData(Uri.parse(deepLink));
                showNotification(getApplicationContext(), ctaButton,
                        StringUtils.isNotEmpty(title) ? title : "Food Hub", msg, intent,
                        imageUrl, deepLink, actionButtons);
            }else if (notificationType.equalsIgnoreCase(NOTIFICATION_TYPE_FAVORITE)) {
                Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
                intent.setData(Uri.parse(deepLink));
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // Unlike the other branches, the title is passed as read, with no fallback, so it
                // may be empty.
                showNotification(getApplicationContext(), ctaButton,
                        title, msg, intent,
                        imageUrl, deepLink, actionButtons);
            }else if (notificationType.equalsIgnoreCase(NOTIFICATION_TYPE_WALLET_QR_PAYMENT)) {
                // The wallet push sends the pushNotification action as a local broadcast and
                // reuses that same intent, which has no target component, for the notification.
                Intent walletIntent = new Intent("pushNotification");
                msg = json.optString("text");
                LocalBroadcastManager.getInstance(this).sendBroadcast(walletIntent);
                showNotification(getApplicationContext(), ctaButton,
                        "Food Hub", msg, walletIntent,
                        imageUrl, deepLink, actionButtons);
            }
        }
    }

    /**
     * Sends the body under the message extra to local receivers of pushNotification; in the
     * background nothing is sent.
     */
    public final void broadcastForegroundMessage(String message) {
        if (AppStateUtils.isAppInForeground(getApplicationContext())) {
            Intent pushNotification = new Intent("pushNotification");
            pushNotification.putExtra("message", message);

            // send broadcast
            LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification);
        }
    }

    /**
     * A new NotificationUtils is built from the given context on each call; the title is passed
     * before ctaButton, so the argument order differs from this method's own.
     */
    public final void showNotification(Context context, String ctaButton, String title, String msg,
                                  Intent intent, String imageUrl, String deepLink,
                                  ArrayList<ActionButton> actionButtons) {
        NotificationUtils notificationUtils = new NotificationUtils(context);
        notificationUtils.showNotificationMessage(title, ctaButton, msg, intent, imageUrl,
                deepLink, actionButtons);
    }

}
