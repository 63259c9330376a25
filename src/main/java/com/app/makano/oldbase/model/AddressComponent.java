package com.app.makano.oldbase.model;

/**
 * One entry of the "address_components" list of a MintAddress. No caller reads its fields.
 */
public class AddressComponent {
}
