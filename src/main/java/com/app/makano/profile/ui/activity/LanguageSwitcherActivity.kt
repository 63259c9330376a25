/*
 * Lets the user pick the app language from English, Malay and Thai rows, and applies the choice
 * only when the save button is pressed. onCreate inflates the layout, marks the current language,
 * hides the regional row that does not match the selected city, builds the header and wires the
 * clicks. Row taps only update the shared selectedAppLanguage field and the checkmarks. Saving
 * hands that field to applyLanguageSelection, which stores and tracks the language, refreshes
 * settings and closes with RESULT_OK. Leaving through the header closes without calling setResult.
 */
package com.app.makano.profile.ui.activity

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.app.makano.R
import com.app.makano.base.basemodule.model.city.DahmakanLanguage
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.base.config.CityConfig
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.LanguageSwitcherBinding
import com.app.makano.utils.cities.LanguageUtils
import com.app.makano.utils.controller.SettingUtil
import com.app.makano.utils.tracking.CleverTapUtil

class LanguageSwitcherActivity : NewBaseActivity() {

    lateinit var languageSwitcherBinding: LanguageSwitcherBinding
    /**
     * Read once when the activity is constructed, then overwritten in onCreate and on every row
     * tap, so save always sends the last tapped language.
     */
    var selectedAppLanguage: DahmakanLanguage? = LanguageUtils.getAppCurrentLanguage()
    lateinit var headerComponent: HeaderComponent

    /**
     * Stores the choice first, then shows exactly one checkmark for the three handled languages.
     * For example, tapping the Malay row stores MALAY, shows the Malay checkmark and hides the
     * English and Thai ones. Any other value is stored but leaves the checkmarks as they were.
     */
    fun updateLanguageCheckmarks(language: DahmakanLanguage) {
        selectedAppLanguage = language
        when (language) {
            DahmakanLanguage.ENGLISH -> {
                languageSwitcherBinding.languageSwitcherEnglishCheckmark.visibility = View.VISIBLE
                languageSwitcherBinding.languageSwitcherMalayCheckmark.visibility = View.GONE
                languageSwitcherBinding.languageSwitcherThailandCheckmark.visibility = View.GONE
            }
            DahmakanLanguage.MALAY -> {
                languageSwitcherBinding.languageSwitcherEnglishCheckmark.visibility = View.GONE
                languageSwitcherBinding.languageSwitcherMalayCheckmark.visibility = View.VISIBLE
                languageSwitcherBinding.languageSwitcherThailandCheckmark.visibility = View.GONE
            }
            DahmakanLanguage.THAI -> {
                languageSwitcherBinding.languageSwitcherEnglishCheckmark.visibility = View.GONE
                languageSwitcherBinding.languageSwitcherMalayCheckmark.visibility = View.GONE
                languageSwitcherBinding.languageSwitcherThailandCheckmark.visibility = View.VISIBLE
            }
            else -> {}
        }
    }

    /**
     * A null language reaches both the language setter and the tracking call as a null value.
     * setResult runs before finish so the caller receives RESULT_OK.
     */
    fun applyLanguageSelection(selectedLanguage: DahmakanLanguage?) {
        LanguageUtils.setApplicationLanguage(this, selectedLanguage?.value)
        CleverTapUtil.trackChangeLanguage(selectedLanguage?.value)
        SettingUtil.fetchLatestSettings(this, CityConfig.getCurrentSelectedCityName(), null)
        setResult(RESULT_OK)
        finish()
    }

    fun bindClickListeners() {
        languageSwitcherBinding.languageSwitcherEnglishRootLayout.setOnClickListener {
            updateLanguageCheckmarks(DahmakanLanguage.ENGLISH)
        }
        languageSwitcherBinding.languageSwitcherMalayRootLayout.setOnClickListener {
            updateLanguageCheckmarks(DahmakanLanguage.MALAY)
        }
        languageSwitcherBinding.languageSwitcherThailandRootLayout.setOnClickListener {
            updateLanguageCheckmarks(DahmakanLanguage.THAI)
        }
        languageSwitcherBinding.languageSwitcherSaveBtn.setOnClickListener {
            applyLanguageSelection(selectedAppLanguage)
        }
    }

    /**
     * KL shows the Malay row and hides the Thai one, and Bangkok does the reverse. Any other city
     * leaves both rows as the layout declares them, and the English row is never touched here.
     */
    fun updateRegionVisibility() {
        when {
            CityConfig.isKLCity() -> {
                setMalaySectionVisible(true)
                setThailandSectionVisible(false)
            }
            CityConfig.isBangkokCity() -> {
                setMalaySectionVisible(false)
                setThailandSectionVisible(true)
            }
        }
    }

    /**
     * The row and its separator are toggled together so a hidden row leaves no stray divider.
     */
    fun setMalaySectionVisible(visible: Boolean) {
        languageSwitcherBinding.languageSwitcherMalayRootLayout.visibility = if (visible) View.VISIBLE else View.GONE
        languageSwitcherBinding.malaySeparator.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setThailandSectionVisible(visible: Boolean) {
        languageSwitcherBinding.languageSwitcherThailandRootLayout.visibility = if (visible) View.VISIBLE else View.GONE
        languageSwitcherBinding.thaiSeparator.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Both the navigation control and its image button close the screen without saving the
     * selection.
     */
    fun initHeader() {
        headerComponent = HeaderComponent()
        headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY,
                R.id.header_holder_view_stub, 0, HeaderImageType.ARROW_BLACK)
        headerComponent.headerTitleTextView.text = getString(R.string.preferred_language)
        headerComponent.headerNavigationControl.setOnClickListener { finish() }
        headerComponent.headerNavigationImageButton.setOnClickListener { finish() }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The generic binding is cast to the concrete type. This must run before the calls below,
        // which read the lateinit binding and would throw if it were unset.
        languageSwitcherBinding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.language_switcher) as LanguageSwitcherBinding
        val currentLanguage = LanguageUtils.getAppCurrentLanguage()
        // Seeds both the checkmark and selectedAppLanguage from the language currently in use.
        updateLanguageCheckmarks(currentLanguage)
        updateRegionVisibility()
        initHeader()
        bindClickListeners()
    }
}
