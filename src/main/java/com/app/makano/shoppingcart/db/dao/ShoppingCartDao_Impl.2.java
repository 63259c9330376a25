package com.app.makano.shoppingcart.db.dao;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.makano.base.basemodule.database.converters.MenuObjectConverters;
import com.app.makano.menu.converter.TimeSlotConverter;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.shoppingcart.db.converters.ShoppingCartByDateConverter;
import com.app.makano.shoppingcart.db.converters.ShoppingCartConverter;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartByDateAndTimeEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartPaymentEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartStateEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.model.OrderCalculationsAmount;
import com.app.makano.shoppingcart.model.SelectedShoppingCartOption;

/**
 * Room data access for the shopping cart tables. It covers items, per-date cart rows, cart state,
 * addresses, delivery time slots, payment methods and the payment summary. Each insert, delete and
 * update statement is built once in the constructor and reused.
 */
public final class ShoppingCartDao_Impl extends ShoppingCartDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ShoppingCartItemEntity> __insertionAdapterOfShoppingCartItemEntity;

  private final EntityInsertionAdapter<ShoppingCartByDateAndTimeEntity> __insertionAdapterOfShoppingCartByDateAndTimeEntity;

  private final EntityInsertionAdapter<ShoppingCartStateEntity> __insertionAdapterOfShoppingCartStateEntity;

  private final EntityInsertionAdapter<AddressEntity> __insertionAdapterOfAddressEntity;

  private final EntityInsertionAdapter<TimeSlotEntity> __insertionAdapterOfTimeSlotEntity;

  private final EntityInsertionAdapter<PaymentMethodEntity> __insertionAdapterOfPaymentMethodEntity;

  private final EntityInsertionAdapter<PaymentMethodEntity> __insertionAdapterOfPaymentMethodEntity_1;

  private final EntityInsertionAdapter<ShoppingCartPaymentEntity> __insertionAdapterOfShoppingCartPaymentEntity;

  private final EntityInsertionAdapter<ShoppingCartItemEntity> __insertionAdapterOfShoppingCartItemEntity_1;

  private final EntityDeletionOrUpdateAdapter<PaymentMethodEntity> __deletionAdapterOfPaymentMethodEntity;

  private final EntityDeletionOrUpdateAdapter<AddressEntity> __updateAdapterOfAddressEntity;

  private final SharedSQLiteStatement __preparedStmtOfIncrementShoppingCartItemQuantity;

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

  private final SharedSQLiteStatement __preparedStmtOfClearAllAddressEntity;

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
}
