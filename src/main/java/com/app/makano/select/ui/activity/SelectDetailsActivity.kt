/*
 * Shows the Select membership offer and signs the user up for a chosen package. onCreate binds the
 * layout, builds the header, view models and adapters, then fills the screen from the select
 * options LiveData. Tapping join loads the user entity once. If a Stripe payment token exists, a
 * subscription is created directly; otherwise the credit card screen opens for a result. Both
 * paths end in fetchUserInfoThenProceed. It sets the business mode and member flags and then
 * either restarts at the menu charts (deeplink entry) or returns RESULT_OK to the caller.
 */
package com.app.makano.select.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.handler.ResourceCallback
import com.app.makano.base.basemodule.handler.ResourceHandler
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.ActivitySelectDetailsBinding
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.cachedatas.CacheDataManager
import com.app.makano.oldbase.model.IUserSettingsUpdate
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.model.UserInfoResponse
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity
import com.app.makano.oldbase.utils.DisplayUtil
import com.app.makano.select.adapters.SelectInfoAdapter
import com.app.makano.select.adapters.SelectPackageAdapter
import com.app.makano.select.model.CreateSelectSubscriptionResponse
import com.app.makano.select.model.SelectOptionsResponse
import com.app.makano.select.model.SelectPackage
import com.app.makano.select.ui.fragment.SelectDialogFragment
import com.app.makano.select.viewmodel.SelectViewModel
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.utils.FreshchatUtil
import com.app.makano.utils.controller.SettingUtil
import com.app.makano.utils.tracking.CleverTapUtil
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import timber.log.Timber
import javax.inject.Inject

class SelectDetailsActivity : FreshchatSupportActivity(), HasSupportFragmentInjector {


    companion object {

        const val SELECTED_SELECT_PACKAGE = "selected_select_package"
        /**
         * Passed as the tag to the ResourceHandler in updateUserInfo.
         */
        var TAG = SelectDialogFragment::class.java.simpleName
    }

    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null
    /**
     * Assigned in onCreate before any setup method runs; every later use dereferences it with !!.
     */
    var activitySelectDetailsBinding: ActivitySelectDetailsBinding? = null
    var selectViewModel: SelectViewModel? = null
    var userProfileViewModel: UserProfileViewModel? = null
    private var packageAdapter: SelectPackageAdapter? = null
    /**
     * Set only by a tap in the package list, so it stays null until the user picks a package;
     * tracking calls and subscription creation check it first.
     */
    private var selectedPackage: SelectPackage? = null
    /**
     * Set in onCreate from the "source" extra; it chooses between navigateToMenuCharts and
     * completeSelectSignup once signup succeeds.
     */
    private var fromDeeplink: Boolean = false
    private var infoAdapter: SelectInfoAdapter? = null

    /**
     * Both view models come from the same activity-scoped ViewModelProviders store, so
     * configuration changes reuse the existing instances. The injected factory must already be set
     * when this runs.
     */
    private fun initViewModels() {

        selectViewModel = ViewModelProviders.of(this, viewModelFactory).get(SelectViewModel::class.java)
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel::class.java)
    }

    /**
     * Decides how to subscribe. Statuses other than SUCCESS are ignored, and the observer waits
     * for the next emission. With a stored payment token and a chosen package it subscribes right
     * away. Otherwise, including when no package is selected, it opens the credit card screen.
     */
    fun checkPaymentMethodExists() {
        Timber.e("Select Sub - checkIfPaymentMethodExists()")
        userProfileViewModel!!.getUserEntityUpdateOnce().observe(this, object : Observer<Resource<UserEntity>> {
            override fun onChanged(userEntityResource: Resource<UserEntity>?) {
                if (userEntityResource?.status === Status.SUCCESS) {
                    val userEntityData = userEntityResource!!.data
                    // The observer removes itself on the first success, so later user entity
                    // updates cannot start a second subscription attempt.
                    userProfileViewModel!!.getUserEntityUpdateOnce().removeObserver(this)
                    Timber.e("Select Sub - checkIfPaymentMethodExists")
                    // An existing member stops here, and the loading dialog is never shown.
                    if (SharedPreferenceManager.isUserSelectMember()) {
                        Timber.e("Select Sub - checkIfPaymentMethodExists - Already a select member")
                        return
                    }
                    if (userEntityData != null && userEntityData.hasStripePaymentToken() && selectedPackage != null) {

                        // Shown before the network call; it is hidden in fetchUserInfoThenProceed,
                        // navigateToCreditCardScreen or the error popup's lower button.
                        showBaseLoadingDialog()
                        Timber.e("Select Sub - checkIfPaymentMethodExists - hasStripePaymentToken")
                        selectViewModel!!.createSelectSubscription(selectedPackage!!.id)
                            .observe(this@SelectDetailsActivity, Observer<ApiResponse<CreateSelectSubscriptionResponse>> { selectSubscriptionResponse ->
                                if (selectSubscriptionResponse != null) {
                                    Timber.e("Select Sub - checkIfPaymentMethodExists - createSelectSubscription")
                                    if (selectSubscriptionResponse!!.isSuccessful) {
                                        fetchUserInfoThenProceed()
                                    } else {
                                        showErrorPopup()
                                    }
                                }
                            })
                    } else {
                        navigateToCreditCardScreen()
                    }
                }
            }
        })
    }

    /**
     * Refreshes user settings and then finishes signup the same way whether the refresh succeeds
     * or fails. Only the cached company status depends on a successful, non-401 response.
     */
    private fun fetchUserInfoThenProceed() {
        SettingUtil.fetchUserInfo(this@SelectDetailsActivity, DisplayUtil.getImageSize(), object : IUserSettingsUpdate {
            override fun onUserSettingsUpdateSuccess(dataResult: UserInfoResponse) {
                hideBaseLoadingDialog()
                // On a 401 the company status cache and business mode flag are left untouched.
                if (dataResult!!.rawCode != 401) {
                    val companyStatus = dataResult!!.companyStatus
                    CacheDataManager.getInstance(DahmakanApplication.getAppContext()).setCacheCompanyStatus(companyStatus)
                    // A missing company status turns business mode off at this point, before
                    // completeSelectSignup or navigateToMenuCharts sets it on again.
                    if (companyStatus == null) {
                        Timber.i("Business Mode Disabled")
                        SharedPreferenceManager.setBusinessMode(false)
                    }
                }
                if (fromDeeplink) {
                    navigateToMenuCharts()
                } else {
                    completeSelectSignup()
                }
            }

            override fun onUserSettingsUpdateFailed() {
                hideBaseLoadingDialog()
                if (fromDeeplink) {
                    navigateToMenuCharts()
                } else {
                    completeSelectSignup()
                }
            }
        })
    }

    /**
     * Builds the failure dialog. The upper button sends the user to enter a card, and the lower
     * one just closes the dialog and the loading indicator.
     */
    private fun buildErrorPopup(): PopupDialogFragment {

        return PopupDialogFragment.Builder().setTitle(this.getString(R.string.select_err_popup_text))
            .setUpperButtonText(this.getString(R.string.select_err_strong_cta))
            .setLowerButtonText(this.getString(R.string.select_err_weak_cta))
            .showGreenSeparator(false)
            .setUpperBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                    navigateToCreditCardScreen()
                }
            }).setLowerBtnAction(object : PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                    hideBaseLoadingDialog()
                }
            }).build()
    }

    /**
     * The adapters must exist before select options arrive, because bindSelectOptions calls
     * replace on both with !!.
     */
    private fun setupAdapters() {

        infoAdapter = SelectInfoAdapter()
        packageAdapter = SelectPackageAdapter(this, object : SelectPackageAdapter.OnItemClickListener {
            override fun onItemClick(selectPackage: SelectPackage?) {
                selectedPackage = selectPackage
            }
        })
        activitySelectDetailsBinding!!.selectInfoList.adapter = infoAdapter
        activitySelectDetailsBinding!!.walletPackageList.adapter = packageAdapter
    }

    /**
     * The tap is tracked only when a package is selected. The tapped flag and the payment check
     * run either way.
     */
    private fun setupJoinButton() {
        activitySelectDetailsBinding!!.joinSelectCta.setOnClickListener {
            if (selectedPackage != null) {
                CleverTapUtil.trackTappedJoinSelect(selectedPackage!!.name)
            }
            SharedPreferenceManager.setTappedOnJoinSelect(true)
            checkPaymentMethodExists()
        }
    }

    /**
     * Both the navigation control and its image button close the screen. The action text opens the
     * FAQ after setUserInfo has run, and the header and status bar share one coral color.
     */
    private fun setupHeader(fragmentView: View) {
        val headerComponent = HeaderComponent()
        headerComponent.initialize(this,
            fragmentView,
            HeaderTextType.HEADER_WITH_IMAGE,
            HeaderType.STICKY,
            R.id.header_holder_view_stub,
            R.id.header_holder_scrollable_view_stub,
            HeaderImageType.CROSS_WHITE)
        headerComponent.headerTitleTextView.setVisibility(View.GONE)
        headerComponent.headerNavigationControl.setOnClickListener { finish() }
        headerComponent.headerNavigationImageButton.setOnClickListener { finish() }
        headerComponent.headerActionTextView.setText(getString(R.string.questions))
        headerComponent.headerActionTextView.setOnClickListener {
            setUserInfo()
            FreshchatUtil.showFAQs(this@SelectDetailsActivity, "Opened Help Center", true)
        }
        headerComponent.headerActionView.setVisibility(View.VISIBLE)
        headerComponent.headerRoot.setBackgroundColor(ContextCompat.getColor(this, R.color.coral_pinkf4594f))
        setStatusBarColor(ContextCompat.getColor(this, R.color.coral_pinkf4594f), true)
    }

    /**
     * Responses without a body are skipped, so the screen keeps its previous content.
     */
    private fun observeSelectOptions() {

        selectViewModel!!.getSelectOptions().observe(this, Observer { selectOptionsResponse ->
            if (selectOptionsResponse != null && selectOptionsResponse.body != null) {
                bindSelectOptions(selectOptionsResponse.body)
            }
        })
    }

    /**
     * The argument is non-null here because observeSelectOptions checks the body before calling.
     * Both adapter lists are replaced whole, not merged.
     */
    private fun bindSelectOptions(selectOptionsResponse: SelectOptionsResponse?) {
        trackPlanNames(selectOptionsResponse!!.packages)
        activitySelectDetailsBinding!!.titleText.text = selectOptionsResponse.heading
        activitySelectDetailsBinding!!.subText.text = selectOptionsResponse.subHeading
        activitySelectDetailsBinding!!.tncText.text = selectOptionsResponse.terms
        activitySelectDetailsBinding!!.joinSelectCtaText.text = selectOptionsResponse.ctaText
        infoAdapter!!.replace(selectOptionsResponse.benefits)
        packageAdapter!!.replace(selectOptionsResponse.packages)
    }

    /**
     * CLEAR_TASK with NEW_TASK clears the existing task and starts the menu charts as its only
     * activity. The extra asks that screen to show a subscription popup.
     */
    private fun navigateToMenuCharts() {
        SharedPreferenceManager.setBusinessMode(true)
        SharedPreferenceManager.setUserSelectMember(true)
        val intent = Intent(this, MenuChartsActivity::class.java)
        intent.putExtra("showSubscriptionPopup", true)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        finish()
    }

    /**
     * commitAllowingStateLoss lets the popup be added even after onSaveInstanceState, for example
     * when the response arrives while the activity is stopped; in that case the popup may not
     * survive a state restore.
     */
    private fun showErrorPopup() {
        val errorPopup = buildErrorPopup()
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(errorPopup, null)
        transaction.commitAllowingStateLoss()
    }

    /**
     * Each name is wrapped in double quotes. Packages named Gold and Silver give the list "Gold",
     * "Silver" with the quote marks kept. A null list tracks nothing, and an empty list tracks an
     * empty list.
     */
    private fun trackPlanNames(packages: List<SelectPackage>?) {
        if (packages == null) return
        val planNames = ArrayList<String>()
        for (selectPackage in packages) {
            planNames.add(("\"" + selectPackage.name + "\"").trim())
        }
        CleverTapUtil.trackViewSelectPlans(planNames)
    }

    /**
     * Flags the user as a business-mode Select member and returns RESULT_OK to whichever activity
     * started this one.
     */
    private fun completeSelectSignup() {
        SharedPreferenceManager.setBusinessMode(true)
        updateUserInfo()
        SharedPreferenceManager.setUserSelectMember(true)
        setResult(RESULT_OK)
        finish()
    }

    /**
     * Each callback returns null or an empty Runnable, so this observation adds no work of its own
     * to run in any state.
     */
    private fun updateUserInfo() {
        userProfileViewModel!!.getUserEntityUpdate().observe(this, ResourceHandler<UserEntity>(this, TAG, object : ResourceCallback<UserEntity> {
            override fun onLoading(): Runnable? {
                return null
            }

            override fun onSuccess(successData: UserEntity?): Runnable {
                return Runnable { }
            }

            override fun onFailure(failureData: UserEntity?, message: String?): Runnable? {
                return null
            }
        }))
    }

    /**
     * Hides any loading dialog left by checkPaymentMethodExists. The selected package is passed
     * along even if it is still null.
     */
    fun navigateToCreditCardScreen() {
        hideBaseLoadingDialog()
        val intent = Intent(this, SelectCreditCardActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.putExtra(SELECTED_SELECT_PACKAGE, selectedPackage)
        // 11: request code of the credit card screen
        startActivityForResult(intent, 11)
    }

    /**
     * Only request 11 is handled. RESULT_OK tracks the subscription and proceeds exactly like a
     * direct subscription. Any result code other than OK or 12, such as a cancel, leaves the
     * screen as it is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 11) {
            if (resultCode == RESULT_OK) {
                if (selectedPackage != null) {
                    CleverTapUtil.trackSubscribeSelect(selectedPackage!!.name)
                }
                fetchUserInfoThenProceed()
            } else if (resultCode == 12) {
                // 12: the credit card screen reported a failure
                showErrorPopup()
            }
        }
    }

    /**
     * The binding must be set before setupHeader and setupAdapters use it. initViewModels must run
     * before observeSelectOptions and before the join button can be tapped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activitySelectDetailsBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_details)
        SharedPreferenceManager.setVisitedSelectScreen(true)
        // Both extras are read with getInt, so an absent key reads as 0 and matches neither check.
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().getInt("source") == 11) {
                fromDeeplink = true
            }
            if (getIntent().getExtras().getInt("chatWithSupport") == 11) {
                // Runs before the header, view models and adapters are set up.
                chatWithSelectSupport()
            }
        }
        setupHeader(activitySelectDetailsBinding!!.root)
        initViewModels()
        setupAdapters()
        observeSelectOptions()
        setupJoinButton()
    }

    /**
     * Fragments hosted here get their dependencies from the injected dispatching injector, which
     * must be set before any fragment asks for injection.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }

}
