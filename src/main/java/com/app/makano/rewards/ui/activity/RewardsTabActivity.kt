/*
 * Shows the promotions screen, with a horizontal list of general rewards and a vertical list of
 * the user's own rewards, and lets the user enter or redeem a promo code. onCreate sets up the
 * layout and adapters, gets the view models, and starts observing getAllRewards; each response
 * replaces both adapters' contents and shows or hides each section. The adapters call back through
 * PromoCodeInterface: redeemCode posts a code, refreshes the lists and shows a popup, and useNow
 * stores a reward. A chosen reward is stored in the companion's static appliedCodeId and
 * appliedCode before finish, which always reports RESULT_OK. Intent extras steer the flow:
 * "source" equal to "sc" means the screen was opened from the cart, "code" is a deep-linked promo
 * code, and "reward_code" opens a reward's details.
 */
package com.app.makano.rewards.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.components.TabbarComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.ActivityRewardsBinding
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.Constant
import com.app.makano.rewards.RewardUtils
import com.app.makano.rewards.adapters.RewardsDetailsListAdapter
import com.app.makano.rewards.controller.RewardsNavigationController
import com.app.makano.rewards.models.GeneralReward
import com.app.makano.rewards.models.GetAllRewardsResponse
import com.app.makano.rewards.models.MyReward
import com.app.makano.rewards.models.Reward
import com.app.makano.rewards.ui.fragment.EnterPromoCodeFragment
import com.app.makano.rewards.ui.fragment.RewardDetailFragment
import com.app.makano.rewards.viewModel.RewardsViewModel
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.tracking.CleverTapUtil
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class RewardsTabActivity : NewBaseActivity(), HasSupportFragmentInjector,
    RewardsDetailsListAdapter.PromoCodeInterface {
    /**
     * Set in onCreate from the "code" extra. When non-null, EnterPromoCodeFragment is pre-filled
     * with it and back press finishes the whole activity instead of popping the back stack.
     */
    private var deeplinkCode: String? = null
    @JvmField
    @Inject
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    @JvmField
    @Inject
    var viewModelFactory: ViewModelProvider.Factory? = null
    /**
     * Obtained in initViewModel and used only by the tab bar.
     */
    private var shoppingCartViewModel: ShoppingCartViewModel? = null

    /**
     * Both adapters are created in setupRecyclerViews and are refilled only through replace, from
     * observeAllRewards and from redeemCode.
     */
    private var availableRewardsForYouAdapter: RewardsDetailsListAdapter<Reward?>? = null
    private var yourRewardsAdapter: RewardsDetailsListAdapter<Reward?>? = null

    /**
     * Initialized only when the screen is not opened from the cart, so reading it in that case
     * throws UninitializedPropertyAccessException.
     */
    lateinit var tabbarComponent: TabbarComponent

    var activityRewardsBinding: ActivityRewardsBinding? = null
    private var rewardsViewModel: RewardsViewModel? = null

    @JvmField
    @Inject
    var menuStreamNavigationController: MenuStreamNavigationController? = null

    @JvmField
    @Inject
    var rewardsNavigationController: RewardsNavigationController? = null
    /**
     * Builds a new response on every read, with empty lists for both sections. Feeding it through
     * getAvailableRewards and getYourRewards hides both sections after a failed load.
     */
    private val createEmptyResponse: GetAllRewardsResponse
        private get() {
            val getAllRewardsResponse = GetAllRewardsResponse()
            getAllRewardsResponse.myRewards = ArrayList()
            getAllRewardsResponse.generalRewards = ArrayList()
            return getAllRewardsResponse
        }

    private fun getCodeFromIntent(): String? {
        val intent = intent
        return if (intent.extras != null && intent.hasExtra("code")) intent.getStringExtra("code") else null
    }

    /**
     * Treats a null response or a null generalRewards list as empty, and shows or hides the
     * section as a side effect. An empty list is returned as null, so the adapter receives null
     * rather than an empty list. For example, 3 rewards show the section and return the list,
     * while 0 rewards hide it and return null.
     */
    private fun getAvailableRewards(getAllRewardsResponse: GetAllRewardsResponse?): List<GeneralReward?>? {
        var rewards: List<GeneralReward?>? =
            if (getAllRewardsResponse != null) getAllRewardsResponse.generalRewards else ArrayList()
        if (rewards == null) {
            rewards = ArrayList()
        }
        setAvailableSectionVisible(!rewards.isEmpty())
        return if (rewards.isEmpty()) null else rewards
    }

    /**
     * Searches generalRewards first and myRewards second, and returns the first id match, so an id
     * present in both lists resolves to the general reward. When the id is non-null, both the
     * response and its two lists must be non-null or !! throws.
     */
    private fun findRewardById(
        getAllRewardsResponse: GetAllRewardsResponse?,
        generalRewardId: String?
    ): Reward? {
        if (generalRewardId == null) {
            return null
        }
        for (generalReward in getAllRewardsResponse!!.generalRewards!!) {
            if (generalRewardId == generalReward.id) {
                return generalReward
            }
        }
        for (reward in getAllRewardsResponse.myRewards!!) {
            if (generalRewardId == reward.id) {
                return reward
            }
        }
        return null
    }

    // 0: currently applied reward, 1: general reward, 2: own reward
    private fun getRewardType(reward: Reward?): Int {
        // A reward with a null id never counts as applied, even while appliedCodeId is also null.
        // The applied check runs first, so a GeneralReward whose id equals appliedCodeId yields 0,
        // not 1.
        if (reward!!.id != null && reward.id == appliedCodeId) {
            return 0
        } else if (reward is GeneralReward) {
            return 1
        } else if (reward is MyReward) {
            return 2
        }
        return -1
    }

    /**
     * Unlike getAvailableRewards, a non-null response must carry a non-null myRewards list, or the
     * !! on the next line throws. A null response becomes an empty list, which hides the section
     * and returns null.
     */
    private fun getYourRewards(getAllRewardsResponse: GetAllRewardsResponse?): List<MyReward?>? {
        val rewards: List<MyReward?>? =
            if (getAllRewardsResponse != null) getAllRewardsResponse.myRewards else ArrayList()
        val finalRewards: List<MyReward?> = rewards!!
        setYourRewardsSectionVisible(!finalRewards.isEmpty())
        return if (finalRewards.isEmpty()) null else finalRewards
    }

    private fun initEnterCodeLayout() {
        // Each tap sends two tracking events and then opens the code entry sheet.
        activityRewardsBinding!!.enterCodeLayoutHolder.enterCodeLayout.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                CleverTapUtil.trackClickedOnEnterCode()
                CleverTapUtil.trackOpenedEnterCode("Rewards")
                showEnterPromoCodeFragment()
            }
        })
    }

    /**
     * From the cart, the header shows a cross icon, and both the navigation control and the image
     * button finish the activity. Otherwise it has no icon. The title is the promos string in both
     * cases.
     */
    private fun setupHeader(isFromShoppingCart: Boolean) {
        val headerComponent = HeaderComponent()
        headerComponent.showDescription(false)
        if (isFromShoppingCart) {
            headerComponent.initialize(
                this, HeaderTextType.BIG_HEADER, HeaderType.STICKY,
                R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.CROSS_BLACK
            )
            headerComponent.headerNavigationControl.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    finish()
                }
            })
            headerComponent.headerNavigationImageButton.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    finish()
                }
            })
        } else {
            headerComponent.initialize(
                this, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub,
                R.id.header_holder_scrollable_view_stub, HeaderImageType.NONE
            )
        }
        headerComponent.headerTitleTextView.text = getString(R.string.promos)
    }

    private fun observeAllRewards() {
        // The observer is tied to this activity's lifecycle. Every emission, successful or not,
        // replaces both lists, so the sections always reflect the latest response.
        rewardsViewModel!!.getAllRewards().observe(this, object : Observer<ApiResponse<GetAllRewardsResponse>> {
            override fun onChanged(getAllRewardsResponseApiResponse: ApiResponse<GetAllRewardsResponse>) {
                if (getAllRewardsResponseApiResponse.isSuccessful() && getAllRewardsResponseApiResponse.body != null) {
                    availableRewardsForYouAdapter!!.replace(getAvailableRewards(getAllRewardsResponseApiResponse.body))
                    yourRewardsAdapter!!.replace(getYourRewards(getAllRewardsResponseApiResponse.body))
                    // The follow-up branches are exclusive: a cart source only tracks an event,
                    // and a "reward_code" extra is checked only when the screen was not opened
                    // from the cart.
                    if (isFromShoppingCart) {
                        CleverTapUtil.trackOpenedMyRewards("Shopping Cart")
                    } else if (intent.hasExtra("reward_code")) {
                        val code = intent.getStringExtra("reward_code")
                        if (code != null) {
                            // If the code matches a reward in the response, its detail fragment is
                            // added over reward_root on the back stack. Its type is computed
                            // against the current appliedCodeId.
                            val reward =
                                RewardUtils.getRewardFromCode(getAllRewardsResponseApiResponse.body, code)
                            if (reward != null) {
                                val transaction = supportFragmentManager.beginTransaction()
                                transaction.add(
                                    R.id.reward_root,
                                    RewardDetailFragment.newInstance(reward, getRewardType(reward))
                                )
                                transaction.addToBackStack(null)
                                transaction.commit()
                            }
                        }
                    } else if (intent.hasExtra("enter_your_code")) {
                        if (intent.getBooleanExtra("enter_your_code", false)) {
                            intent.getStringExtra("code")
                        }
                    }
                } else {
                    // A failed call or an empty body is shown as if both lists were empty, which
                    // hides both sections.
                    val empty = createEmptyResponse
                    availableRewardsForYouAdapter!!.replace(getAvailableRewards(empty))
                    yourRewardsAdapter!!.replace(getYourRewards(empty))
                }
            }
        })
    }

    /**
     * Must run before observeAllRewards, because the observer dereferences both adapters with !!.
     * Item spacing is converted from 10 dp horizontally and 7 dp vertically.
     */
    private fun setupRecyclerViews() {
        availableRewardsForYouAdapter = RewardsDetailsListAdapter(this, this)
        yourRewardsAdapter = RewardsDetailsListAdapter(this, this)
        val availableRewardsLayoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        val yourRewardsLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val horizontalMargin = Constant.convertDpToPixel(this, 10f)
        activityRewardsBinding!!.availableRewardsForYouRecyclerView.addItemDecoration(
            RewardsDetailsListAdapter.HorizontalMarginDecoration(horizontalMargin)
        )
        activityRewardsBinding!!.availableRewardsForYouRecyclerView.adapter = availableRewardsForYouAdapter
        activityRewardsBinding!!.availableRewardsForYouRecyclerView.layoutManager =
            availableRewardsLayoutManager
        // Nested scrolling is turned off so both lists scroll together with the surrounding
        // layout.
        activityRewardsBinding!!.availableRewardsForYouRecyclerView.isNestedScrollingEnabled = false
        activityRewardsBinding!!.availableRewardsForYouRecyclerView.setHasFixedSize(true)
        val verticalMargin = Constant.convertDpToPixel(this, 7f)
        activityRewardsBinding!!.yourRewardsRecyclerView.addItemDecoration(
            RewardsDetailsListAdapter.VerticalMarginDecoration(verticalMargin)
        )
        activityRewardsBinding!!.yourRewardsRecyclerView.adapter = yourRewardsAdapter
        activityRewardsBinding!!.yourRewardsRecyclerView.layoutManager = yourRewardsLayoutManager
        activityRewardsBinding!!.yourRewardsRecyclerView.isNestedScrollingEnabled = false
        activityRewardsBinding!!.yourRewardsRecyclerView.setHasFixedSize(true)
    }

    private fun setupTabbar(rootView: View) {
        tabbarComponent = TabbarComponent()
        // Creates its own MenuStreamNavigationController for the tab bar instead of using the
        // injected field, and labels the tab bar "Promo".
        tabbarComponent.initialize(
            this, rootView, R.id.tabbar_view_stub, MenuStreamNavigationController(this),
            shoppingCartViewModel, "Promo"
        )
    }

    private val isFromShoppingCart: Boolean
        /**
         * True only when the "source" extra is present and equals "sc". A missing extra or any
         * other value gives false.
         */
        private get() = intent.hasExtra("source") && "sc" == intent.getStringExtra(
            "source"
        )

    /**
     * Hides or shows the list and its heading together.
     */
    private fun setAvailableSectionVisible(show: Boolean) {
        activityRewardsBinding!!.availableRewardsForYouRecyclerView.visibility =
            if (show) View.VISIBLE else View.GONE
        activityRewardsBinding!!.availableRewardsTextView.visibility =
            if (show) View.VISIBLE else View.GONE
    }

    /**
     * Same pairing of list and heading as the available section, for the user's own rewards.
     */
    private fun setYourRewardsSectionVisible(show: Boolean) {
        activityRewardsBinding!!.yourRewardsRecyclerView.visibility =
            if (show) View.VISIBLE else View.GONE
        activityRewardsBinding!!.yourRewardsTextView.visibility =
            if (show) View.VISIBLE else View.GONE
    }

    private fun showEnterPromoCodeFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        // The sheet slides up on enter and slides down when popped. The 0 values leave the other
        // two transitions without animation.
        transaction.setCustomAnimations(
            R.anim.slide_in_up, 0, 0, R.anim.slide_out_down
        )
        // Passes deeplinkCode, which is null when the sheet is opened by a tap rather than by a
        // deep link.
        transaction.add(
            R.id.reward_root, EnterPromoCodeFragment.newInstance(
                deeplinkCode
            )
        )
        transaction.addToBackStack(null)
        transaction.commit()
    }

    /**
     * Every exit, including back and the header cross, reports RESULT_OK with an empty intent. The
     * chosen reward travels through the companion fields, not the result intent.
     */
    override fun finish() {
        setResult(RESULT_OK, Intent())
        super.finish()
    }

    fun initViewModel() {
        // Both view models come from the same injected factory and are scoped to this activity.
        rewardsViewModel = ViewModelProviders.of(this, viewModelFactory).get(
            RewardsViewModel::class.java
        )
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(
            ShoppingCartViewModel::class.java
        )
    }

    override fun navigateToInvite() {
        // After 100 ms, hides the tab bar so it does not show over the share screen. onBackPressed
        // shows it again after the same delay.
        Handler().postDelayed(object : Runnable {
            override fun run() {
                if (activityRewardsBinding != null) {
                    if (activityRewardsBinding!!.tabbarViewStub != null) {
                        if (activityRewardsBinding!!.tabbarViewStub.getRoot() != null) {
                            activityRewardsBinding!!.tabbarViewStub.getRoot()
                                .setVisibility(View.GONE)
                        }
                    }
                }
            }
        }, 100)
        // Opens the share screen in rewards_fragment_holder_view with request code 1009, which
        // onActivityResult listens for.
        rewardsNavigationController!!.navigateToShareScreen(
            "Tabbar",
            1009,
            R.id.rewards_fragment_holder_view
        )
        AnimationsHandler.playActivityAnimation(
            this,
            AnimationsHandler.Animations.NoAnimation
        )
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // When the screen started with request code 1009 returns OK, the share screen is opened
        // again through a newly created controller.
        if (requestCode == 1009 && resultCode == RESULT_OK) {
            val mRewardsNavigationController = RewardsNavigationController(
                this
            )
            mRewardsNavigationController.navigateToShareScreen(
                "Tabbar",
                1009,
                R.id.rewards_fragment_holder_view
            )
        }
    }

    override fun onBackPressed() {
        Handler().postDelayed(object : Runnable {
            override fun run() {
                if (activityRewardsBinding != null) {
                    if (activityRewardsBinding!!.tabbarViewStub != null) {
                        if (activityRewardsBinding!!.tabbarViewStub.getRoot() != null) {
                            activityRewardsBinding!!.tabbarViewStub.getRoot().visibility =
                                View.VISIBLE
                        }
                    }
                }
            }
        }, 100)
        // A deep-linked entry finishes the activity rather than only popping the code sheet, so
        // the user returns to whatever opened the link.
        if (deeplinkCode != null) {
            finish()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * The order matters: the adapters must exist before the observer can fire, and the header, tab
     * bar and deep-link sheet are added after the content view is set.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityRewardsBinding = DataBindingUtil.setContentView(this, R.layout.activity_rewards)
        setupRecyclerViews()
        initViewModel()
        observeAllRewards()
        setupHeader(isFromShoppingCart)
        initEnterCodeLayout()
        if (!isFromShoppingCart) {
            CleverTapUtil.trackOpenedGetRewards("Tabbar")
            setupTabbar(activityRewardsBinding!!.root)
        }
        // Read after the layout is built, so the code sheet is added on top of an existing
        // reward_root.
        deeplinkCode = getCodeFromIntent()
        if (deeplinkCode != null) {
            CleverTapUtil.trackOpenedEnterCode("Deeplink")
            showEnterPromoCodeFragment()
        }
    }

    /**
     * Restarts this screen with the new intent so that onCreate reads the new extras. Transition
     * animations are suppressed.
     */
    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        finish()
        startActivity(intent)
        AnimationsHandler.playActivityAnimation(
            this,
            AnimationsHandler.Animations.NoAnimation
        )
    }

    public override fun onPause() {
        super.onPause()
        // Suppresses the transition animation whenever the activity is paused.
        overridePendingTransition(0, 0)
    }

    override fun redeemCode(code: String?, shouldShowPromotions: Boolean) {
        if (code == null) {
            return
        }
        // Trims leading and trailing characters up to and including the space, which covers
        // control characters. For example, "  AB12\n" becomes "AB12", and a whitespace-only code
        // returns before any request is made.
        val cleanCode: String? = code.trim { it <= ' ' }
        if (cleanCode == "") {
            return
        }
        showBaseLoadingDialog()
        // Each call adds a new observer to the LiveData that redeemRewards returns. Every branch
        // below hides the loading dialog.
        rewardsViewModel!!.redeemRewards(cleanCode!!).observe(this, object : Observer<ApiResponse<GetAllRewardsResponse>> {
            override fun onChanged(getAllRewardsResponseApiResponse: ApiResponse<GetAllRewardsResponse>) {
                if (getAllRewardsResponseApiResponse.isSuccessful() && getAllRewardsResponseApiResponse.body != null) {
                    val getAllRewardsResponse: GetAllRewardsResponse? =
                        getAllRewardsResponseApiResponse.body
                    if (getAllRewardsResponse != null) {
                        // A successful HTTP response can still carry isSuccess false. In that case
                        // the server message is shown and the lists are left unchanged.
                        if (getAllRewardsResponse.isSuccess) {
                            availableRewardsForYouAdapter!!.replace(
                                getAvailableRewards(getAllRewardsResponseApiResponse.body)
                            )
                            yourRewardsAdapter!!.replace(
                                getYourRewards(getAllRewardsResponseApiResponse.body)
                            )
                            hideBaseLoadingDialog()
                            // shouldShowPromotions selects the single-button promo popup;
                            // otherwise the two-button redeem popup is shown.
                            if (shouldShowPromotions) {
                                showPromoPopup(getAllRewardsResponseApiResponse.body)
                            } else {
                                showRedeemPopup(getAllRewardsResponseApiResponse.body)
                            }
                        } else {
                            hideBaseLoadingDialog()
                            // Failure tracking sends the original untrimmed code, together with
                            // the server message.
                            if (!shouldShowPromotions) CleverTapUtil.trackPromoCodeRedeemFailed(
                                code,
                                getAllRewardsResponse.message
                            ) else CleverTapUtil.trackPromoCodeAddFailed(code, getAllRewardsResponse.message)
                            showAlertDialog(
                                this@RewardsTabActivity,
                                getString(R.string.some_error_has_occurred),
                                getAllRewardsResponse.message
                            )
                        }
                    }
                } else {
                    hideBaseLoadingDialog()
                    // Shown when the call fails or the body is null; the dialog has no detail
                    // text.
                    showAlertDialog(
                        this@RewardsTabActivity,
                        getString(R.string.some_error_has_occurred),
                        ""
                    )
                }
            }
        })
    }

    fun showPromoPopup(getAllRewardsResponse: GetAllRewardsResponse?) {
        // Finds the reward named by the response's rewardId in either list. The popup shows its
        // title, or an empty description when no match is found.
        val redeemedReward = findRewardById(getAllRewardsResponse!!, getAllRewardsResponse.rewardId)
        if (redeemedReward != null) CleverTapUtil.trackPromoCodeAddedPopupShown(
            "Rewards",
            redeemedReward.code
        )
        val popupDialogFragment: DialogFragment = PopupDialogFragment.Builder()
            .setTitle(getString(R.string.promo_code_applied))
            .setUpperButtonText(getString(R.string.use_now))
            .showGreenSeparator(false)
            .setDescriptionTextAlignment(2)
            .setDescription((if (redeemedReward != null) redeemedReward.title else "")!!)
            .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(fragment: PopupDialogFragment) {
                    // "Use now" always stores a code and finishes. Without a match, it stores a
                    // Reward whose id and code are both "null_id".
                    if (redeemedReward != null) {
                        setCode(redeemedReward)
                        CleverTapUtil.trackTappedUseNow(redeemedReward.code)
                    } else {
                        val reward = Reward()
                        reward.code = "null_id"
                        reward.id = "null_id"
                        setCode(reward)
                    }
                    finish()
                }
            }
            ).build()
        val transaction = supportFragmentManager.beginTransaction()
        transaction.addToBackStack(PopupDialogFragment::class.java.toString())
        popupDialogFragment.show(transaction, PopupDialogFragment::class.java.toString())
    }

    fun showRedeemPopup(getAllRewardsResponse: GetAllRewardsResponse?) {
        // Unlike the promo popup, "Use now" stores nothing when no reward matched, but it still
        // finishes.
        val redeemedReward = findRewardById(getAllRewardsResponse!!, getAllRewardsResponse.rewardId)
        if (redeemedReward != null) CleverTapUtil.trackRedeemRewardPopup(redeemedReward.code)
        val popup: DialogFragment = PopupDialogFragment.Builder()
            .setTitle(getString(R.string.reward_redeemed))
            .setUpperButtonText(getString(R.string.use_now))
            .setLowerButtonText(getString(R.string.use_later))
            .setLowerButtonTypeFace(4)
            .setDescriptionTextAlignment(2)
            .setDescription((if (redeemedReward != null) redeemedReward.title else "")!!)
            .showGreenSeparator(false)
            .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(fragment: PopupDialogFragment) {
                    if (redeemedReward != null) {
                        CleverTapUtil.trackTappedUseNow(redeemedReward.code)
                        setCode(redeemedReward)
                    }
                    finish()
                }
            }
            )
            .setLowerBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(fragment: PopupDialogFragment) {
                    // "Use later" dismisses the dialog and pops the back stack, so the user stays
                    // on this screen with the refreshed lists.
                    if (redeemedReward != null) CleverTapUtil.trackTappedUseLater(redeemedReward.code)
                    fragment.dismiss()
                    supportFragmentManager.popBackStack()
                }
            }
            )
            .build()
        val transaction = supportFragmentManager.beginTransaction()
        transaction.addToBackStack(PopupDialogFragment.TAG)
        popup.show(transaction, PopupDialogFragment::class.java.toString())
    }

    /**
     * Hands Dagger the injected dispatcher for this activity's fragments; the field must be
     * injected before any fragment asks for it.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }

    /**
     * Called from the list adapters: stores the tapped reward and leaves the screen.
     */
    override fun useNow(reward: Reward?) {
        setCode(reward)
        finish()
    }

    /**
     * The applied-code state is static, so it outlives this activity and is shared by every
     * instance. getRewardType reads it to mark the applied reward with type 0.
     */
    companion object {
        @JvmField
        var TAG = RewardsTabActivity::class.java.simpleName
        @JvmField
        var appliedCodeId: String? = null
        @JvmField
        var appliedCode: String? = null

        @JvmStatic
        fun resetCode() {
            // Clears both fields, so no reward counts as applied afterwards.
            appliedCodeId = null
            appliedCode = null
        }

        @JvmStatic
        fun setCode(reward: Reward?) {
            // The reward must be non-null, or !! throws. Both fields are overwritten together.
            appliedCodeId = reward!!.id
            appliedCode = reward.code
        }
    }

    /**
     * Calls slideToTop only while isVisible is true.
     */
    var r: Runnable = object : Runnable {
        override fun run() {
            if (isVisible) {
                slideToTop()
            }
        }
    }
}
