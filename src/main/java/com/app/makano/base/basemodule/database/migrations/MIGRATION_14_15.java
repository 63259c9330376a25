/*
 * Moves from 14 to 15. The user table is rebuilt with dbVersion 15, TimeSlotsEntity is dropped and
 * recreated empty with a foreign key to UserEntity.dbVersion, and a stored menu-details request
 * wrapper in shared preferences is set to null. The preference call is the only step that touches
 * anything outside SQLite.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.app.makano.sharedpreferences.SharedPreferenceManager;

public class MIGRATION_14_15 {

    public static void migrateUserEntity(SupportSQLiteDatabase database) {
        rebuildUserEntity(database);
    }

    /**
     * The rebuild runs before TimeSlotsEntity is created, so UserEntity.dbVersion, which the new
     * foreign key references, already exists as the primary key of the new table, as SQLite
     * requires of a foreign key target.
     */
    public static void rebuildUserEntity(SupportSQLiteDatabase database) {
        // 1. Create a new table with the desired schema
        database.execSQL(
                "CREATE TABLE IF NOT EXISTS `UserEntity_New` (" +
                        "`dbVersion` INTEGER NOT NULL, " +
                        "`isPrime` INTEGER NOT NULL, " +
                        "`hasPrimePackageInCart` INTEGER NOT NULL, " +
                        "`oldUser` INTEGER NOT NULL, " +
                        "`isUserLoggedIn` INTEGER NOT NULL, " +
                        "`primeBalance` REAL NOT NULL, " +
                        "`autoTopUp` INTEGER NOT NULL, " +
                        "`hasMealOrdered` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`dbVersion`)" +
                        ")"
        );

        // 2. Copy data from the old table
        database.execSQL(
                "INSERT INTO UserEntity_New (dbVersion, isPrime, hasPrimePackageInCart, oldUser, isUserLoggedIn, " +
                        "primeBalance, autoTopUp, hasMealOrdered) " +
                        "SELECT 15, isPrime, 0, oldUser, isUserLoggedIn, primeBalance, autoTopUp, hasMealOrdered FROM UserEntity"
        );

        // 3. Drop the old table
        database.execSQL("DROP TABLE UserEntity");

        // 4. Rename the new table to the original name
        database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");
    }
    public static final Migration MIGRATION_14_15_2 = new Migration(14, 15) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            migrateUserEntity(database);

            database.execSQL("DROP TABLE TimeSlotsEntity");
            // Because of the foreign key on roomDbVersion, every time slot inserted later must
            // carry the user row's dbVersion (15 after this step) whenever foreign key enforcement
            // is on; NO ACTION means changes to the user row do not cascade.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TimeSlotsEntity` (" +
                    "`id` TEXT, " +
                    "`idAndMenuDateAndMenuTime` TEXT NOT NULL, " +
                    "`roomDbVersion` INTEGER NOT NULL, " +
                    "`isPrimeTimeSlot` INTEGER NOT NULL, " +
                    "`end_time` TEXT, " +
                    "`start_time` TEXT, " +
                    "`deactivateAt` TEXT, " +
                    "`isSelected` INTEGER NOT NULL, " +
                    "`isEnabled` INTEGER NOT NULL, " +
                    "`isOpen` INTEGER NOT NULL, " +
                    "`menuDate` TEXT, " +
                    "`menuTime` TEXT, " +
                    "`prettyTimeFormat` TEXT, " +
                    "`displayTimeFrame` TEXT, " +
                    "PRIMARY KEY(`idAndMenuDateAndMenuTime`), " +
                    "FOREIGN KEY(`roomDbVersion`) REFERENCES `UserEntity`(`dbVersion`) ON UPDATE NO ACTION ON DELETE NO ACTION " +
                    ")");


            // This runs only after all the SQL above has succeeded; because it is a preference
            // write, it is not part of the database transaction and remains even if Room later
            // rejects the schema.
            SharedPreferenceManager.setMenuDetailsRequestWrapper(null);
        }
    };
}
