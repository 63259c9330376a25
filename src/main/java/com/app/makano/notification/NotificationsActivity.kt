/*
 * Acts as a notifications hub with two entries, order reminders and promos. Each entry starts its
 * own activity and then plays a right-to-left animation. onCreate stores the binding first, since
 * initViews and setupClickListeners both dereference it with !!. The header is then built through
 * HeaderComponent, and both of its back controls close the activity.
 */
package com.app.makano.notification

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.app.makano.R
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.ActivityNotificationsBinding
import com.app.makano.oldbase.ui.activities.OrderReminderActivity
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.StringUtils

import java.util.Locale

class NotificationsActivity : NewBaseActivity() {
    private var binding: ActivityNotificationsBinding? = null

    fun setupClickListeners() {

        // Wires each row to its navigation method. Tapping it again starts another activity each
        // time.
        binding!!.apply {
            orderReminder.setOnClickListener { openOrderReminder() }
            promosContainer.setOnClickListener { openPromos() }
        }
    }

    fun openOrderReminder() {
        startActivity(Intent(this, OrderReminderActivity::class.java))
        // Runs after startActivity. openPromos repeats the same sequence for PromosActivity.
        AnimationsHandler.playActivityAnimation(
            this,
            AnimationsHandler.Animations.RightToLeft
        )
    }

    fun openPromos() {
        startActivity(Intent(this, PromosActivity::class.java))
        AnimationsHandler.playActivityAnimation(
            this,
            AnimationsHandler.Animations.RightToLeft
        )
    }

    fun initHeader() {
        // Builds a big, sticky header with a black arrow in header_holder_view_stub. Both the
        // navigation control and the image button call finish, so either one closes the screen.
        val headerComponent = HeaderComponent()
        headerComponent.initialize(
            this,
            HeaderTextType.BIG_HEADER,
            HeaderType.STICKY,
            R.id.header_holder_view_stub,
            0,
            HeaderImageType.ARROW_BLACK
        )
        headerComponent.headerNavigationControl.setOnClickListener { finish() }
        headerComponent.headerNavigationImageButton.setOnClickListener { finish() }
        val headerTitleTextView = headerComponent.headerTitleTextView
        headerTitleTextView.text = getString(R.string.notification_header_text)
    }

    fun initViews() {
        // The whole string is lowercased with the default locale, for example "ORDER REMINDER" to
        // "order reminder", and then passed through StringUtils.capitalizeFirstLetter.
        binding!!.orderReminderText.text = StringUtils.capitalizeFirstLetter(
            getString(R.string.order_reminder_text).lowercase(Locale.getDefault())
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned before initViews and setupClickListeners, or their !!
        // dereferences throw.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notifications)
        initViews()
        setupClickListeners()
        initHeader()
    }
}
