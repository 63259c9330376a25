/*
 * Wraps the city view model's handling of preferred-city resources as a one-argument function, so
 * the mapper can be handed wherever a Resource-to-Resource function is expected. Every resource
 * goes through the one view model given at construction.
 */
package com.app.makano.onboarding.viewmodel;

import androidx.arch.core.util.Function;

import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.onboarding.db.entity.CityEntity;

/**
 * Passes each preferred-city resource through the city view model, which applies a successful one
 * to the city settings, and emits it unchanged.
 */
public class PreferredCityMapper implements Function<Resource<CityEntity>, Resource<CityEntity>> {

    private final CityViewModel cityViewModel;

    public PreferredCityMapper(CityViewModel cityViewModel) {
        this.cityViewModel = cityViewModel;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Resource<CityEntity> apply(Resource<CityEntity> resource) {
        return cityViewModel.processCityResource(resource);
    }
}
