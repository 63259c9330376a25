/*
 * Shows three switches for promotional push, email and SMS notifications, loads their current
 * state from the server, and saves each change back. onCreate sets up the layout, starts the
 * fetch, builds the header and then binds the listeners. A fetch response reaches applyConfigs,
 * which sets the switches through setCheckedNoEvent. A user toggle reaches savePreference through
 * the listeners. On success savePreference stores the server response and reapplies it to all
 * switches; on failure, or when offline, showErrorDialog sets that switch back and offers a retry
 * of the same save.
 */
package com.app.makano.notification

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.ActivityPromosBinding
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.NotificationTypeResponse
import com.app.makano.oldbase.networks.NetworkError
import com.app.makano.oldbase.networks.RequestFramework
import com.app.makano.oldbase.utils.Constant

class PromosActivity : NewBaseActivity() {

    /**
     * Assigned in onCreate before any other method runs, so every later method and callback can
     * use it.
     */
    lateinit var binding: ActivityPromosBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_promos)
        // The request is asynchronous, so its result is applied after bindListeners has already
        // run.
        fetchPreferences()
        initHeader()
        bindListeners()
    }

    /**
     * A null response or null config list leaves the switches as they are. Entries with a null
     * type are skipped by continue, and types matching no branch are ignored. If a type repeats,
     * the last entry wins.
     */
    fun applyConfigs(dataResult: NotificationTypeResponse?) {
        if (dataResult?.configs != null) {
            for (config in dataResult.configs!!) {
                when (config.notificationType ?: continue) {
                    "PROMOTION" -> binding.pushNotifications.setCheckedNoEvent(config.enabled)
                    "EMAIL" -> binding.email.setCheckedNoEvent(config.enabled)
                    "SMS" -> binding.sms.setCheckedNoEvent(config.enabled)
                }
            }
        }
    }

    fun fetchPreferences() {
        // When offline, no request is sent and only the error popup is shown.
        if (Constant.isOnline(this)) {
            showBaseLoadingDialog()
            RequestFramework.getNotificationReminder(DahmakanApplication.getAppContext(), object :
                RequestFramework.DataCallBack<NotificationTypeResponse?> {
                override fun onFailure(networkError: NetworkError) {
                    hideBaseLoadingDialog()
                    showErrorDialog("", false)
                }

                override fun onResponse(dataResult: NotificationTypeResponse?) {
                    // A null body is handled the same way as a network failure.
                    if (dataResult != null) {
                        hideBaseLoadingDialog()
                        applyConfigs(dataResult)
                    } else {
                        hideBaseLoadingDialog()
                        showErrorDialog("", false)
                    }
                }
            })
        } else {
            showErrorDialog("", false)
        }
    }

    fun bindListeners() {
        binding.pushNotifications.setOnCheckedChangeListener(object :
            CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
                savePreference("PROMOTION", isChecked)
            }
        })
        binding.sms.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
                savePreference("SMS", isChecked)
            }
        })
        binding.email.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
                savePreference("EMAIL", isChecked)
            }
        })
    }

    /**
     * Called with the type string that applyConfigs matches and the switch's new state.
     */
    fun savePreference(type: String, value: Boolean) {
        if (Constant.isOnline(this)) {
            showBaseLoadingDialog()
            RequestFramework.updateNotificationsPref(DahmakanApplication.getAppContext(), type, value, object :
                RequestFramework.DataCallBack<NotificationTypeResponse?> {
                override fun onFailure(networkError: NetworkError) {
                    hideBaseLoadingDialog()
                    // Example: the user turns SMS on and the call fails, so showErrorDialog("SMS",
                    // true) sets the SMS switch back to off and its retry sends SMS true again.
                    showErrorDialog(type, value)
                }

                override fun onResponse(dataResult: NotificationTypeResponse?) {
                    if (dataResult != null) {
                        hideBaseLoadingDialog()
                        // The stored response and the switch states both come from the server
                        // reply. All three switches are synced to it, which may differ from what
                        // the user just set.
                        Constant.setNotificationReminder(dataResult)
                        applyConfigs(dataResult)
                    } else {
                        hideBaseLoadingDialog()
                        showErrorDialog(type, value)
                    }
                }
            })
        } else {
            showErrorDialog(type, value)
        }
    }

    fun initHeader() {
        val headerComponent = HeaderComponent()
        headerComponent.showDescription(true)
        headerComponent.initialize(
            this,
            HeaderTextType.BIG_HEADER,
            HeaderType.STICKY,
            R.id.header_holder_view_stub,
            R.id.header_holder_scrollable_view_stub,
            HeaderImageType.ARROW_BLACK
        )
        // The navigation control and its image button both close the screen.
        headerComponent.headerNavigationControl.setOnClickListener(View.OnClickListener { finish() })
        headerComponent.headerNavigationImageButton
            .setOnClickListener(View.OnClickListener { finish() })
        headerComponent.headerTitleTextView.text = getString(R.string.promos)
        headerComponent.headerTitleTextView.visibility = View.VISIBLE
        headerComponent.headerDescriptionTextView.text =
            getString(R.string.promos_screen_title_description)
        headerComponent.headerDescriptionTextView.visibility = View.VISIBLE
        headerComponent.headerActionView.visibility = View.GONE
        // Fixes the description text at 14sp, whatever size the header component applies.
        headerComponent.headerDescriptionTextView.setTextSize(
            TypedValue.COMPLEX_UNIT_SP,
            14F
        )
    }

    // Reverts the switch of the given type and offers to retry saving it.
    fun showErrorDialog(type: String, value: Boolean) {
        // Inverts value because the switch already shows the state that failed to save.
        when (type) {
            "PROMOTION" ->
                binding.pushNotifications.setCheckedNoEvent(!value)
            "EMAIL" ->
                binding.email.setCheckedNoEvent(!value)
            "SMS" ->
                binding.sms.setCheckedNoEvent(!value)
        }
        // The retry runs savePreference again with the same type and value. It checks connectivity
        // again and, if it fails, comes back here.
        showServerErrorPopupDialog(object : Runnable {
            override fun run() {
                savePreference(type, value)
            }
        })
    }

}
