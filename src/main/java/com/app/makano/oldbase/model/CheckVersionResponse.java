/*
 * Holds one flag, forceUpdate, which stays false until it is set or parsed.
 */
package com.app.makano.oldbase.model;

import java.io.Serializable;

public class CheckVersionResponse implements Serializable {

  private boolean forceUpdate;

  public boolean isForceUpdate() {
    return forceUpdate;
  }

  public void setForceUpdate(boolean forceUpdate) {
    this.forceUpdate = forceUpdate;
  }
}
