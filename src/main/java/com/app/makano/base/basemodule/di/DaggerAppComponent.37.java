package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.address.di.module.AddressModule_ContributesDeliveryOptionsDetailsAct;
import com.app.makano.address.di.module.AddressModule_ContributesMapAddress;
import com.app.makano.address.di.module.AddressModule_ContributesSearchAddress;
import com.app.makano.address.di.module.AddressModule_ContributesSelectBuildingTypeAct;
import com.app.makano.address.di.module.AddressModule_ContributesSelectDeliveryOptionsAct;
import com.app.makano.address.ui.activity.DeliveryOptionsDetailsActivity;
import com.app.makano.address.ui.activity.MapAddressActivity;
import com.app.makano.address.ui.activity.MapAddressActivity_MembersInjector;
import com.app.makano.address.ui.activity.SearchAddressActivity;
import com.app.makano.address.ui.activity.SearchAddressActivity_MembersInjector;
import com.app.makano.address.ui.activity.SelectBuildingTypeActivity;
import com.app.makano.address.ui.activity.SelectBuildingTypeActivity_MembersInjector;
import com.app.makano.address.ui.activity.SelectDeliveryOptionsActivity;
import com.app.makano.address.ui.activity.SelectDeliveryOptionsActivity_MembersInjector;
import com.app.makano.common.valuemeal.db.dao.ValueMealDao;
import com.app.makano.common.valuemeal.repository.ValueMealRepository;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.payment.activity.addcard.AddCreditCardNumberActivity;
import com.app.makano.payment.activity.addcard.ExpiryDateActivity;
import com.app.makano.payment.activity.addcard.ExpiryDateActivity_MembersInjector;
import com.app.makano.payment.activity.onlinebanking.BoostLaunchActivity;
import com.app.makano.payment.activity.onlinebanking.OnlinePaymentActivity;
import com.app.makano.payment.activity.onlinebanking.OnlinePaymentActivity_MembersInjector;
import com.app.makano.payment.activity.onlinebanking.SelectBankActivity;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipPaymentSelectionActivity;
import com.app.makano.select.ui.activity.SelectExpiryDateActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindAddCreditCardNumberActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindBoostLaunchActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindOnlinePaymentActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesEDA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSBA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSEDA;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Root component that holds the app-wide bindings. Every inner subcomponent is non-static and
 * reaches back through DaggerAppComponent.this, so each one only works inside the component
 * instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Non-final, so it stays null until something assigns it. Code that reads it before then gets a
   * NullPointerException, not a builder.
   */
  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilderProvider;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentBuilderProvider;

  public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder> helpActivityBuilderProvider;

  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivityBuilderProvider;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilderProvider;

  public Provider<RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder> riderTipPaymentSelectionActivityBuilderProvider;

  /**
   * Two-step builder: seedInstance must be called with the activity before build. A builder keeps
   * the last instance seeded into it, so reusing one builder for a second activity replaces the
   * first.
   */
  public final class DeliveryOptionsDetailsActivityBuilder extends AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder {
    public DeliveryOptionsDetailsActivity activity;

    public DeliveryOptionsDetailsActivityBuilder() {}

    @Override
    public AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called. No subcomponent is ever
      // built without an activity.
      Preconditions.checkBuilderRequirement(activity, DeliveryOptionsDetailsActivity.class);
      return new DeliveryOptionsDetailsActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(DeliveryOptionsDetailsActivity instance) {
      // A null activity is rejected here, at seeding time, not later when build runs.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  public final class SelectDeliveryOptionsActivityBuilder extends AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder {
    public SelectDeliveryOptionsActivity activity;

    public SelectDeliveryOptionsActivityBuilder() {}

    @Override
    public AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent build(
    ) {
      Preconditions.checkBuilderRequirement(activity, SelectDeliveryOptionsActivity.class);
      return new SelectDeliveryOptionsActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(SelectDeliveryOptionsActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph. The activity is held so that bindings scoped to it, such as the navigation
   * controller, can be built from it.
   */
  public final class SelectDeliveryOptionsActivitySubcomponentImpl implements AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent {
    public final SelectDeliveryOptionsActivity activity;

    public SelectDeliveryOptionsActivitySubcomponentImpl(SelectDeliveryOptionsActivity activity) {
      this.activity = activity;
    }

    /**
     * A new controller on every call, each wrapping this subcomponent's activity. Two callers
     * never share one instance.
     */
    public final AddressNavigationController addressNavigationController() {
      return new AddressNavigationController(activity);
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      // A new injector on every call. Its factories come from the enclosing component and its
      // string-keyed map is always empty, so fragments resolve only through class-keyed factories.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(SelectDeliveryOptionsActivity activity) {
      injectSelectDeliveryOptionsActivity(activity);
    }

    /**
     * Fields handled by FreshchatSupportActivity_MembersInjector are filled first, then the ones
     * SelectDeliveryOptionsActivity_MembersInjector handles. This supertype-first order means
     * subclass fields are set after the inherited ones.
     */
    public final SelectDeliveryOptionsActivity injectSelectDeliveryOptionsActivity(
        SelectDeliveryOptionsActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      // Each injector field gets its own instance from a separate dispatchingAndroidInjector()
      // call. They are equal in content but not the same object.
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      SelectDeliveryOptionsActivity_MembersInjector.injectDeliveryOrderViewModel(instance, DaggerAppComponent.getDeliveryOrderViewModel(DaggerAppComponent.this));
      // Second, separate fragment injector for the field declared at this level. It does not reuse
      // the one passed on the line above.
      SelectDeliveryOptionsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      // Runs after the inherited fields are set, so the controller is already built from this
      // subcomponent's activity when it arrives.
      SelectDeliveryOptionsActivity_MembersInjector.injectAddressNavigationController(instance, addressNavigationController());
      // getViewModelFactory is called again for the subclass-level field. Whether both fields end
      // up with the same factory depends on that method.
      SelectDeliveryOptionsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the other builders. build fails until seedInstance has been
   * given a non-null SelectBuildingTypeActivity.
   */
  public final class SelectBuildingTypeActivityBuilder extends AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder {
    public SelectBuildingTypeActivity activity;

    public SelectBuildingTypeActivityBuilder() {}

    @Override
    public AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent build(
    ) {
      Preconditions.checkBuilderRequirement(activity, SelectBuildingTypeActivity.class);
      return new SelectBuildingTypeActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(SelectBuildingTypeActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for SelectBuildingTypeActivity. It keeps the activity so the navigation
   * controller can be built from it.
   */
  public final class SelectBuildingTypeActivitySubcomponentImpl implements AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent {
    public final SelectBuildingTypeActivity activity;

    public SelectBuildingTypeActivitySubcomponentImpl(SelectBuildingTypeActivity activity) {
      this.activity = activity;
    }

    public final AddressNavigationController addressNavigationController() {
      return new AddressNavigationController(activity);
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(SelectBuildingTypeActivity activity) {
      injectSelectBuildingTypeActivity(activity);
    }

    public final SelectBuildingTypeActivity injectSelectBuildingTypeActivity(
        SelectBuildingTypeActivity instance) {
      // Inherited fields first, then the activity's own. The view model factory is requested once
      // per level.
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      SelectBuildingTypeActivity_MembersInjector.injectAddressNavigationController(instance, addressNavigationController());
      SelectBuildingTypeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      // The field is named viewModelProvider but receives the same getViewModelFactory result as
      // the other factory fields.
      SelectBuildingTypeActivity_MembersInjector.injectViewModelProvider(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Same seed-then-build contract. build fails until a non-null MapAddressActivity has been
   * seeded.
   */
  public final class MapAddressActivityBuilder extends AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.Builder {
    public MapAddressActivity activity;

    public MapAddressActivityBuilder() {}

    @Override
    public AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, MapAddressActivity.class);
      return new MapAddressActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(MapAddressActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for MapAddressActivity. The held activity backs
   * addressNavigationController().
   */
  public final class MapAddressActivitySubcomponentImpl implements AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent {
    public final MapAddressActivity activity;

    public MapAddressActivitySubcomponentImpl(MapAddressActivity activity) {
      this.activity = activity;
    }

    public final AddressNavigationController addressNavigationController() {
      return new AddressNavigationController(activity);
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(MapAddressActivity activity) {
      injectMapAddressActivity(activity);
    }

    public final MapAddressActivity injectMapAddressActivity(MapAddressActivity instance) {
      // Same supertype-first order as the other address activities. Each injector field gets a
      // fresh DispatchingAndroidInjector.
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      MapAddressActivity_MembersInjector.injectAddressNavigationController(instance, addressNavigationController());
      MapAddressActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      MapAddressActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Same seed-then-build contract. build fails until a non-null SearchAddressActivity has been
   * seeded.
   */
  public final class SearchAddressActivityBuilder extends AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder {
    public SearchAddressActivity activity;

    public SearchAddressActivityBuilder() {}

    @Override
    public AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, SearchAddressActivity.class);
      return new SearchAddressActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(SearchAddressActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for SearchAddressActivity. The held activity backs
   * addressNavigationController().
   */
  public final class SearchAddressActivitySubcomponentImpl implements AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent {
    public final SearchAddressActivity activity;

    public SearchAddressActivitySubcomponentImpl(SearchAddressActivity activity) {
      this.activity = activity;
    }

    public final AddressNavigationController addressNavigationController() {
      return new AddressNavigationController(activity);
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(SearchAddressActivity activity) {
      injectSearchAddressActivity(activity);
    }

    public final SearchAddressActivity injectSearchAddressActivity(SearchAddressActivity instance) {
      // Inherited fields first, then SearchAddressActivity's own controller, injector and factory.
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      SearchAddressActivity_MembersInjector.injectAddressNavigationController(instance, addressNavigationController());
      SearchAddressActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      SearchAddressActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Same seed-then-build contract. build fails until a non-null BoostLaunchActivity has been
   * seeded.
   */
  public final class BoostLaunchActivityBuilder extends ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder {
    public BoostLaunchActivity activity;

    public BoostLaunchActivityBuilder() {}

    @Override
    public ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, BoostLaunchActivity.class);
      return new BoostLaunchActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(BoostLaunchActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The activity is not stored, since none of the bindings below need it.
   */
  public final class BoostLaunchActivitySubcomponentImpl implements ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent {
    public BoostLaunchActivitySubcomponentImpl(BoostLaunchActivity activity) {

    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(BoostLaunchActivity activity) {
      injectBoostLaunchActivity(activity);
    }

    public final BoostLaunchActivity injectBoostLaunchActivity(BoostLaunchActivity instance) {
      // Only the fields handled by OnlinePaymentActivity_MembersInjector are set. No
      // BoostLaunchActivity-level injector runs, so fields declared only on BoostLaunchActivity
      // stay unset.
      OnlinePaymentActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      OnlinePaymentActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract. build fails until a non-null OnlinePaymentActivity has been
   * seeded.
   */
  public final class OnlinePaymentActivityBuilder extends ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Builder {
    public OnlinePaymentActivity activity;

    public OnlinePaymentActivityBuilder() {}

    @Override
    public ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, OnlinePaymentActivity.class);
      return new OnlinePaymentActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(OnlinePaymentActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  public final class OnlinePaymentActivitySubcomponentImpl implements ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent {
    public OnlinePaymentActivitySubcomponentImpl(OnlinePaymentActivity activity) {

    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(OnlinePaymentActivity activity) {
      injectOnlinePaymentActivity(activity);
    }

    public final OnlinePaymentActivity injectOnlinePaymentActivity(OnlinePaymentActivity instance) {
      // Sets exactly two fields, the view model factory and a fresh fragment injector.
      OnlinePaymentActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      OnlinePaymentActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract. build fails until a non-null AddCreditCardNumberActivity has
   * been seeded.
   */
  public final class AddCreditCardNumberActivityBuilder extends ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent.Builder {
    public AddCreditCardNumberActivity activity;

    public AddCreditCardNumberActivityBuilder() {}

    @Override
    public ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, AddCreditCardNumberActivity.class);
      return new AddCreditCardNumberActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(AddCreditCardNumberActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  public final class AddCreditCardNumberActivitySubcomponentImpl implements ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent {
    public AddCreditCardNumberActivitySubcomponentImpl(AddCreditCardNumberActivity activity) {

    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(AddCreditCardNumberActivity activity) {
      injectAddCreditCardNumberActivity(activity);
    }

    public final AddCreditCardNumberActivity injectAddCreditCardNumberActivity(
        AddCreditCardNumberActivity instance) {
      // Only FreshchatSupportActivity-level fields are set. No AddCreditCardNumberActivity-level
      // injector runs here.
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract. build fails until a non-null SelectExpiryDateActivity has been
   * seeded.
   */
  public final class SelectExpiryDateActivityBuilder extends ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent.Builder {
    public SelectExpiryDateActivity activity;

    public SelectExpiryDateActivityBuilder() {}

    @Override
    public ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, SelectExpiryDateActivity.class);
      return new SelectExpiryDateActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(SelectExpiryDateActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  public final class SelectExpiryDateActivitySubcomponentImpl implements ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent {
    public SelectExpiryDateActivitySubcomponentImpl(SelectExpiryDateActivity activity) {

    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(SelectExpiryDateActivity activity) {
      injectSelectExpiryDateActivity(activity);
    }

    public final SelectExpiryDateActivity injectSelectExpiryDateActivity(SelectExpiryDateActivity instance) {
      // Uses ExpiryDateActivity_MembersInjector, so only the fields that injector handles are set.
      // Nothing specific to SelectExpiryDateActivity is injected.
      ExpiryDateActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      ExpiryDateActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract. build fails until a non-null ExpiryDateActivity has been
   * seeded.
   */
  public final class ExpiryDateActivityBuilder extends ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent.Builder {
    public ExpiryDateActivity activity;

    public ExpiryDateActivityBuilder() {}

    @Override
    public ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, ExpiryDateActivity.class);
      return new ExpiryDateActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(ExpiryDateActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  public final class ExpiryDateActivitySubcomponentImpl implements ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent {
    public ExpiryDateActivitySubcomponentImpl(ExpiryDateActivity activity) {

    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(ExpiryDateActivity activity) {
      injectExpiryDateActivity(activity);
    }

    public final ExpiryDateActivity injectExpiryDateActivity(ExpiryDateActivity instance) {
      // Same two fields as SelectExpiryDateActivity receives: the view model factory and a fresh
      // fragment injector.
      ExpiryDateActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      ExpiryDateActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }
  }

  public final class SelectBankActivitySubcomponentImpl implements ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent {
    public SelectBankActivitySubcomponentImpl(SelectBankActivity activity) {

    }
  }

  /**
   * Final: fixed for the life of this component.
   */
  public final AppDependencies appModule;

  /**
   * Non-final and null until assigned. valueMealRepositoryProvider must not be used before it is
   * set either.
   */
  public Provider<ValueMealDao> provideValueMealDaoProvider;

  public Provider<ValueMealRepository> valueMealRepositoryProvider;
}
