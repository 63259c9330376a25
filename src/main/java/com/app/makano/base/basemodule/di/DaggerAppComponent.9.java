package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet_MembersInjector;
import com.app.makano.common.valuemeal.ui.fragment.ValueMealBottomSheet_MembersInjector;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeReasonForCancellationFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeRecentOrdersFragment;
import com.app.makano.customersupport.di.CustomerSupportModule_ContributesCustomerSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.search.di.MealSearchActivityModule_ContributesFavouriteFragment;
import com.app.makano.search.di.MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.search.di.MealSearchActivityModule_ContributesSearchFragment;
import com.app.makano.search.di.MealSearchModule_ContributesSearchActivity;
import com.app.makano.search.ui.activity.MealSearchActivity;
import com.app.makano.search.ui.activity.MealSearchActivity_MembersInjector;
import com.app.makano.search.ui.fragment.FavouriteFragment;
import com.app.makano.search.ui.fragment.FavouriteFragment_MembersInjector;
import com.app.makano.search.ui.fragment.MealSearchFragment;
import com.app.makano.search.ui.fragment.MealSearchFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Root Dagger component. It keeps one provider per activity or fragment subcomponent builder, so
 * each screen gets its own subcomponent when it is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentSubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder> enterOTPActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder> selectPickupOutletAddressActivitySubcomponentBuilderProvider;

  public Provider<BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder> menuChartsActivitySubcomponentBuilderProvider;

  public final AppDependencies appDependencies;

  /**
   * One instance per MealSearchActivity. The fragment and bottom-sheet subcomponents are inner
   * classes so they can read this activity's bindings through
   * MealSearchActivitySubcomponentImpl.this.
   */
  public final class MealSearchActivitySubcomponentImpl implements MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent {
    public Provider<MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent.Builder> mealSearchFragmentSubcomponentBuilderProvider;

    public Provider<MealSearchActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder> favouriteFragmentSubcomponentBuilderProvider;

    public Provider<MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder> menuMakeValueMealBottomSheetSubcomponentBuilderProvider;

    public final MealSearchActivity mealSearchActivity;

    /**
     * Each provider returns a new builder on every get(), so no two fragments share a builder or
     * its seedInstance.
     */
    public final void initialize(MealSearchActivity activity) {
      mealSearchFragmentSubcomponentBuilderProvider = new Provider<MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent.Builder>() {
        @Override
        public MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent.Builder get() {
          return new MealSearchFragmentSubcomponentBuilder();
        }
      };
      favouriteFragmentSubcomponentBuilderProvider = new Provider<MealSearchActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder>() {
        @Override
        public MealSearchActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder get() {
          return new FavouriteFragmentSubcomponentBuilder();
        }
      };
      menuMakeValueMealBottomSheetSubcomponentBuilderProvider = new Provider<MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder>() {
        @Override
        public MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder get() {
          return new MenuMakeValueMealBottomSheetSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MealSearchActivity activity) {
      injectMealSearchActivity(activity);
    }

    /**
     * Fills the activity's injected members and returns the same instance, so the call can be
     * chained.
     */
    public final MealSearchActivity injectMealSearchActivity(MealSearchActivity activity) {
      MealSearchActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      MealSearchActivity_MembersInjector.injectViewModelFactory(activity,
          DaggerAppComponent.viewModelFactoryOf(DaggerAppComponent.this));
      MealSearchActivity_MembersInjector.injectMenuStreamNavigationController(activity, getMenuStreamNavigationController());
      return activity;
    }

    /**
     * The activity is stored before initialize runs. The builder providers exist once the
     * constructor returns, before any fragment of this activity asks for injection.
     */
    public MealSearchActivitySubcomponentImpl(MealSearchActivity activity) {
      mealSearchActivity = activity;
      initialize(activity);
    }

    public final class MenuMakeValueMealBottomSheetSubcomponentImpl
        implements MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent {
      @Override
      public void inject(MenuMakeValueMealBottomSheet sheet) {
        injectMenuMakeValueMealBottomSheet(sheet);
      }

      public final MenuMakeValueMealBottomSheet injectMenuMakeValueMealBottomSheet(MenuMakeValueMealBottomSheet sheet) {
        // The sheet is injected twice. The first call fills the member that
        // ValueMealBottomSheet_MembersInjector handles and the second the one
        // MenuMakeValueMealBottomSheet_MembersInjector handles. viewModelFactoryOf is called
        // separately for each.
        ValueMealBottomSheet_MembersInjector.injectViewModelFactory(sheet,
            DaggerAppComponent.viewModelFactoryOf(DaggerAppComponent.this));
        MenuMakeValueMealBottomSheet_MembersInjector.injectViewModelFactory(sheet,
            DaggerAppComponent.viewModelFactoryOf(DaggerAppComponent.this));
        return sheet;
      }

      /**
       * The sheet is not kept here. It only receives its members through inject.
       */
      public MenuMakeValueMealBottomSheetSubcomponentImpl(MenuMakeValueMealBottomSheet sheet) {
      }
    }

    public final class MenuMakeValueMealBottomSheetSubcomponentBuilder
        extends MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder {
      public MenuMakeValueMealBottomSheet seedInstance;

      public MenuMakeValueMealBottomSheetSubcomponentBuilder() {
      }

      @Override
      public MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called on this builder.
        Preconditions.checkBuilderRequirement(seedInstance, MenuMakeValueMealBottomSheet.class);
        return new MenuMakeValueMealBottomSheetSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(MenuMakeValueMealBottomSheet sheet) {
        // A null sheet throws NullPointerException at once. A second call replaces the first
        // sheet.
        this.seedInstance = Preconditions.checkNotNull(sheet);
      }
    }

    public final class FavouriteFragmentSubcomponentImpl
        implements MealSearchActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent {
      @Override
      public void inject(FavouriteFragment fragment) {
        injectFavouriteFragment(fragment);
      }

      public final FavouriteFragment injectFavouriteFragment(FavouriteFragment fragment) {
        FavouriteFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.viewModelFactoryOf(DaggerAppComponent.this));
        // The navigation controller comes from the enclosing activity subcomponent, not from the
        // app component. Every fragment under the same activity resolves it through that
        // activity's scope.
        FavouriteFragment_MembersInjector.injectMenuStreamNavigationController(fragment,
            MealSearchActivitySubcomponentImpl.menuStreamNavigationControllerOf(MealSearchActivitySubcomponentImpl.this));
        return fragment;
      }

      public FavouriteFragmentSubcomponentImpl(FavouriteFragment fragment) {
      }
    }

    public final class FavouriteFragmentSubcomponentBuilder
        extends MealSearchActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder {
      public FavouriteFragment seedInstance;

      public FavouriteFragmentSubcomponentBuilder() {
      }

      @Override
      public MealSearchActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent build() {
        // Throws IllegalStateException if no fragment was seeded before build.
        Preconditions.checkBuilderRequirement(seedInstance, FavouriteFragment.class);
        return new FavouriteFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(FavouriteFragment fragment) {
        // A null fragment throws NullPointerException. Calling this again overwrites the earlier
        // seed.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    public final class MealSearchFragmentSubcomponentImpl
        implements MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent {
      @Override
      public void inject(MealSearchFragment fragment) {
        injectMealSearchFragment(fragment);
      }

      public final MealSearchFragment injectMealSearchFragment(MealSearchFragment fragment) {
        MealSearchFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.viewModelFactoryOf(DaggerAppComponent.this));
        // As with FavouriteFragment, the controller is resolved through the enclosing
        // MealSearchActivitySubcomponentImpl.
        MealSearchFragment_MembersInjector.injectMenuStreamNavigationController(fragment,
            MealSearchActivitySubcomponentImpl.menuStreamNavigationControllerOf(MealSearchActivitySubcomponentImpl.this));
        return fragment;
      }

      public MealSearchFragmentSubcomponentImpl(MealSearchFragment fragment) {
      }
    }

    public final class MealSearchFragmentSubcomponentBuilder
        extends MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent.Builder {
      public MealSearchFragment seedInstance;

      public MealSearchFragmentSubcomponentBuilder() {
      }

      @Override
      public MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent build() {
        // Building without a seeded fragment throws IllegalStateException instead of returning a
        // subcomponent.
        Preconditions.checkBuilderRequirement(seedInstance, MealSearchFragment.class);
        return new MealSearchFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(MealSearchFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Each build() makes a new activity subcomponent with fresh fragment builder providers. Nothing
   * is carried over from an earlier activity instance.
   */
  public final class MealSearchActivitySubcomponentBuilder extends MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent.Builder {
    public MealSearchActivity seedInstance;

    public MealSearchActivitySubcomponentBuilder() {
    }

    @Override
    public MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent build() {
      // The activity must be seeded first, otherwise this throws IllegalStateException.
      Preconditions.checkBuilderRequirement(seedInstance, MealSearchActivity.class);
      return new MealSearchActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(MealSearchActivity activity) {
      // A null activity throws NullPointerException here rather than failing later in build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the customer support activity. It holds one builder provider for each of its
   * five fragment types.
   */
  public final class CustomerSupportActivitySubcomponentImpl
      implements CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent {
    public Provider<CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent.Builder> customerSupportContactUsFragmentSubcomponentBuilderProvider;

    public Provider<CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent.Builder> reasonForContactingCustomerSupportFragmentSubcomponentBuilderProvider;

    public Provider<CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.Builder> recentOrdersFragmentSubcomponentBuilderProvider;

    public Provider<CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent.Builder> acknowledgementMessageFragmentSubcomponentBuilderProvider;

    public Provider<CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent.Builder> reasonForCancellationFragmentSubcomponentBuilderProvider;

    /**
     * Each call creates a new dispatcher. Fragment injectors are found only through the
     * class-keyed map. The empty second map means no injector is looked up by class name.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }
}
