/*
 * Installed in the wallet status activity's subcomponent, so generic activity requests resolve
 * there.
 */
package com.app.makano.menu.di;

import androidx.appcompat.app.AppCompatActivity;

import com.app.makano.wallet.ui.activity.WalletStatusActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WalletStatusActivityModule {
    /**
     * Any AppCompatActivity dependency receives the WalletStatusActivity instance being injected.
     */
    @Binds
    public abstract AppCompatActivity bindAppCompatActivity(WalletStatusActivity activity);
}
