/*
 * Adds a MealSearchActivity injector builder to the class-keyed map of Android injector factories.
 * The activity's subcomponent installs MealSearchActivityModule.
 */
package com.app.makano.search.di;

import com.app.makano.search.ui.activity.MealSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent.class)
public abstract class MealSearchModule_ContributesSearchActivity {
	/**
	 * The module has only abstract bindings and is never instantiated.
	 */
	private MealSearchModule_ContributesSearchActivity() {
	}

	@Binds
	@IntoMap
	@ClassKey(MealSearchActivity.class)
	public abstract AndroidInjector.Factory<?> bindSearchActivity(
			MealSearchActivitySubcomponent.Builder builder);
	/**
	 * MealSearchActivityModule's bindings become part of this subcomponent, visible to the
	 * activity and any subcomponents it declares.
	 */
	@Subcomponent(modules = MealSearchActivityModule.class)
	public interface MealSearchActivitySubcomponent extends AndroidInjector<MealSearchActivity> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<MealSearchActivity> {}
	}
}
