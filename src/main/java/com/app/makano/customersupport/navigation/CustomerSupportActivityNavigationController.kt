/*
 * Stateless helper that starts the customer support activity and opens its screens. Three
 * fragments are added over R.id.customer_support_details_fragment_holder with back stack entries.
 * The two reason pickers and the cancellation-refused popup are shown as dialog fragments inside
 * back-stacked transactions. Every method uses the passed activity's support fragment manager, so
 * added fragments need a host whose layout contains that holder.
 */
package com.app.makano.customersupport.navigation

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.app.makano.R
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.customersupport.model.ReasonToContactResponse
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity
import com.app.makano.customersupport.ui.fragment.AcknowledgementMessageFragment
import com.app.makano.customersupport.ui.fragment.CustomerSupportContactUsFragment
import com.app.makano.customersupport.ui.fragment.ReasonForCancellationFragment
import com.app.makano.customersupport.ui.fragment.ReasonForContactingCustomerSupportFragment
import com.app.makano.customersupport.ui.fragment.RecentOrdersFragment
import com.app.makano.oldbase.ui.fragment.ContactUsFragment
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.sharedpreferences.SharedPreferenceManager
import java.util.Date

class CustomerSupportActivityNavigationController {

    /**
     * Returns true when the chat screen was opened less than 3,600,000 ms ago or when any unread
     * chat messages are stored. For example, an open 20 minutes ago gives a diff of 1,200,000, so
     * the result is true; two hours ago gives 7,200,000, so the result depends only on the unread
     * count.
     */
    fun hasRecentChatActivity(): Boolean {
        val diff = Date().time - SharedPreferenceManager.getChatScreenOpenedTimestamp()
        val hasUnreadFreshChatMessages = SharedPreferenceManager.getFreshChatUnreadMessagesCount() > 0
        return diff < 3600000 || hasUnreadFreshChatMessages //1 hour
    }

    fun navigateToCustomerSupportActivity(activity: AppCompatActivity) {
        val intent = Intent(activity, CustomerSupportActivity::class.java)
        // The recent-chat check runs once, at launch, and its result travels under the
        // OPEN_CHAT_WITH_SUPPORT key.
        intent.putExtra("OPEN_CHAT_WITH_SUPPORT", hasRecentChatActivity())
        activity.startActivity(intent)
        AnimationsHandler.playActivityAnimation(activity, AnimationsHandler.Animations.UpToNoChange)
    }

    fun openAcknowledgementFragment(
        activity: AppCompatActivity,
        deliveryInfoResponse: DeliveryInfoResponse?, isCancellation: Boolean
    ) {
        val mFragmentManager = activity.supportFragmentManager
        val mFragmentTransaction = mFragmentManager.beginTransaction()
        // Using add rather than replace keeps the screen underneath in the holder. The back stack
        // entry lets the back button pop the acknowledgement and reveal that screen.
        mFragmentTransaction
            .add(
                R.id.customer_support_details_fragment_holder,
                AcknowledgementMessageFragment.newInstance(deliveryInfoResponse, isCancellation),
                AcknowledgementMessageFragment.TAG
            )
            .addToBackStack(AcknowledgementMessageFragment.TAG)
            .commit()
    }

    fun openContactUsFragment(activity: AppCompatActivity, customerName: String?) {
        val mFragmentManager = activity.supportFragmentManager
        val mFragmentTransaction = mFragmentManager.beginTransaction()
        // The tag and the back stack name both come from ContactUsFragment. Any findFragmentByTag
        // or popBackStack call must therefore use ContactUsFragment.TAG to reach this fragment.
        mFragmentTransaction
            .add(
                R.id.customer_support_details_fragment_holder,
                CustomerSupportContactUsFragment.newInstance(customerName),
                ContactUsFragment.TAG
            )
            .addToBackStack(ContactUsFragment.TAG)
            .commit()
    }

    fun openReasonForCancellationBottomSheet(
        activity: AppCompatActivity,
        reasonForCancellationList: ArrayList<ReasonToContactResponse.CancellationReasonsBean>?
    ) {
        val reasonForCancellationFragmentManager = activity.supportFragmentManager
        val reasonForCancellationFragmentTransaction = reasonForCancellationFragmentManager.beginTransaction()
        // DialogFragment.show(transaction, tag) adds the dialog and commits the given transaction.
        // Registering the back stack entry beforehand lets the back button dismiss the sheet by
        // popping it.
        reasonForCancellationFragmentTransaction.addToBackStack(ReasonForContactingCustomerSupportFragment.TAG)
        val reasonForCancellationFragment: DialogFragment = ReasonForCancellationFragment.onNewInstance(reasonForCancellationList)
        reasonForCancellationFragment.show(reasonForCancellationFragmentTransaction, ReasonForCancellationFragment.TAG)
    }

    fun openReasonForContactingCustomerSupportBottomSheet(
        activity: AppCompatActivity,
        reasonForContactingCustomerSupportList: ArrayList<ReasonToContactResponse>?
    ) {
        val reasonForContactingCustomerSupportFragmentManager = activity.supportFragmentManager
        val reasonForContactingCustomerSupportFragmentTransaction = reasonForContactingCustomerSupportFragmentManager.beginTransaction()
        // This follows the same pattern as the cancellation sheet; the list may be null and is
        // passed unchanged to the fragment's factory.
        reasonForContactingCustomerSupportFragmentTransaction.addToBackStack(ReasonForContactingCustomerSupportFragment.TAG)
        val reasonForContactingCustomerSupportFragment: DialogFragment =
                ReasonForContactingCustomerSupportFragment.onNewInstance(reasonForContactingCustomerSupportList)
        reasonForContactingCustomerSupportFragment.show(
            reasonForContactingCustomerSupportFragmentTransaction,
            ReasonForContactingCustomerSupportFragment.TAG
        )
    }

    fun openRecentOrdersFragment(activity: AppCompatActivity, showFutureOrdersOnly: Boolean) {
        val fragmentManager = activity.supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        // The four animations cover enter, exit, pop enter and pop exit, so the list slides in
        // from the right and slides back out when it is popped.
        fragmentTransaction.setCustomAnimations(
            R.anim.slide_in_right,
            R.anim.slide_out_right,
            R.anim.slide_in_right,
            R.anim.slide_out_right
        )
        fragmentTransaction
            .add(
                R.id.customer_support_details_fragment_holder,
                RecentOrdersFragment.newInstance(showFutureOrdersOnly),
                RecentOrdersFragment.TAG
            )
            .addToBackStack(RecentOrdersFragment.TAG)
            .commit()
    }

    /**
     * No popup is added when the activity is already finishing, so nothing is attached to a
     * fragment manager that is being torn down.
     */
    fun showCancellationIsNotPossibleFragment(activity: AppCompatActivity, navigateToChatWindow: Runnable) {
        if (!activity.isFinishing) {
            val dialogFragment: DialogFragment = PopupDialogFragment.Builder()
                .setTitle(activity.getString(R.string.We_re_sorry_your_order_cant_be_canceled))
                .setDescription(activity.getString(R.string.We_re_sorry_your_order_cant_be_canceled_description))
                .setDescriptionTextAlignment(2)
                .setDescriptionTypeFace(2)
                .showGreenSeparator(false)
                .setUpperButtonText(activity.getString(R.string.chat_with_us))
                .setLowerButtonText(StringUtils.capitalizeFirstLetter(activity.getString(R.string.go_back)))
                .setLowerButtonTypeFace(4)
                .setLowerButtonTextSize(16f)
                .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                    // The popup is dismissed before the caller's Runnable runs, so it is gone
                    // before the chat screen opens.
                    override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                        popupDialogFragment.dismiss()
                        navigateToChatWindow.run()
                    }
                }).setLowerBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                    override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                        popupDialogFragment.dismiss()
                    }
                }).build()
            // Back presses and outside touches close the popup just as the lower button does.
            dialogFragment.isCancelable = true
            val fragmentTransaction = activity.supportFragmentManager.beginTransaction()
            fragmentTransaction.addToBackStack(PopupDialogFragment.TAG)
            // The fragment tag is the Class toString, for example "class
            // com.app.makano.base.basemodule.ui.PopupDialogFragment". PopupDialogFragment.TAG
            // names only the back stack entry.
            dialogFragment.show(fragmentTransaction, PopupDialogFragment::class.java.toString())
        }
    }


}
