/*
 * Dagger module that generates an Android injector for each of the two select activities, so each
 * can receive its dependencies through dagger.android.
 */
package com.app.makano.select.di

import com.app.makano.select.ui.activity.SelectCreditCardActivity
import com.app.makano.select.ui.activity.SelectDetailsActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectActivityModule {
    @ContributesAndroidInjector
    abstract fun bindSelectDetailActivity(): SelectDetailsActivity?
    @ContributesAndroidInjector
    abstract fun bindSelectCreditCardActivity(): SelectCreditCardActivity?
}
