/*
 * Implements a screen where the user types a promo code, redeems it through the activity-scoped
 * RewardsViewModel, and sees either a success popup or an inline error. onCreateView binds the
 * layout, reads an optional prefilled code from the arguments, and gets the view model. It then
 * wires a text watcher and click listeners before setting any text. The text watcher marks both
 * apply buttons enabled or disabled through their view tags, and the click listeners act only on
 * tagged buttons. On success, showPromoPopup looks the reward up in the response, and its "use
 * now" action hands the reward to RewardsTabActivity.setCode and finishes the activity.
 */
package com.app.makano.rewards.ui.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.EnterPromoCodeScreenBinding
import com.app.makano.oldbase.ui.fragment.BaseFragment
import com.app.makano.rewards.models.GetAllRewardsResponse
import com.app.makano.rewards.models.Reward
import com.app.makano.rewards.ui.activity.RewardsTabActivity
import com.app.makano.rewards.viewModel.RewardsViewModel
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.KeyboardUtils
import javax.inject.Inject
import timber.log.Timber

/**
 * KeyboardUtils.setKeyboardListener reports keyboard visibility back through onKeyboardOpen and
 * onKeyboardClosed.
 */
class EnterPromoCodeFragment : BaseFragment(), KeyboardUtils.KeyboardListenerCallbacks {
    /**
     * Must be injected before onCreateView runs, because initViewModel passes it to
     * ViewModelProviders.
     */
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null
    var binding: EnterPromoCodeScreenBinding? = null
    private var rewardsViewModel: RewardsViewModel? = null
    /**
     * Holds the code passed through newInstance; it stays null when no arguments or no code were
     * supplied.
     */
    private var promoCode: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.bind(inflater.inflate(R.layout.enter_promo_code_screen, null))
        val rootView = binding!!.root
        setupHeader(rootView)

        // Arguments are absent when the fragment is constructed directly instead of through
        // newInstance.
        if (arguments != null) {
            promoCode = arguments!!.getString(PARAM_REWARD_CODE)
        }

        initViewModel()
        setupTextWatcher()
        setupClickListeners()

        binding!!.rewardCodeEditText.requestFocus()
        // setText fires the text watcher attached earlier, so a prefilled code enables the apply
        // buttons at once. If setupTextWatcher ran after this line, the buttons would stay greyed.
        if (promoCode != null) {
            binding!!.rewardCodeEditText.setText(promoCode)
        }

        KeyboardUtils.setKeyboardListener(activity, binding!!.root, this)
        KeyboardUtils.showKeyboard(activity)

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Hides the keyboard using whatever view currently holds focus in the hosting activity.
        KeyboardUtils.hideKeyboard(activity, activity!!.currentFocus)
    }

    /**
     * Only one of the two apply buttons is visible at a time, and both carry the same enabled tag,
     * so either one submits the code.
     */
    override fun onKeyboardOpen() {
        binding!!.loginButtonContainer.visibility = View.GONE
        binding!!.ctaWithKeyboard.visibility = View.VISIBLE
    }

    override fun onKeyboardClosed() {
        binding!!.loginButtonContainer.visibility = View.VISIBLE
        binding!!.ctaWithKeyboard.visibility = View.GONE
    }

    /**
     * The trim removes every char up to and including space at both ends, so "  AB12 " becomes
     * "AB12" and "   " becomes empty. A non-null tag ("1") is the enabled flag that the click
     * listeners check.
     */
    private fun updateApplyButtonState() {
        val enteredCode = binding!!.rewardCodeEditText.text.toString().trim { it <= ' ' }
        if (TextUtils.isEmpty(enteredCode)) {
            binding!!.loginButtonBgColor.tag = null
            binding!!.ctaWithKeyboard.tag = null
            binding!!.loginButtonBgColor.background = resources.getDrawable(R.drawable.rounded_corner_marigold_greyed_cta)
            binding!!.ctaWithKeyboard.background = resources.getDrawable(R.color.colorPrimaryGreyed)
        } else {
            binding!!.loginButtonBgColor.tag = "1"
            binding!!.ctaWithKeyboard.tag = "1"
            binding!!.loginButtonBgColor.background = resources.getDrawable(R.drawable.rounded_corner_marigold_cta_state)
            binding!!.ctaWithKeyboard.background = resources.getDrawable(R.drawable.flat_marigold_cta_state)
        }
    }

    private fun setupHeader(root: View) {
        val headerComponent = HeaderComponent()
        headerComponent.initialize(activity!!, root, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0, HeaderImageType.CROSS_BLACK)
        headerComponent.headerTitleTextView.text = getString(R.string.your_promo_code)
        headerComponent.headerNavigationControl.setOnClickListener { goBack() }
        headerComponent.headerNavigationImageButton.setOnClickListener { goBack() }
    }

    private fun setupClickListeners() {
        // Taps on a greyed button, which has a null tag, are ignored, so an empty code is never
        // submitted.
        binding!!.ctaWithKeyboard.setOnClickListener { v: View -> if (v.tag != null) applyEnteredCode() }
        binding!!.loginButtonBgColor.setOnClickListener { v: View -> if (v.tag != null) applyEnteredCode() }
    }

    private fun setupTextWatcher() {
        binding!!.rewardCodeEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            // Every edit also clears the field's error styling and hides the failure message left
            // by an earlier attempt.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                updateApplyButtonState()
                binding!!.rewardCodeEditText.clearErrorState()
                binding!!.rewardCodeNoFoundTextView.visibility = View.GONE
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    private fun initViewModel() {
        // The ViewModel is scoped to the activity, so it outlives this fragment's view and is
        // shared with anything else that requests it from the same activity.
        rewardsViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(RewardsViewModel::class.java)
    }

    private fun applyEnteredCode() {
        // The same trim as updateApplyButtonState, so the submitted code matches the text that
        // enabled the button.
        val enteredCode = binding!!.rewardCodeEditText.text.toString().trim { it <= ' ' }
        redeemPromoCode(enteredCode)
    }

    private fun redeemPromoCode(promoCode: String) {
        CleverTapUtil.trackTappedOnApplyCode()
        showLoading()

        KeyboardUtils.hideKeyboard(activity, activity!!.currentFocus)
        binding!!.rewardCodeNoFoundTextView.visibility = View.GONE

        // The observer is tied to this fragment's lifecycle and handles three cases. A successful
        // response whose body has isSuccess set shows the popup. A body with isSuccess false shows
        // an inline message. Any other response shows a generic error.
        rewardsViewModel!!
                .redeemRewards(promoCode)
                .observe(this,
                        Observer<ApiResponse<GetAllRewardsResponse>> { getAllRewardsResponseApiResponse ->
                            if (getAllRewardsResponseApiResponse.isSuccessful && getAllRewardsResponseApiResponse.body != null) {
                                if (getAllRewardsResponseApiResponse.body!!.isSuccess) {
                                    hideLoading()
                                    KeyboardUtils.hideKeyboard(activity, activity!!.currentFocus)
                                    showPromoPopup(getAllRewardsResponseApiResponse.body)
                                } else {
                                    hideLoading()

                                    CleverTapUtil.trackPromoCodeAddFailed(promoCode, getAllRewardsResponseApiResponse.body!!.message)
                                    // The server message replaces the text only when it is
                                    // non-blank. Otherwise the view keeps the text it already had,
                                    // either the layout's default or an earlier message.
                                    if (getAllRewardsResponseApiResponse.body!!.message != null && getAllRewardsResponseApiResponse.body!!.message!!.trim { it <= ' ' } != "") {
                                        binding!!.rewardCodeNoFoundTextView.text = getAllRewardsResponseApiResponse.body!!.message
                                    }

                                    binding!!.rewardCodeNoFoundTextView.visibility = View.VISIBLE

                                    // The keyboard is reopened and the field marked in error so
                                    // the user can correct the code directly.
                                    KeyboardUtils.showKeyboard(activity)
                                    binding!!.rewardCodeEditText.setErrorState()
                                }
                            } else {
                                // This branch covers an unsuccessful call or an empty body. The
                                // error is logged and a generic string is shown, and the keyboard
                                // stays hidden.
                                hideLoading()
                                if (getAllRewardsResponseApiResponse.errorMessage != null)
                                    Timber.e(getAllRewardsResponseApiResponse.errorMessage)
                                binding!!.rewardCodeNoFoundTextView.text = getString(R.string.some_error_has_occurred)
                                binding!!.rewardCodeNoFoundTextView.visibility = View.VISIBLE
                            }
                        }
                )

    }

    fun showPromoPopup(getAllRewardsResponse: GetAllRewardsResponse?) {
        // reward is null when the response has no rewardId or when neither list contains it. The
        // popup then shows an empty description.
        val reward = findReward(getAllRewardsResponse, getAllRewardsResponse!!.rewardId)

        if (reward != null) {
            CleverTapUtil.trackPromoCodeAddedPopupShown("Rewards", reward.code)
        }

        val transaction = activity!!.supportFragmentManager.beginTransaction()
        // The popup is added to the back stack, so pressing back dismisses it.
        transaction.addToBackStack(PopupDialogFragment::class.java.toString())

        PopupDialogFragment.Builder()
                .setTitle(getString(R.string.promo_code_applied))
                .setUpperButtonText(getString(R.string.use_now))
                .showGreenSeparator(false)
                .setDescriptionTextAlignment(2)
                .setDescription(if (reward != null) reward.title!! else "")
                .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                    override fun executeAction(fragment: PopupDialogFragment) {
                        // The button only acts when the host is RewardsTabActivity; in any other
                        // host, tapping it does nothing.
                        if (activity is RewardsTabActivity) {

                            if (reward != null) {
                                RewardsTabActivity.setCode(reward)

                                CleverTapUtil.trackTappedUseNow(reward.code)
                            } else {
                                // A placeholder reward with REWARD_ID_NULL as both code and id is
                                // passed along, so setCode still receives a reward when no
                                // matching entry was found.
                                val reward = Reward()
                                reward.code = REWARD_ID_NULL
                                reward.id = REWARD_ID_NULL
                                RewardsTabActivity.setCode(reward)
                            }

                            activity!!.finish()
                        }
                    }
                })
                .build()
                .show(transaction, PopupDialogFragment::class.java.toString())
    }

    private fun goBack() {
        activity!!.onBackPressed()
    }

    /**
     * A linear search that checks generalRewards first, then myRewards, and returns the first
     * match. For example, an id present in both lists returns the entry from generalRewards. A
     * null id or null response yields null.
     */
    private fun findReward(getAllRewardsResponse: GetAllRewardsResponse?, rewardId: String?): Reward? {
        if (rewardId == null) {
            return null
        }

        if (getAllRewardsResponse != null && getAllRewardsResponse.generalRewards != null) {
            for (reward in getAllRewardsResponse.generalRewards!!) {
                if (rewardId == reward.id) {
                    return reward
                }
            }
        }

        if (getAllRewardsResponse != null && getAllRewardsResponse.myRewards != null) {
            for (reward in getAllRewardsResponse.myRewards!!) {
                if (rewardId == reward.id) {
                    return reward
                }
            }
        }

        return null
    }

    companion object {
        /**
         * Bundle key shared by newInstance and onCreateView.
         */
        private const val PARAM_REWARD_CODE = "code"

        /**
         * Sentinel id and code for the placeholder reward built in showPromoPopup.
         */
        const val REWARD_ID_NULL = "null_id"

        /**
         * promoCode may be null. It is stored as given, and onCreateView then reads null and
         * leaves the field empty.
         */
        fun newInstance(promoCode: String?): EnterPromoCodeFragment {
            val arg = Bundle()
            arg.putString(PARAM_REWARD_CODE, promoCode)

            val fragment = EnterPromoCodeFragment()
            fragment.arguments = arg
            return fragment
        }
    }
}
