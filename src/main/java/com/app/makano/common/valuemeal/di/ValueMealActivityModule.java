/*
 * Dagger module that contributes an Android injector for ValueMealSelectionSheet, so the sheet can
 * receive injected members.
 */
package com.app.makano.common.valuemeal.di;

import com.app.makano.common.valuemeal.ui.activity.ValueMealSelectionSheet;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ValueMealActivityModule {

    @ContributesAndroidInjector
    public abstract ValueMealSelectionSheet contributesValueMealSelectionSheet();

}
