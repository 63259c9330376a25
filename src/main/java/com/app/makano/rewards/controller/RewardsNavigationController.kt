/*
 * Sends a user from an activity toward the referral screen, gated on the stored user.
 * startShareFlow shows a login options dialog when no user exists. It opens a name-entry activity
 * for a result when the first name is missing or blank. Otherwise it calls showReferralScreen,
 * which adds ReferralFragment into a container the caller names and puts it on the back stack. The
 * controller is injected around one AppCompatActivity and caches that activity's fragment manager
 * when it is constructed.
 */
package com.app.makano.rewards.controller

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager

import com.app.makano.R
import com.app.makano.oldbase.ui.activities.EnterNameActivity
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment
import com.app.makano.oldbase.utils.Constant
import com.app.makano.referral.ui.fragment.ReferralFragment
import com.app.makano.rewards.ui.activity.RewardsTabActivity

import javax.inject.Inject

class RewardsNavigationController @Inject
constructor(val activity: AppCompatActivity) {

    private val fragmentManager: FragmentManager

    init {
        fragmentManager = activity.supportFragmentManager
        // Looks up the content view's id; the result is not used
        activity.window.decorView.rootView.findViewById<View>(android.R.id.content)!!.id
    }

    /**
     * Starts referral flow
     *
     *
     * **Note:** Only [ReferralFragment] is supported.
     *
     * @param trackingAccessedFrom The name of activity / fragment initiating this navigation
     */
    fun startShareFlow(trackingAccessedFrom: String, requestCode: Int, fragmentHolderViewId: Int) {
        val user = Constant.getUser()

        when {
            // With no stored user, the login dialog receives the caller's tracking source and a
            // From value of 7 in its arguments.
            user == null -> {
                val bundle = Bundle()
                bundle.putInt(
                    "From",
                    7
                )
                bundle.putString(
                    "TRACKING_ACCESSED_FROM",
                    trackingAccessedFrom
                )
                val fragmentTransaction = activity.supportFragmentManager.beginTransaction()
                // The back-stack entry is added before show commits the transaction, so Back pops
                // the dialog through the stack.
                fragmentTransaction.addToBackStack(LoginMoreOptionDialogFragment.TAG)
                LoginMoreOptionDialogFragment.newInstance(bundle, null).show(fragmentTransaction, LoginMoreOptionDialogFragment.TAG)
            }
            // Trim removes every char up to a space, control chars included. For example, a name
            // of "  " trims to "", which sends the user to the name screen.
            user.firstName == null || user.firstName.trim { it <= ' ' }.equals("", true) -> {
                val intent = Intent(activity, EnterNameActivity::class.java)
                intent.putExtra("nameOnly", true)
                // Only the Tabbar source is forwarded as an extra. The result returns to the
                // activity's onActivityResult under requestCode.
                if ("Tabbar" == trackingAccessedFrom) {
                    intent.putExtra("source", "Tabbar")
                }

                activity.startActivityForResult(intent, requestCode)
            }
            else -> showReferralScreen(fragmentHolderViewId)
        }

    }

    // The fragment is added rather than replaced, so it stacks over whatever the container already
    // holds. The last two animations play when the entry is popped.
    fun showReferralScreen(fragmentHolderViewId: Int) {
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.setCustomAnimations(
            R.anim.slide_in_right,
            R.anim.slide_out_left,
            R.anim.slide_in_left,
            R.anim.slide_out_right
        )

        fragmentTransaction.add(fragmentHolderViewId, ReferralFragment.newInstance(false, false, RewardsTabActivity.TAG, null))
        fragmentTransaction.addToBackStack(ReferralFragment.TAG)
        fragmentTransaction.commit()
    }

    // Delegates unchanged to startShareFlow.
    fun navigateToShareScreen(trackingAccessedFrom: String, requestCode: Int, fragmentHolderViewId: Int) {
        startShareFlow(trackingAccessedFrom, requestCode, fragmentHolderViewId)
    }

}
