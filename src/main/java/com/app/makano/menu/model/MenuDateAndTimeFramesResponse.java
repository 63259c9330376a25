/*
 * Gson-mapped response listing delivery dates. Each DatesBean holds availability flags, display
 * strings, time slots and optional express-delivery details. Time slots come either straight from
 * JSON or from database entities converted by setTimeSlotsEntity. Java serialization of the whole
 * tree also writes TimeSlot, TimeSlotEntity and nested bean instances, so those types must be
 * Serializable for it to succeed.
 */
package com.app.makano.menu.model;

import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuDateAndTimeFramesResponse implements Serializable {

    /**
     * Null when the key is absent. getDates returns this same list.
     */
    @SerializedName("dates")
    @Expose
    private List<DatesBean> dates;

    public List<DatesBean> getDates() {
        return dates;
    }

    public void setDates(List<DatesBean> dates) {
        this.dates = dates;
    }

    /**
     * Static nested, so Gson and Java serialization can create it without an outer instance.
     */
    public static class DatesBean implements Serializable {
        @SerializedName("available")
        @Expose
        private boolean available;

        /**
         * May be null; isExpressDeliveryAvailable guards for that.
         */
        @SerializedName("express_delivery")
        private ExpressDeliveryBean expressDelivery;

        public static class ExpressDeliveryBean implements Serializable {
            /**
             * The JSON key available lands here, read back through isAvailableX.
             */
            @SerializedName("available")
            private boolean availableX;

            /**
             * Reads 0.0 when the key is missing.
             */
            @SerializedName("extra_fee")
            private double extraFee;

            @SerializedName("beta")
            private boolean isBeta;

            @SerializedName("description")
            private String expressDeliveryDescription;

            /**
             * Filled from the display_string key.
             */
            @SerializedName("display_string")
            private String deliveryTimeRange;

            @SerializedName("express_timeslot_id")
            private String expressDeliveryTimeslotId;

            /**
             * Has no SerializedName, so Gson would use the field name itself. It refers to a
             * DatesBean and is otherwise set through setDeliveryDate.
             */
            private DatesBean deliveryDate;

            public boolean isAvailableX() {
                return availableX;
            }

            public DatesBean getDeliveryDate() {
                return deliveryDate;
            }

            public String getDeliveryTimeRange() {
                return deliveryTimeRange;
            }

            public String getExpressDeliveryDescription() {
                return expressDeliveryDescription;
            }

            public String getExpressDeliveryTimeslotId() {
                return expressDeliveryTimeslotId;
            }

            public double getExtraFee() {
                return extraFee;
            }

            public boolean isIsBeta() {
                return isBeta;
            }

            public void setAvailableX(boolean availableX) {
                this.availableX = availableX;
            }

            public void setDeliveryDate(DatesBean deliveryDate) {
                this.deliveryDate = deliveryDate;
            }

            public void setDeliveryTimeRange(String deliveryTimeRange) {
                this.deliveryTimeRange = deliveryTimeRange;
            }

            public void setExpressDeliveryDescription(String expressDeliveryDescription) {
                this.expressDeliveryDescription = expressDeliveryDescription;
            }

            public void setExpressDeliveryTimeslotId(String expressDeliveryTimeslotId) {
                this.expressDeliveryTimeslotId = expressDeliveryTimeslotId;
            }

            public void setExtraFee(double extraFee) {
                this.extraFee = extraFee;
            }

            public void setIsBeta(boolean isBeta) {
                this.isBeta = isBeta;
            }
        }

        /**
         * Has no annotations; it holds a database time-slot entity alongside the JSON-mapped
         * fields.
         */
        private TimeSlotEntity selectedTimeSlotDetails;

        @SerializedName("any_time_slot_open")
        @Expose
        private boolean anyTimeSlotOpen;

        @SerializedName("instant_delivery")
        @Expose
        private boolean instantDelivery;

        @SerializedName("now_available")
        @Expose
        private boolean nowAvailable;

        @SerializedName("date")
        @Expose
        private String date;
        @SerializedName("display_date")
        @Expose
        private String displayDate;
        @SerializedName("menu_type")
        @Expose
        private String menuType;
        /**
         * Replaced wholesale by setTimeSlotsEntity, which converts entity rows into TimeSlot
         * objects.
         */
        @SerializedName("time_slots")
        @Expose
        private List<TimeSlot> timeSlots;

        /**
         * Builds a fresh list with one TimeSlot per entity, in the same order. The TimeSlot
         * constructor takes the end time before the start time. An empty input gives an empty
         * list, and a null input throws NullPointerException.
         */
        private List<TimeSlot> getTimeSlotsFromTimeSlotEntity(List<TimeSlotEntity> timeSlotEntityList) {
            List<TimeSlot> timeSlotList = new ArrayList<>();
            for (TimeSlotEntity timeSlotEntity : timeSlotEntityList) {
                TimeSlot timeSlot = new TimeSlot(timeSlotEntity.getId(), timeSlotEntity.getEnd_time(),
                        timeSlotEntity.getStart_time(), timeSlotEntity.getTimeSlotType(), timeSlotEntity.isSelected(),
                        timeSlotEntity.isEnabled(), timeSlotEntity.isOpen(), timeSlotEntity.getDeliveryChargeDisplayText());
                timeSlotList.add(timeSlot);
            }
            return timeSlotList;
        }

        public String getDate() {
            return date;
        }

        public String getDisplayDate() {
            return displayDate;
        }

        public ExpressDeliveryBean getExpressDelivery() {
            return expressDelivery;
        }

        public String getMenuType() {
            return menuType;
        }

        public TimeSlotEntity getSelectedTimeSlotDetails() {
            return selectedTimeSlotDetails;
        }

        public List<TimeSlot> getTimeSlots() {
            return timeSlots;
        }

        public boolean isAnyTimeSlotOpen() {
            return anyTimeSlotOpen;
        }

        public boolean isAvailable() {
            return available;
        }

        /**
         * True only when express details exist and their flag is set. For example, a null
         * expressDelivery gives false instead of throwing.
         */
        public boolean isExpressDeliveryAvailable() {
            return expressDelivery != null && expressDelivery.availableX;
        }

        public boolean isInstantDelivery() {
            return this.instantDelivery;
        }

        public boolean isNowAvailable() {
            return nowAvailable;
        }

        public void setAnyTimeSlotOpen(boolean anyTimeSlotOpen) {
            this.anyTimeSlotOpen = anyTimeSlotOpen;
        }

        public void setAvailable(boolean available) {
            this.available = available;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDisplayDate(String displayDate) {
            this.displayDate = displayDate;
        }

        public void setExpressDelivery(ExpressDeliveryBean expressDelivery) {
            this.expressDelivery = expressDelivery;
        }

        public void setInstantDelivery(boolean instantDelivery) {
            this.instantDelivery = instantDelivery;
        }

        public void setMenuType(String menuType) {
            this.menuType = menuType;
        }

        public void setNowAvailable(boolean nowAvailable) {
            this.nowAvailable = nowAvailable;
        }

        public void setSelectedTimeSlotDetails(TimeSlotEntity selectedTimeSlotDetails) {
            this.selectedTimeSlotDetails = selectedTimeSlotDetails;
        }

        public void setTimeSlots(List<TimeSlot> timeSlots) {
            this.timeSlots = timeSlots;
        }

        /**
         * Overwrites timeSlots with the converted list and leaves selectedTimeSlotDetails
         * untouched.
         */
        public void setTimeSlotsEntity(List<TimeSlotEntity> timeSlotsEntity) {
            this.timeSlots = getTimeSlotsFromTimeSlotEntity(timeSlotsEntity);
        }
    }
}
