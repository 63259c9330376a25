/*
 * Envelope of a server reply: a Head parsed from head, and the payload kept as an unparsed
 * JsonElement. The payload's shape is left for later conversion, and toString prints both parts.
 */
package com.app.makano.oldbase.model;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

public class ServerResponce {

	@SerializedName("head")
	public Head head;
	@SerializedName("payload")
	public JsonElement jsonElement;

	public Head getHead() {
		return head;
	}

	public JsonElement getJsonElement() {
		return jsonElement;
	}

	public void setHead(Head head) {
		this.head = head;
	}

	public void setJsonElement(JsonElement jsonElement) {
		this.jsonElement = jsonElement;
	}

	@Override
	public String toString() {
		return "ServerResponce [head=" + head + ", jsonElement=" + jsonElement + "]";
	}

}
