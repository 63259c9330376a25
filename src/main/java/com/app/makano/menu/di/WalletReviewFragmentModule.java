/*
 * Lets code injected inside the review-order activity's subcomponent ask for the generic activity
 * type.
 */
package com.app.makano.menu.di;

import androidx.appcompat.app.AppCompatActivity;

import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WalletReviewFragmentModule {
    /**
     * Resolves AppCompatActivity to the WalletReviewOrderActivity instance seeded into that
     * subcomponent.
     */
    @Binds
    public abstract AppCompatActivity bindAppCompatActivity(WalletReviewOrderActivity activity);
}
