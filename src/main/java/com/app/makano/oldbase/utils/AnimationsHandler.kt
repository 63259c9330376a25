/*
 * Chooses and plays activity transition animations. resolveAnimation maps a concrete Activity
 * type, and for some types its intent extras, to an Animations value. playActivityAnimation turns
 * that value into an enter/exit resource pair passed to overridePendingTransition. The
 * playBaseActivityAnimation extension chains the two for a receiver activity.
 * getCustomAnimationUpToDown builds the same up/down pair as ActivityOptionsCompat, for use when
 * starting an activity instead.
 */
package com.app.makano.oldbase.utils

import android.app.Activity
import androidx.core.app.ActivityOptionsCompat
import com.app.makano.R
import com.app.makano.account.activity.AccountActivity
import com.app.makano.address.ui.activity.EnterAddressDetailActivity
import com.app.makano.menu.ui.view.WebViewActivity
import com.app.makano.notification.NotificationsActivity
import com.app.makano.notification.PromosActivity
import com.app.makano.oldbase.ui.activities.EnterMobileActivity
import com.app.makano.oldbase.ui.activities.EnterNameActivity
import com.app.makano.oldbase.ui.activities.EnterPasswordActivity
import com.app.makano.oldbase.ui.activities.FeedbackActivity
import com.app.makano.oldbase.ui.activities.ForgetPasswordActivity
import com.app.makano.oldbase.ui.activities.HelpActivity
import com.app.makano.oldbase.ui.activities.LoginActivity
import com.app.makano.oldbase.ui.activities.MyDetailsActivity
import com.app.makano.oldbase.ui.activities.OrderReminderActivity
import com.app.makano.oldbase.ui.activities.RewardsActivity
import com.app.makano.orderTracking.ui.activity.OrderTrackingHelpActivity
import com.app.makano.payment.activity.addcard.AddCreditCardNumberActivity
import com.app.makano.payment.activity.addcard.ExpiryDateActivity
import com.app.makano.profile.ui.activity.LanguageSwitcherActivity
import com.app.makano.rewards.ui.activity.RewardsTabActivity
import com.app.makano.select.ui.activity.SelectDetailsActivity
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.signup.ui.activity.LoginWithEmailActivity

object AnimationsHandler {

    /**
     * Each value names an enter-then-exit pairing, and playActivityAnimation has one branch per
     * value, so a new entry needs a matching branch there.
     */
    enum class Animations {
        LeftToRight,
        RightToLeft,
        UpToDown,
        NoAnimation,
        NoChangeToDown,
        RightToNoChange,
        UpToNoChange,
        FadeInToFadeOut,
        NoAnimationToFadeOut
    }

    /***
     * Picks the transition animation for the given activity based on its type
     */

    fun resolveAnimation(activity: Activity?): Animations {
        // Any exception while checking types or reading intent extras falls back to NoAnimation
        // instead of propagating to the caller.
        try {
            if (activity != null) {
                // Activities in this list get LeftToRight, except RewardsTabActivity in the case
                // checked next; an activity neither listed here nor matched below gets
                // NoAnimation.
                if (activity is SelectDetailsActivity
                    || activity is ShoppingCartActivity
                    || activity is RewardsTabActivity
                    || activity is AccountActivity
                    || activity is AddCreditCardNumberActivity
                    || activity is EnterMobileActivity
                    || activity is EnterNameActivity
                    || activity is EnterPasswordActivity
                    || activity is ExpiryDateActivity
                    || activity is FeedbackActivity
                    || activity is ForgetPasswordActivity
                    || activity is HelpActivity
                    || activity is LoginActivity
                    || activity is MyDetailsActivity
                    || activity is OrderReminderActivity
                    || activity is RewardsActivity
                    || activity is SelectDeliveryAddressActivity
                    || activity is EnterAddressDetailActivity
                    || activity is LoginWithEmailActivity
                    || activity is LanguageSwitcherActivity
                    || activity is PromosActivity
                    || activity is NotificationsActivity
                )
                    // RewardsTabActivity opened with none of the four extras gets NoAnimation; for
                    // example, an intent carrying only "code" makes the condition false and yields
                    // LeftToRight.
                    return if (activity is RewardsTabActivity && (!activity.intent.hasExtra("source")
                                && !activity.intent.hasExtra("priority")
                                && !activity.intent.hasExtra("code")
                                && !activity.intent.hasExtra("reward_code"))
                    ) Animations.NoAnimation else Animations.LeftToRight
                else if (activity is WebViewActivity || activity is OrderTrackingHelpActivity) {
                    // WebViewActivity uses LeftToRight only when its "extra_url" extra contains
                    // the terms path; any other or absent URL gets NoChangeToDown, and so does
                    // every OrderTrackingHelpActivity.
                    return if (activity is WebViewActivity) {
                        val url = activity.intent.getStringExtra("extra_url")
                        if (StringUtils.isNotEmpty(url)
                            && url!!.contains("kuala-lumpur/terms")
                        )
                            Animations.LeftToRight
                        else
                            return Animations.NoChangeToDown
                    } else Animations.NoChangeToDown
                } else
                    return Animations.NoAnimation
            } else {
                // A null activity has no type to match, so it maps to NoAnimation.
                return Animations.NoAnimation
            }
        } catch (e: Exception) {
            return Animations.NoAnimation
        }
    }

    /**
     * Returns the slide-up enter and slide-down exit pair as options for starting an activity, the
     * same resources the UpToDown case passes to overridePendingTransition.
     */
    fun getCustomAnimationUpToDown(activity: Activity): ActivityOptionsCompat {
        return ActivityOptionsCompat.makeCustomAnimation(
            activity,
            R.anim.slide_in_up,
            R.anim.slide_out_down
        )
    }


    /**
     * Each call passes the enter animation first and the exit animation second. A 0 means no
     * animation for that side. With a null activity, no branch does anything.
     */
    fun playActivityAnimation(activity: Activity?, animation: Animations) {
        when (animation) {

            Animations.LeftToRight -> {
                activity?.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            Animations.RightToLeft -> {
                activity?.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            }
            Animations.RightToNoChange -> {
                // The incoming activity slides in from the right while the outgoing one uses the
                // no_change resource.
                activity?.overridePendingTransition(R.anim.slide_in_right, R.anim.no_change);

            }
            Animations.UpToDown -> {
                activity?.overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_down);

            }
            Animations.UpToNoChange -> {
                activity?.overridePendingTransition(R.anim.slide_in_up, R.anim.no_change);

            }
            Animations.NoChangeToDown -> {
                activity?.overridePendingTransition(R.anim.no_change, R.anim.slide_out_down);

            }
            Animations.FadeInToFadeOut -> {
                activity?.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

            }
            Animations.NoAnimationToFadeOut -> {
                // Enter side 0 leaves the incoming activity unanimated while the outgoing one
                // fades out.
                activity?.overridePendingTransition(0, R.anim.fade_out);

            }
            Animations.NoAnimation -> {
                // With 0 on both sides, the transition is turned off, including any default one.
                activity?.overridePendingTransition(0, 0);

            }
        }
    }

    /**
     * On a null receiver, resolveAnimation returns NoAnimation and playActivityAnimation skips the
     * call through the safe call, so nothing happens.
     */
    inline fun Activity?.playBaseActivityAnimation() {
        playActivityAnimation(this, resolveAnimation(this))
    }
}
