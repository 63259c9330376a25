/*
 * Makes Dagger supply the AccountActivity wherever an AppCompatActivity is requested in a graph
 * installing this module.
 */
package com.app.makano.base.user.di;

import androidx.appcompat.app.AppCompatActivity;

import com.app.makano.account.activity.AccountActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AccountActivityFragmentModule {

    @Binds
    public abstract AppCompatActivity bindAppCompatActivity(AccountActivity accountActivity);
}
