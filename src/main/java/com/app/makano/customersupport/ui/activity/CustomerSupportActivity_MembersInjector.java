/*
 * Dagger members injector that fills the activity's view model factory and its fragment
 * dispatching injector from two providers. injectMembers first passes both values to the static
 * setters of FreshchatSupportActivity_MembersInjector. It then sets the activity's
 * viewModelFactory and dispatchingAndroidInjector fields through this class's own setters.
 */
package com.app.makano.customersupport.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomerSupportActivity_MembersInjector implements MembersInjector<CustomerSupportActivity> {
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    public CustomerSupportActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider
    ) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<CustomerSupportActivity> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider
    ) {
        return new CustomerSupportActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
    }

    /**
     * These static setters write straight into the activity's fields, so those fields must not be
     * private for this class to compile.
     */
    public static void injectDispatchingAndroidInjector(CustomerSupportActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    public static void injectViewModelFactory(CustomerSupportActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Each provider's get runs twice here, once for each setter pair. With unscoped providers the
     * two calls may return different objects, and this class's fields keep the object from the
     * later call.
     */
    @Override
    public void injectMembers(CustomerSupportActivity instance) {
        FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
