/*
 * Provides the application's Dagger bindings from the Application instance. The Room database is
 * built once per component, and each DAO provider reads its DAO from that one database. The
 * executors and Gson are created lazily in this module's own fields, so every injection served by
 * the same module instance receives the same objects.
 */
package com.app.makano.base.basemodule.di;

import android.app.Application;

import androidx.room.Room;

import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.base.user.database.dao.UserInfoDao;
import com.app.makano.common.valuemeal.db.dao.ValueMealDao;
import com.app.makano.menu.db.dao.MenuStreamDao;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.onboarding.db.CityDao;
import com.app.makano.search.db.MealSearchDao;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;
import com.google.gson.Gson;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The application-wide bindings: network service, Room database and its DAOs, executors and Gson.
 * One instance of this module serves the whole component, so the executors and Gson handed out
 * are shared.
 */
@Module
public class AppModule {

    /**
     * Created on first request by getAppExecutors and reused afterwards.
     */
    private AppExecutors appExecutors;

    private Gson gson;

    @Singleton
    @Provides
    public NetworkService provideNetworkService(Application application) {
        // Built from the application. DahmakanApplication.getNetworkService creates its own
        // instance separately.
        return new NetworkService(application);
    }

    @Singleton
    @Provides
    public AppDatabase provideDb(Application application) {
        // Without fallbackToDestructiveMigration, opening a database whose stored version has no
        // path through AppDatabase.migration makes Room throw.
        return Room.databaseBuilder(application, AppDatabase.class, AppDatabase.DATABASE_NAME)
                .addMigrations(AppDatabase.migration)
                .build();
    }

    @Singleton
    @Provides
    public UserInfoDao getUserInfoDao(AppDatabase database) {
        return database.userInfoDao();
    }

    /**
     * Unscoped, so Dagger calls this once for every injection point that needs the DAO.
     */
    @Provides
    public ShoppingCartDao getShoppingCartDao(AppDatabase database) {
        return database.shoppingCartDao();
    }

    @Singleton
    @Provides
    public MenuStreamDao getMenuStream(AppDatabase database) {
        return database.menuStreamDao();
    }

    @Singleton
    @Provides
    public CityDao getCityDao(AppDatabase database) {
        return database.cityDao();
    }

    @Singleton
    @Provides
    public ValueMealDao getValueMealDao(AppDatabase database) {
        return database.valueMealDao();
    }

    @Singleton
    @Provides
    public MealSearchDao getMealSearchDao(AppDatabase database) {
        return database.mealSearchDao();
    }

    @Provides
    public synchronized AppExecutors getAppExecutors() {
        // The method is synchronized, so two threads asking at the same time still create only one
        // instance.
        if (appExecutors == null) {
            appExecutors = new AppExecutors();
        }
        return appExecutors;
    }

    @Provides
    public synchronized Gson getGson() {
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }
}
