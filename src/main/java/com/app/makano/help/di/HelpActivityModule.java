/*
 * Holds the Dagger bindings for the HelpActivity subcomponent, because HelpModule lists this
 * module on HelpActivity's injector. Everything declared here exists only inside that activity's
 * graph.
 */
package com.app.makano.help.di;

import androidx.appcompat.app.AppCompatActivity;

import com.app.makano.oldbase.ui.activities.HelpActivity;
import com.app.makano.oldbase.ui.fragment.HelpDeliveryAreaFragment;
import com.app.makano.oldbase.ui.fragment.HelpLastOrderFragment;
import com.app.makano.oldbase.ui.fragment.HelpWalletFragment;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Installed in the HelpActivity subcomponent: AppCompatActivity resolves to the help screen, and
 * the fragments it hosts get their injectors here.
 */
@Module
public abstract class HelpActivityModule {

    @Binds
    public abstract AppCompatActivity bindAppCompatActivity(HelpActivity helpActivity);

    /**
     * Each fragment injector is a child of the HelpActivity subcomponent, so these fragments can
     * also receive the AppCompatActivity binding above.
     */
    @ContributesAndroidInjector
    public abstract WalletStatusFragment contributesWalletStatusFragment();

    @ContributesAndroidInjector
    public abstract HelpDeliveryAreaFragment contributesHelpDeliveryAreaFragment();

    @ContributesAndroidInjector
    public abstract HelpLastOrderFragment contributesHelpLastOrderFragment();

    @ContributesAndroidInjector
    public abstract HelpWalletFragment contributesHelpWalletFragment();
}
