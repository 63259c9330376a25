/*
 * Serializable request that carries a referral code and a list of invite ids, read and written
 * through the invitee accessors.
 */
package com.app.makano.contacts.model

import java.io.Serializable

class RemindContactsRequest : Serializable {

    var referral_code: String? = null
    private var invite_ids: ArrayList<String>? = null

    fun getInvitees(): List<String>? = invite_ids

    fun setInvitees(invitees: ArrayList<String>?) {
        invite_ids = invitees
    }
}
