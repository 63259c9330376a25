/*
 * Holds, in memory, values shared between screens: address flags, company status, wallet top-up
 * options, delivery notification, cart item, bitmaps and time slots. There is one process-wide
 * object, created lazily by getInstance under a lock. Most members are plain getters and setters
 * over public fields, so nothing survives a process restart. Time slot data is handed out only
 * when the caller's key matches the stored key.
 */
package com.app.makano.oldbase.cachedatas;

import android.content.Context;
import android.graphics.Bitmap;

import com.app.makano.menu.model.AddToCartCachedItem;
import com.app.makano.menu.model.CompanyStatus;
import com.app.makano.oldbase.model.Card;
import com.app.makano.oldbase.model.DeliveryNotificationResponse;
import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.oldbase.model.TimeSlotResponse;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.wallet.model.WalletOptionsResponse;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CacheDataManager {
    public static final String TAG = "CacheDataManager";

    /**
     * Only getInstance synchronizes on this lock. All other accessors read and write fields
     * without it.
     */
    public static final Object lock = new Object();
    public static CacheDataManager instance;

    public CompanyStatus companyStatus;

    /**
     * This key records which request the cached timeSlotResponse belongs to.
     * getCacheTimeSlotResponse compares against it.
     */
    public String timeSlotKey;

    public boolean placedOrderSuccess;

    public boolean hasHomeAddress;

    public boolean hasOfficeAddress;

    public String pickUpOrTakeawayText;

    public AddressEntity partiallyCompletedAddressEntity;


    public TimeSlotResponse timeSlotResponse;

    public AddToCartCachedItem addToCartCachedItem;

    /**
     * The list is created eagerly, so getListCacheTimeSlotRegular returns an empty list rather
     * than null before anything is added.
     */
    public ArrayList<TimeSlot> timeSlotsRegular = new ArrayList<>();

    /**
     * This map is null until the first cacheListBitmap call. It is keyed by list position.
     */
    public Map<Integer, Bitmap> listBitmap;

    public WalletOptionsResponse walletTopupOptionsData;

    public DeliveryNotificationResponse cacheDeliveryNotificationResponse;

    public String announcementImageUrl;

    public boolean receivedNotificationInBackground;

    /**
     * The constructor is public, so calling it directly skips the singleton and gives a separate,
     * empty cache.
     */
    public CacheDataManager(Context context) {
        new Gson();
        context.getSharedPreferences("app_cache_pref", Context.MODE_PRIVATE);
    }

    public WalletOptionsResponse getCacheWalletTopupOptionsData() {
        return walletTopupOptionsData;
    }

    public void cacheWalletTopupOptionsData(WalletOptionsResponse walletTopupOptionsData) {
        this.walletTopupOptionsData = walletTopupOptionsData;
    }


    /**
     * Only the first call uses its context to build the instance. Later calls ignore the argument
     * and return the same object.
     */
    public static CacheDataManager getInstance(Context appContext) {
        synchronized (lock) {
            if (instance == null) {
                instance = new CacheDataManager(appContext);
            }
            return instance;
        }
    }

    /**
     * This reads SharedPreferenceManager on each call instead of keeping a copy here.
     */
    public boolean isBusinessMode(){
        return SharedPreferenceManager.isBusinessMode();
    }



    public void cacheCardStandard(Card cacheCardStandard) {
    }

    public CompanyStatus getCompanyStatus() {
        return companyStatus;
    }

    public void setCacheCompanyStatus(CompanyStatus companyStatus) {
        this.companyStatus = companyStatus;
    }

    public void cacheCardDefault(Card cacheCardDefault) {
    }

    public boolean isHasHomeAddress() {
        return hasHomeAddress;
    }

    public void setHasHomeAddress(boolean hasHomeAddress) {
        this.hasHomeAddress = hasHomeAddress;
    }

    public boolean isHasOfficeAddress() {
        return hasOfficeAddress;
    }

    public void setHasOfficeAddress(boolean hasOfficeAddress) {
        this.hasOfficeAddress = hasOfficeAddress;
    }

    public AddressEntity getPartiallyCompletedAddressEntity() {
        return partiallyCompletedAddressEntity;
    }

    public void setPartiallyCompletedAddressEntity(AddressEntity partiallyCompletedAddressEntity) {
        this.partiallyCompletedAddressEntity = partiallyCompletedAddressEntity;
    }

    /**
     * Putting a bitmap at a position that is already used replaces the old one.
     */
    public void cacheListBitmap(int position, Bitmap bitmap) {
        if (listBitmap == null)
            listBitmap = new HashMap<>();
        listBitmap.put(position, bitmap);
    }

    /**
     * The map is emptied but kept, so later lookups return null for every position.
     */
    public void clearListBitmap() {
        if (listBitmap != null)
            listBitmap.clear();
    }

    /**
     * Returns null both when no bitmap was ever cached and when the position has no entry.
     */
    public Bitmap getCacheListBitmap(int position) {
        if (listBitmap == null)
            return null;
        return listBitmap.get(position);
    }


    public DeliveryNotificationResponse getCacheDeliveryNotificationResponse() {
        return cacheDeliveryNotificationResponse;
    }

    public void setCacheDeliveryNotificationResponse(DeliveryNotificationResponse cacheDeliveryNotificationResponse) {
        this.cacheDeliveryNotificationResponse = cacheDeliveryNotificationResponse;

    }

    public void cachAnnouncementImageUrl(String announcementImageUrl){
        this.announcementImageUrl = announcementImageUrl;
    }

    public String getCacheAnnouncementImage(){
        return announcementImageUrl;
    }



    /**
     * Example: if the stored key is "a", a call with "b" returns null and a call with "a" returns
     * the response. If the stored key is null, every call returns null, including a call with
     * null.
     */
    public TimeSlotResponse getCacheTimeSlotResponse(String timeSlotKey) {
        if (this.timeSlotKey == null || !this.timeSlotKey.equals(timeSlotKey)) {
            return null;
        }
        return timeSlotResponse;
    }


    /**
     * The live list is returned, not a copy, so changes the caller makes are seen by every other
     * caller.
     */
    public ArrayList<TimeSlot> getListCacheTimeSlotRegular() {
        return timeSlotsRegular;
    }




    public boolean isPlacedOrderSuccess() {
        return placedOrderSuccess;
    }

    public void setPlacedOrderSuccess(boolean placedOrderSuccess) {
        this.placedOrderSuccess = placedOrderSuccess;
    }



    public String getPickUpOrTakeawayText() {
        return pickUpOrTakeawayText;
    }

    public void setPickUpOrTakeawayText(String pickUpOrTakeawayText) {
        this.pickUpOrTakeawayText = pickUpOrTakeawayText;
    }



    public AddToCartCachedItem getAddToCartCachedItem() {
        return addToCartCachedItem;
    }

    public void setAddToCartCachedItem(AddToCartCachedItem addToCartCachedItem) {
        this.addToCartCachedItem = addToCartCachedItem;
    }



    public boolean isReceivedNotificationInBackground() {
        return receivedNotificationInBackground;
    }

    public void setReceivedNotificationInBackground(boolean receivedNotificationInBackground) {
        this.receivedNotificationInBackground = receivedNotificationInBackground;
    }


}
