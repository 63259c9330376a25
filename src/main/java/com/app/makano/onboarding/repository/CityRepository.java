/*
 * City data access for onboarding: it reads and writes cities through a Room DAO and talks to the
 * backend through a shared network service. The city list flows from the API into CityEntity rows
 * and back out as LiveData read from the database. The preferred city is a database flag that is
 * set on a background executor. The location-by-IP and advertising-ID calls are one-shot Retrofit
 * requests, and each call returns a fresh LiveData that the response fills. The three
 * collaborators are injected once and shared by all methods.
 */
package com.app.makano.onboarding.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.basemodule.repository.LocalDatabaseResource;
import com.app.makano.base.basemodule.repository.NetworkBoundResource;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.model.City;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.onboarding.db.CityDao;
import com.app.makano.onboarding.db.entity.CityEntity;
import com.app.makano.onboarding.model.GoogleAdvertisingIDRequest;
import com.app.makano.onboarding.model.UserCurrentLocationResponse;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class CityRepository {
    public final NetworkService networkService;
    public final AppExecutors appExecutors;
    public final CityDao cityDao;

    @Inject
    public CityRepository(NetworkService networkService, AppExecutors appExecutors, CityDao cityDao) {
        this.networkService = networkService;
        this.appExecutors = appExecutors;
        this.cityDao = cityDao;
    }

    /**
     * Synchronous DAO write; it is only reached through setPreferredCity, which moves it onto the
     * executor.
     */
    private void savePreferredCity(String cityId) {
        cityDao.setPreferredCity(cityId);
    }

    public LiveData<List<CityEntity>> getCitiesFromDB() {
        return cityDao.getCityEntitiesLD();
    }

    /**
     * Returns the DAO result directly rather than as LiveData.
     */
    public CityEntity getCityEntity(String cityId) {
        return cityDao.getCityEntity(cityId);
    }

    /**
     * Network-bound load: shouldFetch always returns true, so each call asks the API for the list,
     * converts it and upserts it, while the Resource stream is fed from the database query.
     */
    public LiveData<Resource<List<CityEntity>>> getCityList() {
        return new NetworkBoundResource<List<CityEntity>, List<City>>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiResponse<List<City>>> createCall() {
                return networkService.getAPI().getCityList();
            }

            @Override
            @NonNull
            public LiveData<List<CityEntity>> loadFromDb() {
                return cityDao.getCityEntitiesLD();
            }

            @Override
            public void saveCallResult(@NonNull List<City> cities) {
                List<CityEntity> cityEntityList = new LinkedList<>();
                // Each City becomes one CityEntity through the copying constructor, and the whole
                // list is written in a single upsert.
                for (City city : cities) {
                    cityEntityList.add(new CityEntity(city));
                }
                cityDao.upsertCityList(cityEntityList);
            }

            @Override
            public boolean shouldFetch(@Nullable List<CityEntity> data) {
                return true;
            }
        }.asLiveData();
    }

    /**
     * Database-only load of the row flagged as preferred, wrapped in a Resource; no network call
     * is made.
     */
    public LiveData<Resource<CityEntity>> getPreferredCity() {
        return new LocalDatabaseResource<CityEntity>(appExecutors) {
            @Override
            @NonNull
            public LiveData<CityEntity> loadFromDb() {
                return cityDao.getPreferredCity();
            }
        }.asLiveData();
    }

    public LiveData<UserCurrentLocationResponse> getUserLocationFromIPAddress() {
        MutableLiveData<UserCurrentLocationResponse> liveData = new MutableLiveData<>();
        // enqueue runs the request asynchronously and returns at once, so the caller gets an empty
        // LiveData that is filled later.
        networkService.getAPI().getUserLocationFromIP().enqueue(new Callback<UserCurrentLocationResponse>() {
            @Override
            public void onResponse(@NonNull Call<UserCurrentLocationResponse> call, @NonNull Response<UserCurrentLocationResponse> response) {
                // postValue works from any thread. For an unsuccessful HTTP status Retrofit's
                // body() is null, so observers can receive null.
                liveData.postValue(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<UserCurrentLocationResponse> call, @NonNull Throwable t) {
                // A transport failure still delivers a value, marked with status "fail", so
                // observers are not left waiting.
                UserCurrentLocationResponse response = new UserCurrentLocationResponse();
                response.setStatus("fail");
                liveData.postValue(response);
            }
        });

        return liveData;
    }

    /**
     * Asks the shared network service to rebuild itself with the application context.
     */
    public void reinstantiateNetworkServiceByCity() {
        networkService.createNetworkService(DahmakanApplication.getAppContext());
    }

    public LiveData<GoogleAdvertisingIDRequest> saveAdvertisingId(String advertisingID) {
        MutableLiveData<GoogleAdvertisingIDRequest> liveData = new MutableLiveData<>();
        networkService.getAPI().updateAdvertisingID(new GoogleAdvertisingIDRequest(advertisingID))
                .enqueue(new Callback<GoogleAdvertisingIDRequest>() {
                    @Override
                    public void onResponse(@NonNull Call<GoogleAdvertisingIDRequest> call, @NonNull Response<GoogleAdvertisingIDRequest> response) {
                        // As with the location call, body() is null when the HTTP status is
                        // unsuccessful.
                        liveData.postValue(response.body());
                    }

                    @Override
                    public void onFailure(@NonNull Call<GoogleAdvertisingIDRequest> call, @NonNull Throwable t) {
                        // On a transport failure a new request object is posted, so this path
                        // never delivers null.
                        GoogleAdvertisingIDRequest advertisingIDRequest = new GoogleAdvertisingIDRequest("");
                        liveData.postValue(advertisingIDRequest);
                    }
                });

        return liveData;
    }

    public void setPreferredCity(String cityId) {
        // The DAO write runs on the executor service, not on the caller's thread, and nothing
        // reports back when it finishes.
        appExecutors.getExecutorService().execute(() -> savePreferredCity(cityId));
    }
}
