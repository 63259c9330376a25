/*
 * Holds one notification action: an optional id and title, plus a deep link string that defaults
 * to empty.
 */
package com.app.makano.oldbase.notification

class ActionButton {
    var actionId: String? = null
    var actionTitle: String? = null
    var actionDeepLink: String = ""

    constructor(
        actionId: String?,
        actionTitle: String?,
        actionDeepLink: String
    ) {
        this.actionId = actionId
        this.actionTitle = actionTitle
        this.actionDeepLink = actionDeepLink
    }
}
