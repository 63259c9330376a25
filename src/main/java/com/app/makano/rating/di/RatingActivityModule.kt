/*
 * Dagger module installed on the RateLastOrderActivity subcomponent. It makes that activity's
 * fragments injectable and lets the activity stand in as the AppCompatActivity for its graph.
 */
package com.app.makano.rating.di

import androidx.appcompat.app.AppCompatActivity
import com.app.makano.rating.ui.activity.RateLastOrderActivity
import com.app.makano.referral.ui.fragment.MediaSharingFragment
import com.app.makano.referral.ui.fragment.ReferralFragment
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class RatingActivityModule {
    /**
     * Creates a child subcomponent for ReferralFragment, so the fragment can use the activity
     * graph's bindings, including the AppCompatActivity binding below.
     */
    @ContributesAndroidInjector
    internal abstract fun contributesReferralFragment(): ReferralFragment

    @ContributesAndroidInjector
    internal abstract fun contributesMediaSharingFragment(): MediaSharingFragment

    /**
     * Any request for AppCompatActivity inside this graph, fragments included, resolves to
     * RateLastOrderActivity.
     */
    @Binds
    internal abstract fun contributeRateLastOrderActivity(rateLastOrderActivity: RateLastOrderActivity): AppCompatActivity

}
