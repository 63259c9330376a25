/*
 * One preference entry with a key, display text, a description and a thumbs_up flag. The
 * constructor sets only key and text, so description stays null and the flag false unless they
 * come from JSON.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PreferencesData implements Serializable {

	@SerializedName("thumbs_up")
	private boolean isThumbsUp;

	private String description;
	private String key;
	private String text;

	public PreferencesData(String key, String text) {
		this.key = key;
		this.text = text;
	}

	public String getDescription() {
		return description;
	}

	public String getKey() {
		return key;
	}

	public String getText() {return text;}

	public boolean isThumbsUp() {
		return isThumbsUp;
	}


}
