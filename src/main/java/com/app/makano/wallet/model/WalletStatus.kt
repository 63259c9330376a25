/*
 * Read-only snapshot of wallet state: a Double balance, existence and migration flags, and auto
 * top-up package details.
 */
package com.app.makano.wallet.model

data class WalletStatus(
    val auto_top_up_enabled: Boolean,
    val migrated_from_prime: Boolean,
    val auto_top_up_package_id: String,
    val auto_top_up_package_price: Int,
    val auto_top_up_package_size: Int,
    val auto_top_up_title: String,
    val auto_top_up_title_colored: String,
    val balance: Double,
    val has_wallet: Boolean
)
