/*
 * Holds a city record read by Gson: two name fields, country code, currency and its symbol, a
 * creation value stored as a long, and a publish flag. Every field has a plain getter and setter,
 * with no defaults or conversions.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class City implements Serializable {

  @SerializedName("country_code")
  private String countryCode;
  /**
   * city_name and name are separate JSON fields kept side by side, and neither falls back to the
   * other when missing.
   */
  @SerializedName("city_name")
  private String cityName;
  /**
   * Read as a JSON number into a long, and 0 when the JSON leaves it out.
   */
  @SerializedName("created_date")
  private long createdDate;
  @SerializedName("currency")
  private String currency;
  @SerializedName("currency_symbol")
  private String currencySymbol;
  @SerializedName("id")
  private String id;
  /**
   * A Boolean rather than a boolean, so it stays null when the JSON lacks is_published; callers
   * unboxing getIsPublished must check for null first.
   */
  @SerializedName("is_published")
  private Boolean isPublished;
  @SerializedName("name")
  private String name;

  public String getCityName() {
    return cityName;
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

  public Boolean getIsPublished() {
    return isPublished;
  }

  public String getName() {
    return name;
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

  public void setIsPublished(Boolean isPublished) {
    this.isPublished = isPublished;
  }

  public void setName(String name) {
    this.name = name;
  }
}
