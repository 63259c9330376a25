/*
 * Registers the injector for FeedbackActivity: its subcomponent builder goes into Dagger's
 * class-keyed map of injector factories. A dagger.android lookup by the activity class then builds
 * the subcomponent and injects the activity.
 */
package com.app.makano.base.user.di;

import com.app.makano.oldbase.ui.activities.FeedbackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class UserAccountActivityModule_ContributeFeedbackActivity {
    private UserAccountActivityModule_ContributeFeedbackActivity() {}

    @Binds
    @IntoMap
    @ClassKey(FeedbackActivity.class)
    public abstract AndroidInjector.Factory<?> bindFeedbackActivityInjectorFactory(
            FeedbackActivitySubcomponent.Builder builder);

    /**
     * Installs no modules, so FeedbackActivity can only receive bindings that the parent graph
     * already provides.
     */
    @Subcomponent
    public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FeedbackActivity> {}
    }
}
