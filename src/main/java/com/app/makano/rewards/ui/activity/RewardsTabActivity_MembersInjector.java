/*
 * Fills four fields of an existing RewardsTabActivity from providers: its rewards navigation
 * controller, dispatching fragment injector, view-model factory and menu stream navigation
 * controller. injectMembers resolves each provider and writes its field through a matching static
 * method, one after another in that order. Each static method can also be called alone to set a
 * single field. Nothing is cached, so every injection asks each provider again.
 */
package com.app.makano.rewards.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.rewards.controller.RewardsNavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RewardsTabActivity_MembersInjector implements MembersInjector<RewardsTabActivity> {
  public final Provider<RewardsNavigationController> rewardsNavigationControllerProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider;

  /**
   * The four providers are passed in the same order as the fields; their generic types all differ,
   * so swapping two arguments fails to compile.
   */
  public RewardsTabActivity_MembersInjector(
      Provider<RewardsNavigationController> rewardsNavigationControllerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider) {
    this.rewardsNavigationControllerProvider = rewardsNavigationControllerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.menuStreamNavigationControllerProvider = menuStreamNavigationControllerProvider;
  }

  public static MembersInjector<RewardsTabActivity> create(
      Provider<RewardsNavigationController> rewardsNavigationControllerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider) {
    return new RewardsTabActivity_MembersInjector(rewardsNavigationControllerProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider, menuStreamNavigationControllerProvider);
  }

  /**
   * Fields are set in declaration order, so if one provider throws, the fields before it are
   * already set and those after it are left untouched.
   */
  @Override
  public void injectMembers(RewardsTabActivity instance) {
    injectRewardsNavigationController(instance, rewardsNavigationControllerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMenuStreamNavigationController(instance, menuStreamNavigationControllerProvider.get());
  }

  /**
   * Every inject method writes straight to the field, so none of these four fields can be private
   * in RewardsTabActivity.
   */
  public static void injectRewardsNavigationController(RewardsTabActivity instance,
      RewardsNavigationController rewardsNavigationController) {
    instance.rewardsNavigationController = rewardsNavigationController;
  }

  public static void injectDispatchingAndroidInjector(
      RewardsTabActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(RewardsTabActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMenuStreamNavigationController(RewardsTabActivity instance,
      MenuStreamNavigationController menuStreamNavigationController) {
    instance.menuStreamNavigationController = menuStreamNavigationController;
  }
}
