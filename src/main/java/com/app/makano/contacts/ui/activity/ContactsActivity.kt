/*
 * Reads contacts through ContactsViewModel once READ_CONTACTS is granted, keeps the full list in
 * allContacts and shows a search-filtered copy in ContactsAdapter. Each change to the search text
 * filters allContacts again. Both invite paths go through invite, which shows the loading dialog
 * and sends the chosen contacts with the referral code. On a 2xx status it marks those contacts
 * invited in place and redraws the list. Denying the permission closes the screen.
 */
package com.app.makano.contacts.ui.activity

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.makano.R
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.contacts.model.ContactDetails
import com.app.makano.contacts.viewmodel.ContactsViewModel
import com.app.makano.databinding.CustomContactItemBinding
import com.app.makano.databinding.SearchContactsActivityBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.utils.tracking.CleverTapUtil
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * Lists the device's contacts, with a search box, so the user can invite them with the referral
 * code passed as the "code" extra. A row's invite button invites that contact and the bottom button
 * invites every contact shown and not yet invited. Any invite sent makes the result RESULT_OK.
 */
class ContactsActivity : NewBaseActivity(), HasSupportFragmentInjector {

    /**
     * Dagger's field injection needs a plain Java field, hence JvmField; this injector is returned
     * as the fragment injector.
     */
    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    private var binding: SearchContactsActivityBinding? = null
    private var contactsViewModel: ContactsViewModel? = null
    private var referralCode: String? = null
    /**
     * The unfiltered contacts. showContacts always filters from this list, so clearing the search
     * brings every contact back.
     */
    private var allContacts: List<ContactDetails> = emptyList()
    private val contactsAdapter = ContactsAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.search_contacts_activity)
        // This is null when the extra is missing, and it is passed to inviteContacts as it is.
        referralCode = intent.getStringExtra("code")
        contactsViewModel = ViewModelProviders.of(this, viewModelFactory).get(ContactsViewModel::class.java)
        initHeader()
        binding!!.searchContactsRecview.layoutManager = LinearLayoutManager(this)
        binding!!.searchContactsRecview.adapter = contactsAdapter
        binding!!.searchContactInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                showContacts()
            }
        })
        binding!!.confirmButton.setOnClickListener {
            CleverTapUtil.trackInviteAllContactsClicked()
            // Only the rows that the current search shows are invited, and rows already invited
            // are left out, so an empty filter result sends nothing.
            invite(contactsAdapter.items.orEmpty().filter { !it.isInvited })
        }
        // The referral screen opens this screen once the user accepted its contacts popup; the
        // system permission is asked for here.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            loadContacts()
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.READ_CONTACTS), REQUEST_READ_CONTACTS)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_READ_CONTACTS) {
            // An empty result array, as when the request is interrupted, counts as denied and
            // finishes the screen.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                loadContacts()
            } else {
                finish()
            }
        }
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment>? = dispatchingAndroidInjector

    private fun initHeader() {
        HeaderComponent().apply {
            initialize(this@ContactsActivity, HeaderTextType.BIG_HEADER, HeaderType.STICKY,
                R.id.header_holder_view_stub, 0, HeaderImageType.ARROW_BLACK)
            headerTitleTextView.text = getString(R.string.invite_friends_title_text)
            headerNavigationControl.setOnClickListener { onBackPressed() }
            headerNavigationImageButton.setOnClickListener { onBackPressed() }
        }
    }

    private fun loadContacts() {
        showBaseLoadingDialog()
        // Each emitted list replaces allContacts, with null taken as an empty list, and is then
        // filtered again by the current search text.
        contactsViewModel!!.getContacts().observe(this, Observer { contacts ->
            hideBaseLoadingDialog()
            allContacts = contacts ?: emptyList()
            showContacts()
        })
    }

    /**
     * Shows the contacts whose name or details contain the search text, ignoring case.
     */
    private fun showContacts() {
        val query = binding!!.searchContactInput.text.toString().trim()
        contactsAdapter.replace(allContacts.filter {
            // An empty query keeps every contact. Otherwise the match is a case-insensitive
            // substring of the name or details, so "ann" keeps "Joanna", and a null name or null
            // details never matches.
            query.isEmpty() || it.displayName?.contains(query, true) == true
                    || it.displayDetails?.contains(query, true) == true
        })
    }

    private fun invite(contacts: List<ContactDetails>) {
        // With nothing to send, this returns before the loading dialog is shown.
        if (contacts.isEmpty()) {
            return
        }
        showBaseLoadingDialog()
        contactsViewModel!!.inviteContacts(referralCode, contacts).observe(this, Observer { response ->
            hideBaseLoadingDialog()
            // A null response, or any status outside 200 to 299, shows the server error dialog
            // without a retry action.
            if (response != null && response.statusCode in 200..299) {
                contacts.forEach { it.isInvited = true }
                // The items were changed in place, and areContentsTheSame compares by identity, so
                // a diff would see no change; a full refresh redraws each row's invite state.
                contactsAdapter.notifyDataSetChanged()
                setResult(RESULT_OK)
            } else {
                showServerErrorPopupDialog(null)
            }
        })
    }

    private inner class ContactsAdapter : DataBoundListAdapter<ContactDetails, CustomContactItemBinding>() {

        override fun createBinding(parent: ViewGroup, viewType: Int): CustomContactItemBinding {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.custom_contact_item, parent, false)
        }

        override fun bind(binding: CustomContactItemBinding, item: ContactDetails, position: Int) {
            binding.contactDetail = item
            // The listener captures this row's item, so a rebound row invites the contact it now
            // shows.
            binding.inviteTextView.setOnClickListener { invite(listOf(item)) }
        }

        /**
         * Rows are matched by contact id across filter changes.
         */
        override fun areItemsTheSame(oldItem: ContactDetails, newItem: ContactDetails): Boolean =
            oldItem.contactId == newItem.contactId

        override fun areContentsTheSame(oldItem: ContactDetails, newItem: ContactDetails): Boolean =
            oldItem === newItem
    }

    companion object {
        /**
         * This request code is matched in onRequestPermissionsResult to pick out this permission
         * request.
         */
        private const val REQUEST_READ_CONTACTS = 1010
    }
}
