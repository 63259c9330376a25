/*
 * Registers AddPaymentMethodActivity with dagger.android through a subcomponent whose builder is
 * mapped as the injector factory for AddPaymentMethodActivity.class.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.payment.activity.AddPaymentMethodActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent.class)
public abstract class ShoppingCartModule_ContributesAPMA {

  private ShoppingCartModule_ContributesAPMA() {
  }

  @Binds
  @IntoMap
  @ClassKey(AddPaymentMethodActivity.class)
  public abstract AndroidInjector.Factory<?> bindAddPaymentMethodActivityFactory(AddPaymentMethodActivitySubcomponent.Builder builder);

  /**
   * Unlike the other contributed subcomponents here, this one installs
   * PaymentMethodActivityModule, which declares no bindings, so the graph gains nothing from it.
   */
  @Subcomponent(modules = PaymentMethodActivityModule.class)
  public interface AddPaymentMethodActivitySubcomponent extends AndroidInjector<AddPaymentMethodActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddPaymentMethodActivity> {

    }

  }
}
