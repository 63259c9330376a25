package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.common.valuemeal.viewmodel.ValueMealViewModel;
import com.app.makano.help.di.HelpModule_ContributesContactUS;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.help.repository.HelpRepository;
import com.app.makano.menu.di.BaseMenuModule_ContributeAddonsOverviewActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeBusinessModeSwitcherActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeMenuDetailsScreenActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.payment.activity.AddPaymentMethodActivity;
import com.app.makano.payment.activity.AddPaymentMethodActivity_MembersInjector;
import com.app.makano.payment.activity.SavedPaymentMethodActivity;
import com.app.makano.payment.activity.SavedPaymentMethodActivity_MembersInjector;
import com.app.makano.payment.activity.onlinebanking.SelectBankActivity;
import com.app.makano.payment.activity.onlinebanking.SelectBankActivity_MembersInjector;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesAddonsGridFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment;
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
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesAPMA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSBA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSDTSCA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSSPMA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity_MembersInjector;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryTimeShoppingCartActivity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryTimeShoppingCartActivity_MembersInjector;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import unnamed.AppDependencies;

// Dagger app component; the nested classes implement the activity subcomponents and their builders.
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each provider supplies the builder for one activity or fragment subcomponent of the app.
     */
    public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder> helpActivityBuilder;
    public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivityBuilder;
    public Provider<HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder> contactUsFragmentBuilder;
    public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;
    public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;
    public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentBuilder;
    public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;
    public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilder;
    public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder> enterOTPActivityBuilder;
    public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder> selectPickupOutletAddressActivityBuilder;
    public Provider<BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder> menuChartsActivitySubcomponentBuilder;
    public Provider<BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder> menuDetailScreenActivitySubcomponentBuilder;
    public Provider<BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder> businessModeSwitcherActivitySubcomponentBuilder;
    public Provider<BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder> storiesActivitySubcomponentBuilder;
    public Provider<BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder> addonsOverviewActivitySubcomponentBuilder;
    public Provider<ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder> shoppingCartActivitySubcomponentBuilder;
    public Provider<ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.Builder> selectDeliveryAddressActivitySubcomponentBuilder;
    public Provider<ValueMealViewModel> valueMealViewModelProvider;
    public Provider<HelpRepository> helpRepositoryProvider;
    public final AppDependencies appModule;

    /**
     * Subcomponent that injects SelectBankActivity with a fragment injector and a view model
     * factory, both taken from the enclosing app component. The class is non-static so it can
     * reach that component through DaggerAppComponent.this.
     */
    public final class SelectBankActivitySubcomponentImpl implements ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent {

        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // Builds a new injector on every call from the app component's injector factories,
            // with an empty map for string-keyed factories. Fragments in this activity can only be
            // injected if their factory is registered on the app component.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                    Collections.emptyMap());
        }

        /**
         * Delegates to injectMembers and discards the returned activity.
         */
        @Override
        public void inject(SelectBankActivity activity) {
            injectMembers(activity);
        }

        /**
         * The dispatching injector is set before the view model factory. Returns the same activity
         * so callers can chain.
         */
        public final SelectBankActivity injectMembers(SelectBankActivity activity) {
            SelectBankActivity_MembersInjector.injectDispatchingAndroidInjector(activity, fragmentInjector());
            SelectBankActivity_MembersInjector.injectViewModelFactory(activity,
                    DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
            return activity;
        }

        /**
         * The activity is required by the builder contract but is not used by this subcomponent.
         */
        public SelectBankActivitySubcomponentImpl(SelectBankActivity activity) {}
    }

    /**
     * Builder for the subcomponent above. seedInstance must be called with a non-null activity
     * before build().
     */
    public final class SelectBankActivitySubcomponentBuilder extends ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent.Builder {
        /**
         * Holds the activity from seedInstance until build(); it stays null until then.
         */
        public SelectBankActivity seededActivity;

        public SelectBankActivitySubcomponentBuilder() {}

        @Override
        public ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent build() {
            // Throws IllegalStateException if build() is called before seedInstance, so a
            // subcomponent is never created without its activity.
            Preconditions.checkBuilderRequirement(seededActivity, SelectBankActivity.class);
            return new SelectBankActivitySubcomponentImpl(seededActivity);
        }

        @Override
        public void seedInstance(SelectBankActivity activity) {
            // A null activity is rejected here with NullPointerException, before build() can run.
            seededActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent that injects SavedPaymentMethodActivity with a fragment injector and a view
     * model factory from the enclosing app component.
     */
    public final class SavedPaymentMethodActivitySubcomponentImpl implements ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent {

        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                    Collections.emptyMap());
        }

        @Override
        public void inject(SavedPaymentMethodActivity activity) {
            injectMembers(activity);
        }

        public final SavedPaymentMethodActivity injectMembers(SavedPaymentMethodActivity activity) {

            SavedPaymentMethodActivity_MembersInjector.injectDispatchingAndroidInjector(activity, fragmentInjector());
            SavedPaymentMethodActivity_MembersInjector.injectViewModelFactory(activity,
                    DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
            return activity;
        }

        public SavedPaymentMethodActivitySubcomponentImpl(SavedPaymentMethodActivity activity) {}
    }

    /**
     * Builder for the subcomponent above. seedInstance must be called with a non-null activity
     * before build().
     */
    public final class SavedPaymentMethodActivitySubcomponentBuilder extends ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent.Builder {
        public SavedPaymentMethodActivity seededActivity;

        public SavedPaymentMethodActivitySubcomponentBuilder() {}

        @Override
        public ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(seededActivity, SavedPaymentMethodActivity.class);
            return new SavedPaymentMethodActivitySubcomponentImpl(seededActivity);
        }

        @Override
        public void seedInstance(SavedPaymentMethodActivity activity) {
            seededActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent that injects AddPaymentMethodActivity with a fragment injector and a view model
     * factory from the enclosing app component.
     */
    public final class AddPaymentMethodActivitySubcomponentImpl implements ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent {

        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                    Collections.emptyMap());
        }

        @Override
        public void inject(AddPaymentMethodActivity activity) {
            injectMembers(activity);
        }

        public final AddPaymentMethodActivity injectMembers(AddPaymentMethodActivity activity) {

            AddPaymentMethodActivity_MembersInjector.injectDispatchingAndroidInjector(activity, fragmentInjector());
            AddPaymentMethodActivity_MembersInjector.injectViewModelFactory(activity,
                    DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
            return activity;
        }

        public AddPaymentMethodActivitySubcomponentImpl(AddPaymentMethodActivity activity) {}
    }

    /**
     * Builder for the subcomponent above. seedInstance must be called with a non-null activity
     * before build().
     */
    public final class AddPaymentMethodActivitySubcomponentBuilder extends ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent.Builder {
        public AddPaymentMethodActivity seededActivity;

        public AddPaymentMethodActivitySubcomponentBuilder() {}

        @Override
        public ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(seededActivity, AddPaymentMethodActivity.class);
            return new AddPaymentMethodActivitySubcomponentImpl(seededActivity);
        }

        @Override
        public void seedInstance(AddPaymentMethodActivity activity) {
            seededActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for SelectDeliveryTimeShoppingCartActivity. It injects the same members as the
     * payment screens plus a shopping cart view model.
     */
    public final class SelectDeliveryTimeShoppingCartActivitySubcomponentImpl
            implements ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent {

        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                    Collections.emptyMap());
        }

        @Override
        public void inject(SelectDeliveryTimeShoppingCartActivity activity) {
            injectMembers(activity);
        }

        public final SelectDeliveryTimeShoppingCartActivity injectMembers(SelectDeliveryTimeShoppingCartActivity activity) {
            SelectDeliveryTimeShoppingCartActivity_MembersInjector.injectDispatchingAndroidInjector(activity, fragmentInjector());
            SelectDeliveryTimeShoppingCartActivity_MembersInjector.injectViewModelFactory(activity,
                    DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
            // Besides the two members every payment and delivery screen gets, this activity also
            // receives a shopping cart view model taken from the app component.
            SelectDeliveryTimeShoppingCartActivity_MembersInjector.injectShoppingCartViewModel(activity,
                    DaggerAppComponent.getShoppingCartViewModel(DaggerAppComponent.this));
            return activity;
        }

        public SelectDeliveryTimeShoppingCartActivitySubcomponentImpl(SelectDeliveryTimeShoppingCartActivity activity) {}
    }

    /**
     * Builder for the subcomponent above. seedInstance must be called with a non-null activity
     * before build().
     */
    public final class SelectDeliveryTimeShoppingCartActivitySubcomponentBuilder
            extends ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent.Builder {
        public SelectDeliveryTimeShoppingCartActivity seededActivity;

        public SelectDeliveryTimeShoppingCartActivitySubcomponentBuilder() {}

        @Override
        public ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(seededActivity, SelectDeliveryTimeShoppingCartActivity.class);
            return new SelectDeliveryTimeShoppingCartActivitySubcomponentImpl(seededActivity);
        }

        @Override
        public void seedInstance(SelectDeliveryTimeShoppingCartActivity activity) {
            seededActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for SelectDeliveryAddressActivity. It injects the inherited support activity
     * members, then the activity's own members, including an address navigation controller bound
     * to the seeded activity.
     */
    public final class SelectDeliveryAddressActivitySubcomponentImpl
            implements ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent {
        public final SelectDeliveryAddressActivity activity;

        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                    Collections.emptyMap());
        }

        @Override
        public void inject(SelectDeliveryAddressActivity activity) {
            injectMembers(activity);
        }

        public final SelectDeliveryAddressActivity injectMembers(SelectDeliveryAddressActivity activity) {
            // SelectDeliveryAddressActivity is passed to FreshchatSupportActivity_MembersInjector,
            // so it is a FreshchatSupportActivity subtype. Those inherited members are set first
            // and the activity's own members after. Moving the subclass calls above these would
            // let the supertype calls be the last to write.
            FreshchatSupportActivity_MembersInjector.injectViewModelFactory(activity,
                    DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
            // fragmentInjector() builds a new injector on every call, so this call and the one
            // below give the activity two separate DispatchingAndroidInjector instances.
            FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(activity, fragmentInjector());
            SelectDeliveryAddressActivity_MembersInjector.injectViewModelFactory(activity,
                    DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
            SelectDeliveryAddressActivity_MembersInjector.injectDispatchingAndroidInjector(activity, fragmentInjector());
            // Like the delivery time screen, this activity also receives a shopping cart view
            // model taken from the app component.
            SelectDeliveryAddressActivity_MembersInjector.injectShoppingCartViewModel(activity,
                    DaggerAppComponent.getShoppingCartViewModel(DaggerAppComponent.this));
            // The controller wraps the activity kept by the constructor, not the argument of this
            // method. The two only match when inject is called with the seeded activity.
            SelectDeliveryAddressActivity_MembersInjector.injectAddressNavigationController(activity, addressNavigationController());
            return activity;
        }

        /**
         * This is the only subcomponent here that keeps its activity, because
         * addressNavigationController() needs it. The other constructors ignore their argument.
         */
        public SelectDeliveryAddressActivitySubcomponentImpl(SelectDeliveryAddressActivity activity) {
            this.activity = activity;
        }

        /**
         * Returns a new controller on every call, with nothing cached between injections.
         */
        public final AddressNavigationController addressNavigationController() {
            return new AddressNavigationController(activity);
        }
    }

    /**
     * Builder for the subcomponent above. The seeded activity is handed to the constructor and
     * later wrapped by the address navigation controller.
     */
    public final class SelectDeliveryAddressActivitySubcomponentBuilder
            extends ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.Builder {
        public SelectDeliveryAddressActivity seededActivity;

        public SelectDeliveryAddressActivitySubcomponentBuilder() {}

        @Override
        public ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(seededActivity, SelectDeliveryAddressActivity.class);
            return new SelectDeliveryAddressActivitySubcomponentImpl(seededActivity);
        }

        @Override
        public void seedInstance(SelectDeliveryAddressActivity activity) {
            seededActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for ShoppingCartActivity. It holds its own builders for the fragments shown
     * inside the cart.
     */
    public final class ShoppingCartActivitySubcomponentImpl implements ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent {
        /**
         * Each provider supplies the builder for one fragment or bottom sheet subcomponent that
         * lives inside the shopping cart activity.
         */
        public Provider<ShoppingCartActivityModule_ContributesSDSCF.SingleDayShoppingCartFragmentSubcomponent.Builder> singleDayShoppingCartFragmentBuilder;
        public Provider<ShoppingCartActivityModule_ContributesMyPrimeStatusFragment.WalletStatusFragmentSubcomponent.Builder> myPrimeStatusFragmentBuilderProvider;
        public Provider<ShoppingCartActivityModule_ContributesMDSCF.MultiDayShoppingCartFragmentSubcomponent.Builder> multiDayShoppingCartFragmentBuilderProvider;
        public Provider<ShoppingCartActivityModule_ContributesSQF.SelectQuantityFragmentSubcomponent.Builder> selectQuantityFragmentBuilderProvider;
        public Provider<ShoppingCartActivityModule_ContributesSCCSF.ShoppingCartChangeSheetFragmentSubcomponent.Builder> shoppingCartChangeSheetFragmentBuilderProvider;
        public Provider<ShoppingCartActivityModule_ContributesMCSF.MealChangeSheetFragmentSubcomponent.Builder> mealChangeSheetFragmentBuilderProvider;
        public Provider<ShoppingCartActivityModule_ContributesSOLF.ShowOrderLoadingFragmentSubcomponent.Builder> showOrderLoadingFragmentBuilderProvider;
        public Provider<ShoppingCartActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentBuilderProvider;
        public Provider<ShoppingCartActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder> instagramShareFragmentBuilderProvider;
        public Provider<ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder> addonsMenuStreamOverviewFragmentBuilderProvider;
        public Provider<ShoppingCartActivityModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder> addonsRowFragmentBuilderProvider;
        public Provider<ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet.ShoppingCartUpdateValueMealBottomSheetSubcomponent.Builder> shoppingCartUpdateValueMealBottomSheetBuilderProvider;
        public Provider<ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder> deliveryTimeSelectionBottomSheetFragmentBuilderProvider;
        public Provider<ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment.OrderModeSelectionBottomSheetFragmentSubcomponent.Builder> orderModeSelectionBottomSheetFragmentBuilder;
        /**
         * The activity this subcomponent was built for.
         */
        public final ShoppingCartActivity activity;

        /**
         * This subcomponent builds its injector from its own injectorFactoryMap(), not from the
         * app-level factories the other subcomponents use. Fragments hosted by the shopping cart
         * therefore resolve against this subcomponent's map.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactoryMap(), Collections.emptyMap());
        }
    }
}
