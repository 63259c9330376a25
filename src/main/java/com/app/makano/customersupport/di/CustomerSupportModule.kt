/*
 * Registers CustomerSupportActivity for Dagger Android injection and builds its subcomponent from
 * CustomerSupportActivityModule, so its fragments get injectors too.
 */
package com.app.makano.customersupport.di

import com.app.makano.customersupport.ui.activity.CustomerSupportActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CustomerSupportModule {

    @ContributesAndroidInjector(modules = [CustomerSupportActivityModule::class])
    abstract fun contributesCustomerSupportActivity(): CustomerSupportActivity?

}
