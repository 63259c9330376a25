/*
 * Mutable data holder pairing a regular gross total with a currentPageItem integer.
 */
package com.app.makano.shoppingcart.model.comparator

data class MinOrderHolder(var regularGrossTotal: Double, var currentPageItem: Int)
