/*
 * Callback for a user settings update: success with its UserInfoResponse, or failure.
 */
package com.app.makano.oldbase.model;

public interface IUserSettingsUpdate {
	void onUserSettingsUpdateSuccess(UserInfoResponse userInfoResponse);

	void onUserSettingsUpdateFailed();
}
