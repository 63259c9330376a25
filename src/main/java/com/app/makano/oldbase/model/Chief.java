/*
 * Holds a profile with id, name, alias, description, image, created date and expert fields, filled
 * by Gson. It is Parcelable, so it can travel in Android intents and bundles. Only five of those
 * fields are written to a Parcel.
 */
package com.app.makano.oldbase.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Chief implements Parcelable{

  @SerializedName("id")
  public String id;

  @SerializedName("name")
  public String name;

  @SerializedName("alias")
  public String alias;

  private String description;
  @SerializedName("image")
  public String image;
  @SerializedName("created_date")
  public String created_date;

  @SerializedName("expert")
  public String expert;

  public Chief() {
  }

  public String getAlias() {
    return alias;
  }

  public String getCreated_date() {
    return created_date;
  }

  /**
   * Returns an empty string when no description was set.
   */
  public String getDescription() {
    return description == null ? "" : description;
  }

  public String getExpert() {
    return expert;
  }

  public String getId() {
    return id;
  }

  public String getImage() {
    return image;
  }

  public String getName() {
    return name;
  }

  public void setCreated_date(String created_date) {
    this.created_date = created_date;
  }

  public void setExpert(String expert) {
    this.expert = expert;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setImage(String image) {
    this.image = image;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return "Chief [id=" + id + ", created_date=" + created_date + ", image=" + image + ", name=" + name + ", expert="
        + expert + "]";
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    // The write order must stay id, created_date, name, image, expert, exactly matching the
    // Chief(Parcel) constructor, because a Parcel reads values back by position; alias and
    // description are not written.
    parcel.writeString(id);
    parcel.writeString(created_date);
    parcel.writeString(name);
    parcel.writeString(image);
    parcel.writeString(expert);
  }

  /**
   * Reads the values back in the order writeToParcel wrote them, so an instance rebuilt here has a
   * null alias and description, and getDescription returns an empty string.
   */
  public Chief(Parcel from) {
    id = from.readString();
    created_date = from.readString();
    name = from.readString();
    image = from.readString();
    expert = from.readString();
  }

  /**
   * Required by Parcelable; Android uses it to rebuild single instances and arrays of them from a
   * Parcel.
   */
  public static final Parcelable.Creator<Chief> CREATOR = new Parcelable.Creator<Chief>() {
    @Override
    public Chief createFromParcel(Parcel in) {
      return new Chief(in);
    }

    @Override
    public Chief[] newArray(int size) {
      return new Chief[size];
    }
  };

}
