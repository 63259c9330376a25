/*
 * Keeps the selected city in a static field and answers city, country and currency queries from
 * it. When no city is held in memory, these queries fall back to values saved in
 * SharedPreferenceManager. setSelectedCityEntity is the write path: it sets the field, persists a
 * non-null city, and reapplies ConfigurationUtils for that city's name. Each getter reads
 * whichever source is current at call time.
 */
package com.app.makano.base.config;

import android.content.Context;

import androidx.annotation.NonNull;

import com.app.makano.R;
import com.app.makano.onboarding.db.entity.CityEntity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.utils.cities.ConfigurationUtils;

import timber.log.Timber;

public class CityConfig {
    public static final String MALAYSIA_COUNTRY_CODE = "MY";
    public static final String KUALA_LUMPUR_CITY_NAME = "Kuala_Lumpur";
    public static final String BANGKOK_CITY_NAME = "Bangkok";
    public static final String THAILAND_COUNTRY_CODE = "TH";
    public static final String POLPA = "Polpa";
    public static final String DMK = "dahmakan";
    /**
     * Static and mutable. It stays null until setSelectedCityEntity receives a city, and passing
     * null resets it to null.
     */
    public static CityEntity selectedCity;

    public static void saveCity(CityEntity selectedCity) {
        SharedPreferenceManager.savePreferredCity(selectedCity);
    }

    public static String getCountryCode() {
        String countryCode = selectedCity == null ? SharedPreferenceManager.getSelectedCityCountryCode() : selectedCity.getCountryCode();
        Timber.d("getCountryCode: %s", countryCode);
        return countryCode;
    }

    public static String getCountryResourceFromCity(@NonNull Context context, String cityName) {
        if (BANGKOK_CITY_NAME.equalsIgnoreCase(cityName))
            return context.getString(R.string.thailand);
        if (KUALA_LUMPUR_CITY_NAME.equalsIgnoreCase(cityName))
            return context.getString(R.string.malaysia);
        // An unknown name, or null, gives an empty string, because equalsIgnoreCase is false for
        // both.
        return "";
    }

    public static String getCurrency() {
        return selectedCity == null ? SharedPreferenceManager.getSelectedCurrency() : selectedCity.getCurrency();
    }

    public static String getCurrencySymbol() {
        return selectedCity == null ? SharedPreferenceManager.getSelectedCurrencySymbol() : selectedCity.getCurrencySymbol();
    }

    public static String getCurrentSelectedCityName() {
        return selectedCity == null ? SharedPreferenceManager.getSelectedCityName() : selectedCity.getCityName();
    }

    public static boolean isBangkokCity() {
        // The match ignores case, so a stored "bangkok" counts as Bangkok.
        return getCurrentSelectedCityName().equalsIgnoreCase(BANGKOK_CITY_NAME);
    }

    public static boolean isKLCity() {
        return getCurrentSelectedCityName().equalsIgnoreCase(KUALA_LUMPUR_CITY_NAME);

    }

    public static void setSelectedCityEntity(CityEntity selectedCity) {
        CityConfig.selectedCity = selectedCity;
        // Kuala Lumpur is the default, so library configs are still applied when the selection is
        // cleared.
        String cityName = KUALA_LUMPUR_CITY_NAME;
        if (selectedCity != null) {
            cityName = selectedCity.getCityName();
            // A null city is not saved, so the previously stored preference stays as the getters'
            // fallback.
            saveCity(selectedCity);
        }
        ConfigurationUtils.instantiate();
        ConfigurationUtils.setLibraryConfigs(cityName);
    }

}
