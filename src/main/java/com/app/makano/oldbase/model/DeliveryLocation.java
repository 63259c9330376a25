package com.app.makano.oldbase.model;

import java.io.Serializable;

/**
 * One entry of the "location" list of a DeliveryAddress. No caller reads its fields.
 */
public class DeliveryLocation implements Serializable {
}
