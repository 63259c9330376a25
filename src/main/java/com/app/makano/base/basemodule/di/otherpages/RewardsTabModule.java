/*
 * Aliases the seeded RewardsTabActivity as AppCompatActivity, so injections asking for the base
 * type get the tab activity itself.
 */
package com.app.makano.base.basemodule.di.otherpages;

import androidx.appcompat.app.AppCompatActivity;

import com.app.makano.rewards.ui.activity.RewardsTabActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RewardsTabModule {
    @Binds
    public abstract AppCompatActivity bindRewardsTabActivityAsAppCompatActivity(RewardsTabActivity rewardsTabActivity);
}
