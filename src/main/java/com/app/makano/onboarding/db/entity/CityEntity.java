/*
 * Room-persisted city record that is filled either from a network City model or from one of two
 * fixed city names, then read through its getters. The repository turns fetched City objects into
 * these through the City constructor and upserts them, so each id maps to one row. equals and
 * hashCode cover the same persisted fields and skip the selection flag, so two copies that differ
 * only in selection compare equal. getClonedCopy gives a copy that callers can change without
 * touching the original.
 */
package com.app.makano.onboarding.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.app.makano.base.basemodule.database.BaseEntity;
import com.app.makano.oldbase.model.City;

import java.io.Serializable;

@Entity
public class CityEntity extends BaseEntity implements Serializable, Cloneable {
    @Ignore
    private boolean selected;
    /**
     * Primary key; equals and hashCode dereference it without a null check, so it must be set
     * before either is called.
     */
    @PrimaryKey
    @NonNull
    private String id;
    private long createdDate;
    private String name;
    private String cityName;
    private String countryCode;
    private boolean isPublished;
    private boolean preferredCity;
    private String currency;
    private String currencySymbol;

    public CityEntity() {
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CityEntity that = (CityEntity) o;

        if (createdDate != that.createdDate) return false;
        return isPublished == that.isPublished &&
                preferredCity == that.preferredCity &&
                id.equals(that.id) &&
                (name != null ? name.equals(that.name) : that.name == null) &&
                (cityName != null ? cityName.equals(that.cityName) : that.cityName == null) &&
                (countryCode != null ? countryCode.equals(that.countryCode) : that.countryCode == null) &&
                (currency != null ? currency.equals(that.currency) : that.currency == null) &&
                (currencySymbol != null ? currencySymbol.equals(that.currencySymbol) : that.currencySymbol == null);
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * Copies through clone; the fields declared here are strings and primitives, so the copy
     * shares no mutable state with the original. If clone throws, the stack trace is printed and
     * the same instance is returned, so callers cannot count on getting a separate object.
     */
    public CityEntity getClonedCopy() {
        try {
            return (CityEntity) this.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return this;
        }
    }

    public String getCountryCode() {
        return countryCode;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        // Folds the 64-bit date into 32 bits: a createdDate of 4294967301 has high word 1 and low
        // word 5, so it contributes 5 ^ 1 = 4.
        result = 31 * result + (int) (createdDate ^ (createdDate >>> 32));
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (cityName != null ? cityName.hashCode() : 0);
        result = 31 * result + (countryCode != null ? countryCode.hashCode() : 0);
        // Each boolean adds 1 when true and 0 when false, in the same field order as equals.
        result = 31 * result + (isPublished ? 1 : 0);
        result = 31 * result + (preferredCity ? 1 : 0);
        result = 31 * result + (currency != null ? currency.hashCode() : 0);
        result = 31 * result + (currencySymbol != null ? currencySymbol.hashCode() : 0);
        return result;
    }

    public boolean isPreferredCity() {
        return preferredCity;
    }

    public boolean isPublished() {
        return isPublished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPreferredCity(boolean preferredCity) {
        this.preferredCity = preferredCity;
    }

    public void setPublished(boolean published) {
        isPublished = published;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Copies every persisted field except preferredCity, which stays false; selected also stays
     * false.
     */
    public CityEntity(City city) {
        this.cityName = city.getCityName();
        this.id = city.getId();
        this.createdDate = city.getCreatedDate();
        this.name = city.getName();
        this.countryCode = city.getCountryCode();
        this.isPublished = city.getIsPublished();
        this.currency = city.getCurrency();
        this.currencySymbol = city.getCurrencySymbol();
    }

    /**
     * Only "Kuala_Lumpur" and "Bangkok" fill in display name, currency, symbol and country code.
     * Any other value sets nothing. This constructor never sets id or createdDate, and a null
     * argument throws NullPointerException.
     */
    public CityEntity(String cityName) {
        if (cityName.equals("Kuala_Lumpur")) {
            this.cityName = "Kuala_Lumpur";
            this.name = "Kuala Lumpur";
            this.currency = "MYR";
            this.currencySymbol = "RM";
            this.countryCode = "MY";
        } else if (cityName.equals("Bangkok")) {
            this.cityName = "Bangkok";
            this.name = "Bangkok";
            this.currency = "THB";
            this.currencySymbol = "฿";
            this.countryCode = "TH";
        }
    }
}
