/*
 * Registers a builder for a FavouriteFragment injector in the class-keyed map of Android injector
 * factories. When something looks up FavouriteFragment, it gets this subcomponent.
 */
package com.app.makano.search.di;

import com.app.makano.search.ui.fragment.FavouriteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FavoritesActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.class)
public abstract class FavoritesActivityModule_ContributesFavouriteFragment {
	/**
	 * The module has only abstract bindings and is never instantiated.
	 */
	private FavoritesActivityModule_ContributesFavouriteFragment() {}

	@Binds
	@IntoMap
	@ClassKey(FavouriteFragment.class)
	public abstract AndroidInjector.Factory<?> bindFavouriteFragment(
			FavouriteFragmentSubcomponent.Builder builder);

	/**
	 * The subcomponent declares no modules of its own, so it sees only its parent's bindings.
	 */
	@Subcomponent
	public interface FavouriteFragmentSubcomponent extends AndroidInjector<FavouriteFragment> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<FavouriteFragment> {}
	}
}
