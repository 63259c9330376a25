/*
 * Room data-access object for the city table. Reads return all cities or the row flagged
 * preferred, either as LiveData that refreshes when the table changes or as a direct read, and
 * inserts replace rows on key conflict. The concrete methods combine the abstract statements:
 * setPreferredCity clears every flag before setting the named city's flag. upsertCityList rebuilds
 * the table from a new list in one transaction and carries the old preference over.
 */
package com.app.makano.onboarding.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;

import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.onboarding.db.entity.CityEntity;

import java.util.List;

@Dao
public abstract class CityDao {

    /**
     * The database argument is unused here; the subclass keeps it.
     */
    public CityDao(AppDatabase appDatabase) {}

    public void setPreferredCity(String cityName) {
        unsetPreferredCity();
        setPreferredCityWithCityName(cityName);
    }

    @Query("UPDATE CityEntity SET preferredCity = 0 WHERE preferredCity = 1")
    public abstract void unsetPreferredCity();

    @Query("UPDATE CityEntity SET preferredCity = 1 WHERE cityName = :cityName")
    public abstract void setPreferredCityWithCityName(String cityName);

    @Query("SELECT * FROM CityEntity")
    public abstract LiveData<List<CityEntity>> getCityEntitiesLD();

    @Query("SELECT * FROM CityEntity WHERE cityName = :cityName")
    public abstract CityEntity getCityEntity(String cityName);

    @Query("SELECT * FROM CityEntity WHERE preferredCity = 1")
    public abstract LiveData<CityEntity> getPreferredCity();

    @Query("SELECT * FROM CityEntity WHERE preferredCity = 1")
    public abstract CityEntity getPreferredCityFromDB();

    @Insert(onConflict = REPLACE)
    public abstract void insertCityEntity(CityEntity cityEntity);

    @Insert(onConflict = REPLACE)
    public abstract void insertCityList(final List<CityEntity> cityEntityList);

    @Query("DELETE FROM CityEntity")
    public abstract void clearCitiesTable();

    @Transaction
    public void upsertCityList(List<CityEntity> cities) {
        // Read before the clear, because the clear deletes the old preferred row. For example, if
        // B was preferred and the new list is A, B, C, then A is flagged on insert and B takes the
        // flag back when it arrives, so B ends preferred. If B were absent, A would stay
        // preferred. An empty list leaves the table empty.
        CityEntity preferredCity = this.getPreferredCityFromDB();
        clearCitiesTable();
        boolean firstTime=true;
        for (CityEntity city : cities) {
            insertCityEntity(city);
            if(firstTime) {
                setPreferredCity(city.getCityName());
                firstTime=false;
            }

            if(preferredCity != null && preferredCity.getCityName().equals(city.getCityName()) ){
                setPreferredCity(city.getCityName());
            }
        }
    }
}
