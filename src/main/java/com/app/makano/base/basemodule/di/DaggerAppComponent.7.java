package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet_MembersInjector;
import com.app.makano.common.valuemeal.ui.fragment.ValueMealBottomSheet_MembersInjector;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment;
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment_MembersInjector;
import com.app.makano.search.di.FavoritesActivityModule_ContributesFavouriteFragment;
import com.app.makano.search.di.FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.search.di.FavoritesActivityModule_ContributesPreOrderMealFragment;
import com.app.makano.search.di.FavoritesModule_ContributesFavoritesActivity;
import com.app.makano.search.di.MealSearchActivityModule_ContributesFavouriteFragment;
import com.app.makano.search.di.MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.search.di.MealSearchActivityModule_ContributesSearchFragment;
import com.app.makano.search.di.MealSearchModule_ContributesSearchActivity;
import com.app.makano.search.ui.activity.FavoritesActivity;
import com.app.makano.search.ui.activity.FavoritesActivity_MembersInjector;
import com.app.makano.search.ui.activity.MealSearchActivity;
import com.app.makano.search.ui.fragment.FavouriteFragment;
import com.app.makano.search.ui.fragment.FavouriteFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import unnamed.AppDependencies;

// Wiring that builds the favourites and meal search screens and their fragments.
public final class DaggerAppComponent implements AppComponent {
  public Provider<BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder> menuChartsActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder> enterOTPActivitySubcomponentFactoryProvider;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivitySubcomponentFactoryProvider;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivitySubcomponentFactoryProvider;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentSubcomponentFactoryProvider;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivitySubcomponentFactoryProvider;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentFactoryProvider;

  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder> selectPickupOutletAddressActivitySubcomponentFactoryProvider;

  public final AppDependencies appModule;

  /**
   * Builder for the favourites screen's subcomponent. seedInstance must run before build(),
   * because the activity is the builder's only required input.
   */
  public final class FavoritesActivitySubcomponentBuilder extends FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent.Builder {
    public FavoritesActivity favoritesActivity;

    public FavoritesActivitySubcomponentBuilder() {}

    @Override
    public FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so a subcomponent can't be
      // built without its activity.
      Preconditions.checkBuilderRequirement(favoritesActivity, FavoritesActivity.class);
      return new FavoritesActivitySubcomponentImpl(favoritesActivity);
    }

    @Override
    public void seedInstance(FavoritesActivity instance) {
      // Rejects null right away, so a missing activity fails at seeding rather than during
      // injection.
      this.favoritesActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-level subcomponent. The fragment and bottom-sheet builders are inner classes so they
   * can reach this activity's navigation controller and the app-level view model factory.
   */
  public final class FavoritesActivitySubcomponentImpl implements FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent {
    public final FavoritesActivity favoritesActivity;

    public Provider<FavoritesActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder> favouriteFragmentSubcomponentBuilderProvider;

    public Provider<FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder> menuMakeValueMealBottomSheetSubcomponentBuilderProvider;

    public Provider<FavoritesActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder> preOrderMealFragmentSubcomponentBuilderProvider;

    /**
     * The activity is stored before initialize runs. That keeps it set before any provider is
     * created.
     */
    public FavoritesActivitySubcomponentImpl(FavoritesActivity favoritesActivityParam) {
      this.favoritesActivity = favoritesActivityParam;
      initialize(favoritesActivityParam);

    }

    /**
     * Each provider returns a fresh builder on every get(). A builder holds one seeded instance,
     * so sharing one across fragments would mix their state.
     */
    public final void initialize(final FavoritesActivity favoritesActivityParam) {
      this.favouriteFragmentSubcomponentBuilderProvider = new Provider<FavoritesActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder>() {
        @Override
        public FavoritesActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder get(
            ) {
          return new FavouriteFragmentSubcomponentBuilder();
        }
      };
      this.menuMakeValueMealBottomSheetSubcomponentBuilderProvider = new Provider<FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder>() {
        @Override
        public FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder get(
            ) {
          return new MenuMakeValueMealBottomSheetSubcomponentBuilder();
        }
      };
      this.preOrderMealFragmentSubcomponentBuilderProvider = new Provider<FavoritesActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder>() {
        @Override
        public FavoritesActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder get(
            ) {
          return new PreOrderMealFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(FavoritesActivity activity) {
      injectFavoritesActivity(activity);
    }

    /**
     * Returns the same instance so a caller can chain on it. inject() ignores the result.
     */
    public final FavoritesActivity injectFavoritesActivity(FavoritesActivity instance) {
      // Fragments hosted by this activity are injected through this dispatching injector.
      FavoritesActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The view model factory comes from the app-level component, not from this activity
      // subcomponent.
      FavoritesActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FavoritesActivity_MembersInjector.injectMenuStreamNavigationController(instance, getMenuStreamNavigationController());
      return instance;
    }

    public final class FavouriteFragmentSubcomponentBuilder extends FavoritesActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder {
      public FavouriteFragment favouriteFragment;

      public FavouriteFragmentSubcomponentBuilder() {}

      @Override
      public FavoritesActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(favouriteFragment, FavouriteFragment.class);
        return new FavouriteFragmentSubcomponentImpl(favouriteFragment);
      }

      @Override
      public void seedInstance(FavouriteFragment instance) {
        this.favouriteFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The seeded fragment is not kept, because nothing injected here depends on it.
     */
    public final class FavouriteFragmentSubcomponentImpl implements FavoritesActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent {
      public FavouriteFragmentSubcomponentImpl(FavouriteFragment favouriteFragmentParam) {

      }

      @Override
      public void inject(FavouriteFragment fragment) {
        injectFavouriteFragment(fragment);
      }

      public final FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
        FavouriteFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        // The navigation controller is obtained through the enclosing activity subcomponent, not
        // the app-level one.
        FavouriteFragment_MembersInjector.injectMenuStreamNavigationController(instance, FavoritesActivitySubcomponentImpl.getNavigationController(FavoritesActivitySubcomponentImpl.this));
        return instance;
      }
    }

    /**
     * Same builder contract as the activity: seed first, then build, and null is rejected when
     * seeding.
     */
    public final class MenuMakeValueMealBottomSheetSubcomponentBuilder extends FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder {
      public MenuMakeValueMealBottomSheet menuMakeValueMealBottomSheet;

      public MenuMakeValueMealBottomSheetSubcomponentBuilder() {}

      @Override
      public FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent build(
          ) {
        // Throws IllegalStateException if no bottom sheet was seeded.
        Preconditions.checkBuilderRequirement(menuMakeValueMealBottomSheet, MenuMakeValueMealBottomSheet.class);
        return new MenuMakeValueMealBottomSheetSubcomponentImpl(menuMakeValueMealBottomSheet);
      }

      @Override
      public void seedInstance(MenuMakeValueMealBottomSheet instance) {
        this.menuMakeValueMealBottomSheet = Preconditions.checkNotNull(instance);
      }
    }

    public final class MenuMakeValueMealBottomSheetSubcomponentImpl implements FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent {
      public MenuMakeValueMealBottomSheetSubcomponentImpl(
          MenuMakeValueMealBottomSheet menuMakeValueMealBottomSheetParam) {

      }

      @Override
      public void inject(MenuMakeValueMealBottomSheet sheet) {
        injectMenuMakeValueMealBottomSheet(sheet);
      }

      /**
       * Two separate fields are filled here, the superclass's and this class's own. Dagger injects
       * supertype members first, so the superclass field is set before the subclass one.
       */
      public final MenuMakeValueMealBottomSheet injectMenuMakeValueMealBottomSheet(
          MenuMakeValueMealBottomSheet instance) {
        ValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        // Makes a second getViewModelFactory call. Whether both fields end up holding the same
        // instance depends on that method.
        MenuMakeValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class PreOrderMealFragmentSubcomponentBuilder extends FavoritesActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder {
      public PreOrderMealFragment preOrderMealFragment;

      public PreOrderMealFragmentSubcomponentBuilder() {}

      @Override
      public FavoritesActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(preOrderMealFragment, PreOrderMealFragment.class);
        return new PreOrderMealFragmentSubcomponentImpl(preOrderMealFragment);
      }

      @Override
      public void seedInstance(PreOrderMealFragment instance) {
        this.preOrderMealFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps no reference to the seeded fragment. Only the view model factory is injected.
     */
    public final class PreOrderMealFragmentSubcomponentImpl implements FavoritesActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent {
      public PreOrderMealFragmentSubcomponentImpl(PreOrderMealFragment preOrderMealFragmentParam) {

      }

      @Override
      public void inject(PreOrderMealFragment fragment) {
        injectPreOrderMealFragment(fragment);
      }

      public final PreOrderMealFragment injectPreOrderMealFragment(PreOrderMealFragment instance) {
        PreOrderMealFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }
  }

  /**
   * Activity-level subcomponent for meal search. Its providers carry a "2" suffix because they are
   * distinct from the favourites screen's providers of similarly named builders.
   */
  public final class MealSearchActivitySubcomponentImpl implements MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent {
    public final MealSearchActivity mealSearchActivity;

    public Provider<MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent.Builder> mealSearchFragmentSubcomponentBuilderProvider;

    public Provider<MealSearchActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder> favouriteFragmentSubcomponentBuilderProvider2;

    public Provider<MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder> menuMakeValueMealBottomSheetSubcomponentBuilderProvider2;

    /**
     * Static accessor that lets inner subcomponents reach this component's navigation controller.
     */
    public static MenuStreamNavigationController getNavigationController(MealSearchActivitySubcomponentImpl component) {
      return component.getMenuStreamNavigationController();
    }

    /**
     * Builds a new dispatching injector on every call. Only class-keyed factories from
     * injectorFactories() are registered. The empty map means no factories are keyed by class name
     * string.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactories(), Collections.emptyMap());
    }
  }
}
