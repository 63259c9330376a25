/*
 * Binds ContactsActivity as AppCompatActivity so injections in its subcomponent can request the
 * general type.
 */
package com.app.makano.contacts.di

import androidx.appcompat.app.AppCompatActivity

import com.app.makano.contacts.ui.activity.ContactsActivity

import dagger.Binds
import dagger.Module

@Module
abstract class ContactsActivityModule {

  @Binds
  abstract fun bindsContactsActivity(contactsActivity: ContactsActivity?): AppCompatActivity?

}
