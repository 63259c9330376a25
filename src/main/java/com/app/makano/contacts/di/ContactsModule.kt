/*
 * Has Dagger generate an AndroidInjector subcomponent for ContactsActivity and installs
 * ContactsActivityModule so its AppCompatActivity binding applies there.
 */
package com.app.makano.contacts.di

import com.app.makano.contacts.ui.activity.ContactsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ContactsModule {

  @ContributesAndroidInjector(modules = [ContactsActivityModule::class])
  abstract fun contributesContactsActivity(): ContactsActivity?

}
