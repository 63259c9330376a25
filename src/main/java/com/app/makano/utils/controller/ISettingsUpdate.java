/*
 * Result callback for SettingUtil.fetchLatestSettings; success carries the response that was just
 * saved.
 */
package com.app.makano.utils.controller;

import com.app.makano.oldbase.model.MenuSettingResponse;

public interface ISettingsUpdate {
    void onSettingsUpdateFailed();

    void onSettingsUpdateSuccess(MenuSettingResponse menuSettingResponse);
}
