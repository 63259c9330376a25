/*
 * Describes one wallet package option; every constructor value is read-only, but a separate
 * selection flag can change.
 */
package com.app.makano.wallet.model

data class WalletOption(
    val brand: String,
    val city: String,
    val currency: String,
    val id: String,
    val information: String,
    val order: Int,
    val package_value: Int,
    val percent_saved: Int,
    val points: Int,
    val price: Double,
    val published: Boolean,
    val size: Int,
    val title: String,
    val title_colored: String
) {
    /**
     * Declared outside the constructor, so equals, hashCode and toString ignore it, and copy
     * starts it at false.
     */
    var isSelected: Boolean = false
}
