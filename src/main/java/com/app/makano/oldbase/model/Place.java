/*
 * Gson model for a place record. Its public fields are bound to description, name, place_id, terms
 * and vicinity, and it has getters, setters and a toString that prints every field.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Place {
	@SerializedName("description")
	public String description;
	@SerializedName("name")
	public String name;
	@SerializedName("place_id")
	public String placeId;
	@SerializedName("terms")
	public ArrayList<Terms> termsArraylist;
	@SerializedName("vicinity")
	public String vicinity;

	public String getDescription() {
		return description;
	}

	public String getName() {
		return name;
	}

	public String getPlaceId() {
		return placeId;
	}

	public ArrayList<Terms> getTermsArraylist() {
		return termsArraylist;
	}

	public String getVicinity() {
		return vicinity;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPlaceId(String placeId) {
		this.placeId = placeId;
	}

	public void setTermsArraylist(ArrayList<Terms> termsArraylist) {
		this.termsArraylist = termsArraylist;
	}

	public void setVicinity(String vicinity) {
		this.vicinity = vicinity;
	}

	@Override
	public String toString() {
		// A null field prints as the text null. termsArraylist prints through ArrayList.toString,
		// which calls toString on each Terms element.
		return "Place [description=" + description + ", placeId=" + placeId + ", termsArraylist=" + termsArraylist + ", name=" + name + ", vicinity=" + vicinity + "]";
	}

}
