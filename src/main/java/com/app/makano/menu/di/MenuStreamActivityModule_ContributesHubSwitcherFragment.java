/*
 * Registers HubSwitcherFragment with dagger-android by mapping the fragment's class to the builder
 * of its own subcomponent.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.stream.fragment.HubSwitcherFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MenuStreamActivityModule_ContributesHubSwitcherFragment.HubSwitcherFragmentSubcomponent.class)
public abstract class MenuStreamActivityModule_ContributesHubSwitcherFragment {
  private MenuStreamActivityModule_ContributesHubSwitcherFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HubSwitcherFragment.class)
  public abstract AndroidInjector.Factory<?> bindHubSwitcherFragmentFactory(
      HubSwitcherFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HubSwitcherFragmentSubcomponent extends AndroidInjector<HubSwitcherFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HubSwitcherFragment> {}
  }
}
