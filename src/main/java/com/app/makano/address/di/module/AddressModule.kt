/*
 * Registers Dagger subcomponents for the address screens. Each abstract method annotated with
 * ContributesAndroidInjector makes Dagger generate an injector for the activity type it returns.
 * That injector is built with the per-screen module listed beside it, and each such module binds
 * its activity as AppCompatActivity. Code injected into a screen therefore receives that same
 * screen when it asks for an AppCompatActivity.
 */
package com.app.makano.address.di.module

import com.app.makano.address.ui.activity.DeliveryOptionsDetailsActivity
import com.app.makano.address.ui.activity.EnterHouseDetailsActivity
import com.app.makano.address.ui.activity.EnterOfficeCondoDetailsActivity
import com.app.makano.address.ui.activity.MapAddressActivity
import com.app.makano.address.ui.activity.SearchAddressActivity
import com.app.makano.address.ui.activity.SelectBuildingTypeActivity
import com.app.makano.address.ui.activity.SelectDeliveryOptionsActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AddressModule {

    /**
     * Nothing calls these methods. Dagger reads only the return type and the modules list, so
     * listing the same activity twice would give it two injector bindings for one type.
     */
    @ContributesAndroidInjector(modules = [SelectDeliveryOptionsModule::class])
    abstract fun contributesSelectDeliveryOptionsAct(): SelectDeliveryOptionsActivity?

    @ContributesAndroidInjector(modules = [DeliveryOptionsDetailsModule::class])
    abstract fun contributesDeliveryOptionsDetailsAct(): DeliveryOptionsDetailsActivity?

    @ContributesAndroidInjector(modules = [SelectAddressBuildingTypeModule::class])
    abstract fun contributesSelectBuildingTypeAct(): SelectBuildingTypeActivity?

    @ContributesAndroidInjector(modules = [SearchAddressModule::class])
    abstract fun contributesSearchAddress(): SearchAddressActivity?

    @ContributesAndroidInjector(modules = [MapAddressModule::class])
    abstract fun contributesMapAddress(): MapAddressActivity?

    @ContributesAndroidInjector(modules = [EnterHouseDetailsModule::class])
    abstract fun contributesEnterHouseDetails(): EnterHouseDetailsActivity?

    @ContributesAndroidInjector(modules = [EnterOfficeCondoDetailsModule::class])
    abstract fun contributesEnterOfficeCondoDetails(): EnterOfficeCondoDetailsActivity?

}
