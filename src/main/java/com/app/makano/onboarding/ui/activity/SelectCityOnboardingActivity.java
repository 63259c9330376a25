/*
 * Lets a logged-out user pick a city and language and applies that choice. onCreate registers a
 * receiver that closes the screen, seeds the view model from the intent extras when both are
 * present, observes the selected city, the selected language and the city list, and then fetches
 * cities. The list observer opens the picker once if nothing has been chosen yet. Either selection
 * observer calls onSelectionChanged, which applies a complete choice and reveals the city row and
 * the get-started button; both stay hidden until then.
 */
package com.app.makano.onboarding.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.databinding.CitySelectorOnboardingBinding;
import com.app.makano.oldbase.model.Status;
import com.app.makano.onboarding.controller.StartupNavigationController;
import com.app.makano.onboarding.db.entity.CityEntity;
import com.app.makano.onboarding.model.Language;
import com.app.makano.onboarding.viewmodel.CityViewModel;
import com.app.makano.utils.cities.LanguageUtils;
import com.app.makano.utils.tracking.CleverTapUtil;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * First screen for a logged-out user. It loads the city list and has the city and language picked
 * in ChangeUserCityFragment (or takes both from the SELECTED_CITY / SELECTED_LANGUAGE extras),
 * applies them, and "get started" continues to the log-in / sign-up screen.
 */
public class SelectCityOnboardingActivity extends NewBaseActivity implements HasSupportFragmentInjector,
        View.OnClickListener {

    /**
     * Both extras must be present; either one alone is ignored.
     */
    public static final String SELECTED_CITY = "selected_city";
    public static final String SELECTED_LANGUAGE = "selected_language";

    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    public CitySelectorOnboardingBinding binding;
    public CityViewModel cityViewModel;
    public StartupNavigationController navigationController;
    /**
     * A copy of the last successful, non-empty city list. While it is empty, tapping the city row
     * does nothing.
     */
    public ArrayList<CityEntity> availableCities = new ArrayList<>();
    /**
     * Together with appliedLanguage, this holds the last applied pair. Both are compared by
     * reference, not by equals.
     */
    public CityEntity appliedCity;
    public Language appliedLanguage;
    /**
     * Stops the picker from opening again on a later list emission.
     */
    public boolean cityPickerOpened;

    /**
     * A successful log-in or sign-up further on closes this screen.
     */
    public BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The action must be "FINISH" and "REG_RESULT_SUCCESS" must be true. A FINISH
            // broadcast without that extra leaves the screen open.
            if ("FINISH".equalsIgnoreCase(intent.getAction()) && intent.getBooleanExtra("REG_RESULT_SUCCESS", false)) {
                finish();
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.city_selector_onboarding);
        // Target of the splash logo's shared-element transition.
        ViewCompat.setTransitionName(binding.dahmakanLogoImageView, "appLogo");
        navigationController = new StartupNavigationController(this);
        cityViewModel = ViewModelProviders.of(this, viewModelFactory).get(CityViewModel.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On API 33 and above, RECEIVER_NOT_EXPORTED keeps broadcasts from other apps from
            // reaching this receiver. Older versions take no flag.
            registerReceiver(finishReceiver, new IntentFilter("FINISH"), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(finishReceiver, new IntentFilter("FINISH"));
        }

        binding.getStartedView.setOnClickListener(this);
        binding.cityNameLayoutContainer.setOnClickListener(this);
        // Hidden until onSelectionChanged applies a complete choice.
        binding.getStartedButtonHolder.setVisibility(View.GONE);
        binding.cityNameLayoutContainer.setVisibility(View.GONE);

        CityEntity selectedCity = (CityEntity) getIntent().getSerializableExtra(SELECTED_CITY);
        Language selectedLanguage = (Language) getIntent().getSerializableExtra(SELECTED_LANGUAGE);
        if (selectedCity != null && selectedLanguage != null) {
            cityViewModel.setSelectedCity(selectedCity);
            cityViewModel.setSelectedLanguage(selectedLanguage);
        }
        // LiveData delivers the current value once the activity starts, so a choice seeded from
        // the extras is applied without any picker.
        cityViewModel.getSelectedCity().observe(this, city -> onSelectionChanged());
        cityViewModel.getSelectedLanguage().observe(this, language -> onSelectionChanged());
        cityViewModel.getCityList().observe(this, this::onCityListChanged);
        cityViewModel.fetchCities(true);
    }

    private void onCityListChanged(Resource<List<CityEntity>> resource) {
        if (resource == null) {
            return;
        }
        // The overlay stays visible until a status other than loading arrives.
        if (resource.status == Status.LOADING) {
            binding.loadingLayoutHolder.setVisibility(View.VISIBLE);
            return;
        }
        binding.loadingLayoutHolder.setVisibility(View.GONE);
        // A successful but empty list changes nothing: no picker opens and no error is shown.
        if (resource.status == Status.SUCCESS && resource.data != null && !resource.data.isEmpty()) {
            availableCities = new ArrayList<>(resource.data);
            // Without a choice yet the picker opens, once, and cannot be dismissed without one.
            if (!cityPickerOpened && (cityViewModel.getSelectedCity().getValue() == null || cityViewModel.getSelectedLanguage().getValue() == null)) {
                cityPickerOpened = true;
                navigationController.openChangeCityFragment(this, availableCities, false);
            }
        } else if (resource.status == Status.ERROR) {
            // The retry refetches with the same argument as the first fetch.
            showServerErrorPopupDialog(() -> cityViewModel.fetchCities(true));
        }
    }

    /**
     * Applies the choice once both a city and a language are set: the city becomes the preferred
     * and configured one (network service included) and the app language is switched.
     */
    public final void onSelectionChanged() {
        CityEntity city = cityViewModel.getSelectedCity().getValue();
        Language language = cityViewModel.getSelectedLanguage().getValue();
        // Both observers report the same choice, so it is applied once.
        if (city == null || language == null || (city == appliedCity && language == appliedLanguage)) {
            return;
        }
        appliedCity = city;
        appliedLanguage = language;
        cityViewModel.saveSelectedCity(city);
        cityViewModel.setPreferredCity(city.getCityName());
        cityViewModel.reinstantiateNetworkServiceByCity();
        LanguageUtils.setApplicationLanguage(this, language.getLanguageEnum().getValue());
        CleverTapUtil.INSTANCE.trackCitySelected(city.getCityName());

        binding.setCountryCode(city.getCountryCode());
        binding.cityNameText.setText(city.getName());
        binding.cityNameDescription.setText(language.getLanguageName());
        binding.cityNameLayoutContainer.setVisibility(View.VISIBLE);
        binding.getStartedButtonHolder.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        if (view == binding.getStartedView) {
            navigationController.navigateToLoginMoreOptionActivity(null);
        } else if (view == binding.cityNameLayoutContainer && !availableCities.isEmpty()) {
            navigationController.openChangeCityFragment(this, availableCities, true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistered here to match the registration in onCreate.
        unregisterReceiver(finishReceiver);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
