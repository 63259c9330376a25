/*
 * Serializable request that carries a referral code and a list of invitees, each with an optional
 * name, phone number and email.
 */
package com.app.makano.contacts.model

import java.io.Serializable

class InviteContactsRequest : Serializable {
  var referral_code: String? = null
  private var invitees: ArrayList<InviteesBean>? = null

  /**
   * Returns the caller's list as given to setInvitees, typed read-only; it is not copied.
   */
  fun getInvitees(): List<InviteesBean>? = invitees

  fun setInvitees(invitees: ArrayList<InviteesBean>?) {
    this.invitees = invitees
  }

  class InviteesBean {
    var invitee_name: String? = null
    var invitee_phone_no: String? = null
    var invitee_email: String? = null
  }
}
