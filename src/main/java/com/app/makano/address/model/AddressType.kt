/*
 * Address categories. Home and House are separate constants, and declaration order fixes each
 * ordinal.
 */
package com.app.makano.address.model

enum class AddressType{
    Office, Else,Home,House
}
