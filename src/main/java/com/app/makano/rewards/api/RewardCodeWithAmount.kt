/*
 * Holds a reward code with an amount and builds display strings from them. Equality and hashing
 * use only the code, so two instances with the same code but different amounts count as
 * duplicates.
 */
package com.app.makano.rewards.api

import com.app.makano.utils.controller.PriceUtils

class RewardCodeWithAmount {

    var amount: Double = 0.toDouble()
    var code: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is RewardCodeWithAmount) {
            return false
        }
        return code?.equals(other.code) ?: (other.code == null)
    }

    val formattedCode: String
        get() = String.format("Code \"%s\"", code)

    val amountString: String
        get() = PriceUtils.formatPrice(amount, false, false, 2)

    override fun hashCode(): Int {
        return code.hashCode()
    }
}
