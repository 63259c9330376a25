/*
 * Registers how dagger.android builds an injector for the delivery-area help fragment. The
 * subcomponent's builder is bound into the class-keyed map of injector factories, so a lookup by
 * that fragment's class finds it.
 */
package com.app.makano.help.di;

import com.app.makano.oldbase.ui.fragment.HelpDeliveryAreaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link HelpDeliveryAreaFragment}.
 */
@dagger.Module(
  subcomponents =
      HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent
          .class
)
public abstract class HelpActivityModule_ContributesHelpDeliveryAreaFragment {
  /**
   * Private, so the module is used only through its abstract bindings and is never instantiated.
   */
  private HelpActivityModule_ContributesHelpDeliveryAreaFragment() {}

  @Subcomponent
  public interface HelpDeliveryAreaFragmentSubcomponent
      extends AndroidInjector<HelpDeliveryAreaFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpDeliveryAreaFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(HelpDeliveryAreaFragment.class)
  public abstract AndroidInjector.Factory<?> bindHelpDeliveryAreaFragment(
      HelpDeliveryAreaFragmentSubcomponent.Builder builder);
}
