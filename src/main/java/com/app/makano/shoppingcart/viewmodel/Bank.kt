/*
 * Holds a bank's display name, FPX gateway and optional logo URL, with value equality over all
 * three fields.
 */
package com.app.makano.shoppingcart.viewmodel

/**
 * The init block copies the constructor values into the mutable properties, so the empty-string
 * defaults never survive construction.
 */
class Bank(name: String, fpxGateway: String, logoImageUrl: String?) {
    var name: String = ""
    var fpxGateway: String = ""
    var logoImageUrl: String? = ""

    init {
        this.name = name
        this.fpxGateway = fpxGateway
        this.logoImageUrl = logoImageUrl
    }

    override fun equals(`object`: Any?): Boolean {
        if (this === `object`) return true
        if (`object` !is Bank) return false
        if (this.name != `object`.name) return false
        if (this.logoImageUrl != `object`.logoImageUrl) return false
        return this.fpxGateway == `object`.fpxGateway
    }

    /**
     * Hashes only name and fpxGateway; this still agrees with equals, because banks that are equal
     * in all three fields share these two.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + fpxGateway.hashCode()
        return result
    }
}
