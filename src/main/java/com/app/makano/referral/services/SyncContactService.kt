package com.app.makano.referral.services

import android.app.IntentService
import android.content.Intent
import com.app.makano.contacts.repository.ContactsRepository
import com.app.makano.sharedpreferences.SharedPreferenceManager

/**
 * Reads the device's contacts in the background, keeps them for the invite-contacts screen and
 * stores how many there are. The referral screen starts it only once READ_CONTACTS is granted.
 */
class SyncContactService : IntentService("SyncContactService") {

    override fun onHandleIntent(intent: Intent?) {
        // IntentService runs this on its own worker thread, one intent at a time, so the contacts
        // read stays off the main thread.
        val contacts = ContactsRepository.readDeviceContacts(applicationContext)
        ContactsRepository.cachedContacts = contacts
        SharedPreferenceManager.saveContactSize(contacts.size)
    }
}
