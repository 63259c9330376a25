/*
 * Holds the city and language chosen during onboarding and turns repository calls into LiveData
 * the screens observe. Writing to fetchCitiesTrigger or userLocationRequest makes the switchMap
 * results from getCityList and getUserLocationFromIP start a new repository load. selectedCity and
 * selectedLanguage simply hold the latest choice. A successful city resource passed through
 * processCityResource is also written into CityConfig as the app-wide selected city.
 */
package com.app.makano.onboarding.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.config.CityConfig;
import com.app.makano.oldbase.model.Status;
import com.app.makano.onboarding.db.entity.CityEntity;
import com.app.makano.onboarding.model.GoogleAdvertisingIDRequest;
import com.app.makano.onboarding.model.Language;
import com.app.makano.onboarding.model.UserCurrentLocationResponse;
import com.app.makano.onboarding.repository.CityRepository;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.utils.controller.UserUtils;

import java.util.List;

import javax.inject.Inject;

public class CityViewModel extends ViewModel {

    public CityRepository repository;
    public MutableLiveData<Boolean> userLocationRequest = new MutableLiveData<>();
    public MutableLiveData<CityEntity> selectedCity = new MutableLiveData<>();
    public MutableLiveData<Language> selectedLanguage = new MutableLiveData<>();
    public MutableLiveData<Boolean> fetchCitiesTrigger = new MutableLiveData<>();

    @Inject
    public CityViewModel(CityRepository repository) {
        this.repository = repository;
    }


    /**
     * Returning null when the trigger is false leaves the switchMap result with no source, so no
     * new list is emitted.
     */
    private LiveData loadCityList(Boolean trigger) {
        if (trigger) {
            return repository.getCityList();
        }
        return null;
    }

    private Resource handleCityResource(Resource resource) {
        if (resource.status == Status.SUCCESS) {
            saveSelectedCity((CityEntity) resource.data);
        }
        return resource;
    }

    /**
     * The flag is ignored; any value posted to userLocationRequest starts a fresh lookup.
     */
    private LiveData loadUserLocationFromIp(Boolean startFetching) {
        return repository.getUserLocationFromIPAddress();
    }

    public void fetchCities(boolean value) {
        fetchCitiesTrigger.setValue(value);
    }

    public LiveData<List<CityEntity>> getCitiesFromDB() {
        return repository.getCitiesFromDB();
    }

    /**
     * Each call builds a new switchMap over the same trigger. Nothing loads until fetchCities sets
     * it, and fetchCities(false) drops the source instead of loading.
     */
    public LiveData<Resource<List<CityEntity>>> getCityList() {
        return Transformations.switchMap(fetchCitiesTrigger, this::loadCityList);
    }

    public LiveData<Resource<CityEntity>> getPreferredCity() {
        return Transformations.map(repository.getPreferredCity(), new PreferredCityMapper(this));
    }

    public LiveData<CityEntity> getSelectedCity() {
        return selectedCity;
    }

    public LiveData<Language> getSelectedLanguage() {
        return selectedLanguage;
    }

    public LiveData<UserCurrentLocationResponse> getUserLocationFromIP() {
        return Transformations.switchMap(userLocationRequest, this::loadUserLocationFromIp);
    }

    public void reinstantiateNetworkServiceByCity() {
        repository.reinstantiateNetworkServiceByCity();
    }

    public void requestUserLocation() {
        userLocationRequest.setValue(true);
    }

    public void setPreferredCity(String cityName) {
        repository.setPreferredCity(cityName);
    }

    public void setSelectedCity(CityEntity cityEntity) {
        selectedCity.setValue(cityEntity);
    }

    /**
     * When a logged-in user has no city, a Kuala Lumpur entry with currency MYR and symbol RM is
     * stored instead. A logged-out user's null is stored as is.
     */
    public final void saveSelectedCity(CityEntity cityEntity) {
        if (UserUtils.isUserLoggedIn() && cityEntity == null) {
            cityEntity = new CityEntity();
            cityEntity.setCityName("Kuala_Lumpur");
            cityEntity.setName("Kuala Lumpur");
            cityEntity.setCurrency("MYR");
            cityEntity.setCurrencySymbol("RM");
        }
        CityConfig.setSelectedCityEntity(cityEntity);
    }

    public void setSelectedLanguage(Language language) {
        selectedLanguage.setValue(language);
    }

    public LiveData<GoogleAdvertisingIDRequest> updateAdvertisingId() {
        return repository.saveAdvertisingId(SharedPreferenceManager.getAdvertisingID());
    }

    /**
     * Returns the resource it receives. When the status is SUCCESS, its CityEntity data is first
     * saved to CityConfig; loading and error resources pass through without saving.
     */
    public Resource processCityResource(Resource resource) {
        return handleCityResource(resource);
    }
}
