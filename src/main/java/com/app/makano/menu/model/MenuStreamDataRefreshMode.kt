package com.app.makano.menu.model

/**
 * The reason a menu stream reload happens; combined changes have their own value.
 */
enum class MenuStreamDataRefreshMode {
    ADDRESS_CHANGED,
    TIMEFRAME_CHANGED,
    BUSINESS_MODE_CHANGED,
    NONE,
    DEFAULT,
    RESET_DATA_AND_FETCH,
    EXPRESS_STATUS_CHANGED,
    ADDRESS_AND_BUSINESS_MODE_CHANGED,
    SILENT_UPDATE /* changed address with the same timeFrame, but different city */
}
