/*
 * Shows a confirmation screen after a rider tip goes through. onCreate inflates the layout through
 * data binding, then sets up the header. It adjusts the heading and the back-to-order link from
 * the launching intent and shared app state. It also plays a one-shot confetti animation and wires
 * a bottom call-to-action. The header cross, the back-to-order link and system back all close the
 * screen followed by the NoChangeToDown activity animation. The bottom button instead restarts the
 * menu screen in a fresh task before finishing this one.
 */
package com.app.makano.rating.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.airbnb.lottie.LottieDrawable
import com.app.makano.R
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.common.settings.AppStateConfig
import com.app.makano.databinding.ActivityTipSuccessfulScreenBinding
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.DisplayUtil
import com.app.makano.shoppingcart.utils.UiUtils
import com.app.makano.utils.ui.BottomCTAComponent
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * Confirmation screen shown after a rider tip went through successfully.
 */
class RiderTipSuccessActivity : NewBaseActivity(), HasSupportFragmentInjector, BottomCTAComponent.BottomCTAComponentCallbacks {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    /**
     * Assigned at the very start of onCreate; every setup helper reads views from it, so none of
     * them may run before that assignment.
     */
    private lateinit var activityTipSuccessfulScreenBinding: ActivityTipSuccessfulScreenBinding
    private lateinit var headerComponent: HeaderComponent
    private lateinit var bottomCTAComponent: BottomCTAComponent
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Builds the bottom button labelled with the back-to-menu string and registers this activity
     * as its callback, so taps arrive in onBottomCTAClicked; the control is enabled right after
     * creation.
     */
    private fun setupBottomCTA() {
        bottomCTAComponent = BottomCTAComponent(this,
                activityTipSuccessfulScreenBinding.root,
                this,
                getString(R.string.back_to_menu),
                false,
                true)
        bottomCTAComponent.enableBottomCTAControl()
    }

    private fun setupBackToOrderPageClickListener() {
        // The link only closes this screen; the overridden finish adds the exit animation.
        UiUtils.setLargerTouchClickListener(activityTipSuccessfulScreenBinding.backToOrderPageTextView) { finish() }
    }

    private fun setupConfettiAnimation() {
        // Only the first component of the display size, the width, is used, so the view spans the
        // full screen width and the parent's height.
        val (width) = DisplayUtil.getDisplaySize(this)
        val layoutParams = RelativeLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT)
        activityTipSuccessfulScreenBinding.confettiAnimationView.layoutParams = layoutParams
        // Loading and playback are posted to the view's queue so they run after the new layout
        // params have been applied.
        activityTipSuccessfulScreenBinding.confettiAnimationView.post {
            activityTipSuccessfulScreenBinding.confettiAnimationView.setAnimation(R.raw.rider_tip_confetti_animation)
            // A repeat count of 0 with progress from 0 to 1 plays the whole animation exactly
            // once.
            activityTipSuccessfulScreenBinding.confettiAnimationView.repeatCount = 0
            activityTipSuccessfulScreenBinding.confettiAnimationView.repeatMode = LottieDrawable.RESTART
            activityTipSuccessfulScreenBinding.confettiAnimationView.setMinAndMaxProgress(0f, 1f)
            activityTipSuccessfulScreenBinding.confettiAnimationView.playAnimation()
        }
    }

    public override fun finish() {
        super.finish()
        // Runs after super.finish, so every path that calls finish, including the bottom button,
        // gets the same exit animation.
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.NoChangeToDown)
    }

    fun initHeader() {
        headerComponent = HeaderComponent()
        // Inflates into the header view stub of the layout already set in onCreate, so this must
        // run after the content view is set.
        headerComponent.initialize(this, HeaderTextType.NO_TITLE_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0, HeaderImageType.CROSS_BLACK)
        headerComponent.headerNavigationControl.setOnClickListener { finish() }
        headerComponent.headerNavigationImageButton.setOnClickListener { finish() }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.NoChangeToDown)
    }

    override fun onBottomCTAClicked() {
        val intent = Intent(this, MenuChartsActivity::class.java)
        // CLEAR_TASK together with NEW_TASK removes every activity in the task, so the menu screen
        // starts as the only one; the finish afterwards closes this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout is set before super.onCreate, so the base class's onCreate already finds the
        // content view in place.
        activityTipSuccessfulScreenBinding = DataBindingUtil.setContentView(this, R.layout.activity_tip_successful_screen)
        super.onCreate(savedInstanceState)
        initHeader()

        // Only the key's presence is checked and its value is ignored, so any extra under that key
        // switches the heading to the top-up-and-tip text.
        if (intent?.extras != null &&
                intent.extras!!.containsKey("FromWalletTopup")) {

            activityTipSuccessfulScreenBinding.successMessageHeadingTextView.setText(getString(R.string.topup_and_tip_successful))
        }
        // When the shared state reports the flow began on the menu screen, the back-to-order link
        // is hidden and only the bottom back-to-menu button remains.
        if (AppStateConfig.getInstance().isFromMenuScreen) {
            activityTipSuccessfulScreenBinding.backToOrderPageTextView.visibility = View.GONE
        }
        setupConfettiAnimation()
        setupBackToOrderPageClickListener()
        setupBottomCTA()
    }

    /**
     * Left empty, so requests to change full-screen mode have no effect on this screen.
     */
    override fun renderFullScreenMode(renderFullScreen: Boolean) {}
    /**
     * Lets Dagger inject fragments hosted by this activity through the injected dispatching
     * injector.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment>? {
        return dispatchingAndroidInjector
    }
}
