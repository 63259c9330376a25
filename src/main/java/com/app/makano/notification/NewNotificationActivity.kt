/*
 * Shows the notifications onboarding layout and logs an event when it opens. Tapping the OK button
 * logs a second event and closes the screen. The app locale is applied while the base context is
 * attached, before any resources are loaded.
 */
package com.app.makano.notification

import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.app.makano.R
import com.app.makano.databinding.NotificationsOnboardingBinding
import com.app.makano.utils.cities.LanguageUtils
import com.app.makano.utils.tracking.CleverTapUtil

class NewNotificationActivity : AppCompatActivity() {

    var announcementId: String? = null

    private fun initOkNotificationButton(binding: NotificationsOnboardingBinding) {
        binding.okNotification.setOnClickListener {
            CleverTapUtil.createEvent("Tapped on Yes please")
            finish()
        }
    }

    override fun attachBaseContext(newBase: Context) {
        // This runs before super.attachBaseContext, so the context the activity wraps already
        // carries the app language.
        LanguageUtils.setApplicationLocale(newBase)
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CleverTapUtil.createEvent("See notifications onboarding")
        val binding = DataBindingUtil.setContentView<NotificationsOnboardingBinding>(
            this,
            R.layout.notifications_onboarding
        )
        initOkNotificationButton(binding)
        // Registers this activity for in-app notification callbacks only after the layout is in
        // place.
        CleverTapUtil.initInAppNotificationCallBack(this)
    }
}
