/*
 * Makes the contact-us fragment injectable through dagger.android. The builder of a dedicated
 * subcomponent is placed in the class-keyed factory map under the fragment's class.
 */
package com.app.makano.help.di;

import com.app.makano.oldbase.ui.fragment.ContactUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link ContactUsFragment}.
 */
@dagger.Module(
  subcomponents = HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.class
)
public abstract class HelpModule_ContributesContactUS {
  private HelpModule_ContributesContactUS() {}

  /**
   * Installs no modules, so the fragment's injected members are resolved only from the parent
   * component's bindings.
   */
  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactUsFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(ContactUsFragment.class)
  public abstract AndroidInjector.Factory<?> bindContactUsFragment(
      ContactUsFragmentSubcomponent.Builder builder);
}
