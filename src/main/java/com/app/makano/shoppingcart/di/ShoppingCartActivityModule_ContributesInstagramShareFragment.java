/*
 * Registers MediaSharingFragment for dagger.android injection by pairing a subcomponent that
 * injects MediaSharingFragment with a map entry that exposes the subcomponent's builder as the
 * factory for that class.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.referral.ui.fragment.MediaSharingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesInstagramShareFragment {

  private ShoppingCartActivityModule_ContributesInstagramShareFragment() {
  }

  /**
   * Nothing implements or calls this abstract method at runtime, because Dagger reads it only as a
   * binding declaration.
   */
  @Binds
  @IntoMap
  @ClassKey(MediaSharingFragment.class)
  public abstract AndroidInjector.Factory<?> bindMediaSharingFragmentFactory(MediaSharingFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = {})
  public interface MediaSharingFragmentSubcomponent extends AndroidInjector<MediaSharingFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MediaSharingFragment> {

    }

  }
}
