package com.app.makano.contacts.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.app.makano.contacts.model.ContactDetails
import com.app.makano.contacts.model.InviteContactsRequest
import com.app.makano.contacts.repository.ContactsRepository
import com.app.makano.oldbase.model.CommonResponse
import javax.inject.Inject

/**
 * ViewModel of the contacts screen: the device's contacts and inviting them with a referral code.
 */
class ContactsViewModel @Inject constructor(private val contactsRepository: ContactsRepository) : ViewModel() {

    fun getContacts(): LiveData<List<ContactDetails>> = contactsRepository.getContacts()

    fun inviteContacts(referralCode: String?, contacts: List<ContactDetails>): LiveData<CommonResponse?> {
        val request = InviteContactsRequest()
        request.referral_code = referralCode
        request.setInvitees(ArrayList(contacts.map { contact ->
            InviteContactsRequest.InviteesBean().apply {
                invitee_name = contact.displayName
                invitee_phone_no = contact.phone
                invitee_email = contact.email
            }
        }))
        return contactsRepository.inviteContacts(request)
    }
}
