package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.contacts.di.ContactsModule_ContributesContactsActivity;
import com.app.makano.contacts.ui.activity.ContactsActivity;
import com.app.makano.contacts.ui.activity.ContactsActivity_MembersInjector;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.oldbase.ui.activities.EnterMobileActivity;
import com.app.makano.oldbase.ui.activities.EnterMobileActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.oldbase.ui.fragment.EnterAndVerifyOTPFragment;
import com.app.makano.oldbase.ui.fragment.EnterAndVerifyOTPFragment_MembersInjector;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.order.di.OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment;
import com.app.makano.select.di.SelectActivityModule_BindSelectCreditCardActivity;
import com.app.makano.select.di.SelectActivityModule_BindSelectDetailActivity;
import com.app.makano.select.ui.activity.SelectCreditCardActivity;
import com.app.makano.select.ui.activity.SelectDetailsActivity;
import com.app.makano.select.ui.activity.SelectDetailsActivity_MembersInjector;
import com.app.makano.signup.di.EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment;
import com.app.makano.signup.di.EnterMobileModule_ContributesEnterMobileActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Root injector for the app. Each Android entry point is served by a small subcomponent that is
 * made through its own builder, and all of them read their view model factory from this component.
 */
public final class DaggerAppComponent implements AppComponent {
    public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder> helpActivityBuilder;
    public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivityBuilder;
    public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;
    public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;
    public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;
    public final AppDependencies appDependencies;

    /**
     * Subcomponent for one EnterMobileActivity. The activity passed in is not stored, so it lives
     * no longer than the activity itself holds on to it.
     */
    public final class EnterMobileActivitySubcomponentImpl implements EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent {
        public Provider<EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent.Builder> enterAndVerifyOTPFragmentBuilderProvider;

        /**
         * Each get() returns a new builder, because a builder keeps the fragment it was seeded
         * with and a shared one would carry that state over to the next fragment.
         */
        public final void initialize(EnterMobileActivity enterMobileActivityArg) {
            this.enterAndVerifyOTPFragmentBuilderProvider = new Provider<EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent.Builder>() {
                @Override
                public EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent.Builder get() {
                    return new EnterAndVerifyOtpFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(EnterMobileActivity activity) {
            injectActivity(activity);
        }

        /**
         * Returns the same instance it was given, with its fields set.
         */
        public final EnterMobileActivity injectActivity(EnterMobileActivity instance) {
            EnterMobileActivity_MembersInjector.injectViewModelFactory(instance,
                    DaggerAppComponent.viewModelFactoryOf(DaggerAppComponent.this));
            // Uses the outer component's fragment injector
            EnterMobileActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingFragmentInjector());
            return instance;
        }

        /**
         * The constructor only wires the fragment builder provider; injection happens later in
         * inject().
         */
        public EnterMobileActivitySubcomponentImpl(EnterMobileActivity enterMobileActivityArg) {
            initialize(enterMobileActivityArg);
        }

        /**
         * Scoped under the EnterMobileActivity subcomponent, but its view model factory comes from
         * the outer component, the same source the activity uses.
         */
        public final class EnterAndVerifyOtpFragmentSubcomponentImpl implements EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent {
            @Override
            public void inject(EnterAndVerifyOTPFragment fragment) {
                injectFragment(fragment);
            }

            public final EnterAndVerifyOTPFragment injectFragment(EnterAndVerifyOTPFragment instance) {
                EnterAndVerifyOTPFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.viewModelFactoryOf(DaggerAppComponent.this));
                return instance;
            }

            /**
             * The fragment argument is not kept; the builder only uses it to prove a fragment was
             * seeded.
             */
            public EnterAndVerifyOtpFragmentSubcomponentImpl(EnterAndVerifyOTPFragment enterAndVerifyOTPFragmentArg) {}
        }

        /**
         * One-shot builder. Call seedInstance before build, and use a new builder for each
         * fragment.
         */
        public final class EnterAndVerifyOtpFragmentSubcomponentBuilder extends EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent.Builder {
            public EnterAndVerifyOTPFragment fragment;

            public EnterAndVerifyOtpFragmentSubcomponentBuilder() {}

            @Override
            public EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent build() {
                // Throws IllegalStateException if seedInstance was never called, so no
                // subcomponent is made without a fragment.
                Preconditions.checkBuilderRequirement(fragment, EnterAndVerifyOTPFragment.class);
                return new EnterAndVerifyOtpFragmentSubcomponentImpl(fragment);
            }

            @Override
            public void seedInstance(EnterAndVerifyOTPFragment fragment) {
                // A null fragment fails here with NullPointerException, not later in build().
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Same contract as the fragment builder: seed one non-null activity, then build.
     */
    public final class EnterMobileActivitySubcomponentBuilder extends EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent.Builder {
        public EnterMobileActivity activity;

        public EnterMobileActivitySubcomponentBuilder() {}

        @Override
        public EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent build() {
            // Throws IllegalStateException when no activity was seeded.
            Preconditions.checkBuilderRequirement(activity, EnterMobileActivity.class);
            return new EnterMobileActivitySubcomponentImpl(activity);
        }

        @Override
        public void seedInstance(EnterMobileActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    public final class ContactsActivitySubcomponentImpl implements ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent {
        /**
         * Makes a new injector on every call, so two calls return two distinct objects. Fragment
         * factories come only from the outer component, and the string-keyed map is empty, so
         * fragments cannot be resolved by class name here.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.injectorFactoriesOf(DaggerAppComponent.this),
                    Collections.emptyMap());
        }

        @Override
        public void inject(ContactsActivity activity) {
            injectActivity(activity);
        }

        /**
         * The fragment injector is built fresh here and handed to the activity; later calls to
         * fragmentInjector() do not return this same object.
         */
        public final ContactsActivity injectActivity(ContactsActivity instance) {
            ContactsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            ContactsActivity_MembersInjector.injectViewModelFactory(instance,
                    DaggerAppComponent.viewModelFactoryOf(DaggerAppComponent.this));
            return instance;
        }

        /**
         * The activity is not stored; injection works only on the instance passed to inject().
         */
        public ContactsActivitySubcomponentImpl(ContactsActivity contactsActivityArg) {}
    }

    /**
     * Seed one non-null ContactsActivity before build, or build throws IllegalStateException.
     */
    public final class ContactsActivitySubcomponentBuilder extends ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent.Builder {
        public ContactsActivity activity;

        public ContactsActivitySubcomponentBuilder() {}

        @Override
        public ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, ContactsActivity.class);
            return new ContactsActivitySubcomponentImpl(activity);
        }

        @Override
        public void seedInstance(ContactsActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    public final class SelectCreditCardActivitySubcomponentImpl implements SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent {
        /**
         * Like the contacts injector: a fresh object per call, backed by the outer factory map and
         * an empty string-keyed map.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.injectorFactoriesOf(DaggerAppComponent.this),
                    Collections.emptyMap());
        }

        @Override
        public void inject(SelectCreditCardActivity activity) {
            injectActivity(activity);
        }

        public final SelectCreditCardActivity injectActivity(SelectCreditCardActivity instance) {
            FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance,
                    DaggerAppComponent.viewModelFactoryOf(DaggerAppComponent.this));
            FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            return instance;
        }

        public SelectCreditCardActivitySubcomponentImpl(SelectCreditCardActivity selectCreditCardActivityArg) {}
    }

    /**
     * seedInstance rejects null, and build fails when no activity was seeded.
     */
    public final class SelectCreditCardActivitySubcomponentBuilder extends SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent.Builder {
        public SelectCreditCardActivity activity;

        public SelectCreditCardActivitySubcomponentBuilder() {}

        @Override
        public SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, SelectCreditCardActivity.class);
            return new SelectCreditCardActivitySubcomponentImpl(activity);
        }

        @Override
        public void seedInstance(SelectCreditCardActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Every call to fragmentInjector() here makes a new injector from the outer component's
     * factories.
     */
    public final class SelectDetailsActivitySubcomponentImpl implements SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent {
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.injectorFactoriesOf(DaggerAppComponent.this),
                    Collections.emptyMap());
        }

        @Override
        public void inject(SelectDetailsActivity activity) {
            injectActivity(activity);
        }

        public final SelectDetailsActivity injectActivity(SelectDetailsActivity instance) {
            FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance,
                    DaggerAppComponent.viewModelFactoryOf(DaggerAppComponent.this));
            FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            SelectDetailsActivity_MembersInjector.injectViewModelFactory(instance,
                    DaggerAppComponent.viewModelFactoryOf(DaggerAppComponent.this));
            SelectDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            return instance;
        }

        public SelectDetailsActivitySubcomponentImpl(SelectDetailsActivity selectDetailsActivityArg) {}
    }

    /**
     * One-shot builder: seed a non-null SelectDetailsActivity, then build.
     */
    public final class SelectDetailsActivitySubcomponentBuilder extends SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent.Builder {
        public SelectDetailsActivity activity;

        public SelectDetailsActivitySubcomponentBuilder() {}

        @Override
        public SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, SelectDetailsActivity.class);
            return new SelectDetailsActivitySubcomponentImpl(activity);
        }

        @Override
        public void seedInstance(SelectDetailsActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Holds a provider for the help-questions fragment builder, which is paired with the injector
     * below.
     */
    public final class OrderTrackingHelpActivitySubcomponentImpl implements OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent {
        public Provider<OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment.OrderHelpQuestionsAnswerFragmentSubcomponent.Builder> orderHelpQuestionsAnswerFragmentBuilderProvider;

        /**
         * Builds a new injector on each call with an empty string-keyed map, so only class-keyed
         * factories apply.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorFactories(), Collections.emptyMap());
        }
    }
}
