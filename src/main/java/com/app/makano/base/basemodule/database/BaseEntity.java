/*
 * Base class for entities that carry a settable dbVersion, defaulting to 32.
 */
package com.app.makano.base.basemodule.database;

public abstract class BaseEntity {

    /**
     * A plain literal; it does not follow AppDatabase's version by itself.
     */
    private int dbVersion = 32;

    public int getDbVersion() {
        return dbVersion;
    }

    public void setDbVersion(int dbVersion) {
        this.dbVersion = dbVersion;
    }
}
