/*
 * Mutable, serializable holder for one contact's fields; every field starts null except isInvited,
 * which starts false.
 */
package com.app.makano.contacts.model

import java.io.Serializable

class ContactDetails: Serializable {
  var displayName : String? = null
  var contactId : String? = null
  var displayDetails : String? = null
  var phone : String? = null
  var email : String? = null
  var isInvited : Boolean = false
}
