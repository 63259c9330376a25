/*
 * Dagger module that registers a subcomponent for ValueMealSelectionSheet. It binds that
 * subcomponent's builder into the injector-factory map, keyed by the sheet's class, so a
 * dispatching injector can find the right factory at runtime.
 */
package com.app.makano.common.valuemeal.di;

import com.app.makano.common.valuemeal.ui.activity.ValueMealSelectionSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent.class)
public abstract class ValueMealActivityModule_ContributesValueMealSelectionSheet {
    private ValueMealActivityModule_ContributesValueMealSelectionSheet() {}

    /**
     * The subcomponent builder serves as the AndroidInjector.Factory entry stored under
     * ValueMealSelectionSheet.class.
     */
    @Binds
    @IntoMap
    @ClassKey(ValueMealSelectionSheet.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ValueMealSelectionSheetSubcomponent.Builder builder);

    @Subcomponent
    public interface ValueMealSelectionSheetSubcomponent extends AndroidInjector<ValueMealSelectionSheet> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ValueMealSelectionSheet> {}
    }
}
