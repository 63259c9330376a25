/*
 * Base status for responses: a status code, a raw code with its raw message, a user message, and
 * named code constants. OrdersCalculationResponse and RewardsDetailResponse inherit these fields.
 */
package com.app.makano.oldbase.model;

import java.io.Serializable;

public class ResponseStatus implements Serializable {
	public static final int STATUS_CODE_ERROR_OAUTH = 401;
	public static final int STATUS_CODE_ERROR_SERVER = 500;
	public static final int STATUS_CODE_ERROR_400 = 400;
	public static final int STATUS_CODE_ERROR_404 = 404;
	public static final int STATUS_CODE_ERROR_409 = 409;
	public static final int STATUS_CODE_SUCCESS = 200;

	/**
	 * A value outside the standard HTTP status range.
	 */
	public static final int STATUS_CODE_ERROR_TIMEOUT = 5002;

	private int statusCode;
	private String message;
	private int rawCode;
	private String rawMessage;

	public String getMessage() {
		// Never returns null: an unset message reads as an empty string.
		return message == null ? "" : message;
	}

	public int getRawCode() {
		return rawCode;
	}

	public String getRawMessage() {
		return rawMessage;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public boolean isSuccessfull() {
		// Checks rawCode, not statusCode, and includes both ends. So 200 and 300 count as success,
		// while 199 and 301 do not, and an unset rawCode of 0 counts as failure.
		return rawCode >= 200 && rawCode <= 300;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setRawCode(int rawCode) {
		this.rawCode = rawCode;
	}

	public void setRawMessage(String rawMessage) {
		this.rawMessage = rawMessage;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}
}
