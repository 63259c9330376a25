package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.address.di.module.AddressModule_ContributesDeliveryOptionsDetailsAct;
import com.app.makano.address.di.module.AddressModule_ContributesEnterHouseDetails;
import com.app.makano.address.di.module.AddressModule_ContributesEnterOfficeCondoDetails;
import com.app.makano.address.ui.activity.DeliveryOptionsDetailsActivity;
import com.app.makano.address.ui.activity.DeliveryOptionsDetailsActivity_MembersInjector;
import com.app.makano.address.ui.activity.EnterHouseDetailsActivity;
import com.app.makano.address.ui.activity.EnterHouseDetailsActivity_MembersInjector;
import com.app.makano.address.ui.activity.EnterOfficeCondoDetailsActivity;
import com.app.makano.address.ui.activity.EnterOfficeCondoDetailsActivity_MembersInjector;
import com.app.makano.base.basemodule.di.otherpages.MyDetailsActivityModule_ContributeMyDetailsActivity;
import com.app.makano.customersupport.viewmodel.ContactSupportViewModel;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.di.WalletReviewFragmentModule_ContributesWalletQRPaymentFragment;
import com.app.makano.menu.di.WalletReviewFragmentModule_ContributesWalletStatusFragment;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeSummaryActivity;
import com.app.makano.oldbase.ui.activities.ForgetPasswordActivity;
import com.app.makano.oldbase.ui.activities.ForgetPasswordActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.LoginActivity;
import com.app.makano.oldbase.ui.activities.LoginActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.MyDetailsActivity;
import com.app.makano.oldbase.ui.activities.MyDetailsActivity_MembersInjector;
import com.app.makano.oldbase.ui.fragment.BaseFragment;
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment;
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment_MembersInjector;
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController;
import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity;
import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity_MembersInjector;
import com.app.makano.wallet.ui.fragment.WalletQRPaymentFragment;
import com.app.makano.wallet.ui.fragment.WalletQRPaymentFragment_MembersInjector;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Root injector for the app. It hands out one builder per activity or fragment subcomponent, and
 * each builder makes a fresh subcomponent for every instance it injects.
 */
public final class DaggerAppComponent implements AppComponent {
  public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder> helpActivityBuilder;
  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivityBuilder;
  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;
  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;
  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentBuilder;
  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;
  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilder;
  public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder> selectPickupOutletAddressActivityBuilder;
  public Provider<ContactSupportViewModel> contactSupportViewModelProvider;
  public final AppDependencies appModule;

  /**
   * Subcomponent for one WalletReviewOrderActivity. It keeps the activity so that the fragment
   * subcomponents nested inside it can build controllers against the hosting activity rather than
   * against the fragment.
   */
  public final class WalletReviewOrderActivitySubcomponentImpl
      implements WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent {
    public Provider<WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusFragmentBuilderProvider;
    public Provider<WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder> walletQRPaymentFragmentBuilderProvider;
    public final WalletReviewOrderActivity activity;

    /**
     * The four fields are set one after another on the same instance, which is then returned. Each
     * call builds a new DeliveryOrderActivityNavigationController, so no two activities share one.
     */
    public final WalletReviewOrderActivity injectWalletReviewOrderActivity(
        WalletReviewOrderActivity instance) {
      WalletReviewOrderActivity_MembersInjector.injectWalletNavigationController(instance, walletNavigationController());
      WalletReviewOrderActivity_MembersInjector.injectDeliveryOrderActivityNavigationController(instance, new DeliveryOrderActivityNavigationController());
      WalletReviewOrderActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      WalletReviewOrderActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      return instance;
    }

    /**
     * The activity must be stored before initialize runs, because the nested fragment
     * subcomponents read this field.
     */
    public WalletReviewOrderActivitySubcomponentImpl(WalletReviewOrderActivity activityParam) {
      this.activity = activityParam;
      initialize(activityParam);

    }

    /**
     * Injects a WalletQRPaymentFragment hosted by the enclosing WalletReviewOrderActivity. Only
     * the view model factory is set.
     */
    public final class WalletQRPaymentSubcomponentImpl
        implements WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent {
      @Override
      public void inject(WalletQRPaymentFragment fragment) {
        injectWalletQRPaymentFragment(fragment);
      }

      public final WalletQRPaymentFragment injectWalletQRPaymentFragment(
          WalletQRPaymentFragment instance) {
        WalletQRPaymentFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      /**
       * The fragment is not kept. Members are set only on the instance later passed to inject.
       */
      public WalletQRPaymentSubcomponentImpl(WalletQRPaymentFragment fragment) {
      }
    }

    /**
     * Holds the fragment given to seedInstance until build. Calling seedInstance again replaces
     * it, and each build returns a new subcomponent.
     */
    public final class WalletQRPaymentSubcomponentBuilder
        extends WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder {
      public WalletQRPaymentFragment fragment;

      public WalletQRPaymentSubcomponentBuilder() {
      }

      @Override
      public WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so a subcomponent is
        // never built without its fragment.
        Preconditions.checkBuilderRequirement(fragment, WalletQRPaymentFragment.class);
        return new WalletQRPaymentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(WalletQRPaymentFragment instance) {
        // A null fragment is rejected here with NullPointerException, so build never receives null
        // from this path.
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a WalletStatusFragment. Its controllers come from the enclosing activity
     * subcomponent, not from the fragment.
     */
    public final class WalletStatusSubcomponentImpl
        implements WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent {
      /**
       * Bound to the outer subcomponent's activity field, so navigation acts on the hosting
       * activity. A new controller is made per call.
       */
      public final MenuStreamNavigationController menuStreamNavigationController() {
        return new MenuStreamNavigationController(activity);
      }

      @Override
      public void inject(WalletStatusFragment fragment) {
        injectWalletStatusFragment(fragment);
      }

      public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment instance) {
        WalletStatusFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
        // The wallet navigation controller is taken from the enclosing activity subcomponent
        // through its static helper. It is not created in this fragment subcomponent.
        WalletStatusFragment_MembersInjector.injectWalletNavigationController(instance,
            WalletReviewOrderActivitySubcomponentImpl.getWalletNavigationController(WalletReviewOrderActivitySubcomponentImpl.this));
        WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(instance, menuStreamNavigationController());
        return instance;
      }

      /**
       * The fragment argument is ignored. Only the instance passed to inject is touched.
       */
      public WalletStatusSubcomponentImpl(WalletStatusFragment fragment) {
      }
    }

    /**
     * Same seed-then-build rule as the QR payment builder: missing seed fails in build, null seed
     * fails in seedInstance.
     */
    public final class WalletStatusSubcomponentBuilder
        extends WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder {
      public WalletStatusFragment fragment;

      public WalletStatusSubcomponentBuilder() {
      }

      @Override
      public WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, WalletStatusFragment.class);
        return new WalletStatusSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(WalletStatusFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the activity-level wallet subcomponent. build fails with IllegalStateException
   * unless seedInstance was called with a non-null activity.
   */
  public final class WalletReviewOrderActivitySubcomponentBuilder
      extends WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder {
    public WalletReviewOrderActivity activity;

    public WalletReviewOrderActivitySubcomponentBuilder() {
    }

    @Override
    public WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, WalletReviewOrderActivity.class);
      return new WalletReviewOrderActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(WalletReviewOrderActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one MyDetailsActivity. It does not keep the activity.
   */
  public final class MyDetailsActivitySubcomponentImpl
      implements MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent {
    /**
     * A new dispatcher is made on every call. It uses the app-wide class-keyed injector factories
     * and an empty string-keyed map, so fragments are matched only by class.
     */
    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          Collections.emptyMap());
    }

    @Override
    public void inject(MyDetailsActivity activity) {
      injectMyDetailsActivity(activity);
    }

    /**
     * The FreshchatSupportActivity members are set first and MyDetailsActivity's own members
     * after. Because dispatchingAndroidInjector builds a new object per call, the two dispatching
     * fields get separate instances.
     */
    public final MyDetailsActivity injectMyDetailsActivity(MyDetailsActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      MyDetailsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      MyDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public MyDetailsActivitySubcomponentImpl(MyDetailsActivity activity) {
    }
  }

  /**
   * Stores the seeded activity. build throws IllegalStateException if none was set, and
   * seedInstance throws NullPointerException on null.
   */
  public final class MyDetailsActivitySubcomponentBuilder
      extends MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder {
    public MyDetailsActivity activity;

    public MyDetailsActivitySubcomponentBuilder() {
    }

    @Override
    public MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, MyDetailsActivity.class);
      return new MyDetailsActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(MyDetailsActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for BaseFragment. The constructor ignores its argument.
   */
  public final class BaseFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent {
    public BaseFragmentSubcomponentImpl(BaseFragment fragment) {
    }

    /**
     * Nothing is set on the fragment here, so a BaseFragment injected through this subcomponent
     * keeps whatever field values it already had.
     */
    @Override
    public void inject(BaseFragment fragment) {
    }
  }

  /**
   * build requires a prior non-null seedInstance call, the same as every other builder in this
   * class.
   */
  public final class BaseFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder {
    public BaseFragment fragment;

    public BaseFragmentSubcomponentBuilder() {
    }

    @Override
    public FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(fragment, BaseFragment.class);
      return new BaseFragmentSubcomponentImpl(fragment);
    }

    @Override
    public void seedInstance(BaseFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for LoginMoreOptionDialogFragment. Only the view model factory is injected.
   */
  public final class LoginMoreOptionDialogFragmentSubcomponentImpl
      implements LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent {
    @Override
    public void inject(LoginMoreOptionDialogFragment fragment) {
      injectLoginMoreOptionDialogFragment(fragment);
    }

    public final LoginMoreOptionDialogFragment injectLoginMoreOptionDialogFragment(
        LoginMoreOptionDialogFragment instance) {
      LoginMoreOptionDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    public LoginMoreOptionDialogFragmentSubcomponentImpl(LoginMoreOptionDialogFragment fragment) {
    }
  }

  /**
   * A missing seed fails in build and a null seed fails in seedInstance.
   */
  public final class LoginMoreOptionDialogFragmentSubcomponentBuilder
      extends LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder {
    public LoginMoreOptionDialogFragment fragment;

    public LoginMoreOptionDialogFragmentSubcomponentBuilder() {
    }

    @Override
    public LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(fragment, LoginMoreOptionDialogFragment.class);
      return new LoginMoreOptionDialogFragmentSubcomponentImpl(fragment);
    }

    @Override
    public void seedInstance(LoginMoreOptionDialogFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ForgetPasswordActivity. It injects the view model factory and a fresh
   * fragment dispatcher.
   */
  public final class ForgetPasswordActivitySubcomponentImpl
      implements LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent {
    /**
     * A new dispatcher is made per call, keyed only by class because the string-keyed map is
     * empty.
     */
    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          Collections.emptyMap());
    }

    @Override
    public void inject(ForgetPasswordActivity activity) {
      injectForgetPasswordActivity(activity);
    }

    public final ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
      ForgetPasswordActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      ForgetPasswordActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivity activity) {
    }
  }

  /**
   * build requires that seedInstance was called first with a non-null activity.
   */
  public final class ForgetPasswordActivitySubcomponentBuilder
      extends LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder {
    public ForgetPasswordActivity activity;

    public ForgetPasswordActivitySubcomponentBuilder() {
    }

    @Override
    public LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, ForgetPasswordActivity.class);
      return new ForgetPasswordActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(ForgetPasswordActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for LoginActivity. It injects the view model factory and a fresh fragment
   * dispatcher.
   */
  public final class LoginActivitySubcomponentImpl
      implements LoginModule_ContributesLoginActivity.LoginActivitySubcomponent {
    /**
     * A new dispatcher is made per call from the shared class-keyed factories.
     */
    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          Collections.emptyMap());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    public final LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      LoginActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public LoginActivitySubcomponentImpl(LoginActivity activity) {
    }
  }

  /**
   * A missing seed fails in build and a null seed fails in seedInstance.
   */
  public final class LoginActivitySubcomponentBuilder
      extends LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder {
    public LoginActivity activity;

    public LoginActivitySubcomponentBuilder() {
    }

    @Override
    public LoginModule_ContributesLoginActivity.LoginActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for EnterHouseDetailsActivity. The FreshchatSupportActivity members are injected
   * before the activity's own view model factory.
   */
  public final class EnterHouseDetailsActivitySubcomponentImpl
      implements AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent {
    /**
     * A new dispatcher is made per call, keyed only by class.
     */
    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          Collections.emptyMap());
    }

    @Override
    public void inject(EnterHouseDetailsActivity activity) {
      injectEnterHouseDetailsActivity(activity);
    }

    /**
     * Order: inherited view model factory and dispatcher first, then the class's own view model
     * factory. Each getViewModelFactory call is made separately.
     */
    public final EnterHouseDetailsActivity injectEnterHouseDetailsActivity(EnterHouseDetailsActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      EnterHouseDetailsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    public EnterHouseDetailsActivitySubcomponentImpl(EnterHouseDetailsActivity activity) {
    }
  }

  /**
   * build requires that seedInstance was called first with a non-null activity.
   */
  public final class EnterHouseDetailsActivitySubcomponentBuilder
      extends AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder {
    public EnterHouseDetailsActivity activity;

    public EnterHouseDetailsActivitySubcomponentBuilder() {
    }

    @Override
    public AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, EnterHouseDetailsActivity.class);
      return new EnterHouseDetailsActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(EnterHouseDetailsActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for EnterOfficeCondoDetailsActivity. It follows the same order as the
   * house-details subcomponent.
   */
  public final class EnterOfficeCondoDetailsActivitySubcomponentImpl
      implements AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent {
    /**
     * A new dispatcher is made per call, keyed only by class.
     */
    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          Collections.emptyMap());
    }

    @Override
    public void inject(EnterOfficeCondoDetailsActivity activity) {
      injectEnterOfficeCondoDetailsActivity(activity);
    }

    public final EnterOfficeCondoDetailsActivity injectEnterOfficeCondoDetailsActivity(
        EnterOfficeCondoDetailsActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      EnterOfficeCondoDetailsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    public EnterOfficeCondoDetailsActivitySubcomponentImpl(EnterOfficeCondoDetailsActivity activity) {
    }
  }

  /**
   * A missing seed fails in build and a null seed fails in seedInstance.
   */
  public final class EnterOfficeCondoDetailsActivitySubcomponentBuilder
      extends AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder {
    public EnterOfficeCondoDetailsActivity activity;

    public EnterOfficeCondoDetailsActivitySubcomponentBuilder() {
    }

    @Override
    public AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, EnterOfficeCondoDetailsActivity.class);
      return new EnterOfficeCondoDetailsActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(EnterOfficeCondoDetailsActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DeliveryOptionsDetailsActivity. Unlike the other activity subcomponents here,
   * it keeps its activity because the address controller needs it.
   */
  public final class DeliveryOptionsDetailsActivitySubcomponentImpl
      implements AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent {
    public final DeliveryOptionsDetailsActivity activity;

    /**
     * A new controller is built per call, bound to the activity given at construction.
     */
    public final AddressNavigationController addressNavigationController() {
      return new AddressNavigationController(activity);
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          Collections.emptyMap());
    }

    @Override
    public void inject(DeliveryOptionsDetailsActivity activity) {
      injectDeliveryOptionsDetailsActivity(activity);
    }

    /**
     * The FreshchatSupportActivity members are set first, then the class's own. The two
     * dispatchingAndroidInjector calls produce two separate dispatcher objects.
     */
    public final DeliveryOptionsDetailsActivity injectDeliveryOptionsDetailsActivity(
        DeliveryOptionsDetailsActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      DeliveryOptionsDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      DeliveryOptionsDetailsActivity_MembersInjector.injectAddressNavigationController(instance, addressNavigationController());
      DeliveryOptionsDetailsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    /**
     * The activity is stored so that addressNavigationController can build against it later.
     */
    public DeliveryOptionsDetailsActivitySubcomponentImpl(DeliveryOptionsDetailsActivity activityParam) {
      this.activity = activityParam;
    }
  }
}
