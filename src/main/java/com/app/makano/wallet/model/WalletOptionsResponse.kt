/*
 * Wraps a WalletOption ArrayList; the reference is read-only, but the list contents can change.
 */
package com.app.makano.wallet.model

data class WalletOptionsResponse(
    val list: ArrayList<WalletOption>
)
