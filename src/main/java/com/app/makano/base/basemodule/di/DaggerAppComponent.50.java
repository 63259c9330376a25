package com.app.makano.base.basemodule.di;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet_MembersInjector;
import com.app.makano.common.valuemeal.ui.fragment.ValueMealBottomSheet_MembersInjector;
import com.app.makano.help.di.HelpModule_ContributesContactUS;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.menu.di.AddonsFragmentModule_ContributeAddonsMenuStreamOverview;
import com.app.makano.menu.di.AddonsFragmentModule_ContributesAddonsGridFragment;
import com.app.makano.menu.di.BaseMenuModule_ContributeAddonsOverviewActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeBusinessModeSwitcherActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeMenuDetailsScreenActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.menu.di.MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.menu.di.MenuStreamActivityModule_ContributesHubSwitcherFragment;
import com.app.makano.menu.di.MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.menu.di.MenuStreamActivityModule_ContributesPreOrderMealFragment;
import com.app.makano.menu.di.MenuStreamFragmentModule_ContributesMyWalletStatusFragment;
import com.app.makano.menu.di.MenuStreamFragmentModule_ContributesReferralFragment;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment;
import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment;
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.HubSwitcherFragment;
import com.app.makano.menu.ui.view.stream.fragment.HubSwitcherFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment;
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment_MembersInjector;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindAddCreditCardNumberActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindOnlinePaymentActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesAPMA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesEDA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSBA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSDTSCA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSEDA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSSPMA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.AppDependencies;

// Members used here but declared elsewhere in the class:
//   public static DahmakanViewModelFactory getViewModelFactory(DaggerAppComponent component)
//   public static ShoppingCartViewModel getShoppingCartViewModel(DaggerAppComponent component)
//   public final DispatchingAndroidInjector<Fragment> getFragmentInjector()
//   public final MenuStreamNavigationController menuStreamNavigationController()
//   public final WalletNavigationController walletNavigationController()
//   public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment fragment)
//   public final class WalletStatusSubcomponentBuilder extends MenuStreamFragmentModule_ContributesMyWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder
//   public final class ReferralSubcomponentBuilder extends MenuStreamFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder
//   ConstructorMarker
public final class DaggerAppComponent implements AppComponent {
  /**
   * One builder provider per activity or fragment subcomponent contributed by the help, startup,
   * menu and shopping cart modules. Each provider hands out builders for exactly one screen type.
   */
  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder>
      freshchatSupportActivitySubcomponentBuilderProvider;
  public Provider<HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder>
      contactUsFragmentSubcomponentBuilderProvider;
  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;
  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder>
      selectCityOnboardingActivitySubcomponentBuilderProvider;
  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder>
      changeUserCityFragmentSubcomponentBuilderProvider;
  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder>
      deliveryAddressSelectionActivitySubcomponentBuilderProvider;
  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder>
      loginMoreOptionActivitySubcomponentBuilderProvider;
  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder>
      enterOTPActivitySubcomponentBuilderProvider;
  public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder>
      selectPickupOutletAddressActivitySubcomponentBuilderProvider;
  public Provider<BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder>
      menuChartsActivitySubcomponentBuilderProvider;
  public Provider<BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder>
      menuDetailScreenActivitySubcomponentBuilderProvider;
  public Provider<BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder>
      businessModeSwitcherActivitySubcomponentBuilderProvider;
  public Provider<BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder>
      storiesActivitySubcomponentBuilderProvider;
  public Provider<BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder>
      addonsOverviewActivitySubcomponentBuilderProvider;
  public Provider<ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder>
      shoppingCartActivitySubcomponentBuilderProvider;
  public Provider<ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.Builder>
      selectDeliveryAddressActivitySubcomponentBuilderProvider;
  public Provider<ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent.Builder>
      selectDeliveryTimeShoppingCartActivitySubcomponentBuilderProvider;
  public Provider<ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent.Builder>
      addPaymentMethodActivitySubcomponentBuilderProvider;
  public Provider<ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent.Builder>
      savedPaymentMethodActivitySubcomponentBuilderProvider;
  public Provider<ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent.Builder>
      selectBankActivitySubcomponentBuilderProvider;
  public Provider<ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent.Builder>
      expiryDateActivitySubcomponentBuilderProvider;
  public Provider<ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent.Builder>
      selectExpiryDateActivitySubcomponentBuilderProvider;
  public Provider<ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent.Builder>
      addCreditCardNumberActivitySubcomponentBuilderProvider;
  public Provider<ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Builder>
      onlinePaymentActivitySubcomponentBuilderProvider;
  /**
   * Fixed for the life of the component.
   */
  public final AppDependencies appDependencies;

  /**
   * Activity-scope subcomponent for MenuChartsActivity. It owns one builder provider per fragment
   * or bottom sheet that can be injected under this activity.
   */
  public final class MenuChartsActivitySubcomponentImpl
      implements BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent {
    /**
     * Assigned in initialize(), so it is null only while the constructor is still running.
     */
    public Provider<MenuStreamFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>
        referralFragmentBuilder;

    public Provider<MenuStreamFragmentModule_ContributesMyWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>
        walletStatusFragmentBuilderProvider;

    public Provider<AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder>
        addonsMenuStreamOverviewFragmentBuilderProvider;

    public Provider<AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder>
        addonsRowFragmentBuilderProvider;

    public Provider<MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder>
        menuMakeValueMealBottomSheetBuilderProvider;

    public Provider<MenuStreamActivityModule_ContributesHubSwitcherFragment.HubSwitcherFragmentSubcomponent.Builder>
        hubSwitcherFragmentBuilderProvider;

    public Provider<MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder>
        deliveryTimeSelectionBottomSheetFragmentBuilderProvider;

    public Provider<MenuStreamActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder>
        preOrderMealFragmentBuilderProvider;

    /**
     * Set once in the constructor and never reassigned.
     */
    public final MenuChartsActivity menuChartsActivity;

    /**
     * Runs once per activity subcomponent and only installs the providers. No fragment builder
     * exists until a provider's get() is called, which happens each time a fragment of that type
     * is injected.
     */
    public final void initialize(final MenuChartsActivity menuChartsActivity) {
      this.referralFragmentBuilder =
          new Provider<
              MenuStreamFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent
                  .Builder>() {
            @Override
            public MenuStreamFragmentModule_ContributesReferralFragment
                    .ReferralFragmentSubcomponent
                    .Builder
                get() {
              // Every get() returns a new builder, so two fragments injected in a row never share
              // a seed instance. The null argument only selects the marker constructor and carries
              // no value.
              return new ReferralSubcomponentBuilder(null);
            }
          };
      // Builds WalletStatusSubcomponentBuilder, which lives on the enclosing component; only the
      // provider is scoped to this activity.
      this.walletStatusFragmentBuilderProvider =
          new Provider<
              MenuStreamFragmentModule_ContributesMyWalletStatusFragment
                  .WalletStatusFragmentSubcomponent
                  .Builder>() {
            @Override
            public MenuStreamFragmentModule_ContributesMyWalletStatusFragment
                    .WalletStatusFragmentSubcomponent
                    .Builder
                get() {
              return new WalletStatusSubcomponentBuilder(null);
            }
          };
      this.addonsMenuStreamOverviewFragmentBuilderProvider =
          new Provider<
              AddonsFragmentModule_ContributeAddonsMenuStreamOverview
                  .AddonsMenuStreamOverviewFragmentSubcomponent
                  .Builder>() {
            @Override
            public AddonsFragmentModule_ContributeAddonsMenuStreamOverview
                    .AddonsMenuStreamOverviewFragmentSubcomponent
                    .Builder
                get() {
              return new AddonsMenuStreamOverviewFragmentSubcomponentBuilder(null);
            }
          };
      this.addonsRowFragmentBuilderProvider =
          new Provider<
              AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent
                  .Builder>() {
            @Override
            public AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent
                    .Builder
                get() {
              return new AddonsRowFragmentSubcomponentBuilder(null);
            }
          };
      this.menuMakeValueMealBottomSheetBuilderProvider =
          new Provider<
              MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet
                  .MenuMakeValueMealBottomSheetSubcomponent
                  .Builder>() {
            @Override
            public MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet
                    .MenuMakeValueMealBottomSheetSubcomponent
                    .Builder
                get() {
              return new MenuMakeValueMealBottomSheetSubcomponentBuilder(null);
            }
          };
      this.hubSwitcherFragmentBuilderProvider =
          new Provider<
              MenuStreamActivityModule_ContributesHubSwitcherFragment
                  .HubSwitcherFragmentSubcomponent
                  .Builder>() {
            @Override
            public MenuStreamActivityModule_ContributesHubSwitcherFragment
                    .HubSwitcherFragmentSubcomponent
                    .Builder
                get() {
              return new HubSwitcherFragmentSubcomponentBuilder(null);
            }
          };
      this.deliveryTimeSelectionBottomSheetFragmentBuilderProvider =
          new Provider<
              MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment
                  .DeliveryTimeSelectionBottomSheetFragmentSubcomponent
                  .Builder>() {
            @Override
            public MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment
                    .DeliveryTimeSelectionBottomSheetFragmentSubcomponent
                    .Builder
                get() {
              return new DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder(null);
            }
          };
      // The last provider installed. Each fragment type listed here needs its own provider,
      // builder and impl trio.
      this.preOrderMealFragmentBuilderProvider =
          new Provider<
              MenuStreamActivityModule_ContributesPreOrderMealFragment
                  .PreOrderMealFragmentSubcomponent
                  .Builder>() {
            @Override
            public MenuStreamActivityModule_ContributesPreOrderMealFragment
                    .PreOrderMealFragmentSubcomponent
                    .Builder
                get() {
              return new PreOrderMealFragmentSubcomponentBuilder(null);
            }
          };
    }

    @Override
    public void inject(MenuChartsActivity activity) {
      // Injects the instance passed in, which need not be the activity this subcomponent was
      // created with.
      injectMenuChartsActivity(activity);
    }

    /**
     * Fills the activity's members in a fixed order and returns the same instance. The fragment
     * injector handed over here is how fragments attached to this activity reach their own
     * subcomponents. The navigation controllers, view model factory and shopping cart view model
     * are fetched from the enclosing component at call time, not cached in this subcomponent.
     */
    public final MenuChartsActivity injectMenuChartsActivity(MenuChartsActivity instance) {
      MenuChartsActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getFragmentInjector());
      MenuChartsActivity_MembersInjector.injectMenuStreamNavigationController(
          instance, menuStreamNavigationController());
      MenuChartsActivity_MembersInjector.injectWalletNavigationController(
          instance, walletNavigationController());
      // Passes the enclosing component explicitly because the accessor is static. An inner class
      // reaches its outer instance through DaggerAppComponent.this.
      MenuChartsActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      MenuChartsActivity_MembersInjector.injectShoppingCartViewModel(
          instance, DaggerAppComponent.getShoppingCartViewModel(DaggerAppComponent.this));
      return instance;
    }

    /**
     * The activity is stored before initialize() runs, so the subcomponent holds it for its whole
     * life. The fragment-level subcomponents below keep nothing.
     */
    public MenuChartsActivitySubcomponentImpl(MenuChartsActivity activity) {
      this.menuChartsActivity = activity;
      initialize(activity);
    }

    /**
     * Collects the single required input, the PreOrderMealFragment, and turns it into a
     * subcomponent. A builder may be reseeded before build(); the last seed wins.
     */
    public final class PreOrderMealFragmentSubcomponentBuilder
        extends MenuStreamActivityModule_ContributesPreOrderMealFragment
            .PreOrderMealFragmentSubcomponent.Builder {
      public PreOrderMealFragment seedInstance;

      public PreOrderMealFragmentSubcomponentBuilder() {}

      @Override
      public MenuStreamActivityModule_ContributesPreOrderMealFragment
          .PreOrderMealFragmentSubcomponent
          build() {
        // Throws if seedInstance was never set. A builder taken from the provider must be seeded
        // with the fragment before build(), or no subcomponent is created.
        Preconditions.checkBuilderRequirement(seedInstance, PreOrderMealFragment.class);
        return new PreOrderMealFragmentSubcomponentImpl(seedInstance, null);
      }

      @Override
      public void seedInstance(PreOrderMealFragment fragment) {
        // Rejects null immediately, so a null fragment fails here rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      /**
       * Delegates to the no-argument constructor; the marker (passed as null) is ignored.
       */
      public PreOrderMealFragmentSubcomponentBuilder(DaggerAppComponent.ConstructorMarker marker) {
        this();
      }
    }

    /**
     * Fragment-scope subcomponent whose only job is injecting the view model factory into the
     * fragment.
     */
    public final class PreOrderMealFragmentSubcomponentImpl
        implements MenuStreamActivityModule_ContributesPreOrderMealFragment
            .PreOrderMealFragmentSubcomponent {
      public PreOrderMealFragmentSubcomponentImpl(
          PreOrderMealFragment fragment, DaggerAppComponent.ConstructorMarker marker) {
        // The marker constructor only delegates. The marker is never read and exists so this
        // signature is distinct from the one-argument constructor.
        this(fragment);
      }

      @Override
      public void inject(PreOrderMealFragment fragment) {
        injectPreOrderMealFragment(fragment);
      }

      /**
       * Returns the same instance it received, after setting the view model factory.
       */
      public final PreOrderMealFragment injectPreOrderMealFragment(PreOrderMealFragment instance) {
        PreOrderMealFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      /**
       * The fragment argument is dropped. The subcomponent only exists to run inject() on the
       * instance it is later given.
       */
      public PreOrderMealFragmentSubcomponentImpl(PreOrderMealFragment fragment) {}
    }

    public final class DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder
        extends MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment
            .DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder {
      public DeliveryTimeSelectionBottomSheetFragment seedInstance;

      public DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder() {}

      @Override
      public MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment
              .DeliveryTimeSelectionBottomSheetFragmentSubcomponent
          build() {
        // Same rule as the other builders: build() without a prior seedInstance call throws.
        Preconditions.checkBuilderRequirement(
            seedInstance, DeliveryTimeSelectionBottomSheetFragment.class);
        return new DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl(seedInstance, null);
      }

      @Override
      public void seedInstance(DeliveryTimeSelectionBottomSheetFragment fragment) {
        // Null is rejected at seeding time.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      public DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder(
          DaggerAppComponent.ConstructorMarker marker) {
        this();
      }
    }

    public final class DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl
        implements MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment
            .DeliveryTimeSelectionBottomSheetFragmentSubcomponent {
      public DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl(
          DeliveryTimeSelectionBottomSheetFragment fragment,
          DaggerAppComponent.ConstructorMarker marker) {
        this(fragment);
      }

      @Override
      public void inject(DeliveryTimeSelectionBottomSheetFragment fragment) {
        injectDeliveryTimeSelectionBottomSheetFragment(fragment);
      }

      public final DeliveryTimeSelectionBottomSheetFragment
          injectDeliveryTimeSelectionBottomSheetFragment(
              DeliveryTimeSelectionBottomSheetFragment instance) {
        // The factory is looked up on every injection, so a recreated bottom sheet gets it again
        // from the component.
        DeliveryTimeSelectionBottomSheetFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      public DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl(
          DeliveryTimeSelectionBottomSheetFragment fragment) {}
    }

    public final class HubSwitcherFragmentSubcomponentBuilder
        extends MenuStreamActivityModule_ContributesHubSwitcherFragment
            .HubSwitcherFragmentSubcomponent.Builder {
      public HubSwitcherFragment seedInstance;

      public HubSwitcherFragmentSubcomponentBuilder() {}

      @Override
      public MenuStreamActivityModule_ContributesHubSwitcherFragment
          .HubSwitcherFragmentSubcomponent
          build() {
        // Fails if the hub switcher fragment was not seeded first.
        Preconditions.checkBuilderRequirement(seedInstance, HubSwitcherFragment.class);
        return new HubSwitcherFragmentSubcomponentImpl(seedInstance, null);
      }

      @Override
      public void seedInstance(HubSwitcherFragment fragment) {
        // Null fragments are rejected here.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      public HubSwitcherFragmentSubcomponentBuilder(DaggerAppComponent.ConstructorMarker marker) {
        this();
      }
    }

    public final class HubSwitcherFragmentSubcomponentImpl
        implements MenuStreamActivityModule_ContributesHubSwitcherFragment
            .HubSwitcherFragmentSubcomponent {
      public HubSwitcherFragmentSubcomponentImpl(
          HubSwitcherFragment fragment, DaggerAppComponent.ConstructorMarker marker) {
        this(fragment);
      }

      @Override
      public void inject(HubSwitcherFragment fragment) {
        injectHubSwitcherFragment(fragment);
      }

      public final HubSwitcherFragment injectHubSwitcherFragment(HubSwitcherFragment instance) {
        // Only the view model factory is injected into this fragment.
        HubSwitcherFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      public HubSwitcherFragmentSubcomponentImpl(HubSwitcherFragment fragment) {}
    }

    public final class MenuMakeValueMealBottomSheetSubcomponentBuilder
        extends MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet
            .MenuMakeValueMealBottomSheetSubcomponent.Builder {
      public MenuMakeValueMealBottomSheet seedInstance;

      public MenuMakeValueMealBottomSheetSubcomponentBuilder() {}

      @Override
      public MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet
          .MenuMakeValueMealBottomSheetSubcomponent
          build() {
        // Requires the bottom sheet to be seeded before build().
        Preconditions.checkBuilderRequirement(seedInstance, MenuMakeValueMealBottomSheet.class);
        return new MenuMakeValueMealBottomSheetSubcomponentImpl(seedInstance, null);
      }

      @Override
      public void seedInstance(MenuMakeValueMealBottomSheet sheet) {
        // Null sheets are rejected here.
        this.seedInstance = Preconditions.checkNotNull(sheet);
      }

      public MenuMakeValueMealBottomSheetSubcomponentBuilder(
          DaggerAppComponent.ConstructorMarker marker) {
        this();
      }
    }

    public final class MenuMakeValueMealBottomSheetSubcomponentImpl
        implements MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet
            .MenuMakeValueMealBottomSheetSubcomponent {
      public MenuMakeValueMealBottomSheetSubcomponentImpl(
          MenuMakeValueMealBottomSheet sheet, DaggerAppComponent.ConstructorMarker marker) {
        this(sheet);
      }

      @Override
      public void inject(MenuMakeValueMealBottomSheet sheet) {
        injectMenuMakeValueMealBottomSheet(sheet);
      }

      public final MenuMakeValueMealBottomSheet injectMenuMakeValueMealBottomSheet(
          MenuMakeValueMealBottomSheet instance) {
        // Members are injected supertype first: the ValueMealBottomSheet injector sets the fields
        // declared higher in the hierarchy, then the MenuMakeValueMealBottomSheet injector sets
        // this type's own. Each call fetches the view model factory separately, so keep the two
        // calls in this order when adding members.
        ValueMealBottomSheet_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        MenuMakeValueMealBottomSheet_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      public MenuMakeValueMealBottomSheetSubcomponentImpl(MenuMakeValueMealBottomSheet sheet) {}
    }

    public final class AddonsRowFragmentSubcomponentBuilder
        extends AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent
            .Builder {
      public AddonsRowFragment seedInstance;

      public AddonsRowFragmentSubcomponentBuilder() {}

      @Override
      public AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent
          build() {
        // Requires the row fragment to be seeded before build().
        Preconditions.checkBuilderRequirement(seedInstance, AddonsRowFragment.class);
        return new AddonsRowFragmentSubcomponentImpl(seedInstance, null);
      }

      @Override
      public void seedInstance(AddonsRowFragment fragment) {
        // Null fragments are rejected here.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      public AddonsRowFragmentSubcomponentBuilder(DaggerAppComponent.ConstructorMarker marker) {
        this();
      }
    }

    public final class AddonsRowFragmentSubcomponentImpl
        implements AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent {
      public AddonsRowFragmentSubcomponentImpl(
          AddonsRowFragment fragment, DaggerAppComponent.ConstructorMarker marker) {
        this(fragment);
      }

      @Override
      public void inject(AddonsRowFragment fragment) {
        injectAddonsRowFragment(fragment);
      }

      public final AddonsRowFragment injectAddonsRowFragment(AddonsRowFragment instance) {
        // Only the view model factory is set on the row fragment.
        AddonsRowFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      public AddonsRowFragmentSubcomponentImpl(AddonsRowFragment fragment) {}
    }

    public final class AddonsMenuStreamOverviewFragmentSubcomponentBuilder
        extends AddonsFragmentModule_ContributeAddonsMenuStreamOverview
            .AddonsMenuStreamOverviewFragmentSubcomponent.Builder {
      public AddonsMenuStreamOverviewFragment seedInstance;

      public AddonsMenuStreamOverviewFragmentSubcomponentBuilder() {}

      @Override
      public
          AddonsFragmentModule_ContributeAddonsMenuStreamOverview
              .AddonsMenuStreamOverviewFragmentSubcomponent
              build() {
        // Requires the overview fragment to be seeded before build().
        Preconditions.checkBuilderRequirement(seedInstance, AddonsMenuStreamOverviewFragment.class);
        return new AddonsMenuStreamOverviewFragmentSubcomponentImpl(seedInstance, null);
      }

      @Override
      public void seedInstance(AddonsMenuStreamOverviewFragment fragment) {
        // Null fragments are rejected here.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      public AddonsMenuStreamOverviewFragmentSubcomponentBuilder(
          DaggerAppComponent.ConstructorMarker marker) {
        this();
      }
    }

    public final class AddonsMenuStreamOverviewFragmentSubcomponentImpl
        implements AddonsFragmentModule_ContributeAddonsMenuStreamOverview
            .AddonsMenuStreamOverviewFragmentSubcomponent {
      public AddonsMenuStreamOverviewFragmentSubcomponentImpl(
          AddonsMenuStreamOverviewFragment fragment, DaggerAppComponent.ConstructorMarker marker) {
        this(fragment);
      }

      @Override
      public void inject(AddonsMenuStreamOverviewFragment fragment) {
        injectAddonsMenuStreamOverviewFragment(fragment);
      }

      public final AddonsMenuStreamOverviewFragment injectAddonsMenuStreamOverviewFragment(
          AddonsMenuStreamOverviewFragment instance) {
        // Only the view model factory is set on the overview fragment.
        AddonsMenuStreamOverviewFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      public AddonsMenuStreamOverviewFragmentSubcomponentImpl(
          AddonsMenuStreamOverviewFragment fragment) {}
    }

    public final class WalletStatusFragmentSubcomponentImpl
        implements MenuStreamFragmentModule_ContributesMyWalletStatusFragment
            .WalletStatusFragmentSubcomponent {
      /**
       * Like the other fragment subcomponents, the fragment passed in is not kept.
       */
      public WalletStatusFragmentSubcomponentImpl(
          WalletStatusFragment fragment, DaggerAppComponent.ConstructorMarker marker) {
        this(fragment);
      }

      @Override
      public void inject(WalletStatusFragment fragment) {
        // Calls the enclosing component's injectWalletStatusFragment, since this class declares
        // none of its own. Wallet status injection is therefore the same here as anywhere else in
        // the component.
        injectWalletStatusFragment(fragment);
      }
    }
  }
}
