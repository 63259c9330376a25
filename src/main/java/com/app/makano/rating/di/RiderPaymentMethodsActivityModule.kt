/*
 * Limits wallet fragment injection and the AppCompatActivity binding to the
 * RiderTipPaymentSelectionActivity subcomponent.
 */
package com.app.makano.rating.di

import androidx.appcompat.app.AppCompatActivity
import com.app.makano.rating.ui.activity.RiderTipPaymentSelectionActivity
import com.app.makano.wallet.ui.fragment.WalletStatusFragment
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RiderPaymentMethodsActivityModule {

    /**
     * WalletStatusFragment is a child of this graph, so it sees this activity as its
     * AppCompatActivity.
     */
    @ContributesAndroidInjector
    abstract fun contributesWalletStatusFragment(): WalletStatusFragment?

    @Binds
    internal abstract fun contributeRiderPaymentSelectionActivity(riderTipPaymentSelectionActivity: RiderTipPaymentSelectionActivity): AppCompatActivity


}
