/*
 * Binds one value-meal option row, keeping a bit set of which inputs changed so that
 * executeBindings recomputes only the texts and visibilities those inputs feed. Setters and change
 * callbacks OR bits into mDirtyFlags under the object lock and request a rebind. executeBindings
 * then takes and clears the bits in one step and derives the option name, subtitle, base price,
 * combined price and combined strike-through price, plus the meal name from the item response. The
 * option and the item response are observed at local field ids 0 and 1, and onFieldChange routes
 * their notifications. One click listener on the option container forwards the current option to
 * the selection listener.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.common.valuemeal.model.ValueMealOption;
import com.app.makano.common.valuemeal.ui.adapter.ValueMealOptionsAdapter;
import com.app.makano.generated.callback.OnClickListener;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.oldbase.views.TextViewWithTypeface;

import java.util.List;

public class CustomMenuMakeValueMealItemBindingImpl extends CustomMenuMakeValueMealItemBinding  implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views in slots 8 to 10 are found by id; slot 0 is the root and slots 1 to 7 are found by
        // their binding tags, filling the eleven-slot array from mapBindings.
        sViewsWithIds.put(R.id.menu_item_image_holder_card_view, 8);
        sViewsWithIds.put(R.id.menu_item_image_view, 9);
        sViewsWithIds.put(R.id.meal_price_details_container_linear_layout, 10);
    }

    /**
     * Starts with all bits set, so a pending rebind is reported before invalidateAll narrows the
     * bits to 0x40.
     */
    public long mDirtyFlags = -1L;

    /**
     * These three views are kept only here, because the parent class has no fields for them.
     */
    @NonNull
    public final TextViewWithTypeface subtitleTextView;

    @NonNull
    public final TextViewWithTypeface basePriceTextView;

    @NonNull
    public final TextViewWithTypeface priceTextView;

    /**
     * Created once with source id 1, so clicks arrive in _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener valueMealOptionClickListener;

    public CustomMenuMakeValueMealItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public CustomMenuMakeValueMealItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 2 tells the parent there are two observed local fields, ids 0 and 1, matching the
        // updateRegistration calls in the option and item response setters.
        super(bindingComponent, root, 2
            , (TextViewWithTypeface) bindings[7]
            , (TextViewWithTypeface) bindings[3]
            , (CardView) bindings[0]
            , (LinearLayout) bindings[10]
            , (CardView) bindings[8]
            , (AppCompatImageView) bindings[9]
            , (TextViewWithTypeface) bindings[2]
            , (LinearLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.addonItemPriceTextView.setTag(null);
        this.subtitleTextView = (TextViewWithTypeface) bindings[4];
        this.subtitleTextView.setTag(null);
        this.basePriceTextView = (TextViewWithTypeface) bindings[5];
        this.basePriceTextView.setTag(null);
        this.priceTextView = (TextViewWithTypeface) bindings[6];
        this.priceTextView.setTag(null);
        this.mealNameTextView.setTag(null);
        this.mealOptionSelectionCardView.setTag(null);
        this.valueMealNameTextView.setTag(null);
        this.valueMealOptionContainer.setTag(null);
        setRootTag(root);
        // The listener has to exist before the first executeBindings, which attaches it under the
        // 0x40 bit that invalidateAll sets.
        this.valueMealOptionClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Dirty bits: 0x1 option, 0x2 item response, 0x4 listener, 0x10 item base or
            // strike-through base price, 0x20 property 194 of the item response, 0x40 everything.
            // Every mask in executeBindings includes 0x40.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each variable id to its setter; an unknown id leaves state untouched and returns
        // false, so the caller can tell this layout lacks that variable. A value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (205 == variableId) {
            setValueMealOption((ValueMealOption) variable);
        }
        else if (121 == variableId) {
            setOnValueMealSelectionListener((ValueMealOptionsAdapter.OnValueMealSelectionListener) variable);
        }
        else if (96 == variableId) {
            setItemBasePrice((Double) variable);
        }
        else if (97 == variableId) {
            setItemBaseStrikeThroughPrice((Double) variable);
        }
        else if (112 == variableId) {
            setMenuItemResponse((ItemResponse) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setValueMealOption(@Nullable ValueMealOption ValueMealOption) {
        // Registers the new option as observed local field 0 in place of the previous one, so its
        // change notifications reach onFieldChange.
        updateRegistration(0, ValueMealOption);
        this.mValueMealOption = ValueMealOption;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass refreshes option texts, visibilities and both
            // combined prices but not the meal name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    public void setOnValueMealSelectionListener(@Nullable ValueMealOptionsAdapter.OnValueMealSelectionListener onValueMealSelectionListener) {
        this.mOnValueMealSelectionListener = onValueMealSelectionListener;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings, because the listener is read
            // only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setItemBasePrice(@Nullable Double itemBasePrice) {
        this.mItemBasePrice = itemBasePrice;
        synchronized(this) {
            // Shares bit 0x10 with the strike-through setter, since both prices feed the same two
            // combined texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public void setItemBaseStrikeThroughPrice(@Nullable Double itemBaseStrikeThroughPrice) {
        this.mItemBaseStrikeThroughPrice = itemBaseStrikeThroughPrice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setMenuItemResponse(@Nullable ItemResponse MenuItemResponse) {
        // Registers the response as observed local field 1, so changes it notifies also reach
        // onFieldChange.
        updateRegistration(1, MenuItemResponse);
        this.mMenuItemResponse = MenuItemResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids come from the updateRegistration calls; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onValueMealOptionChanged((ValueMealOption) object, fieldId);
            case 1 :
                return onMenuItemResponseChanged((ItemResponse) object, fieldId);
        }
        return false;
    }
    public final boolean onValueMealOptionChanged(ValueMealOption ValueMealOption, int fieldId) {
        // Only fieldId 0, the all-properties notification, dirties the option; a change to a
        // single named property returns false and rebinds nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMenuItemResponseChanged(ItemResponse MenuItemResponse, int fieldId) {
        // Both branches feed mask 0x62, so a whole-object change and a change to property 194 each
        // refresh only the meal name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets bits
            // for the next pass instead of losing them; the fields are then read without the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ValueMealOption valueMealOption = mValueMealOption;
        Double itemBasePrice = mItemBasePrice;
        Double itemBaseStrikeThroughPrice = mItemBaseStrikeThroughPrice;
        ItemResponse menuItemResponse = mMenuItemResponse;
        String valueMealOptionSubtitle;
        String valueMealOptionName;
        String basePriceText;
        String priceText;
        String strikeThroughPriceText;
        int pricesVisibility;
        int basePriceVisibility;
        int nameVisibility;

        // Mask 0x51 covers the option, either item price or a full rebind, and any of them changes
        // the combined price texts.
        if ((dirtyFlags & 0x51L) != 0) {
            // texts and visibilities that depend only on the value meal option
            if ((dirtyFlags & 0x41L) != 0) {
                List<ValueMealOption.PlaceHolderImage> valueMealOptionPlaceHolderImagesAndSubTitles;
                if (valueMealOption != null) {
                    valueMealOptionSubtitle = valueMealOption.getSubtitle();
                    valueMealOptionName = valueMealOption.getName();
                    valueMealOptionPlaceHolderImagesAndSubTitles = valueMealOption.getPlaceHolderImagesAndSubTitles();
                } else {
                    valueMealOptionSubtitle = null;
                    valueMealOptionName = null;
                    valueMealOptionPlaceHolderImagesAndSubTitles = null;
                }
                boolean valueMealOptionNameIsEmpty = StringUtils.isEmpty(valueMealOptionName);
                if ((dirtyFlags & 0x41L) != 0) {
                    dirtyFlags |= valueMealOptionNameIsEmpty ? 0x1000L : 0x800L;
                }
                // A null list counts as zero images, so with a null option the plain base price is
                // shown and both combined prices are hidden.
                int placeHolderImagesCount = valueMealOptionPlaceHolderImagesAndSubTitles != null
                        ? valueMealOptionPlaceHolderImagesAndSubTitles.size() : 0;
                // A name that StringUtils.isEmpty reports as empty hides the name view with GONE,
                // so it takes no space.
                nameVisibility = valueMealOptionNameIsEmpty ? View.GONE : View.VISIBLE;
                boolean hasNoPlaceHolderImages = placeHolderImagesCount == 0;
                if ((dirtyFlags & 0x41L) != 0) {
                    if (hasNoPlaceHolderImages) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // the plain base price is shown only when there are no placeholder images
                basePriceVisibility = hasNoPlaceHolderImages ? View.VISIBLE : View.GONE;
                // With at least one placeholder image, the combined price and strike-through texts
                // are shown instead.
                pricesVisibility = hasNoPlaceHolderImages ? View.GONE : View.VISIBLE;
            } else {
                // Reached only when a price bit 0x10 changed without the option; these values are
                // not applied, because the views using them are updated only under 0x41.
                valueMealOptionSubtitle = null;
                valueMealOptionName = null;
                pricesVisibility = 0;
                basePriceVisibility = 0;
                nameVisibility = 0;
            }

            // Without an option both option prices stay 0.0, so the combined price is just the
            // item base price.
            double valueMealOptionBasePrice = 0.0;
            double valueMealOptionBasePriceStrikethrough = 0.0;
            if (valueMealOption != null) {
                valueMealOptionBasePrice = valueMealOption.getBasePrice();
                valueMealOptionBasePriceStrikethrough = valueMealOption.getBasePriceStrikethrough();
            }
            double safeUnboxItemBasePrice = ViewDataBinding.safeUnbox(itemBasePrice);
            // Unlike priceText this is plain String.valueOf without formatting; for example, an
            // option base price of 2.5 becomes 2.5.
            basePriceText = (dirtyFlags & 0x41L) != 0 ? String.valueOf(valueMealOptionBasePrice) : null;
            // Example: an item base of 10.0 plus an option base of 2.5 gives 12.5, formatted by
            // Constant.doubleUpTo2Digit; a null item base counts as 0.0 through safeUnbox.
            priceText = Constant.doubleUpTo2Digit(safeUnboxItemBasePrice + valueMealOptionBasePrice);
            // Adds the item strike-through base price to the option's strikethrough base price. An
            // item without one (0.0, no special offer) adds its item base price instead.
            double safeUnboxItemBaseStrikeThroughPrice = ViewDataBinding.safeUnbox(itemBaseStrikeThroughPrice);
            // Example: a null item strike-through becomes 0.0, so an item base of 10.0 plus an
            // option strikethrough of 3.0 gives 13.0; an item strike-through of 12.0 gives 15.0
            // instead.
            strikeThroughPriceText = Constant.doubleUpTo2Digit((safeUnboxItemBaseStrikeThroughPrice > 0
                    ? safeUnboxItemBaseStrikeThroughPrice : safeUnboxItemBasePrice) + valueMealOptionBasePriceStrikethrough);
        } else {
            basePriceText = null;
            priceText = null;
            valueMealOptionSubtitle = null;
            valueMealOptionName = null;
            strikeThroughPriceText = null;
            pricesVisibility = 0;
            basePriceVisibility = 0;
            nameVisibility = 0;
        }

        // Mask 0x62 covers the item response, its property 194 or a full rebind; the title is read
        // only then, and a null response sets the name text to null.
        long menuItemResponseFlags = dirtyFlags & 0x62L;
        String menuItemResponseTitleBold = menuItemResponseFlags != 0 && menuItemResponse != null
                ? menuItemResponse.getTitleBold() : null;

        if ((dirtyFlags & 0x51L) != 0) {
            // Both combined prices are written even when their views are hidden, since visibility
            // is set separately under 0x41.
            TextViewBindingAdapter.setText(this.addonItemPriceTextView, strikeThroughPriceText);
            TextViewBindingAdapter.setText(this.priceTextView, priceText);
        }
        // A null option writes null texts here, clearing the previous option's name and subtitle.
        if ((dirtyFlags & 0x41L) != 0) {
            this.addonItemPriceTextView.setVisibility(pricesVisibility);
            TextViewBindingAdapter.setText(this.subtitleTextView, valueMealOptionSubtitle);
            TextViewBindingAdapter.setText(this.basePriceTextView, basePriceText);
            this.basePriceTextView.setVisibility(basePriceVisibility);
            this.priceTextView.setVisibility(pricesVisibility);
            TextViewBindingAdapter.setText(this.valueMealNameTextView, valueMealOptionName);
            this.valueMealNameTextView.setVisibility(nameVisibility);
        }
        if (menuItemResponseFlags != 0) {
            TextViewBindingAdapter.setText(this.mealNameTextView, menuItemResponseTitleBold);
        }
        // Attached only on a full rebind, because the listener object never changes after
        // construction.
        if ((dirtyFlags & 0x40L) != 0) {
            this.valueMealOptionContainer.setOnClickListener(this.valueMealOptionClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Both values are read at click time, so the listener gets the most recently set option,
        // which may be null; without a listener the click does nothing.
        ValueMealOption valueMealOption = mValueMealOption;
        ValueMealOptionsAdapter.OnValueMealSelectionListener onValueMealSelectionListener = mOnValueMealSelectionListener;
        boolean hasSelectionListener = onValueMealSelectionListener != null;
        if (hasSelectionListener) {
            onValueMealSelectionListener.onValueMealSelected(valueMealOption);
        }
    }
}
