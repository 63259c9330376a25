/*
 * Makes ReferralActivity available as AppCompatActivity within a graph that already holds the
 * ReferralActivity instance; this compiles only while ReferralActivity extends AppCompatActivity.
 */
package com.app.makano.menu.di;

import androidx.appcompat.app.AppCompatActivity;

import com.app.makano.referral.ui.activity.ReferralActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ReferralActivityModule {

    @Binds
    public abstract AppCompatActivity bindAppCompatActivity(ReferralActivity activity);
}
