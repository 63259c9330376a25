/*
 * Registers AddonsRowFragment with dagger-android by binding its subcomponent builder into the
 * factory map under the fragment's class key.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.class)
public abstract class AddonsFragmentModule_ContributesAddonsGridFragment {
  private AddonsFragmentModule_ContributesAddonsGridFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddonsRowFragment.class)
  public abstract AndroidInjector.Factory<?> bindAddonsRowFragmentFactory(
      AddonsRowFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddonsRowFragmentSubcomponent extends AndroidInjector<AddonsRowFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddonsRowFragment> {}
  }
}
