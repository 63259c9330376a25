package com.app.makano.utils.tracking

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.app.makano.oldbase.utils.StringUtils
import com.clevertap.android.sdk.CTExperimentsListener
import com.clevertap.android.sdk.InAppNotificationButtonListener

object CleverTapUtil {
    object ExperimentsListener : CTExperimentsListener {
        override fun CTExperimentsUpdated() {
            // This method will be invoked when experiments are init or updated
        }
    }

    /**
     * Acts only when an activity was supplied and the payload has a non-empty "dm_deeplink" that
     * is a dynamic link. Any other click is ignored.
     */
    class InAppButtonListener(activityActivity: AppCompatActivity?) :
        InAppNotificationButtonListener {
        private val appActivity: AppCompatActivity? = activityActivity
        override fun onInAppButtonClick(hashMap: HashMap<String, String>?) {
            if (hashMap != null) {
                if (appActivity != null) {
                    if (hashMap.containsKey("dm_deeplink")) {
                        val deepLink = hashMap["dm_deeplink"]
                        if (StringUtils.isNotEmpty(deepLink)) {
                            if (DeepLinkingUtils.isUrlDynamicLink(deepLink)) {
                                // The link is passed as the data of a new Intent, with the three
                                // trailing arguments null.
                                DeepLinkingUtils.initFirebaseDynamicLinks(
                                    appActivity, Intent().setData(
                                        Uri.parse(deepLink)
                                    ), null, null, null
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
