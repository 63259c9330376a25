/*
 * Holds the location object of a geometry block: the JSON key location maps to locationData, and
 * toString embeds that object's own toString.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

public class Geometry {

	@SerializedName("location")
	private LocationData locationData;

	public LocationData getLocation() {
		return locationData;
	}

	public void setLocation(LocationData locationData) {
		this.locationData = locationData;
	}

	@Override
	public String toString() {
		return "Geometry [locationData=" + locationData + "]";
	}

}
