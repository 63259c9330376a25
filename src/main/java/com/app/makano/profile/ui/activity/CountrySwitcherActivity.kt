/*
 * Lets the user choose between Malaysia (Kuala_Lumpur) and Thailand (Bangkok). If they confirm a
 * change, it logs them out and restarts onboarding with the chosen city and a matching language.
 * onCreate seeds selectedCityName from CityConfig, wires the row and save clicks, and marks the
 * current country. It then builds the header, obtains the view models and, when Google Play
 * services are present, a Google API client. Row taps update the checkmarks and selectedCityName,
 * and updateSaveButtonState enables saving only for a city other than the configured one.
 * Proceeding in the confirmation dialog runs logoutUser, then navigateToOnboarding.
 */
package com.app.makano.profile.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.makano.R
import com.app.makano.base.basemodule.model.city.DahmakanLanguage
import com.app.makano.base.basemodule.ui.PopupDialogFragment
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.base.config.CityConfig
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.CountrySwitcherBinding
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.UserInfoResponse
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.onboarding.db.entity.CityEntity
import com.app.makano.onboarding.model.Language
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity
import com.app.makano.search.viewmodel.MealSearchViewModel
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.splash.utils.LoginHandler
import com.app.makano.splash.utils.LogoutListener
import com.app.makano.utils.cities.LanguageUtils
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import kotlin.jvm.JvmField

class CountrySwitcherActivity : NewBaseActivity(),
    GoogleApiClient.OnConnectionFailedListener,
    HasSupportFragmentInjector {

    /**
     * Returned non-null-asserted by supportFragmentInjector, so it must be injected before any
     * fragment asks for injection.
     */
    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    private lateinit var countrySwitcherBinding: CountrySwitcherBinding
    lateinit var headerComponent: HeaderComponent

    private var mUserProfileViewModel: UserProfileViewModel? = null
    private var shoppingCartViewModel: ShoppingCartViewModel? = null
    private var mealSearchViewModel: MealSearchViewModel? = null

    /**
     * One factory creates all three activity-scoped view models in initViewModel.
     */
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /**
     * Stays null unless hasGooglePlayServices was true in onCreate; logoutUser repeats that check
     * before using it.
     */
    private var googleApiClient: GoogleApiClient? = null
    /**
     * Holds "Kuala_Lumpur" or "Bangkok". CityConfig sets it at start and row taps change it, and
     * it names the CityEntity passed to onboarding.
     */
    private lateinit var selectedCityName: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        countrySwitcherBinding = DataBindingUtil.setContentView(this, R.layout.country_switcher)

        // setupClickListeners must run before applyCurrentCountry. That call ends in
        // updateSaveButtonState, which clears the save listener when the current country is shown,
        // and reversing the order would leave saving enabled for the unchanged country.
        initSelectedCity()
        setupClickListeners()
        applyCurrentCountry()
        initHeader()
        initViewModel()

        // Without Play services no client is made, and logoutUser skips the Google sign-out calls.
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            initGoogleApiClient()
        }
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }

    private fun initGoogleApiClient() {
        googleApiClient = (application as DahmakanApplication).getGoogleApiClient(this, this)
    }

    override fun onConnectionFailed(connectionResult: ConnectionResult) {
        // Not Required
    }

    /**
     * If the config is neither city, the property stays uninitialized. updateSaveButtonState never
     * reads it then, because each && short-circuits on the CityConfig check first.
     */
    private fun initSelectedCity() {
        when {
            CityConfig.isKLCity() -> {
                selectedCityName = "Kuala_Lumpur"
            }
            CityConfig.isBangkokCity() -> {
                selectedCityName = "Bangkok"
            }
        }
    }

    /**
     * Marks the configured country's row as selected; both select functions also refresh the save
     * button, and the final call covers configs that match neither city.
     */
    private fun applyCurrentCountry() {
        when {
            CityConfig.isKLCity() -> {
                selectMalaysia()
            }
            CityConfig.isBangkokCity() -> {
                selectThailand()
            }
        }

        updateSaveButtonState()
    }

    private fun initViewModel() {
        mUserProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel::class.java)
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel::class.java)
        mealSearchViewModel = ViewModelProviders.of(this, viewModelFactory).get(MealSearchViewModel::class.java)
    }

    private fun initHeader() {
        // The local shadows the field; it is assigned to the field before initialize so later code
        // sees the same instance.
        val headerComponent = HeaderComponent()
        this.headerComponent = headerComponent
        headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY,
            R.id.header_holder_view_stub, 0, HeaderImageType.ARROW_BLACK)
        headerComponent.headerTitleTextView.text = getString(R.string.country)
        // The back arrow and the navigation area both just close the screen without changing the
        // country.
        headerComponent.headerNavigationControl.setOnClickListener { finish() }
        headerComponent.headerNavigationImageButton.setOnClickListener { finish() }
    }

    private fun setupClickListeners() {
        countrySwitcherBinding.apply {
            malaysiaRootLayout.setOnClickListener { selectMalaysia() }
            thailandRootLayout.setOnClickListener { selectThailand() }
            countrySwitcherSaveBtn.setOnClickListener { showChangeLanguageDialog() }
        }
    }

    private fun selectMalaysia() {
        countrySwitcherBinding.malaysiaCheckmark.visibility = View.VISIBLE
        countrySwitcherBinding.thailandCheckmark.visibility = View.GONE
        selectedCityName = "Kuala_Lumpur"
        updateSaveButtonState()
    }

    private fun selectThailand() {
        countrySwitcherBinding.malaysiaCheckmark.visibility = View.GONE
        countrySwitcherBinding.thailandCheckmark.visibility = View.VISIBLE
        selectedCityName = "Bangkok"
        updateSaveButtonState()
    }

    /**
     * Disabled means "nothing to save". Example: config is KL and the user taps Thailand, so
     * selectedCityName is "Bangkok" and neither branch matches. isSelected is false, so the button
     * turns marigold and gets a listener. Tapping Malaysia again makes the first branch true,
     * which greys the button and removes its listener.
     */
    private fun updateSaveButtonState() {
        val isSelected = when {
            CityConfig.isKLCity() && selectedCityName == "Kuala_Lumpur" -> {
                true
            }
            CityConfig.isBangkokCity() && selectedCityName == "Bangkok" -> {
                true
            }
            else -> {
                false
            }
        }

        if (!isSelected) {
            with(countrySwitcherBinding.countrySwitcherSaveBtn) {
                setBackgroundResource(R.drawable.rounded_corner_marigold_cta_state)
                setTextColor(resources.getColor(R.color.black131415))
                setOnClickListener { showChangeLanguageDialog() }
            }
        } else {
            with(countrySwitcherBinding.countrySwitcherSaveBtn) {
                setBackgroundResource(R.drawable.rounded_corner_cta_state_diabled)
                setTextColor(resources.getColor(R.color.disabled_cta))
                // Removing the listener, not only restyling, is what actually blocks saving.
                setOnClickListener(null)
            }
        }
    }

    /**
     * Proceed dismisses the dialog, then starts logoutUser with the activity's profile view model;
     * Cancel only dismisses it.
     */
    private fun showChangeLanguageDialog() {
        val popupDialogFragment = PopupDialogFragment.Builder()
            .setTitle(getString(R.string.changing_country_title))
            .setDescription(getString(R.string.changing_country_desc))
            .setDescriptionTextAlignment(2)
            .setDescriptionTypeFace(2)
            .showGreenSeparator(false)
            .setUpperButtonText(getString(R.string.proceed))
            .setLowerButtonText(StringUtils.capitalizeFirstLetter(getString(R.string.cancel)))
            .setLowerButtonTypeFace(4)
            .setUpperBtnAction(object: PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                    logoutUser(mUserProfileViewModel)
                }
            })
            .setLowerBtnAction(object: PopupDialogFragment.Builder.PopupActionConsumer {
                override fun executeAction(popupDialogFragment: PopupDialogFragment) {
                    popupDialogFragment.dismiss()
                }
            })
            .build()

        // The dialog can be dismissed by back or outside touch, and its transaction is added to
        // the back stack under PopupDialogFragment.TAG.
        popupDialogFragment.isCancelable = true
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.addToBackStack(PopupDialogFragment.TAG)
        popupDialogFragment.show(fragmentTransaction,PopupDialogFragment::class.java.toString())
    }

    /**
     * The view model is non-null-asserted and is set in onCreate by initViewModel before the save
     * button can be tapped.
     */
    private fun logoutUser(userProfileViewModel: UserProfileViewModel?) {
        // Google revoke and sign-out are only fired, with empty callbacks, so the app logout below
        // starts without waiting for them.
        if (SharedPreferenceManager.hasGooglePlayServices() && SharedPreferenceManager.getIsGoogleLogin()) {
            revokeGoogleAccess()
            signOutGoogle()
        }

        // Only logout is used here, so the post-login hook is left empty.
        val loginHandler = object : LoginHandler(this, shoppingCartViewModel, userProfileViewModel!!) {
            override fun postLoginHandling(isFromBranchAccessToken: Boolean, dataResult: UserInfoResponse?) {
                // Not Required
            }
        }

        loginHandler.logout(userProfileViewModel!!, object : LogoutListener {
            override fun logout(isSuccess: Boolean) {
                // Both outcomes lead to onboarding. Only a successful logout also clears recent
                // search history.
                if (isSuccess) {
                    mealSearchViewModel?.clearRecentHistory()
                    navigateToOnboarding()
                    finish()
                } else {
                    navigateToOnboarding()
                }
            }
        })
    }

    private fun signOutGoogle() {
        Auth.GoogleSignInApi.signOut(googleApiClient).setResultCallback { }
    }

    private fun revokeGoogleAccess() {
        Auth.GoogleSignInApi.revokeAccess(googleApiClient).setResultCallback { }
    }

    private fun navigateToOnboarding() {
        // Resets the stored city-selected flag before onboarding is shown again.
        SharedPreferenceManager.isCitySelected(false)

        val intent = Intent(this, SelectCityOnboardingActivity::class.java)
        // NEW_TASK with CLEAR_TASK removes the existing task's activities, so back cannot return
        // to screens from the old country.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

        val selectedCity = createSelectedCityEntity()

        // Thai is chosen only when the entity built from selectedCityName reports country code
        // "TH"; any other code falls back to English.
        val language: Language = when {
            selectedCity.countryCode == "TH" -> Language(getString(R.string.thai), DahmakanLanguage.THAI)
            else -> Language(getString(R.string.english), DahmakanLanguage.ENGLISH)
        }

        // The app language is switched before onboarding starts, so that screen opens in the new
        // language.
        LanguageUtils.setApplicationLanguage(this, language.languageEnum.value)

        intent.putExtra(SelectCityOnboardingActivity.SELECTED_CITY, selectedCity)
        intent.putExtra(SelectCityOnboardingActivity.SELECTED_LANGUAGE, language)

        startActivity(intent)
        finish()
    }

    /**
     * Builds the entity from selectedCityName alone and flags it as selected for the onboarding
     * screen.
     */
    private fun createSelectedCityEntity(): CityEntity {
        val cityEntity = CityEntity(selectedCityName)
        cityEntity.setSelected(true)
        return cityEntity
    }
}
