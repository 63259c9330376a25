/*
 * Callback contract with two no-argument actions: onSeeMenu and onTryAnotherLocation.
 */
package com.app.makano.menu.listeners

interface AddressOutsideDeliveryAreaListener {
    fun onSeeMenu()
    fun onTryAnotherLocation()
}
