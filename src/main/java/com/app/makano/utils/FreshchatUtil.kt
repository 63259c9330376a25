/*
 * Opens the Freshchat FAQ screen, filtered to one category tag, after sending an optional
 * CleverTap event. In the select flow the tag is Select and contact options are shown; otherwise
 * the tag follows the current city and contact options stay hidden.
 */
package com.app.makano.utils

import android.app.Activity
import com.app.makano.R
import com.app.makano.base.config.CityConfig
import com.app.makano.utils.tracking.CleverTapUtil
import com.freshchat.consumer.sdk.FaqOptions
import com.freshchat.consumer.sdk.Freshchat

object FreshchatUtil {

    /**
     * Load [activity] FAQs with or without chat if it's [fromSelectFlow]
     */
    @JvmOverloads
    fun showFAQs(activity: Activity, trackingEvent: String?, fromSelectFlow: Boolean = false) {

        val categories = ArrayList<String>()
        if (fromSelectFlow) categories.add("Select")
        else {
            // Any city other than Bangkok falls back to the kuala_lumpur tag.
            if (CityConfig.isBangkokCity()) categories.add("bangkok")
            else categories.add("kuala_lumpur")
        }

        val options = FaqOptions().filterByTags(
            categories,
            activity.getString(R.string.faqs), FaqOptions.FilterType.CATEGORY
        )

        // In the select flow the contact list is filtered by the same tag, under the Support
        // title.
        if (fromSelectFlow) options.filterContactUsByTags(categories, "Support")

        options.showContactUsOnFaqScreens(fromSelectFlow)

        options.showContactUsOnFaqNotHelpful(fromSelectFlow)

        trackingEvent?.let {
            CleverTapUtil.createEvent(it)
        }
        Freshchat.showFAQs(activity, options)
    }
}
