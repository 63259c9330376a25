/*
 * Dagger members injector that fills the activity's three @Inject fields from providers. create
 * wraps the view-model factory, fragment-injector and navigation-controller providers. Each
 * injectMembers call invokes get() on each provider once and writes the results through static
 * setters that assign the fields directly. Because the fields are assigned in place, this must run
 * before onCreate reads viewModelFactory.
 */
package com.app.makano.menu.ui.view.details.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.MenuDetailNavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MenuDetailScreenActivity_MembersInjector implements MembersInjector<MenuDetailScreenActivity> {
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider;
    public final Provider<MenuDetailNavigationController> menuDetailNavigationControllerProvider;

    public MenuDetailScreenActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider, Provider<MenuDetailNavigationController> menuDetailNavigationControllerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.dispatchingInjectorProvider = dispatchingInjectorProvider;
        this.menuDetailNavigationControllerProvider = menuDetailNavigationControllerProvider;
    }

    public static MembersInjector<MenuDetailScreenActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider, Provider<MenuDetailNavigationController> menuDetailNavigationControllerProvider) {
        return new MenuDetailScreenActivity_MembersInjector(viewModelFactoryProvider, dispatchingInjectorProvider, menuDetailNavigationControllerProvider);
    }

    /**
     * Assigns the factory first, then the fragment injector, then the navigation controller; the
     * order matters only if a provider depends on another.
     */
    @Override
    public void injectMembers(MenuDetailScreenActivity instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectDispatchingAndroidInjector(instance, dispatchingInjectorProvider.get());
        injectMenuDetailNavigationController(instance, menuDetailNavigationControllerProvider.get());
    }

    public static void injectViewModelFactory(MenuDetailScreenActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Writes to the field named injector, which supportFragmentInjector returns.
     */
    public static void injectDispatchingAndroidInjector(MenuDetailScreenActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.injector = dispatchingAndroidInjector;
    }

    public static void injectMenuDetailNavigationController(MenuDetailScreenActivity instance, MenuDetailNavigationController menuDetailNavigationController) {
        instance.menuDetailNavigationController = menuDetailNavigationController;
    }
}
