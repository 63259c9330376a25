/*
 * Inside a subcomponent seeded with RewardsActivity, lets any request for AppCompatActivity
 * receive that same activity instance.
 */
package com.app.makano.base.basemodule.di.otherpages;

import androidx.appcompat.app.AppCompatActivity;

import com.app.makano.oldbase.ui.activities.RewardsActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RewardsActivityModule {
    @Binds
    public abstract AppCompatActivity bindRewardsActivityAsAppCompatActivity(RewardsActivity rewardsActivity);
}
