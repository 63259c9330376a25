/*
 * Singleton-scoped root Dagger component that merges Android injector support, AppModule and the
 * activity modules, and injects the application object; its builder binds the Application before
 * build.
 */
package com.app.makano.base.basemodule.di;

import android.app.Application;

import com.app.makano.oldbase.DahmakanApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class, AppModule.class, BaseActivityModule.class})
public interface AppComponent {
    void inject(DahmakanApplication app);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
