package com.app.makano.base.basemodule.di;

import android.app.Activity;
import android.app.Application;
import com.app.makano.address.repository.SearchAddressRepository;
import com.app.makano.address.repository.SearchAddressRepository_Factory;
import com.app.makano.address.viewmodel.DeliveryOptionsViewModel;
import com.app.makano.address.viewmodel.DeliveryOptionsViewModel_Factory;
import com.app.makano.address.viewmodel.MapAddressViewModel;
import com.app.makano.address.viewmodel.MapAddressViewModel_Factory;
import com.app.makano.address.viewmodel.SearchAddressViewModel;
import com.app.makano.address.viewmodel.SearchAddressViewModel_Factory;
import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.base.basemodule.viewmodel.DahmakanViewModelFactory;
import com.app.makano.base.user.database.dao.UserInfoDao;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.valuemeal.db.dao.ValueMealDao;
import com.app.makano.common.valuemeal.repository.ValueMealRepository;
import com.app.makano.common.valuemeal.repository.ValueMealRepository_Factory;
import com.app.makano.common.valuemeal.viewmodel.ValueMealViewModel;
import com.app.makano.common.valuemeal.viewmodel.ValueMealViewModel_Factory;
import com.app.makano.contacts.repository.ContactsRepository;
import com.app.makano.contacts.repository.ContactsRepository_Factory;
import com.app.makano.contacts.viewmodel.ContactsViewModel;
import com.app.makano.contacts.viewmodel.ContactsViewModel_Factory;
import com.app.makano.customersupport.repository.ContactSupportRepository;
import com.app.makano.customersupport.repository.ContactSupportRepository_Factory;
import com.app.makano.customersupport.viewmodel.ContactSupportViewModel;
import com.app.makano.customersupport.viewmodel.ContactSupportViewModel_Factory;
import com.app.makano.help.repository.HelpRepository;
import com.app.makano.help.repository.HelpRepository_Factory;
import com.app.makano.help.viewmodel.HelpViewModel;
import com.app.makano.help.viewmodel.HelpViewModel_Factory;
import com.app.makano.menu.db.dao.MenuStreamDao;
import com.app.makano.menu.repository.FavoritesRepository;
import com.app.makano.menu.repository.FavoritesRepository_Factory;
import com.app.makano.menu.viewmodel.FavoritesViewModel;
import com.app.makano.menu.viewmodel.FavoritesViewModel_Factory;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.DahmakanApplication_MembersInjector;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.onboarding.db.CityDao;
import com.app.makano.onboarding.repository.CityRepository;
import com.app.makano.onboarding.repository.CityRepository_Factory;
import com.app.makano.onboarding.viewmodel.CityViewModel;
import com.app.makano.onboarding.viewmodel.CityViewModel_Factory;
import com.app.makano.order.DeliveryOrderViewModel;
import com.app.makano.order.DeliveryOrderViewModel_Factory;
import com.app.makano.order.repository.OrderRepository;
import com.app.makano.rewards.repository.RewardsRepository;
import com.app.makano.rewards.repository.RewardsRepository_Factory;
import com.app.makano.rewards.viewModel.RewardsViewModel;
import com.app.makano.rewards.viewModel.RewardsViewModel_Factory;
import com.app.makano.search.db.MealSearchDao;
import com.app.makano.search.repository.MealSearchRepository;
import com.app.makano.search.repository.MealSearchRepository_Factory;
import com.app.makano.search.viewmodel.MealSearchViewModel;
import com.app.makano.search.viewmodel.MealSearchViewModel_Factory;
import com.app.makano.select.repository.SelectRepository;
import com.app.makano.select.repository.SelectRepository_Factory;
import com.app.makano.select.viewmodel.SelectViewModel;
import com.app.makano.select.viewmodel.SelectViewModel_Factory;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;
import com.app.makano.shoppingcart.repository.PaymentMethodRepository;
import com.app.makano.shoppingcart.repository.PaymentMethodRepository_Factory;
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel;
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel_Factory;
import com.app.makano.signup.viewmodel.SignUpViewModel;
import com.google.gson.Gson;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;

import java.util.Collections;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Object graph for the application. Fields marked with DoubleCheck.provider yield one instance per
 * component; the rest yield a new object on every get(). The fields are public and mutable, so
 * replacing one after initialize2 does not affect providers already built from the old value.
 */
public final class DaggerAppComponent implements AppComponent {
  public Provider<NetworkService> networkService;

  public Provider<AppExecutors> appExecutors;

  public Provider<Gson> gson;

  public Provider<AppDatabase> appDatabase;

  public Provider<UserInfoDao> userInfoDao;

  public Provider<UserProfileViewModel> userProfileViewModel;

  public Provider<SearchAddressRepository> searchAddressRepository;

  public Provider<SearchAddressViewModel> searchAddressViewModel;

  public Provider<MapAddressViewModel> mapAddressViewModel;

  public Provider<DeliveryOptionsViewModel> deliveryOptionsViewModel;

  public Provider<ShoppingCartDao> shoppingCartDao;

  public Provider<OrderRepository> orderRepository;

  public Provider<CityDao> cityDao;

  public Provider<CityRepository> cityRepository;

  public Provider<CityViewModel> cityViewModel;

  public Provider<PaymentMethodRepository> paymentMethodRepository;

  public Provider<PaymentMethodViewModel> paymentMethodViewModel;

  public Provider<DeliveryOrderViewModel> deliveryOrderViewModel;

  public Provider<ContactsRepository> contactsRepositoryProvider;

  public Provider<ContactsViewModel> contactsViewModel;

  public Provider<RewardsRepository> rewardsRepository;

  public Provider<RewardsViewModel> rewardsViewModel;

  public Provider<SelectRepository> selectRepositoryProvider;

  public Provider<SelectViewModel> selectViewModel;

  public Provider<HelpRepository> helpRepositoryProvider;

  public Provider<HelpViewModel> helpViewModel;

  public Provider<ContactSupportRepository> contactSupportRepository;

  public Provider<ContactSupportViewModel> contactSupportViewModelProvider;

  public Provider<FavoritesRepository> favoritesRepositoryProvider;

  public Provider<FavoritesViewModel> favoritesViewModel;

  public Provider<MealSearchDao> mealSearchDao;

  public Provider<MealSearchRepository> mealSearchRepository;

  public Provider<MealSearchViewModel> mealSearchViewModel;

  public Provider<MenuStreamDao> menuStreamDao;

  public Provider<ValueMealDao> valueMealDaoProvider;

  public Provider<ValueMealRepository> valueMealRepositoryProvider;

  public Provider<SignUpViewModel> signUpViewModel;

  public Provider<ValueMealViewModel> valueMealViewModelProvider;

  /**
   * Every factory below captures the provider fields it is handed at this moment, not later
   * values. So networkService, appExecutors, gson, appDatabase, shoppingCartDao and
   * orderRepository must already be assigned before this runs, or the new providers hold null and
   * fail on first get().
   */
  public final void initialize2(final AppDependencies appDependenciesParam, Application applicationParam) {
    // Steps are ordered so that each provider is built after the providers it depends on. Moving a
    // repository below its view model would hand the view-model factory a still-null field.
    this.searchAddressRepository =
        DoubleCheck.provider(SearchAddressRepository_Factory.create(appExecutors, networkService));

    // View-model providers are not wrapped in DoubleCheck, so each get() builds a new view model.
    // They all share the one memoized repository beneath them.
    this.searchAddressViewModel =
        SearchAddressViewModel_Factory.create(searchAddressRepository);

    this.mapAddressViewModel =
        MapAddressViewModel_Factory.create(searchAddressRepository);

    this.deliveryOptionsViewModel =
        DeliveryOptionsViewModel_Factory.create(searchAddressRepository);

    // DAOs come from the AppModule factories using appDatabase. DoubleCheck keeps one DAO per
    // component, so every repository built on it shares that instance.
    this.cityDao =
        DoubleCheck.provider(
            AppModule_GetCityDaoFactory.create(appDependenciesParam, appDatabase));

    this.cityRepository =
        DoubleCheck.provider(CityRepository_Factory.create(networkService, appExecutors, cityDao));

    this.cityViewModel = CityViewModel_Factory.create(cityRepository);

    // This needs shoppingCartDao and gson, which this method never assigns, so they must be set
    // before it is called.
    this.paymentMethodRepository =
        DoubleCheck.provider(
            PaymentMethodRepository_Factory.create(
                networkService, shoppingCartDao, appExecutors, gson));

    this.paymentMethodViewModel = PaymentMethodViewModel_Factory.create(paymentMethodRepository);

    // Only the provider is built here. orderRepository must already hold its final provider,
    // because this factory keeps the reference it sees now.
    this.deliveryOrderViewModel = DeliveryOrderViewModel_Factory.create(orderRepository);

    this.favoritesRepositoryProvider =
        DoubleCheck.provider(FavoritesRepository_Factory.create(networkService));

    this.favoritesViewModel =
        FavoritesViewModel_Factory.create(favoritesRepositoryProvider, networkService);

    this.mealSearchDao =
        DoubleCheck.provider(
            AppModule_GetMealSearchDaoFactory.create(appDependenciesParam, appDatabase));

    // Unlike its neighbours, this repository is not memoized. Each mealSearchViewModel get()
    // therefore also creates a fresh MealSearchRepository, while the DAO below it stays shared.
    this.mealSearchRepository =
        MealSearchRepository_Factory.create(appExecutors, networkService, mealSearchDao);

    this.mealSearchViewModel = MealSearchViewModel_Factory.create(mealSearchRepository);

    this.contactsRepositoryProvider =
        DoubleCheck.provider(ContactsRepository_Factory.create(networkService));

    this.contactsViewModel = ContactsViewModel_Factory.create(contactsRepositoryProvider);

    this.rewardsRepository =
        DoubleCheck.provider(RewardsRepository_Factory.create(appExecutors, networkService));

    this.rewardsViewModel = RewardsViewModel_Factory.create(rewardsRepository);

    this.selectRepositoryProvider =
        DoubleCheck.provider(SelectRepository_Factory.create(networkService));

    this.selectViewModel = SelectViewModel_Factory.create(selectRepositoryProvider);

    this.valueMealDaoProvider =
        DoubleCheck.provider(
            AppModule_GetValueMealDaoFactory.create(appDependenciesParam, appDatabase));

    this.valueMealRepositoryProvider =
        DoubleCheck.provider(
            ValueMealRepository_Factory.create(networkService, appExecutors, valueMealDaoProvider));

    this.valueMealViewModelProvider =
        ValueMealViewModel_Factory.create(valueMealRepositoryProvider);

    this.helpRepositoryProvider =
        DoubleCheck.provider(HelpRepository_Factory.create(appExecutors, networkService));

    this.helpViewModel = HelpViewModel_Factory.create(helpRepositoryProvider);

    this.contactSupportRepository =
        DoubleCheck.provider(ContactSupportRepository_Factory.create(networkService));

    this.contactSupportViewModelProvider =
        ContactSupportViewModel_Factory.create(contactSupportRepository);
  }

  /**
   * Sets the activity injector on the given application and returns the same instance, so calls
   * can be chained.
   */
  public final DahmakanApplication injectApplication(DahmakanApplication instance) {
    DahmakanApplication_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingActivityInjector());
    return instance;
  }

  /**
   * Keeps the AppComponent entry point separate from the chaining helper above.
   */
  @Override
  public void inject(DahmakanApplication instance) {
    injectApplication(instance);
  }

  /**
   * A new DispatchingAndroidInjector is built on every call. No string-keyed injector factories
   * are supplied, so lookups rely only on the class-keyed map from injectorFactories().
   */
  public final DispatchingAndroidInjector<Activity> dispatchingActivityInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        injectorFactories(), Collections.emptyMap());
  }

  /**
   * Each call wraps the current viewModelProviders() map in a new factory.
   */
  public final DahmakanViewModelFactory createViewModelFactory() {
    return new DahmakanViewModelFactory(viewModelProviders());
  }

  /**
   * Builds the view model directly from orderRepository.get() and bypasses the
   * deliveryOrderViewModel provider. Any extra wiring added to that provider does not apply here.
   */
  public final DeliveryOrderViewModel createDeliveryOrderViewModel() {
    return new DeliveryOrderViewModel(orderRepository.get());
  }
}
