/*
 * Dagger members injector that fills FreshchatSupportActivity's two @Inject fields from providers.
 * injectMembers reads each provider once per call and assigns the result through the static
 * methods. HelpActivity's injector calls those same methods so the parent fields are also set on
 * that subclass.
 */
package com.app.makano.oldbase.ui.activities;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FreshchatSupportActivity_MembersInjector implements MembersInjector<FreshchatSupportActivity> {
    /**
     * Supplies the factory that initViewModel uses to build the profile view model.
     */
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    public FreshchatSupportActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.fragmentInjectorProvider = fragmentInjectorProvider;
    }

    public static MembersInjector<FreshchatSupportActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {

        return new FreshchatSupportActivity_MembersInjector(viewModelFactoryProvider, fragmentInjectorProvider);
    }

    /**
     * Static so a subclass injector can set this inherited field without an instance of this
     * class.
     */
    public static void injectViewModelFactory(FreshchatSupportActivity instance, ViewModelProvider.Factory factory) {
        instance.viewModelFactory = factory;
    }

    public static void injectDispatchingAndroidInjector(FreshchatSupportActivity instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
        instance.fragmentInjector = fragmentInjector;
    }

    /**
     * Must run before onCreate, because initViewModel reads viewModelFactory there.
     */
    @Override
    public void injectMembers(FreshchatSupportActivity instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectDispatchingAndroidInjector(instance, fragmentInjectorProvider.get());
    }
}
