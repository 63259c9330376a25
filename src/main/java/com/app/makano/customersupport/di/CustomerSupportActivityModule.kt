/*
 * Dagger module used only inside the customer support activity's subcomponent. It hands out that
 * activity wherever an AppCompatActivity is requested. It also generates a child injector for each
 * of the five support fragments, so each fragment can be field-injected once it is attached to
 * this activity.
 */
package com.app.makano.customersupport.di

import androidx.appcompat.app.AppCompatActivity
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity
import com.app.makano.customersupport.ui.fragment.AcknowledgementMessageFragment
import com.app.makano.customersupport.ui.fragment.CustomerSupportContactUsFragment
import com.app.makano.customersupport.ui.fragment.ReasonForCancellationFragment
import com.app.makano.customersupport.ui.fragment.ReasonForContactingCustomerSupportFragment
import com.app.makano.customersupport.ui.fragment.RecentOrdersFragment
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CustomerSupportActivityModule {

    /**
     * Callers can depend on AppCompatActivity without knowing the concrete class. The binding
     * resolves only within the activity subcomponent, where the CustomerSupportActivity instance
     * is the seed.
     */
    @Binds
    abstract fun bindsCustomerSupportActivity(activity: CustomerSupportActivity?): AppCompatActivity?


    @ContributesAndroidInjector()
    abstract fun contributeRecentOrdersFragment(): RecentOrdersFragment?

    @ContributesAndroidInjector()
    abstract fun contributeAcknowlegdementMessageFragment(): AcknowledgementMessageFragment?

    @ContributesAndroidInjector()
    abstract fun contributeReasonForCancellationFragment(): ReasonForCancellationFragment?

    @ContributesAndroidInjector()
    abstract fun contributeReasonForContactingCustomerSupportFragment(): ReasonForContactingCustomerSupportFragment?

    @ContributesAndroidInjector()
    abstract fun contributeCustomerSupportContactUsFragment(): CustomerSupportContactUsFragment?
}
