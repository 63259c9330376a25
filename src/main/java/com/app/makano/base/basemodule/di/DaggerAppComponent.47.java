package com.app.makano.base.basemodule.di;

import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet_MembersInjector;
import com.app.makano.common.valuemeal.ui.fragment.ValueMealBottomSheet_MembersInjector;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.menu.di.AddonsFragmentModule_ContributeAddonsMenuStreamOverview;
import com.app.makano.menu.di.AddonsFragmentModule_ContributesAddonsGridFragment;
import com.app.makano.menu.di.BaseMenuModule_ContributeAddonsOverviewActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeBusinessModeSwitcherActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeMenuDetailsScreenActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.menu.di.MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.menu.di.MenuDetailScreenActivityModule_ContributesPreOrderMealFragment;
import com.app.makano.menu.di.MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment;
import com.app.makano.menu.di.MenuDetailsFragmentModule_ContributeMenuDetailPageFragment;
import com.app.makano.menu.di.MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity_MembersInjector;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageFragment;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageFragment_MembersInjector;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageMealFragment;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailRatingFragment;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailRatingFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment;
import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment;
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment;
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment_MembersInjector;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesAPMA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesEDA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSBA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSDTSCA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSEDA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSSPMA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Root of the injection graph. Each activity or fragment reachable from here gets its own
 * subcomponent builder, reached through the Provider fields below. The inner classes are
 * non-static so they can call back into this instance, for example through
 * getViewModelFactory(DaggerAppComponent.this).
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

  public Provider<BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder> menuDetailScreenActivitySubcomponentBuilderProvider;

  public Provider<BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder> businessModeSwitcherActivitySubcomponentBuilderProvider;

  public Provider<BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder> storiesActivitySubcomponentBuilderProvider;

  public Provider<BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder> addonsOverviewActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder> shoppingCartActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.Builder> selectDeliveryAddressActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent.Builder> selectDeliveryTimeShoppingCartActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent.Builder> addPaymentMethodActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent.Builder> savedPaymentMethodActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent.Builder> selectBankActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent.Builder> expiryDateActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent.Builder> selectExpiryDateActivitySubcomponentBuilderProvider;

  public final AppDependencies appDependencies;

  /**
   * Subcomponent bound to one MenuDetailScreenActivity instance. The fragment subcomponents nested
   * inside it are inner classes, so each needs an enclosing instance of this class. That is how
   * they reach this activity's navigation controller.
   */
  public final class MenuDetailScreenActivitySubcomponentImpl
      implements BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent {
    public Provider<MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent.Builder> menuDetailPageFragmentSubcomponentBuilderProvider;

    public Provider<MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment.MenuDetailRatingFragmentSubcomponent.Builder> menuDetailRatingFragmentSubcomponentBuilderProvider;

    public Provider<MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent.Builder> menuDetailPageMealFragmentSubcomponentBuilderProvider;

    public Provider<AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder> addonsMenuStreamOverviewFragmentSubcomponentBuilderProvider;

    public Provider<AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder> addonsRowFragmentSubcomponentBuilderProvider;

    public Provider<MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder> menuMakeValueMealBottomSheetSubcomponentBuilderProvider;

    public Provider<MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder> preOrderMealFragmentSubcomponentBuilderProvider;

    public final MenuDetailScreenActivity activity;

    /**
     * The activity must be stored before initialize runs, because initialize receives it and the
     * nested subcomponents hang off this object.
     */
    public MenuDetailScreenActivitySubcomponentImpl(MenuDetailScreenActivity activity) {
      this.activity = activity;
      initialize(activity);
    }

    /**
     * Each provider below builds a new builder on every get() and never reuses one. A fragment
     * seeded into one builder therefore cannot carry over into another fragment's injection.
     * Adding a fragment type to this screen means adding a field here plus its Builder and Impl
     * pair.
     */
    public final void initialize(MenuDetailScreenActivity activity) {
      this.menuDetailPageFragmentSubcomponentBuilderProvider = 
          new Provider<MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent.Builder>() {
            @Override
            public MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent.Builder get() {
              return new MenuDetailPageFragmentSubcomponentBuilder();
            }
          };
      this.menuDetailRatingFragmentSubcomponentBuilderProvider = 
          new Provider<MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment.MenuDetailRatingFragmentSubcomponent.Builder>() {
            @Override
            public MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment.MenuDetailRatingFragmentSubcomponent.Builder get() {
              return new MenuDetailRatingFragmentSubcomponentBuilder();
            }
          };
      this.menuDetailPageMealFragmentSubcomponentBuilderProvider = 
          new Provider<MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent.Builder>() {
            @Override
            public MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent.Builder get() {
              return new MenuDetailPageMealFragmentSubcomponentBuilder();
            }
          };
      this.addonsMenuStreamOverviewFragmentSubcomponentBuilderProvider = 
          new Provider<AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder>() {
            @Override
            public AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder get() {
              return new AddonsMenuStreamOverviewFragmentSubcomponentBuilder();
            }
          };
      this.addonsRowFragmentSubcomponentBuilderProvider = 
          new Provider<AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder>() {
            @Override
            public AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder get() {
              return new AddonsRowFragmentSubcomponentBuilder();
            }
          };
      this.menuMakeValueMealBottomSheetSubcomponentBuilderProvider = 
          new Provider<MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder>() {
            @Override
            public MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder get() {
              return new MenuMakeValueMealBottomSheetSubcomponentBuilder();
            }
          };
      this.preOrderMealFragmentSubcomponentBuilderProvider = 
          new Provider<MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder>() {
            @Override
            public MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder get() {
              return new PreOrderMealFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(MenuDetailScreenActivity activity) {
      injectMenuDetailScreenActivity(activity);
    }

    /**
     * The view-model factory is set first, then the dispatching injector, then the navigation
     * controller. Returns the same instance it was given, so callers can chain.
     */
    public final MenuDetailScreenActivity injectMenuDetailScreenActivity(MenuDetailScreenActivity instance) {
      MenuDetailScreenActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      // The fragment injector comes from this activity subcomponent rather than the root one.
      // Fragments hosted by this activity therefore resolve to the nested builders declared below.
      MenuDetailScreenActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      MenuDetailScreenActivity_MembersInjector.injectMenuDetailNavigationController(instance, menuDetailNavigationController());
      return instance;
    }

    /**
     * Builder for a single MenuDetailPageFragment injection. It must be seeded with the fragment
     * before build() is called.
     */
    public final class MenuDetailPageFragmentSubcomponentBuilder
        extends MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent.Builder {
      public MenuDetailPageFragment fragment;

      public MenuDetailPageFragmentSubcomponentBuilder() {}

      @Override
      public MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent build() {
        // Fails at build time if seedInstance was never called, rather than handing out a
        // subcomponent with nothing seeded.
        Preconditions.checkBuilderRequirement(fragment, MenuDetailPageFragment.class);
        return new MenuDetailPageFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(MenuDetailPageFragment instance) {
        // A null fragment is rejected here, when it is seeded, not later at build().
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class MenuDetailPageFragmentSubcomponentImpl
        implements MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent {
      /**
       * The seeded fragment is only checked for presence and is not kept. inject() works on
       * whatever instance it is given.
       */
      public MenuDetailPageFragmentSubcomponentImpl(MenuDetailPageFragment fragment) {

      }

      @Override
      public void inject(MenuDetailPageFragment fragment) {
        injectMenuDetailPageFragment(fragment);
      }

      public final MenuDetailPageFragment injectMenuDetailPageFragment(MenuDetailPageFragment instance) {
        MenuDetailPageFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        // The navigation controller comes from the enclosing activity subcomponent. Every detail
        // fragment shown under the same activity is handed it from that one enclosing instance.
        MenuDetailPageFragment_MembersInjector.injectMenuDetailNavigationController(instance, MenuDetailScreenActivitySubcomponentImpl.navigationController(MenuDetailScreenActivitySubcomponentImpl.this));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the page fragment builder: null is rejected in
     * seedInstance, and an unseeded build() fails.
     */
    public final class MenuDetailRatingFragmentSubcomponentBuilder
        extends MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment.MenuDetailRatingFragmentSubcomponent.Builder {
      public MenuDetailRatingFragment fragment;

      public MenuDetailRatingFragmentSubcomponentBuilder() {}

      @Override
      public MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment.MenuDetailRatingFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, MenuDetailRatingFragment.class);
        return new MenuDetailRatingFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(MenuDetailRatingFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The constructor ignores its argument. Only the instance passed to inject() receives members.
     */
    public final class MenuDetailRatingFragmentSubcomponentImpl
        implements MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment.MenuDetailRatingFragmentSubcomponent {
      public MenuDetailRatingFragmentSubcomponentImpl(MenuDetailRatingFragment fragment) {

      }

      @Override
      public void inject(MenuDetailRatingFragment fragment) {
        injectMenuDetailRatingFragment(fragment);
      }

      public final MenuDetailRatingFragment injectMenuDetailRatingFragment(MenuDetailRatingFragment instance) {
        MenuDetailRatingFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        // Like the page fragment, the rating fragment takes both the view-model factory and the
        // activity's navigation controller.
        MenuDetailRatingFragment_MembersInjector.injectMenuDetailNavigationController(instance, MenuDetailScreenActivitySubcomponentImpl.navigationController(MenuDetailScreenActivitySubcomponentImpl.this));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders in this subcomponent.
     */
    public final class MenuDetailPageMealFragmentSubcomponentBuilder
        extends MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent.Builder {
      public MenuDetailPageMealFragment fragment;

      public MenuDetailPageMealFragmentSubcomponentBuilder() {}

      @Override
      public MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, MenuDetailPageMealFragment.class);
        return new MenuDetailPageMealFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(MenuDetailPageMealFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class MenuDetailPageMealFragmentSubcomponentImpl
        implements MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent {
      public MenuDetailPageMealFragmentSubcomponentImpl(MenuDetailPageMealFragment fragment) {

      }

      @Override
      public void inject(MenuDetailPageMealFragment fragment) {
        injectMenuDetailPageMealFragment(fragment);
      }

      /**
       * This uses MenuDetailPageFragment_MembersInjector on a MenuDetailPageMealFragment. That
       * only compiles while MenuDetailPageMealFragment is a subtype of MenuDetailPageFragment.
       * Changing that hierarchy breaks this method, and any injected field the meal fragment
       * declares itself would also need its own injector call here.
       */
      public final MenuDetailPageMealFragment injectMenuDetailPageMealFragment(MenuDetailPageMealFragment instance) {
        MenuDetailPageFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        MenuDetailPageFragment_MembersInjector.injectMenuDetailNavigationController(instance, MenuDetailScreenActivitySubcomponentImpl.navigationController(MenuDetailScreenActivitySubcomponentImpl.this));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders in this subcomponent.
     */
    public final class AddonsMenuStreamOverviewFragmentSubcomponentBuilder
        extends AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder {
      public AddonsMenuStreamOverviewFragment fragment;

      public AddonsMenuStreamOverviewFragmentSubcomponentBuilder() {}

      @Override
      public AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, AddonsMenuStreamOverviewFragment.class);
        return new AddonsMenuStreamOverviewFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(AddonsMenuStreamOverviewFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class AddonsMenuStreamOverviewFragmentSubcomponentImpl
        implements AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent {
      public AddonsMenuStreamOverviewFragmentSubcomponentImpl(AddonsMenuStreamOverviewFragment fragment) {

      }

      @Override
      public void inject(AddonsMenuStreamOverviewFragment fragment) {
        injectAddonsMenuStreamOverviewFragment(fragment);
      }

      /**
       * The addons overview fragment only receives the view-model factory. It gets no navigation
       * controller, unlike the detail fragments.
       */
      public final AddonsMenuStreamOverviewFragment injectAddonsMenuStreamOverviewFragment(AddonsMenuStreamOverviewFragment instance) {
        AddonsMenuStreamOverviewFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. The builder is declared against the grid-fragment module
     * method but seeds an AddonsRowFragment.
     */
    public final class AddonsRowFragmentSubcomponentBuilder
        extends AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder {
      public AddonsRowFragment fragment;

      public AddonsRowFragmentSubcomponentBuilder() {}

      @Override
      public AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, AddonsRowFragment.class);
        return new AddonsRowFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(AddonsRowFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class AddonsRowFragmentSubcomponentImpl
        implements AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent {
      public AddonsRowFragmentSubcomponentImpl(AddonsRowFragment fragment) {

      }

      @Override
      public void inject(AddonsRowFragment fragment) {
        injectAddonsRowFragment(fragment);
      }

      /**
       * Like the overview fragment, the row fragment gets only the view-model factory.
       */
      public final AddonsRowFragment injectAddonsRowFragment(AddonsRowFragment instance) {
        AddonsRowFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders. The bottom sheet is stored in a field
     * named fragment like the rest.
     */
    public final class MenuMakeValueMealBottomSheetSubcomponentBuilder
        extends MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder {
      public MenuMakeValueMealBottomSheet fragment;

      public MenuMakeValueMealBottomSheetSubcomponentBuilder() {}

      @Override
      public MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, MenuMakeValueMealBottomSheet.class);
        return new MenuMakeValueMealBottomSheetSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(MenuMakeValueMealBottomSheet instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class MenuMakeValueMealBottomSheetSubcomponentImpl
        implements MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent {
      public MenuMakeValueMealBottomSheetSubcomponentImpl(MenuMakeValueMealBottomSheet sheet) {

      }

      @Override
      public void inject(MenuMakeValueMealBottomSheet sheet) {
        injectMenuMakeValueMealBottomSheet(sheet);
      }

      /**
       * Members are injected in two passes. The ValueMealBottomSheet injector runs first, then the
       * MenuMakeValueMealBottomSheet one. The first call compiles only while the sheet is a
       * ValueMealBottomSheet subtype. Each pass calls getViewModelFactory separately, so both the
       * supertype's and the subtype's factory members are set.
       */
      public final MenuMakeValueMealBottomSheet injectMenuMakeValueMealBottomSheet(MenuMakeValueMealBottomSheet instance) {
        ValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        MenuMakeValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders in this subcomponent.
     */
    public final class PreOrderMealFragmentSubcomponentBuilder
        extends MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder {
      public PreOrderMealFragment fragment;

      public PreOrderMealFragmentSubcomponentBuilder() {}

      @Override
      public MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, PreOrderMealFragment.class);
        return new PreOrderMealFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(PreOrderMealFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class PreOrderMealFragmentSubcomponentImpl
        implements MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent {
      public PreOrderMealFragmentSubcomponentImpl(PreOrderMealFragment fragment) {

      }

      @Override
      public void inject(PreOrderMealFragment fragment) {
        injectPreOrderMealFragment(fragment);
      }

      /**
       * The pre-order fragment receives only the view-model factory.
       */
      public final PreOrderMealFragment injectPreOrderMealFragment(PreOrderMealFragment instance) {
        PreOrderMealFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }
  }

  /**
   * Builder for the activity-level subcomponent. build() requires the activity field to be set,
   * and no seeding method appears in this class.
   */
  public final class MenuDetailScreenActivitySubcomponentBuilder
      extends BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder {
    public MenuDetailScreenActivity activity;

    public MenuDetailScreenActivitySubcomponentBuilder() {}

    @Override
    public BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent build() {
      // Throws if activity is still null, so a MenuDetailScreenActivitySubcomponentImpl is never
      // created without its activity.
      Preconditions.checkBuilderRequirement(activity, MenuDetailScreenActivity.class);
      return new MenuDetailScreenActivitySubcomponentImpl(activity);
    }
  }
}
