/*
 * Holds one row of per-user flags in a Room table keyed by dbVersion. It gives value equality over
 * all six fields, and a helper that returns the first stored row or builds a logged-out default
 * keyed 32.
 */
package com.app.makano.base.user.database.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.List;

@Entity
public class UserEntity implements Serializable {

    /**
     * Primary key; the repository reads and writes the row keyed 32, so flag updates that name a
     * key all target that one row.
     */
    @PrimaryKey
    public int dbVersion;               // Used to keep track of which version of DB this is.
    public boolean oldUser = false;
    public boolean isUserLoggedIn = false;
    public boolean autoTopUp = false;
    public boolean hasMealOrdered = false;
    public boolean hasStripePaymentToken = false;


    public UserEntity(int dbVersion) {
        this.dbVersion = dbVersion;
    }

    /**
     * Picks the first element of a DAO query result. On an empty list it returns a fresh entity
     * keyed 32 with every flag false rather than null. The list itself must be non-null, since
     * size() is called on it.
     */
    public static UserEntity getUserEntity(final List<UserEntity> newUserEntity) {
        final UserEntity userEntity;
        if (newUserEntity.size() > 0) {
            userEntity = newUserEntity.get(0);
        } else {
            // Create a new Empty UserEntity
            userEntity = new UserEntity(32);
            userEntity.setUserLoggedIn(false);
        }
        return userEntity;
    }

    /**
     * Compares all six fields, so two entities differ if the key or any single flag differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UserEntity that = (UserEntity) o;

        if (dbVersion != that.dbVersion) return false;
        if (oldUser != that.oldUser) return false;
        if (isUserLoggedIn != that.isUserLoggedIn) return false;
        if (autoTopUp != that.autoTopUp) return false;
        if (hasStripePaymentToken != that.hasStripePaymentToken) return false;
        return hasMealOrdered == that.hasMealOrdered;
    }

    public boolean hasStripePaymentToken() {
        return hasStripePaymentToken;
    }

    /**
     * Folds the same six fields as equals with the usual 31 multiplier, so equal entities hash
     * equally. For key 32 with every flag false, the result is 32 × 31^5 = 916132832, which still
     * fits in an int.
     */
    @Override
    public int hashCode() {
        int result = dbVersion;
        result = 31 * result + (oldUser ? 1 : 0);
        result = 31 * result + (isUserLoggedIn ? 1 : 0);
        result = 31 * result + (autoTopUp ? 1 : 0);
        result = 31 * result + (hasStripePaymentToken ? 1 : 0);
        result = 31 * result + (hasMealOrdered ? 1 : 0);
        return result;
    }

    public void setAutoTopUp(boolean autoTopUp) {
        this.autoTopUp = autoTopUp;
    }

    public void setHasStripePaymentToken(boolean hasStripePaymentToken) {
        this.hasStripePaymentToken = hasStripePaymentToken;
    }

    public void setOldUser(boolean oldUser) {
        this.oldUser = oldUser;
    }

    public void setUserLoggedIn(boolean userLoggedIn) {
        isUserLoggedIn = userLoggedIn;
    }
}
