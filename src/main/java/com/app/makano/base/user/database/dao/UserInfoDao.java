/*
 * Defines Room access to a UserEntity table of user flags keyed by dbVersion. The three concrete
 * methods each try to insert the whole entity first. Because that insert uses FAIL on conflict, a
 * constraint error makes them fall back to updating only their own flags on the row whose
 * dbVersion is 32. Reads return either a single entity or LiveData that re-queries after the table
 * changes.
 */
package com.app.makano.base.user.database.dao;

import android.database.sqlite.SQLiteConstraintException;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.app.makano.base.user.database.entity.UserEntity;

@Dao
public abstract class UserInfoDao {

    /**
     * FAIL aborts the insert and throws SQLiteConstraintException on a conflict; the
     * insert-then-update methods below depend on that exception.
     */
    @Insert(onConflict = OnConflictStrategy.FAIL)
    public abstract void insertCurrentUserData(UserEntity user);

    /**
     * Example: when no row conflicts, all six columns are inserted; when one does, only autoTopUp
     * and hasStripePaymentToken are rewritten on the dbVersion 32 row, and its other columns stay
     * as stored.
     */
    public void updateUserWalletInfo(UserEntity userEntity) {
        try {
            insertCurrentUserData(userEntity);
        } catch (SQLiteConstraintException c) {
            updateSmartReload(32, userEntity.autoTopUp);
            updateHasStripePaymentToken(32, userEntity.hasStripePaymentToken);
        }
    }

    public void updateOldUserInfo(UserEntity userEntity) {
        try {
            insertCurrentUserData(userEntity);
        } catch (SQLiteConstraintException c) {
            // Calls the two-argument query overload, not itself, so only oldUser changes.
            updateOldUserInfo(32, userEntity.oldUser);
        }
    }

    @Query("DELETE FROM UserEntity")
    public abstract void clearUserInfo();

    @Query("SELECT * FROM UserEntity WHERE dbVersion=:dbVersion")
    public abstract LiveData<UserEntity> getUserEntityLD(int dbVersion);

    /**
     * Blocking read on the caller's thread; returns null when no row has that dbVersion.
     */
    @Query("SELECT * FROM UserEntity WHERE dbVersion=:dbVersion")
    public abstract UserEntity getUserEntity(int dbVersion);

    @Query("UPDATE UserEntity SET hasMealOrdered=:hasMealOrdered WHERE dbVersion = :dbVersion")
    public abstract void updateHasMealOrdered(int dbVersion, boolean hasMealOrdered);

    @Query("UPDATE UserEntity SET hasStripePaymentToken=:hasStripePaymentToken WHERE dbVersion = :dbVersion")
    public abstract void updateHasStripePaymentToken(int dbVersion, boolean hasStripePaymentToken);

    @Query("UPDATE UserEntity SET oldUser = :oldUser WHERE dbVersion=:dbVersion")
    public abstract void updateOldUserInfo(int dbVersion, boolean oldUser);

    /**
     * There is no WHERE clause, so this sets autoTopUp on every row in the table.
     */
    @Query("UPDATE UserEntity SET autoTopUp = :isAutoTopUp")
    public abstract void updateAutoTopUp(boolean isAutoTopUp);

    /**
     * Writes the same autoTopUp column as updateAutoTopUp, but only on the row with the given
     * dbVersion.
     */
    @Query("UPDATE UserEntity SET autoTopUp =:activate WHERE dbVersion =:dbVersion")
    public abstract void updateSmartReload(int dbVersion, boolean activate);

    public void updateIsUserLoggedIn(final UserEntity entity) {
        try {
            insertCurrentUserData(entity);
        } catch (SQLiteConstraintException exception) {
            // Resolves to the (int, boolean) query method, so only isUserLoggedIn changes on the
            // dbVersion 32 row.
            updateIsUserLoggedIn(32, entity.isUserLoggedIn);
        }
    }

    @Query("UPDATE UserEntity SET isUserLoggedIn = :isUserLoggedIn WHERE dbVersion=:dbVersion")
    public abstract void updateIsUserLoggedIn(final int dbVersion,
                                               final boolean isUserLoggedIn);
}
