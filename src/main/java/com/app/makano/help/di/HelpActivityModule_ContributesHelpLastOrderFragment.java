/*
 * Declares a one-fragment subcomponent whose builder also serves as an AndroidInjector.Factory. It
 * then binds that builder into the multibound map under the last-order help fragment's class key.
 */
package com.app.makano.help.di;

import com.app.makano.oldbase.ui.fragment.HelpLastOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link HelpLastOrderFragment}.
 */
@dagger.Module(
  subcomponents =
      HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent.class
)
public abstract class HelpActivityModule_ContributesHelpLastOrderFragment {
  private HelpActivityModule_ContributesHelpLastOrderFragment() {}

  /**
   * Lists no modules of its own, so anything injected into the fragment must come from bindings
   * visible in the parent component.
   */
  @Subcomponent
  public interface HelpLastOrderFragmentSubcomponent
      extends AndroidInjector<HelpLastOrderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpLastOrderFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(HelpLastOrderFragment.class)
  public abstract AndroidInjector.Factory<?> bindHelpLastOrderFragment(
      HelpLastOrderFragmentSubcomponent.Builder builder);
}
