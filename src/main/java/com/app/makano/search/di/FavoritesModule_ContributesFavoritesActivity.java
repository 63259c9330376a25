/*
 * Registers a FavoritesActivity injector builder in the class-keyed map of Android injector
 * factories. The activity's subcomponent also installs FavoritesActivityModule.
 */
package com.app.makano.search.di;

import com.app.makano.search.ui.activity.FavoritesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent.class)
public abstract class FavoritesModule_ContributesFavoritesActivity {
	/**
	 * The module has only abstract bindings and is never instantiated.
	 */
	private FavoritesModule_ContributesFavoritesActivity() {}

	@Binds
	@IntoMap
	@ClassKey(FavoritesActivity.class)
	public abstract AndroidInjector.Factory<?> bindFavoritesActivity(
			FavoritesActivitySubcomponent.Builder builder);

	/**
	 * FavoritesActivityModule's bindings join this subcomponent, so the activity and any
	 * subcomponents it declares can see them.
	 */
	@Subcomponent(modules = FavoritesActivityModule.class)
	public interface FavoritesActivitySubcomponent extends AndroidInjector<FavoritesActivity> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<FavoritesActivity> {}
	}
}
