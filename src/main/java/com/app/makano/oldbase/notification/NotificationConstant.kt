/*
 * Collects the string keys used to read notification payload fields, with one group for the app's
 * own payload and one for CleverTap's.
 */
package com.app.makano.oldbase.notification

object NotificationConstant {
    //Notification payload
    internal const val NOTIFICATION_TITLE_KEY = "title"
    /**
     * These keys are internal, so only this module sees them; the CleverTap keys below are public.
     */
    internal const val NOTIFICATION_MESSAGE_KEY = "text"
    internal const val NOTIFICATION_IMAGE_URL_KEY = "media-url"
    internal const val BUTTON_TEXT_KEY = "cta-button"
    internal const val DEEP_LINK_KEY = "dm_deeplink"

    //CleverTap notification payload
    const val CLEVER_TAP_TITLE_KEY = "nt"
    const val CLEVER_TAP_MESSAGE_KEY = "nm"
    const val CLEVER_TAP_IMAGE_URL_KEY = "wzrk_bp"
    const val CLEVER_TAP_DEEP_LINK_KEY = "wzrk_dl"
    const val CLEVER_TAP_ACTION_LIST_KEY = "wzrk_acts"
    const val CLEVER_TAP_ACTION_ID_KEY = "id"
    const val CLEVER_TAP_ACTION_TEXT_KEY = "l"
    const val CLEVER_TAP_ACTION_DEEP_LINK_KEY = "dl"
}
