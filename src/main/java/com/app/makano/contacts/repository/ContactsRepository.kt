package com.app.makano.contacts.repository

import android.content.Context
import android.os.AsyncTask
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.Data
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.makano.contacts.model.ContactDetails
import com.app.makano.contacts.model.InviteContactsRequest
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.CommonResponse
import com.app.makano.oldbase.networks.NetworkService
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The device's contacts, read from the contacts provider, and the invites sent to them.
 */
@Singleton
class ContactsRepository @Inject constructor(private val networkService: NetworkService) {

    /**
     * Posts the contacts kept by the last sync, or reads them now, off the main thread.
     */
    fun getContacts(): LiveData<List<ContactDetails>> {
        val data = MutableLiveData<List<ContactDetails>>()
        AsyncTask.THREAD_POOL_EXECUTOR.execute {
            val contacts = cachedContacts ?: readDeviceContacts(DahmakanApplication.getAppContext())
            cachedContacts = contacts
            data.postValue(contacts)
        }
        return data
    }

    /**
     * Posts the HTTP status of the invite request, or 500 when it could not be sent.
     */
    fun inviteContacts(request: InviteContactsRequest): LiveData<CommonResponse?> {
        val data = MutableLiveData<CommonResponse?>()
        networkService.api.inviteContacts(request).enqueue(object : Callback<CommonResponse?> {
            override fun onResponse(call: Call<CommonResponse?>, response: Response<CommonResponse?>) {
                val commonResponse = response.body() ?: CommonResponse()
                commonResponse.statusCode = response.code()
                data.postValue(commonResponse)
            }

            override fun onFailure(call: Call<CommonResponse?>, t: Throwable) {
                val commonResponse = CommonResponse()
                commonResponse.statusCode = 500
                data.postValue(commonResponse)
            }
        })
        return data
    }

    companion object {
        /**
         * Contacts of the last read, shared by the sync service and the contacts screen.
         */
        @Volatile
        var cachedContacts: List<ContactDetails>? = null

        /**
         * One entry per contact with a phone number or an email address, in name order. The first
         * phone number is shown as its details, or else the first email address.
         */
        fun readDeviceContacts(context: Context): List<ContactDetails> {
            val contacts = LinkedHashMap<String, ContactDetails>()
            context.contentResolver.query(
                Data.CONTENT_URI,
                arrayOf(Data.CONTACT_ID, Data.DISPLAY_NAME, Data.MIMETYPE, Data.DATA1),
                Data.MIMETYPE + " IN (?, ?)",
                arrayOf(Phone.CONTENT_ITEM_TYPE, Email.CONTENT_ITEM_TYPE),
                Data.DISPLAY_NAME + " ASC"
            )?.use { cursor ->
                while (cursor.moveToNext()) {
                    val contactId = cursor.getString(0) ?: continue
                    val value = cursor.getString(3) ?: continue
                    val contact = contacts.getOrPut(contactId) {
                        ContactDetails().apply {
                            this.contactId = contactId
                            displayName = cursor.getString(1)
                        }
                    }
                    if (cursor.getString(2) == Phone.CONTENT_ITEM_TYPE) {
                        if (contact.phone == null) contact.phone = value
                    } else if (contact.email == null) {
                        contact.email = value
                    }
                    contact.displayDetails = contact.phone ?: contact.email
                }
            }
            return ArrayList(contacts.values)
        }
    }
}
