/*
 * Declares the app's Room database: thirteen entity tables at schema version 32, six DAO accessors
 * whose bodies Room supplies, the database name, and the ordered migrations from version 1 up to
 * 32. Callers reach the tables only through these DAOs, so adding a table means listing its entity
 * here and, where needed, an abstract DAO getter. Any change to the entity set or to an entity's
 * columns changes the schema Room checks when it opens the file. Such a change must therefore come
 * with a version bump and a matching migration.
 */
package com.app.makano.base.basemodule.database;

import androidx.annotation.VisibleForTesting;
import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import com.app.makano.base.basemodule.database.migrations.MIGRATION_10_11;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_11_12;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_12_13;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_13_14;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_14_15;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_15_16;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_16_17;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_17_18;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_18_19;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_19_20;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_1_2;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_20_21;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_21_22;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_22_23;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_23_24;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_24_25;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_25_26;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_26_27;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_27_28;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_28_29;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_29_30;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_2_3;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_30_31;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_31_32;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_3_4;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_4_5;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_5_6;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_6_7;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_7_8;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_8_9;
import com.app.makano.base.basemodule.database.migrations.MIGRATION_9_10;
import com.app.makano.base.user.database.dao.UserInfoDao;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.common.valuemeal.db.dao.ValueMealDao;
import com.app.makano.common.valuemeal.db.entity.OptionVsAddonItemIDs;
import com.app.makano.common.valuemeal.model.ValueMealAddonItem;
import com.app.makano.common.valuemeal.model.ValueMealOption;
import com.app.makano.menu.db.dao.MenuStreamDao;
import com.app.makano.onboarding.db.CityDao;
import com.app.makano.onboarding.db.entity.CityEntity;
import com.app.makano.search.db.MealSearchDao;
import com.app.makano.search.db.MealSearchEntity;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartByDateAndTimeEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartPaymentEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartStateEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;

/**
 * The version must equal the target of the last migration. Raising it to 33 needs a 32-to-33 step
 * appended to the array below, or Room finds no upgrade path for installs already at 32.
 */
@Database(entities = {UserEntity.class,
        ShoppingCartItemEntity.class,
        ShoppingCartStateEntity.class,
        AddressEntity.class,
        TimeSlotEntity.class,
        PaymentMethodEntity.class,
        ShoppingCartByDateAndTimeEntity.class,
        ShoppingCartPaymentEntity.class,
        CityEntity.class,
        ValueMealAddonItem.class,
        ValueMealOption.class,
        OptionVsAddonItemIDs.class,
        MealSearchEntity.class}, version = 32)
public abstract class AppDatabase extends RoomDatabase {

    // Abstract getters that take no arguments; Room provides their implementations when it builds
    // the database.
    public abstract UserInfoDao userInfoDao();

    public abstract MenuStreamDao menuStreamDao();

    public abstract ShoppingCartDao shoppingCartDao();

    public abstract CityDao cityDao();

    // Visible for testing so tests can use the same name. If this is the file name given to Room's
    // builder, changing it opens a new, empty database instead of upgrading the existing one.
    @VisibleForTesting
    public static final String DATABASE_NAME = "dahmakan-android-app-db";

    public abstract ValueMealDao valueMealDao();

    public abstract MealSearchDao mealSearchDao();

    // Thirty-one steps, one per version pair, forming an unbroken chain from 1->2 through 31->32.
    // When Room receives the array, it chains steps from the installed version, so a device at 29
    // runs 29->30, 30->31 and 31->32 in that order, and a gap would strand older installs. The
    // first twenty-two entries are static fields. From 23->24 on, each entry is read through an
    // INSTANCE getter, the form a Kotlin object exposes to Java.
    public static final Migration[] migration = {
            MIGRATION_1_2.MIGRATION_1_2,
            MIGRATION_2_3.MIGRATION_2_3_2,
            MIGRATION_3_4.MIGRATION_3_4_2,
            MIGRATION_4_5.MIGRATION_4_5_2,
            MIGRATION_5_6.MIGRATION_5_6_2,
            MIGRATION_6_7.MIGRATION_6_7_2,
            MIGRATION_7_8.MIGRATION_7_8_2,
            MIGRATION_8_9.MIGRATION_8_9_2,
            MIGRATION_9_10.MIGRATION_9_10_2,
            MIGRATION_10_11.MIGRATION_10_11_2,
            MIGRATION_11_12.MIGRATION_11_12_2,
            MIGRATION_12_13.MIGRATION_12_13_2,
            MIGRATION_13_14.MIGRATION_13_14_2,
            MIGRATION_14_15.MIGRATION_14_15_2,
            MIGRATION_15_16.MIGRATION_15_16_2,
            MIGRATION_16_17.MIGRATION_16_17_2,
            MIGRATION_17_18.MIGRATION_17_18_2,
            MIGRATION_18_19.MIGRATION_18_19_2,
            MIGRATION_19_20.MIGRATION_19_20_2,
            MIGRATION_20_21.MIGRATION_20_21_2,
            MIGRATION_21_22.MIGRATION_21_22_2,
            MIGRATION_22_23.MIGRATION_22_23_2,
            MIGRATION_23_24.INSTANCE.getMIGRATION_23_24(),
            MIGRATION_24_25.INSTANCE.getMIGRATION_24_25(),
            MIGRATION_25_26.INSTANCE.getMIGRATION_25_26(),
            MIGRATION_26_27.INSTANCE.getMIGRATION_26_27(),
            MIGRATION_27_28.INSTANCE.getMIGRATION_27_28(),
            MIGRATION_28_29.INSTANCE.getMIGRATION_28_29(),
            MIGRATION_29_30.INSTANCE.getMIGRATION_29_30(),
            MIGRATION_30_31.INSTANCE.getMIGRATION_30_31(),
            MIGRATION_31_32.INSTANCE.getMIGRATION_31_32(),
    };
}
