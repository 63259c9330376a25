/*
 * Immutable data class whose five string fields carry a QR payment code result.
 */
package com.app.makano.wallet.model

data class QRPaymentCodeResponse(
    val code: String,
    val menu_type: String,
    val message: String,
    val order_id: String,
    val token: String
)
