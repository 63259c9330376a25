/*
 * Response holding one URL, read from the url key, with only a getter.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StripePortalSessionResponse implements Serializable {
	@SerializedName("url")
	private String url;

	public String getUrl() {
		return url;
	}

}
