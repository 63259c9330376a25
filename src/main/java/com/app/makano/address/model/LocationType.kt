/*
 * Building kinds for an address. Declaration order fixes each constant's ordinal.
 */
package com.app.makano.address.model

enum class LocationType{
    House,Office,Condo
}
