/*
 * Generates Dagger Android injectors for two activities and a fragment. Only HelpActivity's
 * injector carries HelpActivityModule, so only its subcomponent binds AppCompatActivity and the
 * help fragments.
 */
package com.app.makano.help.di;

import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity;
import com.app.makano.oldbase.ui.activities.HelpActivity;
import com.app.makano.oldbase.ui.fragment.ContactUsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Injectors of the help screens; the help screen's own fragments come from HelpActivityModule.
 */
@Module
public abstract class HelpModule {

    @ContributesAndroidInjector(modules = HelpActivityModule.class)
    public abstract HelpActivity contributesHelpActivity();

    @ContributesAndroidInjector
    public abstract FreshchatSupportActivity contributesFreshchatSupportActivity();

    @ContributesAndroidInjector
    public abstract ContactUsFragment contributesContactUS();
}
