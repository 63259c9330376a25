package com.app.makano.menu.ui.view.adapter;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.menu.model.MenuCardProps;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.MenuTime;
import com.app.makano.menu.viewmodel.MenuItemViewModel;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.model.Dimension;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.utils.MenuDateUtils;
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Base of the adapters that make up one row of the menu stream (day title, meal grid, add-ons,
 * stories, announcements). A row built from MenuItemAdapterParams starts with the params' cards,
 * its date (in menu date format) and its title; it is shown only when it has cards.
 */
public abstract class MenuCardAdapter<V extends ViewDataBinding> extends DataBoundListAdapter<MenuItemCard, V> {

    public Context context;
    public LifecycleOwner lifecycleOwner;
    public MenuStreamViewModel menuStreamViewModel;
    public ShoppingCartViewModel shoppingCartViewModel;
    public StatusBarViewModel statusBarViewModel;
    public MenuItemViewModel menuItemViewModel;
    public MenuItemAdapterParams menuItemAdapterParams;
    public UserEntity userEntity;
    public MenuCardProps menuCardProps;
    public Dimension imageDimension;
    public String date;
    public MenuTime menuTime;
    public boolean searchMode;
    public final ObservableField<String> menuTitle = new ObservableField<>();
    /**
     * False by default in the params constructor; only the no-argument constructor starts it as
     * true.
     */
    private boolean shown;
    /**
     * Null until the first replace; handleQuantityAndSoldOutUi does nothing while it is null.
     */
    private List<MenuItemCard> menuItemCardList;

    /**
     * For rows filled later through replace (stories, announcements, delivery card).
     */
    public MenuCardAdapter() {
        this.shown = true;
    }

    public MenuCardAdapter(AppCompatActivity appCompatActivity, LifecycleOwner lifecycleOwner,
                           MenuStreamViewModel menuStreamViewModel, ShoppingCartViewModel shoppingCartViewModel,
                           StatusBarViewModel statusBarViewModel, MenuItemViewModel menuItemViewModel,
                           MenuItemAdapterParams menuItemAdapterParams, UserEntity userEntity,
                           MenuCardProps menuCardProps) {
        this.context = appCompatActivity;
        this.lifecycleOwner = lifecycleOwner;
        this.menuStreamViewModel = menuStreamViewModel;
        this.shoppingCartViewModel = shoppingCartViewModel;
        this.statusBarViewModel = statusBarViewModel;
        this.menuItemViewModel = menuItemViewModel;
        this.menuItemAdapterParams = menuItemAdapterParams;
        this.userEntity = userEntity;
        this.menuCardProps = menuCardProps;
        // Without params the row gets no cards, date or title and stays hidden.
        if (menuItemAdapterParams != null) {
            this.imageDimension = menuItemAdapterParams.imageDimension;
            this.menuTime = menuItemAdapterParams.menuTime;
            // A null date leaves date null instead of formatting it.
            if (menuItemAdapterParams.date != null) {
                this.date = MenuDateUtils.toMenuDateStringFromDate(menuItemAdapterParams.date);
            }
            menuTitle.set(menuItemAdapterParams.title);
            // A null list skips replace; the row keeps no cards.
            if (menuItemAdapterParams.items != null) {
                replace(menuItemAdapterParams.items);
            }
            // An empty list counts as no cards, so the row stays hidden even though replace ran.
            this.shown = menuItemAdapterParams.items != null && !menuItemAdapterParams.items.isEmpty();
        }
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public String getDate() {
        return date;
    }

    /** The cards of this row, as last given to replace. */
    public List<MenuItemCard> getMenuItemCardList() {
        return menuItemCardList;
    }

    @Override
    public void replace(List<MenuItemCard> update) {
        // Kept at once: the shown items follow only when the diff is done, and a cart update in
        // between must copy these cards, not the ones still shown.
        menuItemCardList = update;
        super.replace(update);
    }

    public ObservableField<String> getMenuTitle() {
        return menuTitle;
    }

    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    /**
     * Two rows hold the same contents when they have the same number of cards and each pair of
     * cards is the same item with the same contents.
     */
    public boolean areAllContentsTheSame(MenuCardAdapter<?> other) {
        // Reads getItems(), which can lag behind menuItemCardList while a diff runs (see replace).
        List<MenuItemCard> mine = getItems();
        List<MenuItemCard> theirs = other != null ? other.getItems() : null;
        // Two null lists are the same, and one null list differs from any list. A null other
        // counts as having no list.
        if (mine == null || theirs == null) {
            return mine == theirs;
        }
        if (mine.size() != theirs.size()) {
            return false;
        }
        for (int i = 0; i < mine.size(); i++) {
            // Both rows are judged with this adapter's item and content checks.
            if (!areItemsTheSame(mine.get(i), theirs.get(i)) || !areContentsTheSame(mine.get(i), theirs.get(i))) {
                return false;
            }
        }
        return true;
    }

    public void updateCartItemQuantity(List<TodayMenuIdVsQuantity> quantities) {
        handleQuantityAndSoldOutUi(quantities);
    }

    /**
     * Works on copies of the cards, so the rows shown keep their old quantities until the diff
     * rebinds them. Every quantity is zeroed first and then set from the cart, summed per today
     * menu id; a null list clears them all.
     */
    public void handleQuantityAndSoldOutUi(List<TodayMenuIdVsQuantity> quantities) {
        List<MenuItemCard> current = menuItemCardList;
        if (current == null) {
            return;
        }
        // Example: entries (A, 2), (A, 1) and (B, null) give A=3 and B=0.
        HashMap<String, Integer> quantityMap = new HashMap<>();
        if (quantities != null) {
            for (TodayMenuIdVsQuantity quantity : quantities) {
                int value = quantity.getQuantityOrder() != null ? quantity.getQuantityOrder() : 0;
                Integer sum = quantityMap.get(quantity.getTodayMenuId());
                quantityMap.put(quantity.getTodayMenuId(), sum != null ? sum + value : value);
            }
        }
        List<MenuItemCard> updated = new ArrayList<>();
        for (MenuItemCard card : current) {
            MenuItemCard copy;
            // If a card cannot be cloned it is changed in place, so the row on screen can update
            // before the diff does.
            try {
                copy = (MenuItemCard) card.clone();
            } catch (CloneNotSupportedException e) {
                copy = card;
            }
            // Reset first, so cards no longer in the cart end at 0.
            copy.setQuantityInCart(0);
            // A card without an item response always stays at 0.
            if (copy.getItemResponse() != null) {
                Integer quantity = quantityMap.get(copy.getItemResponse().getTodayMenuId());
                if (quantity != null) {
                    copy.setQuantityInCart(quantity);
                }
            }
            updated.add(copy);
        }
        // Goes through replace, so menuItemCardList points to the copies and the next update
        // starts from them.
        replace(updated);
    }

    /**
     * What one row of cards is built from: image size, title, menu date, cards and menu time.
     */
    public static class MenuItemAdapterParams {
        public Dimension imageDimension;
        public String title;
        public Date date;
        public List<MenuItemCard> items;
        public MenuTime menuTime;

        public MenuItemAdapterParams(Dimension imageDimension, String title, Date date,
                                     List<MenuItemCard> items, MenuTime menuTime) {
            this.imageDimension = imageDimension;
            this.title = title;
            this.date = date;
            this.items = items;
            this.menuTime = menuTime;
        }
    }
}
