/*
 * Root Dagger module for the rating screens. Each method creates an Android injector for one
 * activity and installs that activity's own module in its subcomponent, so each screen gets its
 * own AppCompatActivity binding.
 */
package com.app.makano.rating.di

import com.app.makano.rating.ui.activity.RateLastOrderActivity
import com.app.makano.rating.ui.activity.RiderTipPaymentSelectionActivity
import com.app.makano.rating.ui.activity.RiderTipSuccessActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RatingModule {

    /**
     * Through RatingActivityModule, this subcomponent also hosts the referral and media-sharing
     * fragment injectors.
     */
    @ContributesAndroidInjector(modules = [RatingActivityModule::class])
    internal abstract fun contributesLastOrderActivity(): RateLastOrderActivity

    @ContributesAndroidInjector(modules = [RiderTipActivityModule::class])
    abstract fun contributesRiderTipActivity(): RiderTipSuccessActivity?

    @ContributesAndroidInjector(modules = [RiderPaymentMethodsActivityModule::class])
    abstract fun contributesRiderTipPaymentSelectionActivity(): RiderTipPaymentSelectionActivity?
}
