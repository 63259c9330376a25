/*
 * Registers ContactsActivity in Dagger's Android injector map. The @IntoMap binding stores the
 * subcomponent's builder under the activity class. A dispatching injector can then look up that
 * builder and build a subcomponent, configured with ContactsActivityModule, to inject the
 * activity.
 */
package com.app.makano.contacts.di;

import com.app.makano.contacts.ui.activity.ContactsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent builder as the injector factory for {@link ContactsActivity}.
 */
@dagger.Module(subcomponents = ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent.class)
public abstract class ContactsModule_ContributesContactsActivity {
  /**
   * The private constructor stops instantiation, since the module is only used through its
   * abstract binding.
   */
  private ContactsModule_ContributesContactsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ContactsActivity.class)
  public abstract AndroidInjector.Factory<?> bindContactsActivityInjectorFactory(
      ContactsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ContactsActivityModule.class)
  public interface ContactsActivitySubcomponent extends AndroidInjector<ContactsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactsActivity> {

    }
  }

}
