/*
 * Dagger module with no bindings, includes or subcomponents declared here.
 */
package com.app.makano.base.basemodule.di.otherpages;

import dagger.Module;

@Module
public abstract class RewardsModule {

}
