/*
 * Implements the value meal item binding by keeping one dirty bit per input group and applying
 * only the affected views in executeBindings. Setters and observed-field callbacks only set bits
 * and request a rebind. executeBindings later takes and clears the bits under the lock, reads the
 * stored inputs, derives the add-on price, name text and visibilities, and writes the views whose
 * masks match. Bit 0x100 marks a full rebind and is part of every mask. Clicks on the option card
 * pass through mCallback6 to _internalCallbackOnClick, which hands the current option to the
 * selection listener.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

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

/**
 * Implements OnClickListener.Listener so that the card's click callback can call back into this
 * binding.
 */
public class CustomMenuBealDealValueMealItemBindingImpl extends CustomMenuBealDealValueMealItemBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view has no bound value, so it is looked up by id at index 8 of the bindings
        // array rather than being tagged.
        sViewsWithIds.put(R.id.menu_item_image_view, 8);
    }
    /**
     * Layout at index 4 with no public field; it is hidden and shown together with the add-on
     * price.
     */
    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * Created once in the constructor and attached to the option card only on full rebinds.
     */
    @Nullable
    public final View.OnClickListener mCallback6;

    /**
     * Nine views are collected at indices 0 to 8, matching the casts in the constructor below.
     */
    public CustomMenuBealDealValueMealItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public CustomMenuBealDealValueMealItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // View indices: 7 is the add-on price, 3 the meal name, 0 the option card, 8 the image, 2
        // the value meal name and 1 its holder. 6 and 5 are the decimal and whole price, and 4 is
        // kept below as mboundView0. The count 2 is the number of slots used by
        // updateRegistration.
        super(bindingComponent, root, 2
            , (TextViewWithTypeface) bindings[7]
            , (TextViewWithTypeface) bindings[3]
            , (CardView) bindings[0]
            , (AppCompatImageView) bindings[8]
            , (TextViewWithTypeface) bindings[2]
            , (CardView) bindings[1]
            , (TextViewWithTypeface) bindings[6]
            , (TextViewWithTypeface) bindings[5]
            );
        // Clears the tag each bound view carried so that mapBindings could find it; the image
        // view, found by id, is not touched.
        this.addonItemPriceTextView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[4];
        this.mboundView0.setTag(null);
        this.mealNameTextView.setTag(null);
        this.mealOptionSelectionCardView.setTag(null);
        this.valueMealNameTextView.setTag(null);
        this.valueMealNameTextViewHolder.setTag(null);
        this.valueMealPriceDecimalTextView.setTag(null);
        this.valueMealPriceWholeTextView.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the full rebind it requests has a listener to attach.
        // The source id 1 is ignored by the click handler.
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x100 alone is enough because every
                // mask in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bit 0x4, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. A
        // value of the wrong type fails its cast with a ClassCastException, while null passes to
        // any setter.
        if (121 == variableId) {
            setOnValueMealSelectionListener((ValueMealOptionsAdapter.OnValueMealSelectionListener) variable);
        }
        else if (97 == variableId) {
            setItemBaseStrikeThroughPrice((Double) variable);
        }
        else if (209 == variableId) {
            setValueMealWholeNumber((String) variable);
        }
        else if (205 == variableId) {
            setValueMealOption((ValueMealOption) variable);
        }
        else if (96 == variableId) {
            setItemBasePrice((Double) variable);
        }
        else if (112 == variableId) {
            setMenuItemResponse((ItemResponse) variable);
        }
        else if (203 == variableId) {
            setValueMealDecimalNumber((String) variable);
        }
        else {
            // Unknown ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnValueMealSelectionListener(@Nullable ValueMealOptionsAdapter.OnValueMealSelectionListener OnValueMealSelectionListener) {
        // The listener is read only when the card is clicked, so storing it refreshes no view.
        this.mOnValueMealSelectionListener = OnValueMealSelectionListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setItemBaseStrikeThroughPrice(@Nullable Double ItemBaseStrikeThroughPrice) {
        this.mItemBaseStrikeThroughPrice = ItemBaseStrikeThroughPrice;
        synchronized(this) {
            // Shares 0x20 with setItemBasePrice because both prices feed only the add-on price
            // text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setValueMealWholeNumber(@Nullable String ValueMealWholeNumber) {
        this.mValueMealWholeNumber = ValueMealWholeNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setValueMealOption(@Nullable ValueMealOption ValueMealOption) {
        // Moves observation slot 0 onto the new option before storing it, so changes raised by
        // that option reach onFieldChange as local field 0.
        updateRegistration(0, ValueMealOption);
        this.mValueMealOption = ValueMealOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setItemBasePrice(@Nullable Double ItemBasePrice) {
        this.mItemBasePrice = ItemBasePrice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setMenuItemResponse(@Nullable ItemResponse MenuItemResponse) {
        // Same pattern on slot 1: item changes arrive at onFieldChange as local field 1.
        updateRegistration(1, MenuItemResponse);
        this.mMenuItemResponse = MenuItemResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setValueMealDecimalNumber(@Nullable String ValueMealDecimalNumber) {
        this.mValueMealDecimalNumber = ValueMealDecimalNumber;
        synchronized(this) {
            // 0x40 is tested only together with 0x100, so a new decimal string updates just the
            // decimal price view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration: 0 for the option and 1 for
        // the item.
        switch (localFieldId) {
            case 0 :
                return onChangeValueMealOption((ValueMealOption) object, fieldId);
            case 1 :
                return onChangeMenuItemResponse((ItemResponse) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeValueMealOption(ValueMealOption ValueMealOption, int fieldId) {
        // Only a change notified with field id 0 dirties the option; other field ids return false
        // and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMenuItemResponse(ItemResponse MenuItemResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 194) {
            // Field 194 sets 0x80, which only the meal-name mask 0x182 tests, so it refreshes the
            // title and nothing else.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String valueMealWholeNumber = mValueMealWholeNumber;
        ValueMealOption valueMealOption = mValueMealOption;
        Double itemBasePrice = mItemBasePrice;
        Double itemBaseStrikeThroughPrice = mItemBaseStrikeThroughPrice;
        ItemResponse menuItemResponse = mMenuItemResponse;
        double basePriceStrikethrough = 0.0;
        String valueMealDecimalNumber = mValueMealDecimalNumber;
        String menuItemResponseTitleBold = null;
        int componentsPlaceHolderImagesVisibility = 0;
        String valueMealOptionName;
        String addonItemPriceTextViewAndroidTextItemBasePrice;
        int valueMealOptionNameVisibility;

        // 0x121 is the option, the base prices, or a full rebind: every input of the add-on price
        // text.
        if ((dirtyFlags & 0x121L) != 0) {
            // Name, images and visibilities depend only on the option or a full rebind, so a
            // price-only change (0x20) skips this block.
            if ((dirtyFlags & 0x101L) != 0) {
                List<ValueMealOption.PlaceHolderImage> componentsPlaceHolderImagesList;
                if (valueMealOption != null) {
                    valueMealOptionName = valueMealOption.getName();
                    componentsPlaceHolderImagesList = valueMealOption.getPlaceHolderImagesAndSubTitles();
                } else {
                    valueMealOptionName = null;
                    componentsPlaceHolderImagesList = null;
                }

                boolean valueMealOptionNameIsEmpty = StringUtils.isEmpty(valueMealOptionName);
                if ((dirtyFlags & 0x101L) != 0) {
                    if (valueMealOptionNameIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // A null option or a null list counts as size 0, the same as an empty list.
                int componentsPlaceHolderImagesListSize = componentsPlaceHolderImagesList != null
                        ? componentsPlaceHolderImagesList.size() : 0;
                // 8 and 0 are View.GONE and View.VISIBLE, so the name holder is removed when the
                // option name is empty.
                valueMealOptionNameVisibility = valueMealOptionNameIsEmpty ? 8 : 0;
                boolean componentsPlaceHolderImagesListIsEmpty = componentsPlaceHolderImagesListSize == 0;
                if ((dirtyFlags & 0x101L) != 0) {
                    if (componentsPlaceHolderImagesListIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // the price and its row are hidden when the option has no placeholder images
                if (componentsPlaceHolderImagesListIsEmpty) {
                    componentsPlaceHolderImagesVisibility = 8;
                }
            } else {
                // These are placeholders that are never applied, because they are written only
                // under 0x101, which is clear here.
                valueMealOptionName = null;
                valueMealOptionNameVisibility = 0;
            }

            // With a null option, the strike-through add-on amount stays 0.0.
            if (valueMealOption != null) {
                basePriceStrikethrough = valueMealOption.getBasePriceStrikethrough();
            }

            // safeUnbox turns a null base price into 0. The item strike-through base price is
            // used when set, else (0.0, no special offer) the base price. For example, base 4.5
            // plus option strikethrough 1.25 passes 5.75 to doubleUpTo2Digit.
            double itemBaseStrikeThroughPriceUnboxed = ViewDataBinding.safeUnbox(itemBaseStrikeThroughPrice);
            // Another example: strike-through 6.0, base 4.5 and option amount 1.25 give 7.25,
            // because the base price is ignored while the strike-through is above zero.
            addonItemPriceTextViewAndroidTextItemBasePrice = Constant.doubleUpTo2Digit(
                    (itemBaseStrikeThroughPriceUnboxed > 0 ? itemBaseStrikeThroughPriceUnboxed : ViewDataBinding.safeUnbox(itemBasePrice)) + basePriceStrikethrough);
        } else {
            // Nothing that feeds these values is dirty, and none of them is applied below.
            addonItemPriceTextViewAndroidTextItemBasePrice = null;
            valueMealOptionName = null;
            componentsPlaceHolderImagesVisibility = 0;
            valueMealOptionNameVisibility = 0;
        }
        // The title depends on the item, its field 194 or a full rebind; a null item leaves the
        // title text null.
        if ((dirtyFlags & 0x182L) != 0) {
                if (menuItemResponse != null) {
                    menuItemResponseTitleBold = menuItemResponse.getTitleBold();
                }
        }

        if ((dirtyFlags & 0x121L) != 0) {
            TextViewBindingAdapter.setText(this.addonItemPriceTextView, addonItemPriceTextViewAndroidTextItemBasePrice);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // The add-on price and mboundView0 share one visibility value, so they appear and
            // disappear together.
            this.addonItemPriceTextView.setVisibility(componentsPlaceHolderImagesVisibility);
            this.mboundView0.setVisibility(componentsPlaceHolderImagesVisibility);
            TextViewBindingAdapter.setText(this.valueMealNameTextView, valueMealOptionName);
            this.valueMealNameTextViewHolder.setVisibility(valueMealOptionNameVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.mealNameTextView, menuItemResponseTitleBold);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The listener never changes, so it is attached only on a full rebind.
            this.mealOptionSelectionCardView.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            TextViewBindingAdapter.setText(this.valueMealPriceDecimalTextView, valueMealDecimalNumber);
        }
        // The whole and decimal strings are shown as given; this binding does not derive them from
        // the item prices.
        if ((dirtyFlags & 0x110L) != 0) {
            TextViewBindingAdapter.setText(this.valueMealPriceWholeTextView, valueMealWholeNumber);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // read the bound values once so the listener gets a consistent option
        ValueMealOption valueMealOption = mValueMealOption;
        boolean onValueMealSelectionListenerJavaLangObjectNull = false;
        ValueMealOptionsAdapter.OnValueMealSelectionListener onValueMealSelectionListener = mOnValueMealSelectionListener;

        // With a null listener the click does nothing; the option is passed on even if it is null.
        onValueMealSelectionListenerJavaLangObjectNull = (onValueMealSelectionListener) != (null);
        if (onValueMealSelectionListenerJavaLangObjectNull) {
            onValueMealSelectionListener.onValueMealSelected(valueMealOption);
        }
    }
    // bit set of bindings that still need to be applied
    public long mDirtyFlags = 0xffffffffffffffffL;
}
