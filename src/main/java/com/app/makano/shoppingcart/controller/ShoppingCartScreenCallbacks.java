/*
 * Declares the callbacks a shopping cart screen implements to receive cart state: the chosen order
 * mode, address, time slot and payment method, price summary rows and total cost, add-on upsell
 * cards, whether a meal is ordered, and the next call-to-action. It also passes the adapters,
 * behaviour and item list for its RecyclerViews. Only signatures are declared, with no default
 * bodies, so each implementer supplies all fourteen methods.
 */
package com.app.makano.shoppingcart.controller;

import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartPaymentEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.model.ShoppingCartItem;
import com.app.makano.shoppingcart.model.ShoppingCartNextCTAAction;
import com.app.makano.shoppingcart.ui.adapter.OrderPricesAdapter;
import com.app.makano.shoppingcart.ui.adapter.ShoppingCartAdapter;

import java.util.List;

public interface ShoppingCartScreenCallbacks {

    void onOrderModeSelected(OrderMode orderMode);

    void onAddressSet(AddressEntity selectedAddressEntity);

    void onTimeslotSet(TimeSlotEntity timeSlotEntity);

    void onPaymentTypeSet(PaymentMethodEntity paymentMethodEntity);

    void onOrderPriceSummaryUpdate(List<OrdersCalculationResponse.PriceSummaryBean.RowsBean> priceSummary);

    void onOrderCostReceived(ShoppingCartPaymentEntity totalOrderPayment);

    void onAddonsUpsellDataLoaded(List<MenuItemCard> menuCardItemsList, boolean hasAddons);

    void hasMealOrdered(boolean hasMeal);

    void setShoppingCartAdapter(ShoppingCartAdapter shoppingCartAdapter);

    void setPriceSummaryAdapter(OrderPricesAdapter pricesAdapter);

    void processNextCTAText(ShoppingCartNextCTAAction nextCTAAction);

    void setRecyclerViewBehaviour(RecyclerView rvItems);

    void setRecyclerViewData(List<ShoppingCartItem> cartItemList);

    void handleOrderModeAddressChange(OrderMode selectedOrderMode);
}
