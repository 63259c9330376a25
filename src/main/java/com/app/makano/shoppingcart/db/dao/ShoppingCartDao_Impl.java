package com.app.makano.shoppingcart.db.dao;
import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.app.makano.base.basemodule.database.converters.MenuObjectConverters;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.common.valuemeal.db.converters.ValueMealAddonItemListConverters;
import com.app.makano.common.valuemeal.db.converters.ValueMealObjectConverters;
import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail;
import com.app.makano.common.valuemeal.model.ValueMealAddonItem;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.converter.TimeSlotConverter;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.shoppingcart.db.converters.ShoppingCartByDateConverter;
import com.app.makano.shoppingcart.db.converters.ShoppingCartConverter;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartByDateAndTimeEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartPaymentEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartStateEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity;
import com.app.makano.shoppingcart.model.OrderCalculationsAmount;
import com.app.makano.shoppingcart.model.SelectedShoppingCartOption;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartItem;
import com.app.makano.shoppingcart.model.ShoppingCartItemsByDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartQuantityForMenuDateAndTime;
import com.app.makano.shoppingcart.model.ShoppingCartStackInfo;
import com.app.makano.shoppingcart.model.ShoppingCartState;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * The adapters and statements are declared with raw types, so unchecked-conversion warnings are
 * suppressed for the whole class.
 */
@SuppressWarnings("unchecked")
public final class ShoppingCartDao_Impl extends ShoppingCartDao {
  /**
   * Every adapter and shared statement below works against this one database, so all of them share
   * its connections and transactions.
   */
  private final RoomDatabase __db;

  /**
   * Each insertion adapter binds one entity's fields to a prepared INSERT, so a change to an
   * entity's columns has to be matched in its adapter.
   */
  private final EntityInsertionAdapter __insertionAdapterOfShoppingCartItemEntity;

  private final EntityInsertionAdapter __insertionAdapterOfShoppingCartByDateAndTimeEntity;

  private final EntityInsertionAdapter __insertionAdapterOfShoppingCartStateEntity;

  private final EntityInsertionAdapter __insertionAdapterOfAddressEntity;

  private final EntityInsertionAdapter __insertionAdapterOfTimeSlotEntity;

  private final EntityInsertionAdapter __insertionAdapterOfPaymentMethodEntity;

  /**
   * This is a second, separate adapter for the same entity as the one above, so the two are not
   * interchangeable.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPaymentMethodEntity_1;

  private final EntityInsertionAdapter __insertionAdapterOfShoppingCartPaymentEntity;

  private final EntityInsertionAdapter __insertionAdapterOfShoppingCartItemEntity_1;

  /**
   * The deletion and update adapters find rows by the entity's primary key, so an entity whose key
   * is unset or mismatched affects no row.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPaymentMethodEntity;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAddressEntity;

  /**
   * A SharedSQLiteStatement keeps one compiled statement for reuse, and each acquire must be
   * paired with a release or the cached copy is never handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfIncrementShoppingCartItemQuantity;

  /**
   * The numbered suffixes mark separate statements under the same base name, each with its own SQL
   * and bindings, so one cannot stand in for another.
   */
  private final SharedSQLiteStatement __preparedStmtOfIncrementShoppingCartItemQuantity_1;

  private final SharedSQLiteStatement __preparedStmtOfIncrementShoppingCartItemQuantity_2;

  private final SharedSQLiteStatement __preparedStmtOfIncrementShoppingCartItemQuantity_3;

  private final SharedSQLiteStatement __preparedStmtOfSetDayDateTimeShoppingCartEntity;

  private final SharedSQLiteStatement __preparedStmtOfIncrementShoppingCartOptionItemQuantity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShoppingCartInfoEntityItem;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShoppingCartInfoEntityItem_1;

  private final SharedSQLiteStatement __preparedStmtOfChangeShoppingCartOptionEntityItemCount;

  private final SharedSQLiteStatement __preparedStmtOfChangeShoppingCartOptionEntityItemCount_1;

  private final SharedSQLiteStatement __preparedStmtOfClearShoppingCartInfoEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearShoppingCartOptionEntity;

  private final SharedSQLiteStatement __preparedStmtOfResetShoppingCartItemsCount;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByDateAndTypeSCI;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByIdSCI;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByIdSCI_1;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByDateAndTimeSCI;

  private final SharedSQLiteStatement __preparedStmtOfRemoveShoppingCartOptionEntityQuantityById;

  private final SharedSQLiteStatement __preparedStmtOfRemoveShoppingCartOptionEntityQuantityById_1;

  private final SharedSQLiteStatement __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndType;

  private final SharedSQLiteStatement __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndTime;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartItemEntityByDateTime;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartItemEntityByMenuId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartItemEntityByMenuId_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartOptionEntity;

  private final SharedSQLiteStatement __preparedStmtOfSetDeliveryAddress;

  private final SharedSQLiteStatement __preparedStmtOfSetDeliveryTime;

  private final SharedSQLiteStatement __preparedStmtOfUnsetPrevDeliveryTimeslot;

  private final SharedSQLiteStatement __preparedStmtOfSetDeliveryTimeAtTimeslotEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTimeSlots;

  private final SharedSQLiteStatement __preparedStmtOfSetPreferredPaymentMethod;

  private final SharedSQLiteStatement __preparedStmtOfUnsetPreferredPaymentMethod;

  private final SharedSQLiteStatement __preparedStmtOfUnsetPreferredPaymentMethod_1;

  private final SharedSQLiteStatement __preparedStmtOfUnsetBillPlzPreferredPaymentMethod;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWalletPaymentMethodBalance;

  private final SharedSQLiteStatement __preparedStmtOfDeletePaymentMethod;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartPaymentEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearAllAddressEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearAllPaymentType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAddressFromShoppingCartOption;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAddressFromAddressEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePrimeBalance;

  private final SharedSQLiteStatement __preparedStmtOfUnsetPrimaryAddress;

  private final SharedSQLiteStatement __preparedStmtOfSetPrimaryAddress;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByDateAndTimeAndMenuIdSCI;

  private final SharedSQLiteStatement __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndTimeAndMenuId;

  private final SharedSQLiteStatement __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByMenuTypeId;

  private final SharedSQLiteStatement __preparedStmtOfRemoveItemByMenuTypeIdSCI;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartItemEntityByMenuTypeId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTimeSlotEntity;

  private final SharedSQLiteStatement __preparedStmtOfSetOptedForCutleryStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFpxGateway;

  private final SharedSQLiteStatement __preparedStmtOfSetOrderMode;

  /**
   * Creates every adapter and shared statement once for this database. A SharedSQLiteStatement
   * compiles its SQL on first use and reuses it on later calls while no other call holds it.
   */
  public ShoppingCartDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShoppingCartItemEntity = new EntityInsertionAdapter<ShoppingCartItemEntity>(__db) {
        @Override
        public String createQuery() {
          // nullif(?, 0) turns a primaryKey of 0 into NULL, which SQLite replaces with a fresh
          // rowid for an integer primary key. Any other value is inserted as given. With OR ABORT,
          // a key that already exists fails the statement with a constraint error and leaves the
          // table as it was.
          return "INSERT OR ABORT INTO `ShoppingCartItemEntity`(`primaryKey`,`quantityOrder`,`menuId`,`menuName`,`shoppingCartChangeType`,`menuDateAndTime`,`itemResponse`,`mealLine`,`addonIds`,`valueMealDisplayText`,`valueMealOptionText`,`valueMealAddonTotal`,`valueMealAddonTotalStrikeThrough`,`dbVersion`,`menuIdByType`,`menuDate`,`menuType`,`dayDateAndTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, ShoppingCartItemEntity value) {
          // Bind indexes follow the column order in createQuery. Reordering one without the other
          // writes values into the wrong columns without any error.
          stmt.bindLong(1, value.getPrimaryKey());
          stmt.bindLong(2, value.getQuantityOrder());
          if (value.getMenuId() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, value.getMenuId());
          }
          if (value.getMenuName() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, value.getMenuName());
          }
          final String _tmp;
          // A null result from the converter is stored as NULL, not as an empty string.
          _tmp = ShoppingCartConverter.convertShoppingCartChangeType(value.getShoppingCartChangeType());
          if (_tmp == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmp);
          }
          if (value.getMenuDateAndTime() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, value.getMenuDateAndTime());
          }
          final String _tmp_1;
          _tmp_1 = MenuObjectConverters.convertItemResponseToJson(value.getItemResponse());
          if (_tmp_1 == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmp_1);
          }
          if (value.getMealLine() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, value.getMealLine());
          }
          if (value.getAddonIds() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, value.getAddonIds());
          }
          if (value.getValueMealDisplayText() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, value.getValueMealDisplayText());
          }
          if (value.getValueMealOptionText() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, value.getValueMealOptionText());
          }
          stmt.bindDouble(12, value.getValueMealAddonTotal());
          stmt.bindDouble(13, value.getValueMealAddonTotalStrikeThrough());
          stmt.bindLong(14, value.getDbVersion());
          // MenuInfo is stored flat in columns 15 to 18. When the whole object is null, all four
          // columns are written as NULL.
          final MenuInfo _tmpMenuInfo = value.getMenuInfo();
          if (_tmpMenuInfo != null) {
            if (_tmpMenuInfo.getMenuIdByType() == null) {
              stmt.bindNull(15);
            } else {
              stmt.bindString(15, _tmpMenuInfo.getMenuIdByType());
            }
            if (_tmpMenuInfo.getMenuDate() == null) {
              stmt.bindNull(16);
            } else {
              stmt.bindString(16, _tmpMenuInfo.getMenuDate());
            }
            if (_tmpMenuInfo.getMenuType() == null) {
              stmt.bindNull(17);
            } else {
              stmt.bindString(17, _tmpMenuInfo.getMenuType());
            }
            if (_tmpMenuInfo.getDayDateAndTime() == null) {
              stmt.bindNull(18);
            } else {
              stmt.bindString(18, _tmpMenuInfo.getDayDateAndTime());
            }
          } else {
            stmt.bindNull(15);
            stmt.bindNull(16);
            stmt.bindNull(17);
            stmt.bindNull(18);
          }
        }
      };
    this.__insertionAdapterOfShoppingCartByDateAndTimeEntity = new EntityInsertionAdapter<ShoppingCartByDateAndTimeEntity>(__db) {
        @Override
        public String createQuery() {
          return "INSERT OR ABORT INTO `ShoppingCartByDateAndTimeEntity`(`scoMenuDate`,`menuDateAndTime`,`dayDateAndTime`,`quantityOrder`,`streamType`,`headingForSCLabel`,`optedForCutlery`,`orderMode`,`dbVersion`,`selectedAddressId`,`selectedDeliveryTimeId`,`selectedPaymentMethodId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, ShoppingCartByDateAndTimeEntity value) {
          // The entity's menuDate goes into column scoMenuDate, which is the key that every
          // ShoppingCartByDateAndTimeEntity statement below filters on.
          if (value.getMenuDate() == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindString(1, value.getMenuDate());
          }
          if (value.getMenuDateAndTime() == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, value.getMenuDateAndTime());
          }
          if (value.getDayDateAndTime() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, value.getDayDateAndTime());
          }
          stmt.bindLong(4, value.getQuantityOrder());
          if (value.getStreamType() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, value.getStreamType());
          }
          if (value.getHeadingForSCLabel() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, value.getHeadingForSCLabel());
          }
          final int _tmp;
          // Booleans are stored as 1 and 0. Queries below such as isSelected = 1,
          // preferredPaymentMethod = 1 and primaryDeliveryAddress = 1 depend on this encoding.
          _tmp = value.hasOptedForCutlery() ? 1 : 0;
          stmt.bindLong(7, _tmp);
          final String _tmp_1;
          _tmp_1 = ShoppingCartByDateConverter.convertOrderModeToString(value.getOrderMode());
          if (_tmp_1 == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmp_1);
          }
          stmt.bindLong(9, value.getDbVersion());
          // A null SelectedShoppingCartOption writes NULL into all three selection columns,
          // clearing any address, delivery time and payment choice.
          final SelectedShoppingCartOption _tmpSelectedShoppingCartOption = value.getSelectedShoppingCartOption();
          if (_tmpSelectedShoppingCartOption != null) {
            if (_tmpSelectedShoppingCartOption.getSelectedAddressId() == null) {
              stmt.bindNull(10);
            } else {
              stmt.bindString(10, _tmpSelectedShoppingCartOption.getSelectedAddressId());
            }
            if (_tmpSelectedShoppingCartOption.getSelectedDeliveryTimeId() == null) {
              stmt.bindNull(11);
            } else {
              stmt.bindString(11, _tmpSelectedShoppingCartOption.getSelectedDeliveryTimeId());
            }
            if (_tmpSelectedShoppingCartOption.getSelectedPaymentMethodId() == null) {
              stmt.bindNull(12);
            } else {
              stmt.bindString(12, _tmpSelectedShoppingCartOption.getSelectedPaymentMethodId());
            }
          } else {
            stmt.bindNull(10);
            stmt.bindNull(11);
            stmt.bindNull(12);
          }
        }
      };
    this.__insertionAdapterOfShoppingCartStateEntity = new EntityInsertionAdapter<ShoppingCartStateEntity>(__db) {
        @Override
        public String createQuery() {
          // OR REPLACE: writing a state whose key is already stored replaces the earlier row.
          return "INSERT OR REPLACE INTO `shopping_cart_state`(`dbVersion`,`shoppingCartState`) VALUES (?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, ShoppingCartStateEntity value) {
          stmt.bindLong(1, value.dbVersion);
          final String _tmp;
          _tmp = ShoppingCartConverter.convertShoppingCartState(value.shoppingCartState);
          if (_tmp == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, _tmp);
          }
        }
      };
    this.__insertionAdapterOfAddressEntity = new EntityInsertionAdapter<AddressEntity>(__db) {
        @Override
        public String createQuery() {
          // OR REPLACE: an address whose key already exists overwrites the stored row with every
          // column given here.
          return "INSERT OR REPLACE INTO `AddressEntity`(`isEdit`,`id`,`address`,`display_address`,`street`,`postal_code`,`city`,`state`,`latitude`,`longitude`,`address_type`,`customer_id`,`near_place`,`building_name`,`additional_info`,`delivery_instruction`,`name`,`floor`,`district`,`locationType`,`block`,`addressColour`,`preferredAddress`,`preferredDeliveryOption`,`placeId`,`streetNo`,`addressIncomplete`,`primaryDeliveryAddress`,`inDeliveryArea`,`isPickupLocation`,`dbVersion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, AddressEntity value) {
          final int _tmp;
          _tmp = value.isEdit() ? 1 : 0;
          stmt.bindLong(1, _tmp);
          if (value.getId() == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, value.getId());
          }
          if (value.getAddress() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, value.getAddress());
          }
          if (value.getDisplay_address() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, value.getDisplay_address());
          }
          if (value.getStreet() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, value.getStreet());
          }
          if (value.getPostal_code() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, value.getPostal_code());
          }
          if (value.getCity() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, value.getCity());
          }
          if (value.getState() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, value.getState());
          }
          stmt.bindDouble(9, value.getLatitude());
          stmt.bindDouble(10, value.getLongitude());
          if (value.getAddress_type() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, value.getAddress_type());
          }
          if (value.getCustomer_id() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, value.getCustomer_id());
          }
          if (value.getNear_place() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, value.getNear_place());
          }
          if (value.getBuilding_name() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, value.getBuilding_name());
          }
          if (value.getAdditional_info() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, value.getAdditional_info());
          }
          if (value.getDelivery_instruction() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, value.getDelivery_instruction());
          }
          if (value.getName() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, value.getName());
          }
          if (value.getFloor() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, value.getFloor());
          }
          if (value.getDistrict() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, value.getDistrict());
          }
          if (value.getLocationType() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, value.getLocationType());
          }
          if (value.getBlock() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, value.getBlock());
          }
          stmt.bindLong(22, value.getAddressColour());
          final int _tmp_1;
          _tmp_1 = value.isPreferredAddress() ? 1 : 0;
          stmt.bindLong(23, _tmp_1);
          if (value.getPreferredDeliveryOption() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, value.getPreferredDeliveryOption());
          }
          if (value.getPlaceId() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, value.getPlaceId());
          }
          if (value.getStreetNo() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, value.getStreetNo());
          }
          final int _tmp_2;
          _tmp_2 = value.isAddressIncomplete() ? 1 : 0;
          stmt.bindLong(27, _tmp_2);
          final int _tmp_3;
          _tmp_3 = value.isPrimaryDeliveryAddress() ? 1 : 0;
          stmt.bindLong(28, _tmp_3);
          final int _tmp_4;
          _tmp_4 = value.isInDeliveryArea() ? 1 : 0;
          stmt.bindLong(29, _tmp_4);
          final int _tmp_5;
          _tmp_5 = value.isPickupLocation() ? 1 : 0;
          stmt.bindLong(30, _tmp_5);
          stmt.bindLong(31, value.getDbVersion());
        }
      };
    this.__insertionAdapterOfTimeSlotEntity = new EntityInsertionAdapter<TimeSlotEntity>(__db) {
        @Override
        public String createQuery() {
          // OR REPLACE: a slot with an existing key overwrites the stored slot, including its
          // isSelected flag.
          return "INSERT OR REPLACE INTO `TimeSlotEntity`(`id`,`idAndMenuDateAndMenuTime`,`end_time`,`start_time`,`isSelected`,`isEnabled`,`isOpen`,`menuDate`,`prettyTimeFormat`,`displayTimeFrame`,`deliveryChargeDisplayText`,`timeSlotType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, TimeSlotEntity value) {
          if (value.getId() == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindString(1, value.getId());
          }
          if (value.getIdAndMenuDateAndMenuTime() == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, value.getIdAndMenuDateAndMenuTime());
          }
          if (value.getEnd_time() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, value.getEnd_time());
          }
          if (value.getStart_time() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, value.getStart_time());
          }
          final int _tmp;
          _tmp = value.isSelected() ? 1 : 0;
          stmt.bindLong(5, _tmp);
          final int _tmp_1;
          _tmp_1 = value.isEnabled() ? 1 : 0;
          stmt.bindLong(6, _tmp_1);
          final int _tmp_2;
          _tmp_2 = value.isOpen() ? 1 : 0;
          stmt.bindLong(7, _tmp_2);
          if (value.getMenuDate() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, value.getMenuDate());
          }
          if (value.getPrettyTimeFormat() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, value.getPrettyTimeFormat());
          }
          if (value.getDisplayTimeFrame() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, value.getDisplayTimeFrame());
          }
          if (value.getDeliveryChargeDisplayText() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, value.getDeliveryChargeDisplayText());
          }
          final String _tmp_3;
          // The slot type is stored as the converter's string. A null result becomes NULL.
          _tmp_3 = TimeSlotConverter.convertTimeSlotMode(value.getTimeSlotType());
          if (_tmp_3 == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmp_3);
          }
        }
      };
    this.__insertionAdapterOfPaymentMethodEntity = new EntityInsertionAdapter<PaymentMethodEntity>(__db) {
        @Override
        public String createQuery() {
          // OR REPLACE: a method with an existing key overwrites the stored row. The _1 adapter
          // below uses OR ABORT on the same columns and fails instead.
          return "INSERT OR REPLACE INTO `PaymentMethodEntity`(`cardId`,`cardType`,`number`,`nonceKey`,`token`,`email`,`nameOnCard`,`ccvNumber`,`expiryMonth`,`expiryYear`,`isAutoTopUp`,`paymentMethodType`,`title`,`balance`,`percentageSave`,`preferredPaymentMethod`,`primePaymentMethod`,`fpxGateway`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, PaymentMethodEntity value) {
          if (value.getCardId() == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindString(1, value.getCardId());
          }
          if (value.getCardType() == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, value.getCardType());
          }
          if (value.getNumber() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, value.getNumber());
          }
          if (value.getNonceKey() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, value.getNonceKey());
          }
          if (value.getToken() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, value.getToken());
          }
          if (value.getEmail() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, value.getEmail());
          }
          if (value.getNameOnCard() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, value.getNameOnCard());
          }
          if (value.getCcvNumber() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, value.getCcvNumber());
          }
          stmt.bindLong(9, value.getExpiryMonth());
          stmt.bindLong(10, value.getExpiryYear());
          final int _tmp;
          _tmp = value.isAutoTopUp() ? 1 : 0;
          stmt.bindLong(11, _tmp);
          if (value.getPaymentMethodType() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, value.getPaymentMethodType());
          }
          if (value.getTitle() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, value.getTitle());
          }
          // A null balance is stored as NULL, distinct from a balance of 0.0.
          if (value.getBalance() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindDouble(14, value.getBalance());
          }
          stmt.bindLong(15, value.getPercentageSave());
          final int _tmp_1;
          _tmp_1 = value.isPreferredPaymentMethod() ? 1 : 0;
          stmt.bindLong(16, _tmp_1);
          final int _tmp_2;
          _tmp_2 = value.isPrimePaymentMethod() ? 1 : 0;
          stmt.bindLong(17, _tmp_2);
          if (value.getFpxGateway() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, value.getFpxGateway());
          }
        }
      };
    this.__insertionAdapterOfPaymentMethodEntity_1 = new EntityInsertionAdapter<PaymentMethodEntity>(__db) {
        @Override
        public String createQuery() {
          // OR ABORT variant: inserting a key that already exists raises a constraint error and
          // leaves the stored row unchanged.
          return "INSERT OR ABORT INTO `PaymentMethodEntity`(`cardId`,`cardType`,`number`,`nonceKey`,`token`,`email`,`nameOnCard`,`ccvNumber`,`expiryMonth`,`expiryYear`,`isAutoTopUp`,`paymentMethodType`,`title`,`balance`,`percentageSave`,`preferredPaymentMethod`,`primePaymentMethod`,`fpxGateway`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, PaymentMethodEntity value) {
          if (value.getCardId() == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindString(1, value.getCardId());
          }
          if (value.getCardType() == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, value.getCardType());
          }
          if (value.getNumber() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, value.getNumber());
          }
          if (value.getNonceKey() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, value.getNonceKey());
          }
          if (value.getToken() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, value.getToken());
          }
          if (value.getEmail() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, value.getEmail());
          }
          if (value.getNameOnCard() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, value.getNameOnCard());
          }
          if (value.getCcvNumber() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, value.getCcvNumber());
          }
          stmt.bindLong(9, value.getExpiryMonth());
          stmt.bindLong(10, value.getExpiryYear());
          final int _tmp;
          _tmp = value.isAutoTopUp() ? 1 : 0;
          stmt.bindLong(11, _tmp);
          if (value.getPaymentMethodType() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, value.getPaymentMethodType());
          }
          if (value.getTitle() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, value.getTitle());
          }
          if (value.getBalance() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindDouble(14, value.getBalance());
          }
          stmt.bindLong(15, value.getPercentageSave());
          final int _tmp_1;
          _tmp_1 = value.isPreferredPaymentMethod() ? 1 : 0;
          stmt.bindLong(16, _tmp_1);
          final int _tmp_2;
          _tmp_2 = value.isPrimePaymentMethod() ? 1 : 0;
          stmt.bindLong(17, _tmp_2);
          if (value.getFpxGateway() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, value.getFpxGateway());
          }
        }
      };
    this.__insertionAdapterOfShoppingCartPaymentEntity = new EntityInsertionAdapter<ShoppingCartPaymentEntity>(__db) {
        @Override
        public String createQuery() {
          // OR REPLACE: a payment summary whose key already exists is overwritten.
          return "INSERT OR REPLACE INTO `ShoppingCartPaymentEntity`(`dbVersion`,`subTotal`,`netTotal`,`discount`,`discountValid`,`deliveryCharge`,`orderCalcPaymentMethodType`,`redeemPoint`,`isAutoTopUpUsed`,`rewardCodeWithAmountList`,`packageBalanceUsed`,`serviceCharge`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, ShoppingCartPaymentEntity value) {
          stmt.bindLong(1, value.getDbVersion());
          // A null OrderCalculationsAmount writes NULL into all eleven amount columns, which is
          // distinct from storing 0.0 for each.
          final OrderCalculationsAmount _tmpOrderCalculationsAmount = value.getOrderCalculationsAmount();
          if (_tmpOrderCalculationsAmount != null) {
            stmt.bindDouble(2, _tmpOrderCalculationsAmount.getSubTotal());
            stmt.bindDouble(3, _tmpOrderCalculationsAmount.getNetTotal());
            stmt.bindDouble(4, _tmpOrderCalculationsAmount.getDiscount());
            final int _tmp;
            _tmp = _tmpOrderCalculationsAmount.isDiscountValid() ? 1 : 0;
            stmt.bindLong(5, _tmp);
            stmt.bindDouble(6, _tmpOrderCalculationsAmount.getDeliveryCharge());
            if (_tmpOrderCalculationsAmount.getOrderCalcPaymentMethodType() == null) {
              stmt.bindNull(7);
            } else {
              stmt.bindString(7, _tmpOrderCalculationsAmount.getOrderCalcPaymentMethodType());
            }
            stmt.bindDouble(8, _tmpOrderCalculationsAmount.getRedeemPoint());
            final int _tmp_1;
            _tmp_1 = _tmpOrderCalculationsAmount.isAutoTopUpUsed() ? 1 : 0;
            stmt.bindLong(9, _tmp_1);
            final String _tmp_2;
            _tmp_2 = ShoppingCartConverter.convertRewardCodeWithAmount(_tmpOrderCalculationsAmount.getRewardCodeWithAmountList());
            if (_tmp_2 == null) {
              stmt.bindNull(10);
            } else {
              stmt.bindString(10, _tmp_2);
            }
            stmt.bindDouble(11, _tmpOrderCalculationsAmount.getPackageBalanceUsed());
            stmt.bindDouble(12, _tmpOrderCalculationsAmount.getServiceCharge());
          } else {
            stmt.bindNull(2);
            stmt.bindNull(3);
            stmt.bindNull(4);
            stmt.bindNull(5);
            stmt.bindNull(6);
            stmt.bindNull(7);
            stmt.bindNull(8);
            stmt.bindNull(9);
            stmt.bindNull(10);
            stmt.bindNull(11);
            stmt.bindNull(12);
          }
        }
      };
    this.__insertionAdapterOfShoppingCartItemEntity_1 = new EntityInsertionAdapter<ShoppingCartItemEntity>(__db) {
        @Override
        public String createQuery() {
          // Same columns and binding as the OR ABORT adapter for this entity, but with OR REPLACE.
          // A row whose key already exists is deleted and this one is inserted in its place, so
          // the whole row is overwritten, not merged. A primaryKey of 0 still becomes a new row
          // through nullif.
          return "INSERT OR REPLACE INTO `ShoppingCartItemEntity`(`primaryKey`,`quantityOrder`,`menuId`,`menuName`,`shoppingCartChangeType`,`menuDateAndTime`,`itemResponse`,`mealLine`,`addonIds`,`valueMealDisplayText`,`valueMealOptionText`,`valueMealAddonTotal`,`valueMealAddonTotalStrikeThrough`,`dbVersion`,`menuIdByType`,`menuDate`,`menuType`,`dayDateAndTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, ShoppingCartItemEntity value) {
          stmt.bindLong(1, value.getPrimaryKey());
          stmt.bindLong(2, value.getQuantityOrder());
          if (value.getMenuId() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, value.getMenuId());
          }
          if (value.getMenuName() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, value.getMenuName());
          }
          final String _tmp;
          _tmp = ShoppingCartConverter.convertShoppingCartChangeType(value.getShoppingCartChangeType());
          if (_tmp == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmp);
          }
          if (value.getMenuDateAndTime() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, value.getMenuDateAndTime());
          }
          final String _tmp_1;
          _tmp_1 = MenuObjectConverters.convertItemResponseToJson(value.getItemResponse());
          if (_tmp_1 == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmp_1);
          }
          if (value.getMealLine() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, value.getMealLine());
          }
          if (value.getAddonIds() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, value.getAddonIds());
          }
          if (value.getValueMealDisplayText() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, value.getValueMealDisplayText());
          }
          if (value.getValueMealOptionText() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, value.getValueMealOptionText());
          }
          stmt.bindDouble(12, value.getValueMealAddonTotal());
          stmt.bindDouble(13, value.getValueMealAddonTotalStrikeThrough());
          stmt.bindLong(14, value.getDbVersion());
          final MenuInfo _tmpMenuInfo = value.getMenuInfo();
          if (_tmpMenuInfo != null) {
            if (_tmpMenuInfo.getMenuIdByType() == null) {
              stmt.bindNull(15);
            } else {
              stmt.bindString(15, _tmpMenuInfo.getMenuIdByType());
            }
            if (_tmpMenuInfo.getMenuDate() == null) {
              stmt.bindNull(16);
            } else {
              stmt.bindString(16, _tmpMenuInfo.getMenuDate());
            }
            if (_tmpMenuInfo.getMenuType() == null) {
              stmt.bindNull(17);
            } else {
              stmt.bindString(17, _tmpMenuInfo.getMenuType());
            }
            if (_tmpMenuInfo.getDayDateAndTime() == null) {
              stmt.bindNull(18);
            } else {
              stmt.bindString(18, _tmpMenuInfo.getDayDateAndTime());
            }
          } else {
            stmt.bindNull(15);
            stmt.bindNull(16);
            stmt.bindNull(17);
            stmt.bindNull(18);
          }
        }
      };
    this.__deletionAdapterOfPaymentMethodEntity = new EntityDeletionOrUpdateAdapter<PaymentMethodEntity>(__db) {
        @Override
        public String createQuery() {
          // Deletes by cardId only, ignoring the other fields of the entity. A null cardId deletes
          // nothing, because cardId = NULL never matches.
          return "DELETE FROM `PaymentMethodEntity` WHERE `cardId` = ?";
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, PaymentMethodEntity value) {
          if (value.getCardId() == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindString(1, value.getCardId());
          }
        }
      };
    this.__updateAdapterOfAddressEntity = new EntityDeletionOrUpdateAdapter<AddressEntity>(__db) {
        @Override
        public String createQuery() {
          // UPDATE OR IGNORE matches the row by id and also writes id. A row whose update would
          // break a constraint is skipped without an error. An entity with a null id updates
          // nothing, because id = NULL is never true.
          return "UPDATE OR IGNORE `AddressEntity` SET `isEdit` = ?,`id` = ?,`address` = ?,`display_address` = ?,`street` = ?,`postal_code` = ?,`city` = ?,`state` = ?,`latitude` = ?,`longitude` = ?,`address_type` = ?,`customer_id` = ?,`near_place` = ?,`building_name` = ?,`additional_info` = ?,`delivery_instruction` = ?,`name` = ?,`floor` = ?,`district` = ?,`locationType` = ?,`block` = ?,`addressColour` = ?,`preferredAddress` = ?,`preferredDeliveryOption` = ?,`placeId` = ?,`streetNo` = ?,`addressIncomplete` = ?,`primaryDeliveryAddress` = ?,`inDeliveryArea` = ?,`isPickupLocation` = ?,`dbVersion` = ? WHERE `id` = ?";
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, AddressEntity value) {
          final int _tmp;
          _tmp = value.isEdit() ? 1 : 0;
          stmt.bindLong(1, _tmp);
          if (value.getId() == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, value.getId());
          }
          if (value.getAddress() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, value.getAddress());
          }
          if (value.getDisplay_address() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, value.getDisplay_address());
          }
          if (value.getStreet() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, value.getStreet());
          }
          if (value.getPostal_code() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, value.getPostal_code());
          }
          if (value.getCity() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, value.getCity());
          }
          if (value.getState() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, value.getState());
          }
          stmt.bindDouble(9, value.getLatitude());
          stmt.bindDouble(10, value.getLongitude());
          if (value.getAddress_type() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, value.getAddress_type());
          }
          if (value.getCustomer_id() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, value.getCustomer_id());
          }
          if (value.getNear_place() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, value.getNear_place());
          }
          if (value.getBuilding_name() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, value.getBuilding_name());
          }
          if (value.getAdditional_info() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, value.getAdditional_info());
          }
          if (value.getDelivery_instruction() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, value.getDelivery_instruction());
          }
          if (value.getName() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, value.getName());
          }
          if (value.getFloor() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, value.getFloor());
          }
          if (value.getDistrict() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, value.getDistrict());
          }
          if (value.getLocationType() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, value.getLocationType());
          }
          if (value.getBlock() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, value.getBlock());
          }
          stmt.bindLong(22, value.getAddressColour());
          final int _tmp_1;
          _tmp_1 = value.isPreferredAddress() ? 1 : 0;
          stmt.bindLong(23, _tmp_1);
          if (value.getPreferredDeliveryOption() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, value.getPreferredDeliveryOption());
          }
          if (value.getPlaceId() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, value.getPlaceId());
          }
          if (value.getStreetNo() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, value.getStreetNo());
          }
          final int _tmp_2;
          _tmp_2 = value.isAddressIncomplete() ? 1 : 0;
          stmt.bindLong(27, _tmp_2);
          final int _tmp_3;
          _tmp_3 = value.isPrimaryDeliveryAddress() ? 1 : 0;
          stmt.bindLong(28, _tmp_3);
          final int _tmp_4;
          _tmp_4 = value.isInDeliveryArea() ? 1 : 0;
          stmt.bindLong(29, _tmp_4);
          final int _tmp_5;
          _tmp_5 = value.isPickupLocation() ? 1 : 0;
          stmt.bindLong(30, _tmp_5);
          stmt.bindLong(31, value.getDbVersion());
          // The WHERE parameter repeats the id bound at index 2, so the row keeps its id. The two
          // must stay equal, or the update would move the row to a new key.
          if (value.getId() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, value.getId());
          }
        }
      };
    this.__preparedStmtOfIncrementShoppingCartItemQuantity = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // addonIds IS NULL is needed because addonIds = ? never matches NULL in SQL. Items
          // without addons go through this statement and items with addons through the _1 variant.
          // The delta may be negative to decrement, and no lower bound is applied here. Quantity
          // and change type are written together in one statement.
          String _query
              = "UPDATE ShoppingCartItemEntity SET quantityOrder = quantityOrder + ?, shoppingCartChangeType = ? WHERE menuId = ? AND addonIds IS NULL";
          return _query;
        }
      };
    this.__preparedStmtOfIncrementShoppingCartItemQuantity_1 = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // The addonIds = ? form. Binding null here matches no rows, so items without addons must
          // use the IS NULL statement.
          String _query
              = "UPDATE ShoppingCartItemEntity SET quantityOrder = quantityOrder + ?, shoppingCartChangeType = ? WHERE menuId = ? AND addonIds = ?";
          return _query;
        }
      };
    this.__preparedStmtOfIncrementShoppingCartItemQuantity_2 = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Narrows the increment to one menu date, so the same menuId on other dates is left
          // untouched.
          String _query
              = "UPDATE ShoppingCartItemEntity SET quantityOrder = quantityOrder + ?, shoppingCartChangeType = ? WHERE menuDate = ? AND menuId = ? AND addonIds IS NULL";
          return _query;
        }
      };
    this.__preparedStmtOfIncrementShoppingCartItemQuantity_3 = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          String _query
              = "UPDATE ShoppingCartItemEntity SET quantityOrder = quantityOrder + ?, shoppingCartChangeType = ? WHERE menuDate = ? AND menuId = ? AND addonIds = ?";
          return _query;
        }
      };
    this.__preparedStmtOfSetDayDateTimeShoppingCartEntity = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Rewrites dayDateAndTime on the per-date row only. The copy held in each item's
          // MenuInfo columns is not updated.
          String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET dayDateAndTime = ? WHERE scoMenuDate = ? ";
          return _query;
        }
      };
    this.__preparedStmtOfIncrementShoppingCartOptionItemQuantity = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Moves only the date's total. The item rows are left as they are, so the matching item
          // update has to be made separately.
          String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder + ? WHERE scoMenuDate = ? ";
          return _query;
        }
      };
    this.__preparedStmtOfUpdateShoppingCartInfoEntityItem = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Overwrites the quantity and every value-meal field, including addonIds itself. The
          // WHERE clause tests the old addonIds, so a row given a non-null addonIds here stops
          // matching the IS NULL statements from then on. shoppingCartChangeType is not written.
          String _query = "UPDATE ShoppingCartItemEntity SET quantityOrder = ?, addonIds=? , valueMealDisplayText=? , valueMealOptionText=?, valueMealAddonTotal= ?, valueMealAddonTotalStrikeThrough=? WHERE menuId = ? AND addonIds IS NULL";
          return _query;
        }
      };
    this.__preparedStmtOfUpdateShoppingCartInfoEntityItem_1 = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // The same overwrite for a row found by its current addonIds. The second addonIds
          // parameter is the old value to match, the first is the new value to store.
          String _query = "UPDATE ShoppingCartItemEntity SET quantityOrder = ? , addonIds=? , valueMealDisplayText=? , valueMealOptionText=?, valueMealAddonTotal= ?, valueMealAddonTotalStrikeThrough=? WHERE menuId = ? AND addonIds = ?";
          return _query;
        }
      };
    this.__preparedStmtOfChangeShoppingCartOptionEntityItemCount = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Adds the new item quantity and subtracts the item's current one, so it must run before
          // the item row is rewritten. Afterwards the subquery would read the new value and the
          // total would not move. Example: date total 5, item stored at 2, new quantity 3 gives 5
          // + 3 - 2 = 6. The subquery expects one matching item row. SQLite takes the first row
          // when several match, and yields NULL when none does, which makes the date's total NULL.
          String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder + ? - (SELECT quantityOrder FROM ShoppingCartItemEntity WHERE menuId = ? AND addonIds IS NULL) WHERE scoMenuDate = ?";
          return _query;
        }
      };
    this.__preparedStmtOfChangeShoppingCartOptionEntityItemCount_1 = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Same adjustment for an item with a given addonIds value, and it must also run before
          // that item's row is updated. Binding null for addonIds matches no item, so the subquery
          // is NULL and so is the resulting total.
          String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder + ? - (SELECT quantityOrder FROM ShoppingCartItemEntity WHERE menuId = ? AND addonIds = ?) WHERE scoMenuDate = ?";
          return _query;
        }
      };
    this.__preparedStmtOfClearShoppingCartInfoEntity = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Empties the item table only. The per-date rows in ShoppingCartByDateAndTimeEntity are
          // kept.
          String _query = "DELETE FROM ShoppingCartItemEntity";
          return _query;
        }
      };
    this.__preparedStmtOfClearShoppingCartOptionEntity = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Empties the per-date table only. The item rows are kept.
          String _query = "DELETE FROM ShoppingCartByDateAndTimeEntity";
          return _query;
        }
      };
    this.__preparedStmtOfResetShoppingCartItemsCount = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Zeroes every item row without deleting it and without changing shoppingCartChangeType.
          // The per-date totals in ShoppingCartByDateAndTimeEntity are not adjusted here.
          String _query = "UPDATE ShoppingCartItemEntity SET quantityOrder = 0";
          return _query;
        }
      };
    this.__preparedStmtOfRemoveItemByDateAndTypeSCI = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Items are zeroed rather than deleted, keeping their rows with the given change type
          // until a delete statement removes them.
          String _query = "UPDATE ShoppingCartItemEntity SET quantityOrder = 0, shoppingCartChangeType = ? WHERE menuDate = ? AND menuType = ?";
          return _query;
        }
      };
    this.__preparedStmtOfRemoveItemByIdSCI = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Zeroes items without addons, using IS NULL for the same reason as the increment
          // statements.
          String _query = "UPDATE ShoppingCartItemEntity SET quantityOrder = 0, shoppingCartChangeType = ? WHERE menuId = ? AND addonIds IS NULL";
          return _query;
        }
      };
    this.__preparedStmtOfRemoveItemByIdSCI_1 = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          String _query = "UPDATE ShoppingCartItemEntity SET quantityOrder = 0, shoppingCartChangeType = ? WHERE menuId = ? AND addonIds = ?";
          return _query;
        }
      };
    this.__preparedStmtOfRemoveItemByDateAndTimeSCI = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Zeroes every item on the date, across all menu types.
          String _query = "UPDATE ShoppingCartItemEntity SET quantityOrder = 0, shoppingCartChangeType = ? WHERE menuDate = ?";
          return _query;
        }
      };
    this.__preparedStmtOfRemoveShoppingCartOptionEntityQuantityById = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Subtracts the summed quantity of the matching items from the date's total. It has to
          // run while those items still hold their quantities, before the statement that zeroes or
          // deletes them. Example: total 7, matching items hold 3 and 1, so the result is 3. SUM
          // over no matching rows is NULL, so the date's total becomes NULL when nothing matches.
          String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder - (SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuId = ? AND addonIds IS NULL) WHERE scoMenuDate = ?";
          return _query;
        }
      };
    this.__preparedStmtOfRemoveShoppingCartOptionEntityQuantityById_1 = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Same subtraction for items with a given addonIds value. Run it before the matching
          // RemoveItemByIdSCI or delete statement.
          String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder - (SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuId = ? AND addonIds = ?) WHERE scoMenuDate = ?";
          return _query;
        }
      };
    this.__preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndType = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Subtracts every item of one menu date and menu type. The date bound in the subquery
          // and the scoMenuDate in the outer WHERE are separate parameters, so both must name the
          // same date for the total to stay consistent.
          String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder - (SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuDate = ? AND menuType = ?) WHERE scoMenuDate = ?";
          return _query;
        }
      };
    this.__preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndTime = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Subtracts all items of a menu date regardless of type. Pair it with
          // RemoveItemByDateAndTimeSCI or DeleteShoppingCartItemEntityByDateTime and run it first.
          String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder - (SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuDate = ?)WHERE scoMenuDate = ?";
          return _query;
        }
      };
    this.__preparedStmtOfDeleteShoppingCartItemEntityByDateTime = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Deletes the item rows of a date but keeps that date's ShoppingCartByDateAndTimeEntity
          // row. DeleteShoppingCartOptionEntity removes that row.
          String _query = "DELETE FROM ShoppingCartItemEntity WHERE menuDate = ?";
          return _query;
        }
      };
    this.__preparedStmtOfDeleteShoppingCartItemEntityByMenuId = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Deletes items without addons. A null menuId matches nothing.
          String _query = "DELETE FROM ShoppingCartItemEntity WHERE menuId = ? AND addonIds IS NULL";
          return _query;
        }
      };
    this.__preparedStmtOfDeleteShoppingCartItemEntityByMenuId_1 = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Deletes the single addon combination given. Binding null for addonIds deletes nothing.
          String _query = "DELETE FROM ShoppingCartItemEntity WHERE menuId = ? AND addonIds = ?";
          return _query;
        }
      };
    this.__preparedStmtOfDeleteShoppingCartOptionEntity = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Removes the date's summary row only. Its item rows in ShoppingCartItemEntity remain.
          String _query = "DELETE FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = ?";
          return _query;
        }
      };
    this.__preparedStmtOfSetDeliveryAddress = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Replaces the selected address for one date and leaves the delivery time and payment
          // choice unchanged.
          String _query = " UPDATE ShoppingCartByDateAndTimeEntity SET selectedAddressId = ? WHERE scoMenuDate = ?";
          return _query;
        }
      };
    this.__preparedStmtOfSetDeliveryTime = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET selectedDeliveryTimeId = ? WHERE scoMenuDate = ?";
          return _query;
        }
      };
    this.__preparedStmtOfUnsetPrevDeliveryTimeslot = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Clears the selection for every slot of a date. Run it before
          // SetDeliveryTimeAtTimeslotEntity. In the reverse order, the new choice would be cleared
          // again whenever it shares that menuDate.
          String _query = "UPDATE TimeSlotEntity SET isSelected = 0 WHERE menuDate = ?";
          return _query;
        }
      };
    this.__preparedStmtOfSetDeliveryTimeAtTimeslotEntity = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Marks a single slot by its combined key. Nothing here clears other slots, so the unset
          // statement above must come first.
          String _query = "UPDATE TimeSlotEntity SET isSelected = 1 WHERE idAndMenuDateAndMenuTime = ?";
          return _query;
        }
      };
    this.__preparedStmtOfDeleteAllTimeSlots = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          String _query = "DELETE FROM TimeSlotEntity";
          return _query;
        }
      };
    this.__preparedStmtOfSetPreferredPaymentMethod = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Sets the flag without clearing any other row. Running UnsetPreferredPaymentMethod
          // first keeps a single preferred method.
          String _query = "UPDATE PaymentMethodEntity SET preferredPaymentMethod = 1 WHERE cardId = ?";
          return _query;
        }
      };
    this.__preparedStmtOfUnsetPreferredPaymentMethod = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Clears the flag on every method, whatever its type.
          String _query = "UPDATE PaymentMethodEntity SET preferredPaymentMethod = 0 WHERE preferredPaymentMethod = 1";
          return _query;
        }
      };
    this.__preparedStmtOfUnsetPreferredPaymentMethod_1 = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Clears the flag only on the given card. If that card is not currently preferred,
          // nothing changes.
          String _query = "UPDATE PaymentMethodEntity SET preferredPaymentMethod = 0 WHERE preferredPaymentMethod = 1 AND cardId = ?";
          return _query;
        }
      };
    this.__preparedStmtOfUnsetBillPlzPreferredPaymentMethod = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Touches only rows whose cardType equals the literal 'BillPlz'.
          String _query = "UPDATE PaymentMethodEntity SET preferredPaymentMethod = 0 WHERE preferredPaymentMethod = 1 AND cardType = \'BillPlz\'";
          return _query;
        }
      };
    this.__preparedStmtOfUpdateWalletPaymentMethodBalance = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Every row with cardType 'Wallet' receives the same balance.
          String _query = "UPDATE PaymentMethodEntity SET balance = ? WHERE cardType = \'Wallet\'";
          return _query;
        }
      };
    this.__preparedStmtOfDeletePaymentMethod = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          String _query = "DELETE FROM PaymentMethodEntity WHERE cardId = ?";
          return _query;
        }
      };
    this.__preparedStmtOfDeleteShoppingCartPaymentEntity = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          String _query = "DELETE FROM ShoppingCartPaymentEntity";
          return _query;
        }
      };
    this.__preparedStmtOfClearAllAddressEntity = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          String _query = "DELETE FROM AddressEntity";
          return _query;
        }
      };
    this.__preparedStmtOfClearAllPaymentType = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          String _query = "DELETE FROM PaymentMethodEntity";
          return _query;
        }
      };
    this.__preparedStmtOfDeleteAddressFromShoppingCartOption = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Drops only the cart's reference to the address for that date. The address row itself
          // is removed separately by DeleteAddressFromAddressEntity.
          String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET selectedAddressId = null WHERE scoMenuDate = ?";
          return _query;
        }
      };
    this.__preparedStmtOfDeleteAddressFromAddressEntity = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          String _query = "DELETE FROM AddressEntity WHERE id = ?";
          return _query;
        }
      };
    this.__preparedStmtOfUpdatePrimeBalance = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Every row flagged primePaymentMethod receives the same balance.
          String _query = "UPDATE PaymentMethodEntity SET balance = ? WHERE primePaymentMethod = 1";
          return _query;
        }
      };
    this.__preparedStmtOfUnsetPrimaryAddress = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Run before SetPrimaryAddress. SetPrimaryAddress does not clear the flag on the other
          // addresses.
          String _query = "UPDATE AddressEntity SET primaryDeliveryAddress = 0 WHERE primaryDeliveryAddress = 1";
          return _query;
        }
      };
    this.__preparedStmtOfSetPrimaryAddress = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Flags one address by id. An id with no row changes nothing, leaving no primary address
          // after the unset above.
          String _query = "UPDATE AddressEntity SET primaryDeliveryAddress = 1 WHERE id = ?";
          return _query;
        }
      };
    this.__preparedStmtOfRemoveItemByDateAndTimeAndMenuIdSCI = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Zeroes one menuId on one date, leaving the same menuId on other dates as it is.
          String _query = "UPDATE ShoppingCartItemEntity SET quantityOrder = 0, shoppingCartChangeType = ? WHERE menuDate = ? AND menuId =?";
          return _query;
        }
      };
    this.__preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndTimeAndMenuId = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Subtracts the items of one menuId on one date. Run it before
          // RemoveItemByDateAndTimeAndMenuIdSCI, which zeroes the same rows.
          String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder - (SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuDate = ? AND menuId = ?)WHERE scoMenuDate = ?";
          return _query;
        }
      };
    this.__preparedStmtOfRemoveShoppingCartOptionEntityQuantityByMenuTypeId = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Subtracts items selected by menuIdByType. Run it before the menuIdByType zeroing or
          // delete statement.
          String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET quantityOrder = quantityOrder - (SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuIdByType = ?) WHERE scoMenuDate = ?";
          return _query;
        }
      };
    this.__preparedStmtOfRemoveItemByMenuTypeIdSCI = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Selects items by the menuIdByType column stored from MenuInfo. Rows whose MenuInfo was
          // null hold NULL there and never match.
          String _query = "UPDATE ShoppingCartItemEntity SET quantityOrder = 0, shoppingCartChangeType = ? WHERE menuIdByType = ?";
          return _query;
        }
      };
    this.__preparedStmtOfDeleteShoppingCartItemEntityByMenuTypeId = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Deletes by menuIdByType. Items whose MenuInfo was null are never removed by this
          // statement.
          String _query = "DELETE FROM ShoppingCartItemEntity WHERE menuIdByType = ?";
          return _query;
        }
      };
    this.__preparedStmtOfDeleteTimeSlotEntity = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Deletes one slot by its combined key, leaving the other slots of that date.
          String _query = "DELETE FROM TimeSlotEntity WHERE idAndMenuDateAndMenuTime = ?";
          return _query;
        }
      };
    this.__preparedStmtOfSetOptedForCutleryStatus = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // optedForCutlery is read back as a boolean stored as 1 or 0. Bind the same encoding
          // that the insert adapter writes.
          String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET optedForCutlery = ? WHERE scoMenuDate = ?";
          return _query;
        }
      };
    this.__preparedStmtOfUpdateFpxGateway = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Updates every method of the given paymentMethodType, not a single card.
          String _query = "UPDATE PaymentMethodEntity SET fpxGateway = ? WHERE paymentMethodType = ?";
          return _query;
        }
      };
    this.__preparedStmtOfSetOrderMode = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // The bound value should use the string form written by
          // ShoppingCartByDateConverter.convertOrderModeToString on insert. Otherwise the same
          // mode ends up stored in two forms.
          String _query = "UPDATE ShoppingCartByDateAndTimeEntity SET orderMode = ? WHERE scoMenuDate = ?";
          return _query;
        }
      };
  }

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

  // Fills each list in the map with the TimeSlotEntity rows whose idAndMenuDateAndMenuTime equals
  // that list's key. The lists are filled in place and nothing is returned; keys with no matching
  // row keep the list they already had.
  private void __fetchRelationshipTimeSlotEntityAscomAppMakanoShoppingcartDbEntityTimeSlotEntity(
      ArrayMap<String, ArrayList<TimeSlotEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set would build "IN ()", so the method returns before any query.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Split oversized key sets into chunks that fit the SQLite bind-parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each chunk holds the caller's own list objects, so rows found by the recursive call land
      // in the lists of the original map.
      ArrayMap<String, ArrayList<TimeSlotEntity>> _tmpInnerMap = new ArrayMap<>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is queried at once and then replaced; with a limit of 999, 2,500 keys run
        // as chunks of 999, 999 and a final 502.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTimeSlotEntityAscomAppMakanoShoppingcartDbEntityTimeSlotEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<TimeSlotEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Runs the last partial chunk. When the key count is an exact multiple of the limit, this is
      // skipped because the loop already ran every chunk.
      if(_tmpIndex > 0) {
        __fetchRelationshipTimeSlotEntityAscomAppMakanoShoppingcartDbEntityTimeSlotEntity(_tmpInnerMap);
      }
      // Every key has been handled by the chunked calls, so the single-query path below must not
      // run as well.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`idAndMenuDateAndMenuTime`,`end_time`,`start_time`,`isSelected`,`isEnabled`,`isOpen`,`menuDate`,`prettyTimeFormat`,`displayTimeFrame`,`deliveryChargeDisplayText`,`timeSlotType` FROM `TimeSlotEntity` WHERE `idAndMenuDateAndMenuTime` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There is one placeholder per key, so the argument count equals the key count. Bind indices
    // start at 1.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key is bound as SQL NULL, and IN never matches NULL, so a null key's list gets no
      // rows.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("idAndMenuDateAndMenuTime");
      // Without the key column no row can be matched to a list, so all lists are left as they are.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfIdAndMenuDateAndMenuTime = _cursor.getColumnIndexOrThrow("idAndMenuDateAndMenuTime");
      final int _cursorIndexOfEndTime = _cursor.getColumnIndexOrThrow("end_time");
      final int _cursorIndexOfStartTime = _cursor.getColumnIndexOrThrow("start_time");
      final int _cursorIndexOfIsSelected = _cursor.getColumnIndexOrThrow("isSelected");
      final int _cursorIndexOfIsEnabled = _cursor.getColumnIndexOrThrow("isEnabled");
      final int _cursorIndexOfIsOpen = _cursor.getColumnIndexOrThrow("isOpen");
      final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
      final int _cursorIndexOfPrettyTimeFormat = _cursor.getColumnIndexOrThrow("prettyTimeFormat");
      final int _cursorIndexOfDisplayTimeFrame = _cursor.getColumnIndexOrThrow("displayTimeFrame");
      final int _cursorIndexOfDeliveryChargeDisplayText = _cursor.getColumnIndexOrThrow("deliveryChargeDisplayText");
      final int _cursorIndexOfTimeSlotType = _cursor.getColumnIndexOrThrow("timeSlotType");
      while(_cursor.moveToNext()) {
        // Rows with a null key cannot belong to any list and are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<TimeSlotEntity> _tmpRelation = _map.get(_tmpKey);
          // Rows whose key is not in this map are ignored. Several rows with the same key all go
          // into that key's list.
          if (_tmpRelation != null) {
            final TimeSlotEntity _item_1;
            _item_1 = new TimeSlotEntity();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item_1.setId(_tmpId);
            final String _tmpIdAndMenuDateAndMenuTime;
            _tmpIdAndMenuDateAndMenuTime = _cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime);
            _item_1.setIdAndMenuDateAndMenuTime(_tmpIdAndMenuDateAndMenuTime);
            final String _tmpEnd_time;
            _tmpEnd_time = _cursor.getString(_cursorIndexOfEndTime);
            _item_1.setEnd_time(_tmpEnd_time);
            final String _tmpStart_time;
            _tmpStart_time = _cursor.getString(_cursorIndexOfStartTime);
            _item_1.setStart_time(_tmpStart_time);
            final boolean _tmpIsSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
            // Booleans are stored as integers; any nonzero value reads as true.
            _tmpIsSelected = _tmp != 0;
            _item_1.setSelected(_tmpIsSelected);
            final boolean _tmpIsEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEnabled);
            _tmpIsEnabled = _tmp_1 != 0;
            _item_1.setEnabled(_tmpIsEnabled);
            final boolean _tmpIsOpen;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsOpen);
            _tmpIsOpen = _tmp_2 != 0;
            _item_1.setOpen(_tmpIsOpen);
            final String _tmpMenuDate;
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
            _item_1.setMenuDate(_tmpMenuDate);
            final String _tmpPrettyTimeFormat;
            _tmpPrettyTimeFormat = _cursor.getString(_cursorIndexOfPrettyTimeFormat);
            _item_1.setPrettyTimeFormat(_tmpPrettyTimeFormat);
            final String _tmpDisplayTimeFrame;
            _tmpDisplayTimeFrame = _cursor.getString(_cursorIndexOfDisplayTimeFrame);
            _item_1.setDisplayTimeFrame(_tmpDisplayTimeFrame);
            final String _tmpDeliveryChargeDisplayText;
            _tmpDeliveryChargeDisplayText = _cursor.getString(_cursorIndexOfDeliveryChargeDisplayText);
            _item_1.setDeliveryChargeDisplayText(_tmpDeliveryChargeDisplayText);
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfTimeSlotType);
            // timeSlotType is stored as text and turned back into its typed value by
            // TimeSlotConverter.
            _item_1.setTimeSlotType(TimeSlotConverter.convertTimeSlotModeBack(_tmp_3));
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same chunked fetch as the time-slot version, keyed on dbVersion: each list receives the
  // UserEntity rows whose dbVersion equals its key.
  private void __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(
      ArrayMap<Long, ArrayList<UserEntity>> _map) {
    final Set<Long> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Split oversized key sets into chunks that fit the SQLite bind-parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<Long, ArrayList<UserEntity>> _tmpInnerMap = new ArrayMap<>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<UserEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `dbVersion`,`oldUser`,`isUserLoggedIn`,`autoTopUp`,`hasMealOrdered`,`hasStripePaymentToken` FROM `UserEntity` WHERE `dbVersion` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("dbVersion");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
      final int _cursorIndexOfOldUser = _cursor.getColumnIndexOrThrow("oldUser");
      final int _cursorIndexOfIsUserLoggedIn = _cursor.getColumnIndexOrThrow("isUserLoggedIn");
      final int _cursorIndexOfAutoTopUp = _cursor.getColumnIndexOrThrow("autoTopUp");
      final int _cursorIndexOfHasMealOrdered = _cursor.getColumnIndexOrThrow("hasMealOrdered");
      final int _cursorIndexOfHasStripePaymentToken = _cursor.getColumnIndexOrThrow("hasStripePaymentToken");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // The long read from the row is boxed to Long for the lookup, which matches keys by
          // value.
          ArrayList<UserEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final UserEntity _item_1;
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            // dbVersion is passed to the constructor; the remaining fields are set directly
            // afterwards.
            _item_1 = new UserEntity(_tmpDbVersion);
            final boolean _tmpOldUser;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOldUser);
            _tmpOldUser = _tmp != 0;
            _item_1.oldUser = _tmpOldUser;
            final boolean _tmpIsUserLoggedIn;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUserLoggedIn);
            _tmpIsUserLoggedIn = _tmp_1 != 0;
            _item_1.isUserLoggedIn = _tmpIsUserLoggedIn;
            final boolean _tmpAutoTopUp;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfAutoTopUp);
            _tmpAutoTopUp = _tmp_2 != 0;
            _item_1.autoTopUp = _tmpAutoTopUp;
            final boolean _tmpHasMealOrdered;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfHasMealOrdered);
            _tmpHasMealOrdered = _tmp_3 != 0;
            _item_1.hasMealOrdered = _tmpHasMealOrdered;
            final boolean _tmpHasStripePaymentToken;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfHasStripePaymentToken);
            _tmpHasStripePaymentToken = _tmp_4 != 0;
            _item_1.hasStripePaymentToken = _tmpHasStripePaymentToken;
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  @Override
  public void addAddressEntity(final AddressEntity addressEntity) {
    // The insert runs in its own transaction. If it throws, setTransactionSuccessful is skipped
    // and endTransaction rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddressEntity.insert(addressEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void changeShoppingCartOptionEntityItemCount(final String menuId, final int targetCount,
      final String menuDate) {
    // The shared statement is acquired before the transaction and released in the finally block
    // after endTransaction, so it goes back to the pool even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfChangeShoppingCartOptionEntityItemCount.acquire();
    __db.beginTransaction();
    try {
      // Arguments bind in placeholder order: targetCount first, then menuId, then menuDate.
      // Reordering these calls changes which placeholder each value fills.
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, targetCount);
      _argIndex = 2;
      // A null ID binds SQL NULL instead of throwing.
      if (menuId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuId);
      }
      _argIndex = 3;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfChangeShoppingCartOptionEntityItemCount.release(_stmt);
    }
  }

  @Override
  public void clearAllAddressEntity() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllAddressEntity.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllAddressEntity.release(_stmt);
    }
  }

  @Override
  public void clearAllCachedAddresses() {
    // Runs the same prepared statement as clearAllAddressEntity, so both methods have the same
    // effect.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllAddressEntity.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllAddressEntity.release(_stmt);
    }
  }

  @Override
  public void clearAllPaymentType() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllPaymentType.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllPaymentType.release(_stmt);
    }
  }

  @Override
  public void clearShoppingCart() {
    __db.beginTransaction();
    try {
      // The base class steps run inside this one transaction, so they commit together, or all roll
      // back if any of them throws.
      super.clearShoppingCart();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearShoppingCartInfoEntity() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearShoppingCartInfoEntity.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearShoppingCartInfoEntity.release(_stmt);
    }
  }

  @Override
  public void clearShoppingCartOptionEntity() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearShoppingCartOptionEntity.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearShoppingCartOptionEntity.release(_stmt);
    }
  }

  @Override
  public void deleteAddressFromAddressEntity(final String deleteAddressId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAddressFromAddressEntity.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (deleteAddressId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, deleteAddressId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAddressFromAddressEntity.release(_stmt);
    }
  }

  @Override
  public void deleteAddressFromShoppingCartOption(final String menuDate) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAddressFromShoppingCartOption.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAddressFromShoppingCartOption.release(_stmt);
    }
  }

  @Override
  public void deleteAllTimeSlots() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTimeSlots.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTimeSlots.release(_stmt);
    }
  }

  @Override
  public void deletePaymentMethod(final PaymentMethodEntity paymentMethodEntity) {
    __db.beginTransaction();
    try {
      // The deletion adapter matches the row by the entity's primary key; an entity with no stored
      // row deletes nothing.
      __deletionAdapterOfPaymentMethodEntity.handle(paymentMethodEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteShoppingCartItemEntityByDateTime(final String menuDate) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShoppingCartItemEntityByDateTime.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteShoppingCartItemEntityByDateTime.release(_stmt);
    }
  }

  @Override
  public void deleteShoppingCartItemEntityByMenuId(final String menuId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShoppingCartItemEntityByMenuId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (menuId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteShoppingCartItemEntityByMenuId.release(_stmt);
    }
  }

  @Override
  public void deleteShoppingCartItemEntityByMenuTypeId(final String menuId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShoppingCartItemEntityByMenuTypeId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (menuId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteShoppingCartItemEntityByMenuTypeId.release(_stmt);
    }
  }

  @Override
  public void deleteShoppingCartOptionEntity(final String menuDate) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShoppingCartOptionEntity.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteShoppingCartOptionEntity.release(_stmt);
    }
  }

  @Override
  public void deleteShoppingCartPaymentEntity() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShoppingCartPaymentEntity.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteShoppingCartPaymentEntity.release(_stmt);
    }
  }

  @Override
  public void deleteTimeSlotEntity(final String idAndMenuDateAndMenuTime) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTimeSlotEntity.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (idAndMenuDateAndMenuTime == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, idAndMenuDateAndMenuTime);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTimeSlotEntity.release(_stmt);
    }
  }

  // Looks up one cart item by its menu id and menu date. The caller must handle a null result.
  @Override
  public ShoppingCartItemEntity fetchItemResponseForMenu(String menuId, String menuDate) {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuIdByType =? AND menuDate =?";
    // The argument count must match the two placeholders. acquire hands out a pooled statement
    // that has to be released exactly once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // In SQL, "= NULL" is never true, so a null argument matches no row and the method returns
    // null instead of failing.
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    _argIndex = 2;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name, so reordering table columns is harmless. A renamed or
      // dropped column makes this throw IllegalArgumentException before any row is read.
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
      final ShoppingCartItemEntity _result;
      // Only the first matching row is read. With no match the result is null, and any further
      // matches are ignored.
      if(_cursor.moveToFirst()) {
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final String _tmpMenuId;
        _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        final String _tmpMenuName;
        _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
        // The change type is stored as text and mapped back by the converter. How a NULL or
        // unknown value maps is decided there.
        _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_cursor.getString(_cursorIndexOfShoppingCartChangeType));
        final String _tmpMenuDateAndTime;
        _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
        final ItemResponse _tmpItemResponse;
        // The item response is stored as text and rebuilt by the converter on every read. A NULL
        // or malformed value is handled by that converter, not here.
        _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_cursor.getString(_cursorIndexOfItemResponse));
        final MenuInfo _tmpMenuInfo;
        // MenuInfo is null only when all four of its columns are NULL. If any one of them holds a
        // value, a MenuInfo is built and the other fields inside it may be null.
        if (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime)) {
          _tmpMenuInfo = null;
        } else {
          final String _tmpMenuIdByType;
          _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          final String _tmpMenuDate;
          _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          final String _tmpMenuType;
          _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
          _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
          _tmpMenuInfo.setDayDateAndTime(_cursor.getString(_cursorIndexOfDayDateAndTime));
        }
        // The constructor takes its arguments in a different order from the columns. Primary key,
        // meal line, addon ids, the value-meal fields and dbVersion are not constructor arguments
        // and are set afterwards.
        _result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
        _result.setPrimaryKey(_cursor.getInt(_cursorIndexOfPrimaryKey));
        _result.setMealLine(_cursor.getString(_cursorIndexOfMealLine));
        final String _tmpAddonIds;
        _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
        _result.setAddonIds(_tmpAddonIds);
        _result.setValueMealDisplayText(_cursor.getString(_cursorIndexOfValueMealDisplayText));
        _result.setValueMealOptionText(_cursor.getString(_cursorIndexOfValueMealOptionText));
        // A NULL total reads as 0.0, so a missing amount cannot be told apart from a zero amount.
        _result.setValueMealAddonTotal(_cursor.getDouble(_cursorIndexOfValueMealAddonTotal));
        _result.setValueMealAddonTotalStrikeThrough(_cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough));
        // A NULL dbVersion reads as 0.
        _result.setDbVersion(_cursor.getInt(_cursorIndexOfDbVersion));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement returns to the pool. Both steps run even when a
      // lookup or converter throws, so neither leaks.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a cart item by menu id alone, whatever its date. It returns null when nothing matches
  // or when the argument is null.
  @Override
  public ShoppingCartItemEntity fetchShoppingCartItemEntityWRTMenuId(String menuId) {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuIdByType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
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
      final ShoppingCartItemEntity _result;
      // menuIdByType alone can match rows for several dates. With no ORDER BY, SQLite fixes no row
      // order, so which of those rows is returned is not guaranteed.
      if(_cursor.moveToFirst()) {
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final String _tmpMenuId;
        _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        final String _tmpMenuName;
        _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
        _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_cursor.getString(_cursorIndexOfShoppingCartChangeType));
        final String _tmpMenuDateAndTime;
        _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
        final ItemResponse _tmpItemResponse;
        _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_cursor.getString(_cursorIndexOfItemResponse));
        final MenuInfo _tmpMenuInfo;
        if (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime)) {
          _tmpMenuInfo = null;
        } else {
          final String _tmpMenuIdByType;
          _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          final String _tmpMenuDate;
          _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          final String _tmpMenuType;
          _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
          _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
          _tmpMenuInfo.setDayDateAndTime(_cursor.getString(_cursorIndexOfDayDateAndTime));
        }
        _result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
        _result.setPrimaryKey(_cursor.getInt(_cursorIndexOfPrimaryKey));
        _result.setMealLine(_cursor.getString(_cursorIndexOfMealLine));
        final String _tmpAddonIds;
        _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
        _result.setAddonIds(_tmpAddonIds);
        _result.setValueMealDisplayText(_cursor.getString(_cursorIndexOfValueMealDisplayText));
        _result.setValueMealOptionText(_cursor.getString(_cursorIndexOfValueMealOptionText));
        _result.setValueMealAddonTotal(_cursor.getDouble(_cursorIndexOfValueMealAddonTotal));
        _result.setValueMealAddonTotalStrikeThrough(_cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough));
        _result.setDbVersion(_cursor.getInt(_cursorIndexOfDbVersion));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Observable list of the time slots for one menu date. It re-queries on every change to
  // TimeSlotEntity while the LiveData is reachable.
  @Override
  public LiveData<List<TimeSlotEntity>> fetchTimeSlotsFromDB(String menuDate) {
    final String _sql = "SELECT * FROM TimeSlotEntity  WHERE menuDate= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    // compute runs on the database's query executor, not on the caller's thread, so the first list
    // arrives only after that first query finishes.
    return new ComputableLiveData<List<TimeSlotEntity>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public List<TimeSlotEntity> compute() {
        // The observer is registered lazily, on the first compute, and only once, because the
        // field stays set afterwards.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("TimeSlotEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any write to TimeSlotEntity marks the value stale and schedules a fresh compute,
              // so observers receive the new list.
              invalidate();
            }
          };
          // A weak observer lets the tracker drop it once this LiveData is unreachable. The strong
          // reference in the _observer field keeps it registered for as long as the LiveData
          // lives.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfIdAndMenuDateAndMenuTime = _cursor.getColumnIndexOrThrow("idAndMenuDateAndMenuTime");
          final int _cursorIndexOfEndTime = _cursor.getColumnIndexOrThrow("end_time");
          final int _cursorIndexOfStartTime = _cursor.getColumnIndexOrThrow("start_time");
          final int _cursorIndexOfSelected = _cursor.getColumnIndexOrThrow("isSelected");
          final int _cursorIndexOfEnabled = _cursor.getColumnIndexOrThrow("isEnabled");
          final int _cursorIndexOfOpen = _cursor.getColumnIndexOrThrow("isOpen");
          final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
          final int _cursorIndexOfPrettyTimeFormat = _cursor.getColumnIndexOrThrow("prettyTimeFormat");
          final int _cursorIndexOfDisplayTimeFrame = _cursor.getColumnIndexOrThrow("displayTimeFrame");
          final int _cursorIndexOfDeliveryChargeDisplayText = _cursor.getColumnIndexOrThrow("deliveryChargeDisplayText");
          final int _cursorIndexOfTimeSlotType = _cursor.getColumnIndexOrThrow("timeSlotType");
          // The list is presized to the row count. No match yields an empty list, never null.
          final List<TimeSlotEntity> _result = new ArrayList<TimeSlotEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TimeSlotEntity _item;
            _item = new TimeSlotEntity();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpIdAndMenuDateAndMenuTime;
            _tmpIdAndMenuDateAndMenuTime = _cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime);
            _item.setIdAndMenuDateAndMenuTime(_tmpIdAndMenuDateAndMenuTime);
            final String _tmpEnd_time;
            _tmpEnd_time = _cursor.getString(_cursorIndexOfEndTime);
            _item.setEnd_time(_tmpEnd_time);
            final String _tmpStart_time;
            _tmpStart_time = _cursor.getString(_cursorIndexOfStartTime);
            _item.setStart_time(_tmpStart_time);
            final boolean _tmpIsSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSelected);
            // Booleans are stored as integers. Any nonzero value reads as true, and NULL reads as
            // 0 and therefore false.
            _tmpIsSelected = _tmp != 0;
            _item.setSelected(_tmpIsSelected);
            final boolean _tmpIsEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpIsEnabled = _tmp_1 != 0;
            _item.setEnabled(_tmpIsEnabled);
            final boolean _tmpIsOpen;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfOpen);
            _tmpIsOpen = _tmp_2 != 0;
            _item.setOpen(_tmpIsOpen);
            final String _tmpMenuDate;
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
            _item.setMenuDate(_tmpMenuDate);
            final String _tmpPrettyTimeFormat;
            _tmpPrettyTimeFormat = _cursor.getString(_cursorIndexOfPrettyTimeFormat);
            _item.setPrettyTimeFormat(_tmpPrettyTimeFormat);
            final String _tmpDisplayTimeFrame;
            _tmpDisplayTimeFrame = _cursor.getString(_cursorIndexOfDisplayTimeFrame);
            _item.setDisplayTimeFrame(_tmpDisplayTimeFrame);
            final String _tmpDeliveryChargeDisplayText;
            _tmpDeliveryChargeDisplayText = _cursor.getString(_cursorIndexOfDeliveryChargeDisplayText);
            _item.setDeliveryChargeDisplayText(_tmpDeliveryChargeDisplayText);
            // timeSlotType is stored as text and mapped back by the converter. The result for a
            // NULL or unknown value is decided there.
            _item.setTimeSlotType(TimeSlotConverter.convertTimeSlotModeBack(_cursor.getString(_cursorIndexOfTimeSlotType)));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement stays acquired because each later
          // recompute runs the same bound statement again.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The statement is shared by every recompute of this LiveData, so it goes back to the pool
        // only when this object is collected, never after a single query.
        _statement.release();
      }
    }.getLiveData();
  }

  // Same query as fetchTimeSlotsFromDB, but it runs on the caller's thread, returns a single
  // snapshot and does not follow later changes.
  @Override
  public List<TimeSlotEntity> fetchTimeSlotsFromDBDirectly(String menuDate) {
    final String _sql = "SELECT * FROM TimeSlotEntity  WHERE menuDate= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfIdAndMenuDateAndMenuTime = _cursor.getColumnIndexOrThrow("idAndMenuDateAndMenuTime");
      final int _cursorIndexOfEndTime = _cursor.getColumnIndexOrThrow("end_time");
      final int _cursorIndexOfStartTime = _cursor.getColumnIndexOrThrow("start_time");
      final int _cursorIndexOfSelected = _cursor.getColumnIndexOrThrow("isSelected");
      final int _cursorIndexOfEnabled = _cursor.getColumnIndexOrThrow("isEnabled");
      final int _cursorIndexOfOpen = _cursor.getColumnIndexOrThrow("isOpen");
      final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
      final int _cursorIndexOfPrettyTimeFormat = _cursor.getColumnIndexOrThrow("prettyTimeFormat");
      final int _cursorIndexOfDisplayTimeFrame = _cursor.getColumnIndexOrThrow("displayTimeFrame");
      final int _cursorIndexOfDeliveryChargeDisplayText = _cursor.getColumnIndexOrThrow("deliveryChargeDisplayText");
      final int _cursorIndexOfTimeSlotType = _cursor.getColumnIndexOrThrow("timeSlotType");
      // No match, including a null menuDate, yields an empty list, never null.
      final List<TimeSlotEntity> _result = new ArrayList<TimeSlotEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimeSlotEntity _item;
        _item = new TimeSlotEntity();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpIdAndMenuDateAndMenuTime;
        _tmpIdAndMenuDateAndMenuTime = _cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime);
        _item.setIdAndMenuDateAndMenuTime(_tmpIdAndMenuDateAndMenuTime);
        final String _tmpEnd_time;
        _tmpEnd_time = _cursor.getString(_cursorIndexOfEndTime);
        _item.setEnd_time(_tmpEnd_time);
        final String _tmpStart_time;
        _tmpStart_time = _cursor.getString(_cursorIndexOfStartTime);
        _item.setStart_time(_tmpStart_time);
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        _tmpIsSelected = _tmp != 0;
        _item.setSelected(_tmpIsSelected);
        final boolean _tmpIsEnabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEnabled);
        _tmpIsEnabled = _tmp_1 != 0;
        _item.setEnabled(_tmpIsEnabled);
        final boolean _tmpIsOpen;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfOpen);
        _tmpIsOpen = _tmp_2 != 0;
        _item.setOpen(_tmpIsOpen);
        final String _tmpMenuDate;
        _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
        _item.setMenuDate(_tmpMenuDate);
        final String _tmpPrettyTimeFormat;
        _tmpPrettyTimeFormat = _cursor.getString(_cursorIndexOfPrettyTimeFormat);
        _item.setPrettyTimeFormat(_tmpPrettyTimeFormat);
        final String _tmpDisplayTimeFrame;
        _tmpDisplayTimeFrame = _cursor.getString(_cursorIndexOfDisplayTimeFrame);
        _item.setDisplayTimeFrame(_tmpDisplayTimeFrame);
        final String _tmpDeliveryChargeDisplayText;
        _tmpDeliveryChargeDisplayText = _cursor.getString(_cursorIndexOfDeliveryChargeDisplayText);
        _item.setDeliveryChargeDisplayText(_tmpDeliveryChargeDisplayText);
        _item.setTimeSlotType(TimeSlotConverter.convertTimeSlotModeBack(_cursor.getString(_cursorIndexOfTimeSlotType)));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns null when no address has this id, and also for a null id, since "= NULL" never
  // matches.
  @Override
  public AddressEntity getAddressEntity(String id) {
    final String _sql = "SELECT * FROM AddressEntity WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfEdit = _cursor.getColumnIndexOrThrow("isEdit");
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
      final int _cursorIndexOfIsPreferredAddress = _cursor.getColumnIndexOrThrow("preferredAddress");
      final int _cursorIndexOfPreferredDeliveryOption = _cursor.getColumnIndexOrThrow("preferredDeliveryOption");
      final int _cursorIndexOfPlaceId = _cursor.getColumnIndexOrThrow("placeId");
      final int _cursorIndexOfStreetNo = _cursor.getColumnIndexOrThrow("streetNo");
      final int _cursorIndexOfAddressIncomplete = _cursor.getColumnIndexOrThrow("addressIncomplete");
      final int _cursorIndexOfPrimaryDeliveryAddress = _cursor.getColumnIndexOrThrow("primaryDeliveryAddress");
      final int _cursorIndexOfInDeliveryArea = _cursor.getColumnIndexOrThrow("inDeliveryArea");
      final int _cursorIndexOfIsPickupLocation = _cursor.getColumnIndexOrThrow("isPickupLocation");
      final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
      final AddressEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new AddressEntity();
        final boolean _tmpIsEdit;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEdit);
        // Like every flag below, isEdit is stored as an integer, and NULL reads as false.
        _tmpIsEdit = _tmp != 0;
        _result.setEdit(_tmpIsEdit);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _result.setAddress(_tmpAddress);
        final String _tmpDisplay_address;
        _tmpDisplay_address = _cursor.getString(_cursorIndexOfDisplayAddress);
        _result.setDisplay_address(_tmpDisplay_address);
        final String _tmpStreet;
        _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        _result.setStreet(_tmpStreet);
        final String _tmpPostal_code;
        _tmpPostal_code = _cursor.getString(_cursorIndexOfPostalCode);
        _result.setPostal_code(_tmpPostal_code);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        _result.setCity(_tmpCity);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        _result.setState(_tmpState);
        final double _tmpLatitude;
        // A NULL coordinate reads as 0.0, which is itself a valid position, so a missing
        // coordinate cannot be detected from the entity.
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result.setLongitude(_tmpLongitude);
        final String _tmpAddress_type;
        _tmpAddress_type = _cursor.getString(_cursorIndexOfAddressType);
        _result.setAddress_type(_tmpAddress_type);
        final String _tmpCustomer_id;
        _tmpCustomer_id = _cursor.getString(_cursorIndexOfCustomerId);
        _result.setCustomer_id(_tmpCustomer_id);
        final String _tmpNear_place;
        _tmpNear_place = _cursor.getString(_cursorIndexOfNearPlace);
        _result.setNear_place(_tmpNear_place);
        final String _tmpBuilding_name;
        _tmpBuilding_name = _cursor.getString(_cursorIndexOfBuildingName);
        _result.setBuilding_name(_tmpBuilding_name);
        final String _tmpAdditional_info;
        _tmpAdditional_info = _cursor.getString(_cursorIndexOfAdditionalInfo);
        _result.setAdditional_info(_tmpAdditional_info);
        final String _tmpDelivery_instruction;
        _tmpDelivery_instruction = _cursor.getString(_cursorIndexOfDeliveryInstruction);
        _result.setDelivery_instruction(_tmpDelivery_instruction);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpFloor;
        _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
        _result.setFloor(_tmpFloor);
        final String _tmpDistrict;
        _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        _result.setDistrict(_tmpDistrict);
        final String _tmpLocationType;
        _tmpLocationType = _cursor.getString(_cursorIndexOfLocationType);
        _result.setLocationType(_tmpLocationType);
        final String _tmpBlock;
        _tmpBlock = _cursor.getString(_cursorIndexOfBlock);
        _result.setBlock(_tmpBlock);
        final int _tmpAddressColour;
        // A NULL colour reads as 0.
        _tmpAddressColour = _cursor.getInt(_cursorIndexOfAddressColour);
        _result.setAddressColour(_tmpAddressColour);
        final boolean _tmpPreferredAddress;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPreferredAddress);
        _tmpPreferredAddress = _tmp_1 != 0;
        _result.setPreferredAddress(_tmpPreferredAddress);
        final String _tmpPreferredDeliveryOption;
        _tmpPreferredDeliveryOption = _cursor.getString(_cursorIndexOfPreferredDeliveryOption);
        _result.setPreferredDeliveryOption(_tmpPreferredDeliveryOption);
        final String _tmpPlaceId;
        _tmpPlaceId = _cursor.getString(_cursorIndexOfPlaceId);
        _result.setPlaceId(_tmpPlaceId);
        final String _tmpStreetNo;
        _tmpStreetNo = _cursor.getString(_cursorIndexOfStreetNo);
        _result.setStreetNo(_tmpStreetNo);
        final boolean _tmpAddressIncomplete;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfAddressIncomplete);
        _tmpAddressIncomplete = _tmp_2 != 0;
        _result.setAddressIncomplete(_tmpAddressIncomplete);
        final boolean _tmpPrimaryDeliveryAddress;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPrimaryDeliveryAddress);
        _tmpPrimaryDeliveryAddress = _tmp_3 != 0;
        _result.setPrimaryDeliveryAddress(_tmpPrimaryDeliveryAddress);
        final boolean _tmpInDeliveryArea;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfInDeliveryArea);
        _tmpInDeliveryArea = _tmp_4 != 0;
        _result.setInDeliveryArea(_tmpInDeliveryArea);
        final boolean _tmpIsPickupLocation;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsPickupLocation);
        _tmpIsPickupLocation = _tmp_5 != 0;
        _result.setPickupLocation(_tmpIsPickupLocation);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _result.setDbVersion(_tmpDbVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<PaymentMethodEntity>> getAllPaymentEntity() {
    // One statement serves the LiveData for its whole life. It has no arguments, so the same SQL
    // is rerun on each invalidation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM PaymentMethodEntity", 0);
    return new ComputableLiveData<List<PaymentMethodEntity>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public List<PaymentMethodEntity> compute() {
        // The observer is created on the first compute and kept in a field. It is registered
        // weakly, so the tracker alone does not keep this LiveData alive, and the field keeps the
        // observer from being collected while the LiveData is in use.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("PaymentMethodEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Marks the data stale so compute runs again on the query executor and posts the
              // fresh list.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfCardId = _cursor.getColumnIndexOrThrow("cardId");
          final int _cursorIndexOfCardType = _cursor.getColumnIndexOrThrow("cardType");
          final int _cursorIndexOfNumber = _cursor.getColumnIndexOrThrow("number");
          final int _cursorIndexOfNonceKey = _cursor.getColumnIndexOrThrow("nonceKey");
          final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow("token");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          final int _cursorIndexOfNameOnCard = _cursor.getColumnIndexOrThrow("nameOnCard");
          final int _cursorIndexOfCcvNumber = _cursor.getColumnIndexOrThrow("ccvNumber");
          final int _cursorIndexOfExpiryMonth = _cursor.getColumnIndexOrThrow("expiryMonth");
          final int _cursorIndexOfExpiryYear = _cursor.getColumnIndexOrThrow("expiryYear");
          final int _cursorIndexOfIsAutoTopUp = _cursor.getColumnIndexOrThrow("isAutoTopUp");
          final int _cursorIndexOfPaymentMethodType = _cursor.getColumnIndexOrThrow("paymentMethodType");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfBalance = _cursor.getColumnIndexOrThrow("balance");
          final int _cursorIndexOfPercentageSave = _cursor.getColumnIndexOrThrow("percentageSave");
          final int _cursorIndexOfPreferredPaymentMethod = _cursor.getColumnIndexOrThrow("preferredPaymentMethod");
          final int _cursorIndexOfPrimePaymentMethod = _cursor.getColumnIndexOrThrow("primePaymentMethod");
          final int _cursorIndexOfFpxGateway = _cursor.getColumnIndexOrThrow("fpxGateway");
          // The list is sized from the row count. An empty table gives an empty list, never null.
          final List<PaymentMethodEntity> _result = new ArrayList<PaymentMethodEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PaymentMethodEntity _item;
            _item = new PaymentMethodEntity();
            final String _tmpCardId;
            _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
            _item.setCardId(_tmpCardId);
            final String _tmpCardType;
            _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            _item.setCardType(_tmpCardType);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            _item.setNumber(_tmpNumber);
            final String _tmpNonceKey;
            _tmpNonceKey = _cursor.getString(_cursorIndexOfNonceKey);
            _item.setNonceKey(_tmpNonceKey);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            _item.setToken(_tmpToken);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _item.setEmail(_tmpEmail);
            final String _tmpNameOnCard;
            _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
            _item.setNameOnCard(_tmpNameOnCard);
            final String _tmpCcvNumber;
            _tmpCcvNumber = _cursor.getString(_cursorIndexOfCcvNumber);
            _item.setCcvNumber(_tmpCcvNumber);
            // expiryMonth, expiryYear and percentageSave are read with getInt and no null check. A
            // NULL column cannot be told apart from a stored number here.
            final int _tmpExpiryMonth;
            _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
            _item.setExpiryMonth(_tmpExpiryMonth);
            final int _tmpExpiryYear;
            _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
            _item.setExpiryYear(_tmpExpiryYear);
            final boolean _tmpIsAutoTopUp;
            final int _tmp;
            // Booleans are stored as integers, and any nonzero value reads as true. For example, 2
            // gives true and 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsAutoTopUp);
            _tmpIsAutoTopUp = _tmp != 0;
            _item.setAutoTopUp(_tmpIsAutoTopUp);
            final String _tmpPaymentMethodType;
            _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
            _item.setPaymentMethodType(_tmpPaymentMethodType);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final Double _tmpBalance;
            // balance is a nullable Double, so NULL is checked first and kept as null rather than
            // read through getDouble.
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _item.setBalance(_tmpBalance);
            final int _tmpPercentageSave;
            _tmpPercentageSave = _cursor.getInt(_cursorIndexOfPercentageSave);
            _item.setPercentageSave(_tmpPercentageSave);
            final boolean _tmpPreferredPaymentMethod;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod);
            _tmpPreferredPaymentMethod = _tmp_1 != 0;
            _item.setPreferredPaymentMethod(_tmpPreferredPaymentMethod);
            final boolean _tmpPrimePaymentMethod;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod);
            _tmpPrimePaymentMethod = _tmp_2 != 0;
            _item.setPrimePaymentMethod(_tmpPrimePaymentMethod);
            final String _tmpFpxGateway;
            _tmpFpxGateway = _cursor.getString(_cursorIndexOfFpxGateway);
            _item.setFpxGateway(_tmpFpxGateway);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The statement is reused by every recomputation, so it is released only when this object
        // is finalized, not after each query.
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Runs on the calling thread and blocks it until all rows are read. The result is a snapshot and
   * is not updated on later changes.
   */
  @Override
  public List<ShoppingCartItemEntity> getAllShoppingCartInfoEntityList() {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPrimaryKey = _cursor.getColumnIndexOrThrow("primaryKey");
      final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
      final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
      final int _cursorIndexOfMenuName = _cursor.getColumnIndexOrThrow("menuName");
      final int _cursorIndexOfShoppingCartChangeType = _cursor.getColumnIndexOrThrow("shoppingCartChangeType");
      // This index is for the "menuDateAndTime" column, which is the entity's own date. The
      // embedded MenuInfo's "menuDate" column is read separately through the _1 index.
      final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDateAndTime");
      final int _cursorIndexOfItemResponse = _cursor.getColumnIndexOrThrow("itemResponse");
      final int _cursorIndexOfMealLine = _cursor.getColumnIndexOrThrow("mealLine");
      final int _cursorIndexOfAddonIds = _cursor.getColumnIndexOrThrow("addonIds");
      final int _cursorIndexOfValueMealDisplayText = _cursor.getColumnIndexOrThrow("valueMealDisplayText");
      final int _cursorIndexOfValueMealOptionText = _cursor.getColumnIndexOrThrow("valueMealOptionText");
      final int _cursorIndexOfValueMealAddonTotal = _cursor.getColumnIndexOrThrow("valueMealAddonTotal");
      final int _cursorIndexOfValueMealAddonTotalStrikeThrough = _cursor.getColumnIndexOrThrow("valueMealAddonTotalStrikeThrough");
      final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
      final int _cursorIndexOfMenuIdByType = _cursor.getColumnIndexOrThrow("menuIdByType");
      final int _cursorIndexOfMenuDate_1 = _cursor.getColumnIndexOrThrow("menuDate");
      final int _cursorIndexOfMenuType = _cursor.getColumnIndexOrThrow("menuType");
      final int _cursorIndexOfDayDateAndTime = _cursor.getColumnIndexOrThrow("dayDateAndTime");
      final List<ShoppingCartItemEntity> _result = new ArrayList<ShoppingCartItemEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ShoppingCartItemEntity _item;
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final String _tmpMenuId;
        _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        final String _tmpMenuName;
        _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
        // The change type is stored as a string and turned back into the enum by the shared
        // converter.
        _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
        final String _tmpMenuDate;
        _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
        final ItemResponse _tmpItemResponse;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
        // itemResponse is stored as JSON text and parsed back into an ItemResponse on every read.
        _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
        final MenuInfo _tmpMenuInfo;
        // The embedded MenuInfo is null only when all four of its columns are NULL. If any one has
        // a value, it is built and the others are passed through, possibly as null. For example, a
        // row with only dayDateAndTime set still gets a MenuInfo whose id, date and type are null.
        if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate_1) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
          final String _tmpMenuIdByType;
          _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          final String _tmpMenuDate_1;
          _tmpMenuDate_1 = _cursor.getString(_cursorIndexOfMenuDate_1);
          final String _tmpMenuType;
          _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
          _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate_1,_tmpMenuType);
          final String _tmpDayDateAndTime;
          _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
          _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
        } else {
          _tmpMenuInfo = null;
        }
        // The constructor does not take the primary key, so it and the remaining fields are set
        // afterwards through setters.
        _item = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDate,_tmpMenuName,_tmpItemResponse);
        final int _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _item.setPrimaryKey(_tmpPrimaryKey);
        final String _tmpMealLine;
        _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
        _item.setMealLine(_tmpMealLine);
        final String _tmpAddonIds;
        _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
        _item.setAddonIds(_tmpAddonIds);
        final String _tmpValueMealDisplayText;
        _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
        _item.setValueMealDisplayText(_tmpValueMealDisplayText);
        final String _tmpValueMealOptionText;
        _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
        _item.setValueMealOptionText(_tmpValueMealOptionText);
        final double _tmpValueMealAddonTotal;
        _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
        _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
        final double _tmpValueMealAddonTotalStrikeThrough;
        _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
        _item.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _item.setDbVersion(_tmpDbVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // This is a one-shot query, so the statement is released together with the cursor.
      _statement.release();
    }
  }

  /**
   * Returns the cart joined with its dates as LiveData. Rows are recomputed on the query executor
   * whenever a watched table changes.
   */
  @Override
  public LiveData<List<ShoppingCartItem>> getAllShoppingCartItemList() {
    final String _sql = "SELECT menuId, scoMenuDate AS menuDate, menuIdByType, sco.dbVersion, primePaymentMethod AS isPrimePaymentMethod, addonIds, valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1  WHERE scoMenuDate = menuDate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<ShoppingCartItem>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public List<ShoppingCartItem> compute() {
        if (_observer == null) {
          // UserEntity is observed even though the SQL does not name it, because the relation
          // fetch reads it. A change to any of these four tables recomputes the list.
          _observer = new InvalidationTracker.Observer("ShoppingCartItemEntity","UserEntity","ShoppingCartByDateAndTimeEntity","PaymentMethodEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The main query and both relation fetches run in one transaction. That way the parent
        // rows and the child lists they are keyed on come from the same database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            // Each map goes from a parent key to the list that will receive its child rows.
            // ArrayMap keeps the maps small for the usual few keys.
            final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
            final ArrayMap<Long, ArrayList<UserEntity>> _collectionUserEntity = new ArrayMap<Long, ArrayList<UserEntity>>();
            final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
            final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
            final int _cursorIndexOfMenuIdByType = _cursor.getColumnIndexOrThrow("menuIdByType");
            final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
            final int _cursorIndexOfAddonIds = _cursor.getColumnIndexOrThrow("addonIds");
            final int _cursorIndexOfValueMealAddonTotal = _cursor.getColumnIndexOrThrow("valueMealAddonTotal");
            final List<ShoppingCartItem> _result = new ArrayList<ShoppingCartItem>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ShoppingCartItem _item;
              _item = new ShoppingCartItem();
              _item.menuId = _cursor.getString(_cursorIndexOfMenuId);
              _item.menuDate = _cursor.getString(_cursorIndexOfMenuDate);
              _item.menuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
              _item.dbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
              final String _tmpAddonIds;
              _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
              _item.setAddonIds(_tmpAddonIds);
              final double _tmpValueMealAddonTotal;
              _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
              _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
              // A NULL menuId adds no key and leaves shoppingCartItemEntity as ShoppingCartItem
              // sets it by default.
              if (!_cursor.isNull(_cursorIndexOfMenuId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfMenuId);
                // Rows with the same menuId share one list instance. Filling it once populates
                // every item that points at it.
                ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
                if (_tmpShoppingCartItemEntityCollection == null) {
                  _tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
                  _collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
                }
                _item.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection;
              }
              // dbVersion keys the UserEntity relation. It is read as int for the field above and
              // as long for the map key, which is typed Long.
              if (!_cursor.isNull(_cursorIndexOfDbVersion)) {
                final Long _tmpKey_1 = _cursor.getLong(_cursorIndexOfDbVersion);
                ArrayList<UserEntity> _tmpUserEntityCollection = _collectionUserEntity.get(_tmpKey_1);
                if (_tmpUserEntityCollection == null) {
                  _tmpUserEntityCollection = new ArrayList<UserEntity>();
                  _collectionUserEntity.put(_tmpKey_1, _tmpUserEntityCollection);
                }
                _item.userEntity = _tmpUserEntityCollection;
              }
              _result.add(_item);
            }
            // The two fetches fill the lists that were placed into the maps in place. Each item
            // already holds a reference to its list, so they must run after the cursor loop and
            // before the result is returned.
            __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_collectionShoppingCartItemEntity);
            __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntity);
            // The transaction is marked successful before returning, so endTransaction in the
            // finally commits. An exception skips this and the transaction is rolled back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Same query and relation filling as getAllShoppingCartItemList, but run synchronously on the
   * caller's thread and with no observer.
   */
  @Override
  public List<ShoppingCartItem> getAllShoppingCartItemListDirectly() {
    final String _sql = "SELECT menuId, scoMenuDate AS menuDate, menuIdByType, sco.dbVersion, primePaymentMethod AS isPrimePaymentMethod, addonIds, valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1  WHERE scoMenuDate = menuDate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
        final ArrayMap<Long, ArrayList<UserEntity>> _collectionUserEntity = new ArrayMap<Long, ArrayList<UserEntity>>();
        final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
        final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
        final int _cursorIndexOfMenuIdByType = _cursor.getColumnIndexOrThrow("menuIdByType");
        final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
        final int _cursorIndexOfAddonIds = _cursor.getColumnIndexOrThrow("addonIds");
        final int _cursorIndexOfValueMealAddonTotal = _cursor.getColumnIndexOrThrow("valueMealAddonTotal");
        final List<ShoppingCartItem> _result = new ArrayList<ShoppingCartItem>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ShoppingCartItem _item;
          _item = new ShoppingCartItem();
          _item.menuId = _cursor.getString(_cursorIndexOfMenuId);
          _item.menuDate = _cursor.getString(_cursorIndexOfMenuDate);
          _item.menuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          _item.dbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          final String _tmpAddonIds;
          _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
          _item.setAddonIds(_tmpAddonIds);
          final double _tmpValueMealAddonTotal;
          _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
          _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
          if (!_cursor.isNull(_cursorIndexOfMenuId)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfMenuId);
            ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
            if (_tmpShoppingCartItemEntityCollection == null) {
              _tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
              _collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
            }
            _item.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection;
          }
          if (!_cursor.isNull(_cursorIndexOfDbVersion)) {
            final Long _tmpKey_1 = _cursor.getLong(_cursorIndexOfDbVersion);
            ArrayList<UserEntity> _tmpUserEntityCollection = _collectionUserEntity.get(_tmpKey_1);
            if (_tmpUserEntityCollection == null) {
              _tmpUserEntityCollection = new ArrayList<UserEntity>();
              _collectionUserEntity.put(_tmpKey_1, _tmpUserEntityCollection);
            }
            _item.userEntity = _tmpUserEntityCollection;
          }
          _result.add(_item);
        }
        __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_collectionShoppingCartItemEntity);
        __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntity);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // The statement here belongs to this single call, so it is released in the finally whether
        // reading succeeds or throws.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int getCurrentShoppingCartItemQuantity(String menuId) {
    // Returns the stored quantity for one menu item, or 0 when there is none.
    final String _sql = "SELECT quantityOrder FROM ShoppingCartItemEntity WHERE menuId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes the condition "menuId = NULL". In SQL that never matches, so a null
    // menuId always yields 0.
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // Only the first row is read. If several rows share a menuId, the one returned depends on
      // SQLite's row order. With no row, the quantity is 0.
      if(_cursor.moveToFirst()) {
        // The query selects a single column, so it is at index 0.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every cart row whose menuDate and menuId both equal the arguments. An empty list is
   * returned when none match.
   */
  @Override
  public List<ShoppingCartItemEntity> getMaxAvailableQuantity(String menuDate, String menuId) {
      final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuDate =? AND menuId = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      int _argIndex = 1;
      // A null menuDate binds SQL NULL. Because "menuDate = NULL" is never true in SQL, a null
      // argument matches no rows and gives an empty list, not rows with a NULL date.
      if (menuDate == null) {
          _statement.bindNull(_argIndex);
      } else {
          _statement.bindString(_argIndex, menuDate);
      }
      _argIndex = 2;
      if (menuId == null) {
          _statement.bindNull(_argIndex);
      } else {
          _statement.bindString(_argIndex, menuId);
      }
      // The read runs inside a transaction, so the query and the row walk see one consistent
      // state of the table. endTransaction sits in the outer finally, so the transaction is
      // always closed, even when reading the cursor throws. In that case
      // setTransactionSuccessful is never reached.
      __db.beginTransaction();
      try {
          final Cursor _cursor = __db.query(_statement);
          try {
              // SELECT * must return every column named below. If the table lacks one,
              // getColumnIndexOrThrow throws IllegalArgumentException before any row is read.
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
              final int _cursorIndexOfDBVersion = _cursor.getColumnIndexOrThrow("dbVersion");
              final int _cursorIndexOfMenuIdByType = _cursor.getColumnIndexOrThrow("menuIdByType");
              final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
              final int _cursorIndexOfMenuType = _cursor.getColumnIndexOrThrow("menuType");
              final int _cursorIndexOfDayDateAndTime = _cursor.getColumnIndexOrThrow("dayDateAndTime");
              // The list is pre-sized to the row count. No matching rows give an empty list,
              // never null.
              final List<ShoppingCartItemEntity> _result = new ArrayList<ShoppingCartItemEntity>(_cursor.getCount());
              while (_cursor.moveToNext()) {
                  final int _tmpQuantityOrder;
                  _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
                  final String _tmpMenuId;
                  _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
                  final String _tmpMenuName;
                  _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
                  final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
                  final String _tmp;
                  _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
                  // The change type is stored as text, and the converter maps it back to the
                  // enum.
                  _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
                  final String _tmpMenuDateAndTime;
                  _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
                  final ItemResponse _tmpItemResponse;
                  final String _tmp_1;
                  _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
                  // The item response is stored as JSON text and rebuilt into an ItemResponse
                  // for each row.
                  _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
                  final MenuInfo _tmpMenuInfo;
                  // MenuInfo is left null only when all four of its columns are NULL. If any one
                  // of them holds a value, a MenuInfo is built, and its other fields may still
                  // be null.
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
                  // The constructor takes only part of the columns. The primary key and the
                  // value-meal fields are applied through setters afterwards.
                  final ShoppingCartItemEntity _item = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
                  // The primary key is not a constructor argument, so it must be set here, or
                  // every item would keep the entity's default key.
                  _item.setPrimaryKey(_cursor.getInt(_cursorIndexOfPrimaryKey));
                  final String _tmpMealLine;
                  _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
                  _item.setMealLine(_tmpMealLine);
                  final String _tmpAddonIds;
                  _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
                  _item.setAddonIds(_tmpAddonIds);
                  final String _tmpValueMealDisplayText;
                  _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
                  _item.setValueMealDisplayText(_tmpValueMealDisplayText);
                  final String _tmpValueMealOptionText;
                  _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
                  _item.setValueMealOptionText(_tmpValueMealOptionText);
                  final double _tmpValueMealAddonTotal;
                  // The value-meal totals are plain doubles, so a stored NULL is not kept as
                  // null here.
                  _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
                  _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
                  final double _tmpValueMealAddonTotalStrikeThrough;
                  _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
                  _item.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
                  final int _tmpDBVersion;
                  _tmpDBVersion = _cursor.getInt(_cursorIndexOfDBVersion);
                  _item.setDbVersion(_tmpDBVersion);
                  _result.add(_item);
              }
              // The transaction is marked successful only after every row is mapped. Any
              // exception before this point ends the transaction without that mark.
              __db.setTransactionSuccessful();
              return _result;
          } finally {
              // The cursor is closed before the statement goes back to the pool. Neither may be
              // used after this finally block.
              _cursor.close();
              _statement.release();
          }
      } finally {
          __db.endTransaction();
      }
  }

  /**
   * Returns a LiveData of the order mode for one menu date. It is recomputed on the query
   * executor whenever ShoppingCartByDateAndTimeEntity changes.
   */
  @Override
  public LiveData<OrderMode> getOrderMode(String menuDate) {
      final String _sql = "SELECT orderMode FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      // A null menuDate binds SQL NULL, which "= ?" never matches. The LiveData then emits null,
      // the same as when no row exists.
      if (menuDate == null) {
          _statement.bindNull(_argIndex);
      } else {
          _statement.bindString(_argIndex, menuDate);
      }
      return new ComputableLiveData<OrderMode>(__db.getQueryExecutor()) {
          private InvalidationTracker.Observer _observer;

          @Override
          public OrderMode compute() {
              // The observer is created lazily on the first compute, so registration happens on
              // the query executor and only once per LiveData.
              if (_observer == null) {
                  // The observer watches the whole table by name, so writes to any row trigger
                  // it.
                  _observer = new InvalidationTracker.Observer("ShoppingCartByDateAndTimeEntity") {
                      @Override
                      public void onInvalidated(@NonNull Set<String> tables) {
                          // This fires on any write to the table, not just writes to the row for
                          // menuDate. Each one schedules a fresh compute and a new emission,
                          // even if the value did not change.
                          invalidate();
                      }
                  };
                  // The tracker holds this observer weakly. The _observer field keeps it
                  // reachable only as long as this ComputableLiveData is, so the tracker alone
                  // does not keep the LiveData alive.
                  __db.getInvalidationTracker().addWeakObserver(_observer);
              }
              // The same statement is reused on every recompute, so it is only closed over the
              // cursor here and not released. Releasing it here would break the next run.
              final Cursor _cursor = __db.query(_statement);
              try {
                  final OrderMode _result;
                  // Only the first row is read. If several rows share scoMenuDate, the one
                  // SQLite returns first wins, and an empty result emits null.
                  if (_cursor.moveToFirst()) {
                      final String _tmp;
                      _tmp = _cursor.getString(0);
                      // The order mode is stored as a string, and the converter turns it back
                      // into an OrderMode.
                      _result = ShoppingCartByDateConverter.convertOrderModeFromString(_tmp);
                  } else {
                      _result = null;
                  }
                  return _result;
              } finally {
                  _cursor.close();
              }
          }

          // The statement is released only when this object is finalized, because compute may
          // run many times over its lifetime.
          @Override
          public void finalize() {
              _statement.release();
          }
      }.getLiveData();
  }


  /**
   * Reads one payment method by cardId on the calling thread, with no transaction and no change
   * tracking.
   */
  @Override
  public PaymentMethodEntity getPaymentMethodEntity(String cardId) {
      final String _sql = "SELECT * FROM PaymentMethodEntity WHERE cardId = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      // A null cardId binds SQL NULL, which "cardId = ?" never matches, so the result is null.
      if (cardId == null) {
          _statement.bindNull(_argIndex);
      } else {
          _statement.bindString(_argIndex, cardId);
      }
      final Cursor _cursor = __db.query(_statement);
      try {
          // Every listed column must exist in PaymentMethodEntity, or the lookup throws before
          // any row is mapped.
          final int _cursorIndexOfCardId = _cursor.getColumnIndexOrThrow("cardId");
          final int _cursorIndexOfCardType = _cursor.getColumnIndexOrThrow("cardType");
          final int _cursorIndexOfNumber = _cursor.getColumnIndexOrThrow("number");
          final int _cursorIndexOfNonceKey = _cursor.getColumnIndexOrThrow("nonceKey");
          final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow("token");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          final int _cursorIndexOfNameOnCard = _cursor.getColumnIndexOrThrow("nameOnCard");
          final int _cursorIndexOfCcvNumber = _cursor.getColumnIndexOrThrow("ccvNumber");
          final int _cursorIndexOfExpiryMonth = _cursor.getColumnIndexOrThrow("expiryMonth");
          final int _cursorIndexOfExpiryYear = _cursor.getColumnIndexOrThrow("expiryYear");
          final int _cursorIndexOfAutoTopUp = _cursor.getColumnIndexOrThrow("isAutoTopUp");
          final int _cursorIndexOfPaymentMethodType = _cursor.getColumnIndexOrThrow("paymentMethodType");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfBalance = _cursor.getColumnIndexOrThrow("balance");
          final int _cursorIndexOfPercentageSave = _cursor.getColumnIndexOrThrow("percentageSave");
          final int _cursorIndexOfPreferredPaymentMethod = _cursor.getColumnIndexOrThrow("preferredPaymentMethod");
          final int _cursorIndexOfPrimePaymentMethod = _cursor.getColumnIndexOrThrow("primePaymentMethod");
          final int _cursorIndexOfFpxGateway = _cursor.getColumnIndexOrThrow("fpxGateway");
          final PaymentMethodEntity _result;
          // Only the first matching row is mapped. When no row has this cardId, the result is
          // null rather than an empty entity.
          if (_cursor.moveToFirst()) {
              _result = new PaymentMethodEntity();
              final String _tmpCardId;
              _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
              _result.setCardId(_tmpCardId);
              final String _tmpCardType;
              _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
              _result.setCardType(_tmpCardType);
              final String _tmpNumber;
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
              _result.setNumber(_tmpNumber);
              final String _tmpNonceKey;
              _tmpNonceKey = _cursor.getString(_cursorIndexOfNonceKey);
              _result.setNonceKey(_tmpNonceKey);
              final String _tmpToken;
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
              _result.setToken(_tmpToken);
              final String _tmpEmail;
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              _result.setEmail(_tmpEmail);
              final String _tmpNameOnCard;
              _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
              _result.setNameOnCard(_tmpNameOnCard);
              final String _tmpCcvNumber;
              _tmpCcvNumber = _cursor.getString(_cursorIndexOfCcvNumber);
              _result.setCcvNumber(_tmpCcvNumber);
              final int _tmpExpiryMonth;
              // Unlike balance, the int columns have no isNull check, so a stored NULL cannot be
              // told apart from whatever getInt returns for it.
              _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
              _result.setExpiryMonth(_tmpExpiryMonth);
              final int _tmpExpiryYear;
              _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
              _result.setExpiryYear(_tmpExpiryYear);
              final boolean _tmpAutoTopUp;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfAutoTopUp);
              // Booleans are stored as integers, and any non-zero value reads as true. For
              // example, 0 gives false, while 1 or 2 give true.
              _tmpAutoTopUp = _tmp != 0;
              _result.setAutoTopUp(_tmpAutoTopUp);
              final String _tmpPaymentMethodType;
              _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
              _result.setPaymentMethodType(_tmpPaymentMethodType);
              final String _tmpTitle;
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              _result.setTitle(_tmpTitle);
              final Double _tmpBalance;
              // Balance is the only nullable number here. The isNull check keeps a stored NULL
              // as null instead of letting getDouble turn it into a number.
              if (_cursor.isNull(_cursorIndexOfBalance)) {
                  _tmpBalance = null;
              } else {
                  _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
              }
              _result.setBalance(_tmpBalance);
              final int _tmpPercentageSave;
              _tmpPercentageSave = _cursor.getInt(_cursorIndexOfPercentageSave);
              _result.setPercentageSave(_tmpPercentageSave);
              final boolean _tmpPreferredPaymentMethod;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod);
              // Same integer-to-boolean rule: only 0 is false.
              _tmpPreferredPaymentMethod = _tmp_1 != 0;
              _result.setPreferredPaymentMethod(_tmpPreferredPaymentMethod);
              final boolean _tmpPrimePaymentMethod;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod);
              // Same integer-to-boolean rule: only 0 is false.
              _tmpPrimePaymentMethod = _tmp_2 != 0;
              _result.setPrimePaymentMethod(_tmpPrimePaymentMethod);
              final String _tmpFpxGateway;
              _tmpFpxGateway = _cursor.getString(_cursorIndexOfFpxGateway);
              _result.setFpxGateway(_tmpFpxGateway);
          } else {
              _result = null;
          }
          return _result;
      } finally {
          // The cursor is closed and the statement released on every path, including when no row
          // matches or a column lookup throws.
          _cursor.close();
          _statement.release();
      }
  }

  /**
   * LiveData form of getPaymentMethodEntity. It re-reads the row on the query executor each time
   * PaymentMethodEntity changes.
   */
  @Override
  public LiveData<PaymentMethodEntity> getPaymentMethodEntityLD(String cardId) {
      final String _sql = "SELECT * FROM PaymentMethodEntity WHERE cardId = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      if (cardId == null) {
          _statement.bindNull(_argIndex);
      } else {
          _statement.bindString(_argIndex, cardId);
      }
      return new ComputableLiveData<PaymentMethodEntity>(__db.getQueryExecutor()) {
          private InvalidationTracker.Observer _observer;

          @Override
          public PaymentMethodEntity compute() {
              if (_observer == null) {
                  // The observer watches the whole PaymentMethodEntity table, not just the row
                  // for cardId.
                  _observer = new InvalidationTracker.Observer("PaymentMethodEntity") {
                      @Override
                      public void onInvalidated(@NonNull Set<String> tables) {
                          invalidate();
                      }
                  };
                  __db.getInvalidationTracker().addWeakObserver(_observer);
              }
              final Cursor _cursor = __db.query(_statement);
              try {
                  final int _cursorIndexOfCardId = _cursor.getColumnIndexOrThrow("cardId");
                  final int _cursorIndexOfCardType = _cursor.getColumnIndexOrThrow("cardType");
                  final int _cursorIndexOfNumber = _cursor.getColumnIndexOrThrow("number");
                  final int _cursorIndexOfNonceKey = _cursor.getColumnIndexOrThrow("nonceKey");
                  final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow("token");
                  final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
                  final int _cursorIndexOfNameOnCard = _cursor.getColumnIndexOrThrow("nameOnCard");
                  final int _cursorIndexOfCcvNumber = _cursor.getColumnIndexOrThrow("ccvNumber");
                  final int _cursorIndexOfExpiryMonth = _cursor.getColumnIndexOrThrow("expiryMonth");
                  final int _cursorIndexOfExpiryYear = _cursor.getColumnIndexOrThrow("expiryYear");
                  final int _cursorIndexOfAutoTopUp = _cursor.getColumnIndexOrThrow("isAutoTopUp");
                  final int _cursorIndexOfPaymentMethodType = _cursor.getColumnIndexOrThrow("paymentMethodType");
                  final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
                  final int _cursorIndexOfBalance = _cursor.getColumnIndexOrThrow("balance");
                  final int _cursorIndexOfPercentageSave = _cursor.getColumnIndexOrThrow("percentageSave");
                  final int _cursorIndexOfPreferredPaymentMethod = _cursor.getColumnIndexOrThrow("preferredPaymentMethod");
                  final int _cursorIndexOfPrimePaymentMethod = _cursor.getColumnIndexOrThrow("primePaymentMethod");
                  final int _cursorIndexOfFpxGateway = _cursor.getColumnIndexOrThrow("fpxGateway");
                  final PaymentMethodEntity _result;
                  // No matching row emits null, so observers must handle a null value both
                  // before the row is inserted and after it is deleted.
                  if(_cursor.moveToFirst()) {
                      _result = new PaymentMethodEntity();
                      final String _tmpCardId;
                      _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
                      _result.setCardId(_tmpCardId);
                      final String _tmpCardType;
                      _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
                      _result.setCardType(_tmpCardType);
                      final String _tmpNumber;
                      _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
                      _result.setNumber(_tmpNumber);
                      final String _tmpNonceKey;
                      _tmpNonceKey = _cursor.getString(_cursorIndexOfNonceKey);
                      _result.setNonceKey(_tmpNonceKey);
                      final String _tmpToken;
                      _tmpToken = _cursor.getString(_cursorIndexOfToken);
                      _result.setToken(_tmpToken);
                      final String _tmpEmail;
                      _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                      _result.setEmail(_tmpEmail);
                      final String _tmpNameOnCard;
                      _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
                      _result.setNameOnCard(_tmpNameOnCard);
                      final String _tmpCcvNumber;
                      _tmpCcvNumber = _cursor.getString(_cursorIndexOfCcvNumber);
                      _result.setCcvNumber(_tmpCcvNumber);
                      final int _tmpExpiryMonth;
                      _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
                      _result.setExpiryMonth(_tmpExpiryMonth);
                      final int _tmpExpiryYear;
                      _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
                      _result.setExpiryYear(_tmpExpiryYear);
                      final boolean _tmpAutoTopUp;
                      final int _tmp;
                      _tmp = _cursor.getInt(_cursorIndexOfAutoTopUp);
                      _tmpAutoTopUp = _tmp != 0;
                      _result.setAutoTopUp(_tmpAutoTopUp);
                      final String _tmpPaymentMethodType;
                      _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
                      _result.setPaymentMethodType(_tmpPaymentMethodType);
                      final String _tmpTitle;
                      _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                      _result.setTitle(_tmpTitle);
                      final Double _tmpBalance;
                      if (_cursor.isNull(_cursorIndexOfBalance)) {
                          _tmpBalance = null;
                      } else {
                          _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
                      }
                      _result.setBalance(_tmpBalance);
                      final int _tmpPercentageSave;
                      _tmpPercentageSave = _cursor.getInt(_cursorIndexOfPercentageSave);
                      _result.setPercentageSave(_tmpPercentageSave);
                      final boolean _tmpPreferredPaymentMethod;
                      final int _tmp_1;
                      _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod);
                      _tmpPreferredPaymentMethod = _tmp_1 != 0;
                      _result.setPreferredPaymentMethod(_tmpPreferredPaymentMethod);
                      final boolean _tmpPrimePaymentMethod;
                      final int _tmp_2;
                      _tmp_2 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod);
                      _tmpPrimePaymentMethod = _tmp_2 != 0;
                      _result.setPrimePaymentMethod(_tmpPrimePaymentMethod);
                      final String _tmpFpxGateway;
                      _tmpFpxGateway = _cursor.getString(_cursorIndexOfFpxGateway);
                      _result.setFpxGateway(_tmpFpxGateway);
                  } else {
                      _result = null;
                  }
                  return _result;
              } finally {
                  _cursor.close();
              }
          }

          @Override
          public void finalize() {
              _statement.release();
          }
      }.getLiveData();
  }


  /**
   * Emits every payment method row and emits again after any change to PaymentMethodEntity. The
   * row order is whatever SQLite returns, because the query has no ORDER BY.
   */
  @Override
  public LiveData<List<PaymentMethodEntity>> getPaymentMethodEntityList() {
      final String _sql = "SELECT * FROM PaymentMethodEntity";
      // This query has no arguments, so the statement is acquired with zero bind slots.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      return new ComputableLiveData<List<PaymentMethodEntity>>(__db.getQueryExecutor()) {
          private InvalidationTracker.Observer _observer;

          @Override
          public List<PaymentMethodEntity> compute() {
              if (_observer == null) {
                  _observer = new InvalidationTracker.Observer("PaymentMethodEntity") {
                      @Override
                      public void onInvalidated(@NonNull Set<String> tables) {
                          invalidate();
                      }
                  };
                  __db.getInvalidationTracker().addWeakObserver(_observer);
              }
              final Cursor _cursor = __db.query(_statement);
              try {
                  final int _cursorIndexOfCardId = _cursor.getColumnIndexOrThrow("cardId");
                  final int _cursorIndexOfCardType = _cursor.getColumnIndexOrThrow("cardType");
                  final int _cursorIndexOfNumber = _cursor.getColumnIndexOrThrow("number");
                  final int _cursorIndexOfNonceKey = _cursor.getColumnIndexOrThrow("nonceKey");
                  final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow("token");
                  final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
                  final int _cursorIndexOfNameOnCard = _cursor.getColumnIndexOrThrow("nameOnCard");
                  final int _cursorIndexOfCcvNumber = _cursor.getColumnIndexOrThrow("ccvNumber");
                  final int _cursorIndexOfExpiryMonth = _cursor.getColumnIndexOrThrow("expiryMonth");
                  final int _cursorIndexOfExpiryYear = _cursor.getColumnIndexOrThrow("expiryYear");
                  final int _cursorIndexOfAutoTopUp = _cursor.getColumnIndexOrThrow("isAutoTopUp");
                  final int _cursorIndexOfPaymentMethodType = _cursor.getColumnIndexOrThrow("paymentMethodType");
                  final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
                  final int _cursorIndexOfBalance = _cursor.getColumnIndexOrThrow("balance");
                  final int _cursorIndexOfPercentageSave = _cursor.getColumnIndexOrThrow("percentageSave");
                  final int _cursorIndexOfPreferredPaymentMethod = _cursor.getColumnIndexOrThrow("preferredPaymentMethod");
                  final int _cursorIndexOfPrimePaymentMethod = _cursor.getColumnIndexOrThrow("primePaymentMethod");
                  final int _cursorIndexOfFpxGateway = _cursor.getColumnIndexOrThrow("fpxGateway");
                  // An empty table emits an empty list, never null.
                  final List<PaymentMethodEntity> _result = new ArrayList<PaymentMethodEntity>(_cursor.getCount());
                  while(_cursor.moveToNext()) {
                      final PaymentMethodEntity _item;
                      _item = new PaymentMethodEntity();
                      final String _tmpCardId;
                      _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
                      _item.setCardId(_tmpCardId);
                      final String _tmpCardType;
                      _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
                      _item.setCardType(_tmpCardType);
                      final String _tmpNumber;
                      _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
                      _item.setNumber(_tmpNumber);
                      final String _tmpNonceKey;
                      _tmpNonceKey = _cursor.getString(_cursorIndexOfNonceKey);
                      _item.setNonceKey(_tmpNonceKey);
                      final String _tmpToken;
                      _tmpToken = _cursor.getString(_cursorIndexOfToken);
                      _item.setToken(_tmpToken);
                      final String _tmpEmail;
                      _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                      _item.setEmail(_tmpEmail);
                      final String _tmpNameOnCard;
                      _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
                      _item.setNameOnCard(_tmpNameOnCard);
                      final String _tmpCcvNumber;
                      _tmpCcvNumber = _cursor.getString(_cursorIndexOfCcvNumber);
                      _item.setCcvNumber(_tmpCcvNumber);
                      final int _tmpExpiryMonth;
                      _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
                      _item.setExpiryMonth(_tmpExpiryMonth);
                      final int _tmpExpiryYear;
                      _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
                      _item.setExpiryYear(_tmpExpiryYear);
                      final boolean _tmpAutoTopUp;
                      final int _tmp;
                      _tmp = _cursor.getInt(_cursorIndexOfAutoTopUp);
                      _tmpAutoTopUp = _tmp != 0;
                      _item.setAutoTopUp(_tmpAutoTopUp);
                      final String _tmpPaymentMethodType;
                      _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
                      _item.setPaymentMethodType(_tmpPaymentMethodType);
                      final String _tmpTitle;
                      _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                      _item.setTitle(_tmpTitle);
                      final Double _tmpBalance;
                      if (_cursor.isNull(_cursorIndexOfBalance)) {
                          _tmpBalance = null;
                      } else {
                          _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
                      }
                      _item.setBalance(_tmpBalance);
                      final int _tmpPercentageSave;
                      _tmpPercentageSave = _cursor.getInt(_cursorIndexOfPercentageSave);
                      _item.setPercentageSave(_tmpPercentageSave);
                      final boolean _tmpPreferredPaymentMethod;
                      final int _tmp_1;
                      _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod);
                      _tmpPreferredPaymentMethod = _tmp_1 != 0;
                      _item.setPreferredPaymentMethod(_tmpPreferredPaymentMethod);
                      final boolean _tmpPrimePaymentMethod;
                      final int _tmp_2;
                      _tmp_2 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod);
                      _tmpPrimePaymentMethod = _tmp_2 != 0;
                      _item.setPrimePaymentMethod(_tmpPrimePaymentMethod);
                      final String _tmpFpxGateway;
                      _tmpFpxGateway = _cursor.getString(_cursorIndexOfFpxGateway);
                      _item.setFpxGateway(_tmpFpxGateway);
                      _result.add(_item);
                  }
                  return _result;
              } finally {
                  _cursor.close();
              }
          }

          @Override
          public void finalize() {
              _statement.release();
          }
      }.getLiveData();
  }

  /**
   * Returns every stored payment method, in the order SQLite yields them. It blocks the calling
   * thread for the whole read.
   */
  @Override
  public List<PaymentMethodEntity> getPaymentMethodsEntity() {
    final String _sql = "SELECT * FROM PaymentMethodEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name once, before the loop, so their order in SELECT * does not
      // matter. If any listed column is missing from the table, getColumnIndexOrThrow throws and
      // the method returns nothing.
      final int _cursorIndexOfCardId = _cursor.getColumnIndexOrThrow("cardId");
      final int _cursorIndexOfCardType = _cursor.getColumnIndexOrThrow("cardType");
      final int _cursorIndexOfNumber = _cursor.getColumnIndexOrThrow("number");
      final int _cursorIndexOfNonceKey = _cursor.getColumnIndexOrThrow("nonceKey");
      final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow("token");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfNameOnCard = _cursor.getColumnIndexOrThrow("nameOnCard");
      final int _cursorIndexOfCcvNumber = _cursor.getColumnIndexOrThrow("ccvNumber");
      final int _cursorIndexOfExpiryMonth = _cursor.getColumnIndexOrThrow("expiryMonth");
      final int _cursorIndexOfExpiryYear = _cursor.getColumnIndexOrThrow("expiryYear");
      final int _cursorIndexOfIsAutoTopUp = _cursor.getColumnIndexOrThrow("isAutoTopUp");
      final int _cursorIndexOfPaymentMethodType = _cursor.getColumnIndexOrThrow("paymentMethodType");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfBalance = _cursor.getColumnIndexOrThrow("balance");
      final int _cursorIndexOfPercentageSave = _cursor.getColumnIndexOrThrow("percentageSave");
      final int _cursorIndexOfPreferredPaymentMethod = _cursor.getColumnIndexOrThrow("preferredPaymentMethod");
      final int _cursorIndexOfPrimePaymentMethod = _cursor.getColumnIndexOrThrow("primePaymentMethod");
      final int _cursorIndexOfFpxGateway = _cursor.getColumnIndexOrThrow("fpxGateway");
      // The list is sized from the row count. With zero rows it returns an empty list, never null.
      final List<PaymentMethodEntity> _result = new ArrayList<PaymentMethodEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PaymentMethodEntity _item;
        _item = new PaymentMethodEntity();
        _item.setCardId(_cursor.getString(_cursorIndexOfCardId));
        _item.setCardType(_cursor.getString(_cursorIndexOfCardType));
        _item.setNumber(_cursor.getString(_cursorIndexOfNumber));
        _item.setNonceKey(_cursor.getString(_cursorIndexOfNonceKey));
        _item.setToken(_cursor.getString(_cursorIndexOfToken));
        _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
        _item.setNameOnCard(_cursor.getString(_cursorIndexOfNameOnCard));
        _item.setCcvNumber(_cursor.getString(_cursorIndexOfCcvNumber));
        _item.setExpiryMonth(_cursor.getInt(_cursorIndexOfExpiryMonth));
        _item.setExpiryYear(_cursor.getInt(_cursorIndexOfExpiryYear));
        final boolean _tmp;
        // Booleans are stored as integers. Any non-zero value maps to true, so 1 and 2 both give
        // true and only 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfIsAutoTopUp) != 0;
        _item.setAutoTopUp(_tmp);
        _item.setPaymentMethodType(_cursor.getString(_cursorIndexOfPaymentMethodType));
        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        final Double _tmpBalance;
        // Balance is the only nullable number here. getDouble returns a primitive, so the isNull
        // check is what keeps "no balance" separate from a balance of 0.0.
        if (_cursor.isNull(_cursorIndexOfBalance)) {
          _tmpBalance = null;
        } else {
          _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
        }
        _item.setBalance(_tmpBalance);
        // Read as a primitive int with no null check, so the value cannot be set to null, unlike
        // balance.
        _item.setPercentageSave(_cursor.getInt(_cursorIndexOfPercentageSave));
        final boolean _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod) != 0;
        _item.setPreferredPaymentMethod(_tmp_1);
        final boolean _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod) != 0;
        _item.setPrimePaymentMethod(_tmp_2);
        _item.setFpxGateway(_cursor.getString(_cursorIndexOfFpxGateway));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen in the finally.
      // This runs even when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns only the addresses flagged as pickup locations, read once on the calling thread.
   */
  @Override
  public List<AddressEntity> getPickupOutletAddressList() {
    // The filter matches the stored value 1 exactly. A row holding, for example, 2 in
    // isPickupLocation is excluded here, even though line 170 would read that same value as true.
    final String _sql = "SELECT * FROM AddressEntity WHERE isPickupLocation = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The column is named "isEdit" but is stored through setEdit.
      final int _cursorIndexOfEdit = _cursor.getColumnIndexOrThrow("isEdit");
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
      // With no pickup rows this returns an empty list, not null.
      final List<AddressEntity> _result = new ArrayList<AddressEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddressEntity _item;
        _item = new AddressEntity();
        final boolean _tmpIsEdit;
        _tmpIsEdit = _cursor.getInt(_cursorIndexOfEdit) != 0;
        _item.setEdit(_tmpIsEdit);
        _item.setId(_cursor.getString(_cursorIndexOfId));
        _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
        _item.setDisplay_address(_cursor.getString(_cursorIndexOfDisplayAddress));
        _item.setStreet(_cursor.getString(_cursorIndexOfStreet));
        _item.setPostal_code(_cursor.getString(_cursorIndexOfPostalCode));
        _item.setCity(_cursor.getString(_cursorIndexOfCity));
        _item.setState(_cursor.getString(_cursorIndexOfState));
        // Latitude and longitude are read as primitive doubles, so no null case is kept for them.
        _item.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
        _item.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
        _item.setAddress_type(_cursor.getString(_cursorIndexOfAddressType));
        _item.setCustomer_id(_cursor.getString(_cursorIndexOfCustomerId));
        _item.setNear_place(_cursor.getString(_cursorIndexOfNearPlace));
        _item.setBuilding_name(_cursor.getString(_cursorIndexOfBuildingName));
        _item.setAdditional_info(_cursor.getString(_cursorIndexOfAdditionalInfo));
        _item.setDelivery_instruction(_cursor.getString(_cursorIndexOfDeliveryInstruction));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setFloor(_cursor.getString(_cursorIndexOfFloor));
        _item.setDistrict(_cursor.getString(_cursorIndexOfDistrict));
        _item.setLocationType(_cursor.getString(_cursorIndexOfLocationType));
        _item.setBlock(_cursor.getString(_cursorIndexOfBlock));
        _item.setAddressColour(_cursor.getInt(_cursorIndexOfAddressColour));
        final boolean _tmpIsPreferred;
        _tmpIsPreferred = _cursor.getInt(_cursorIndexOfPreferredAddress) != 0;
        _item.setPreferredAddress(_tmpIsPreferred);
        _item.setPreferredDeliveryOption(_cursor.getString(_cursorIndexOfPreferredDeliveryOption));
        _item.setPlaceId(_cursor.getString(_cursorIndexOfPlaceId));
        _item.setStreetNo(_cursor.getString(_cursorIndexOfStreetNo));
        final boolean _tmpIsAddressIncomplete;
        _tmpIsAddressIncomplete = _cursor.getInt(_cursorIndexOfAddressIncomplete) != 0;
        _item.setAddressIncomplete(_tmpIsAddressIncomplete);
        final boolean _tmpIsPrimaryDeliveryAddress;
        _tmpIsPrimaryDeliveryAddress = _cursor.getInt(_cursorIndexOfPrimaryDeliveryAddress) != 0;
        _item.setPrimaryDeliveryAddress(_tmpIsPrimaryDeliveryAddress);
        final boolean _tmpInDeliveryArea;
        _tmpInDeliveryArea = _cursor.getInt(_cursorIndexOfInDeliveryArea) != 0;
        _item.setInDeliveryArea(_tmpInDeliveryArea);
        final boolean _tmpIsPickupLocation;
        _tmpIsPickupLocation = _cursor.getInt(_cursorIndexOfIsPickupLocation) != 0;
        _item.setPickupLocation(_tmpIsPickupLocation);
        _item.setDbVersion(_cursor.getInt(_cursorIndexOfDbVersion));
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs even if mapping a row throws, so the cursor and statement are never left open
      // after the method returns.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a LiveData that tracks the single primary delivery address and updates when
   * AddressEntity changes.
   */
  @Override
  public LiveData<AddressEntity> getPreferredAddress() {
    // This compares with exactly 1. A row whose flag holds another non-zero value is not picked
    // up, though the mapping below would treat it as true.
    final String _sql = "SELECT * FROM AddressEntity WHERE primaryDeliveryAddress = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // compute runs on the database query executor, not on the caller's thread. A fresh value is
    // produced when the LiveData becomes active and after each invalidation.
    return new ComputableLiveData<AddressEntity>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public AddressEntity compute() {
        // The observer is created on the first compute only, so one LiveData registers a single
        // observer no matter how often it recomputes. It is kept in this field because
        // addWeakObserver holds it only weakly. Without this reference it could be collected, and
        // the LiveData would stop updating.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("AddressEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any write to AddressEntity triggers this, including writes to rows that are not
              // the primary address. The query is then run again on the executor, and a new value
              // is posted even if the primary row did not change.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The same _statement is reused by every compute, so it cannot be released in the finally
        // below. Only the cursor is closed per run, and the statement stays held until finalize.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfEdit = _cursor.getColumnIndexOrThrow("isEdit");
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
          final AddressEntity _result;
          // Only the first row is used. If several rows have primaryDeliveryAddress = 1, the query
          // has no ORDER BY, so which one is returned is not fixed. With no matching row the
          // LiveData emits null.
          if(_cursor.moveToFirst()) {
            _result = new AddressEntity();
            final boolean _tmpIsEdit;
            _tmpIsEdit = _cursor.getInt(_cursorIndexOfEdit) != 0;
            _result.setEdit(_tmpIsEdit);
            _result.setId(_cursor.getString(_cursorIndexOfId));
            _result.setAddress(_cursor.getString(_cursorIndexOfAddress));
            _result.setDisplay_address(_cursor.getString(_cursorIndexOfDisplayAddress));
            _result.setStreet(_cursor.getString(_cursorIndexOfStreet));
            _result.setPostal_code(_cursor.getString(_cursorIndexOfPostalCode));
            _result.setCity(_cursor.getString(_cursorIndexOfCity));
            _result.setState(_cursor.getString(_cursorIndexOfState));
            _result.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
            _result.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
            _result.setAddress_type(_cursor.getString(_cursorIndexOfAddressType));
            _result.setCustomer_id(_cursor.getString(_cursorIndexOfCustomerId));
            _result.setNear_place(_cursor.getString(_cursorIndexOfNearPlace));
            _result.setBuilding_name(_cursor.getString(_cursorIndexOfBuildingName));
            _result.setAdditional_info(_cursor.getString(_cursorIndexOfAdditionalInfo));
            _result.setDelivery_instruction(_cursor.getString(_cursorIndexOfDeliveryInstruction));
            _result.setName(_cursor.getString(_cursorIndexOfName));
            _result.setFloor(_cursor.getString(_cursorIndexOfFloor));
            _result.setDistrict(_cursor.getString(_cursorIndexOfDistrict));
            _result.setLocationType(_cursor.getString(_cursorIndexOfLocationType));
            _result.setBlock(_cursor.getString(_cursorIndexOfBlock));
            _result.setAddressColour(_cursor.getInt(_cursorIndexOfAddressColour));
            final boolean _tmpIsPreferred;
            _tmpIsPreferred = _cursor.getInt(_cursorIndexOfPreferredAddress) != 0;
            _result.setPreferredAddress(_tmpIsPreferred);
            _result.setPreferredDeliveryOption(_cursor.getString(_cursorIndexOfPreferredDeliveryOption));
            _result.setPlaceId(_cursor.getString(_cursorIndexOfPlaceId));
            _result.setStreetNo(_cursor.getString(_cursorIndexOfStreetNo));
            final boolean _tmpIsAddressIncomplete;
            _tmpIsAddressIncomplete = _cursor.getInt(_cursorIndexOfAddressIncomplete) != 0;
            _result.setAddressIncomplete(_tmpIsAddressIncomplete);
            final boolean _tmpIsPrimaryDeliveryAddress;
            _tmpIsPrimaryDeliveryAddress = _cursor.getInt(_cursorIndexOfPrimaryDeliveryAddress) != 0;
            _result.setPrimaryDeliveryAddress(_tmpIsPrimaryDeliveryAddress);
            final boolean _tmpInDeliveryArea;
            _tmpInDeliveryArea = _cursor.getInt(_cursorIndexOfInDeliveryArea) != 0;
            _result.setInDeliveryArea(_tmpInDeliveryArea);
            final boolean _tmpIsPickupLocation;
            _tmpIsPickupLocation = _cursor.getInt(_cursorIndexOfIsPickupLocation) != 0;
            _result.setPickupLocation(_tmpIsPickupLocation);
            _result.setDbVersion(_cursor.getInt(_cursorIndexOfDbVersion));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per compute. The statement is released later, in finalize.
          _cursor.close();
        }
      }

      // This releases the statement shared by all compute runs when this holder is finalized.
      // Until then the statement stays acquired.
      @Override
      public void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Returns a LiveData that tracks the preferred payment method. It emits null while no row
   * matches and updates on any write to PaymentMethodEntity.
   */
  @Override
  public LiveData<PaymentMethodEntity> getPreferredPaymentMethod() {
    // Exact match on 1, the same as the other flag filters. Other non-zero values are skipped even
    // though they map to true.
    final String _sql = "SELECT * FROM PaymentMethodEntity WHERE preferredPaymentMethod = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<PaymentMethodEntity>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public PaymentMethodEntity compute() {
        // The observer is registered once per LiveData and held in this field, because the tracker
        // only references it weakly.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("PaymentMethodEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // This runs after any change to PaymentMethodEntity, so the query is repeated even
              // when the preferred row is untouched.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfCardId = _cursor.getColumnIndexOrThrow("cardId");
          final int _cursorIndexOfCardType = _cursor.getColumnIndexOrThrow("cardType");
          final int _cursorIndexOfNumber = _cursor.getColumnIndexOrThrow("number");
          final int _cursorIndexOfNonceKey = _cursor.getColumnIndexOrThrow("nonceKey");
          final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow("token");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          final int _cursorIndexOfNameOnCard = _cursor.getColumnIndexOrThrow("nameOnCard");
          final int _cursorIndexOfCcvNumber = _cursor.getColumnIndexOrThrow("ccvNumber");
          final int _cursorIndexOfExpiryMonth = _cursor.getColumnIndexOrThrow("expiryMonth");
          final int _cursorIndexOfExpiryYear = _cursor.getColumnIndexOrThrow("expiryYear");
          final int _cursorIndexOfIsAutoTopUp = _cursor.getColumnIndexOrThrow("isAutoTopUp");
          final int _cursorIndexOfPaymentMethodType = _cursor.getColumnIndexOrThrow("paymentMethodType");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfBalance = _cursor.getColumnIndexOrThrow("balance");
          final int _cursorIndexOfPercentageSave = _cursor.getColumnIndexOrThrow("percentageSave");
          final int _cursorIndexOfPreferredPaymentMethod = _cursor.getColumnIndexOrThrow("preferredPaymentMethod");
          final int _cursorIndexOfPrimePaymentMethod = _cursor.getColumnIndexOrThrow("primePaymentMethod");
          final int _cursorIndexOfFpxGateway = _cursor.getColumnIndexOrThrow("fpxGateway");
          final PaymentMethodEntity _result;
          // Only the first matching row is mapped. If more than one is flagged preferred, which
          // row is returned depends on the order SQLite returns them in.
          if(_cursor.moveToFirst()) {
            _result = new PaymentMethodEntity();
            _result.setCardId(_cursor.getString(_cursorIndexOfCardId));
            _result.setCardType(_cursor.getString(_cursorIndexOfCardType));
            _result.setNumber(_cursor.getString(_cursorIndexOfNumber));
            _result.setNonceKey(_cursor.getString(_cursorIndexOfNonceKey));
            _result.setToken(_cursor.getString(_cursorIndexOfToken));
            _result.setEmail(_cursor.getString(_cursorIndexOfEmail));
            _result.setNameOnCard(_cursor.getString(_cursorIndexOfNameOnCard));
            _result.setCcvNumber(_cursor.getString(_cursorIndexOfCcvNumber));
            _result.setExpiryMonth(_cursor.getInt(_cursorIndexOfExpiryMonth));
            _result.setExpiryYear(_cursor.getInt(_cursorIndexOfExpiryYear));
            final boolean _tmpIsAutoTopUp;
            _tmpIsAutoTopUp = _cursor.getInt(_cursorIndexOfIsAutoTopUp) != 0;
            _result.setAutoTopUp(_tmpIsAutoTopUp);
            _result.setPaymentMethodType(_cursor.getString(_cursorIndexOfPaymentMethodType));
            _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
            final Double _tmpBalance;
            // Checked with isNull so that an absent balance stays null instead of becoming 0.0.
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _result.setBalance(_tmpBalance);
            _result.setPercentageSave(_cursor.getInt(_cursorIndexOfPercentageSave));
            final boolean _tmpIsPreferredPaymentMethod;
            _tmpIsPreferredPaymentMethod = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod) != 0;
            _result.setPreferredPaymentMethod(_tmpIsPreferredPaymentMethod);
            final boolean _tmpIsPrimePaymentMethod;
            _tmpIsPrimePaymentMethod = _cursor.getInt(_cursorIndexOfPrimePaymentMethod) != 0;
            _result.setPrimePaymentMethod(_tmpIsPrimePaymentMethod);
            _result.setFpxGateway(_cursor.getString(_cursorIndexOfFpxGateway));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // This releases the statement that every compute run shares, once this holder is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  // <editor-fold defaultstate="collapsed" desc="Get Saved Address by menu date time">
  @Override
  public AddressEntity getPrevSavedAddress(String menuDate) {
    // The inner SELECT is a scalar subquery. If no cart row exists for the date, it yields NULL
    // and "id = NULL" matches nothing, so the method returns null. If several cart rows share the
    // date, SQLite uses only the first one's selectedAddressId.
    final String _sql = "SELECT * FROM AddressEntity WHERE id = (SELECT selectedAddressId FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = ?)";
    // The statement comes from Room's shared pool with one argument slot. It must be released
    // exactly once and never used afterwards, which the finally block guarantees.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite argument indices start at 1, not 0.
    int _argIndex = 1;
    // A null date is bound as SQL NULL. Because "scoMenuDate = NULL" is never true, a null
    // argument always ends in a null result rather than an exception.
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    // This runs synchronously on the calling thread. Room normally rejects such a call on the main
    // thread unless the database was built to allow main-thread queries.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name, so the column order of SELECT * does not matter. Renaming
      // or dropping any of these AddressEntity columns makes this throw IllegalArgumentException.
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
      final AddressEntity _result;
      // Only the first row is mapped. Any further matches are ignored.
      if(_cursor.moveToFirst()) {
        _result = new AddressEntity();
        final boolean _tmpIsEdit;
        // Booleans are stored as integers, and any non-zero value reads as true.
        _tmpIsEdit = _cursor.getInt(_cursorIndexOfIsEdit) != 0;
        _result.setEdit(_tmpIsEdit);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _result.setAddress(_tmpAddress);
        final String _tmpDisplay_address;
        _tmpDisplay_address = _cursor.getString(_cursorIndexOfDisplayAddress);
        _result.setDisplay_address(_tmpDisplay_address);
        final String _tmpStreet;
        _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        _result.setStreet(_tmpStreet);
        final String _tmpPostal_code;
        _tmpPostal_code = _cursor.getString(_cursorIndexOfPostalCode);
        _result.setPostal_code(_tmpPostal_code);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        _result.setCity(_tmpCity);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        _result.setState(_tmpState);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result.setLongitude(_tmpLongitude);
        final String _tmpAddress_type;
        _tmpAddress_type = _cursor.getString(_cursorIndexOfAddressType);
        _result.setAddress_type(_tmpAddress_type);
        final String _tmpCustomer_id;
        _tmpCustomer_id = _cursor.getString(_cursorIndexOfCustomerId);
        _result.setCustomer_id(_tmpCustomer_id);
        final String _tmpNear_place;
        _tmpNear_place = _cursor.getString(_cursorIndexOfNearPlace);
        _result.setNear_place(_tmpNear_place);
        final String _tmpBuilding_name;
        _tmpBuilding_name = _cursor.getString(_cursorIndexOfBuildingName);
        _result.setBuilding_name(_tmpBuilding_name);
        final String _tmpAdditional_info;
        _tmpAdditional_info = _cursor.getString(_cursorIndexOfAdditionalInfo);
        _result.setAdditional_info(_tmpAdditional_info);
        final String _tmpDelivery_instruction;
        _tmpDelivery_instruction = _cursor.getString(_cursorIndexOfDeliveryInstruction);
        _result.setDelivery_instruction(_tmpDelivery_instruction);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpFloor;
        _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
        _result.setFloor(_tmpFloor);
        final String _tmpDistrict;
        _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        _result.setDistrict(_tmpDistrict);
        final String _tmpLocationType;
        _tmpLocationType = _cursor.getString(_cursorIndexOfLocationType);
        _result.setLocationType(_tmpLocationType);
        final String _tmpBlock;
        _tmpBlock = _cursor.getString(_cursorIndexOfBlock);
        _result.setBlock(_tmpBlock);
        final int _tmpAddressColour;
        _tmpAddressColour = _cursor.getInt(_cursorIndexOfAddressColour);
        _result.setAddressColour(_tmpAddressColour);
        final boolean _tmpPreferredAddress;
        _tmpPreferredAddress = _cursor.getInt(_cursorIndexOfPreferredAddress) != 0;
        _result.setPreferredAddress(_tmpPreferredAddress);
        final String _tmpPreferredDeliveryOption;
        _tmpPreferredDeliveryOption = _cursor.getString(_cursorIndexOfPreferredDeliveryOption);
        _result.setPreferredDeliveryOption(_tmpPreferredDeliveryOption);
        final String _tmpPlaceId;
        _tmpPlaceId = _cursor.getString(_cursorIndexOfPlaceId);
        _result.setPlaceId(_tmpPlaceId);
        final String _tmpStreetNo;
        _tmpStreetNo = _cursor.getString(_cursorIndexOfStreetNo);
        _result.setStreetNo(_tmpStreetNo);
        final boolean _tmpAddressIncomplete;
        _tmpAddressIncomplete = _cursor.getInt(_cursorIndexOfAddressIncomplete) != 0;
        _result.setAddressIncomplete(_tmpAddressIncomplete);
        final boolean _tmpPrimaryDeliveryAddress;
        _tmpPrimaryDeliveryAddress = _cursor.getInt(_cursorIndexOfPrimaryDeliveryAddress) != 0;
        _result.setPrimaryDeliveryAddress(_tmpPrimaryDeliveryAddress);
        final boolean _tmpInDeliveryArea;
        _tmpInDeliveryArea = _cursor.getInt(_cursorIndexOfInDeliveryArea) != 0;
        _result.setInDeliveryArea(_tmpInDeliveryArea);
        final boolean _tmpIsPickupLocation;
        _tmpIsPickupLocation = _cursor.getInt(_cursorIndexOfIsPickupLocation) != 0;
        _result.setPickupLocation(_tmpIsPickupLocation);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _result.setDbVersion(_tmpDbVersion);
      } else {
        // No matching row gives null, so callers must handle a missing saved address.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. Both happen even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
  // </editor-fold>
  
  // <editor-fold defaultstate="collapsed" desc="Get Quantity from ShoppingCartItemEntity">
  @Override
  public int getQuantityFromSCI(String menuId) {
    // Only cart lines with no add-ons are counted. A line for the same menu with add-ons is
    // excluded, and if several add-on-free lines exist only the first one's quantity is returned.
    final String _sql = "SELECT quantityOrder FROM ShoppingCartItemEntity WHERE menuId = ? AND addonIds IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // The first column is the only one selected, hence index 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // A missing row yields 0, which callers cannot tell apart from a stored quantity of 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getQuantityFromSCIByMenuTypeItemID(String menuId) {
    // Unlike getQuantityFromSCI, this does not filter on addonIds. It returns the first matching
    // line's quantity whatever its add-ons are, or 0 if none matches.
    final String _sql = "SELECT quantityOrder FROM ShoppingCartItemEntity WHERE menuIdByType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getQuantityFromScByDateAndTimeEntity(String menuDate) {
    // The quantity stored on the per-date cart row is returned, or 0 when no row exists for that
    // date.
    final String _sql = "SELECT quantityOrder FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Get Saved Address By Selected Date">
  @Override
  public LiveData<AddressEntity> getSavedAddressForMenuDateTime(String menuDate) {
    // This is the same lookup as getPrevSavedAddress, but observable. The statement is bound once
    // here and reused for every recomputation, so the argument cannot change for the life of the
    // returned LiveData.
    final String _sql = "SELECT * FROM AddressEntity WHERE id = (SELECT selectedAddressId FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    // compute() runs on Room's query executor, off the main thread. The LiveData delivers each
    // result to observers.
    return new ComputableLiveData<AddressEntity>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public AddressEntity compute() {
        // The observer is created and registered only on the first computation. Later runs reuse
        // it, so invalidations are not registered twice.
        if (_observer == null) {
          // Both tables the query reads are watched. Changing either the address itself or the
          // cart row's selectedAddressId re-runs the query. Dropping a table name here would leave
          // the LiveData stale for changes to that table.
          _observer = new InvalidationTracker.Observer("AddressEntity", "ShoppingCartByDateAndTimeEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // This only marks the data stale. compute() then runs again on the executor and
              // posts the new value.
              invalidate();
            }
          };
          // The tracker holds the observer only weakly. It stays alive through the _observer field
          // for as long as this ComputableLiveData is reachable, and no explicit removal is made.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The same bound statement is executed again on every recomputation.
        final Cursor _cursor = __db.query(_statement);
        try {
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
          final AddressEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new AddressEntity();
            final boolean _tmpIsEdit;
            _tmpIsEdit = _cursor.getInt(_cursorIndexOfIsEdit) != 0;
            _result.setEdit(_tmpIsEdit);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            _result.setAddress(_tmpAddress);
            final String _tmpDisplay_address;
            _tmpDisplay_address = _cursor.getString(_cursorIndexOfDisplayAddress);
            _result.setDisplay_address(_tmpDisplay_address);
            final String _tmpStreet;
            _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            _result.setStreet(_tmpStreet);
            final String _tmpPostal_code;
            _tmpPostal_code = _cursor.getString(_cursorIndexOfPostalCode);
            _result.setPostal_code(_tmpPostal_code);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            _result.setCity(_tmpCity);
            final String _tmpState;
            _tmpState = _cursor.getString(_cursorIndexOfState);
            _result.setState(_tmpState);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _result.setLatitude(_tmpLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _result.setLongitude(_tmpLongitude);
            final String _tmpAddress_type;
            _tmpAddress_type = _cursor.getString(_cursorIndexOfAddressType);
            _result.setAddress_type(_tmpAddress_type);
            final String _tmpCustomer_id;
            _tmpCustomer_id = _cursor.getString(_cursorIndexOfCustomerId);
            _result.setCustomer_id(_tmpCustomer_id);
            final String _tmpNear_place;
            _tmpNear_place = _cursor.getString(_cursorIndexOfNearPlace);
            _result.setNear_place(_tmpNear_place);
            final String _tmpBuilding_name;
            _tmpBuilding_name = _cursor.getString(_cursorIndexOfBuildingName);
            _result.setBuilding_name(_tmpBuilding_name);
            final String _tmpAdditional_info;
            _tmpAdditional_info = _cursor.getString(_cursorIndexOfAdditionalInfo);
            _result.setAdditional_info(_tmpAdditional_info);
            final String _tmpDelivery_instruction;
            _tmpDelivery_instruction = _cursor.getString(_cursorIndexOfDeliveryInstruction);
            _result.setDelivery_instruction(_tmpDelivery_instruction);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result.setName(_tmpName);
            final String _tmpFloor;
            _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
            _result.setFloor(_tmpFloor);
            final String _tmpDistrict;
            _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            _result.setDistrict(_tmpDistrict);
            final String _tmpLocationType;
            _tmpLocationType = _cursor.getString(_cursorIndexOfLocationType);
            _result.setLocationType(_tmpLocationType);
            final String _tmpBlock;
            _tmpBlock = _cursor.getString(_cursorIndexOfBlock);
            _result.setBlock(_tmpBlock);
            final int _tmpAddressColour;
            _tmpAddressColour = _cursor.getInt(_cursorIndexOfAddressColour);
            _result.setAddressColour(_tmpAddressColour);
            final boolean _tmpPreferredAddress;
            _tmpPreferredAddress = _cursor.getInt(_cursorIndexOfPreferredAddress) != 0;
            _result.setPreferredAddress(_tmpPreferredAddress);
            final String _tmpPreferredDeliveryOption;
            _tmpPreferredDeliveryOption = _cursor.getString(_cursorIndexOfPreferredDeliveryOption);
            _result.setPreferredDeliveryOption(_tmpPreferredDeliveryOption);
            final String _tmpPlaceId;
            _tmpPlaceId = _cursor.getString(_cursorIndexOfPlaceId);
            _result.setPlaceId(_tmpPlaceId);
            final String _tmpStreetNo;
            _tmpStreetNo = _cursor.getString(_cursorIndexOfStreetNo);
            _result.setStreetNo(_tmpStreetNo);
            final boolean _tmpAddressIncomplete;
            _tmpAddressIncomplete = _cursor.getInt(_cursorIndexOfAddressIncomplete) != 0;
            _result.setAddressIncomplete(_tmpAddressIncomplete);
            final boolean _tmpPrimaryDeliveryAddress;
            _tmpPrimaryDeliveryAddress = _cursor.getInt(_cursorIndexOfPrimaryDeliveryAddress) != 0;
            _result.setPrimaryDeliveryAddress(_tmpPrimaryDeliveryAddress);
            final boolean _tmpInDeliveryArea;
            _tmpInDeliveryArea = _cursor.getInt(_cursorIndexOfInDeliveryArea) != 0;
            _result.setInDeliveryArea(_tmpInDeliveryArea);
            final boolean _tmpIsPickupLocation;
            _tmpIsPickupLocation = _cursor.getInt(_cursorIndexOfIsPickupLocation) != 0;
            _result.setPickupLocation(_tmpIsPickupLocation);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _result.setDbVersion(_tmpDbVersion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement must stay acquired because later
          // recomputations reuse it.
          _cursor.close();
        }
      }

      // The pooled statement is returned only when this object is garbage-collected, since no
      // other point marks the end of its use.
      @Override
      public void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Get Time Slot Entity By Date Time isSelected true">
  @Override
  public LiveData<TimeSlotEntity> getSelectedTimeSlotEntity(String menuDate) {
    // isSelected is stored as an integer, so 1 means true. If more than one slot for the date is
    // selected, only the first row found is emitted.
    final String _sql = "SELECT * FROM TimeSlotEntity WHERE menuDate = ? AND isSelected = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    return new ComputableLiveData<TimeSlotEntity>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public TimeSlotEntity compute() {
        if (_observer == null) {
          // Only TimeSlotEntity is watched, because this query reads no other table.
          _observer = new InvalidationTracker.Observer("TimeSlotEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // As with the address query, the tracker holds this observer weakly, and the field keeps
          // it alive.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfIdAndMenuDateAndMenuTime = _cursor.getColumnIndexOrThrow("idAndMenuDateAndMenuTime");
          final int _cursorIndexOfEndTime = _cursor.getColumnIndexOrThrow("end_time");
          final int _cursorIndexOfStartTime = _cursor.getColumnIndexOrThrow("start_time");
          final int _cursorIndexOfIsSelected = _cursor.getColumnIndexOrThrow("isSelected");
          final int _cursorIndexOfIsEnabled = _cursor.getColumnIndexOrThrow("isEnabled");
          final int _cursorIndexOfIsOpen = _cursor.getColumnIndexOrThrow("isOpen");
          final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
          final int _cursorIndexOfPrettyTimeFormat = _cursor.getColumnIndexOrThrow("prettyTimeFormat");
          final int _cursorIndexOfDisplayTimeFrame = _cursor.getColumnIndexOrThrow("displayTimeFrame");
          final int _cursorIndexOfDeliveryChargeDisplayText = _cursor.getColumnIndexOrThrow("deliveryChargeDisplayText");
          final int _cursorIndexOfTimeSlotType = _cursor.getColumnIndexOrThrow("timeSlotType");
          final TimeSlotEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new TimeSlotEntity();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpIdAndMenuDateAndMenuTime;
            _tmpIdAndMenuDateAndMenuTime = _cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime);
            _result.setIdAndMenuDateAndMenuTime(_tmpIdAndMenuDateAndMenuTime);
            final String _tmpEnd_time;
            _tmpEnd_time = _cursor.getString(_cursorIndexOfEndTime);
            _result.setEnd_time(_tmpEnd_time);
            final String _tmpStart_time;
            _tmpStart_time = _cursor.getString(_cursorIndexOfStartTime);
            _result.setStart_time(_tmpStart_time);
            final boolean _tmpIsSelected;
            _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0;
            _result.setSelected(_tmpIsSelected);
            final boolean _tmpIsEnabled;
            _tmpIsEnabled = _cursor.getInt(_cursorIndexOfIsEnabled) != 0;
            _result.setEnabled(_tmpIsEnabled);
            final boolean _tmpIsOpen;
            _tmpIsOpen = _cursor.getInt(_cursorIndexOfIsOpen) != 0;
            _result.setOpen(_tmpIsOpen);
            final String _tmpMenuDate;
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
            _result.setMenuDate(_tmpMenuDate);
            final String _tmpPrettyTimeFormat;
            _tmpPrettyTimeFormat = _cursor.getString(_cursorIndexOfPrettyTimeFormat);
            _result.setPrettyTimeFormat(_tmpPrettyTimeFormat);
            final String _tmpDisplayTimeFrame;
            _tmpDisplayTimeFrame = _cursor.getString(_cursorIndexOfDisplayTimeFrame);
            _result.setDisplayTimeFrame(_tmpDisplayTimeFrame);
            final String _tmpDeliveryChargeDisplayText;
            _tmpDeliveryChargeDisplayText = _cursor.getString(_cursorIndexOfDeliveryChargeDisplayText);
            _result.setDeliveryChargeDisplayText(_tmpDeliveryChargeDisplayText);
            final String _tmpTimeSlotType;
            _tmpTimeSlotType = _cursor.getString(_cursorIndexOfTimeSlotType);
            // timeSlotType is stored as text and turned back into the entity's type by
            // TimeSlotConverter. Its stored values must stay readable by that converter.
            _result.setTimeSlotType(TimeSlotConverter.convertTimeSlotModeBack(_tmpTimeSlotType));
          } else {
            // When no slot for the date is selected, observers receive null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * This is a one-shot, synchronous form of getSelectedTimeSlotEntity. It sees no later changes
   * and releases its statement as soon as it returns.
   */
  @Override
  public TimeSlotEntity getSelectedTimeSlotEntityDirect(String menuDate) {
    final String _sql = "SELECT * FROM TimeSlotEntity WHERE menuDate = ? AND isSelected = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfIdAndMenuDateAndMenuTime = _cursor.getColumnIndexOrThrow("idAndMenuDateAndMenuTime");
      final int _cursorIndexOfEndTime = _cursor.getColumnIndexOrThrow("end_time");
      final int _cursorIndexOfStartTime = _cursor.getColumnIndexOrThrow("start_time");
      final int _cursorIndexOfIsSelected = _cursor.getColumnIndexOrThrow("isSelected");
      final int _cursorIndexOfIsEnabled = _cursor.getColumnIndexOrThrow("isEnabled");
      final int _cursorIndexOfIsOpen = _cursor.getColumnIndexOrThrow("isOpen");
      final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
      final int _cursorIndexOfPrettyTimeFormat = _cursor.getColumnIndexOrThrow("prettyTimeFormat");
      final int _cursorIndexOfDisplayTimeFrame = _cursor.getColumnIndexOrThrow("displayTimeFrame");
      final int _cursorIndexOfDeliveryChargeDisplayText = _cursor.getColumnIndexOrThrow("deliveryChargeDisplayText");
      final int _cursorIndexOfTimeSlotType = _cursor.getColumnIndexOrThrow("timeSlotType");
      final TimeSlotEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new TimeSlotEntity();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpIdAndMenuDateAndMenuTime;
        _tmpIdAndMenuDateAndMenuTime = _cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime);
        _result.setIdAndMenuDateAndMenuTime(_tmpIdAndMenuDateAndMenuTime);
        final String _tmpEnd_time;
        _tmpEnd_time = _cursor.getString(_cursorIndexOfEndTime);
        _result.setEnd_time(_tmpEnd_time);
        final String _tmpStart_time;
        _tmpStart_time = _cursor.getString(_cursorIndexOfStartTime);
        _result.setStart_time(_tmpStart_time);
        final boolean _tmpIsSelected;
        _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0;
        _result.setSelected(_tmpIsSelected);
        final boolean _tmpIsEnabled;
        _tmpIsEnabled = _cursor.getInt(_cursorIndexOfIsEnabled) != 0;
        _result.setEnabled(_tmpIsEnabled);
        final boolean _tmpIsOpen;
        _tmpIsOpen = _cursor.getInt(_cursorIndexOfIsOpen) != 0;
        _result.setOpen(_tmpIsOpen);
        final String _tmpMenuDate;
        _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
        _result.setMenuDate(_tmpMenuDate);
        final String _tmpPrettyTimeFormat;
        _tmpPrettyTimeFormat = _cursor.getString(_cursorIndexOfPrettyTimeFormat);
        _result.setPrettyTimeFormat(_tmpPrettyTimeFormat);
        final String _tmpDisplayTimeFrame;
        _tmpDisplayTimeFrame = _cursor.getString(_cursorIndexOfDisplayTimeFrame);
        _result.setDisplayTimeFrame(_tmpDisplayTimeFrame);
        final String _tmpDeliveryChargeDisplayText;
        _tmpDeliveryChargeDisplayText = _cursor.getString(_cursorIndexOfDeliveryChargeDisplayText);
        _result.setDeliveryChargeDisplayText(_tmpDeliveryChargeDisplayText);
        final String _tmpTimeSlotType;
        _tmpTimeSlotType = _cursor.getString(_cursorIndexOfTimeSlotType);
        _result.setTimeSlotType(TimeSlotConverter.convertTimeSlotModeBack(_tmpTimeSlotType));
      } else {
        // A null result means no selected slot exists for that date, including when menuDate
        // itself is null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TimeSlotEntity getSelectedTimeSlotEntityFromDB(final String menuDate) {
    final String _sql = "SELECT * FROM TimeSlotEntity WHERE menuDate = ? AND isSelected = 1";
    // The argument count of 1 must match the single '?' in the query. The statement comes from a
    // shared pool and is returned in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds SQL NULL. Since "menuDate = NULL" never matches in SQL, a null argument
    // always yields a null result rather than an error.
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Every column index is resolved before the row check. A missing column therefore throws
      // IllegalArgumentException even when no row matches.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfIdAndMenuDateAndMenuTime = _cursor.getColumnIndexOrThrow("idAndMenuDateAndMenuTime");
      final int _cursorIndexOfEnd_time = _cursor.getColumnIndexOrThrow("end_time");
      final int _cursorIndexOfStart_time = _cursor.getColumnIndexOrThrow("start_time");
      final int _cursorIndexOfIsSelected = _cursor.getColumnIndexOrThrow("isSelected");
      final int _cursorIndexOfIsEnabled = _cursor.getColumnIndexOrThrow("isEnabled");
      final int _cursorIndexOfIsOpen = _cursor.getColumnIndexOrThrow("isOpen");
      final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
      final int _cursorIndexOfPrettyTimeFormat = _cursor.getColumnIndexOrThrow("prettyTimeFormat");
      final int _cursorIndexOfDisplayTimeFrame = _cursor.getColumnIndexOrThrow("displayTimeFrame");
      final int _cursorIndexOfDeliveryChargeDisplayText = _cursor.getColumnIndexOrThrow("deliveryChargeDisplayText");
      final int _cursorIndexOfTimeSlotType = _cursor.getColumnIndexOrThrow("timeSlotType");
      final TimeSlotEntity _result;
      // Only the first row is read and there is no ORDER BY. If several slots for one date are
      // flagged selected, which one comes back is up to SQLite. No match returns null.
      if (_cursor.moveToFirst()) {
        _result = new TimeSlotEntity();
        _result.setId(_cursor.getString(_cursorIndexOfId));
        _result.setIdAndMenuDateAndMenuTime(_cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime));
        _result.setEnd_time(_cursor.getString(_cursorIndexOfEnd_time));
        _result.setStart_time(_cursor.getString(_cursorIndexOfStart_time));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        // Booleans are stored as integers, and any non-zero value reads as true.
        _result.setSelected(_tmp != 0);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEnabled);
        _result.setEnabled(_tmp_1 != 0);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsOpen);
        _result.setOpen(_tmp_2 != 0);
        _result.setMenuDate(_cursor.getString(_cursorIndexOfMenuDate));
        _result.setPrettyTimeFormat(_cursor.getString(_cursorIndexOfPrettyTimeFormat));
        _result.setDisplayTimeFrame(_cursor.getString(_cursorIndexOfDisplayTimeFrame));
        _result.setDeliveryChargeDisplayText(_cursor.getString(_cursorIndexOfDeliveryChargeDisplayText));
        _result.setTimeSlotType(TimeSlotConverter.convertTimeSlotModeBack(_cursor.getString(_cursorIndexOfTimeSlotType)));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Neither may be used after this
      // point.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TimeSlotEntity getSelectedTimeSlots(final String menuDate) {
    // This uses the same filter and row mapping as getSelectedTimeSlotEntityFromDB. A column
    // change to TimeSlotEntity has to be reflected in both.
    final String _sql = " SELECT * FROM TimeSlotEntity WHERE menuDate =? AND isSelected = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfIdAndMenuDateAndMenuTime = _cursor.getColumnIndexOrThrow("idAndMenuDateAndMenuTime");
      final int _cursorIndexOfEnd_time = _cursor.getColumnIndexOrThrow("end_time");
      final int _cursorIndexOfStart_time = _cursor.getColumnIndexOrThrow("start_time");
      final int _cursorIndexOfIsSelected = _cursor.getColumnIndexOrThrow("isSelected");
      final int _cursorIndexOfIsEnabled = _cursor.getColumnIndexOrThrow("isEnabled");
      final int _cursorIndexOfIsOpen = _cursor.getColumnIndexOrThrow("isOpen");
      final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
      final int _cursorIndexOfPrettyTimeFormat = _cursor.getColumnIndexOrThrow("prettyTimeFormat");
      final int _cursorIndexOfDisplayTimeFrame = _cursor.getColumnIndexOrThrow("displayTimeFrame");
      final int _cursorIndexOfDeliveryChargeDisplayText = _cursor.getColumnIndexOrThrow("deliveryChargeDisplayText");
      final int _cursorIndexOfTimeSlotType = _cursor.getColumnIndexOrThrow("timeSlotType");
      final TimeSlotEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new TimeSlotEntity();
        _result.setId(_cursor.getString(_cursorIndexOfId));
        _result.setIdAndMenuDateAndMenuTime(_cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime));
        _result.setEnd_time(_cursor.getString(_cursorIndexOfEnd_time));
        _result.setStart_time(_cursor.getString(_cursorIndexOfStart_time));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _result.setSelected(_tmp != 0);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEnabled);
        _result.setEnabled(_tmp_1 != 0);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsOpen);
        _result.setOpen(_tmp_2 != 0);
        _result.setMenuDate(_cursor.getString(_cursorIndexOfMenuDate));
        _result.setPrettyTimeFormat(_cursor.getString(_cursorIndexOfPrettyTimeFormat));
        _result.setDisplayTimeFrame(_cursor.getString(_cursorIndexOfDisplayTimeFrame));
        _result.setDeliveryChargeDisplayText(_cursor.getString(_cursorIndexOfDeliveryChargeDisplayText));
        _result.setTimeSlotType(TimeSlotConverter.convertTimeSlotModeBack(_cursor.getString(_cursorIndexOfTimeSlotType)));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ShoppingCartByDateAndTimeEntity getShoppingCartByDateAndTimeEntity(
      final String menuDate) {
    // The argument is matched against the scoMenuDate column. At most the first matching row is
    // returned.
    final String _sql = "SELECT * FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfScoMenuDate = _cursor.getColumnIndexOrThrow("scoMenuDate");
      final int _cursorIndexOfMenuDateAndTime = _cursor.getColumnIndexOrThrow("menuDateAndTime");
      final int _cursorIndexOfDayDateAndTime = _cursor.getColumnIndexOrThrow("dayDateAndTime");
      final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
      final int _cursorIndexOfStreamType = _cursor.getColumnIndexOrThrow("streamType");
      final int _cursorIndexOfHeadingForSCLabel = _cursor.getColumnIndexOrThrow("headingForSCLabel");
      final int _cursorIndexOfOptedForCutlery = _cursor.getColumnIndexOrThrow("optedForCutlery");
      final int _cursorIndexOfOrderMode = _cursor.getColumnIndexOrThrow("orderMode");
      final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
      final int _cursorIndexOfSelectedAddressId = _cursor.getColumnIndexOrThrow("selectedAddressId");
      final int _cursorIndexOfSelectedDeliveryTimeId = _cursor.getColumnIndexOrThrow("selectedDeliveryTimeId");
      final int _cursorIndexOfSelectedPaymentMethodId = _cursor.getColumnIndexOrThrow("selectedPaymentMethodId");
      final ShoppingCartByDateAndTimeEntity _result;
      if (_cursor.moveToFirst()) {
        final String _tmpScoMenuDate;
        _tmpScoMenuDate = _cursor.getString(_cursorIndexOfScoMenuDate);
        final String _tmpMenuDateAndTime;
        _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
        final String _tmpDayDateAndTime;
        _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final String _tmpStreamType;
        _tmpStreamType = _cursor.getString(_cursorIndexOfStreamType);
        final String _tmpHeadingForSCLabel;
        _tmpHeadingForSCLabel = _cursor.getString(_cursorIndexOfHeadingForSCLabel);
        final OrderMode _tmpOrderMode;
        _tmpOrderMode = ShoppingCartByDateConverter.convertOrderModeFromString(_cursor.getString(_cursorIndexOfOrderMode));
        final SelectedShoppingCartOption _tmpSelectedShoppingCartOption;
        // The embedded option is rebuilt only if at least one of its three columns is non-null. A
        // stored option whose ids are all null reads back as null, not as an empty object. If just
        // one id is set, the other two come back null inside the object.
        if (!(_cursor.isNull(_cursorIndexOfSelectedAddressId) && _cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId) && _cursor.isNull(_cursorIndexOfSelectedPaymentMethodId))) {
          _tmpSelectedShoppingCartOption = new SelectedShoppingCartOption();
          _tmpSelectedShoppingCartOption.setSelectedAddressId(_cursor.getString(_cursorIndexOfSelectedAddressId));
          _tmpSelectedShoppingCartOption.setSelectedDeliveryTimeId(_cursor.getString(_cursorIndexOfSelectedDeliveryTimeId));
          _tmpSelectedShoppingCartOption.setSelectedPaymentMethodId(_cursor.getString(_cursorIndexOfSelectedPaymentMethodId));
        }  else  {
          _tmpSelectedShoppingCartOption = null;
        }
        // The constructor takes its values in a different order from the columns. Reorder these
        // arguments only together with the constructor signature.
        _result = new ShoppingCartByDateAndTimeEntity(_tmpScoMenuDate,_tmpQuantityOrder,_tmpSelectedShoppingCartOption,_tmpMenuDateAndTime,_tmpDayDateAndTime,_tmpStreamType,_tmpHeadingForSCLabel,_tmpOrderMode);
        // optedForCutlery and dbVersion are not constructor parameters, so they are applied after
        // construction.
        final boolean _tmpOptedForCutlery;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOptedForCutlery);
        _tmpOptedForCutlery = _tmp != 0;
        _result.setOptedForCutlery(_tmpOptedForCutlery);
        // A NULL dbVersion reads as 0 through getInt.
        _result.setDbVersion(_cursor.getInt(_cursorIndexOfDbVersion));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ShoppingCartItemEntity> getShoppingCartEntityList() {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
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
      // The list is presized to the row count. An empty table gives an empty list, never null.
      final List<ShoppingCartItemEntity> _result = new ArrayList<ShoppingCartItemEntity>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row 0 and the
      // loop visits every row once.
      while(_cursor.moveToNext()) {
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final String _tmpMenuId;
        _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        final String _tmpMenuName;
        _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
        // The change type is stored as text and mapped back to the enum by ShoppingCartConverter.
        _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_cursor.getString(_cursorIndexOfShoppingCartChangeType));
        final String _tmpMenuDateAndTime;
        _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
        final ItemResponse _tmpItemResponse;
        // The item response is stored as JSON text and parsed again for every row. Large carts pay
        // this cost once per item on each read.
        _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_cursor.getString(_cursorIndexOfItemResponse));
        final MenuInfo _tmpMenuInfo;
        // MenuInfo is null only when all four of its columns are null. dayDateAndTime counts
        // toward that check even though it is set through a setter rather than the constructor.
        if (!(_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
          final String _tmpMenuIdByType;
          _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          final String _tmpMenuDate;
          _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          final String _tmpMenuType;
          _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
          _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
          _tmpMenuInfo.setDayDateAndTime(_cursor.getString(_cursorIndexOfDayDateAndTime));
        }  else  {
          _tmpMenuInfo = null;
        }
        // primaryKey and the value-meal fields are not constructor parameters, so they are copied
        // onto the item after construction.
        final ShoppingCartItemEntity _item = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
        final int _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _item.setPrimaryKey(_tmpPrimaryKey);
        _item.setMealLine(_cursor.getString(_cursorIndexOfMealLine));
        _item.setAddonIds(_cursor.getString(_cursorIndexOfAddonIds));
        _item.setValueMealDisplayText(_cursor.getString(_cursorIndexOfValueMealDisplayText));
        _item.setValueMealOptionText(_cursor.getString(_cursorIndexOfValueMealOptionText));
        // A NULL stored total reads as 0.0 through getDouble, so "no total" and zero cannot be
        // told apart here.
        _item.setValueMealAddonTotal(_cursor.getDouble(_cursorIndexOfValueMealAddonTotal));
        _item.setValueMealAddonTotalStrikeThrough(_cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough));
        _item.setDbVersion(_cursor.getInt(_cursorIndexOfDbVersion));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<ShoppingCartInfoByDateAndTime> getShoppingCartInfoByDateAndTime(
      final String menuDate) {
    // The LEFT JOIN keeps the cart row even when no payment method has preferredPaymentMethod = 1.
    // In that case every payment column is NULL and the payment entity ends up null. The join has
    // no condition tying it to the cart row, so each preferred method adds a row. Rows with
    // quantityOrder of zero or less are excluded, so a date with nothing ordered yields null.
    final String _sql = " SELECT * FROM ShoppingCartByDateAndTimeEntity "
        + " LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 "
        + " WHERE scoMenuDate = ? AND quantityOrder > 0";
    // The statement comes from a shared pool and must be released exactly once. This observable
    // version reuses it on every recompute, so it is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds SQL NULL. "scoMenuDate = NULL" is never true in SQLite, so a null argument
    // always produces a null result rather than an error.
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    // ComputableLiveData runs compute on the database query executor, off the main thread. It
    // reruns compute after invalidate() while the LiveData has active observers.
    return new ComputableLiveData<ShoppingCartInfoByDateAndTime>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public ShoppingCartInfoByDateAndTime compute() {
        // The observer is created and registered once, on the first compute, not per run. Its
        // table list must name every table read here, including the relation tables, or changes to
        // those tables would not refresh the LiveData.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("TimeSlotEntity","AddressEntity","UserEntity","ShoppingCartItemEntity","ShoppingCartByDateAndTimeEntity","PaymentMethodEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Schedules a fresh compute. Any change to one of the watched tables triggers it,
              // whichever table changed.
              invalidate();
            }
          };
          // The weak registration lets this LiveData be collected once nothing else holds it. The
          // tracker's reference alone does not keep it alive.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The main row and the four relation lookups run in one transaction so they all see the
        // same database state. Nothing is written, so a rollback on failure only discards the
        // read.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            // Each map goes from a relation key to the list that will hold the related rows. The
            // same list objects are stored in the result before they are filled, so the fetch
            // calls below must run after the row is mapped and fill the lists in place.
            final ArrayMap<String, ArrayList<TimeSlotEntity>> _collectionSelectedDeliveryTime = new ArrayMap<String, ArrayList<TimeSlotEntity>>();
            final ArrayMap<String, ArrayList<AddressEntity>> _collectionSelectedAddress = new ArrayMap<String, ArrayList<AddressEntity>>();
            final ArrayMap<Long, ArrayList<UserEntity>> _collectionUserEntityList = new ArrayMap<Long, ArrayList<UserEntity>>();
            final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartInfoEntitiesByDateAndTime = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
            // Each lookup throws IllegalArgumentException if the column is absent from the result.
            // Renaming a column in any joined table breaks this query at run time.
            final int _cursorIndexOfScoMenuDate = _cursor.getColumnIndexOrThrow("scoMenuDate");
            final int _cursorIndexOfMenuDateAndTime = _cursor.getColumnIndexOrThrow("menuDateAndTime");
            final int _cursorIndexOfDayDateAndTime = _cursor.getColumnIndexOrThrow("dayDateAndTime");
            final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
            final int _cursorIndexOfHeadingForSCLabel = _cursor.getColumnIndexOrThrow("headingForSCLabel");
            final int _cursorIndexOfOptedForCutlery = _cursor.getColumnIndexOrThrow("optedForCutlery");
            final int _cursorIndexOfOrderMode = _cursor.getColumnIndexOrThrow("orderMode");
            final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
            final int _cursorIndexOfSelectedAddressId = _cursor.getColumnIndexOrThrow("selectedAddressId");
            final int _cursorIndexOfSelectedDeliveryTimeId = _cursor.getColumnIndexOrThrow("selectedDeliveryTimeId");
            final int _cursorIndexOfSelectedPaymentMethodId = _cursor.getColumnIndexOrThrow("selectedPaymentMethodId");
            final int _cursorIndexOfCardId = _cursor.getColumnIndexOrThrow("cardId");
            final int _cursorIndexOfCardType = _cursor.getColumnIndexOrThrow("cardType");
            final int _cursorIndexOfNumber = _cursor.getColumnIndexOrThrow("number");
            final int _cursorIndexOfNonceKey = _cursor.getColumnIndexOrThrow("nonceKey");
            final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow("token");
            final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
            final int _cursorIndexOfNameOnCard = _cursor.getColumnIndexOrThrow("nameOnCard");
            final int _cursorIndexOfCcvNumber = _cursor.getColumnIndexOrThrow("ccvNumber");
            final int _cursorIndexOfExpiryMonth = _cursor.getColumnIndexOrThrow("expiryMonth");
            final int _cursorIndexOfExpiryYear = _cursor.getColumnIndexOrThrow("expiryYear");
            final int _cursorIndexOfIsAutoTopUp = _cursor.getColumnIndexOrThrow("isAutoTopUp");
            final int _cursorIndexOfPaymentMethodType = _cursor.getColumnIndexOrThrow("paymentMethodType");
            final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
            final int _cursorIndexOfBalance = _cursor.getColumnIndexOrThrow("balance");
            final int _cursorIndexOfPercentageSave = _cursor.getColumnIndexOrThrow("percentageSave");
            final int _cursorIndexOfPreferredPaymentMethod = _cursor.getColumnIndexOrThrow("preferredPaymentMethod");
            final int _cursorIndexOfPrimePaymentMethod = _cursor.getColumnIndexOrThrow("primePaymentMethod");
            final int _cursorIndexOfFpxGateway = _cursor.getColumnIndexOrThrow("fpxGateway");
            final ShoppingCartInfoByDateAndTime _result;
            // Only the first row is mapped. Any further rows, such as several preferred payment
            // methods, are ignored. An empty cursor gives a null result.
            if (_cursor.moveToFirst()) {
              final SelectedShoppingCartOption _tmpSelectedShoppingCartOption;
              // The embedded option is null only when all three ids are NULL. If any one is set,
              // an object is built and the other ids may still be null strings.
              if ((_cursor.isNull(_cursorIndexOfSelectedAddressId) && _cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId) && _cursor.isNull(_cursorIndexOfSelectedPaymentMethodId))) {
                _tmpSelectedShoppingCartOption = null;
              } else {
                _tmpSelectedShoppingCartOption = new SelectedShoppingCartOption();
                _tmpSelectedShoppingCartOption.setSelectedAddressId(_cursor.getString(_cursorIndexOfSelectedAddressId));
                _tmpSelectedShoppingCartOption.setSelectedDeliveryTimeId(_cursor.getString(_cursorIndexOfSelectedDeliveryTimeId));
                _tmpSelectedShoppingCartOption.setSelectedPaymentMethodId(_cursor.getString(_cursorIndexOfSelectedPaymentMethodId));
              }
              final PaymentMethodEntity _tmpPaymentMethodEntity;
              // All payment columns NULL means the LEFT JOIN found no preferred method, so no
              // entity is built. Otherwise the entity is filled even if only some columns have
              // values.
              if ((_cursor.isNull(_cursorIndexOfCardId) && _cursor.isNull(_cursorIndexOfCardType) && _cursor.isNull(_cursorIndexOfNumber) && _cursor.isNull(_cursorIndexOfNonceKey) && _cursor.isNull(_cursorIndexOfToken) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfNameOnCard) && _cursor.isNull(_cursorIndexOfCcvNumber) && _cursor.isNull(_cursorIndexOfExpiryMonth) && _cursor.isNull(_cursorIndexOfExpiryYear) && _cursor.isNull(_cursorIndexOfIsAutoTopUp) && _cursor.isNull(_cursorIndexOfPaymentMethodType) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfBalance) && _cursor.isNull(_cursorIndexOfPercentageSave) && _cursor.isNull(_cursorIndexOfPreferredPaymentMethod) && _cursor.isNull(_cursorIndexOfPrimePaymentMethod) && _cursor.isNull(_cursorIndexOfFpxGateway))) {
                _tmpPaymentMethodEntity = null;
              } else {
                _tmpPaymentMethodEntity = new PaymentMethodEntity();
                _tmpPaymentMethodEntity.setCardId(_cursor.getString(_cursorIndexOfCardId));
                _tmpPaymentMethodEntity.setCardType(_cursor.getString(_cursorIndexOfCardType));
                _tmpPaymentMethodEntity.setNumber(_cursor.getString(_cursorIndexOfNumber));
                _tmpPaymentMethodEntity.setNonceKey(_cursor.getString(_cursorIndexOfNonceKey));
                _tmpPaymentMethodEntity.setToken(_cursor.getString(_cursorIndexOfToken));
                _tmpPaymentMethodEntity.setEmail(_cursor.getString(_cursorIndexOfEmail));
                _tmpPaymentMethodEntity.setNameOnCard(_cursor.getString(_cursorIndexOfNameOnCard));
                _tmpPaymentMethodEntity.setCcvNumber(_cursor.getString(_cursorIndexOfCcvNumber));
                _tmpPaymentMethodEntity.setExpiryMonth(_cursor.getInt(_cursorIndexOfExpiryMonth));
                _tmpPaymentMethodEntity.setExpiryYear(_cursor.getInt(_cursorIndexOfExpiryYear));
                final boolean _tmpIsAutoTopUp;
                // Booleans are stored as integers. Any non-zero value reads as true.
                _tmpIsAutoTopUp = _cursor.getInt(_cursorIndexOfIsAutoTopUp) != 0;
                _tmpPaymentMethodEntity.setAutoTopUp(_tmpIsAutoTopUp);
                _tmpPaymentMethodEntity.setPaymentMethodType(_cursor.getString(_cursorIndexOfPaymentMethodType));
                _tmpPaymentMethodEntity.setTitle(_cursor.getString(_cursorIndexOfTitle));
                final Double _tmpBalance;
                // Balance is a boxed Double, so a NULL column stays null instead of becoming 0.0.
                if (_cursor.isNull(_cursorIndexOfBalance)) {
                  _tmpBalance = null;
                } else {
                  _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
                }
                _tmpPaymentMethodEntity.setBalance(_tmpBalance);
                _tmpPaymentMethodEntity.setPercentageSave(_cursor.getInt(_cursorIndexOfPercentageSave));
                final boolean _tmpPreferredPaymentMethod;
                _tmpPreferredPaymentMethod = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod) != 0;
                _tmpPaymentMethodEntity.setPreferredPaymentMethod(_tmpPreferredPaymentMethod);
                final boolean _tmpPrimePaymentMethod;
                _tmpPrimePaymentMethod = _cursor.getInt(_cursorIndexOfPrimePaymentMethod) != 0;
                _tmpPaymentMethodEntity.setPrimePaymentMethod(_tmpPrimePaymentMethod);
                _tmpPaymentMethodEntity.setFpxGateway(_cursor.getString(_cursorIndexOfFpxGateway));
              }
              _result = new ShoppingCartInfoByDateAndTime();
              _result.setMenuDate(_cursor.getString(_cursorIndexOfScoMenuDate));
              _result.setMenuDateAndTime(_cursor.getString(_cursorIndexOfMenuDateAndTime));
              _result.setDayDateAndTime(_cursor.getString(_cursorIndexOfDayDateAndTime));
              _result.setQuantityOrder(_cursor.getInt(_cursorIndexOfQuantityOrder));
              _result.setHeadingForSCLabel(_cursor.getString(_cursorIndexOfHeadingForSCLabel));
              final boolean _tmpOptedForCutlery;
              _tmpOptedForCutlery = _cursor.getInt(_cursorIndexOfOptedForCutlery) != 0;
              _result.setOptedForCutlery(_tmpOptedForCutlery);
              // The stored orderMode text goes through ShoppingCartByDateConverter to become the
              // model's order mode type.
              _result.setOrderMode(ShoppingCartByDateConverter.convertOrderModeFromString(_cursor.getString(_cursorIndexOfOrderMode)));
              final int _tmpDbVersion;
              _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
              _result.dbVersion = _tmpDbVersion;
              // A NULL key leaves selectedDeliveryTime unassigned. Rows sharing a key would share
              // one list, so each key is looked up before a new list is added.
              if (!_cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
                ArrayList<TimeSlotEntity> _tmpSelectedDeliveryTimeCollection = _collectionSelectedDeliveryTime.get(_tmpKey);
                if (_tmpSelectedDeliveryTimeCollection == null) {
                  _tmpSelectedDeliveryTimeCollection = new ArrayList<TimeSlotEntity>();
                  _collectionSelectedDeliveryTime.put(_tmpKey, _tmpSelectedDeliveryTimeCollection);
                }
                _result.selectedDeliveryTime = _tmpSelectedDeliveryTimeCollection;
              }
              // The same pattern applies for the selected address: a NULL id leaves
              // selectedAddress unassigned.
              if (!_cursor.isNull(_cursorIndexOfSelectedAddressId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfSelectedAddressId);
                ArrayList<AddressEntity> _tmpSelectedAddressCollection = _collectionSelectedAddress.get(_tmpKey_1);
                if (_tmpSelectedAddressCollection == null) {
                  _tmpSelectedAddressCollection = new ArrayList<AddressEntity>();
                  _collectionSelectedAddress.put(_tmpKey_1, _tmpSelectedAddressCollection);
                }
                _result.selectedAddress = _tmpSelectedAddressCollection;
              }
              // The user relation is keyed on the dbVersion column, read as a long to match the
              // map's Long keys.
              if (!_cursor.isNull(_cursorIndexOfDbVersion)) {
                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDbVersion);
                ArrayList<UserEntity> _tmpUserEntityListCollection = _collectionUserEntityList.get(_tmpKey_2);
                if (_tmpUserEntityListCollection == null) {
                  _tmpUserEntityListCollection = new ArrayList<UserEntity>();
                  _collectionUserEntityList.put(_tmpKey_2, _tmpUserEntityListCollection);
                }
                _result.userEntityList = _tmpUserEntityListCollection;
              }
              // Cart items are keyed on menuDateAndTime. A NULL value leaves that list unassigned.
              if (!_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfMenuDateAndTime);
                ArrayList<ShoppingCartItemEntity> _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = _collectionShoppingCartInfoEntitiesByDateAndTime.get(_tmpKey_3);
                if (_tmpShoppingCartInfoEntitiesByDateAndTimeCollection == null) {
                  _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = new ArrayList<ShoppingCartItemEntity>();
                  _collectionShoppingCartInfoEntitiesByDateAndTime.put(_tmpKey_3, _tmpShoppingCartInfoEntitiesByDateAndTimeCollection);
                }
                _result.shoppingCartInfoEntitiesByDateAndTime = _tmpShoppingCartInfoEntitiesByDateAndTimeCollection;
              }
              // The embedded objects built above are attached last. Either may be null as
              // described there.
              _result.setSelectedShoppingCartOption(_tmpSelectedShoppingCartOption);
              _result.setPaymentMethodEntity(_tmpPaymentMethodEntity);
            } else {
              _result = null;
            }
            // These calls run even when the result is null. The maps are then empty and there is
            // nothing to load. They must come after the row is mapped and before the commit.
            __fetchRelationshipTimeSlotEntityAscomAppMakanoShoppingcartDbEntityTimeSlotEntity(_collectionSelectedDeliveryTime);
            __fetchRelationshipAddressEntityAscomAppMakanoShoppingcartDbEntityAddressEntity(_collectionSelectedAddress);
            __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntityList);
            __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity_1(_collectionShoppingCartInfoEntitiesByDateAndTime);
            // The transaction is marked successful only after every relation list is loaded. An
            // exception before this point ends it without success.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled statement is returned when this object is garbage collected, because every
      // recompute reuses it.
      @Override
      public void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Same query and mapping as the LiveData version, but it runs once on the calling thread and
   * blocks until done. Room rejects it on the main thread unless the database allows main-thread
   * queries.
   */
  @Override
  public ShoppingCartInfoByDateAndTime getShoppingCartInfoByDateAndTimeDirectly(
      final String menuDate) {
    final String _sql = " SELECT * FROM ShoppingCartByDateAndTimeEntity "
        + " LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 "
        + " WHERE scoMenuDate = ? AND quantityOrder > 0";
    // This one-shot statement is released in the finally below, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As above, a null date binds NULL and always yields a null result.
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    // One transaction covers the row query and the relation fetches, so the result is consistent
    // across tables.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        final ArrayMap<String, ArrayList<TimeSlotEntity>> _collectionSelectedDeliveryTime = new ArrayMap<String, ArrayList<TimeSlotEntity>>();
        final ArrayMap<String, ArrayList<AddressEntity>> _collectionSelectedAddress = new ArrayMap<String, ArrayList<AddressEntity>>();
        final ArrayMap<Long, ArrayList<UserEntity>> _collectionUserEntityList = new ArrayMap<Long, ArrayList<UserEntity>>();
        final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartInfoEntitiesByDateAndTime = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
        final int _cursorIndexOfScoMenuDate = _cursor.getColumnIndexOrThrow("scoMenuDate");
        final int _cursorIndexOfMenuDateAndTime = _cursor.getColumnIndexOrThrow("menuDateAndTime");
        final int _cursorIndexOfDayDateAndTime = _cursor.getColumnIndexOrThrow("dayDateAndTime");
        final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
        final int _cursorIndexOfHeadingForSCLabel = _cursor.getColumnIndexOrThrow("headingForSCLabel");
        final int _cursorIndexOfOptedForCutlery = _cursor.getColumnIndexOrThrow("optedForCutlery");
        final int _cursorIndexOfOrderMode = _cursor.getColumnIndexOrThrow("orderMode");
        final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
        final int _cursorIndexOfSelectedAddressId = _cursor.getColumnIndexOrThrow("selectedAddressId");
        final int _cursorIndexOfSelectedDeliveryTimeId = _cursor.getColumnIndexOrThrow("selectedDeliveryTimeId");
        final int _cursorIndexOfSelectedPaymentMethodId = _cursor.getColumnIndexOrThrow("selectedPaymentMethodId");
        final int _cursorIndexOfCardId = _cursor.getColumnIndexOrThrow("cardId");
        final int _cursorIndexOfCardType = _cursor.getColumnIndexOrThrow("cardType");
        final int _cursorIndexOfNumber = _cursor.getColumnIndexOrThrow("number");
        final int _cursorIndexOfNonceKey = _cursor.getColumnIndexOrThrow("nonceKey");
        final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow("token");
        final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
        final int _cursorIndexOfNameOnCard = _cursor.getColumnIndexOrThrow("nameOnCard");
        final int _cursorIndexOfCcvNumber = _cursor.getColumnIndexOrThrow("ccvNumber");
        final int _cursorIndexOfExpiryMonth = _cursor.getColumnIndexOrThrow("expiryMonth");
        final int _cursorIndexOfExpiryYear = _cursor.getColumnIndexOrThrow("expiryYear");
        final int _cursorIndexOfIsAutoTopUp = _cursor.getColumnIndexOrThrow("isAutoTopUp");
        final int _cursorIndexOfPaymentMethodType = _cursor.getColumnIndexOrThrow("paymentMethodType");
        final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
        final int _cursorIndexOfBalance = _cursor.getColumnIndexOrThrow("balance");
        final int _cursorIndexOfPercentageSave = _cursor.getColumnIndexOrThrow("percentageSave");
        final int _cursorIndexOfPreferredPaymentMethod = _cursor.getColumnIndexOrThrow("preferredPaymentMethod");
        final int _cursorIndexOfPrimePaymentMethod = _cursor.getColumnIndexOrThrow("primePaymentMethod");
        final int _cursorIndexOfFpxGateway = _cursor.getColumnIndexOrThrow("fpxGateway");
        final ShoppingCartInfoByDateAndTime _result;
        // Only the first row is mapped. An empty cursor returns null.
        if (_cursor.moveToFirst()) {
          final SelectedShoppingCartOption _tmpSelectedShoppingCartOption;
          if ((_cursor.isNull(_cursorIndexOfSelectedAddressId) && _cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId) && _cursor.isNull(_cursorIndexOfSelectedPaymentMethodId))) {
            _tmpSelectedShoppingCartOption = null;
          } else {
            _tmpSelectedShoppingCartOption = new SelectedShoppingCartOption();
            _tmpSelectedShoppingCartOption.setSelectedAddressId(_cursor.getString(_cursorIndexOfSelectedAddressId));
            _tmpSelectedShoppingCartOption.setSelectedDeliveryTimeId(_cursor.getString(_cursorIndexOfSelectedDeliveryTimeId));
            _tmpSelectedShoppingCartOption.setSelectedPaymentMethodId(_cursor.getString(_cursorIndexOfSelectedPaymentMethodId));
          }
          final PaymentMethodEntity _tmpPaymentMethodEntity;
          // All payment columns NULL means no preferred payment method matched the join.
          if ((_cursor.isNull(_cursorIndexOfCardId) && _cursor.isNull(_cursorIndexOfCardType) && _cursor.isNull(_cursorIndexOfNumber) && _cursor.isNull(_cursorIndexOfNonceKey) && _cursor.isNull(_cursorIndexOfToken) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfNameOnCard) && _cursor.isNull(_cursorIndexOfCcvNumber) && _cursor.isNull(_cursorIndexOfExpiryMonth) && _cursor.isNull(_cursorIndexOfExpiryYear) && _cursor.isNull(_cursorIndexOfIsAutoTopUp) && _cursor.isNull(_cursorIndexOfPaymentMethodType) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfBalance) && _cursor.isNull(_cursorIndexOfPercentageSave) && _cursor.isNull(_cursorIndexOfPreferredPaymentMethod) && _cursor.isNull(_cursorIndexOfPrimePaymentMethod) && _cursor.isNull(_cursorIndexOfFpxGateway))) {
            _tmpPaymentMethodEntity = null;
          } else {
            _tmpPaymentMethodEntity = new PaymentMethodEntity();
            _tmpPaymentMethodEntity.setCardId(_cursor.getString(_cursorIndexOfCardId));
            _tmpPaymentMethodEntity.setCardType(_cursor.getString(_cursorIndexOfCardType));
            _tmpPaymentMethodEntity.setNumber(_cursor.getString(_cursorIndexOfNumber));
            _tmpPaymentMethodEntity.setNonceKey(_cursor.getString(_cursorIndexOfNonceKey));
            _tmpPaymentMethodEntity.setToken(_cursor.getString(_cursorIndexOfToken));
            _tmpPaymentMethodEntity.setEmail(_cursor.getString(_cursorIndexOfEmail));
            _tmpPaymentMethodEntity.setNameOnCard(_cursor.getString(_cursorIndexOfNameOnCard));
            _tmpPaymentMethodEntity.setCcvNumber(_cursor.getString(_cursorIndexOfCcvNumber));
            _tmpPaymentMethodEntity.setExpiryMonth(_cursor.getInt(_cursorIndexOfExpiryMonth));
            _tmpPaymentMethodEntity.setExpiryYear(_cursor.getInt(_cursorIndexOfExpiryYear));
            final boolean _tmpIsAutoTopUp;
            _tmpIsAutoTopUp = _cursor.getInt(_cursorIndexOfIsAutoTopUp) != 0;
            _tmpPaymentMethodEntity.setAutoTopUp(_tmpIsAutoTopUp);
            _tmpPaymentMethodEntity.setPaymentMethodType(_cursor.getString(_cursorIndexOfPaymentMethodType));
            _tmpPaymentMethodEntity.setTitle(_cursor.getString(_cursorIndexOfTitle));
            final Double _tmpBalance;
            // A NULL balance stays null instead of 0.0.
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _tmpPaymentMethodEntity.setBalance(_tmpBalance);
            _tmpPaymentMethodEntity.setPercentageSave(_cursor.getInt(_cursorIndexOfPercentageSave));
            final boolean _tmpPreferredPaymentMethod;
            _tmpPreferredPaymentMethod = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod) != 0;
            _tmpPaymentMethodEntity.setPreferredPaymentMethod(_tmpPreferredPaymentMethod);
            final boolean _tmpPrimePaymentMethod;
            _tmpPrimePaymentMethod = _cursor.getInt(_cursorIndexOfPrimePaymentMethod) != 0;
            _tmpPaymentMethodEntity.setPrimePaymentMethod(_tmpPrimePaymentMethod);
            _tmpPaymentMethodEntity.setFpxGateway(_cursor.getString(_cursorIndexOfFpxGateway));
          }
          _result = new ShoppingCartInfoByDateAndTime();
          _result.setMenuDate(_cursor.getString(_cursorIndexOfScoMenuDate));
          _result.setMenuDateAndTime(_cursor.getString(_cursorIndexOfMenuDateAndTime));
          _result.setDayDateAndTime(_cursor.getString(_cursorIndexOfDayDateAndTime));
          _result.setQuantityOrder(_cursor.getInt(_cursorIndexOfQuantityOrder));
          _result.setHeadingForSCLabel(_cursor.getString(_cursorIndexOfHeadingForSCLabel));
          final boolean _tmpOptedForCutlery;
          _tmpOptedForCutlery = _cursor.getInt(_cursorIndexOfOptedForCutlery) != 0;
          _result.setOptedForCutlery(_tmpOptedForCutlery);
          _result.setOrderMode(ShoppingCartByDateConverter.convertOrderModeFromString(_cursor.getString(_cursorIndexOfOrderMode)));
          final int _tmpDbVersion;
          _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          _result.dbVersion = _tmpDbVersion;
          // Relation lists are registered by key here and filled in place by the fetch calls
          // below. A NULL key leaves the field unassigned.
          if (!_cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
            ArrayList<TimeSlotEntity> _tmpSelectedDeliveryTimeCollection = _collectionSelectedDeliveryTime.get(_tmpKey);
            if (_tmpSelectedDeliveryTimeCollection == null) {
              _tmpSelectedDeliveryTimeCollection = new ArrayList<TimeSlotEntity>();
              _collectionSelectedDeliveryTime.put(_tmpKey, _tmpSelectedDeliveryTimeCollection);
            }
            _result.selectedDeliveryTime = _tmpSelectedDeliveryTimeCollection;
          }
          if (!_cursor.isNull(_cursorIndexOfSelectedAddressId)) {
            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfSelectedAddressId);
            ArrayList<AddressEntity> _tmpSelectedAddressCollection = _collectionSelectedAddress.get(_tmpKey_1);
            if (_tmpSelectedAddressCollection == null) {
              _tmpSelectedAddressCollection = new ArrayList<AddressEntity>();
              _collectionSelectedAddress.put(_tmpKey_1, _tmpSelectedAddressCollection);
            }
            _result.selectedAddress = _tmpSelectedAddressCollection;
          }
          if (!_cursor.isNull(_cursorIndexOfDbVersion)) {
            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfDbVersion);
            ArrayList<UserEntity> _tmpUserEntityListCollection = _collectionUserEntityList.get(_tmpKey_2);
            if (_tmpUserEntityListCollection == null) {
              _tmpUserEntityListCollection = new ArrayList<UserEntity>();
              _collectionUserEntityList.put(_tmpKey_2, _tmpUserEntityListCollection);
            }
            _result.userEntityList = _tmpUserEntityListCollection;
          }
          if (!_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
            final String _tmpKey_3 = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            ArrayList<ShoppingCartItemEntity> _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = _collectionShoppingCartInfoEntitiesByDateAndTime.get(_tmpKey_3);
            if (_tmpShoppingCartInfoEntitiesByDateAndTimeCollection == null) {
              _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = new ArrayList<ShoppingCartItemEntity>();
              _collectionShoppingCartInfoEntitiesByDateAndTime.put(_tmpKey_3, _tmpShoppingCartInfoEntitiesByDateAndTimeCollection);
            }
            _result.shoppingCartInfoEntitiesByDateAndTime = _tmpShoppingCartInfoEntitiesByDateAndTimeCollection;
          }
          _result.setSelectedShoppingCartOption(_tmpSelectedShoppingCartOption);
          _result.setPaymentMethodEntity(_tmpPaymentMethodEntity);
        } else {
          _result = null;
        }
        // These run after the row is mapped and before the commit, even when the result is null.
        __fetchRelationshipTimeSlotEntityAscomAppMakanoShoppingcartDbEntityTimeSlotEntity(_collectionSelectedDeliveryTime);
        __fetchRelationshipAddressEntityAscomAppMakanoShoppingcartDbEntityAddressEntity(_collectionSelectedAddress);
        __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntityList);
        __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity_1(_collectionShoppingCartInfoEntitiesByDateAndTime);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // The statement is released only after the cursor is closed, and on both the normal and
        // the exception path.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ShoppingCartInfoByDateAndTime getShoppingCartInfoByDateAndTimeFromDB(String menuDate) {
    // The LEFT JOIN keeps the cart row when no preferred payment method exists. Nothing in the
    // join links the two tables, so each payment method with preferredPaymentMethod = 1 produces
    // its own copy of the cart row, and only the first row is read below. Rows with quantityOrder
    // of 0 or less are filtered out, so a date whose cart has been emptied returns null.
    final String _sql = " SELECT * FROM ShoppingCartByDateAndTimeEntity "
        + " LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 "
        + " WHERE scoMenuDate = ? AND quantityOrder > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and "scoMenuDate = NULL" is never true, so passing null
    // always returns null.
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    // The header row and its relations are read in one transaction so they all come from the same
    // database state. This method only reads, so ending without success writes nothing back.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        /*
        * PaymentMethod
         */
        int _cursorIndexOfCardId = _cursor.getColumnIndexOrThrow("cardId");
        int _cursorIndexOfCardType = _cursor.getColumnIndexOrThrow("cardType");
        int _cursorIndexOfNumber = _cursor.getColumnIndexOrThrow("number");
        int _cursorIndexOfNonceKey = _cursor.getColumnIndexOrThrow("nonceKey");
        int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow("token");
        int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
        int _cursorIndexOfNameOnCard = _cursor.getColumnIndexOrThrow("nameOnCard");
        int _cursorIndexOfCcvNumber = _cursor.getColumnIndexOrThrow("ccvNumber");
        int _cursorIndexOfExpiryMonth = _cursor.getColumnIndexOrThrow("expiryMonth");
        int _cursorIndexOfExpiryYear = _cursor.getColumnIndexOrThrow("expiryYear");
        int _cursorIndexOfIsAutoTopUp = _cursor.getColumnIndexOrThrow("isAutoTopUp");
        int _cursorIndexOfPaymentMethodType = _cursor.getColumnIndexOrThrow("paymentMethodType");
        int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
        int _cursorIndexOfBalance = _cursor.getColumnIndexOrThrow("balance");
        int _cursorIndexOfPercentageSave = _cursor.getColumnIndexOrThrow("percentageSave");
        int _cursorIndexOfPreferredPaymentMethod = _cursor.getColumnIndexOrThrow("preferredPaymentMethod");
        int _cursorIndexOfPrimePaymentMethod = _cursor.getColumnIndexOrThrow("primePaymentMethod");
        int _cursorIndexOfFpxGateway = _cursor.getColumnIndexOrThrow("fpxGateway");
        /*
         * SelectedShoppingCartOption
         */
        int cursorIndexScoSelectedAddressId = _cursor.getColumnIndexOrThrow("selectedAddressId");
        int cursorIndexScoSelectedDeliveryTimeId = _cursor.getColumnIndexOrThrow("selectedDeliveryTimeId");
        int cursorIndexScoSelectedPaymentMethodId = _cursor.getColumnIndexOrThrow("selectedPaymentMethodId");
        int _cursorIndexOfScoMenuDate = _cursor.getColumnIndexOrThrow("scoMenuDate");
        int _cursorIndexOfMenuDateAndTime = _cursor.getColumnIndexOrThrow("menuDateAndTime");
        int _cursorIndexOfDayDateAndTime = _cursor.getColumnIndexOrThrow("dayDateAndTime");
        int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
        int _cursorIndexOfHeadingForSCLabel = _cursor.getColumnIndexOrThrow("headingForSCLabel");
        int _cursorIndexOfOptedForCutlery = _cursor.getColumnIndexOrThrow("optedForCutlery");
        int _cursorIndexOfOrderMode = _cursor.getColumnIndexOrThrow("orderMode");
        int cursorIndexDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");

        // Each map goes from a key value to the list that the matching result field points at. The
        // lists are created empty and handed to the result before any related rows are loaded.
        final ArrayMap<String, ArrayList<TimeSlotEntity>> _collectionSelectedDeliveryTime = new ArrayMap<String, ArrayList<TimeSlotEntity>>();
        final ArrayMap<String, ArrayList<AddressEntity>> _collectionSelectedAddress = new ArrayMap<String, ArrayList<AddressEntity>>();
        final ArrayMap<Long, ArrayList<UserEntity>> _collectionUserEntityList = new ArrayMap<Long, ArrayList<UserEntity>>();
        final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartInfoEntitiesByDateAndTime = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
        final ShoppingCartInfoByDateAndTime _result;
        // Only the first row is mapped. With no rows the result is null and the relation maps stay
        // empty.
        if(_cursor.moveToFirst()) {
          SelectedShoppingCartOption selectedShoppingCartOption;
          PaymentMethodEntity paymentMethodEntity;

          // The option object is null only when all three selected ids are null. If any one is
          // set, the object is created and the unset ids stay null.
          if (_cursor.isNull(cursorIndexScoSelectedAddressId ) &&
              _cursor.isNull(cursorIndexScoSelectedDeliveryTimeId) &&
              _cursor.isNull(cursorIndexScoSelectedPaymentMethodId)) {
            selectedShoppingCartOption = null;
          }
          else {
            selectedShoppingCartOption = new SelectedShoppingCartOption();
            final String _tmpSelectedAddressId;
            _tmpSelectedAddressId = _cursor.getString(cursorIndexScoSelectedAddressId);
            selectedShoppingCartOption.setSelectedAddressId(_tmpSelectedAddressId);
            final String _tmpSelectedDeliveryTimeId;
            _tmpSelectedDeliveryTimeId = _cursor.getString(cursorIndexScoSelectedDeliveryTimeId);
            selectedShoppingCartOption.setSelectedDeliveryTimeId(_tmpSelectedDeliveryTimeId);
            final String _tmpSelectedPaymentMethodId;
            _tmpSelectedPaymentMethodId = _cursor.getString(cursorIndexScoSelectedPaymentMethodId);
            selectedShoppingCartOption.setSelectedPaymentMethodId(_tmpSelectedPaymentMethodId);
          }

          // PaymentMethodEntity is left null only when every joined payment column is null, which
          // is what the LEFT JOIN gives when no payment method has preferredPaymentMethod = 1. If
          // even one column holds a value, the entity is built and the remaining columns are read
          // as they are.
          if (_cursor.isNull(_cursorIndexOfCardId) &&
              _cursor.isNull(_cursorIndexOfCardType) &&
              _cursor.isNull(_cursorIndexOfNumber) &&
              _cursor.isNull(_cursorIndexOfNonceKey) &&
              _cursor.isNull(_cursorIndexOfToken) &&
              _cursor.isNull(_cursorIndexOfEmail) &&
              _cursor.isNull(_cursorIndexOfNameOnCard) &&
              _cursor.isNull(_cursorIndexOfCcvNumber) &&
              _cursor.isNull(_cursorIndexOfExpiryMonth) &&
              _cursor.isNull(_cursorIndexOfExpiryYear) &&
              _cursor.isNull(_cursorIndexOfIsAutoTopUp) &&
              _cursor.isNull(_cursorIndexOfPaymentMethodType) &&
              _cursor.isNull(_cursorIndexOfTitle) &&
              _cursor.isNull(_cursorIndexOfBalance) &&
              _cursor.isNull(_cursorIndexOfPercentageSave) &&
              _cursor.isNull(_cursorIndexOfPreferredPaymentMethod) &&
              _cursor.isNull(_cursorIndexOfPrimePaymentMethod) &&
              _cursor.isNull(_cursorIndexOfFpxGateway)) {
            paymentMethodEntity = null;
          }
          else {
            paymentMethodEntity = new PaymentMethodEntity();
            final String _tmpCardId;
            _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
            paymentMethodEntity.setCardId(_tmpCardId);
            final String _tmpCardType;
            _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            paymentMethodEntity.setCardType(_tmpCardType);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            paymentMethodEntity.setNumber(_tmpNumber);
            final String _tmpNonceKey;
            _tmpNonceKey = _cursor.getString(_cursorIndexOfNonceKey);
            paymentMethodEntity.setNonceKey(_tmpNonceKey);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            paymentMethodEntity.setToken(_tmpToken);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            paymentMethodEntity.setEmail(_tmpEmail);
            final String _tmpNameOnCard;
            _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
            paymentMethodEntity.setNameOnCard(_tmpNameOnCard);
            final String _tmpCcvNumber;
            _tmpCcvNumber = _cursor.getString(_cursorIndexOfCcvNumber);
            paymentMethodEntity.setCcvNumber(_tmpCcvNumber);
            final int _tmpExpiryMonth;
            _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
            paymentMethodEntity.setExpiryMonth(_tmpExpiryMonth);
            final int _tmpExpiryYear;
            _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
            paymentMethodEntity.setExpiryYear(_tmpExpiryYear);
            final boolean _tmpIsAutoTopUp;
            final int _tmp;
            // Booleans are stored as integers; any non-zero value reads as true.
            _tmp = _cursor.getInt(_cursorIndexOfIsAutoTopUp);
            _tmpIsAutoTopUp = _tmp != 0;
            paymentMethodEntity.setAutoTopUp(_tmpIsAutoTopUp);
            final String _tmpPaymentMethodType;
            _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
            paymentMethodEntity.setPaymentMethodType(_tmpPaymentMethodType);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            paymentMethodEntity.setTitle(_tmpTitle);
            // Balance is read as a boxed Double so a NULL column stays null instead of becoming
            // 0.0.
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            paymentMethodEntity.setBalance(_tmpBalance);
            final int _tmpPercentageSave;
            _tmpPercentageSave = _cursor.getInt(_cursorIndexOfPercentageSave);
            paymentMethodEntity.setPercentageSave(_tmpPercentageSave);
            final boolean _tmpPreferredPaymentMethod;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod);
            _tmpPreferredPaymentMethod = _tmp_1 != 0;
            paymentMethodEntity.setPreferredPaymentMethod(_tmpPreferredPaymentMethod);
            final boolean _tmpPrimePaymentMethod;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod);
            _tmpPrimePaymentMethod = _tmp_2 != 0;
            paymentMethodEntity.setPrimePaymentMethod(_tmpPrimePaymentMethod);
            final String _tmpFpxGateway;
            _tmpFpxGateway = _cursor.getString(_cursorIndexOfFpxGateway);
            paymentMethodEntity.setFpxGateway(_tmpFpxGateway);
          }

          final String _tmpScoMenuDate;
          _tmpScoMenuDate = _cursor.getString(_cursorIndexOfScoMenuDate);
          final String _tmpMenuDateAndTime;
          _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
          final String _tmpDayDateAndTime;
          _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
          final int _tmpQuantityOrder;
          _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
          final String _tmpHeadingForSCLabel;
          _tmpHeadingForSCLabel = _cursor.getString(_cursorIndexOfHeadingForSCLabel);
          final boolean _tmpOptedForCutlery;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfOptedForCutlery);
          _tmpOptedForCutlery = _tmp_1 != 0;
          final String _tmp_2;
          _tmp_2 = _cursor.getString(_cursorIndexOfOrderMode);
          _result = new ShoppingCartInfoByDateAndTime();

          _result.setMenuDate(_tmpScoMenuDate);
          _result.setMenuDateAndTime(_tmpMenuDateAndTime);
          _result.setDayDateAndTime(_tmpDayDateAndTime);
          _result.setQuantityOrder(_tmpQuantityOrder);
          _result.setHeadingForSCLabel(_tmpHeadingForSCLabel);
          _result.setOptedForCutlery(_tmpOptedForCutlery);
          // Order mode is stored as text and mapped back through ShoppingCartByDateConverter.
          _result.setOrderMode(ShoppingCartByDateConverter.convertOrderModeFromString(_tmp_2));

          final int _tmpDbVersion;
          _tmpDbVersion = _cursor.getInt(cursorIndexDbVersion);
          _result.dbVersion =_tmpDbVersion;

          // The delivery-time, address, user and cart-item relations are attached only when their
          // key column is non-null; otherwise the field keeps whatever value the model gives it.
          // The get-or-create lookup lets rows that share a key share one list, and with a single
          // row each map holds at most one entry.
          if (!_cursor.isNull(cursorIndexScoSelectedDeliveryTimeId)) {
            final String _tmpKey = _cursor.getString(cursorIndexScoSelectedDeliveryTimeId);
            ArrayList<TimeSlotEntity> _tmpSelectedDeliveryTimeIsResult = _collectionSelectedDeliveryTime.get(_tmpKey);
            if (_tmpSelectedDeliveryTimeIsResult == null) {
              _tmpSelectedDeliveryTimeIsResult = new ArrayList<TimeSlotEntity>();
              _collectionSelectedDeliveryTime.put(_tmpKey, _tmpSelectedDeliveryTimeIsResult);
            }
            _result.selectedDeliveryTime = _tmpSelectedDeliveryTimeIsResult;
          }

          if (!_cursor.isNull(cursorIndexScoSelectedAddressId)) {
            final String _tmpKey_1 = _cursor.getString(cursorIndexScoSelectedAddressId);
            ArrayList<AddressEntity> _tmpSelectedAddressIsResult = _collectionSelectedAddress.get(_tmpKey_1);
            if (_tmpSelectedAddressIsResult == null) {
              _tmpSelectedAddressIsResult = new ArrayList<AddressEntity>();
              _collectionSelectedAddress.put(_tmpKey_1, _tmpSelectedAddressIsResult);
            }
            _result.selectedAddress = _tmpSelectedAddressIsResult;
          }

          // The user relation is keyed by this row's dbVersion, read as a long here while the
          // field above takes it as an int.
          if (!_cursor.isNull(cursorIndexDbVersion)) {
            final Long _tmpKey_2 = _cursor.getLong(cursorIndexDbVersion);
            ArrayList<UserEntity> _tmpUserEntityListIsResult = _collectionUserEntityList.get(_tmpKey_2);
            if (_tmpUserEntityListIsResult == null) {
              _tmpUserEntityListIsResult = new ArrayList<UserEntity>();
              _collectionUserEntityList.put(_tmpKey_2, _tmpUserEntityListIsResult);
            }
            _result.userEntityList = _tmpUserEntityListIsResult;
          }

          if (!_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
            final String _tmpKey_3 = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            ArrayList<ShoppingCartItemEntity> _tmpShoppingCartInfoEntitiesByDateAndTimeIsResult = _collectionShoppingCartInfoEntitiesByDateAndTime.get(_tmpKey_3);
            if (_tmpShoppingCartInfoEntitiesByDateAndTimeIsResult == null) {
              _tmpShoppingCartInfoEntitiesByDateAndTimeIsResult = new ArrayList<ShoppingCartItemEntity>();
              _collectionShoppingCartInfoEntitiesByDateAndTime.put(_tmpKey_3, _tmpShoppingCartInfoEntitiesByDateAndTimeIsResult);
            }
            _result.shoppingCartInfoEntitiesByDateAndTime = _tmpShoppingCartInfoEntitiesByDateAndTimeIsResult;
          }

          _result.setSelectedShoppingCartOption(selectedShoppingCartOption);
          _result.setPaymentMethodEntity(paymentMethodEntity);

        }
        else {
          _result = null;
        }
        // The four relationship loads run inside the transaction and before
        // setTransactionSuccessful, so a failure in any of them skips the commit and still reaches
        // the cursor close and statement release. Each list already placed in _result is the same
        // instance stored in its map, so rows added to the map lists show up in _result with no
        // reassignment. These calls run even when _result is null.
        __fetchRelationshipTimeSlotEntityAscomAppMakanoShoppingcartDbEntityTimeSlotEntity(_collectionSelectedDeliveryTime);
        __fetchRelationshipAddressEntityAscomAppMakanoShoppingcartDbEntityAddressEntity(_collectionSelectedAddress);
        __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntityList);
        __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity_1(_collectionShoppingCartInfoEntitiesByDateAndTime);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // release returns the statement to RoomSQLiteQuery's shared pool, so it must not be
        // touched after this point.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }


  @Override
  public LiveData<List<ShoppingCartItemEntity>> getShoppingCartInfoEntity(String menuDate) {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    // The statement is kept for the whole life of this LiveData and reused on every recompute. It
    // is released only in finalize.
    return  new ComputableLiveData<List<ShoppingCartItemEntity>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<ShoppingCartItemEntity> compute() {
        // The observer is registered on the first compute, not at construction. The tracker holds
        // it weakly, so this field is what keeps it reachable for as long as the LiveData object
        // is.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("ShoppingCartItemEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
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
          // A query with no matching rows gives an empty list, never null.
          final List<ShoppingCartItemEntity> _result = new ArrayList<ShoppingCartItemEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShoppingCartItemEntity _item;
            final int _tmpQuantityOrder;
            _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
            final String _tmpMenuId;
            _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
            final String _tmpMenuName;
            _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
            final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
            // The change type is stored as text and mapped back through ShoppingCartConverter.
            _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
            final String _tmpMenuDateAndTime;
            _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            final ItemResponse _tmpItemResponse;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
            // itemResponse is stored as JSON text and parsed again for each row on every
            // recompute.
            _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
            final MenuInfo _tmpMenuInfo;
            // MenuInfo comes from four embedded columns and is null only when all four are null.
            // Every row here has already matched menuDate = ?, so menuDate is non-null and
            // MenuInfo is always built in this query.
            if (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime)) {
              _tmpMenuInfo = null;
            } else {
              final String _tmpMenuId_1;
              _tmpMenuId_1 = _cursor.getString(_cursorIndexOfMenuIdByType);
              final String _tmpMenuDate;
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              final String _tmpMenuType;
              _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
              // dayDateAndTime is not a constructor argument, so it is set after construction.
              _tmpMenuInfo = new MenuInfo(_tmpMenuId_1,_tmpMenuDate,_tmpMenuType);
              final String _tmpDayDateAndTime;
              _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
              _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
            }
            // The constructor takes seven fields. The primary key, meal line, addon ids,
            // value-meal columns and dbVersion follow through setters, so a new column has to be
            // added in one of these two places.
            _item = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _item.setPrimaryKey(_tmpPrimaryKey);
            final String _tmpMealLine;
            _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
            _item.setMealLine(_tmpMealLine);
            final String _tmpAddonIds;
            _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
            _item.setAddonIds(_tmpAddonIds);
            final String _tmpValueMealDisplayText;
            _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
            _item.setValueMealDisplayText(_tmpValueMealDisplayText);
            final String _tmpValueMealOptionText;
            _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
            _item.setValueMealOptionText(_tmpValueMealOptionText);
            final double _tmpValueMealAddonTotal;
            _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
            _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
            final double _tmpValueMealAddonTotalStrikeThrough;
            _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
            _item.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _item.setDbVersion(_tmpDbVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement stays bound for the next recompute.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<List<ShoppingCartItemEntity>> getShoppingCartInfoEntityList() {
    final String _sql = "SELECT * FROM ShoppingCartItemEntity";
    // The query has no placeholders, so no arguments are bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<ShoppingCartItemEntity>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<ShoppingCartItemEntity> compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("ShoppingCartItemEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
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
          final List<ShoppingCartItemEntity> _result = new ArrayList<ShoppingCartItemEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShoppingCartItemEntity _item;
            final int _tmpQuantityOrder;
            _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
            final String _tmpMenuId;
            _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
            final String _tmpMenuName;
            _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
            final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
            _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
            final String _tmpMenuDateAndTime;
            _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            final ItemResponse _tmpItemResponse;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
            _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
            final MenuInfo _tmpMenuInfo;
            if (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime)) {
              _tmpMenuInfo = null;
            } else {
              final String _tmpMenuId_1;
              _tmpMenuId_1 = _cursor.getString(_cursorIndexOfMenuIdByType);
              final String _tmpMenuDate;
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              final String _tmpMenuType;
              _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
              _tmpMenuInfo = new MenuInfo(_tmpMenuId_1,_tmpMenuDate,_tmpMenuType);
              final String _tmpDayDateAndTime;
              _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
              _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
            }
            _item = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _item.setPrimaryKey(_tmpPrimaryKey);
            final String _tmpMealLine;
            _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
            _item.setMealLine(_tmpMealLine);
            final String _tmpAddonIds;
            _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
            _item.setAddonIds(_tmpAddonIds);
            final String _tmpValueMealDisplayText;
            _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
            _item.setValueMealDisplayText(_tmpValueMealDisplayText);
            final String _tmpValueMealOptionText;
            _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
            _item.setValueMealOptionText(_tmpValueMealOptionText);
            final double _tmpValueMealAddonTotal;
            _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
            _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
            final double _tmpValueMealAddonTotalStrikeThrough;
            _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
            _item.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _item.setDbVersion(_tmpDbVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<ShoppingCartItemsByDateAndTime> getShoppingCartItemByDateAndTime(String menuDate) {
    final String _sql = "SELECT scoMenuDate AS menuDate, menuDateAndTime AS menuDateAndTime, quantityOrder AS quantityOrder FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = ?";
    // The statement is bound once and reused by every recompute. For that reason it is released in
    // finalize rather than after the first query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding null makes the clause "scoMenuDate = NULL", which SQL never treats as true. A null
    // menuDate therefore always yields no row and a null value.
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    return new ComputableLiveData<ShoppingCartItemsByDateAndTime>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public ShoppingCartItemsByDateAndTime compute() {
        // The observer is created on the first compute, on the query executor thread. The tracker
        // holds it only weakly, so this field keeps it alive for as long as the LiveData object
        // lives.
        if (_observer == null) {
          // Both tables are watched because the result combines a ShoppingCartByDateAndTimeEntity
          // row with ShoppingCartItemEntity rows. A write to either table reruns compute.
          _observer = new InvalidationTracker.Observer("ShoppingCartItemEntity","ShoppingCartByDateAndTimeEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The parent row and its related ShoppingCartItemEntity rows are read in one transaction,
        // so a write cannot land between the two reads. If anything throws before
        // setTransactionSuccessful, endTransaction rolls back. Only reads happen here, so no data
        // changes, and the exception reaches the LiveData executor.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartInfoEntitiesByDateAndTime = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
            final int _cursorIndexOfMenuDateAndTime = _cursor.getColumnIndexOrThrow("menuDateAndTime");
            final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
            final ShoppingCartItemsByDateAndTime _result;
            // Only the first matching row is used and any further rows are ignored. With no row
            // the LiveData emits null.
            if(_cursor.moveToFirst()) {
              _result = new ShoppingCartItemsByDateAndTime();
              _result.setMenuDateAndTime(_cursor.getString(_cursorIndexOfMenuDateAndTime));
              _result.setQuantityOrder(_cursor.getInt(_cursorIndexOfQuantityOrder));
              // When menuDateAndTime is NULL, setShoppingCartInfoEntitiesByDateAndTime is never
              // called. The related list is then left as the object holds it.
              if (!_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfMenuDateAndTime);
                // The map is keyed by menuDateAndTime, and an existing list is reused. This keeps
                // one list per key even if the same key were met twice.
                ArrayList<ShoppingCartItemEntity> _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = _collectionShoppingCartInfoEntitiesByDateAndTime.get(_tmpKey);
                if (_tmpShoppingCartInfoEntitiesByDateAndTimeCollection == null) {
                  _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = new ArrayList<ShoppingCartItemEntity>();
                  _collectionShoppingCartInfoEntitiesByDateAndTime.put(_tmpKey, _tmpShoppingCartInfoEntitiesByDateAndTimeCollection);
                }
                _result.setShoppingCartInfoEntitiesByDateAndTime(_tmpShoppingCartInfoEntitiesByDateAndTimeCollection);
              }
            }  else  {
              _result = null;
            }
            // This runs outside the moveToFirst branch, so it is reached even when no row matched
            // and the map is empty. The lists in the map are the same instances already set on
            // _result, so anything added to them later shows up in the returned object.
            __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity_1(_collectionShoppingCartInfoEntitiesByDateAndTime);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        // This runs only when the LiveData wrapper is garbage collected. Until then the pooled
        // statement stays held.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public ShoppingCartItemEntity getShoppingCartItemByDateTimeAndType(String menuDate,
      String streamType) {
    // "quantityOrder > 0" skips rows whose quantity is zero or negative. LIMIT 1 has no ORDER BY,
    // so when several rows match, which one comes back is not fixed.
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuDate = ? AND menuType = ? AND quantityOrder > 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    _argIndex = 2;
    if (streamType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, streamType);
    }
    // Runs synchronously on the calling thread with no observer, so the caller sees a single
    // snapshot. Room rejects this call on the main thread unless the database allows main-thread
    // queries.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are resolved before the cursor moves. A column missing from the table makes
      // getColumnIndexOrThrow throw IllegalArgumentException.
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
      final ShoppingCartItemEntity _result;
      if(_cursor.moveToFirst()) {
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final String _tmpMenuId;
        _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        final String _tmpMenuName;
        _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
        _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_cursor.getString(_cursorIndexOfShoppingCartChangeType));
        final String _tmpMenuDateAndTime;
        _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
        final ItemResponse _tmpItemResponse;
        _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_cursor.getString(_cursorIndexOfItemResponse));
        final MenuInfo _tmpMenuInfo;
        // MenuInfo is left null only when all four of its columns are NULL. If even one is set, a
        // MenuInfo is built and its other fields may still be null.
        if (!(_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
          final String _tmpMenuId_1;
          // The menuIdByType column fills MenuInfo's id. The entity's own menuId column is read
          // separately into _tmpMenuId.
          _tmpMenuId_1 = _cursor.getString(_cursorIndexOfMenuIdByType);
          final String _tmpMenuDate;
          _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          final String _tmpMenuType;
          _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
          _tmpMenuInfo = new MenuInfo(_tmpMenuId_1,_tmpMenuDate,_tmpMenuType);
          final String _tmpDayDateAndTime;
          _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
          _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
        }  else  {
          _tmpMenuInfo = null;
        }
        // Fields taken by the constructor are read first and the rest are set afterwards. A new
        // column must go to whichever side the entity exposes it on.
        _result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
        final int _tmpPrimaryKey;
        // getInt and getDouble return 0 or 0.0 for a NULL column. A stored NULL here cannot be
        // told apart from a stored zero.
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _result.setPrimaryKey(_tmpPrimaryKey);
        final String _tmpMealLine;
        _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
        _result.setMealLine(_tmpMealLine);
        final String _tmpAddonIds;
        _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
        _result.setAddonIds(_tmpAddonIds);
        final String _tmpValueMealDisplayText;
        _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
        _result.setValueMealDisplayText(_tmpValueMealDisplayText);
        final String _tmpValueMealOptionText;
        _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
        _result.setValueMealOptionText(_tmpValueMealOptionText);
        final double _tmpValueMealAddonTotal;
        _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
        _result.setValueMealAddonTotal(_tmpValueMealAddonTotal);
        final double _tmpValueMealAddonTotalStrikeThrough;
        _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
        _result.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _result.setDbVersion(_tmpDbVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // A one-shot query, so the cursor is closed and the statement is returned to the pool right
      // here, on success or failure.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<ShoppingCartItemEntity> getShoppingCartItemByDateTimeAndTypeLD(String menuDate,
      String streamType) {
    // Same query and same null rule as the synchronous lookup. Here it is re-run whenever
    // ShoppingCartItemEntity changes.
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuDate = ? AND menuType = ? AND quantityOrder > 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    _argIndex = 2;
    if (streamType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, streamType);
    }
    return new ComputableLiveData<ShoppingCartItemEntity>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public ShoppingCartItemEntity compute() {
        if (_observer == null) {
          // Only ShoppingCartItemEntity is read, so only that table triggers a recompute.
          _observer = new InvalidationTracker.Observer("ShoppingCartItemEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // A single query needs no transaction, because one cursor already reads a consistent view.
        final Cursor _cursor = __db.query(_statement);
        try {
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
          final ShoppingCartItemEntity _result;
          if(_cursor.moveToFirst()) {
            final int _tmpQuantityOrder;
            _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
            final String _tmpMenuId;
            _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
            final String _tmpMenuName;
            _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
            final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
            _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_cursor.getString(_cursorIndexOfShoppingCartChangeType));
            final String _tmpMenuDateAndTime;
            _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            final ItemResponse _tmpItemResponse;
            _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_cursor.getString(_cursorIndexOfItemResponse));
            final MenuInfo _tmpMenuInfo;
            if (!(_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
              final String _tmpMenuId_1;
              _tmpMenuId_1 = _cursor.getString(_cursorIndexOfMenuIdByType);
              final String _tmpMenuDate;
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              final String _tmpMenuType;
              _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
              _tmpMenuInfo = new MenuInfo(_tmpMenuId_1,_tmpMenuDate,_tmpMenuType);
              final String _tmpDayDateAndTime;
              _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
              _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
            }  else  {
              _tmpMenuInfo = null;
            }
            _result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _result.setPrimaryKey(_tmpPrimaryKey);
            final String _tmpMealLine;
            _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
            _result.setMealLine(_tmpMealLine);
            final String _tmpAddonIds;
            _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
            _result.setAddonIds(_tmpAddonIds);
            final String _tmpValueMealDisplayText;
            _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
            _result.setValueMealDisplayText(_tmpValueMealDisplayText);
            final String _tmpValueMealOptionText;
            _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
            _result.setValueMealOptionText(_tmpValueMealOptionText);
            final double _tmpValueMealAddonTotal;
            _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
            _result.setValueMealAddonTotal(_tmpValueMealAddonTotal);
            final double _tmpValueMealAddonTotalStrikeThrough;
            _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
            _result.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _result.setDbVersion(_tmpDbVersion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the pooled statement once this LiveData is collected. Until then every recompute
        // reuses the bound arguments.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<List<ShoppingCartItemEntity>> getShoppingCartItemByStreamType(String mealType,
      String addonType) {
    // Matches rows of either menu type, capped at two rows. With more matches, which two come back
    // is not fixed. Passing the same value twice filters on one type, and a null argument matches
    // nothing for that slot.
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE (menuType = ? OR menuType = ?) AND quantityOrder > 0 LIMIT 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (mealType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mealType);
    }
    _argIndex = 2;
    if (addonType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, addonType);
    }
    return new ComputableLiveData<List<ShoppingCartItemEntity>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public List<ShoppingCartItemEntity> compute() {
        if (_observer == null) {
          // The result depends only on ShoppingCartItemEntity, so writes to other tables do not
          // rerun this query.
          _observer = new InvalidationTracker.Observer("ShoppingCartItemEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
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
          // Presized from getCount. When nothing matches the list is empty rather than null.
          final List<ShoppingCartItemEntity> _result = new ArrayList<ShoppingCartItemEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShoppingCartItemEntity _item;
            final int _tmpQuantityOrder;
            _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
            final String _tmpMenuId;
            _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
            final String _tmpMenuName;
            _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
            final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
            _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_cursor.getString(_cursorIndexOfShoppingCartChangeType));
            final String _tmpMenuDateAndTime;
            _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            final ItemResponse _tmpItemResponse;
            _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_cursor.getString(_cursorIndexOfItemResponse));
            final MenuInfo _tmpMenuInfo;
            // The same all-four-NULL rule as in the single-row lookups decides whether each row's
            // MenuInfo is null.
            if (!(_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
              final String _tmpMenuId_1;
              _tmpMenuId_1 = _cursor.getString(_cursorIndexOfMenuIdByType);
              final String _tmpMenuDate;
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              final String _tmpMenuType;
              _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
              _tmpMenuInfo = new MenuInfo(_tmpMenuId_1,_tmpMenuDate,_tmpMenuType);
              final String _tmpDayDateAndTime;
              _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
              _tmpMenuInfo.setDayDateAndTime(_tmpDayDateAndTime);
            }  else  {
              _tmpMenuInfo = null;
            }
            _item = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _item.setPrimaryKey(_tmpPrimaryKey);
            final String _tmpMealLine;
            _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
            _item.setMealLine(_tmpMealLine);
            final String _tmpAddonIds;
            _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
            _item.setAddonIds(_tmpAddonIds);
            final String _tmpValueMealDisplayText;
            _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
            _item.setValueMealDisplayText(_tmpValueMealDisplayText);
            final String _tmpValueMealOptionText;
            _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
            _item.setValueMealOptionText(_tmpValueMealOptionText);
            final double _tmpValueMealAddonTotal;
            _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
            _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
            final double _tmpValueMealAddonTotalStrikeThrough;
            _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
            _item.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _item.setDbVersion(_tmpDbVersion);
            // Rows are added in cursor order. Without ORDER BY that order is whatever SQLite
            // returns.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<List<ShoppingCartItemEntity>> getShoppingCartItemEntities(String menuId) {
    // Binding null makes the condition "menuId = NULL", which SQL never treats as true, so a null
    // id yields an empty list rather than rows with a null menuId.
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    // The statement is captured and re-run on every recompute, so it is released only in finalize,
    // not after each query.
    return new ComputableLiveData<List<ShoppingCartItemEntity>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public List<ShoppingCartItemEntity> compute() {
        // The observer is created once, on the first compute, so later recomputes do not register
        // duplicates.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("ShoppingCartItemEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // The tracker holds this observer weakly, so the _observer field is what keeps it alive
          // for as long as this LiveData is reachable.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Each invalidation of ShoppingCartItemEntity re-runs this query from scratch and emits a
        // new list.
        final Cursor _cursor = __db.query(_statement);
        try {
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
          // getCount presizes the list to the exact row count, so adding rows never grows it.
          final List<ShoppingCartItemEntity> _result = new ArrayList<ShoppingCartItemEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShoppingCartItemEntity _item;
            final int _tmpQuantityOrder;
            _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
            final String _tmpMenuId;
            _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
            final String _tmpMenuName;
            _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
            final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
            // Type columns are stored as strings and mapped back to the enum by
            // ShoppingCartConverter; a stored value it cannot map surfaces here on read.
            _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_cursor.getString(_cursorIndexOfShoppingCartChangeType));
            final String _tmpMenuDateAndTime;
            _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            final ItemResponse _tmpItemResponse;
            // itemResponse is stored as JSON text and parsed on every read of every row.
            _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_cursor.getString(_cursorIndexOfItemResponse));
            final MenuInfo _tmpMenuInfo;
            // MenuInfo is null only when all four of its columns are NULL. If any one is set, a
            // MenuInfo is built and the other three may still be null inside it.
            if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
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
            // The constructor does not take the primary key or the value-meal fields, so they are
            // applied through setters right after it.
            _item = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _item.setPrimaryKey(_tmpPrimaryKey);
            final String _tmpMealLine;
            _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
            _item.setMealLine(_tmpMealLine);
            final String _tmpAddonIds;
            _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
            _item.setAddonIds(_tmpAddonIds);
            final String _tmpValueMealDisplayText;
            _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
            _item.setValueMealDisplayText(_tmpValueMealDisplayText);
            final String _tmpValueMealOptionText;
            _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
            _item.setValueMealOptionText(_tmpValueMealOptionText);
            final double _tmpValueMealAddonTotal;
            _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
            _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
            final double _tmpValueMealAddonTotalStrikeThrough;
            _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
            _item.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _item.setDbVersion(_tmpDbVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a converter throwing mid-row does not leak the cursor; the
          // statement stays alive for the next recompute.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releasing here rather than after each query keeps the bound statement reusable across
        // recomputes of the same LiveData.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public ShoppingCartItemEntity getShoppingCartItemEntity(String menuDate, String menuId,
      String addonIds) {
    // "addonIds = ?" cannot match NULL, so passing a null addonIds always returns null.
    // getShoppingCartItemEntityById covers the no-addon case with IS NULL.
    final String _sql = "SELECT * FROM ShoppingCartItemEntity "
            + " WHERE  menuDate = ? AND menuId =? AND addonIds= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    // Indexes follow the placeholder order in the SQL: 1 menuDate, 2 menuId, 3 addonIds.
    // Reordering the WHERE clause means reordering these binds.
    _argIndex = 2;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    _argIndex = 3;
    if (addonIds == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, addonIds);
    }
    // One-shot read on the calling thread: no observer, and the statement is released together
    // with the cursor in finally.
    final Cursor _cursor = __db.query(_statement);
    try {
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
      final ShoppingCartItemEntity _result;
      // Only the first matching row is mapped. Further matches are ignored, and no match returns
      // null.
      if(_cursor.moveToFirst()) {
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final String _tmpMenuId;
        _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        final String _tmpMenuName;
        _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
        _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_cursor.getString(_cursorIndexOfShoppingCartChangeType));
        final String _tmpMenuDateAndTime;
        _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
        final ItemResponse _tmpItemResponse;
        _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_cursor.getString(_cursorIndexOfItemResponse));
        final MenuInfo _tmpMenuInfo;
        if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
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
        _result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
        final int _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _result.setPrimaryKey(_tmpPrimaryKey);
        final String _tmpMealLine;
        _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
        _result.setMealLine(_tmpMealLine);
        final String _tmpAddonIds;
        _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
        _result.setAddonIds(_tmpAddonIds);
        final String _tmpValueMealDisplayText;
        _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
        _result.setValueMealDisplayText(_tmpValueMealDisplayText);
        final String _tmpValueMealOptionText;
        _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
        _result.setValueMealOptionText(_tmpValueMealOptionText);
        final double _tmpValueMealAddonTotal;
        _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
        _result.setValueMealAddonTotal(_tmpValueMealAddonTotal);
        final double _tmpValueMealAddonTotalStrikeThrough;
        _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
        _result.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _result.setDbVersion(_tmpDbVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ShoppingCartItemEntity getShoppingCartItemEntityById(String menuId) {
    // Matches only the row for this menu that has no add-ons, so items of the same menuId with
    // add-ons are never returned here.
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuId = ? AND addonIds IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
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
      final ShoppingCartItemEntity _result;
      if(_cursor.moveToFirst()) {
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final String _tmpMenuId;
        _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        final String _tmpMenuName;
        _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
        _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_cursor.getString(_cursorIndexOfShoppingCartChangeType));
        final String _tmpMenuDateAndTime;
        _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
        final ItemResponse _tmpItemResponse;
        _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_cursor.getString(_cursorIndexOfItemResponse));
        final MenuInfo _tmpMenuInfo;
        if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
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
        _result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
        final int _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _result.setPrimaryKey(_tmpPrimaryKey);
        final String _tmpMealLine;
        _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
        _result.setMealLine(_tmpMealLine);
        final String _tmpAddonIds;
        _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
        _result.setAddonIds(_tmpAddonIds);
        final String _tmpValueMealDisplayText;
        _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
        _result.setValueMealDisplayText(_tmpValueMealDisplayText);
        final String _tmpValueMealOptionText;
        _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
        _result.setValueMealOptionText(_tmpValueMealOptionText);
        final double _tmpValueMealAddonTotal;
        _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
        _result.setValueMealAddonTotal(_tmpValueMealAddonTotal);
        final double _tmpValueMealAddonTotalStrikeThrough;
        _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
        _result.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _result.setDbVersion(_tmpDbVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<ShoppingCartItem>> getShoppingCartItemList(String menuDate) {
    // Cart rows are joined to the by-date rows and filtered to one menu date. dbVersion is
    // qualified as sco.dbVersion because the cart table has its own dbVersion column; this value
    // is the one later used as the user key. The LEFT JOIN keeps cart rows when no preferred
    // payment method exists. It repeats each row once per payment row with preferredPaymentMethod
    // = 1, and likewise once per matching by-date row.
    final String _sql = "SELECT menuId, scoMenuDate AS menuDate, menuIdByType, sco.dbVersion, primePaymentMethod AS isPrimePaymentMethod, addonIds, valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE scoMenuDate = menuDate AND menuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null menuDate compares as "= NULL", so the result is an empty list.
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    return new ComputableLiveData<List<ShoppingCartItem>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public List<ShoppingCartItem> compute() {
        if (_observer == null) {
          // Watches every table the query and both relation fetches read, so a change in any of
          // the four re-runs compute.
          _observer = new InvalidationTracker.Observer("ShoppingCartItemEntity","UserEntity","ShoppingCartByDateAndTimeEntity","PaymentMethodEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The main query and both relation fetches run in one transaction so they see the same
        // data. Without it, cart or user rows could change between the queries and the lists
        // attached to the items would not match their own rows.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            // Relation lists are collected by key first and filled in one batch per relation after
            // the cursor loop, instead of one query per row.
            final ArrayMap<Long, ArrayList<UserEntity>> _collectionUserEntity = new ArrayMap<Long, ArrayList<UserEntity>>();
            final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
            final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
            final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
            final int _cursorIndexOfMenuIdByType = _cursor.getColumnIndexOrThrow("menuIdByType");
            final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
            final int _cursorIndexOfAddonIds = _cursor.getColumnIndexOrThrow("addonIds");
            final int _cursorIndexOfValueMealAddonTotal = _cursor.getColumnIndexOrThrow("valueMealAddonTotal");
            // Items hold these list objects by reference. They stay empty until the fetches after
            // the loop fill them.
            final List<ShoppingCartItem> _result = new ArrayList<ShoppingCartItem>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ShoppingCartItem _item;
              _item = new ShoppingCartItem();
              final String _tmpMenuId;
              _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
              _item.menuId = _tmpMenuId;
              final String _tmpMenuDate;
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              _item.menuDate = _tmpMenuDate;
              final String _tmpMenuIdByType;
              _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
              _item.menuIdByType = _tmpMenuIdByType;
              final int _tmpDbVersion;
              _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
              _item.dbVersion = _tmpDbVersion;
              final String _tmpAddonIds;
              _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
              _item.setAddonIds(_tmpAddonIds);
              final double _tmpValueMealAddonTotal;
              _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
              _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
              // Items with a NULL menuId get no cart-entity list, and their field keeps its
              // default value.
              if (!_cursor.isNull(_cursorIndexOfMenuId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfMenuId);
                // Rows sharing a menuId share one list instance, so the fetch fills it once for
                // all of them.
                ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
                if (_tmpShoppingCartItemEntityCollection == null) {
                  _tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
                  _collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
                }
                _item.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection;
              }
              // dbVersion is read as an int for the item but as a Long for the key, because the
              // user map is keyed by Long. A NULL dbVersion leaves userEntity unset.
              if (!_cursor.isNull(_cursorIndexOfDbVersion)) {
                final Long _tmpKey_1 = _cursor.getLong(_cursorIndexOfDbVersion);
                ArrayList<UserEntity> _tmpUserEntityCollection = _collectionUserEntity.get(_tmpKey_1);
                if (_tmpUserEntityCollection == null) {
                  _tmpUserEntityCollection = new ArrayList<UserEntity>();
                  _collectionUserEntity.put(_tmpKey_1, _tmpUserEntityCollection);
                }
                _item.userEntity = _tmpUserEntityCollection;
              }
              _result.add(_item);
            }
            // Both fetches must run before the transaction is marked successful and before the
            // cursor is closed in finally. Otherwise the returned items would carry empty lists.
            __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_collectionShoppingCartItemEntity);
            __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntity);
            // Marked successful only after both fetches complete. An exception skips this, and
            // endTransaction then rolls back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Runs even when the query or a fetch throws, so the transaction is never left open on
          // the query executor thread.
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public List<ShoppingCartItem> getShoppingCartItemListDirect(String menuDate) {
    // menuDate in the select list is an alias of scoMenuDate. Renaming an alias breaks the
    // matching getColumnIndexOrThrow lookup below with an IllegalArgumentException.
    final String _sql = "SELECT menuId, scoMenuDate AS menuDate, menuIdByType, sco.dbVersion, primePaymentMethod AS isPrimePaymentMethod, addonIds, valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE scoMenuDate = menuDate AND menuDate = ?";
    // The argument count of 1 must match the single '?' placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds SQL NULL. "= NULL" is never true in SQL, so a null menuDate always returns
    // an empty list.
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    // The row query and the relation fetches run in one transaction, so the child lists match the
    // parent rows that were read.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // Each map is keyed by a parent column. Rows with the same key share one ArrayList
        // instance, so changing a list through one item changes it for every item with that key.
        final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
        final ArrayMap<Long, ArrayList<UserEntity>> _collectionUser = new ArrayMap<Long, ArrayList<UserEntity>>();
        final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
        final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
        final int _cursorIndexOfMenuIdByType = _cursor.getColumnIndexOrThrow("menuIdByType");
        final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
        final int _cursorIndexOfAddonIds = _cursor.getColumnIndexOrThrow("addonIds");
        final int _cursorIndexOfValueMealAddonTotal = _cursor.getColumnIndexOrThrow("valueMealAddonTotal");
        final List<ShoppingCartItem> _result = new ArrayList<ShoppingCartItem>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ShoppingCartItem _item;
          _item = new ShoppingCartItem();
          final String _tmpMenuId;
          _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
          _item.menuId = _tmpMenuId;
          final String _tmpMenuDate;
          _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
          _item.menuDate = _tmpMenuDate;
          final String _tmpMenuIdByType;
          _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          _item.menuIdByType = _tmpMenuIdByType;
          final int _tmpDbVersion;
          _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          _item.dbVersion = _tmpDbVersion;
          final String _tmpAddonIds;
          _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
          _item.setAddonIds(_tmpAddonIds);
          final double _tmpValueMealAddonTotal;
          _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
          _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
          // A null menuId leaves shoppingCartItemEntity unassigned on that item instead of giving
          // it an empty list.
          if (!_cursor.isNull(_cursorIndexOfMenuId)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfMenuId);
            ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
            if (_tmpShoppingCartItemEntityCollection == null) {
              _tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
              _collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
            }
            _item.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection;
          }
          // dbVersion is the key for the UserEntity relation. It is read as a long and boxed to
          // Long because ArrayMap matches keys by equals, and an Integer key would never match.
          if (!_cursor.isNull(_cursorIndexOfDbVersion)) {
            final Long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfDbVersion);
            ArrayList<UserEntity> _tmpUserCollection = _collectionUser.get(_tmpKey_1);
            if (_tmpUserCollection == null) {
              _tmpUserCollection = new ArrayList<UserEntity>();
              _collectionUser.put(_tmpKey_1, _tmpUserCollection);
            }
            _item.userEntity = _tmpUserCollection;
          }
          _result.add(_item);
        }
        // These fetches run only after the loop, once every key is collected. They fill the shared
        // lists in place, so items already in _result see the loaded entities.
        __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_collectionShoppingCartItemEntity);
        __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUser);
        // Without this call, endTransaction in the outer finally rolls back. That also happens
        // when any step above throws.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the statement is returned to the pool on every path. The
        // statement must not be used after release.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ShoppingCartInfoByDateAndTime>> getShoppingCartOptionByDateAndTime() {
    // Only slots with quantityOrder > 0 are returned. The LEFT JOIN keeps cart rows that have no
    // preferred payment method, and each matching preferred payment row gives that cart row once
    // more.
    final String _sql = "SELECT * FROM ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE quantityOrder > 0";
    // The argument count of 0 matches this SQL, which has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // compute() runs on the database query executor. Each invalidation recomputes the whole list,
    // relations included.
    return new ComputableLiveData<List<ShoppingCartInfoByDateAndTime>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public List<ShoppingCartInfoByDateAndTime> compute() {
        // The observer is created once, on the first compute. It watches every table this result
        // reads, including the tables loaded only through relations, so a change to any of them
        // refreshes the data.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("TimeSlotEntity","AddressEntity","UserEntity","ShoppingCartItemEntity","ShoppingCartByDateAndTimeEntity","PaymentMethodEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // This only marks the data stale. The next compute runs the query again.
              invalidate();
            }
          };
          // The tracker holds the observer weakly and does not keep this LiveData alive. The
          // _observer field is the strong reference that keeps the observer registered.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // As in the direct query, the relation fetches must see the same snapshot as the parent
        // rows.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final ArrayMap<String, ArrayList<TimeSlotEntity>> _collectionSelectedDeliveryTime = new ArrayMap<String, ArrayList<TimeSlotEntity>>();
            final ArrayMap<String, ArrayList<AddressEntity>> _collectionSelectedAddress = new ArrayMap<String, ArrayList<AddressEntity>>();
            final ArrayMap<Long, ArrayList<UserEntity>> _collectionUserEntityList = new ArrayMap<Long, ArrayList<UserEntity>>();
            final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartInfoEntitiesByDateAndTime = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
            // The column scoMenuDate is mapped onto the menuDate property.
            final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("scoMenuDate");
            final int _cursorIndexOfMenuDateAndTime = _cursor.getColumnIndexOrThrow("menuDateAndTime");
            final int _cursorIndexOfDayDateAndTime = _cursor.getColumnIndexOrThrow("dayDateAndTime");
            final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
            final int _cursorIndexOfHeadingForSCLabel = _cursor.getColumnIndexOrThrow("headingForSCLabel");
            final int _cursorIndexOfOptedForCutlery = _cursor.getColumnIndexOrThrow("optedForCutlery");
            final int _cursorIndexOfOrderMode = _cursor.getColumnIndexOrThrow("orderMode");
            final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
            final int _cursorIndexOfSelectedAddressId = _cursor.getColumnIndexOrThrow("selectedAddressId");
            final int _cursorIndexOfSelectedDeliveryTimeId = _cursor.getColumnIndexOrThrow("selectedDeliveryTimeId");
            final int _cursorIndexOfSelectedPaymentMethodId = _cursor.getColumnIndexOrThrow("selectedPaymentMethodId");
            final int _cursorIndexOfCardId = _cursor.getColumnIndexOrThrow("cardId");
            final int _cursorIndexOfCardType = _cursor.getColumnIndexOrThrow("cardType");
            final int _cursorIndexOfNumber = _cursor.getColumnIndexOrThrow("number");
            final int _cursorIndexOfNonceKey = _cursor.getColumnIndexOrThrow("nonceKey");
            final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow("token");
            final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
            final int _cursorIndexOfNameOnCard = _cursor.getColumnIndexOrThrow("nameOnCard");
            final int _cursorIndexOfCcvNumber = _cursor.getColumnIndexOrThrow("ccvNumber");
            final int _cursorIndexOfExpiryMonth = _cursor.getColumnIndexOrThrow("expiryMonth");
            final int _cursorIndexOfExpiryYear = _cursor.getColumnIndexOrThrow("expiryYear");
            final int _cursorIndexOfIsAutoTopUp = _cursor.getColumnIndexOrThrow("isAutoTopUp");
            final int _cursorIndexOfPaymentMethodType = _cursor.getColumnIndexOrThrow("paymentMethodType");
            final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
            final int _cursorIndexOfBalance = _cursor.getColumnIndexOrThrow("balance");
            final int _cursorIndexOfPercentageSave = _cursor.getColumnIndexOrThrow("percentageSave");
            final int _cursorIndexOfPreferredPaymentMethod = _cursor.getColumnIndexOrThrow("preferredPaymentMethod");
            final int _cursorIndexOfPrimePaymentMethod = _cursor.getColumnIndexOrThrow("primePaymentMethod");
            final int _cursorIndexOfFpxGateway = _cursor.getColumnIndexOrThrow("fpxGateway");
            final List<ShoppingCartInfoByDateAndTime> _result = new ArrayList<ShoppingCartInfoByDateAndTime>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final SelectedShoppingCartOption _tmpSelectedShoppingCartOption;
              // The option is null only when all three selection ids are null. If any one id is
              // set, the others are kept as possibly null strings.
              if (_cursor.isNull(_cursorIndexOfSelectedAddressId) && _cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId) && _cursor.isNull(_cursorIndexOfSelectedPaymentMethodId)) {
                _tmpSelectedShoppingCartOption = null;
              } else {
                _tmpSelectedShoppingCartOption = new SelectedShoppingCartOption();
                final String _tmpSelectedAddressId;
                _tmpSelectedAddressId = _cursor.getString(_cursorIndexOfSelectedAddressId);
                _tmpSelectedShoppingCartOption.setSelectedAddressId(_tmpSelectedAddressId);
                final String _tmpSelectedDeliveryTimeId;
                _tmpSelectedDeliveryTimeId = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
                _tmpSelectedShoppingCartOption.setSelectedDeliveryTimeId(_tmpSelectedDeliveryTimeId);
                final String _tmpSelectedPaymentMethodId;
                _tmpSelectedPaymentMethodId = _cursor.getString(_cursorIndexOfSelectedPaymentMethodId);
                _tmpSelectedShoppingCartOption.setSelectedPaymentMethodId(_tmpSelectedPaymentMethodId);
              }
              final PaymentMethodEntity _tmpPaymentMethodEntity;
              // Every payment column is null when the LEFT JOIN found no preferred payment method.
              // The entity is then null, not an object full of defaults.
              if (_cursor.isNull(_cursorIndexOfCardId) && _cursor.isNull(_cursorIndexOfCardType) && _cursor.isNull(_cursorIndexOfNumber) && _cursor.isNull(_cursorIndexOfNonceKey) && _cursor.isNull(_cursorIndexOfToken) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfNameOnCard) && _cursor.isNull(_cursorIndexOfCcvNumber) && _cursor.isNull(_cursorIndexOfExpiryMonth) && _cursor.isNull(_cursorIndexOfExpiryYear) && _cursor.isNull(_cursorIndexOfIsAutoTopUp) && _cursor.isNull(_cursorIndexOfPaymentMethodType) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfBalance) && _cursor.isNull(_cursorIndexOfPercentageSave) && _cursor.isNull(_cursorIndexOfPreferredPaymentMethod) && _cursor.isNull(_cursorIndexOfPrimePaymentMethod) && _cursor.isNull(_cursorIndexOfFpxGateway)) {
                _tmpPaymentMethodEntity = null;
              } else {
                _tmpPaymentMethodEntity = new PaymentMethodEntity();
                final String _tmpCardId;
                _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
                _tmpPaymentMethodEntity.setCardId(_tmpCardId);
                final String _tmpCardType;
                _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
                _tmpPaymentMethodEntity.setCardType(_tmpCardType);
                final String _tmpNumber;
                _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
                _tmpPaymentMethodEntity.setNumber(_tmpNumber);
                final String _tmpNonceKey;
                _tmpNonceKey = _cursor.getString(_cursorIndexOfNonceKey);
                _tmpPaymentMethodEntity.setNonceKey(_tmpNonceKey);
                final String _tmpToken;
                _tmpToken = _cursor.getString(_cursorIndexOfToken);
                _tmpPaymentMethodEntity.setToken(_tmpToken);
                final String _tmpEmail;
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                _tmpPaymentMethodEntity.setEmail(_tmpEmail);
                final String _tmpNameOnCard;
                _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
                _tmpPaymentMethodEntity.setNameOnCard(_tmpNameOnCard);
                final String _tmpCcvNumber;
                _tmpCcvNumber = _cursor.getString(_cursorIndexOfCcvNumber);
                _tmpPaymentMethodEntity.setCcvNumber(_tmpCcvNumber);
                final int _tmpExpiryMonth;
                _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
                _tmpPaymentMethodEntity.setExpiryMonth(_tmpExpiryMonth);
                final int _tmpExpiryYear;
                _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
                _tmpPaymentMethodEntity.setExpiryYear(_tmpExpiryYear);
                final boolean _tmpIsAutoTopUp;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsAutoTopUp);
                // Flags are stored as integers. Any nonzero value reads as true.
                _tmpIsAutoTopUp = _tmp != 0;
                _tmpPaymentMethodEntity.setAutoTopUp(_tmpIsAutoTopUp);
                final String _tmpPaymentMethodType;
                _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
                _tmpPaymentMethodEntity.setPaymentMethodType(_tmpPaymentMethodType);
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                _tmpPaymentMethodEntity.setTitle(_tmpTitle);
                final Double _tmpBalance;
                // balance is the only numeric field kept as a boxed Double, so SQL NULL stays null
                // instead of becoming 0.0.
                if (_cursor.isNull(_cursorIndexOfBalance)) {
                  _tmpBalance = null;
                } else {
                  _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
                }
                _tmpPaymentMethodEntity.setBalance(_tmpBalance);
                final int _tmpPercentageSave;
                _tmpPercentageSave = _cursor.getInt(_cursorIndexOfPercentageSave);
                _tmpPaymentMethodEntity.setPercentageSave(_tmpPercentageSave);
                final boolean _tmpPreferredPaymentMethod;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod);
                _tmpPreferredPaymentMethod = _tmp_1 != 0;
                _tmpPaymentMethodEntity.setPreferredPaymentMethod(_tmpPreferredPaymentMethod);
                final boolean _tmpPrimePaymentMethod;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod);
                _tmpPrimePaymentMethod = _tmp_2 != 0;
                _tmpPaymentMethodEntity.setPrimePaymentMethod(_tmpPrimePaymentMethod);
                final String _tmpFpxGateway;
                _tmpFpxGateway = _cursor.getString(_cursorIndexOfFpxGateway);
                _tmpPaymentMethodEntity.setFpxGateway(_tmpFpxGateway);
              }
              final ShoppingCartInfoByDateAndTime _item = new ShoppingCartInfoByDateAndTime();
              final String _tmpMenuDate;
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              _item.setMenuDate(_tmpMenuDate);
              final String _tmpMenuDateAndTime;
              _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
              _item.setMenuDateAndTime(_tmpMenuDateAndTime);
              final String _tmpDayDateAndTime;
              _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
              _item.setDayDateAndTime(_tmpDayDateAndTime);
              final int _tmpQuantityOrder;
              _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
              _item.setQuantityOrder(_tmpQuantityOrder);
              final String _tmpHeadingForSCLabel;
              _tmpHeadingForSCLabel = _cursor.getString(_cursorIndexOfHeadingForSCLabel);
              _item.setHeadingForSCLabel(_tmpHeadingForSCLabel);
              final boolean _tmpOptedForCutlery;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfOptedForCutlery);
              _tmpOptedForCutlery = _tmp_3 != 0;
              _item.setOptedForCutlery(_tmpOptedForCutlery);
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfOrderMode);
              // orderMode is stored as text, and ShoppingCartByDateConverter turns it into the
              // model type.
              _item.setOrderMode(ShoppingCartByDateConverter.convertOrderModeFromString(_tmp_4));
              final int _tmpDbVersion;
              _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
              _item.dbVersion = _tmpDbVersion;
              // The selected delivery time id is the key for the TimeSlotEntity relation. Rows
              // without one get no list assigned.
              if (!_cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
                ArrayList<TimeSlotEntity> _tmpTimeSlotEntityCollection = _collectionSelectedDeliveryTime.get(_tmpKey);
                if (_tmpTimeSlotEntityCollection == null) {
                  _tmpTimeSlotEntityCollection = new ArrayList<TimeSlotEntity>();
                  _collectionSelectedDeliveryTime.put(_tmpKey, _tmpTimeSlotEntityCollection);
                }
                _item.selectedDeliveryTime = _tmpTimeSlotEntityCollection;
              }
              // The selected address id is the key for the AddressEntity relation.
              if (!_cursor.isNull(_cursorIndexOfSelectedAddressId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfSelectedAddressId);
                ArrayList<AddressEntity> _tmpAddressEntityCollection = _collectionSelectedAddress.get(_tmpKey_1);
                if (_tmpAddressEntityCollection == null) {
                  _tmpAddressEntityCollection = new ArrayList<AddressEntity>();
                  _collectionSelectedAddress.put(_tmpKey_1, _tmpAddressEntityCollection);
                }
                _item.selectedAddress = _tmpAddressEntityCollection;
              }
              // dbVersion is read as Long for the same equals-based key matching as in
              // getShoppingCartItemListDirect.
              if (!_cursor.isNull(_cursorIndexOfDbVersion)) {
                final Long _tmpKey_2;
                _tmpKey_2 = _cursor.getLong(_cursorIndexOfDbVersion);
                ArrayList<UserEntity> _tmpUserEntityCollection = _collectionUserEntityList.get(_tmpKey_2);
                if (_tmpUserEntityCollection == null) {
                  _tmpUserEntityCollection = new ArrayList<UserEntity>();
                  _collectionUserEntityList.put(_tmpKey_2, _tmpUserEntityCollection);
                }
                _item.userEntityList = _tmpUserEntityCollection;
              }
              // menuDateAndTime is the key for this item list. The direct query keys its items by
              // menuId instead, which is why a separate _1 fetch is used here.
              if (!_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfMenuDateAndTime);
                ArrayList<ShoppingCartItemEntity> _tmpShoppingCartInfoEntityCollection = _collectionShoppingCartInfoEntitiesByDateAndTime.get(_tmpKey_3);
                if (_tmpShoppingCartInfoEntityCollection == null) {
                  _tmpShoppingCartInfoEntityCollection = new ArrayList<ShoppingCartItemEntity>();
                  _collectionShoppingCartInfoEntitiesByDateAndTime.put(_tmpKey_3, _tmpShoppingCartInfoEntityCollection);
                }
                _item.shoppingCartInfoEntitiesByDateAndTime = _tmpShoppingCartInfoEntityCollection;
              }
              _item.setSelectedShoppingCartOption(_tmpSelectedShoppingCartOption);
              _item.setPaymentMethodEntity(_tmpPaymentMethodEntity);
              _result.add(_item);
            }
            // The batch loads run after all rows are read and fill the shared lists in place, as
            // in the direct query.
            __fetchRelationshipTimeSlotEntityAscomAppMakanoShoppingcartDbEntityTimeSlotEntity(_collectionSelectedDeliveryTime);
            __fetchRelationshipAddressEntityAscomAppMakanoShoppingcartDbEntityAddressEntity(_collectionSelectedAddress);
            __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntityList);
            __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity_1(_collectionShoppingCartInfoEntitiesByDateAndTime);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed here. The statement stays acquired because every recompute
            // reuses it.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        // The statement is released only when this object is finalized, because compute() may run
        // again at any time before that.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<ShoppingCartQuantityForMenuDateAndTime> getShoppingCartQuantityForMenuDateAndTime(
      String menuDate) {
    // The WHERE clause fixes menuDate, so GROUP BY yields at most one row, whose quantityOrder is
    // the sum across all cart items for that date. With no items for the date, the LiveData emits
    // null. A null menuDate binds as NULL, and "= NULL" never matches in SQL, so that case also
    // always emits null.
    final String _sql = "SELECT menuDate, SUM(quantityOrder) AS quantityOrder FROM ShoppingCartItemEntity WHERE menuDate =? GROUP BY menuDate ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (menuDate == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, menuDate);
    }
    return new ComputableLiveData<ShoppingCartQuantityForMenuDateAndTime>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public ShoppingCartQuantityForMenuDateAndTime compute() {
        // The observer is registered on the first compute, and the field keeps it reachable
        // because the tracker holds it only weakly. Any write to ShoppingCartItemEntity calls
        // invalidate, which reruns compute on the query executor.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("ShoppingCartItemEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
          final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
          final ShoppingCartQuantityForMenuDateAndTime _result;
          // moveToFirst returns false on an empty result, which leads to the null branch.
          if(_cursor.moveToFirst()) {
            _result = new ShoppingCartQuantityForMenuDateAndTime();
            _result.setMenuDate(_cursor.getString(_cursorIndexOfMenuDate));
            _result.setQuantityOrder(_cursor.getInt(_cursorIndexOfQuantityOrder));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is reused by every recompute, so it is released only when this object is
      // finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public Observable<List<TodayMenuIdVsQuantity>> getShoppingCartQuantityInfoRx() {
    final String _sql = "SELECT menuId, quantityOrder FROM ShoppingCartItemEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The observable reruns the callable and emits the full list each time ShoppingCartItemEntity
    // changes. An empty table emits an empty list.
    return RxRoom.createObservable(__db, new String[]{"ShoppingCartItemEntity"}, new Callable<List<TodayMenuIdVsQuantity>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<TodayMenuIdVsQuantity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
          final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
          final List<TodayMenuIdVsQuantity> _result = new ArrayList<TodayMenuIdVsQuantity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TodayMenuIdVsQuantity _item;
            final String _tmpMenuId;
            _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
            final Integer _tmpQuantityOrder;
            // quantityOrder may be null, and that null is passed on as a null Integer rather than
            // 0.
            if (_cursor.isNull(_cursorIndexOfQuantityOrder)) {
              _tmpQuantityOrder = null;
            } else {
              _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
            }
            _item = new TodayMenuIdVsQuantity(_tmpMenuId,_tmpQuantityOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Single<List<TodayMenuIdVsQuantity>> getShoppingCartQuantityInfoRxSingle() {
    final String _sql = "SELECT menuId, quantityOrder FROM ShoppingCartItemEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Unlike the Observable variant, this query runs once per subscription and does not watch the
    // table for changes.
    return Single.fromCallable(new Callable<List<TodayMenuIdVsQuantity>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<TodayMenuIdVsQuantity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
          final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
          final List<TodayMenuIdVsQuantity> _result = new ArrayList<TodayMenuIdVsQuantity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TodayMenuIdVsQuantity _item;
            final String _tmpMenuId;
            _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
            final Integer _tmpQuantityOrder;
            if (_cursor.isNull(_cursorIndexOfQuantityOrder)) {
              _tmpQuantityOrder = null;
            } else {
              _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
            }
            _item = new TodayMenuIdVsQuantity(_tmpMenuId,_tmpQuantityOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public List<ShoppingCartStackInfo> getShoppingCartStackInfoDirectList() {
    // Only rows with quantityOrder > 0 are returned. The aliases rename the columns to the names
    // looked up below, for example headingForSCLabel becomes headingForSC.
    final String _sql = "SELECT scoMenuDate AS menuDate, dayDateAndTime AS dayDateAndTime, quantityOrder AS quantityOrder, streamType AS streamType, headingForSCLabel AS headingForSC, optedForCutlery AS optedForCutlery, orderMode AS orderMode FROM ShoppingCartByDateAndTimeEntity sce WHERE quantityOrder > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
      final int _cursorIndexOfDayDateAndTime = _cursor.getColumnIndexOrThrow("dayDateAndTime");
      final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
      final int _cursorIndexOfStreamType = _cursor.getColumnIndexOrThrow("streamType");
      final int _cursorIndexOfHeadingForSC = _cursor.getColumnIndexOrThrow("headingForSC");
      final List<ShoppingCartStackInfo> _result = new ArrayList<ShoppingCartStackInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ShoppingCartStackInfo _item;
        _item = new ShoppingCartStackInfo();
        final String _tmpMenuDate;
        _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
        _item.setMenuDate(_tmpMenuDate);
        final String _tmpDayDateAndTime;
        _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
        _item.setDayDateAndTime(_tmpDayDateAndTime);
        final String _tmpQuantityOrder;
        // getString on an integer column returns its decimal text, for example 3 becomes "3".
        _tmpQuantityOrder = _cursor.getString(_cursorIndexOfQuantityOrder);
        _item.setQuantityOrder(_tmpQuantityOrder);
        final String _tmpStreamType;
        _tmpStreamType = _cursor.getString(_cursorIndexOfStreamType);
        _item.setStreamType(_tmpStreamType);
        final String _tmpHeadingForSC;
        _tmpHeadingForSC = _cursor.getString(_cursorIndexOfHeadingForSC);
        _item.setHeadingForSC(_tmpHeadingForSC);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query runs once on the calling thread, so the statement is released as soon as the
      // cursor is closed.
      _statement.release();
    }
  }

  @Override
  public List<ShoppingCartInfoByDateAndTime> getShoppingCartOptionByDateAndTimeList() {
    // The join condition never refers to the cart row, so every cart row with quantityOrder > 0 is
    // paired with every payment method whose preferredPaymentMethod is 1. With no such method, the
    // payment columns come back null. With two such methods, each cart row appears twice in the
    // result.
    final String _sql = "SELECT * FROM ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE quantityOrder > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // One transaction spans the main query and the four relation calls, so they all read the same
    // state. endTransaction in the outer finally commits only if setTransactionSuccessful was
    // reached; any exception before that rolls the transaction back.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // One map per relation, keyed by the row's foreign key value. Rows with the same key share
        // one list instance. For example, two rows with selectedAddressId "A" both point to the
        // single list stored under "A".
        final ArrayMap<String, ArrayList<TimeSlotEntity>> _collectionSelectedDeliveryTime = new ArrayMap<String, ArrayList<TimeSlotEntity>>();
        final ArrayMap<String, ArrayList<AddressEntity>> _collectionSelectedAddress = new ArrayMap<String, ArrayList<AddressEntity>>();
        final ArrayMap<Long, ArrayList<UserEntity>> _collectionUserEntityList = new ArrayMap<Long, ArrayList<UserEntity>>();
        final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartInfoEntitiesByDateAndTime = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
        final int _cursorIndexOfScoMenuDate = _cursor.getColumnIndexOrThrow("scoMenuDate");
        final int _cursorIndexOfMenuDateAndTime = _cursor.getColumnIndexOrThrow("menuDateAndTime");
        final int _cursorIndexOfDayDateAndTime = _cursor.getColumnIndexOrThrow("dayDateAndTime");
        final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
        final int _cursorIndexOfHeadingForSCLabel = _cursor.getColumnIndexOrThrow("headingForSCLabel");
        final int _cursorIndexOfOptedForCutlery = _cursor.getColumnIndexOrThrow("optedForCutlery");
        final int _cursorIndexOfOrderMode = _cursor.getColumnIndexOrThrow("orderMode");
        final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
        final int _cursorIndexOfSelectedAddressId = _cursor.getColumnIndexOrThrow("selectedAddressId");
        final int _cursorIndexOfSelectedDeliveryTimeId = _cursor.getColumnIndexOrThrow("selectedDeliveryTimeId");
        final int _cursorIndexOfSelectedPaymentMethodId = _cursor.getColumnIndexOrThrow("selectedPaymentMethodId");
        final int _cursorIndexOfCardId = _cursor.getColumnIndexOrThrow("cardId");
        final int _cursorIndexOfCardType = _cursor.getColumnIndexOrThrow("cardType");
        final int _cursorIndexOfNumber = _cursor.getColumnIndexOrThrow("number");
        final int _cursorIndexOfNonceKey = _cursor.getColumnIndexOrThrow("nonceKey");
        final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow("token");
        final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
        final int _cursorIndexOfNameOnCard = _cursor.getColumnIndexOrThrow("nameOnCard");
        final int _cursorIndexOfCcvNumber = _cursor.getColumnIndexOrThrow("ccvNumber");
        final int _cursorIndexOfExpiryMonth = _cursor.getColumnIndexOrThrow("expiryMonth");
        final int _cursorIndexOfExpiryYear = _cursor.getColumnIndexOrThrow("expiryYear");
        final int _cursorIndexOfIsAutoTopUp = _cursor.getColumnIndexOrThrow("isAutoTopUp");
        final int _cursorIndexOfPaymentMethodType = _cursor.getColumnIndexOrThrow("paymentMethodType");
        final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
        final int _cursorIndexOfBalance = _cursor.getColumnIndexOrThrow("balance");
        final int _cursorIndexOfPercentageSave = _cursor.getColumnIndexOrThrow("percentageSave");
        final int _cursorIndexOfPreferredPaymentMethod = _cursor.getColumnIndexOrThrow("preferredPaymentMethod");
        final int _cursorIndexOfPrimePaymentMethod = _cursor.getColumnIndexOrThrow("primePaymentMethod");
        final int _cursorIndexOfFpxGateway = _cursor.getColumnIndexOrThrow("fpxGateway");
        // The list is sized to the cursor's row count, which includes the duplicates produced by
        // the join.
        final List<ShoppingCartInfoByDateAndTime> _result = new ArrayList<ShoppingCartInfoByDateAndTime>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ShoppingCartInfoByDateAndTime _item;
          _item = new ShoppingCartInfoByDateAndTime();
          final String _tmpMenuDate;
          _tmpMenuDate = _cursor.getString(_cursorIndexOfScoMenuDate);
          _item.setMenuDate(_tmpMenuDate);
          final String _tmpMenuDateAndTime;
          _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
          _item.setMenuDateAndTime(_tmpMenuDateAndTime);
          final String _tmpDayDateAndTime;
          _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
          _item.setDayDateAndTime(_tmpDayDateAndTime);
          final int _tmpQuantityOrder;
          _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
          _item.setQuantityOrder(_tmpQuantityOrder);
          final String _tmpHeadingForSCLabel;
          _tmpHeadingForSCLabel = _cursor.getString(_cursorIndexOfHeadingForSCLabel);
          _item.setHeadingForSCLabel(_tmpHeadingForSCLabel);
          final boolean _tmpOptedForCutlery;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfOptedForCutlery);
          // Stored as an integer: 0 reads as false, and any other value, such as 1 or 2, reads as
          // true.
          _tmpOptedForCutlery = _tmp != 0;
          _item.setOptedForCutlery(_tmpOptedForCutlery);
          final OrderMode _tmpOrderMode;
          final String _tmp_1;
          _tmp_1 = _cursor.getString(_cursorIndexOfOrderMode);
          // orderMode is stored as text, and the converter turns it into the OrderMode the item
          // holds.
          _tmpOrderMode = ShoppingCartByDateConverter.convertOrderModeFromString(_tmp_1);
          _item.setOrderMode(_tmpOrderMode);
          // dbVersion is read with getInt, which has no null check.
          _item.dbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          // A null key skips the relation entirely, so selectedDeliveryTime keeps whatever value
          // the item had after construction and is not set to an empty list.
          if (!_cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId)) {
            final String _tmpKey;
            _tmpKey = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
            ArrayList<TimeSlotEntity> _tmpSelectedDeliveryTimeCollection = _collectionSelectedDeliveryTime.get(_tmpKey);
            if (_tmpSelectedDeliveryTimeCollection == null) {
              _tmpSelectedDeliveryTimeCollection = new ArrayList<TimeSlotEntity>();
              _collectionSelectedDeliveryTime.put(_tmpKey, _tmpSelectedDeliveryTimeCollection);
            }
            _item.selectedDeliveryTime = _tmpSelectedDeliveryTimeCollection;
          }
          if (!_cursor.isNull(_cursorIndexOfSelectedAddressId)) {
            final String _tmpKey_1;
            _tmpKey_1 = _cursor.getString(_cursorIndexOfSelectedAddressId);
            ArrayList<AddressEntity> _tmpSelectedAddressCollection = _collectionSelectedAddress.get(_tmpKey_1);
            if (_tmpSelectedAddressCollection == null) {
              _tmpSelectedAddressCollection = new ArrayList<AddressEntity>();
              _collectionSelectedAddress.put(_tmpKey_1, _tmpSelectedAddressCollection);
            }
            _item.selectedAddress = _tmpSelectedAddressCollection;
          }
          // The user relation is keyed on dbVersion, read here as a Long. The same column was read
          // above as an int for the item's own field.
          if (!_cursor.isNull(_cursorIndexOfDbVersion)) {
            final Long _tmpKey_2;
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfDbVersion);
            ArrayList<UserEntity> _tmpUserEntityListCollection = _collectionUserEntityList.get(_tmpKey_2);
            if (_tmpUserEntityListCollection == null) {
              _tmpUserEntityListCollection = new ArrayList<UserEntity>();
              _collectionUserEntityList.put(_tmpKey_2, _tmpUserEntityListCollection);
            }
            _item.userEntityList = _tmpUserEntityListCollection;
          }
          // Cart items are grouped under menuDateAndTime. A null value skips the relation, so
          // shoppingCartInfoEntitiesByDateAndTime keeps its value from construction.
          if (!_cursor.isNull(_cursorIndexOfMenuDateAndTime)) {
            final String _tmpKey_3;
            _tmpKey_3 = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            ArrayList<ShoppingCartItemEntity> _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = _collectionShoppingCartInfoEntitiesByDateAndTime.get(_tmpKey_3);
            if (_tmpShoppingCartInfoEntitiesByDateAndTimeCollection == null) {
              _tmpShoppingCartInfoEntitiesByDateAndTimeCollection = new ArrayList<ShoppingCartItemEntity>();
              _collectionShoppingCartInfoEntitiesByDateAndTime.put(_tmpKey_3, _tmpShoppingCartInfoEntitiesByDateAndTimeCollection);
            }
            _item.shoppingCartInfoEntitiesByDateAndTime = _tmpShoppingCartInfoEntitiesByDateAndTimeCollection;
          }
          final SelectedShoppingCartOption _tmpSelectedShoppingCartOption;
          // The option object is null only when all three ids are null. If any one id is present,
          // the object is built and the other ids are copied as null.
          if (_cursor.isNull(_cursorIndexOfSelectedAddressId) && _cursor.isNull(_cursorIndexOfSelectedDeliveryTimeId) && _cursor.isNull(_cursorIndexOfSelectedPaymentMethodId)) {
            _tmpSelectedShoppingCartOption = null;
          } else {
            _tmpSelectedShoppingCartOption = new SelectedShoppingCartOption();
            final String _tmpSelectedAddressId;
            _tmpSelectedAddressId = _cursor.getString(_cursorIndexOfSelectedAddressId);
            _tmpSelectedShoppingCartOption.setSelectedAddressId(_tmpSelectedAddressId);
            final String _tmpSelectedDeliveryTimeId;
            _tmpSelectedDeliveryTimeId = _cursor.getString(_cursorIndexOfSelectedDeliveryTimeId);
            _tmpSelectedShoppingCartOption.setSelectedDeliveryTimeId(_tmpSelectedDeliveryTimeId);
            final String _tmpSelectedPaymentMethodId;
            _tmpSelectedPaymentMethodId = _cursor.getString(_cursorIndexOfSelectedPaymentMethodId);
            _tmpSelectedShoppingCartOption.setSelectedPaymentMethodId(_tmpSelectedPaymentMethodId);
          }
          _item.setSelectedShoppingCartOption(_tmpSelectedShoppingCartOption);
          final PaymentMethodEntity _tmpPaymentMethodEntity;
          // The entity is null only when every payment column is null, which is the case when the
          // LEFT JOIN found no preferred method. If even one column has a value, a full entity is
          // built.
          if (_cursor.isNull(_cursorIndexOfCardId) && _cursor.isNull(_cursorIndexOfCardType) && _cursor.isNull(_cursorIndexOfNumber) && _cursor.isNull(_cursorIndexOfNonceKey) && _cursor.isNull(_cursorIndexOfToken) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfNameOnCard) && _cursor.isNull(_cursorIndexOfCcvNumber) && _cursor.isNull(_cursorIndexOfExpiryMonth) && _cursor.isNull(_cursorIndexOfExpiryYear) && _cursor.isNull(_cursorIndexOfIsAutoTopUp) && _cursor.isNull(_cursorIndexOfPaymentMethodType) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfBalance) && _cursor.isNull(_cursorIndexOfPercentageSave) && _cursor.isNull(_cursorIndexOfPreferredPaymentMethod) && _cursor.isNull(_cursorIndexOfPrimePaymentMethod) && _cursor.isNull(_cursorIndexOfFpxGateway)) {
            _tmpPaymentMethodEntity = null;
          } else {
            _tmpPaymentMethodEntity = new PaymentMethodEntity();
            final String _tmpCardId;
            _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
            _tmpPaymentMethodEntity.setCardId(_tmpCardId);
            final String _tmpCardType;
            _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            _tmpPaymentMethodEntity.setCardType(_tmpCardType);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            _tmpPaymentMethodEntity.setNumber(_tmpNumber);
            final String _tmpNonceKey;
            _tmpNonceKey = _cursor.getString(_cursorIndexOfNonceKey);
            _tmpPaymentMethodEntity.setNonceKey(_tmpNonceKey);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            _tmpPaymentMethodEntity.setToken(_tmpToken);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _tmpPaymentMethodEntity.setEmail(_tmpEmail);
            final String _tmpNameOnCard;
            _tmpNameOnCard = _cursor.getString(_cursorIndexOfNameOnCard);
            _tmpPaymentMethodEntity.setNameOnCard(_tmpNameOnCard);
            final String _tmpCcvNumber;
            _tmpCcvNumber = _cursor.getString(_cursorIndexOfCcvNumber);
            _tmpPaymentMethodEntity.setCcvNumber(_tmpCcvNumber);
            final int _tmpExpiryMonth;
            _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
            _tmpPaymentMethodEntity.setExpiryMonth(_tmpExpiryMonth);
            final int _tmpExpiryYear;
            _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
            _tmpPaymentMethodEntity.setExpiryYear(_tmpExpiryYear);
            final boolean _tmpIsAutoTopUp;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsAutoTopUp);
            _tmpIsAutoTopUp = _tmp_2 != 0;
            _tmpPaymentMethodEntity.setAutoTopUp(_tmpIsAutoTopUp);
            final String _tmpPaymentMethodType;
            _tmpPaymentMethodType = _cursor.getString(_cursorIndexOfPaymentMethodType);
            _tmpPaymentMethodEntity.setPaymentMethodType(_tmpPaymentMethodType);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _tmpPaymentMethodEntity.setTitle(_tmpTitle);
            final Double _tmpBalance;
            // balance alone is checked for null, so a missing balance stays null instead of
            // becoming 0.0. expiryMonth, expiryYear and percentageSave are read as plain ints with
            // no null check.
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _tmpPaymentMethodEntity.setBalance(_tmpBalance);
            final int _tmpPercentageSave;
            _tmpPercentageSave = _cursor.getInt(_cursorIndexOfPercentageSave);
            _tmpPaymentMethodEntity.setPercentageSave(_tmpPercentageSave);
            final boolean _tmpPreferredPaymentMethod;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPreferredPaymentMethod);
            _tmpPreferredPaymentMethod = _tmp_3 != 0;
            _tmpPaymentMethodEntity.setPreferredPaymentMethod(_tmpPreferredPaymentMethod);
            final boolean _tmpPrimePaymentMethod;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPrimePaymentMethod);
            _tmpPrimePaymentMethod = _tmp_4 != 0;
            _tmpPaymentMethodEntity.setPrimePaymentMethod(_tmpPrimePaymentMethod);
            final String _tmpFpxGateway;
            _tmpFpxGateway = _cursor.getString(_cursorIndexOfFpxGateway);
            _tmpPaymentMethodEntity.setFpxGateway(_tmpFpxGateway);
          }
          _item.setPaymentMethodEntity(_tmpPaymentMethodEntity);
          _result.add(_item);
        }
        // This runs after the loop so that every key from every row is in the maps before they are
        // passed on. Each item already holds the very list stored in the map, so anything these
        // calls add to a list shows up in every item that shares its key.
        __fetchRelationshipTimeSlotEntityAscomAppMakanoShoppingcartDbEntityTimeSlotEntity(_collectionSelectedDeliveryTime);
        __fetchRelationshipAddressEntityAscomAppMakanoShoppingcartDbEntityAddressEntity(_collectionSelectedAddress);
        __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntityList);
        __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity_1(_collectionShoppingCartInfoEntitiesByDateAndTime);
        // The transaction is marked successful only after all relation calls have returned.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the statement released before endTransaction runs in the outer
        // finally.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ShoppingCartStackInfo>> getShoppingCartStackInfoList() {
    // This is the same query as getShoppingCartStackInfoDirectList, but observed: it recomputes
    // whenever ShoppingCartByDateAndTimeEntity changes.
    final String _sql = "SELECT scoMenuDate AS menuDate, dayDateAndTime AS dayDateAndTime, quantityOrder AS quantityOrder, streamType AS streamType, headingForSCLabel AS headingForSC, optedForCutlery AS optedForCutlery, orderMode AS orderMode FROM ShoppingCartByDateAndTimeEntity sce WHERE quantityOrder > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<ShoppingCartStackInfo>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public List<ShoppingCartStackInfo> compute() {
        if (_observer == null) {
          // Only ShoppingCartByDateAndTimeEntity is watched, since that is the only table the
          // query reads.
          _observer = new InvalidationTracker.Observer("ShoppingCartByDateAndTimeEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
          final int _cursorIndexOfDayDateAndTime = _cursor.getColumnIndexOrThrow("dayDateAndTime");
          final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
          final int _cursorIndexOfStreamType = _cursor.getColumnIndexOrThrow("streamType");
          final int _cursorIndexOfHeadingForSC = _cursor.getColumnIndexOrThrow("headingForSC");
          final List<ShoppingCartStackInfo> _result = new ArrayList<ShoppingCartStackInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShoppingCartStackInfo _item;
            _item = new ShoppingCartStackInfo();
            final String _tmpMenuDate;
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
            _item.setMenuDate(_tmpMenuDate);
            final String _tmpDayDateAndTime;
            _tmpDayDateAndTime = _cursor.getString(_cursorIndexOfDayDateAndTime);
            _item.setDayDateAndTime(_tmpDayDateAndTime);
            final String _tmpQuantityOrder;
            _tmpQuantityOrder = _cursor.getString(_cursorIndexOfQuantityOrder);
            _item.setQuantityOrder(_tmpQuantityOrder);
            final String _tmpStreamType;
            _tmpStreamType = _cursor.getString(_cursorIndexOfStreamType);
            _item.setStreamType(_tmpStreamType);
            final String _tmpHeadingForSC;
            _tmpHeadingForSC = _cursor.getString(_cursorIndexOfHeadingForSC);
            _item.setHeadingForSC(_tmpHeadingForSC);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<ShoppingCartStateEntity> getShoppingCartState(int dbVersion) {
    final String _sql = "SELECT * FROM shopping_cart_state WHERE dbVersion = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dbVersion);
    // compute runs on the database's query executor, off the thread that observes the LiveData.
    return new ComputableLiveData<ShoppingCartStateEntity>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public ShoppingCartStateEntity compute() {
        if (_observer == null) {
          // Any write to shopping_cart_state reruns this query, whatever its dbVersion, so
          // observers may receive an unchanged value again.
          _observer = new InvalidationTracker.Observer("shopping_cart_state") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // The tracker holds this observer only weakly, so the _observer field is what keeps it
          // registered while this LiveData lives. It is added on the first compute, and the null
          // check stops later recomputes from adding it again.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
          final int _cursorIndexOfShoppingCartState = _cursor.getColumnIndexOrThrow("shoppingCartState");
          final ShoppingCartStateEntity _result;
          if(_cursor.moveToFirst()) {
            final ShoppingCartState _tmpShoppingCartState;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfShoppingCartState);
            // The whole cart state lives in one text column and is rebuilt by
            // ShoppingCartConverter. The constructor takes only the state, so dbVersion is set
            // afterwards.
            _tmpShoppingCartState = ShoppingCartConverter.convertShoppingCartStateBack(_tmp);
            _result = new ShoppingCartStateEntity(_tmpShoppingCartState);
            final int _tmpDbVersion;
            _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
            _result.dbVersion = _tmpDbVersion;
          } else {
            // No row for this dbVersion emits null, not an empty cart state.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement stays bound for the next
          // recompute.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Every recompute reuses this bound statement, so it is handed back only when the LiveData
        // is collected. Releasing it inside compute would return it to the shared pool while later
        // reruns still query with it.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public int getSumQuantityFromSCI(String menuDate) {
    // SUM over zero matching rows still yields one row, holding NULL. getInt reads that NULL as 0,
    // so a date with no cart items gives 0 rather than falling through to the else branch.
    final String _sql = "SELECT SUM(quantityOrder) FROM ShoppingCartItemEntity WHERE menuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null menuDate binds SQL NULL, and "= NULL" matches no row, so the sum is taken over
    // nothing.
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released only after the cursor is closed, which returns it to the shared
      // pool.
      _statement.release();
    }
  }

  @Override
  public TimeSlotEntity getTimeslotEntity(String idAndMenuDateAndMenuTime) {
    final String _sql = "SELECT * FROM TimeSlotEntity WHERE idAndMenuDateAndMenuTime = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds SQL NULL, which matches no row, so the method returns null.
    if (idAndMenuDateAndMenuTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idAndMenuDateAndMenuTime);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfIdAndMenuDateAndMenuTime = _cursor.getColumnIndexOrThrow("idAndMenuDateAndMenuTime");
      final int _cursorIndexOfEnd_time = _cursor.getColumnIndexOrThrow("end_time");
      final int _cursorIndexOfStart_time = _cursor.getColumnIndexOrThrow("start_time");
      final int _cursorIndexOfIsSelected = _cursor.getColumnIndexOrThrow("isSelected");
      final int _cursorIndexOfIsEnabled = _cursor.getColumnIndexOrThrow("isEnabled");
      final int _cursorIndexOfIsOpen = _cursor.getColumnIndexOrThrow("isOpen");
      final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
      final int _cursorIndexOfPrettyTimeFormat = _cursor.getColumnIndexOrThrow("prettyTimeFormat");
      final int _cursorIndexOfDisplayTimeFrame = _cursor.getColumnIndexOrThrow("displayTimeFrame");
      final int _cursorIndexOfDeliveryChargeDisplayText = _cursor.getColumnIndexOrThrow("deliveryChargeDisplayText");
      final int _cursorIndexOfTimeSlotType = _cursor.getColumnIndexOrThrow("timeSlotType");
      final TimeSlotEntity _result;
      // Only the first row is read. No match returns null rather than an empty entity.
      if(_cursor.moveToFirst()) {
        _result = new TimeSlotEntity();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpIdAndMenuDateAndMenuTime;
        _tmpIdAndMenuDateAndMenuTime = _cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime);
        _result.setIdAndMenuDateAndMenuTime(_tmpIdAndMenuDateAndMenuTime);
        final String _tmpEnd_time;
        _tmpEnd_time = _cursor.getString(_cursorIndexOfEnd_time);
        _result.setEnd_time(_tmpEnd_time);
        final String _tmpStart_time;
        _tmpStart_time = _cursor.getString(_cursorIndexOfStart_time);
        _result.setStart_time(_tmpStart_time);
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp != 0;
        _result.setSelected(_tmpIsSelected);
        final boolean _tmpIsEnabled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEnabled);
        _tmpIsEnabled = _tmp_1 != 0;
        _result.setEnabled(_tmpIsEnabled);
        final boolean _tmpIsOpen;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsOpen);
        _tmpIsOpen = _tmp_2 != 0;
        _result.setOpen(_tmpIsOpen);
        final String _tmpMenuDate;
        _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
        _result.setMenuDate(_tmpMenuDate);
        final String _tmpPrettyTimeFormat;
        _tmpPrettyTimeFormat = _cursor.getString(_cursorIndexOfPrettyTimeFormat);
        _result.setPrettyTimeFormat(_tmpPrettyTimeFormat);
        final String _tmpDisplayTimeFrame;
        _tmpDisplayTimeFrame = _cursor.getString(_cursorIndexOfDisplayTimeFrame);
        _result.setDisplayTimeFrame(_tmpDisplayTimeFrame);
        final String _tmpDeliveryChargeDisplayText;
        _tmpDeliveryChargeDisplayText = _cursor.getString(_cursorIndexOfDeliveryChargeDisplayText);
        _result.setDeliveryChargeDisplayText(_tmpDeliveryChargeDisplayText);
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfTimeSlotType);
        // timeSlotType is stored as text and mapped back through TimeSlotConverter.
        _result.setTimeSlotType(TimeSlotConverter.convertTimeSlotModeBack(_tmp_3));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<TimeSlotEntity> getTimeslotEntityLiveDataWithStartTime(String menuDate,
      String startTime) {
    // Placeholders bind in SQL order, not parameter order. The first ? is start_time and takes
    // startTime; the second is menuDate, even though the method takes menuDate first. Reordering
    // the WHERE terms without swapping the bindings would silently match the wrong columns.
    final String _sql = "SELECT * FROM TimeSlotEntity WHERE start_time = ? AND menuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (startTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startTime);
    }
    _argIndex = 2;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    // Each emission is the first slot matching both start time and date, or null when none does.
    return new ComputableLiveData<TimeSlotEntity>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public TimeSlotEntity compute() {
        if (_observer == null) {
          // Only writes to TimeSlotEntity rerun this query, and any such write does, whichever
          // slot it touches.
          _observer = new InvalidationTracker.Observer("TimeSlotEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfIdAndMenuDateAndMenuTime = _cursor.getColumnIndexOrThrow("idAndMenuDateAndMenuTime");
          final int _cursorIndexOfEnd_time = _cursor.getColumnIndexOrThrow("end_time");
          final int _cursorIndexOfStart_time = _cursor.getColumnIndexOrThrow("start_time");
          final int _cursorIndexOfIsSelected = _cursor.getColumnIndexOrThrow("isSelected");
          final int _cursorIndexOfIsEnabled = _cursor.getColumnIndexOrThrow("isEnabled");
          final int _cursorIndexOfIsOpen = _cursor.getColumnIndexOrThrow("isOpen");
          final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
          final int _cursorIndexOfPrettyTimeFormat = _cursor.getColumnIndexOrThrow("prettyTimeFormat");
          final int _cursorIndexOfDisplayTimeFrame = _cursor.getColumnIndexOrThrow("displayTimeFrame");
          final int _cursorIndexOfDeliveryChargeDisplayText = _cursor.getColumnIndexOrThrow("deliveryChargeDisplayText");
          final int _cursorIndexOfTimeSlotType = _cursor.getColumnIndexOrThrow("timeSlotType");
          final TimeSlotEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new TimeSlotEntity();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpIdAndMenuDateAndMenuTime;
            _tmpIdAndMenuDateAndMenuTime = _cursor.getString(_cursorIndexOfIdAndMenuDateAndMenuTime);
            _result.setIdAndMenuDateAndMenuTime(_tmpIdAndMenuDateAndMenuTime);
            final String _tmpEnd_time;
            _tmpEnd_time = _cursor.getString(_cursorIndexOfEnd_time);
            _result.setEnd_time(_tmpEnd_time);
            final String _tmpStart_time;
            _tmpStart_time = _cursor.getString(_cursorIndexOfStart_time);
            _result.setStart_time(_tmpStart_time);
            final boolean _tmpIsSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp != 0;
            _result.setSelected(_tmpIsSelected);
            final boolean _tmpIsEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEnabled);
            _tmpIsEnabled = _tmp_1 != 0;
            _result.setEnabled(_tmpIsEnabled);
            final boolean _tmpIsOpen;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsOpen);
            _tmpIsOpen = _tmp_2 != 0;
            _result.setOpen(_tmpIsOpen);
            final String _tmpMenuDate;
            _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
            _result.setMenuDate(_tmpMenuDate);
            final String _tmpPrettyTimeFormat;
            _tmpPrettyTimeFormat = _cursor.getString(_cursorIndexOfPrettyTimeFormat);
            _result.setPrettyTimeFormat(_tmpPrettyTimeFormat);
            final String _tmpDisplayTimeFrame;
            _tmpDisplayTimeFrame = _cursor.getString(_cursorIndexOfDisplayTimeFrame);
            _result.setDisplayTimeFrame(_tmpDisplayTimeFrame);
            final String _tmpDeliveryChargeDisplayText;
            _tmpDeliveryChargeDisplayText = _cursor.getString(_cursorIndexOfDeliveryChargeDisplayText);
            _result.setDeliveryChargeDisplayText(_tmpDeliveryChargeDisplayText);
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfTimeSlotType);
            _result.setTimeSlotType(TimeSlotConverter.convertTimeSlotModeBack(_tmp_3));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public List<AddressEntity> getUsersAllAddressList() {
    // The filter compares the integer form of the boolean, so only non-pickup addresses are
    // returned.
    final String _sql = "SELECT * FROM AddressEntity WHERE isPickupLocation = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfEdit = _cursor.getColumnIndexOrThrow("isEdit");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfDisplay_address = _cursor.getColumnIndexOrThrow("display_address");
      final int _cursorIndexOfStreet = _cursor.getColumnIndexOrThrow("street");
      final int _cursorIndexOfPostal_code = _cursor.getColumnIndexOrThrow("postal_code");
      final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
      final int _cursorIndexOfState = _cursor.getColumnIndexOrThrow("state");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfAddress_type = _cursor.getColumnIndexOrThrow("address_type");
      final int _cursorIndexOfCustomer_id = _cursor.getColumnIndexOrThrow("customer_id");
      final int _cursorIndexOfNear_place = _cursor.getColumnIndexOrThrow("near_place");
      final int _cursorIndexOfBuilding_name = _cursor.getColumnIndexOrThrow("building_name");
      final int _cursorIndexOfAdditional_info = _cursor.getColumnIndexOrThrow("additional_info");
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
      // The list is sized from the row count. With no matching rows the result is an empty list,
      // never null.
      final List<AddressEntity> _result = new ArrayList<AddressEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddressEntity _item;
        _item = new AddressEntity();
        final boolean _tmpEdit;
        final int _tmp;
        // Booleans are stored as integers. Any non-zero value reads as true.
        _tmp = _cursor.getInt(_cursorIndexOfEdit);
        _tmpEdit = _tmp != 0;
        _item.setEdit(_tmpEdit);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final String _tmpDisplay_address;
        _tmpDisplay_address = _cursor.getString(_cursorIndexOfDisplay_address);
        _item.setDisplay_address(_tmpDisplay_address);
        final String _tmpStreet;
        _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        _item.setStreet(_tmpStreet);
        final String _tmpPostal_code;
        _tmpPostal_code = _cursor.getString(_cursorIndexOfPostal_code);
        _item.setPostal_code(_tmpPostal_code);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        _item.setCity(_tmpCity);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        _item.setState(_tmpState);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final String _tmpAddress_type;
        _tmpAddress_type = _cursor.getString(_cursorIndexOfAddress_type);
        _item.setAddress_type(_tmpAddress_type);
        final String _tmpCustomer_id;
        _tmpCustomer_id = _cursor.getString(_cursorIndexOfCustomer_id);
        _item.setCustomer_id(_tmpCustomer_id);
        final String _tmpNear_place;
        _tmpNear_place = _cursor.getString(_cursorIndexOfNear_place);
        _item.setNear_place(_tmpNear_place);
        final String _tmpBuilding_name;
        _tmpBuilding_name = _cursor.getString(_cursorIndexOfBuilding_name);
        _item.setBuilding_name(_tmpBuilding_name);
        final String _tmpAdditional_info;
        _tmpAdditional_info = _cursor.getString(_cursorIndexOfAdditional_info);
        _item.setAdditional_info(_tmpAdditional_info);
        final String _tmpDelivery_instruction;
        _tmpDelivery_instruction = _cursor.getString(_cursorIndexOfDeliveryInstruction);
        _item.setDelivery_instruction(_tmpDelivery_instruction);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpFloor;
        _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
        _item.setFloor(_tmpFloor);
        final String _tmpDistrict;
        _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        _item.setDistrict(_tmpDistrict);
        final String _tmpLocationType;
        _tmpLocationType = _cursor.getString(_cursorIndexOfLocationType);
        _item.setLocationType(_tmpLocationType);
        final String _tmpBlock;
        _tmpBlock = _cursor.getString(_cursorIndexOfBlock);
        _item.setBlock(_tmpBlock);
        final int _tmpAddressColour;
        _tmpAddressColour = _cursor.getInt(_cursorIndexOfAddressColour);
        // addressColour is stored and returned as a plain int, with no conversion.
        _item.setAddressColour(_tmpAddressColour);
        final boolean _tmpPreferredAddress;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPreferredAddress);
        _tmpPreferredAddress = _tmp_1 != 0;
        _item.setPreferredAddress(_tmpPreferredAddress);
        final String _tmpPreferredDeliveryOption;
        _tmpPreferredDeliveryOption = _cursor.getString(_cursorIndexOfPreferredDeliveryOption);
        _item.setPreferredDeliveryOption(_tmpPreferredDeliveryOption);
        final String _tmpPlaceId;
        _tmpPlaceId = _cursor.getString(_cursorIndexOfPlaceId);
        _item.setPlaceId(_tmpPlaceId);
        final String _tmpStreetNo;
        _tmpStreetNo = _cursor.getString(_cursorIndexOfStreetNo);
        _item.setStreetNo(_tmpStreetNo);
        final boolean _tmpAddressIncomplete;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfAddressIncomplete);
        _tmpAddressIncomplete = _tmp_2 != 0;
        _item.setAddressIncomplete(_tmpAddressIncomplete);
        final boolean _tmpPrimaryDeliveryAddress;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPrimaryDeliveryAddress);
        _tmpPrimaryDeliveryAddress = _tmp_3 != 0;
        _item.setPrimaryDeliveryAddress(_tmpPrimaryDeliveryAddress);
        final boolean _tmpInDeliveryArea;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfInDeliveryArea);
        _tmpInDeliveryArea = _tmp_4 != 0;
        _item.setInDeliveryArea(_tmpInDeliveryArea);
        final boolean _tmpIsPickupLocation;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsPickupLocation);
        _tmpIsPickupLocation = _tmp_5 != 0;
        _item.setPickupLocation(_tmpIsPickupLocation);
        final int _tmpDbVersion;
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _item.setDbVersion(_tmpDbVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ValueMealAddonItem getValueMealAddonItemFromId(String addon_id) {
    final String _sql = "SELECT * FROM ValueMealAddonItem WHERE today_menu_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (addon_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, addon_id);
    }
    // The read runs inside a transaction. Success is marked only after every column and both
    // converters have run, so if a converter throws, the transaction ends unmarked.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        // The stored column is named date but fills the menuDate property.
        final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("date");
        final int _cursorIndexOfMenuItemId = _cursor.getColumnIndexOrThrow("menu_item_id");
        final int _cursorIndexOfTodayMenuId = _cursor.getColumnIndexOrThrow("today_menu_id");
        final int _cursorIndexOfTitleBold = _cursor.getColumnIndexOrThrow("titleBold");
        final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
        final int _cursorIndexOfAddonCategory = _cursor.getColumnIndexOrThrow("addonCategory");
        final int _cursorIndexOfDiscountedPrice = _cursor.getColumnIndexOrThrow("discountedPrice");
        final int _cursorIndexOfSpecialOfferPrice = _cursor.getColumnIndexOrThrow("specialOfferPrice");
        final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
        final int _cursorIndexOfQuantityLeft = _cursor.getColumnIndexOrThrow("quantityLeft");
        final int _cursorIndexOfQuantityAddedInCart = _cursor.getColumnIndexOrThrow("quantityAddedInCart");
        final int _cursorIndexOfItemType = _cursor.getColumnIndexOrThrow("itemType");
        final int _cursorIndexOfValueMealPrice = _cursor.getColumnIndexOrThrow("valueMealPrice");
        final int _cursorIndexOfValueMealOptionIds = _cursor.getColumnIndexOrThrow("valueMealOptionIds");
        final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
        final ValueMealAddonItem _result;
        if(_cursor.moveToFirst()) {
          _result = new ValueMealAddonItem();
          _result.setMenuDate(_cursor.getString(_cursorIndexOfMenuDate));
          _result.setMenuItemId(_cursor.getString(_cursorIndexOfMenuItemId));
          _result.setTodayMenuId(_cursor.getString(_cursorIndexOfTodayMenuId));
          _result.setTitleBold(_cursor.getString(_cursorIndexOfTitleBold));
          _result.setPrice(_cursor.getDouble(_cursorIndexOfPrice));
          // addonCategory is stored as JSON text and rebuilt by the converter. valueMealOptionIds
          // below is likewise stored as a single string.
          _result.setAddonCategory(ValueMealObjectConverters.convertJsonToAddonCategory(_cursor.getString(_cursorIndexOfAddonCategory)));
          _result.setDiscountedPrice(_cursor.getDouble(_cursorIndexOfDiscountedPrice));
          _result.setSpecialOfferPrice(_cursor.getDouble(_cursorIndexOfSpecialOfferPrice));
          _result.setImage(_cursor.getString(_cursorIndexOfImage));
          _result.setQuantityLeft(_cursor.getInt(_cursorIndexOfQuantityLeft));
          _result.setQuantityAddedInCart(_cursor.getInt(_cursorIndexOfQuantityAddedInCart));
          _result.setItemType(_cursor.getString(_cursorIndexOfItemType));
          _result.setValueMealPrice(_cursor.getDouble(_cursorIndexOfValueMealPrice));
          _result.setValueMealOptionIds(ValueMealAddonItemListConverters.stringToValueMealOptionIds(_cursor.getString(_cursorIndexOfValueMealOptionIds)));
          _result.setDbVersion(_cursor.getInt(_cursorIndexOfDbVersion));
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor and statement are released here, before the outer finally ends the
        // transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<Boolean> hasOptedForCutleryStatus(String menuDate) {
    final String _sql = "SELECT optedForCutlery FROM ShoppingCartByDateAndTimeEntity WHERE scoMenuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    return new ComputableLiveData<Boolean>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      public Boolean compute() {
        if (_observer == null) {
          // Only writes to ShoppingCartByDateAndTimeEntity rerun this query.
          _observer = new InvalidationTracker.Observer("ShoppingCartByDateAndTimeEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final Boolean _result;
          // Only the first matching row is read. If several rows share scoMenuDate, SQLite's row
          // order decides which one is used.
          if(_cursor.moveToFirst()) {
            // The value is read into a boxed Integer so that a NULL column stays distinct from 0.
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
            }
          } else {
            // The LiveData carries three states: true, false, or null when no row matches
            // scoMenuDate or the column is NULL. Observers must handle null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public void insertShoppingCartInfoEntity(final ShoppingCartItemEntity entity) {
    // If insert throws, setTransactionSuccessful is skipped, and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfShoppingCartItemEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void incrementShoppingCartItemQuantity(String menuId, int deltaQuantity, String shoppingCartChangeType) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementShoppingCartItemQuantity.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Bind indices follow the placeholder order in the statement's SQL, not the method's
      // parameter order. Here menuId is bound last.
      _stmt.bindLong(_argIndex, deltaQuantity);
      _argIndex = 2;
      if (shoppingCartChangeType == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, shoppingCartChangeType);
      }
      _argIndex = 3;
      if (menuId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction returns the shared statement to its pool even when the
      // update throws.
      __preparedStmtOfIncrementShoppingCartItemQuantity.release(_stmt);
    }
  }

  @Override
  public void incrementShoppingCartOptionItemQuantity(String menuDate, int deltaQuantity) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementShoppingCartOptionItemQuantity.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The quantity goes in placeholder 1 and menuDate in placeholder 2. A null menuDate is bound as
      // NULL rather than skipped.
      _stmt.bindLong(_argIndex, deltaQuantity);
      _argIndex = 2;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released in finally so a failed update does not keep it checked out.
      __preparedStmtOfIncrementShoppingCartOptionItemQuantity.release(_stmt);
    }
  }

  @Override
  public void insertShoppingCartState(final ShoppingCartState shoppingCartState) {
    __db.beginTransaction();
    try {
      // Whatever writes the inherited method performs share this one transaction, so they commit
      // or roll back together.
      super.insertShoppingCartState(shoppingCartState);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertShoppingCartOptionEntity(final ShoppingCartByDateAndTimeEntity entity) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfShoppingCartByDateAndTimeEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAddress(final AddressEntity addressEntity) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddressEntity.insert(addressEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAddressList(final List<AddressEntity> addressList) {
    __db.beginTransaction();
    try {
      // The whole list is inserted in a single transaction. One failing row rolls back every row
      // in the call.
      __insertionAdapterOfAddressEntity.insert(addressList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTimeSlot(final TimeSlotEntity timeslot) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimeSlotEntity.insert(timeslot);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTimeSlots(final List<TimeSlotEntity> timeslots) {
    __db.beginTransaction();
    try {
      // Same all-or-nothing rule applies to the time slot list.
      __insertionAdapterOfTimeSlotEntity.insert(timeslots);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertUserPaymentMethod(final PaymentMethodEntity paymentMethod) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaymentMethodEntity.insert(paymentMethod);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAbortUserPaymentMethod(final PaymentMethodEntity paymentMethod) {
    __db.beginTransaction();
    try {
      // This uses the second PaymentMethodEntity adapter, not the one used by
      // insertUserPaymentMethod.
      __insertionAdapterOfPaymentMethodEntity_1.insert(paymentMethod);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertUserPaymentMethods(final List<PaymentMethodEntity> paymentMethods) {
    __db.beginTransaction();
    try {
      // Same all-or-nothing rule applies to the payment method list. It uses the same adapter as
      // insertUserPaymentMethod.
      __insertionAdapterOfPaymentMethodEntity.insert(paymentMethods);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertShoppingCartPayment(final ShoppingCartPaymentEntity entity) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfShoppingCartPaymentEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<ShoppingCartItemEntity> loadShoppingCartInfo(String menuId) {
    // A null id is bound as NULL. "menuId = NULL" never matches, so the LiveData then emits null.
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    return new ComputableLiveData<ShoppingCartItemEntity>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected ShoppingCartItemEntity compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("ShoppingCartItemEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // The tracker holds this observer only weakly, so the _observer field is what keeps it
          // alive. It is registered once, on the first compute, and the null check stops repeat
          // registrations.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column lookups throw if the table lacks a named column, so a schema that no longer
          // matches fails at the first query.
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
          final ShoppingCartItemEntity _result;
          // LIMIT 1 gives at most one row. An empty cursor produces a null value rather than an
          // exception.
          if(_cursor.moveToFirst()) {
            final int _tmpQuantityOrder;
            _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
            final String _tmpMenuId;
            _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
            final String _tmpMenuName;
            _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
            final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
            _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_cursor.getString(_cursorIndexOfShoppingCartChangeType));
            final String _tmpMenuDateAndTime;
            _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
            final ItemResponse _tmpItemResponse;
            _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_cursor.getString(_cursorIndexOfItemResponse));
            final MenuInfo _tmpMenuInfo;
            // MenuInfo comes back null only when all four of its columns are NULL. If any one is
            // set, a MenuInfo is built and the other fields may still be null.
            if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
              final String _tmpMenuIdByType;
              _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
              final String _tmpMenuDate;
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              final String _tmpMenuType;
              _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
              _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
              _tmpMenuInfo.setDayDateAndTime(_cursor.getString(_cursorIndexOfDayDateAndTime));
            }  else  {
              _tmpMenuInfo = null;
            }
            _result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
            // These columns are not constructor parameters, so they are set after construction.
            _result.setPrimaryKey(_cursor.getInt(_cursorIndexOfPrimaryKey));
            _result.setMealLine(_cursor.getString(_cursorIndexOfMealLine));
            _result.setAddonIds(_cursor.getString(_cursorIndexOfAddonIds));
            _result.setValueMealDisplayText(_cursor.getString(_cursorIndexOfValueMealDisplayText));
            _result.setValueMealOptionText(_cursor.getString(_cursorIndexOfValueMealOptionText));
            _result.setValueMealAddonTotal(_cursor.getDouble(_cursorIndexOfValueMealAddonTotal));
            _result.setValueMealAddonTotalStrikeThrough(_cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough));
            _result.setDbVersion(_cursor.getInt(_cursorIndexOfDbVersion));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is reused on every recompute, so it can only go back to the pool once this
        // LiveData is collected.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<ShoppingCartItem> loadShoppingCartItem(String menuId) {
    // The first two tables are joined only through menuDate = scoMenuDate. The LEFT JOIN keeps
    // item rows that have no preferred payment method. Several matching rows can come back, but
    // only the first one is read.
    final String _sql = "SELECT menuId, menuDate, menuIdByType, sci.dbVersion, primePaymentMethod AS isPrimePaymentMethod, addonIds, sci.valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE menuId = ? AND menuDate = scoMenuDate AND addonIds IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    return new ComputableLiveData<ShoppingCartItem>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected ShoppingCartItem compute() {
        if (_observer == null) {
          // Besides the tables in the query, UserEntity is observed because the relation fetch
          // reads it. A change there also triggers a recompute.
          _observer = new InvalidationTracker.Observer("ShoppingCartItemEntity","UserEntity","ShoppingCartByDateAndTimeEntity","PaymentMethodEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The main query and both relation fetches run in one transaction. This way the result and
        // its related lists come from the same database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
            final ArrayMap<Long, ArrayList<UserEntity>> _collectionUserEntity = new ArrayMap<Long, ArrayList<UserEntity>>();
            final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
            final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
            final int _cursorIndexOfMenuIdByType = _cursor.getColumnIndexOrThrow("menuIdByType");
            final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
            final int _cursorIndexOfAddonIds = _cursor.getColumnIndexOrThrow("addonIds");
            final int _cursorIndexOfValueMealAddonTotal = _cursor.getColumnIndexOrThrow("valueMealAddonTotal");
            final ShoppingCartItem _result;
            if(_cursor.moveToFirst()) {
              _result = new ShoppingCartItem();
              _result.menuId = _cursor.getString(_cursorIndexOfMenuId);
              _result.menuDate = _cursor.getString(_cursorIndexOfMenuDate);
              _result.menuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
              _result.dbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
              _result.setAddonIds(_cursor.getString(_cursorIndexOfAddonIds));
              _result.setValueMealAddonTotal(_cursor.getDouble(_cursorIndexOfValueMealAddonTotal));
              // If menuId is NULL, shoppingCartItemEntity is never assigned, so it keeps whatever
              // value ShoppingCartItem starts with.
              if (!_cursor.isNull(_cursorIndexOfMenuId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfMenuId);
                ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
                if (_tmpShoppingCartItemEntityCollection == null) {
                  _tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
                  _collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
                }
                _result.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection;
              }
              // User rows are keyed by dbVersion read as a Long. The result's own dbVersion is
              // read with getInt.
              if (!_cursor.isNull(_cursorIndexOfDbVersion)) {
                final Long _tmpKey_1 = _cursor.getLong(_cursorIndexOfDbVersion);
                ArrayList<UserEntity> _tmpUserEntityCollection = _collectionUserEntity.get(_tmpKey_1);
                if (_tmpUserEntityCollection == null) {
                  _tmpUserEntityCollection = new ArrayList<UserEntity>();
                  _collectionUserEntity.put(_tmpKey_1, _tmpUserEntityCollection);
                }
                _result.userEntity = _tmpUserEntityCollection;
              }
            }  else  {
              _result = null;
            }
            // These fetches fill the lists that were already placed into _result. They must run
            // after the cursor loop and before the result is returned.
            __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_collectionShoppingCartItemEntity);
            __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntity);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public ShoppingCartItem loadShoppingCartItemDirectly(String menuId) {
    final String _sql = "SELECT menuId, menuDate, menuIdByType, sci.dbVersion, primePaymentMethod AS isPrimePaymentMethod, addonIds, sci.valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE menuId = ? AND menuDate = scoMenuDate AND addonIds IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    // No observer is registered here. The caller gets a single snapshot, and this must run off the
    // main thread like any blocking query.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
        final ArrayMap<Long, ArrayList<UserEntity>> _collectionUserEntity = new ArrayMap<Long, ArrayList<UserEntity>>();
        final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
        final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
        final int _cursorIndexOfMenuIdByType = _cursor.getColumnIndexOrThrow("menuIdByType");
        final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
        final int _cursorIndexOfAddonIds = _cursor.getColumnIndexOrThrow("addonIds");
        final int _cursorIndexOfValueMealAddonTotal = _cursor.getColumnIndexOrThrow("valueMealAddonTotal");
        final ShoppingCartItem _result;
        if(_cursor.moveToFirst()) {
          _result = new ShoppingCartItem();
          _result.menuId = _cursor.getString(_cursorIndexOfMenuId);
          _result.menuDate = _cursor.getString(_cursorIndexOfMenuDate);
          _result.menuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
          _result.dbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
          _result.setAddonIds(_cursor.getString(_cursorIndexOfAddonIds));
          _result.setValueMealAddonTotal(_cursor.getDouble(_cursorIndexOfValueMealAddonTotal));
          if (!_cursor.isNull(_cursorIndexOfMenuId)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfMenuId);
            ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
            if (_tmpShoppingCartItemEntityCollection == null) {
              _tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
              _collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
            }
            _result.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection;
          }
          if (!_cursor.isNull(_cursorIndexOfDbVersion)) {
            final Long _tmpKey_1 = _cursor.getLong(_cursorIndexOfDbVersion);
            ArrayList<UserEntity> _tmpUserEntityCollection = _collectionUserEntity.get(_tmpKey_1);
            if (_tmpUserEntityCollection == null) {
              _tmpUserEntityCollection = new ArrayList<UserEntity>();
              _collectionUserEntity.put(_tmpKey_1, _tmpUserEntityCollection);
            }
            _result.userEntity = _tmpUserEntityCollection;
          }
        }  else  {
          _result = null;
        }
        // If no row matched, both maps are empty and the returned value is null.
        __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_collectionShoppingCartItemEntity);
        __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntity);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // The one-shot variant releases the statement right after its single use. Compare the
        // LiveData variants, which release it in finalize.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setShoppingCartStateEntity(ShoppingCartStateEntity state) {
    // The insert runs in its own transaction. An exception in the adapter rolls it back before the
    // exception propagates.
    __db.beginTransaction();
    try {
      __insertionAdapterOfShoppingCartStateEntity.insert(state);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setPaymentMethod(String paymentMethodId) {
    __db.beginTransaction();
    try {
      // The inherited body runs inside a single transaction. If any step in it throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back all of its writes
      // together.
      super.setPaymentMethod(paymentMethodId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setDeliveryTimeByIdDateAndTime(String deliveryTimeByIdDateAndTime, String menuDate) {
    __db.beginTransaction();
    try {
      super.setDeliveryTimeByIdDateAndTime(deliveryTimeByIdDateAndTime, menuDate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeItemByDateAndTime(String menuDate, String eventOriginatedFrom) {
    __db.beginTransaction();
    try {
      super.removeItemByDateAndTime(menuDate, eventOriginatedFrom);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeItemByDateAndTimeAndMenuId(List<? extends ShoppingCartItemEntity> shoppingCartItemEntities,
      String eventOriginatedFrom) {
    __db.beginTransaction();
    try {
      // All removals for shoppingCartItemEntities commit or roll back as one unit.
      super.removeItemByDateAndTimeAndMenuId(shoppingCartItemEntities, eventOriginatedFrom);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeItemById(String menuId, String eventOriginatedFrom, MenuInfo menuInfo) {
    __db.beginTransaction();
    try {
      // Any writes made by the inherited removal for this menuId, eventOriginatedFrom and menuInfo commit together
      // or not at all.
      super.removeItemById(menuId, eventOriginatedFrom, menuInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeMenuItemByMenuId(String menuId, String eventOriginatedFrom, MenuInfo menuInfo) {
    __db.beginTransaction();
    try {
      super.removeMenuItemByMenuId(menuId, eventOriginatedFrom, menuInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setDayDateTimeShoppingCartEntity(String dayDateAndTime, String menuDate) {
    // The shared statement is acquired before the transaction starts. It is released in the
    // finally block after endTransaction, so the next call can reuse it even when execution
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetDayDateTimeShoppingCartEntity.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null argument is bound as SQL NULL instead of failing, and this holds for every setter
      // below.
      if (dayDateAndTime == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, dayDateAndTime);
      }
      _argIndex = 2;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetDayDateTimeShoppingCartEntity.release(_stmt);
    }
  }

  @Override
  public void setOrderMode(String menuDate, OrderMode orderMode) {
    // The argument indexes follow the placeholder order in the statement, not the parameter order.
    // The order mode fills the first slot and menuDate fills the second, so swapping them would
    // update the wrong rows silently.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetOrderMode.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The converter may return null. When it does, the column is written as SQL NULL.
      final String _tmp = ShoppingCartByDateConverter.convertOrderModeToString(orderMode);
      if (_tmp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _tmp);
      }
      _argIndex = 2;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetOrderMode.release(_stmt);
    }
  }

  @Override
  public void resetShoppingCartItemsCount() {
    // The statement has no arguments, so the same update runs unchanged on every call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetShoppingCartItemsCount.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetShoppingCartItemsCount.release(_stmt);
    }
  }

  @Override
  public void setDeliveryAddress(String addressId, String menuDate) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetDeliveryAddress.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (addressId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, addressId);
      }
      _argIndex = 2;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetDeliveryAddress.release(_stmt);
    }
  }

  @Override
  public void setDeliveryTime(String deliveryTimeId, String menuDate) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetDeliveryTime.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (deliveryTimeId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, deliveryTimeId);
      }
      _argIndex = 2;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetDeliveryTime.release(_stmt);
    }
  }

  @Override
  public void setDeliveryTimeAtTimeslotEntity(String deliveryTimeByIdDateAndTime) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetDeliveryTimeAtTimeslotEntity.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (deliveryTimeByIdDateAndTime == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, deliveryTimeByIdDateAndTime);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetDeliveryTimeAtTimeslotEntity.release(_stmt);
    }
  }

  @Override
  public void setPrimaryAddress(String addressId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetPrimaryAddress.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (addressId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, addressId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetPrimaryAddress.release(_stmt);
    }
  }

  @Override
  public void setOptedForCutleryStatus(String menuDate, boolean isChecked) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetOptedForCutleryStatus.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The boolean is stored as 1 or 0. Readers in this class turn a stored int back into true
      // whenever it is not 0.
      _stmt.bindLong(_argIndex, isChecked ? 1 : 0);
      _argIndex = 2;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetOptedForCutleryStatus.release(_stmt);
    }
  }

  @Override
  public void setPreferredPaymentMethod(String paymentMethodId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetPreferredPaymentMethod.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (paymentMethodId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, paymentMethodId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetPreferredPaymentMethod.release(_stmt);
    }
  }

  @Override
  public void removeShoppingCartOptionEntityQuantityByDateAndTime(String menuDate) {
    // The one date value fills both placeholders. Any new placeholder added to this statement
    // needs its own binding here.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndTime.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _argIndex = 2;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndTime.release(_stmt);
    }
  }

  @Override
  public void removeShoppingCartOptionEntityQuantityByDateAndTimeAndMenuId(String menuDate,
      String menuId) {
    // The date fills slots 1 and 3 and menuId fills slot 2. Keep this pairing if the statement
    // changes.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndTimeAndMenuId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _argIndex = 2;
      if (menuId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuId);
      }
      _argIndex = 3;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndTimeAndMenuId.release(_stmt);
    }
  }

  @Override
  public void removeShoppingCartOptionEntityQuantityByDateAndType(String menuDate, String menuType) {
    // The date fills slots 1 and 3 and menuType fills slot 2, as in the other date-and-menu removal.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndType.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _argIndex = 2;
      if (menuType == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuType);
      }
      _argIndex = 3;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByDateAndType.release(_stmt);
    }
  }

  @Override
  public void removeShoppingCartOptionEntityQuantityByMenuTypeId(String menuId,
      String menuDate) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByMenuTypeId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (menuId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuId);
      }
      _argIndex = 2;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveShoppingCartOptionEntityQuantityByMenuTypeId.release(_stmt);
    }
  }

  @Override
  public void removeShoppingCartOptionEntityQuantityById(String menuId, String menuDate) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveShoppingCartOptionEntityQuantityById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (menuId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuId);
      }
      _argIndex = 2;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveShoppingCartOptionEntityQuantityById.release(_stmt);
    }
  }

  @Override
  public void removeItemByDateAndTimeAndMenuIdSCI(String menuDate, String menuId,
      String shoppingCartChangeType) {
    // The bind order is shoppingCartChangeType, menuDate, then menuId, which differs from the parameter
    // order. Reordering the parameters must not reorder these bindings.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveItemByDateAndTimeAndMenuIdSCI.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (shoppingCartChangeType == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, shoppingCartChangeType);
      }
      _argIndex = 2;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _argIndex = 3;
      if (menuId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveItemByDateAndTimeAndMenuIdSCI.release(_stmt);
    }
  }

  @Override
  public void removeItemByDateAndTimeSCI(String menuDate, String shoppingCartChangeType) {
    // shoppingCartChangeType takes the first placeholder and menuDate the second, the reverse of the parameter
    // order.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveItemByDateAndTimeSCI.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (shoppingCartChangeType == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, shoppingCartChangeType);
      }
      _argIndex = 2;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveItemByDateAndTimeSCI.release(_stmt);
    }
  }

  @Override
  public void removeItemByDateAndTypeSCI(String menuDate, String menuType, String shoppingCartChangeType) {
    // shoppingCartChangeType is bound first, then menuDate, then menuType, matching the statement's
    // placeholders.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveItemByDateAndTypeSCI.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (shoppingCartChangeType == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, shoppingCartChangeType);
      }
      _argIndex = 2;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _argIndex = 3;
      if (menuType == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuType);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveItemByDateAndTypeSCI.release(_stmt);
    }
  }

  @Override
  public void removeItemByMenuTypeIdSCI(String menuId, String shoppingCartChangeType) {
    // shoppingCartChangeType is bound before menuId even though it is the second parameter.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveItemByMenuTypeIdSCI.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (shoppingCartChangeType == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, shoppingCartChangeType);
      }
      _argIndex = 2;
      if (menuId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveItemByMenuTypeIdSCI.release(_stmt);
    }
  }

  @Override
  public void removeItemByIdSCI(String menuId, String shoppingCartChangeType) {
    // shoppingCartChangeType is bound before menuId even though it is the second parameter.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveItemByIdSCI.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (shoppingCartChangeType == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, shoppingCartChangeType);
      }
      _argIndex = 2;
      if (menuId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveItemByIdSCI.release(_stmt);
    }
  }

  @Override
  public LiveData<ShoppingCartPaymentEntity> loadShoppingCartPaymentEntity(int dbVersion) {
    final String _sql = "SELECT * FROM ShoppingCartPaymentEntity WHERE dbVersion = ?";
    // The query and its dbVersion argument are bound once, outside compute. Every recompute reuses
    // this statement, so it must not be released inside compute.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dbVersion);
    // compute runs on the database query executor, never on the main thread, and only while the
    // LiveData has active observers.
    return new ComputableLiveData<ShoppingCartPaymentEntity>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected ShoppingCartPaymentEntity compute() {
        // The observer is created on the first compute and kept in a field because the tracker
        // holds it only weakly. Without this reference it could be collected and later changes to
        // ShoppingCartPaymentEntity would stop refreshing the LiveData.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("ShoppingCartPaymentEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any write to ShoppingCartPaymentEntity marks the data stale, so compute runs again
              // with the same bound query and emits the new row.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name, so a renamed or dropped column fails here with
          // an exception instead of returning wrong values.
          final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
          final int _cursorIndexOfSubTotal = _cursor.getColumnIndexOrThrow("subTotal");
          final int _cursorIndexOfNetTotal = _cursor.getColumnIndexOrThrow("netTotal");
          final int _cursorIndexOfDiscount = _cursor.getColumnIndexOrThrow("discount");
          final int _cursorIndexOfDiscountValid = _cursor.getColumnIndexOrThrow("discountValid");
          final int _cursorIndexOfDeliveryCharge = _cursor.getColumnIndexOrThrow("deliveryCharge");
          final int _cursorIndexOfOrderCalcPaymentMethodType = _cursor.getColumnIndexOrThrow("orderCalcPaymentMethodType");
          final int _cursorIndexOfRedeemPoint = _cursor.getColumnIndexOrThrow("redeemPoint");
          final int _cursorIndexOfIsAutoTopUpUsed = _cursor.getColumnIndexOrThrow("isAutoTopUpUsed");
          final int _cursorIndexOfRewardCodeWithAmountList = _cursor.getColumnIndexOrThrow("rewardCodeWithAmountList");
          final int _cursorIndexOfPackageBalanceUsed = _cursor.getColumnIndexOrThrow("packageBalanceUsed");
          final int _cursorIndexOfServiceCharge = _cursor.getColumnIndexOrThrow("serviceCharge");
          final ShoppingCartPaymentEntity _result;
          // Only the first matching row is read. When no row has this dbVersion, the LiveData
          // emits null, and callers must handle that as "no payment data yet". Extra rows with the
          // same dbVersion are ignored.
          if(_cursor.moveToFirst()) {
            final OrderCalculationsAmount _tmpOrderCalculationsAmount;
            // The embedded amounts object stays null only when every one of its eleven columns is
            // NULL. If even one column holds a value, the object is built and each NULL numeric
            // column in it reads as 0 or false rather than null, so a half-filled row cannot be
            // told apart from real zeros.
            if (_cursor.isNull(_cursorIndexOfSubTotal) && _cursor.isNull(_cursorIndexOfNetTotal) && _cursor.isNull(_cursorIndexOfDiscount) && _cursor.isNull(_cursorIndexOfDiscountValid) && _cursor.isNull(_cursorIndexOfDeliveryCharge) && _cursor.isNull(_cursorIndexOfOrderCalcPaymentMethodType) && _cursor.isNull(_cursorIndexOfRedeemPoint) && _cursor.isNull(_cursorIndexOfIsAutoTopUpUsed) && _cursor.isNull(_cursorIndexOfRewardCodeWithAmountList) && _cursor.isNull(_cursorIndexOfPackageBalanceUsed) && _cursor.isNull(_cursorIndexOfServiceCharge)) {
              _tmpOrderCalculationsAmount = null;
            } else {
              _tmpOrderCalculationsAmount = new OrderCalculationsAmount();
              _tmpOrderCalculationsAmount.setSubTotal(_cursor.getDouble(_cursorIndexOfSubTotal));
              _tmpOrderCalculationsAmount.setNetTotal(_cursor.getDouble(_cursorIndexOfNetTotal));
              _tmpOrderCalculationsAmount.setDiscount(_cursor.getDouble(_cursorIndexOfDiscount));
              // Flags come back as true for any nonzero int, matching the 1 or 0 written on
              // update.
              _tmpOrderCalculationsAmount.setDiscountValid(_cursor.getInt(_cursorIndexOfDiscountValid) != 0);
              _tmpOrderCalculationsAmount.setDeliveryCharge(_cursor.getDouble(_cursorIndexOfDeliveryCharge));
              _tmpOrderCalculationsAmount.setOrderCalcPaymentMethodType(_cursor.getString(_cursorIndexOfOrderCalcPaymentMethodType));
              _tmpOrderCalculationsAmount.setRedeemPoint(_cursor.getDouble(_cursorIndexOfRedeemPoint));
              _tmpOrderCalculationsAmount.setAutoTopUpUsed(_cursor.getInt(_cursorIndexOfIsAutoTopUpUsed) != 0);
              // The reward list is stored as JSON text and is rebuilt by the converter on each
              // read. A NULL column is passed to the converter as null.
              _tmpOrderCalculationsAmount.setRewardCodeWithAmountList(ShoppingCartConverter.convertJSONTORewardCodeWithAmount(_cursor.getString(_cursorIndexOfRewardCodeWithAmountList)));
              _tmpOrderCalculationsAmount.setPackageBalanceUsed(_cursor.getDouble(_cursorIndexOfPackageBalanceUsed));
              _tmpOrderCalculationsAmount.setServiceCharge(_cursor.getDouble(_cursorIndexOfServiceCharge));
            }
            _result = new ShoppingCartPaymentEntity(_tmpOrderCalculationsAmount);
            // dbVersion is assigned after construction because the constructor takes only the
            // amounts object, which may be null.
            _result.setDbVersion(_cursor.getInt(_cursorIndexOfDbVersion));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup throws because the
          // column is missing.
          _cursor.close();
        }
      }

      // The pooled query is returned only when this LiveData holder is finalized, because every
      // recompute needs it until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public void updateAddress(final AddressEntity addressEntity) {
    __db.beginTransaction();
    try {
      // The adapter matches the row by the entity's primary key. An address with no stored row
      // changes nothing.
      __updateAdapterOfAddressEntity.handle(addressEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateFpxGateway(final String fpxGateway, final String paymentMethod) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFpxGateway.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // bindString does not accept null, so a null value is bound as SQL NULL.
      if (fpxGateway == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, fpxGateway);
      }
      _argIndex = 2;
      if (paymentMethod == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, paymentMethod);
      }
      // setTransactionSuccessful is reached only if the update does not throw. Otherwise
      // endTransaction rolls the change back.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, whether or not the update succeeded.
      __preparedStmtOfUpdateFpxGateway.release(_stmt);
    }
  }

  @Override
  public void updatePrimeBalance(final double newBalance) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePrimeBalance.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A double is bound directly. No rounding happens here, so the stored balance is exactly the
      // value passed in.
      _stmt.bindDouble(_argIndex, newBalance);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePrimeBalance.release(_stmt);
    }
  }

  @Override
  public void updateShoppingCartInfoEntityItem(final String menuId, final int targetCount,
      final String addonIds, final String valueMealDisplayText, final String selectedValueMealOptionText,
      final double selectedAddonItemsTotal, final double selectedAddonItemsTotalStrikeThrough) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShoppingCartInfoEntityItem.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // targetCount is placeholder 1 and menuId is bound last as placeholder 7. Changing the
      // parameter order does not change the bind order.
      _stmt.bindLong(_argIndex, targetCount);
      _argIndex = 2;
      if (addonIds == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, addonIds);
      }
      _argIndex = 3;
      if (valueMealDisplayText == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, valueMealDisplayText);
      }
      _argIndex = 4;
      if (selectedValueMealOptionText == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, selectedValueMealOptionText);
      }
      _argIndex = 5;
      _stmt.bindDouble(_argIndex, selectedAddonItemsTotal);
      _argIndex = 6;
      _stmt.bindDouble(_argIndex, selectedAddonItemsTotalStrikeThrough);
      _argIndex = 7;
      if (menuId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateShoppingCartInfoEntityItem.release(_stmt);
    }
  }

  @Override
  public void updateShoppingCartItemEntity(final String menuId, final int targetCount,
      MenuInfo menuInfo, String oldAddonIds, final SelectedValueMealAddonDetail selectedValueMealDetail) {
    __db.beginTransaction();
    try {
      // Wrapping the inherited logic here makes all of its steps commit or roll back together.
      super.updateShoppingCartItemEntity(menuId, targetCount, menuInfo, oldAddonIds, selectedValueMealDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateTheMaxQuantityCountForMenu(final ShoppingCartItemEntity shoppingCartItemEntity) {
    __db.beginTransaction();
    try {
      // This writes through the insertion adapter, not an update statement, inside its own
      // transaction.
      __insertionAdapterOfShoppingCartItemEntity_1.insert(shoppingCartItemEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void unsetPrimaryAddress() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnsetPrimaryAddress.acquire();
    __db.beginTransaction();
    try {
      // This statement takes no arguments. It runs once per call and affects every row its SQL
      // matches.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnsetPrimaryAddress.release(_stmt);
    }
  }

  @Override
  public void removeShoppingCartOptionEntityQuantityById(final String menuId, final String menuDate,
      final String addonIds) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveShoppingCartOptionEntityQuantityById_1.acquire();
    __db.beginTransaction();
    try {
      // The bind order is menuId, addonIds, menuDate, which differs from the parameter order
      // (menuId, menuDate, addonIds).
      int _argIndex = 1;
      if (menuId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuId);
      }
      _argIndex = 2;
      if (addonIds == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, addonIds);
      }
      _argIndex = 3;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveShoppingCartOptionEntityQuantityById_1.release(_stmt);
    }
  }

  @Override
  public void changeShoppingCartOptionEntityItemCount(final String menuId, final int targetCount,
      final String menuDate, final String addonIds) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfChangeShoppingCartOptionEntityItemCount_1.acquire();
    __db.beginTransaction();
    try {
      // The bind order is targetCount, menuId, addonIds, menuDate, not the parameter order.
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, targetCount);
      _argIndex = 2;
      if (menuId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuId);
      }
      _argIndex = 3;
      if (addonIds == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, addonIds);
      }
      _argIndex = 4;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfChangeShoppingCartOptionEntityItemCount_1.release(_stmt);
    }
  }

  @Override
  public void deleteShoppingCartItemEntityByMenuId(final String menuId, final String addonIds) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShoppingCartItemEntityByMenuId_1.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (menuId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuId);
      }
      _argIndex = 2;
      if (addonIds == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, addonIds);
      }
      // menuId and addonIds are placeholders 1 and 2. A null for either matches no row in a plain
      // equality filter.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteShoppingCartItemEntityByMenuId_1.release(_stmt);
    }
  }

  @Override
  public void unsetPrevDeliveryTimeslot(final String menuDate) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnsetPrevDeliveryTimeslot.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (menuDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuDate);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnsetPrevDeliveryTimeslot.release(_stmt);
    }
  }

  @Override
  public void unsetPreferredPaymentMethod(final String cardId) {
    // This overload filters by cardId and uses its own statement. The no-argument
    // overload below uses a separate one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnsetPreferredPaymentMethod_1.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (cardId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, cardId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnsetPreferredPaymentMethod_1.release(_stmt);
    }
  }

  @Override
  public void unsetPreferredPaymentMethod() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnsetPreferredPaymentMethod.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnsetPreferredPaymentMethod.release(_stmt);
    }
  }

  @Override
  public void unsetBillPlzPreferredPaymentMethod() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnsetBillPlzPreferredPaymentMethod.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnsetBillPlzPreferredPaymentMethod.release(_stmt);
    }
  }

  @Override
  public void updateWalletPaymentMethodBalance(final double balance) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWalletPaymentMethodBalance.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindDouble(_argIndex, balance);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateWalletPaymentMethodBalance.release(_stmt);
    }
  }

  @Override
  public void removeItemById(final String menuId, final String eventOriginatedFrom,
      MenuInfo menuInfo, String addonIds) {
    __db.beginTransaction();
    try {
      // The inherited removal runs as one unit, so a failure part way leaves no partial delete.
      super.removeItemById(menuId, eventOriginatedFrom, menuInfo, addonIds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ShoppingCartItemEntity> getShoppingCartInfoEntityList(final String menuDate) {
    // Comparing with NULL is never true in SQL. A null menuDate returns an empty list, not the
    // rows whose date is NULL.
    final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (menuDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuDate);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indices are looked up once before the loop. getColumnIndexOrThrow fails fast if the
      // table lacks a column the entity expects.
      final int _cursorIndexOfPrimaryKey = _cursor.getColumnIndexOrThrow("primaryKey");
      final int _cursorIndexOfQuantityOrder = _cursor.getColumnIndexOrThrow("quantityOrder");
      final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
      final int _cursorIndexOfMenuName = _cursor.getColumnIndexOrThrow("menuName");
      final int _cursorIndexOfShoppingCartChangeType = _cursor.getColumnIndexOrThrow("shoppingCartChangeType");
      final int _cursorIndexOfDateAndTime = _cursor.getColumnIndexOrThrow("menuDateAndTime");
      final int _cursorIndexOfItemResponse = _cursor.getColumnIndexOrThrow("itemResponse");
      final int _cursorIndexOfMealLine = _cursor.getColumnIndexOrThrow("mealLine");
      final int _cursorIndexOfAddonIds = _cursor.getColumnIndexOrThrow("addonIds");
      final int _cursorIndexOfValueMealDisplayText = _cursor.getColumnIndexOrThrow("valueMealDisplayText");
      final int _cursorIndexOfValueMealOptionText = _cursor.getColumnIndexOrThrow("valueMealOptionText");
      final int _cursorIndexOfValueMealAddonTotal = _cursor.getColumnIndexOrThrow("valueMealAddonTotal");
      final int _cursorIndexOfValueMealAddonTotalStrikeThrought = _cursor.getColumnIndexOrThrow("valueMealAddonTotalStrikeThrough");
      final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
      final int _cursorIndexOfMenuIdByType = _cursor.getColumnIndexOrThrow("menuIdByType");
      final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
      final int _cursorIndexOfMenuType = _cursor.getColumnIndexOrThrow("menuType");
      final int _cursorIndexOfDayDateAndTime = _cursor.getColumnIndexOrThrow("dayDateAndTime");
      // The list is presized to the row count to avoid growing it inside the loop.
      final List<ShoppingCartItemEntity> _result = new ArrayList<ShoppingCartItemEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ShoppingCartItemEntity _item;
        final int _tmpQuantityOrder;
        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
        final String _tmpMenuId;
        _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
        final String _tmpMenuName;
        _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
        _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_cursor.getString(_cursorIndexOfShoppingCartChangeType));
        final String _tmpDateAndTime;
        _tmpDateAndTime = _cursor.getString(_cursorIndexOfDateAndTime);
        final ItemResponse _tmpItemResponse;
        _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_cursor.getString(_cursorIndexOfItemResponse));
        final MenuInfo _tmpMenuInfo;
        // MenuInfo is null only when all four of its columns are NULL. If any one is set, the
        // object is built and the other fields may be null.
        if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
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
        // The constructor covers only some columns. The primary key and the value-meal fields are
        // applied through setters afterwards.
        _item = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpDateAndTime,_tmpMenuName,_tmpItemResponse);
        final int _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
        _item.setPrimaryKey(_tmpPrimaryKey);
        final String _tmpMealLine;
        _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
        _item.setMealLine(_tmpMealLine);
        final String _tmpAddonIds;
        _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
        _item.setAddonIds(_tmpAddonIds);
        final String _tmpValueMealDisplayText;
        _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
        _item.setValueMealDisplayText(_tmpValueMealDisplayText);
        final String _tmpValueMealOptionText;
        _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
        _item.setValueMealOptionText(_tmpValueMealOptionText);
        final double _tmpValueMealAddonTotal;
        _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
        _item.setValueMealAddonTotal(_tmpValueMealAddonTotal);
        // The strike-through total is read as a separate column from the addon total. Both are
        // applied after construction.
        final double _tmpValueMealAddonTotalStrikeThrought;
        _tmpValueMealAddonTotalStrikeThrought = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrought);
        _item.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrought);
        final int _tmpDbVersion;
        // dbVersion is restored from the row. The LiveData query also uses it as the key for the
        // user relation.
        _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
        _item.setDbVersion(_tmpDbVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, and both happen even
      // if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deletePaymentMethod(final String cardId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePaymentMethod.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (cardId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, cardId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePaymentMethod.release(_stmt);
    }
  }

  @Override
  public LiveData<ShoppingCartItem> loadShoppingCartItem(final String menuId, final String addonIds) {
    // The second argument is compared against addonIds. The two tables are
    // cross-joined on menuDate = scoMenuDate, so a cart item with no matching date row yields
    // nothing.
    final String _sql = "SELECT menuId, menuDate, menuIdByType, sci.dbVersion, primePaymentMethod AS isPrimePaymentMethod, addonIds , sci.valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE menuId = ? AND menuDate = scoMenuDate AND addonIds = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    _argIndex = 2;
    if (addonIds == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, addonIds);
    }
    // The query is bound once, outside compute(), and reused on every recompute. It is released
    // only in finalize(), after the LiveData is discarded.
    return new ComputableLiveData<ShoppingCartItem>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected ShoppingCartItem compute() {
        // The observer is registered on the first compute, not at construction, so a LiveData that
        // is never observed adds nothing to the tracker. The observer is weak, so the tracker does
        // not keep this LiveData alive.
        if (_observer == null) {
          // UserEntity is not in the SQL but is listed because the relation fetch reads it.
          // Without it, user changes would not refresh the result.
          _observer = new InvalidationTracker.Observer("ShoppingCartItemEntity","UserEntity","ShoppingCartByDateAndTimeEntity","PaymentMethodEntity") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The transaction keeps the main query and both relation fetches on one snapshot, so the
        // related lists match the row they belong to.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
            final ArrayMap _collectionUserEntity = new ArrayMap();
            final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
            final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
            final int _cursorIndexOfMenuIdByType = _cursor.getColumnIndexOrThrow("menuIdByType");
            final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
            final int _cursorIndexOfAddonIds = _cursor.getColumnIndexOrThrow("addonIds");
            final int _cursorIndexOfValueMealAddonTotal = _cursor.getColumnIndexOrThrow("valueMealAddonTotal");
            final ShoppingCartItem _result;
            // Only the first matching row is used. No row gives a null value to observers.
            if(_cursor.moveToFirst()) {
              _result = new ShoppingCartItem();
              final String _tmpMenuId;
              _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
              _result.menuId = _tmpMenuId;
              final String _tmpMenuDate;
              _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
              _result.menuDate = _tmpMenuDate;
              final String _tmpMenuIdByType;
              _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
              _result.menuIdByType = _tmpMenuIdByType;
              final int _tmpDbVersion;
              _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
              _result.dbVersion = _tmpDbVersion;
              final String _tmpAddonIds;
              _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
              _result.setAddonIds(_tmpAddonIds);
              final double _tmpValueMealAddonTotal;
              _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
              _result.setValueMealAddonTotal(_tmpValueMealAddonTotal);
              // The key is taken from the same column read above. A NULL menuId leaves
              // shoppingCartItemEntity unset rather than creating an entry under a null key.
              if (!_cursor.isNull(_cursorIndexOfMenuId)) {
                final String _tmpKey;
                _tmpKey = _cursor.getString(_cursorIndexOfMenuId);
                ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
                if (_tmpShoppingCartItemEntityCollection == null) {
                  _tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
                  _collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
                }
                // This assigns the list while it is still empty. The fetch at the end of compute()
                // fills the same instance, keyed by menuId.
                _result.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection;
              }
              if (!_cursor.isNull(_cursorIndexOfDbVersion)) {
                final Long _tmpKey_1;
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfDbVersion);
                ArrayList _tmpUserEntityCollection = (ArrayList) _collectionUserEntity.get(_tmpKey_1);
                if (_tmpUserEntityCollection == null) {
                  _tmpUserEntityCollection = new ArrayList();
                  _collectionUserEntity.put(_tmpKey_1, _tmpUserEntityCollection);
                }
                // The relation is keyed by dbVersion as a Long. It stays null when dbVersion is
                // NULL.
                _result.userEntity = _tmpUserEntityCollection;
              }
            }  else  {
              _result = null;
            }
            // These fetches must run after the cursor loop. The loop only collects keys and empty
            // lists for them to fill.
            __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_collectionShoppingCartItemEntity);
            __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntity);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public int getQuantityFromSCI(final String menuId, final String addonIds) {
    // Only the first matching row's quantity is returned. No match, or a null argument (NULL never
    // equals anything in SQL), returns 0.
    final String _sql = "SELECT quantityOrder FROM ShoppingCartItemEntity WHERE menuId = ? AND addonIds = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (menuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuId);
    }
    _argIndex = 2;
    if (addonIds == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, addonIds);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // An empty result is reported as 0, the same value as a stored quantity of 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void removeItemByIdSCI(final String menuId, final String shoppingCartChangeType, final String addonIds) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveItemByIdSCI_1.acquire();
    __db.beginTransaction();
    try {
      // shoppingCartChangeType is placeholder 1 and menuId is placeholder 2, the reverse of the parameter order.
      int _argIndex = 1;
      if (shoppingCartChangeType == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, shoppingCartChangeType);
      }
      _argIndex = 2;
      if (menuId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, menuId);
      }
      _argIndex = 3;
      if (addonIds == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, addonIds);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveItemByIdSCI_1.release(_stmt);
    }
  }

  @Override
  public ShoppingCartItem loadShoppingCartItemDirectly(final String menuId,
          final String addonIds) {
      final String _sql = "SELECT menuId, menuDate, menuIdByType, sci.dbVersion, primePaymentMethod AS isPrimePaymentMethod, addonIds , sci.valueMealAddonTotal FROM ShoppingCartItemEntity sci, ShoppingCartByDateAndTimeEntity sco LEFT JOIN PaymentMethodEntity pme ON pme.preferredPaymentMethod = 1 WHERE menuId = ? AND menuDate = scoMenuDate AND addonIds = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      int _argIndex = 1;
      if (menuId == null) {
          _statement.bindNull(_argIndex);
      } else {
          _statement.bindString(_argIndex, menuId);
      }
      _argIndex = 2;
      if (addonIds == null) {
          _statement.bindNull(_argIndex);
      } else {
          _statement.bindString(_argIndex, addonIds);
      }
      // The main query and both relationship fetches run in one transaction. This keeps the item
      // and its related rows from coming from different states of the tables.
      __db.beginTransaction();
      try {
          final Cursor _cursor = __db.query(_statement);
          try {
              final int _cursorIndexOfMenuId = _cursor.getColumnIndexOrThrow("menuId");
              final int _cursorIndexOfMenuDate = _cursor.getColumnIndexOrThrow("menuDate");
              final int _cursorIndexOfMenuIdByType = _cursor.getColumnIndexOrThrow("menuIdByType");
              final int _cursorIndexOfDbVersion = _cursor.getColumnIndexOrThrow("dbVersion");
              final int _cursorIndexOfAddonIds = _cursor.getColumnIndexOrThrow("addonIds");
              final int _cursorIndexOfValueMealAddonTotal = _cursor.getColumnIndexOrThrow("valueMealAddonTotal");
              // Relationship maps, keyed by the parent column value. Each result list is
              // registered here empty and filled later, in place, by the fetch helpers.
              final ArrayMap<Long, ArrayList<UserEntity>> _collectionUserEntity = new ArrayMap<Long, ArrayList<UserEntity>>();
              final ArrayMap<String, ArrayList<ShoppingCartItemEntity>> _collectionShoppingCartItemEntity = new ArrayMap<String, ArrayList<ShoppingCartItemEntity>>();
              final ShoppingCartItem _result;
              if(_cursor.moveToFirst()) {
                  _result = new ShoppingCartItem();
                  _result.menuId = _cursor.getString(_cursorIndexOfMenuId);
                  _result.menuDate = _cursor.getString(_cursorIndexOfMenuDate);
                  _result.menuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
                  _result.dbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
                  _result.setAddonIds(_cursor.getString(_cursorIndexOfAddonIds));
                  _result.setValueMealAddonTotal(_cursor.getDouble(_cursorIndexOfValueMealAddonTotal));
                  // The list is attached to the result before it holds any rows. Swapping it for
                  // a new list would leave the result with an empty collection after the fetch
                  // runs.
                  if (!_cursor.isNull(_cursorIndexOfMenuId)) {
                      final String _tmpKey = _cursor.getString(_cursorIndexOfMenuId);
                      ArrayList<ShoppingCartItemEntity> _tmpShoppingCartItemEntityCollection = _collectionShoppingCartItemEntity.get(_tmpKey);
                      if (_tmpShoppingCartItemEntityCollection == null) {
                          _tmpShoppingCartItemEntityCollection = new ArrayList<ShoppingCartItemEntity>();
                          _collectionShoppingCartItemEntity.put(_tmpKey, _tmpShoppingCartItemEntityCollection);
                      }
                      _result.shoppingCartItemEntity = _tmpShoppingCartItemEntityCollection;
                  }
                  // dbVersion is read as a Long key here, while the field above takes it as an
                  // int. A NULL dbVersion leaves userEntity unset rather than holding an empty
                  // list.
                  if (!_cursor.isNull(_cursorIndexOfDbVersion)) {
                      final Long _tmpKey_1 = _cursor.getLong(_cursorIndexOfDbVersion);
                      ArrayList<UserEntity> _tmpUserEntityCollection = _collectionUserEntity.get(_tmpKey_1);
                      if (_tmpUserEntityCollection == null) {
                          _tmpUserEntityCollection = new ArrayList<UserEntity>();
                          _collectionUserEntity.put(_tmpKey_1, _tmpUserEntityCollection);
                      }
                      _result.userEntity = _tmpUserEntityCollection;
                  }
              } else {
                  _result = null;
              }
              // Runs even when no row matched. With empty maps, the helpers have no keys to
              // load.
              __fetchRelationshipShoppingCartItemEntityAscomAppMakanoShoppingcartDbEntityShoppingCartItemEntity(_collectionShoppingCartItemEntity);
              __fetchRelationshipUserEntityAscomAppMakanoBaseUserDatabaseEntityUserEntity(_collectionUserEntity);
              __db.setTransactionSuccessful();
              // The cursor is closed and the statement released in the inner finally block. Both
              // happen before the transaction ends in the outer one.
              return _result;
          } finally {
              _cursor.close();
              _statement.release();
          }
      } finally {
          __db.endTransaction();
      }
  }

  @Override
  public void incrementShoppingCartItemQuantity(final String menuId, final int deltaQuantity,
          final String shoppingCartChangeType, final String addonIds) {
      // Acquired outside the try block, so a failure in acquire() has nothing to release.
      final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementShoppingCartItemQuantity_1.acquire();
      __db.beginTransaction();
      try {
          int _argIndex = 1;
          _stmt.bindLong(_argIndex, deltaQuantity);
          _argIndex = 2;
          if (shoppingCartChangeType == null) {
              _stmt.bindNull(_argIndex);
          } else {
              _stmt.bindString(_argIndex, shoppingCartChangeType);
          }
          _argIndex = 3;
          if (menuId == null) {
              _stmt.bindNull(_argIndex);
          } else {
              _stmt.bindString(_argIndex, menuId);
          }
          _argIndex = 4;
          if (addonIds == null) {
              _stmt.bindNull(_argIndex);
          } else {
              _stmt.bindString(_argIndex, addonIds);
          }
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
      } finally {
          // The transaction ends before the statement is released. Releasing it first could hand
          // a statement still in use to another caller.
          __db.endTransaction();
          __preparedStmtOfIncrementShoppingCartItemQuantity_1.release(_stmt);
      }
  }

  @Override
  public void incrementShoppingCartItemQuantity(final String menuDate, final String menuId,
          final int deltaQuantity, final String shoppingCartChangeType) {
      final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementShoppingCartItemQuantity_2.acquire();
      __db.beginTransaction();
      try {
          int _argIndex = 1;
          _stmt.bindLong(_argIndex, deltaQuantity);
          _argIndex = 2;
          if (shoppingCartChangeType == null) {
              _stmt.bindNull(_argIndex);
          } else {
              _stmt.bindString(_argIndex, shoppingCartChangeType);
          }
          _argIndex = 3;
          if (menuDate == null) {
              _stmt.bindNull(_argIndex);
          } else {
              _stmt.bindString(_argIndex, menuDate);
          }
          _argIndex = 4;
          if (menuId == null) {
              _stmt.bindNull(_argIndex);
          } else {
              _stmt.bindString(_argIndex, menuId);
          }
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
      } finally {
          __db.endTransaction();
          __preparedStmtOfIncrementShoppingCartItemQuantity_2.release(_stmt);
      }
  }

  @Override
  public void incrementShoppingCartItemQuantity(final String menuDate, final String menuId,
          final int deltaQuantity, final String shoppingCartChangeType, final String addonIds) {
      final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementShoppingCartItemQuantity_3.acquire();
      __db.beginTransaction();
      try {
          int _argIndex = 1;
          _stmt.bindLong(_argIndex, deltaQuantity);
          _argIndex = 2;
          if (shoppingCartChangeType == null) {
              _stmt.bindNull(_argIndex);
          } else {
              _stmt.bindString(_argIndex, shoppingCartChangeType);
          }
          _argIndex = 3;
          if (menuDate == null) {
              _stmt.bindNull(_argIndex);
          } else {
              _stmt.bindString(_argIndex, menuDate);
          }
          _argIndex = 4;
          if (menuId == null) {
              _stmt.bindNull(_argIndex);
          } else {
              _stmt.bindString(_argIndex, menuId);
          }
          _argIndex = 5;
          if (addonIds == null) {
              _stmt.bindNull(_argIndex);
          } else {
              _stmt.bindString(_argIndex, addonIds);
          }
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
      } finally {
          __db.endTransaction();
          __preparedStmtOfIncrementShoppingCartItemQuantity_3.release(_stmt);
      }
  }

  @Override
  public ShoppingCartItemEntity getShoppingCartItemEntityById(final String menuId,
          final String oldAddonIds) {
      final String _sql = "SELECT * FROM ShoppingCartItemEntity WHERE menuId = ? AND addonIds = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      int _argIndex = 1;
      if (menuId == null) {
          _statement.bindNull(_argIndex);
      } else {
          _statement.bindString(_argIndex, menuId);
      }
      _argIndex = 2;
      if (oldAddonIds == null) {
          _statement.bindNull(_argIndex);
      } else {
          _statement.bindString(_argIndex, oldAddonIds);
      }
      final Cursor _cursor = __db.query(_statement);
      try {
          // Column indexes are resolved by name, so this code does not depend on the column
          // order that SELECT * returns.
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
          final ShoppingCartItemEntity _result;
          if(_cursor.moveToFirst()) {
              final int _tmpQuantityOrder;
              _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
              final String _tmpMenuId;
              _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
              final String _tmpMenuName;
              _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
              final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
              _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
              final String _tmpMenuDateAndTime;
              _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
              final ItemResponse _tmpItemResponse;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
              _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
              final MenuInfo _tmpMenuInfo;
              // The embedded MenuInfo is null only when all four of its columns are NULL. If any
              // one is set, a MenuInfo is built and the missing fields are left null. For
              // example, a row with only menuType set still yields a MenuInfo with a null
              // menuIdByType and menuDate.
              if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
                  final String _tmpMenuIdByType;
                  _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
                  final String _tmpMenuDate;
                  _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
                  final String _tmpMenuType;
                  _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
                  _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
                  _tmpMenuInfo.setDayDateAndTime(_cursor.getString(_cursorIndexOfDayDateAndTime));
              }  else  {
                  _tmpMenuInfo = null;
              }
              _result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
              // The primary key and the fields below are not constructor parameters, so they are
              // applied after construction through setters.
              _result.setPrimaryKey(_cursor.getInt(_cursorIndexOfPrimaryKey));
              final String _tmpMealLine;
              _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
              _result.setMealLine(_tmpMealLine);
              final String _tmpAddonIds;
              _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
              _result.setAddonIds(_tmpAddonIds);
              final String _tmpValueMealDisplayText;
              _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
              _result.setValueMealDisplayText(_tmpValueMealDisplayText);
              final String _tmpValueMealOptionText;
              _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
              _result.setValueMealOptionText(_tmpValueMealOptionText);
              final double _tmpValueMealAddonTotal;
              _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
              _result.setValueMealAddonTotal(_tmpValueMealAddonTotal);
              final double _tmpValueMealAddonTotalStrikeThrough;
              _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
              _result.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
              final int _tmpDbVersion;
              _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
              _result.setDbVersion(_tmpDbVersion);
          } else {
              _result = null;
          }
          return _result;
      } finally {
          _cursor.close();
          _statement.release();
      }
  }

  @Override
  public ShoppingCartItemEntity getShoppingCartItemEntity(final String menuDate,
          final String menuId) {
      final String _sql = "SELECT * FROM ShoppingCartItemEntity " +
              " WHERE  menuDate = ? AND menuId =? AND addonIds IS NULL";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      int _argIndex = 1;
      if (menuDate == null) {
          _statement.bindNull(_argIndex);
      } else {
          _statement.bindString(_argIndex, menuDate);
      }
      _argIndex = 2;
      if (menuId == null) {
          _statement.bindNull(_argIndex);
      } else {
          _statement.bindString(_argIndex, menuId);
      }
      final Cursor _cursor = __db.query(_statement);
      try {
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
          final ShoppingCartItemEntity _result;
          if(_cursor.moveToFirst()) {
              final int _tmpQuantityOrder;
              _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
              final String _tmpMenuId;
              _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
              final String _tmpMenuName;
              _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
              final ShoppingCartChange.ShoppingCartChangeType _tmpShoppingCartChangeType;
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfShoppingCartChangeType);
              _tmpShoppingCartChangeType = ShoppingCartConverter.convertShoppingCartChangeTypeAndBack(_tmp);
              final String _tmpMenuDateAndTime;
              _tmpMenuDateAndTime = _cursor.getString(_cursorIndexOfMenuDateAndTime);
              final ItemResponse _tmpItemResponse;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfItemResponse);
              _tmpItemResponse = MenuObjectConverters.convertJsonToItemResponse(_tmp_1);
              final MenuInfo _tmpMenuInfo;
              if (! (_cursor.isNull(_cursorIndexOfMenuIdByType) && _cursor.isNull(_cursorIndexOfMenuDate) && _cursor.isNull(_cursorIndexOfMenuType) && _cursor.isNull(_cursorIndexOfDayDateAndTime))) {
                  final String _tmpMenuIdByType;
                  _tmpMenuIdByType = _cursor.getString(_cursorIndexOfMenuIdByType);
                  final String _tmpMenuDate;
                  _tmpMenuDate = _cursor.getString(_cursorIndexOfMenuDate);
                  final String _tmpMenuType;
                  _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
                  _tmpMenuInfo = new MenuInfo(_tmpMenuIdByType,_tmpMenuDate,_tmpMenuType);
                  _tmpMenuInfo.setDayDateAndTime(_cursor.getString(_cursorIndexOfDayDateAndTime));
              }  else  {
                  _tmpMenuInfo = null;
              }
              _result = new ShoppingCartItemEntity(_tmpMenuId,_tmpQuantityOrder,_tmpMenuInfo,_tmpShoppingCartChangeType,_tmpMenuDateAndTime,_tmpMenuName,_tmpItemResponse);
              _result.setPrimaryKey(_cursor.getInt(_cursorIndexOfPrimaryKey));
              final String _tmpMealLine;
              _tmpMealLine = _cursor.getString(_cursorIndexOfMealLine);
              _result.setMealLine(_tmpMealLine);
              final String _tmpAddonIds;
              _tmpAddonIds = _cursor.getString(_cursorIndexOfAddonIds);
              _result.setAddonIds(_tmpAddonIds);
              final String _tmpValueMealDisplayText;
              _tmpValueMealDisplayText = _cursor.getString(_cursorIndexOfValueMealDisplayText);
              _result.setValueMealDisplayText(_tmpValueMealDisplayText);
              final String _tmpValueMealOptionText;
              _tmpValueMealOptionText = _cursor.getString(_cursorIndexOfValueMealOptionText);
              _result.setValueMealOptionText(_tmpValueMealOptionText);
              final double _tmpValueMealAddonTotal;
              _tmpValueMealAddonTotal = _cursor.getDouble(_cursorIndexOfValueMealAddonTotal);
              _result.setValueMealAddonTotal(_tmpValueMealAddonTotal);
              final double _tmpValueMealAddonTotalStrikeThrough;
              _tmpValueMealAddonTotalStrikeThrough = _cursor.getDouble(_cursorIndexOfValueMealAddonTotalStrikeThrough);
              _result.setValueMealAddonTotalStrikeThrough(_tmpValueMealAddonTotalStrikeThrough);
              final int _tmpDbVersion;
              _tmpDbVersion = _cursor.getInt(_cursorIndexOfDbVersion);
              _result.setDbVersion(_tmpDbVersion);
          } else {
              _result = null;
          }
          return _result;
      } finally {
          _cursor.close();
          _statement.release();
      }
  }

  @Override
  public void updateShoppingCartInfoEntityItem(final String menuId, final int targetCount,
          final String oldAddonIds,
          final String addonIds,
          final String valueMealDisplayText,
          final String selectedValueMealOptionText,
          final double selectedAddonItemsTotal,
          final double selectedAddonItemsTotalStrikeThrough) {
      final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShoppingCartInfoEntityItem_1.acquire();
      __db.beginTransaction();
      try {
          int _argIndex = 1;
          _stmt.bindLong(_argIndex, targetCount);
          _argIndex = 2;
          if (addonIds == null) {
              _stmt.bindNull(_argIndex);
          } else {
              _stmt.bindString(_argIndex, addonIds);
          }
          _argIndex = 3;
          if (valueMealDisplayText == null) {
              _stmt.bindNull(_argIndex);
          } else {
              _stmt.bindString(_argIndex, valueMealDisplayText);
          }
          _argIndex = 4;
          if (selectedValueMealOptionText == null) {
              _stmt.bindNull(_argIndex);
          } else {
              _stmt.bindString(_argIndex, selectedValueMealOptionText);
          }
          _argIndex = 5;
          // Both totals are bound as REAL, which needs no null check because they are
          // primitives.
          _stmt.bindDouble(_argIndex, selectedAddonItemsTotal);
          _argIndex = 6;
          _stmt.bindDouble(_argIndex, selectedAddonItemsTotalStrikeThrough);
          _argIndex = 7;
          if (menuId == null) {
              _stmt.bindNull(_argIndex);
          } else {
              _stmt.bindString(_argIndex, menuId);
          }
          _argIndex = 8;
          if (oldAddonIds == null) {
              _stmt.bindNull(_argIndex);
          } else {
              _stmt.bindString(_argIndex, oldAddonIds);
          }
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
      } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateShoppingCartInfoEntityItem_1.release(_stmt);
      }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
