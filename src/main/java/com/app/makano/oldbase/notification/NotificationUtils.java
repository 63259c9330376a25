package com.app.makano.oldbase.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.app.makano.R;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.utils.controller.FirebaseTokenUtils;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

import timber.log.Timber;

/**
 * Builds and posts the app's push notifications, and holds the push-token helpers used after
 * log-in.
 */
public class NotificationUtils {

    public static final String CHANNEL_ID = "makano_notifications";
    /**
     * SplashActivity cancels every notification when started with this action.
     */
    public static final String RICH_NOTIFICATION_CLICK = "Rich Notification Click";

    public final Context context;

    public NotificationUtils(Context context) {
        this.context = context;
    }

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Registers the stored push token for the signed-in user. Nothing is sent before a token was
     * received.
     */
    public static void sendDeviceTokenToServer() {
        String token = SharedPreferenceManager.getDeviceRefreshToken();
        if (StringUtils.isNotEmpty(token)) {
            FirebaseTokenUtils.sendTokenToServer(token);
        }
    }

    /**
     * Tapping opens intent. An image is shown big when it can be loaded; each action button (or
     * else the CTA text) becomes a notification action opening its deep link through splash.
     * Runs on the messaging service's worker thread, so the image is loaded synchronously.
     */
    public void showNotificationMessage(String title, String ctaButton, String message, Intent intent,
                                        String imageUrl, String deepLink, ArrayList<ActionButton> actionButtons) {
        // No message means no notification at all, even when a title or image is given.
        if (StringUtils.isEmpty(message)) {
            return;
        }
        // Millisecond clock truncated to int; it is also the base for every request code below.
        int notificationId = (int) System.currentTimeMillis();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.pop_logo)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(PendingIntent.getActivity(context, notificationId, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message));

        Bitmap image = loadImage(imageUrl);
        if (image != null) {
            // Replaces the big-text style set above; the message moves to the summary line.
            builder.setLargeIcon(image)
                    .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(image).setSummaryText(message));
        }

        // Action buttons take precedence; ctaButton and deepLink are ignored whenever the list has
        // entries.
        if (actionButtons != null && !actionButtons.isEmpty()) {
            for (int i = 0; i < actionButtons.size(); i++) {
                ActionButton actionButton = actionButtons.get(i);
                // Request codes notificationId+1, +2, … keep each action's PendingIntent apart
                // from the content intent and from each other. Icon 0 passes no icon resource.
                builder.addAction(0, actionButton.getActionTitle(),
                        createDeepLinkIntent(actionButton.getActionDeepLink(), notificationId + i + 1));
            }
        } else if (StringUtils.isNotEmpty(ctaButton)) {
            // Without a deep link the CTA opens the same intent as a tap, under its own request
            // code.
            builder.addAction(0, ctaButton, StringUtils.isNotEmpty(deepLink)
                    ? createDeepLinkIntent(deepLink, notificationId + 1)
                    : PendingIntent.getActivity(context, notificationId + 1, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager == null) {
            return;
        }
        // Channels exist only from Android 8.0; creating an existing channel again does not undo
        // the user's changes to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH));
        }
        notificationManager.notify(notificationId, builder.build());
    }

    public final PendingIntent createDeepLinkIntent(String deepLink, int requestCode) {
        Intent intent = new Intent(context, SplashActivity.class);
        intent.setAction(RICH_NOTIFICATION_CLICK);
        intent.setData(Uri.parse(deepLink));
        // CLEAR_TASK with NEW_TASK discards the app's current task, so splash starts fresh and
        // routes the link.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return PendingIntent.getActivity(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Null when there is no url or the image cannot be loaded; the notification is then text only.
     */
    public final Bitmap loadImage(String imageUrl) {
        if (StringUtils.isEmpty(imageUrl)) {
            return null;
        }
        // Blocking read; on the main thread this throws NetworkOnMainThreadException.
        try (InputStream stream = new URL(imageUrl).openStream()) {
            // Null for data that is not a decodable image, which also gives a text-only
            // notification.
            return BitmapFactory.decodeStream(stream);
        } catch (Exception e) {
            Timber.e("Notification image not loaded: %s", e.getMessage());
            return null;
        }
    }
}
