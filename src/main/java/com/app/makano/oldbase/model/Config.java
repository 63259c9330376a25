/*
 * Holds one notification setting: whether it is enabled and which notification type it applies to.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Config implements Serializable {

  @Expose
  @SerializedName("enabled")
  private Boolean enabled;
  @Expose
  @SerializedName("notification_type")
  private String notificationType;

  public Boolean getEnabled() {
    return enabled;
  }

  public String getNotificationType() {
    return notificationType;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public void setNotificationType(String notificationType) {
    this.notificationType = notificationType;
  }
}
