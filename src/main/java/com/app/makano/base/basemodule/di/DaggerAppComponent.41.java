package com.app.makano.base.basemodule.di;

import com.app.makano.common.valuemeal.di.ValueMealActivityModule_ContributesValueMealSelectionSheet;
import com.app.makano.contacts.di.ContactsModule_ContributesContactsActivity;
import com.app.makano.help.di.HelpModule_ContributesContactUS;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment;
import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment;
import com.app.makano.oldbase.ui.fragment.SelectQuantityFragment;
import com.app.makano.oldbase.ui.fragment.SelectQuantityFragment_MembersInjector;
import com.app.makano.order.di.OrderModule_ContributesDeliveryOrderAct;
import com.app.makano.order.di.OrderModule_ContributesEnterAddressDetailActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderOverviewAct;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.referral.ui.fragment.MediaSharingFragment_MembersInjector;
import com.app.makano.referral.ui.fragment.ReferralFragment;
import com.app.makano.referral.ui.fragment.ReferralFragment_MembersInjector;
import com.app.makano.select.di.SelectActivityModule_BindSelectCreditCardActivity;
import com.app.makano.select.di.SelectActivityModule_BindSelectDetailActivity;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesAddonsGridFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesInstagramShareFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesMCSF;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesMDSCF;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesMyPrimeStatusFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesReferralFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesSCCSF;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesSDSCF;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesSOLF;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesSQF;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindAddCreditCardNumberActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindBoostLaunchActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindOnlinePaymentActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesAPMA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSDTSCA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSEDA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSSPMA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.ui.fragment.MealChangeSheetFragment;
import com.app.makano.shoppingcart.ui.fragment.MealChangeSheetFragment_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.MultiDayShoppingCartFragment;
import com.app.makano.shoppingcart.ui.fragment.MultiDayShoppingCartFragment_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartChangeSheetFragment;
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartChangeSheetFragment_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartFragment_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.ShowOrderLoadingFragment;
import com.app.makano.shoppingcart.ui.fragment.ShowOrderLoadingFragment_MembersInjector;
import com.app.makano.signup.di.EnterMobileModule_ContributesEnterNameActivity;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Root injection graph of the app. Each screen gets its own subcomponent, reached through one of
 * the builder providers below, so screen-level objects never outlive that screen while app-wide
 * ones come from this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are public and not final, so they are assigned after the component object
   * exists. Reading one before it is set yields null rather than a builder.
   */
  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivitySubcomponentBuilderProvider;

  public Provider<HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  public Provider<OrderModule_ContributesDeliveryOrderAct.DeliveryOrderActivitySubcomponent.Builder> deliveryOrderActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivitySubcomponentBuilderProvider;

  public Provider<OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent.Builder> orderOverviewActivitySubcomponentBuilderProvider;

  public Provider<OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent.Builder> orderTrackingDetailsActivitySubcomponentBuilderProvider;

  public Provider<OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder> enterAddressDetailActivitySubcomponentBuilderProvider;

  public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder> orderTrackingHelpActivitySubcomponentBuilderProvider;

  public Provider<SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent.Builder> selectDetailsActivitySubcomponentBuilderProvider;

  public Provider<SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent.Builder> selectCreditCardActivitySubcomponentBuilderProvider;

  public Provider<ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent.Builder> contactsActivitySubcomponentBuilderProvider;

  public Provider<EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent.Builder> enterNameActivitySubcomponentBuilderProvider;

  public Provider<ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent.Builder> valueMealSelectionSheetSubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.Builder> selectDeliveryAddressActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent.Builder> selectDeliveryTimeShoppingCartActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent.Builder> addPaymentMethodActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent.Builder> savedPaymentMethodActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent.Builder> selectExpiryDateActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent.Builder> addCreditCardNumberActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Builder> onlinePaymentActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder> boostLaunchActivitySubcomponentBuilderProvider;

  /**
   * App-wide dependency source shared by every subcomponent. It is final, so it is fixed for the
   * component's lifetime.
   */
  public final AppDependencies appModule;

  /**
   * Graph for one ShoppingCartActivity. The fragment subcomponents are inner classes, so each can
   * reach both the app graph (DaggerAppComponent.this) and this activity's graph
   * (ShoppingCartActivitySubcomponentImpl.this).
   */
  public final class ShoppingCartActivitySubcomponentImpl implements ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent {
    /**
     * Builder providers for fragments hosted by this activity. They are scoped here, so a fragment
     * injected through them gets navigation bound to this activity, not to another instance.
     */
    public Provider<ShoppingCartActivityModule_ContributesSDSCF.SingleDayShoppingCartFragmentSubcomponent.Builder> singleDayShoppingCartFragmentSubcomponentBuilderProvider;

    public Provider<ShoppingCartActivityModule_ContributesMyPrimeStatusFragment.WalletStatusFragmentSubcomponent.Builder> provideMyPrimeStatusFragmentBuilderProvider;

    public Provider<ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment.OrderModeSelectionBottomSheetFragmentSubcomponent.Builder> provideOrderModeSelectionBottomSheetFragmentBuilderProvider;

    /**
     * The activity this graph was built for. Navigation objects such as the one in
     * menuStreamNavigationController() are derived from the host activity, so they always target
     * this instance.
     */
    public final ShoppingCartActivity activity;

    /**
     * Builder contract: seedInstance must be called with a non-null fragment before build. A
     * builder reused without reseeding builds again for the last seeded fragment.
     */
    public final class MealChangeSheetFragmentSubcomponentBuilder extends ShoppingCartActivityModule_ContributesMCSF.MealChangeSheetFragmentSubcomponent.Builder {
      public MealChangeSheetFragment seedInstance;

      public MealChangeSheetFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesMCSF.MealChangeSheetFragmentSubcomponent build(
          ) {
        // Dagger throws IllegalStateException here when seedInstance was never called. Injection
        // then fails loudly instead of proceeding without a target.
        Preconditions.checkBuilderRequirement(seedInstance, MealChangeSheetFragment.class);
        return new MealChangeSheetFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(MealChangeSheetFragment instance) {
        // A null fragment is rejected at once with NullPointerException, so build never sees a
        // null seed once seedInstance has been called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class MealChangeSheetFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesMCSF.MealChangeSheetFragmentSubcomponent {
      /**
       * The seeded fragment is accepted but not stored. It only satisfies the builder contract,
       * and the fragment to fill is the one later passed to inject.
       */
      public MealChangeSheetFragmentSubcomponentImpl(MealChangeSheetFragment mealChangeSheetFragment) {

      }

      @Override
      public void inject(MealChangeSheetFragment arg0) {
        injectMealChangeSheetFragment(arg0);
      }

      /**
       * Members are set in class-hierarchy order. The inherited ShoppingCartChangeSheetFragment
       * members come first, then MealChangeSheetFragment's own. Keep that order when adding a
       * member so subclass setters can rely on inherited fields already being filled. Both levels
       * receive a view-model factory and the cart navigation controller from this activity's
       * graph.
       */
      public final MealChangeSheetFragment injectMealChangeSheetFragment(MealChangeSheetFragment instance) {
        ShoppingCartChangeSheetFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        ShoppingCartChangeSheetFragment_MembersInjector.injectShoppingCartNavigationController(instance, ShoppingCartActivitySubcomponentImpl.shoppingCartNavigation(ShoppingCartActivitySubcomponentImpl.this));
        MealChangeSheetFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        MealChangeSheetFragment_MembersInjector.injectShoppingCartNavigationController(instance, ShoppingCartActivitySubcomponentImpl.shoppingCartNavigation(ShoppingCartActivitySubcomponentImpl.this));
        return instance;
      }
    }

    public final class ShoppingCartChangeSheetFragmentSubcomponentBuilder extends ShoppingCartActivityModule_ContributesSCCSF.ShoppingCartChangeSheetFragmentSubcomponent.Builder {
      public ShoppingCartChangeSheetFragment seedInstance;

      public ShoppingCartChangeSheetFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesSCCSF.ShoppingCartChangeSheetFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ShoppingCartChangeSheetFragment.class);
        return new ShoppingCartChangeSheetFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ShoppingCartChangeSheetFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class ShoppingCartChangeSheetFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesSCCSF.ShoppingCartChangeSheetFragmentSubcomponent {
      public ShoppingCartChangeSheetFragmentSubcomponentImpl(
          ShoppingCartChangeSheetFragment shoppingCartChangeSheetFragment) {

      }

      @Override
      public void inject(ShoppingCartChangeSheetFragment arg0) {
        injectShoppingCartChangeSheetFragment(arg0);
      }

      /**
       * Fills the view-model factory from the app graph and the cart navigation controller from
       * the enclosing activity's graph. Returns the same instance for chaining.
       */
      public final ShoppingCartChangeSheetFragment injectShoppingCartChangeSheetFragment(
          ShoppingCartChangeSheetFragment instance) {
        ShoppingCartChangeSheetFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        ShoppingCartChangeSheetFragment_MembersInjector.injectShoppingCartNavigationController(instance, ShoppingCartActivitySubcomponentImpl.shoppingCartNavigation(ShoppingCartActivitySubcomponentImpl.this));
        return instance;
      }
    }

    public final class SelectQuantityFragmentSubcomponentBuilder extends ShoppingCartActivityModule_ContributesSQF.SelectQuantityFragmentSubcomponent.Builder {
      public SelectQuantityFragment seedInstance;

      public SelectQuantityFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesSQF.SelectQuantityFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, SelectQuantityFragment.class);
        return new SelectQuantityFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(SelectQuantityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class SelectQuantityFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesSQF.SelectQuantityFragmentSubcomponent {
      public SelectQuantityFragmentSubcomponentImpl(
          SelectQuantityFragment selectQuantityFragment) {

      }

      @Override
      public void inject(SelectQuantityFragment arg0) {
        injectSelectQuantityFragment(arg0);
      }

      /**
       * Unlike the sheet fragments, this fragment also receives the shopping cart view model
       * directly from the app graph rather than only through the factory. It gets no navigation
       * controller.
       */
      public final SelectQuantityFragment injectSelectQuantityFragment(SelectQuantityFragment instance) {
        SelectQuantityFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        SelectQuantityFragment_MembersInjector.injectShoppingCartViewModel(instance, DaggerAppComponent.getShoppingCartViewModel(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class MultiDayShoppingCartFragmentSubcomponentBuilder extends ShoppingCartActivityModule_ContributesMDSCF.MultiDayShoppingCartFragmentSubcomponent.Builder {
      public MultiDayShoppingCartFragment seedInstance;

      public MultiDayShoppingCartFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesMDSCF.MultiDayShoppingCartFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, MultiDayShoppingCartFragment.class);
        return new MultiDayShoppingCartFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(MultiDayShoppingCartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class MultiDayShoppingCartFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesMDSCF.MultiDayShoppingCartFragmentSubcomponent {
      public MultiDayShoppingCartFragmentSubcomponentImpl(
          MultiDayShoppingCartFragment multiDayShoppingCartFragment) {

      }

      @Override
      public void inject(MultiDayShoppingCartFragment arg0) {
        injectMultiDayShoppingCartFragment(arg0);
      }

      /**
       * Inherited ShoppingCartFragment members are injected first: the factory, cart navigation
       * and wallet navigation, the last two from this activity's graph. Only then is the
       * subclass's own factory set, matching the hierarchy order used for the sheet fragments.
       */
      public final MultiDayShoppingCartFragment injectMultiDayShoppingCartFragment(
          MultiDayShoppingCartFragment instance) {
        ShoppingCartFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        ShoppingCartFragment_MembersInjector.injectShoppingCartNavigationController(instance, ShoppingCartActivitySubcomponentImpl.shoppingCartNavigation(ShoppingCartActivitySubcomponentImpl.this));
        ShoppingCartFragment_MembersInjector.injectWalletNavigationController(instance, ShoppingCartActivitySubcomponentImpl.walletNavigation(ShoppingCartActivitySubcomponentImpl.this));
        MultiDayShoppingCartFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders: build throws unless seedInstance received a non-null
     * AddonsRowFragment first.
     */
    public final class AddonsRowFragmentSubcomponentBuilder extends ShoppingCartActivityModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder {
      public AddonsRowFragment seedInstance;

      public AddonsRowFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, AddonsRowFragment.class);
        return new AddonsRowFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(AddonsRowFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class ReferralFragmentSubcomponentBuilder extends ShoppingCartActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder {
      public ReferralFragment seedInstance;

      public ReferralFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragment.class);
        return new ReferralFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ReferralFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class ReferralFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent {
      public ReferralFragmentSubcomponentImpl(ReferralFragment referralFragment) {

      }

      @Override
      public void inject(ReferralFragment arg0) {
        injectReferralFragment(arg0);
      }

      /**
       * Only the view-model factory is injected; this fragment takes nothing from the activity
       * graph.
       */
      public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
        ReferralFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class ShowOrderLoadingFragmentSubcomponentBuilder extends ShoppingCartActivityModule_ContributesSOLF.ShowOrderLoadingFragmentSubcomponent.Builder {
      public ShowOrderLoadingFragment seedInstance;

      public ShowOrderLoadingFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesSOLF.ShowOrderLoadingFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ShowOrderLoadingFragment.class);
        return new ShowOrderLoadingFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ShowOrderLoadingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The constructor ignores its argument, like the other fragment subcomponents. Only the
     * view-model factory is injected, from the app graph.
     */
    public final class ShowOrderLoadingFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesSOLF.ShowOrderLoadingFragmentSubcomponent {
      public ShowOrderLoadingFragmentSubcomponentImpl(
          ShowOrderLoadingFragment showOrderLoadingFragment) {

      }

      @Override
      public void inject(ShowOrderLoadingFragment arg0) {
        injectShowOrderLoadingFragment(arg0);
      }

      public final ShowOrderLoadingFragment injectShowOrderLoadingFragment(
          ShowOrderLoadingFragment instance) {
        ShowOrderLoadingFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class MediaSharingFragmentSubcomponentBuilder extends ShoppingCartActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder {
      public MediaSharingFragment seedInstance;

      public MediaSharingFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, MediaSharingFragment.class);
        return new MediaSharingFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(MediaSharingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the view-model factory. The enclosing activity graph is not used, so the
     * fragment gets no activity-bound navigation.
     */
    public final class MediaSharingFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent {
      public MediaSharingFragmentSubcomponentImpl(MediaSharingFragment mediaSharingFragment) {

      }

      @Override
      public void inject(MediaSharingFragment arg0) {
        injectMediaSharingFragment(arg0);
      }

      public final MediaSharingFragment injectMediaSharingFragment(MediaSharingFragment instance) {
        MediaSharingFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Subcomponent for WalletStatusFragment inside the cart activity. Its navigation controller is
     * built from the enclosing subcomponent's host activity.
     */
    public final class WalletStatusFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesMyPrimeStatusFragment.WalletStatusFragmentSubcomponent {
      /**
       * Returns a new controller on every call; nothing is cached. Two calls give two objects that
       * both wrap the same host activity.
       */
      public final MenuStreamNavigationController menuStreamNavigationController() {
        return new MenuStreamNavigationController(ShoppingCartActivitySubcomponentImpl.hostActivity(ShoppingCartActivitySubcomponentImpl.this));
      }

      @Override
      public void inject(WalletStatusFragment arg0) {
        injectWalletStatusFragment(arg0);
      }
    }

    /**
     * Builder for the addons menu overview fragment. build throws IllegalStateException unless a
     * non-null fragment was seeded first.
     */
    public final class AddonsMenuStreamOverviewFragmentSubcomponentBuilder extends ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder {
      public AddonsMenuStreamOverviewFragment seedInstance;

      public AddonsMenuStreamOverviewFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, AddonsMenuStreamOverviewFragment.class);
        return new AddonsMenuStreamOverviewFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(AddonsMenuStreamOverviewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class AddonsMenuStreamOverviewFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent {
      public AddonsMenuStreamOverviewFragmentSubcomponentImpl(
          AddonsMenuStreamOverviewFragment addonsMenuStreamOverviewFragment) {

      }

      @Override
      public void inject(AddonsMenuStreamOverviewFragment arg0) {
        injectAddonsMenuStreamOverviewFragment(arg0);
      }

      /**
       * Only the view-model factory is injected, taken from the app graph. The fragment receives
       * no navigation controller from this activity.
       */
      public final AddonsMenuStreamOverviewFragment injectAddonsMenuStreamOverviewFragment(
          AddonsMenuStreamOverviewFragment instance) {
        AddonsMenuStreamOverviewFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }
  }
}
