/*
 * Bundles the feature and screen modules that AppComponent installs, so one entry in the
 * component's module list brings in the bindings of all twenty-one included modules. The class has
 * no members of its own and, being abstract, is never instantiated.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.address.di.module.AddressModule;
import com.app.makano.base.basemodule.di.otherpages.MyDetailsActivityModule;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule;
import com.app.makano.base.basemodule.di.otherpages.SignupModule;
import com.app.makano.base.user.di.UserAccountActivityModule;
import com.app.makano.common.valuemeal.di.ValueMealActivityModule;
import com.app.makano.contacts.di.ContactsModule;
import com.app.makano.customersupport.di.CustomerSupportModule;
import com.app.makano.help.di.HelpModule;
import com.app.makano.menu.di.BaseMenuModule;
import com.app.makano.menu.di.WalletReviewOrderActivityModule;
import com.app.makano.order.di.OrderModule;
import com.app.makano.rating.di.RatingModule;
import com.app.makano.search.di.FavoritesModule;
import com.app.makano.search.di.MealSearchModule;
import com.app.makano.select.di.SelectActivityModule;
import com.app.makano.shoppingcart.di.ShoppingCartModule;
import com.app.makano.signup.di.EnterMobileModule;

/**
 * Included modules share the component's binding graph, so a module added here must not bind a key
 * already bound by another included module or by AppModule, or Dagger rejects the graph.
 */
@dagger.Module(includes = {
        StartupModule.class,
        BaseMenuModule.class,
        ShoppingCartModule.class,
        AddressModule.class,
        LoginModule.class,
        FragmentBuildersModule.class,
        MyDetailsActivityModule.class,
        WalletReviewOrderActivityModule.class,
        UserAccountActivityModule.class,
        SignupModule.class,
        RewardsModule.class,
        RatingModule.class,
        HelpModule.class,
        OrderModule.class,
        SelectActivityModule.class,
        ContactsModule.class,
        EnterMobileModule.class,
        ValueMealActivityModule.class,
        CustomerSupportModule.class,
        MealSearchModule.class,
        FavoritesModule.class
})
public abstract class BaseActivityModule {
}
