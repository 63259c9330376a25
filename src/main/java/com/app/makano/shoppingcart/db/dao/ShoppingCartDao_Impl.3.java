package com.app.makano.shoppingcart.db.dao;

import android.database.Cursor;
import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;

import com.app.makano.base.basemodule.database.converters.MenuObjectConverters;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.shoppingcart.db.converters.ShoppingCartConverter;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;

import java.util.ArrayList;
import java.util.Set;

/**
 * Room DAO implementation for the shopping cart. Each private helper below fills a one-to-many
 * relation. It takes a map from a parent key to a list and appends every matching child row to the
 * list stored under that key. The caller must create the lists before the call and reads the
 * results from those same list objects afterwards.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ShoppingCartDao_Impl extends ShoppingCartDao {
  private final RoomDatabase __db;

  // Loads AddressEntity rows whose `id` is among the map keys and appends each one to the list
  // stored under that id. Rows with an id that is not in the map are ignored. A key with no
  // matching row keeps its list exactly as it was passed in. Several rows with the same id are all
  // appended, in cursor order, and the query has no ORDER BY.
  private void __fetchRelationshipAddressEntityAscomAppMakanoShoppingcartDbEntityAddressEntity(
      final ArrayMap<String, ArrayList<AddressEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite limits the number of bind parameters, so large key sets are loaded in chunks
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each batch holds at most MAX_BIND_PARAMETER_CNT keys, so the recursive call always takes
      // the single-query path below and recursion never goes deeper than one level. With the limit
      // at 999, a map of 2,500 keys runs as batches of 999, 999 and 502.
      ArrayMap<String, ArrayList<AddressEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<AddressEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The batch stores the caller's own list objects, not copies. That is why rows found by
        // the recursive call end up in the lists the caller holds.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipAddressEntityAscomAppMakanoShoppingcartDbEntityAddressEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<AddressEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Flushes the last partial batch. When the key count is an exact multiple of the limit,
      // _tmpIndex is 0 here and no empty query is issued.
      if(_tmpIndex > 0) {
        __fetchRelationshipAddressEntityAscomAppMakanoShoppingcartDbEntityAddressEntity(_tmpInnerMap);
      }
      return;
    }
    // Reached with between 1 and MAX_BIND_PARAMETER_CNT keys. Because the check above is strictly
    // greater-than, a map of exactly the limit size is still served by one statement.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `isEdit`,`id`,`address`,`display_address`,`street`,`postal_code`,`city`,`state`,`latitude`,`longitude`,`address_type`,`customer_id`,`near_place`,`building_name`,`additional_info`,`delivery_instruction`,`name`,`floor`,`district`,`locationType`,`block`,`addressColour`,`preferredAddress`,`preferredDeliveryOption`,`placeId`,`streetNo`,`addressIncomplete`,`primaryDeliveryAddress`,`inDeliveryArea`,`isPickupLocation`,`dbVersion` FROM `AddressEntity` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    // Writes one comma-separated "?" per key. The number of placeholders written here and
    // _argCount must stay equal.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1. Keys are bound in keySet iteration order, which matches the
    // order of the placeholders.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key is bound as NULL, but `IN (NULL)` never matches a row in SQL. A list stored
      // under a null key therefore always stays as passed in.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The cursor is closed in the finally block on every path, including the early return and any
    // exception thrown while reading rows.
    final Cursor _cursor = __db.query(_stmt);
    try {
      // getColumnIndex returns -1 instead of throwing. If the key column is absent, the method
      // returns and leaves every list unchanged. The lookups that follow use
      // getColumnIndexOrThrow, so any other missing column raises IllegalArgumentException.
      final int _itemKeyIndex = _cursor.getColumnIndex("id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfIsEdit = _cursor.getColumnIndexOrThrow("isEdit");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfDisplayAddress = _cursor.getColumnIndexOrThrow("display_address");
      final int _cursorIndexOfStreet = _cursor.getColumnIndexOrThrow("street");
      final int _cursorIndexOfPostalCode = _cursor.getColumnIndexOrThrow("postal_code");
      final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
      final int _cursorIndexOfState = _cursor.getColumnIndexOrThrow("state");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfAddressType = _cursor.getColumnIndexOrThrow("address_type");
      final int _cursorIndexOfCustomerId = _cursor.getColumnIndexOrThrow("customer_id");
      final int _cursorIndexOfNearPlace = _cursor.getColumnIndexOrThrow("near_place");
      final int _cursorIndexOfBuildingName = _cursor.getColumnIndexOrThrow("building_name");
      final int _cursorIndexOfAdditionalInfo = _cursor.getColumnIndexOrThrow("additional_info");
      final int _cursorIndexOfDeliveryInstruction = _cursor.getColumnIndexOrThrow("delivery_instruction");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
      final int _cursorIndexOfDistrict = _cursor.getColumnIndexOrThrow("district");
      final int _cursorIndexOfLocationType = _cursor.getColumnIndexOrThrow("locationType");
      final int _cursorIndexOfBlock = _cursor.getColumnIndexOrThrow("block");
      final int _cursorIndexOfAddressColour = _cursor.getColumnIndexOrThrow("addressColour");
      final int _cursorIndexOfPreferredAddress = _cursor.getColumnIndexOrThrow("preferredAddress");
      final int _cursorIndexOfPreferredDeliveryOption = _cursor.getColumnIndexOrThrow("preferredDeliveryOption");
      final int _cursorIndexOfPlaceId = _cursor.getColumnIndexOrThrow("placeId");
      final int _cursorIndexOfStreetNo = _cursor.getColumnIndexOrThrow("streetNo");
      final int _cursorIndexOfAddressIncomplete = _cursor.getColumnIndexOrThrow("addressIncomplete");
      final int _cursorIndexOfPrimaryDeliveryAddress = _cursor.getColumnIndexOrThrow("primaryDeliveryAddress");
      final int _cursorIndexOfInDeliveryArea = _cursor.getColumnIndexOrThrow("inDeliveryArea");
      final int _cursorIndexOfIsPickupLocation = _cursor.getColumnIndexOrThrow("isPickupLocation");
      final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
      while(_cursor.moveToNext()) {
        // A row whose key is NULL cannot be matched to a map entry and is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // A row becomes an entity only when the map holds a list for its key.
        final ArrayList<AddressEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          // Built with the no-argument constructor, with every column applied through a setter. A
          // column added to the SELECT needs both an index lookup above and a setter call here.
          final AddressEntity _item_1 = new AddressEntity();
          final boolean _tmpIsEdit;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsEdit);
          // Booleans are stored as integers, and any non-zero value reads as true, not only 1.
          _tmpIsEdit = _tmp != 0;
          _item_1.setEdit(_tmpIsEdit);
          final String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          final String _tmpAddress;
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
          _item_1.setAddress(_tmpAddress);
          final String _tmpDisplay_address;
          _tmpDisplay_address = _cursor.getString(_cursorIndexOfDisplayAddress);
          _item_1.setDisplay_address(_tmpDisplay_address);
          final String _tmpStreet;
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
          _item_1.setStreet(_tmpStreet);
          final String _tmpPostal_code;
          _tmpPostal_code = _cursor.getString(_cursorIndexOfPostalCode);
          _item_1.setPostal_code(_tmpPostal_code);
          final String _tmpCity;
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
          _item_1.setCity(_tmpCity);
          final String _tmpState;
          _tmpState = _cursor.getString(_cursorIndexOfState);
          _item_1.setState(_tmpState);
          final double _tmpLatitude;
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
          _item_1.setLatitude(_tmpLatitude);
          final double _tmpLongitude;
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
          _item_1.setLongitude(_tmpLongitude);
          final String _tmpAddress_type;
          _tmpAddress_type = _cursor.getString(_cursorIndexOfAddressType);
          _item_1.setAddress_type(_tmpAddress_type);
          final String _tmpCustomer_id;
          _tmpCustomer_id = _cursor.getString(_cursorIndexOfCustomerId);
          _item_1.setCustomer_id(_tmpCustomer_id);
          final String _tmpNear_place;
          _tmpNear_place = _cursor.getString(_cursorIndexOfNearPlace);
          _item_1.setNear_place(_tmpNear_place);
          final String _tmpBuilding_name;
          _tmpBuilding_name = _cursor.getString(_cursorIndexOfBuildingName);
          _item_1.setBuilding_name(_tmpBuilding_name);
          final String _tmpAdditional_info;
          _tmpAdditional_info = _cursor.getString(_cursorIndexOfAdditionalInfo);
          _item_1.setAdditional_info(_tmpAdditional_info);
          final String _tmpDelivery_instruction;
          _tmpDelivery_instruction = _cursor.getString(_cursorIndexOfDeliveryInstruction);
          _item_1.setDelivery_instruction(_tmpDelivery_instruction);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          _item_1.setName(_tmpName);
          final String _tmpFloor;
          _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
          _item_1.setFloor(_tmpFloor);
          final String _tmpDistrict;
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
          _item_1.setDistrict(_tmpDistrict);
          final String _tmpLocationType;
          _tmpLocationType = _cursor.getString(_cursorIndexOfLocationType);
          _item_1.setLocationType(_tmpLocationType);
          final String _tmpBlock;
          _tmpBlock = _cursor.getString(_cursorIndexOfBlock);
          _item_1.setBlock(_tmpBlock);
          final int _tmpAddressColour;
          _tmpAddressColour = _cursor.getInt(_cursorIndexOfAddressColour);
          _item_1.setAddressColour(_tmpAddressColour);
          final boolean _tmpPreferredAddress;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredAddress);
          _tmpPreferredAddress = _tmp_1 != 0;
          _item_1.setPreferredAddress(_tmpPreferredAddress);
          final String _tmpPreferredDeliveryOption;
          _tmpPreferredDeliveryOption = _cursor.getString(_cursorIndexOfPreferredDeliveryOption);
          _item_1.setPreferredDeliveryOption(_tmpPreferredDeliveryOption);
          final String _tmpPlaceId;
          _tmpPlaceId = _cursor.getString(_cursorIndexOfPlaceId);
          _item_1.setPlaceId(_tmpPlaceId);
          final String _tmpStreetNo;
          _tmpStreetNo = _cursor.getString(_cursorIndexOfStreetNo);
          _item_1.setStreetNo(_tmpStreetNo);
          final boolean _tmpAddressIncomplete;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfAddressIncomplete);
          _tmpAddressIncomplete = _tmp_2 != 0;
          _item_1.setAddressIncomplete(_tmpAddressIncomplete);
          final boolean _tmpPrimaryDeliveryAddress;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfPrimaryDeliveryAddress);
          _tmpPrimaryDeliveryAddress = _tmp_3 != 0;
          _item_1.setPrimaryDeliveryAddress(_tmpPrimaryDeliveryAddress);
          final boolean _tmpInDeliveryArea;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfInDeliveryArea);
          _tmpInDeliveryArea = _tmp_4 != 0;
          _item_1.setInDeliveryArea(_tmpInDeliveryArea);
          final boolean _tmpIsPickupLocation;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsPickupLocation);
          _tmpIsPickupLocation = _tmp_5 != 0;
          _item_1.setPickupLocation(_tmpIsPickupLocation);
          final int _tmpDbVersion;
          _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          _item_1.setDbVersion(_tmpDbVersion);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same contract as the address loader, for ShoppingCartItemEntity rows matched on `menuId`. One
  // menuId can match several cart rows, and each of them is appended to that key's list.
  private void __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(
      final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite limits the number of bind parameters, so large key sets are loaded in chunks
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Batching works as in the address loader: each batch shares the caller's lists and holds at
      // most MAX_BIND_PARAMETER_CNT keys.
      ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `primaryKey`,`quantityOrder`,`menuId`,`menuName`,`shoppingCartChangeType`,`menuDateAndTime`,`itemResponse`,`mealLine`,`addonIds`,`valueMealDisplayText`,`valueMealOptionText`,`valueMealAddonTotal`,`valueMealAddonTotalStrikeThrough`,`dbVersion`,`menuIdByType`,`menuDate`,`menuType`,`dayDateAndTime` FROM `ShoppingCartItemEntity` WHERE `menuId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // If the `menuId` column is absent, the method returns and leaves every list unchanged.
      final int _itemKeyIndex = _cursor.getColumnIndex("menuId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPrimaryKey = _cursor.getColumnIndexOrThrow("primaryKey");
      final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
      final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
      final int _cursorIndexOfMenuName = _cursor.getColumnIndexOrThrow("menuName");
      final int _cursorIndexOfShoppingCartChangeType = _cursor.getColumnIndexOrThrow("shoppingCartChangeType");
      final int _cursorIndexOfMenuDateAndTime = _cursor.getColumnIndexOrThrow("menuDateAndTime");
      final int _cursorIndexOfItemResponse = _cursor.getColumnIndexOrThrow("itemResponse");
      final int _cursorIndexOfMealLine = _cursor.getColumnIndexOrThrow("mealLine");
      final int _cursorIndexOfAddonIds = _cursor.getColumnIndexOrThrow("addonIds");
      final int _cursorIndexOfValueMealDisplayText = _cursor.getColumnIndexOrThrow("valueMealDisplayText");
      final int _cursorIndexOfValueMealOptionText = _cursor.getColumnIndexOrThrow("valueMealOptionText");
      final int _cursorIndexOfValueMealAddonTotal = _cursor.getColumnIndexOrThrow("valueMealAddonTotal");
      final int _cursorIndexOfValueMealAddonTotalStrikeThrough = _cursor.getColumnIndexOrThrow("valueMealAddonTotalStrikeThrough");
      final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
      final int _cursorIndexOfMenuIdByType = _cursor.getColumnIndexOrThrow("menuIdByType");
      final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
      final int _cursorIndexOfMenuType = _cursor.getColumnIndexOrThrow("menuType");
      final int _cursorIndexOfDayDateAndTime = _cursor.getColumnIndexOrThrow("dayDateAndTime");
      while(_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<ShoppingCartItemEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final String _tmpMenuId;
          _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
          final int _tmpQuantityOrder;
          _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
          final String _tmpMenuName;
          _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
          final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
          // The change type is stored as text and mapped back to the enum through
          // ShoppingCartConverter.
          _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
          final String _tmpMenuDateAndTime;
          _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
          final String _tmpItemResponse;
          _tmpItemResponse = _cursor.getString(_cursorIndexOfItemResponse);
          // itemResponse holds JSON and is parsed before the entity is built. If the converter
          // throws, the finally block still closes the cursor.
          final ItemResponse _tmpItemResponseConverted = MenuObjectConverters.convertJsonToItemResponse(_tmpItemResponse);
          final MenuInfo _tmpMenuInfo;
          // The embedded MenuInfo is null only when all four of its columns are NULL. If any one
          // of them holds a value, a MenuInfo is built. For example, a row with only menuType set
          // still yields a MenuInfo whose other fields come from NULL columns.
          if (!(_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
            final String _tmpMenuIdByType;
            _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
            final String _tmpMenuDate;
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
            final String _tmpMenuType;
            _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
            _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
            final String _tmpDayDateAndTime;
            _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
            // dayDateAndTime is not a constructor argument, so it is applied after construction.
            _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
          }  else  {
            _tmpMenuInfo = null;
          }
          final ShoppingCartItemEntity _item_1;
          // The constructor takes menuId, quantity, menu info, change type, menuDateAndTime, name
          // and the parsed item, in that order. Several of these are Strings, so swapping two of
          // them would still compile. The remaining columns, including primaryKey, are applied
          // through setters afterwards.
          _item_1 = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponseConverted);
          final int _tmpPrimaryKey;
          _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
          _item_1.setPrimaryKey(_tmpPrimaryKey);
          final String _tmpMealLine;
          _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
          _item_1.setMealLine(_tmpMealLine);
          final String _tmpAddonIds;
          _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
          _item_1.setAddonIds(_tmpAddonIds);
          final String _tmpValueMealDisplayText;
          _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
          _item_1.setValueMealDisplayText(_tmpValueMealDisplayText);
          final String _tmpValueMealOptionText;
          _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
          _item_1.setValueMealOptionText(_tmpValueMealOptionText);
          final double _tmpValueMealAddonTotal;
          _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
          _item_1.setValueMealAddonTotal(_tmpValueMealAddonTotal);
          final double _tmpValueMealAddonTotalStrikeThrough;
          _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
          _item_1.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
          final int _tmpDbVersion;
          _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          _item_1.setDbVersion(_tmpDbVersion);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same as the menuId loader, but rows are matched on `menuDateAndTime`, so the map keys must be
  // menuDateAndTime values. A row is added under the key equal to its own menuDateAndTime, and the
  // entity mapping is identical.
  private void __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity_1(
      final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite limits the number of bind parameters, so large key sets are loaded in chunks
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Batches share the caller's lists and recurse into this same `_1` variant, so every batch
      // is matched on menuDateAndTime.
      ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity_1(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity_1(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `primaryKey`,`quantityOrder`,`menuId`,`menuName`,`shoppingCartChangeType`,`menuDateAndTime`,`itemResponse`,`mealLine`,`addonIds`,`valueMealDisplayText`,`valueMealOptionText`,`valueMealAddonTotal`,`valueMealAddonTotalStrikeThrough`,`dbVersion`,`menuIdByType`,`menuDate`,`menuType`,`dayDateAndTime` FROM `ShoppingCartItemEntity` WHERE `menuDateAndTime` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // If the `menuDateAndTime` column is absent, the method returns and leaves every list
      // unchanged.
      final int _itemKeyIndex = _cursor.getColumnIndex("menuDateAndTime");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPrimaryKey = _cursor.getColumnIndexOrThrow("primaryKey");
      final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
      final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
      final int _cursorIndexOfMenuName = _cursor.getColumnIndexOrThrow("menuName");
      final int _cursorIndexOfShoppingCartChangeType = _cursor.getColumnIndexOrThrow("shoppingCartChangeType");
      final int _cursorIndexOfMenuDateAndTime = _cursor.getColumnIndexOrThrow("menuDateAndTime");
      final int _cursorIndexOfItemResponse = _cursor.getColumnIndexOrThrow("itemResponse");
      final int _cursorIndexOfMealLine = _cursor.getColumnIndexOrThrow("mealLine");
      final int _cursorIndexOfAddonIds = _cursor.getColumnIndexOrThrow("addonIds");
      final int _cursorIndexOfValueMealDisplayText = _cursor.getColumnIndexOrThrow("valueMealDisplayText");
      final int _cursorIndexOfValueMealOptionText = _cursor.getColumnIndexOrThrow("valueMealOptionText");
      final int _cursorIndexOfValueMealAddonTotal = _cursor.getColumnIndexOrThrow("valueMealAddonTotal");
      final int _cursorIndexOfValueMealAddonTotalStrikeThrough = _cursor.getColumnIndexOrThrow("valueMealAddonTotalStrikeThrough");
      final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
      final int _cursorIndexOfMenuIdByType = _cursor.getColumnIndexOrThrow("menuIdByType");
      final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
      final int _cursorIndexOfMenuType = _cursor.getColumnIndexOrThrow("menuType");
      final int _cursorIndexOfDayDateAndTime = _cursor.getColumnIndexOrThrow("dayDateAndTime");
      while(_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<ShoppingCartItemEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final String _tmpMenuId;
          _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
          final int _tmpQuantityOrder;
          _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
          final String _tmpMenuName;
          _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
          final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
          _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
          final String _tmpMenuDateAndTime;
          _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
          final String _tmpItemResponse;
          _tmpItemResponse = _cursor.getString(_cursorIndexOfItemResponse);
          final ItemResponse _tmpItemResponseConverted = MenuObjectConverters.convertJsonToItemResponse(_tmpItemResponse);
          final MenuInfo _tmpMenuInfo;
          // As in the menuId loader, MenuInfo is null only when all four of its columns are NULL.
          if (!(_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
            final String _tmpMenuIdByType;
            _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
            final String _tmpMenuDate;
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
            final String _tmpMenuType;
            _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
            _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
            final String _tmpDayDateAndTime;
            _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
            _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
          }  else  {
            _tmpMenuInfo = null;
          }
          final ShoppingCartItemEntity _item_1;
          // Constructor arguments follow the same order as in the menuId loader. The remaining
          // columns are applied through setters afterwards.
          _item_1 = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponseConverted);
          final int _tmpPrimaryKey;
          _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
          _item_1.setPrimaryKey(_tmpPrimaryKey);
          final String _tmpMealLine;
          _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
          _item_1.setMealLine(_tmpMealLine);
          final String _tmpAddonIds;
          _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
          _item_1.setAddonIds(_tmpAddonIds);
          final String _tmpValueMealDisplayText;
          _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
          _item_1.setValueMealDisplayText(_tmpValueMealDisplayText);
          final String _tmpValueMealOptionText;
          _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
          _item_1.setValueMealOptionText(_tmpValueMealOptionText);
          final double _tmpValueMealAddonTotal;
          _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
          _item_1.setValueMealAddonTotal(_tmpValueMealAddonTotal);
          final double _tmpValueMealAddonTotalStrikeThrough;
          _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
          _item_1.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
          final int _tmpDbVersion;
          _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          _item_1.setDbVersion(_tmpDbVersion);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
