/*
 * Moves the database from schema 1 to 2. UserEntity is rebuilt with a fixed column set, then a
 * TimeSlotsEntity table tied to it by a foreign key is created.
 */
package com.app.makano.base.basemodule.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class MIGRATION_1_2 {

    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            database.execSQL("CREATE TABLE UserEntity_New (dbVersion INTEGER NOT NULL, isPrime INTEGER NOT NULL, oldUser INTEGER NOT NULL, isUserLoggedIn INTEGER NOT NULL, primeBalance REAL NOT NULL, autoTopUp INTEGER NOT NULL, PRIMARY KEY(dbVersion))");
            // Copying the data from the old table to the new table
            database.execSQL("INSERT INTO UserEntity_New (dbVersion, isPrime, oldUser, isUserLoggedIn, primeBalance, autoTopUp) SELECT 2, isPrime, 0, 0, 0, 0 FROM UserEntity");
            // Remove the old table
            database.execSQL("DROP TABLE UserEntity");
            // Change the table name to the correct one
            database.execSQL("ALTER TABLE UserEntity_New RENAME TO UserEntity");

            // roomDbVersion references UserEntity.dbVersion, so where foreign keys are enforced a
            // slot's roomDbVersion must match the user row's key, which is 2 after this step. The
            // table is created after the rename, so that name already exists.
            String CREATE_TIME_SLOTS_ENTITY_TABLE = "CREATE TABLE IF NOT EXISTS TimeSlotsEntity (`id` TEXT, `idAndMenuDateAndMenuTime` TEXT NOT NULL, `roomDbVersion` INTEGER NOT NULL, `isPrimeTimeSlot` INTEGER NOT NULL, `end_time` TEXT, `start_time` TEXT, `deactivateAt` TEXT, `isSelected` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `isOpen` INTEGER NOT NULL, `menuDate` TEXT, `menuTime` TEXT, `prettyTimeFormat` TEXT, PRIMARY KEY(`idAndMenuDateAndMenuTime`), FOREIGN KEY(`roomDbVersion`) REFERENCES `UserEntity`(`dbVersion`) ON UPDATE NO ACTION ON DELETE NO ACTION )";
            database.execSQL(CREATE_TIME_SLOTS_ENTITY_TABLE);//create the time slots table("TimeSlotsEntity")
        }
    };
}
