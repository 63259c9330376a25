/*
 * Mutable record of the address, delivery time and payment method ids picked in the shopping cart.
 * Each id stays null until its setter is called, and equality compares all three by value.
 */
package com.app.makano.shoppingcart.model;

public class SelectedShoppingCartOption {
    private String selectedAddressId;
    private String selectedDeliveryTimeId;
    private String selectedPaymentMethodId;


    public String getSelectedAddressId() {
        return selectedAddressId;
    }

    public String getSelectedDeliveryTimeId() {
        return selectedDeliveryTimeId;
    }

    public String getSelectedPaymentMethodId() {
        return selectedPaymentMethodId;
    }

    public void setSelectedAddressId(String selectedAddressId) {
        this.selectedAddressId = selectedAddressId;
    }

    public void setSelectedDeliveryTimeId(String selectedDeliveryTimeId) {
        this.selectedDeliveryTimeId = selectedDeliveryTimeId;
    }

    public void setSelectedPaymentMethodId(String selectedPaymentMethodId) {
        this.selectedPaymentMethodId = selectedPaymentMethodId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectedShoppingCartOption)) return false;

        SelectedShoppingCartOption that = (SelectedShoppingCartOption) o;

        // Each id comparison treats two nulls as equal and null versus non-null as different. The
        // method moves on to the next field only when the current one matches.
        if (getSelectedAddressId() != null ? !getSelectedAddressId().equals(that.getSelectedAddressId()) : that.getSelectedAddressId() != null)
            return false;
        if (getSelectedDeliveryTimeId() != null ? !getSelectedDeliveryTimeId().equals(that.getSelectedDeliveryTimeId()) : that.getSelectedDeliveryTimeId() != null)
            return false;
        return getSelectedPaymentMethodId() != null ? getSelectedPaymentMethodId().equals(that.getSelectedPaymentMethodId()) : that.getSelectedPaymentMethodId() == null;

    }

    @Override
    public int hashCode() {
        // Combines the three id hashes with multiplier 31, counting null as 0. For example,
        // address "a" with both other ids null gives 97, then 31*97 = 3007, then 31*3007 = 93217.
        int result = getSelectedAddressId() != null ? getSelectedAddressId().hashCode() : 0;
        result = 31 * result + (getSelectedDeliveryTimeId() != null ? getSelectedDeliveryTimeId().hashCode() : 0);
        result = 31 * result + (getSelectedPaymentMethodId() != null ? getSelectedPaymentMethodId().hashCode() : 0);
        return result;
    }
}
