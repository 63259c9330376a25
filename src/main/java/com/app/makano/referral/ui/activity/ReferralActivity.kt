package com.app.makano.referral.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.referral.ui.fragment.ReferralFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * Shows the referral screen on its own, opened from the menu's share entry and after an order.
 * ReferralFragment's close button finishes it.
 */
class ReferralActivity : NewBaseActivity(), HasSupportFragmentInjector {

    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // Added straight into the window's content view, so the activity needs no layout of
            // its own. The tag lets the fragment be found with findFragmentByTag.
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, ReferralFragment.newInstance(false, false, TAG, null), ReferralFragment.TAG)
                .commit()
        }
    }

    /**
     * Lets dagger-android inject the fragments hosted here, such as ReferralFragment. This returns
     * null until field injection has run.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment>? = dispatchingAndroidInjector

    companion object {
        @JvmField
        val TAG: String = ReferralActivity::class.java.simpleName
    }
}
