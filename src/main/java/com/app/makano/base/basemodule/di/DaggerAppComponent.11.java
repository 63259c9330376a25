package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.common.valuemeal.di.ValueMealActivityModule_ContributesValueMealSelectionSheet;
import com.app.makano.common.valuemeal.ui.activity.ValueMealSelectionSheet;
import com.app.makano.common.valuemeal.ui.activity.ValueMealSelectionSheet_MembersInjector;
import com.app.makano.common.valuemeal.ui.fragment.ValueMealBottomSheet_MembersInjector;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeReasonForCancellationFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeRecentOrdersFragment;
import com.app.makano.customersupport.di.CustomerSupportModule_ContributesCustomerSupportActivity;
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity;
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity_MembersInjector;
import com.app.makano.customersupport.ui.fragment.AcknowledgementMessageFragment;
import com.app.makano.customersupport.ui.fragment.AcknowledgementMessageFragment_MembersInjector;
import com.app.makano.customersupport.ui.fragment.CustomerSupportContactUsFragment;
import com.app.makano.customersupport.ui.fragment.CustomerSupportContactUsFragment_MembersInjector;
import com.app.makano.customersupport.ui.fragment.ReasonForCancellationFragment;
import com.app.makano.customersupport.ui.fragment.ReasonForCancellationFragment_MembersInjector;
import com.app.makano.customersupport.ui.fragment.ReasonForContactingCustomerSupportFragment;
import com.app.makano.customersupport.ui.fragment.ReasonForContactingCustomerSupportFragment_MembersInjector;
import com.app.makano.customersupport.ui.fragment.RecentOrdersFragment;
import com.app.makano.customersupport.ui.fragment.RecentOrdersFragment_MembersInjector;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeAddonsOverviewActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeBusinessModeSwitcherActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeMenuDetailsScreenActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.oldbase.ui.activities.EnterNameActivity;
import com.app.makano.oldbase.ui.activities.EnterNameActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity;
import com.app.makano.signup.di.EnterMobileModule_ContributesEnterNameActivity;
import com.app.makano.signup.di.EnterMobileModule_ContributesLoginWithEmailActivity;
import com.app.makano.signup.ui.activity.LoginWithEmailActivity;
import com.app.makano.signup.ui.activity.LoginWithEmailActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * App-level component implementing AppComponent. Its nested builders and subcomponents are inner
 * classes, so they all share this instance's view-model factory and injector factory map.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Final and set once per component; shared by every subcomponent created from this instance.
   */
  public final AppDependencies appDependencies;

  /**
   * Builder providers for activity- and fragment-level subcomponents, one field per screen entry.
   * Each field's type fixes which subcomponent builder it yields.
   */
  public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder> helpActivitySubcomponentBuilderProvider;

  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentSubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder> enterOTPActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder> selectPickupOutletAddressActivitySubcomponentBuilderProvider;

  public Provider<BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder> menuChartsActivitySubcomponentBuilderProvider;

  public Provider<BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder> menuDetailScreenActivitySubcomponentBuilderProvider;

  public Provider<BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder> businessModeSwitcherActivitySubcomponentBuilderProvider;

  public Provider<BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder> storiesActivitySubcomponentBuilderProvider;

  public Provider<BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder> addonsOverviewActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder> shoppingCartActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.Builder> selectDeliveryAddressActivitySubcomponentBuilderProvider;

  /**
   * Builder for the EnterNameActivity subcomponent. Call seedInstance with the activity before
   * build. It is an inner class, so it needs an enclosing DaggerAppComponent to reach the shared
   * view-model factory and injector factories.
   */
  public final class EnterNameActivitySubcomponentBuilder extends EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent.Builder {
    public EnterNameActivity activity;

    public EnterNameActivitySubcomponentBuilder() {}

    @Override
    public EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent build() {
      // Throws if seedInstance was never called, so no subcomponent exists without its activity.
      Preconditions.checkBuilderRequirement(activity, EnterNameActivity.class);
      return new EnterNameActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(EnterNameActivity activity) {
      // A null activity is rejected here at once, rather than being found later at build time.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The constructor ignores the activity. Everything injected comes from the enclosing app
   * component, so two impls built for different activities behave the same way.
   */
  public final class EnterNameActivitySubcomponentImpl implements EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent {
    /**
     * Each call builds a new DispatchingAndroidInjector from the app-wide injector factory map and
     * an empty string-keyed map. A fragment is only injected if its class has a factory in that
     * app-wide map. For any other fragment class the dispatching injector throws instead of
     * skipping the fragment.
     */
    public DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          Collections.emptyMap());
    }

    @Override
    public void inject(EnterNameActivity activity) {
      injectEnterNameActivity(activity);
    }

    /**
     * Runs the view-model factory injection before the fragment injector injection. Each value is
     * fetched at call time, so nothing is cached on this subcomponent between inject calls.
     */
    public final EnterNameActivity injectEnterNameActivity(EnterNameActivity instance) {
      EnterNameActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      EnterNameActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    public EnterNameActivitySubcomponentImpl(EnterNameActivity activity) {}
  }

  /**
   * Holds the LoginWithEmailActivity for its subcomponent; the field starts out null.
   */
  public final class LoginWithEmailActivityBuilder extends EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent.Builder {
    public LoginWithEmailActivity activity;

    public LoginWithEmailActivityBuilder() {}
  }

  /**
   * Injection matches EnterNameActivitySubcomponentImpl; the constructor argument is not retained.
   */
  public final class LoginWithEmailActivitySubcomponentImpl implements EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent {
    /**
     * Same as in EnterNameActivitySubcomponentImpl: a new fragment injector backed by the app-wide
     * factories and no string-keyed entries.
     */
    public DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          Collections.emptyMap());
    }

    @Override
    public void inject(LoginWithEmailActivity activity) {
      injectLoginWithEmailActivity(activity);
    }

    /**
     * Same two-step injection as for EnterNameActivity: view-model factory first, then a freshly
     * built fragment injector.
     */
    public final LoginWithEmailActivity injectLoginWithEmailActivity(LoginWithEmailActivity instance) {
      LoginWithEmailActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      LoginWithEmailActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    public LoginWithEmailActivitySubcomponentImpl(LoginWithEmailActivity activity) {}
  }

  /**
   * Builder for the customer support activity subcomponent. Call seedInstance with a non-null
   * activity before build, or build throws.
   */
  public final class CustomerSupportActivitySubcomponentBuilder extends CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent.Builder {
    public CustomerSupportActivity activity;

    public CustomerSupportActivitySubcomponentBuilder() {}

    @Override
    public CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, CustomerSupportActivity.class);
      return new CustomerSupportActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(CustomerSupportActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  public final class CustomerSupportActivitySubcomponentImpl implements CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent {
    /**
     * Builder providers for the five customer support fragments, filled in once by initialize
     * during construction. They are non-null once the constructor returns.
     */
    public Provider<CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent.Builder> provider;
    public Provider<CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent.Builder> provider2;
    public Provider<CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.Builder> provider3;

    public Provider<CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent.Builder> provider4;

    public Provider<CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent.Builder> provider5;

    /**
     * The activity argument is passed to initialize but not stored. The fragment builders below
     * depend on this instance only as their enclosing object.
     */
    public CustomerSupportActivitySubcomponentImpl(CustomerSupportActivity activity) {
      initialize(activity);
    }

    /**
     * Each provider's get() returns a new builder. A builder seeded for one fragment is therefore
     * never reused for another, and the per-builder fragment field cannot leak between fragments.
     * These providers belong to this activity subcomponent instance, so every
     * CustomerSupportActivity gets its own set.
     */
    public final void initialize(CustomerSupportActivity activity) {
      this.provider =
          new Provider<CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent.Builder>() {
            @Override
            public CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent.Builder get() {
              return new CustomerSupportContactUsFragmentSubcomponentBuilder();
            }
          };
      this.provider2 =
          new Provider<CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent.Builder>() {
            @Override
            public CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent.Builder get() {
              return new ReasonForContactingCustomerSupportFragmentSubcomponentBuilder();
            }
          };
      this.provider3 =
          new Provider<CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.Builder>() {
            @Override
            public CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.Builder get() {
              return new RecentOrdersFragmentSubcomponentBuilder();
            }
          };
      this.provider4 =
          new Provider<CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent.Builder>() {
            @Override
            public CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent.Builder get() {
              return new AcknowledgementMessageFragmentSubcomponentBuilder();
            }
          };
      this.provider5 =
          new Provider<CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent.Builder>() {
            @Override
            public CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent.Builder get() {
              return new ReasonForCancellationFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(CustomerSupportActivity activity) {
      injectCustomerSupportActivity(activity);
    }

    /**
     * Fields that CustomerSupportActivity gets through the FreshchatSupportActivity members
     * injector are set first, and then its own injector sets its fields, so values from the more
     * specific type are applied last. The view-model factory and the fragment injector are each
     * obtained again for every injector call, so any dependency added here should be fetched the
     * same way.
     */
    public final CustomerSupportActivity injectCustomerSupportActivity(CustomerSupportActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      CustomerSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      CustomerSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    /**
     * Inner class of the activity subcomponent, so a builder can only be created from an existing
     * CustomerSupportActivitySubcomponentImpl.
     */
    public final class CustomerSupportContactUsFragmentSubcomponentBuilder extends CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent.Builder {
      public CustomerSupportContactUsFragment fragment;

      public CustomerSupportContactUsFragmentSubcomponentBuilder() {}

      @Override
      public CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent build() {
        // Throws if seedInstance was never called, so a subcomponent is never built without its
        // fragment.
        Preconditions.checkBuilderRequirement(fragment, CustomerSupportContactUsFragment.class);
        return new CustomerSupportContactUsFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(CustomerSupportContactUsFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The fragment passed to the constructor is not kept. Injection only sets the view-model
     * factory, which comes from the enclosing app component.
     */
    public final class CustomerSupportContactUsFragmentSubcomponentImpl implements CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent {
      public CustomerSupportContactUsFragmentSubcomponentImpl(CustomerSupportContactUsFragment fragment) {}

      @Override
      public void inject(CustomerSupportContactUsFragment fragment) {
        injectCustomerSupportContactUsFragment(fragment);
      }

      public final CustomerSupportContactUsFragment injectCustomerSupportContactUsFragment(CustomerSupportContactUsFragment instance) {
        CustomerSupportContactUsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the contact-us builder: seedInstance rejects null, and
     * build fails if nothing was seeded.
     */
    public final class ReasonForContactingCustomerSupportFragmentSubcomponentBuilder extends CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent.Builder {
      public ReasonForContactingCustomerSupportFragment fragment;

      public ReasonForContactingCustomerSupportFragmentSubcomponentBuilder() {}

      @Override
      public CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, ReasonForContactingCustomerSupportFragment.class);
        return new ReasonForContactingCustomerSupportFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(ReasonForContactingCustomerSupportFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects only the view-model factory; the constructor argument is not retained.
     */
    public final class ReasonForContactingCustomerSupportFragmentSubcomponentImpl implements CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent {
      public ReasonForContactingCustomerSupportFragmentSubcomponentImpl(ReasonForContactingCustomerSupportFragment fragment) {}

      @Override
      public void inject(ReasonForContactingCustomerSupportFragment fragment) {
        injectReasonForContactingCustomerSupportFragment(fragment);
      }

      public final ReasonForContactingCustomerSupportFragment injectReasonForContactingCustomerSupportFragment(ReasonForContactingCustomerSupportFragment instance) {
        ReasonForContactingCustomerSupportFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders in this activity subcomponent.
     */
    public final class RecentOrdersFragmentSubcomponentBuilder extends CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.Builder {
      public RecentOrdersFragment fragment;

      public RecentOrdersFragmentSubcomponentBuilder() {}

      @Override
      public CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, RecentOrdersFragment.class);
        return new RecentOrdersFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(RecentOrdersFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects only the view-model factory; the constructor argument is not retained.
     */
    public final class RecentOrdersFragmentSubcomponentImpl implements CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent {
      public RecentOrdersFragmentSubcomponentImpl(RecentOrdersFragment fragment) {}

      @Override
      public void inject(RecentOrdersFragment fragment) {
        injectRecentOrdersFragment(fragment);
      }

      public final RecentOrdersFragment injectRecentOrdersFragment(RecentOrdersFragment instance) {
        RecentOrdersFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders in this activity subcomponent.
     */
    public final class AcknowledgementMessageFragmentSubcomponentBuilder extends CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent.Builder {
      public AcknowledgementMessageFragment fragment;

      public AcknowledgementMessageFragmentSubcomponentBuilder() {}

      @Override
      public CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, AcknowledgementMessageFragment.class);
        return new AcknowledgementMessageFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(AcknowledgementMessageFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects only the view-model factory; the constructor argument is not retained.
     */
    public final class AcknowledgementMessageFragmentSubcomponentImpl implements CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent {
      public AcknowledgementMessageFragmentSubcomponentImpl(AcknowledgementMessageFragment fragment) {}

      @Override
      public void inject(AcknowledgementMessageFragment fragment) {
        injectAcknowledgementMessageFragment(fragment);
      }

      public final AcknowledgementMessageFragment injectAcknowledgementMessageFragment(AcknowledgementMessageFragment instance) {
        AcknowledgementMessageFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders in this activity subcomponent.
     */
    public final class ReasonForCancellationFragmentSubcomponentBuilder extends CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent.Builder {
      public ReasonForCancellationFragment fragment;

      public ReasonForCancellationFragmentSubcomponentBuilder() {}

      @Override
      public CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, ReasonForCancellationFragment.class);
        return new ReasonForCancellationFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(ReasonForCancellationFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects only the view-model factory; the constructor argument is not retained.
     */
    public final class ReasonForCancellationFragmentSubcomponentImpl implements CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent {
      public ReasonForCancellationFragmentSubcomponentImpl(ReasonForCancellationFragment fragment) {}

      @Override
      public void inject(ReasonForCancellationFragment fragment) {
        injectReasonForCancellationFragment(fragment);
      }

      public final ReasonForCancellationFragment injectReasonForCancellationFragment(ReasonForCancellationFragment instance) {
        ReasonForCancellationFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }
  }

  /**
   * Stores the seeded sheet in bottomSheet. build requires that field to be set, and the sheet is
   * passed on to the impl.
   */
  public final class ValueMealSelectionSheetSubcomponentBuilder extends ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent.Builder {
    public ValueMealSelectionSheet bottomSheet;

    public ValueMealSelectionSheetSubcomponentBuilder() {}

    @Override
    public ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent build() {
      Preconditions.checkBuilderRequirement(bottomSheet, ValueMealSelectionSheet.class);
      return new ValueMealSelectionSheetSubcomponentImpl(bottomSheet);
    }

    /**
     * Rejects a null sheet at seeding time.
     */
    @Override
    public void seedInstance(ValueMealSelectionSheet sheet) {
      this.bottomSheet = Preconditions.checkNotNull(sheet);
    }
  }

  /**
   * Keeps no reference to the sheet it was built for; inject works on whichever sheet is passed
   * in.
   */
  public final class ValueMealSelectionSheetSubcomponentImpl implements ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent {
    public ValueMealSelectionSheetSubcomponentImpl(ValueMealSelectionSheet sheet) {}

    @Override
    public void inject(ValueMealSelectionSheet sheet) {
      injectValueMealSelectionSheet(sheet);
    }

    /**
     * As with the customer support activity, the ValueMealBottomSheet injector runs before the
     * ValueMealSelectionSheet injector. Keep that order, so the sheet's own view-model factory
     * field is the last one written.
     */
    public final ValueMealSelectionSheet injectValueMealSelectionSheet(ValueMealSelectionSheet instance) {
      ValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      ValueMealSelectionSheet_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }
}
