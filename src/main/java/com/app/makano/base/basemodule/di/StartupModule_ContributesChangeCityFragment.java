/*
 * Adds ChangeUserCityFragment to the class-keyed map of Android injector factories, pointing that
 * key at a subcomponent builder that creates one injector per injection request.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.onboarding.ui.fragment.ChangeUserCityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector subcomponent for ChangeUserCityFragment.
 */
@dagger.Module(subcomponents = StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.class)
public abstract class StartupModule_ContributesChangeCityFragment {
    private StartupModule_ContributesChangeCityFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ChangeUserCityFragment.class)
    public abstract AndroidInjector.Factory<?> bindChangeUserCityFragmentInjectorFactory(ChangeUserCityFragmentSubcomponent.Builder builder);

    /**
     * No modules, so the fragment draws only on bindings from the parent component; adding a
     * module here would scope its bindings to this fragment's injection.
     */
    @Subcomponent
    public interface ChangeUserCityFragmentSubcomponent extends AndroidInjector<ChangeUserCityFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangeUserCityFragment> {
        }
    }
}
