/*
 * Static helpers that act on a cart-check response, a list of OrdersCalculationItemsList entries
 * that each carry a date, a menu time, items and time slot information.
 * handleCheckCartResponseForSC is the entry point. It looks up the selected slot in the first
 * entry. It then does one of three things: removes items whose time frame is closed, writes
 * delivery times into the cart for each entry, or hands the response to the listener as
 * unavailable. No state is kept here; every change goes through ShoppingCartViewModel and the
 * ICheckCartHelperListener callbacks.
 */
package com.app.makano.menu.util;

import com.app.makano.menu.listeners.ICheckCartHelperListener;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.oldbase.model.OrdersCalculationItems;
import com.app.makano.oldbase.model.OrdersCalculationItemsList;
import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.oldbase.model.TimeSlotResponse;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.model.ShoppingCartState;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

import java.util.List;

import timber.log.Timber;

public class CheckCartHelper {

    // Returns the slot with the given id if open, otherwise the following slot if that one is open.
    public static TimeSlot findOpenTimeSlotById(String id, List<TimeSlot> timeSlotsList) {
        // A null or empty list gives null without searching.
        if (timeSlotsList != null && !timeSlotsList.isEmpty()) {
            for (int i = 0; i < timeSlotsList.size(); i++) {
                TimeSlot ts = timeSlotsList.get(i);
                if (id != null && (id.equals(ts.getId()))) {
                    try {
                        if (ts.isOpen()) {
                            return ts;
                        } else {
                            TimeSlot nextTS = timeSlotsList.get(i + 1);
                            if (nextTS != null && nextTS.isOpen()) {
                                return nextTS;
                            } else {
                                return null;
                            }
                        }
                    } catch (Exception ex) {
                        // Only the message is logged; the loop keeps scanning, so a later
                        // duplicate id can still match.
                        Timber.e(ex.getMessage());
                    }
                }
            }
        }
        return null;
    }

    /**
     * Searches only the first entry's slots. Unlike findOpenTimeSlotById, there is no fallback to
     * the following slot: a closed match gives null straight away.
     */
    public static TimeSlot findOpenTimeSlotInFirstList(final List<OrdersCalculationItemsList> ordersCalculationItemsLists, String selectedSlotId) {
        if (ordersCalculationItemsLists != null && !ordersCalculationItemsLists.isEmpty()) {
            OrdersCalculationItemsList ordersCalculationItemsList = ordersCalculationItemsLists.get(0);
            if (ordersCalculationItemsList.getTimeSlotInformation() != null && !ordersCalculationItemsList.getTimeSlotInformation().getListOfTimeSlots().isEmpty()) {
                List<TimeSlot> timeSlots = ordersCalculationItemsList.getTimeSlotInformation().getListOfTimeSlots();
                for (int i = 0; i < timeSlots.size(); i++) {
                    TimeSlot ts = timeSlots.get(i);
                    if (selectedSlotId != null && selectedSlotId.equals(ts.getId())) {
                        try {
                            TimeSlot timeSlot = timeSlots.get(i);
                            if (timeSlot != null && timeSlot.isOpen()) {
                                return timeSlot;
                            } else {
                                return null;
                            }
                        } catch (Exception e) {
                            Timber.e(e.getMessage());
                        }

                    }
                }
            }
        }
        return null;
    }

    /**
     * True when at least one entry has an item whose time frame is closed and the entry's slot
     * information has no open slot at all. An entry with closed items but one open slot is not
     * counted. The break stops at the first such item per entry, so the count is the number of
     * affected entries, though only whether it is above zero is used.
     */
    public static boolean hasUnavailableItems(final List<OrdersCalculationItemsList> ordersCalculationItemsLists) {
        boolean hasUnavailableItem = false;
        if (ordersCalculationItemsLists != null && !ordersCalculationItemsLists.isEmpty()) {
            int unavailableItemsCount = 0;
            for (OrdersCalculationItemsList ordersCalculationItemsList : ordersCalculationItemsLists) {
                if (ordersCalculationItemsList != null && ordersCalculationItemsList.getOrdersCalculationItemses() != null) {
                    for (OrdersCalculationItems ordersCalculationItems : ordersCalculationItemsList.getOrdersCalculationItemses()) {
                        if (!ordersCalculationItems.isTimeFrameOpen() &&
                                !hasOpenTimeSlot(ordersCalculationItemsList.getTimeSlotInformation())) {
                            unavailableItemsCount++;
                            break;
                        }
                    }
                }
            }
            hasUnavailableItem = unavailableItemsCount > 0;
        }
        return hasUnavailableItem;
    }

    /**
     * A null response, a null slot list or an empty slot list all give false.
     */
    public static boolean hasOpenTimeSlot(TimeSlotResponse timeSlotResponse) {
        if (timeSlotResponse != null && timeSlotResponse.getListOfTimeSlots() != null &&
                !timeSlotResponse.getListOfTimeSlots().isEmpty()) {
            for (TimeSlot timeSlot : timeSlotResponse.getListOfTimeSlots())
                if (timeSlot.isOpen()) {
                    return true;
                }
        }
        return false;
    }

    /**
     * Removes every item with a closed time frame from the cart with state REMOVED_SOME, keyed by
     * item id and a MenuInfo built from the entry's date and menu time. The listener is notified
     * once per removed item. The list must be non-null, since it is iterated without a check.
     */
    public static void removeUnavailableItems(final List<OrdersCalculationItemsList> ordersCalculationItemsLists,
                                              ShoppingCartViewModel shoppingCartViewModel,
                                              boolean hasClosedAllUnavailableItems,
                                              ICheckCartHelperListener iCheckCartHandlerListener) {
        // Starts true and turns false as soon as any entry reports an available item; if none
        // does, the whole cart is cleared below.
        boolean hasClosedAllItems = true;
        for (OrdersCalculationItemsList ordersCalculationItemsList : ordersCalculationItemsLists) {
            if (ordersCalculationItemsList.getOrdersCalculationItemses() != null) {
                for (OrdersCalculationItems ordersCalculationItems : ordersCalculationItemsList.getOrdersCalculationItemses()) {
                    if (!ordersCalculationItems.isTimeFrameOpen()) {
                        MenuInfo menuInfo = new MenuInfo(ordersCalculationItemsList.getDate(), ordersCalculationItemsList.getMenuTime());
                        shoppingCartViewModel.removeMenuItem(ordersCalculationItems.getId(), ShoppingCartState.REMOVED_SOME, menuInfo);
                        if (iCheckCartHandlerListener != null) {
                            iCheckCartHandlerListener.onItemRemoved();
                        }
                    }
                }
            }
            if (ordersCalculationItemsList.getAnyItemAvailable()) {
                hasClosedAllItems = false;
            }
        }
        if (hasClosedAllItems) {
            // With an empty input list the cart is not cleared, but the listener is still notified
            // below.
            if (ordersCalculationItemsLists.size() > 0) {
                shoppingCartViewModel.removeAllItems(ShoppingCartState.SOLDOUT_ALL);
            }
            if (iCheckCartHandlerListener != null) {
                iCheckCartHandlerListener.onItemRemoved();
            }

        } else if (hasClosedAllUnavailableItems) {
            // Reached only when some entry still has available items; the cart state is reset to
            // INIT rather than left at REMOVED_SOME.
            shoppingCartViewModel.setShoppingCartState(ShoppingCartState.INIT);
        }
    }

    /**
     * Returns the first open slot of the first entry, in list order, or null when the list is
     * empty, the slot information is missing or no slot is open.
     */
    public static TimeSlot fetchNextAvailableTimeSlot(final List<OrdersCalculationItemsList> ordersCalculationItemsLists) {
        if (ordersCalculationItemsLists != null && !ordersCalculationItemsLists.isEmpty()) {
            OrdersCalculationItemsList ordersCalculationItemsList = ordersCalculationItemsLists.get(0);
            if (ordersCalculationItemsList.getTimeSlotInformation() != null) {
                List<TimeSlot> timeSlots = ordersCalculationItemsList.getTimeSlotInformation().getListOfTimeSlots();
                for (int i = 0; i < timeSlots.size(); i++) {
                    TimeSlot ts = timeSlots.get(i);
                    if (ts.isOpen()) {
                        return ts;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Menu-screen variant that always passes true for hasClosedAllUnavailableItems, so a partial
     * removal resets the cart state to INIT.
     */
    public static void handleCheckCartResponseForMenuScreen(final String selectedSlotId, ShoppingCartViewModel shoppingCartViewModel, boolean showPopupForUnavailableMenu, final List<OrdersCalculationItemsList> ordersCalculationItemsLists, ICheckCartHelperListener iCheckCartHandlerListener) {
        handleCheckCartResponseForSC(selectedSlotId, shoppingCartViewModel, showPopupForUnavailableMenu, ordersCalculationItemsLists, iCheckCartHandlerListener, true);
    }

    /**
     * Order of checks: unavailable items first lead to removal. Otherwise, an open selected slot
     * in the first entry leads to delivery times being set. Failing both, the listener gets
     * onItemsUnAvailable when showPopupForUnavailableMenu is true; when it is false, the items are
     * removed. The slot is looked up before the unavailable check, but it is used only in the
     * second case.
     */
    public static void handleCheckCartResponseForSC(String selectedSlotId, ShoppingCartViewModel shoppingCartViewModel, boolean showPopupForUnavailableMenu, final List<OrdersCalculationItemsList> ordersCalculationItemsLists, ICheckCartHelperListener iCheckCartHandlerListener, boolean hasClosedAllUnavailableItems) {
        TimeSlot timeSlot = findOpenTimeSlotInFirstList(ordersCalculationItemsLists, selectedSlotId);
        if (hasUnavailableItems(ordersCalculationItemsLists)) {
            removeUnavailableItems(ordersCalculationItemsLists, shoppingCartViewModel, hasClosedAllUnavailableItems, iCheckCartHandlerListener);
        } else if (timeSlot != null) {
            // The flag only marks the first pass. The first entry gets the slot already found.
            // Each later entry resolves its own selected slot id through findOpenTimeSlotById,
            // which may give the following slot. Example: entry 2 selected "s2", which is closed,
            // and the next slot is open, so entry 2 gets that next slot.
            boolean isFirstResponseFailure = true;
            for (OrdersCalculationItemsList ordersCalculationItemsList : ordersCalculationItemsLists) {
                TimeSlot timeSlotToSet = null;
                if (isFirstResponseFailure) {
                    timeSlotToSet = timeSlot;
                    isFirstResponseFailure = false;
                } else {
                    timeSlotToSet = findOpenTimeSlotById(ordersCalculationItemsList.getSelectedTimeSlotId(), ordersCalculationItemsList.getTimeSlotInformation().getListOfTimeSlots());
                }
                // Entries where nothing resolves are skipped and keep whatever delivery time the
                // cart already holds.
                if (timeSlotToSet != null) {
                    shoppingCartViewModel.setDeliveryTime(new TimeSlotEntity(timeSlotToSet, ordersCalculationItemsList.getDate()), ordersCalculationItemsList.getDate()
                    );
                }
            }
            if (iCheckCartHandlerListener != null) {
                // Called once, after all entries are processed, not once per entry.
                iCheckCartHandlerListener.updateTimeSlots(shoppingCartViewModel);
            }
        } else {
            if (showPopupForUnavailableMenu) {
                if (iCheckCartHandlerListener != null) {
                    iCheckCartHandlerListener.onItemsUnAvailable(ordersCalculationItemsLists);
                }

            } else {
                removeUnavailableItems(ordersCalculationItemsLists, shoppingCartViewModel, hasClosedAllUnavailableItems, iCheckCartHandlerListener);
            }
        }
    }
}
