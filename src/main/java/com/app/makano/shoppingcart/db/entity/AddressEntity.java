/*
 * Room entity, also filled from JSON through its Gson names, that stores one saved address keyed
 * by id, with coordinates, parts such as building, floor, district and street, and delivery flags.
 * Besides plain accessors it builds display text: getAddressForMenuScreenDisplay picks the first
 * filled part by priority, and getAddressTextToShowSC formats offices by building and unit, using
 * the menu text for incomplete addresses and display_address otherwise. address_type and
 * locationType are linked: setting the address type also rewrites the location type through a
 * fixed mapping, and getAddressTypeFromLocationType maps back. Equality and hashing use only id.
 */
package com.app.makano.shoppingcart.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.app.makano.address.model.AddressType;
import com.app.makano.address.model.LocationType;
import com.app.makano.address.model.api.response.ExtractAddressResponse;
import com.app.makano.address.model.api.response.LatLngResponse;
import com.app.makano.base.basemodule.database.BaseEntity;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.orderTracking.addressEnum.AddressIncompleteFieldsDetail;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

@Entity
public class AddressEntity extends BaseEntity implements Serializable {
  /**
   * Exposed both as a public field and through isEdit/setEdit, which read and write the same
   * value.
   */
  public boolean isEdit = false;
  @SerializedName("customer_id")
  private String customer_id;
  @SerializedName("near_place")
  private String near_place;
  @SerializedName("building_name")
  private String building_name;
  private String additional_info;
  @SerializedName("delivery_instruction")
  private String delivery_instruction;
  /**
   * Primary key and the only input to equals and hashCode; the extract constructor leaves it null,
   * so it has to be set before the entity is hashed.
   */
  @NonNull @PrimaryKey private String id;
  private String address;
  @SerializedName("display_address")
  private String display_address;
  private String street;
  /**
   * Gson fills this from the JSON key postal_code_new, not postal_code.
   */
  @SerializedName("postal_code_new")
  private String postal_code;
  private String city;
  private String state;
  private double latitude;
  private double longitude;
  @SerializedName("address_type")
  private String address_type;
  @SerializedName("floor")
  private String floor;
  @SerializedName("district")
  private String district;
  private String block;
  private String streetNo;
  private int addressColour;
  private boolean preferredAddress;
  private String placeId;
  /**
   * Gson reads this from within_delivery_area; the extract constructor copies it from the extract
   * response.
   */
  @SerializedName("within_delivery_area")
  private boolean inDeliveryArea;
  @SerializedName("name")
  private String name;
  @SerializedName("location_type")
  private String locationType;
  @SerializedName("address_incomplete")
  private boolean addressIncomplete;

  @SerializedName("delivery_preference_key")
  private String preferredDeliveryOption;
  @SerializedName("pickup_location")
  private boolean isPickupLocation;
  @SerializedName("incomplete_fields")
  @Ignore
  private List<AddressIncompleteFieldsDetail> incompleteFields;
  private boolean primaryDeliveryAddress;

  @Ignore private int distance;

  /**
   * Sets only the thirteen given values; name, floor, district, block, location type and every
   * flag keep Java defaults. address_type is assigned directly, so locationType is not derived
   * from it here, unlike setAddress_type.
   */
  public AddressEntity(
      String id,
      String address,
      String displayAddress,
      String street,
      String postalCode,
      String city,
      String state,
      double latitude,
      double longitude,
      String addressType,
      String customerId,
      String nearPlace,
      String buildingName) {

    this.id = id;
    this.address = address;
    display_address = displayAddress;
    this.street = street;
    this.postal_code = postalCode;
    this.city = city;
    this.state = state;
    this.latitude = latitude;
    this.longitude = longitude;
    address_type = addressType;
    customer_id = customerId;
    near_place = nearPlace;
    building_name = buildingName;
  }

  public AddressEntity() {
  }

  /**
   * Builds a new address from an extract response and coordinates, both read directly so neither
   * may be null. id stays null until set, preferredAddress starts true, and address type, location
   * type and display address are left unset.
   */
  public AddressEntity(ExtractAddressResponse extractAddress, String placeId,
      LatLngResponse latLngResponse) {
    isEdit = false;
    id = null;
    address = null;
    name = extractAddress.getDisplayName();
    street = extractAddress.getStreet();
    postal_code = extractAddress.getPostalCode();
    city = extractAddress.getCity();
    state = null;
    latitude = latLngResponse.latitude;
    longitude = latLngResponse.longitude;
    customer_id = null;
    near_place = null;
    building_name = extractAddress.getBuildingName();
    additional_info = null;
    delivery_instruction = null;
    floor = extractAddress.getFloor();
    district = extractAddress.getDistrict();
    block = extractAddress.getBlock();
    streetNo = extractAddress.getStreetNo();
    addressColour = 0;
    preferredAddress = true;
    this.placeId = placeId;
    inDeliveryArea = extractAddress.isInDeliveryArea();
  }

  public boolean isInDeliveryArea() {
    return inDeliveryArea;
  }

  public void setInDeliveryArea(boolean inDeliveryArea) {
    this.inDeliveryArea = inDeliveryArea;
  }

  public String getPlaceId() {
    return placeId;
  }

  public void setPlaceId(String placeId) {
    this.placeId = placeId;
  }

  public String getAdditional_info() {
    return additional_info;
  }

  public void setAdditional_info(String additional_info) {
    this.additional_info = additional_info;
  }

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public int getAddressColour() {
    return addressColour;
  }

  public void setAddressColour(int addressColour) {
    this.addressColour = addressColour;
  }

  /**
   * Returns the first non-empty of building name, name, street with district, street with city,
   * then display_address. Example: empty building, null name, street Main St and district North
   * gives Main St, North. Any exception also falls back to display_address.
   */
  public String getAddressForMenuScreenDisplay() {
    try {
      if (StringUtils.isNotEmpty(getBuilding_name())) {
        return getBuilding_name();
      } else if (StringUtils.isNotEmpty(getName())) {
        return getName();
      } else if (StringUtils.isNotEmpty(getStreet()) && StringUtils.isNotEmpty(getDistrict())) {
        return getStreet() + ", " + getDistrict();
      } else if (StringUtils.isNotEmpty(getStreet()) && StringUtils.isNotEmpty(getCity())) {
        return getStreet() + ", " + getCity();
      } else {
        return getDisplay_address();
      }
    } catch (Exception e) {
      return getDisplay_address();
    }
  }

  /**
   * return address text shown on shopping cart
   */
  public String getAddressTextToShowSC() {
    // Incomplete addresses skip the location-type formatting below.
    if (addressIncomplete) {
      return getAddressForMenuScreenDisplay();
    }
    try {
      // A null location type reaches valueOf as an empty string, which throws
      // IllegalArgumentException and lands in the catch, returning display_address.
      LocationType locationType = LocationType.valueOf(getLocationType());
      if (locationType == LocationType.Office) {
        String buildingName = getBuilding_name();
        String unitNumber;
        // For offices the district field is taken as the unit number first, with floor as the
        // fallback.
        if (StringUtils.isNotEmpty(getDistrict())) {
          unitNumber = getDistrict();
        } else {
          unitNumber = getFloor();
        }
        // Example: building Tower A with district 12-03 gives Tower A, 12-03; floor 5 with no
        // building gives 5; neither gives display_address.
        if (StringUtils.isEmpty(buildingName) && StringUtils.isEmpty(unitNumber)) {
          return getDisplay_address();
        } else if (StringUtils.isEmpty(buildingName)) {
          return unitNumber;
        } else if (StringUtils.isEmpty(unitNumber)) {
          return buildingName;
        } else {
          return String.format("%s, %s", buildingName, unitNumber);
        }
      } else if (locationType == LocationType.House) {
        return getDisplay_address();
      } else {
        return getDisplay_address();
      }
    } catch (Exception e) {
      return getDisplay_address();
    }
  }

  public String getAddressType() {
    return address_type;
  }

  /**
   * Maps House to Home, Office to Office, and Condo or a null type to Else; an unknown name makes
   * valueOf throw, and this method does not catch it. After setAddress_type, both Home and House
   * come back here as Home.
   */
  public String getAddressTypeFromLocationType() {

    if (locationType != null) {
      LocationType locationType2 = LocationType.valueOf(locationType);

      if (locationType2 == LocationType.House) {
        return AddressType.Home.toString();
      } else if (locationType2 == LocationType.Office) {
        return AddressType.Office.toString();
      } else if (locationType2 == LocationType.Condo) {
        return AddressType.Else.toString();
      }
    }

    return AddressType.Else.toString();
  }

  public String getAddress_type() {
    return address_type;
  }

  /**
   * Also rewrites locationType from the new value, so a separate location type only survives if
   * setLocationType is called after this setter, not before.
   */
  public void setAddress_type(String address_type) {
    this.address_type = address_type;
    String locationType = getLocationTypeFromAddrType(address_type);

    setLocationType(locationType);
  }

  public String getBlock() {
    return block;
  }

  public void setBlock(String block) {
    this.block = block;
  }

  public String getBuilding_name() {
    return building_name;
  }

  public void setBuilding_name(String building_name) {
    this.building_name = building_name;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  /**
   * Same field as getCustomer_id/setCustomer_id; both name pairs read and write customer_id, as
   * the display_address, near_place and postal_code pairs do for theirs.
   */
  public String getCustomerId() {
    return customer_id;
  }

  public void setCustomerId(String customerId) {
    this.customer_id = customerId;
  }

  public String getCustomer_id() {
    return customer_id;
  }

  public void setCustomer_id(String customer_id) {
    this.customer_id = customer_id;
  }

  public String getDelivery_instruction() {
    return delivery_instruction;
  }

  public void setDelivery_instruction(String delivery_instruction) {
    this.delivery_instruction = delivery_instruction;
  }

  public String getDisplayAddress() {
    return display_address;
  }

  public void setDisplayAddress(String address) {
    this.display_address = address;
  }

  public String getDisplay_address() {
    return display_address;
  }

  public void setDisplay_address(String display_address) {
    this.display_address = display_address;
  }

  public int getDistance() {
    return distance;
  }

  public void setDistance(int distance) {
    this.distance = distance;
  }

  public String getDistrict() {
    return district;
  }

  public void setDistrict(String district) {
    this.district = district;
  }

  public boolean isEdit() {
    return isEdit;
  }

  public void setEdit(boolean edit) {
    isEdit = edit;
  }

  public String getFloor() {
    return floor;
  }

  public void setFloor(String floor) {
    this.floor = floor;
  }

  public String getFormattedDistance() {
    // Zero gives an empty string and anything under 1000 stays in whole metres, so 850 gives 850m.
    if (distance == 0) {
      return "";
    } else if (distance < 1000) {
      return distance + "m";
    } else {
      // Locale.US fixes the decimal separator to a dot so Double.valueOf below can parse the
      // formatted text.
      DecimalFormat decimalFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
      float d = distance / 1000f;
      // Formatting keeps at most two decimals and parsing back reshapes the text: 1234 gives
      // 1.234, then 1.23, so 1.23km; 2000 formats as 2 but the double prints as 2.0km.
      double formattedDouble = Double.valueOf(decimalFormat.format(d));
      return formattedDouble + "km";
    }
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    // An entry with a null id equals only itself, through the identity check above.
    if (!(object instanceof AddressEntity)) return false;
    AddressEntity other = (AddressEntity) object;
    if (this.getId() == null) {
      return false;
    }
    return this.getId().equals(other.getId());
  }

  @Override
  public int hashCode() {
    // Uses only id to agree with equals; id must be non-null here, or a NullPointerException is
    // thrown.
    return this.getId().hashCode();
  }

  public List<AddressIncompleteFieldsDetail> getIncompleteFields() {
    return incompleteFields;
  }

  public double getLatitude() {
    return latitude;
  }

  public void setLatitude(double latitude) {
    this.latitude = latitude;
  }

  public String getLocationType() {
    // getAddressTextToShowSC passes this to valueOf, where the empty value throws and is caught.
    return locationType == null ? "" : locationType;
  }

  public void setLocationType(String locationType) {
    this.locationType = locationType;
  }

  public double getLongitude() {
    return longitude;
  }

  public void setLongitude(double longitude) {
    this.longitude = longitude;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getNearPlace() {
    return near_place;
  }

  public void setNearPlace(String near_place) {
    this.near_place = near_place;
  }

  public String getNear_place() {
    return near_place;
  }

  public void setNear_place(String near_place) {
    this.near_place = near_place;
  }

  public boolean isPickupLocation() {
    return isPickupLocation;
  }

  public void setPickupLocation(boolean pickupLocation) {
    isPickupLocation = pickupLocation;
  }

  public String getPostalCode() {
    return postal_code;
  }

  public void setPostalCode(String postalCode) {
    this.postal_code = postalCode;
  }

  public String getPostal_code() {
    return postal_code;
  }

  public void setPostal_code(String postal_code) {
    this.postal_code = postal_code;
  }

  public String getPreferredDeliveryOption() {
    return preferredDeliveryOption;
  }

  public void setPreferredDeliveryOption(String preferredDeliveryOption) {
    this.preferredDeliveryOption = preferredDeliveryOption;
  }

  public boolean isPrimaryDeliveryAddress() {
    return primaryDeliveryAddress;
  }

  public void setPrimaryDeliveryAddress(boolean primaryDeliveryAddress) {
    this.primaryDeliveryAddress = primaryDeliveryAddress;
  }

  public boolean isPreferredAddress() {
    return preferredAddress;
  }

  public void setPreferredAddress(boolean preferredAddress) {
    this.preferredAddress = preferredAddress;
  }

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public String getStreet() {
    return street;
  }

  public void setStreet(String street) {
    this.street = street;
  }

  public String getStreetNo() {
    return streetNo;
  }

  public void setStreetNo(String streetNo) {
    this.streetNo = streetNo;
  }

  /**
   * Used by setAddress_type: Home or House gives House, Office gives Office, Else gives Condo, and
   * a null type defaults to House; an unknown name throws from valueOf to the caller.
   */
  private String getLocationTypeFromAddrType(String addressType) {

    if (addressType != null) {
      AddressType addrType = AddressType.valueOf(addressType);

      if (addrType == AddressType.Home || addrType == AddressType.House) {
        return LocationType.House.toString();
      } else if (addrType == AddressType.Office) {
        return LocationType.Office.toString();
      } else if (addrType == AddressType.Else) {
        return LocationType.Condo.toString();
      }
    }

    return LocationType.House.toString();
  }

  /**
   * Lists only the identity, location and customer fields; name, floor, district, the flags and
   * distance are left out.
   */
  @Override
  public String toString() {
    return "AddressEntity{"
        + "id='"
        + id
        + '\''
        + ", address='"
        + address
        + '\''
        + ", displayAddress='"
        + display_address
        + '\''
        + ", street='"
        + street
        + '\''
        + ", postalCode="
        + postal_code
        + ", city='"
        + city
        + '\''
        + ", state='"
        + state
        + '\''
        + ", latitude="
        + latitude
        + ", longitude="
        + longitude
        + ", addressType='"
        + address_type
        + '\''
        + ", customerId='"
        + customer_id
        + '\''
        + ", nearPlace='"
        + near_place
        + '\''
        + ", buildingName='"
        + building_name
        + '\''
        + '}';
  }

  public boolean isAddressIncomplete() {
    return addressIncomplete;
  }

  public void setAddressIncomplete(boolean incompleteAddress) {
    this.addressIncomplete = incompleteAddress;
  }
}
