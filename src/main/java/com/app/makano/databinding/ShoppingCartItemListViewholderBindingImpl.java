/*
 * Implements the shopping cart row binding by tracking which inputs changed in a single bit mask,
 * mDirtyFlags. Each setter or observed change sets its bit and asks for a rebind. executeBindings
 * then recomputes texts and visibilities and touches only the views whose inputs changed. Derived
 * values are the item name (value meal text or the item's bold title), the edit label text, the
 * value-combo label, the value meal tag, the select-member tag and the discount price. A click on
 * the root layout is routed back through _internalCallbackOnClick to the adapter's item callback.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.base.basemodule.binding.FragmentBindingAdapters;
import com.app.makano.generated.callback.OnClickListener;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.model.ShoppingCartItem;
import com.app.makano.shoppingcart.ui.adapter.ShoppingCartAdapter;

/**
 * Also acts as the click listener target, so row clicks come back here.
 */
public class ShoppingCartItemListViewholderBindingImpl extends ShoppingCartItemListViewholderBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but get no bound values. They take the slots 8 to 10 of the
        // 11 that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shopping_cart_item_image, 8);
        sViewsWithIds.put(R.id.shopping_cart_menu_item_special_offer_price, 9);
        sViewsWithIds.put(R.id.shopping_cart_menu_item_price, 10);
    }
    /**
     * Created once in the constructor and attached to the root layout during the first full bind.
     */
    @Nullable
    public final View.OnClickListener mCallback1;

    public ShoppingCartItemListViewholderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 views, indexed as the second constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ShoppingCartItemListViewholderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves local field 0, which executeBindings uses to observe the item's
        // ItemResponse.
        super(bindingComponent, root, 1
            , (TextViewWithTypeface) bindings[6]
            , (TextViewWithTypeface) bindings[7]
            , (AppCompatImageView) bindings[8]
            , (TextViewWithTypeface) bindings[5]
            , (TextViewWithTypeface) bindings[10]
            , (TextViewWithTypeface) bindings[1]
            , (TextViewWithTypeface) bindings[9]
            , (LinearLayout) bindings[0]
            , (TextViewWithTypeface) bindings[2]
            , (TextViewWithTypeface) bindings[4]
            , (TextViewWithTypeface) bindings[3]
            );
        // Fails early when no binding component is given, because executeBindings calls its
        // getFragmentBindingAdapters to show the quantity.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags on the bound views once they have been mapped.
        this.edit.setTag(null);
        this.makeValueComboLabel.setTag(null);
        this.shoppingCartMenuItemName.setTag(null);
        this.shoppingCartMenuItemQuantity.setTag(null);
        this.shoppingCartRoot.setTag(null);
        this.shoppingCartSelectTag.setTag(null);
        this.shoppingCartSpecialPriceDiscountTextView.setTag(null);
        this.shoppingCartValueMealTag.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // Forces one full bind so that every view starts in step with the current variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so all views are set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observed change or invalidateAll, means views
            // are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id picks one variable and matches the id that setter passes to
        // notifyPropertyChanged. An unknown id returns false, meaning the variable is not part of
        // this layout.
        if (156 == variableId) {
            setShoppingCartItemCallback((ShoppingCartAdapter.ShoppingCartItemCallback) variable);
        }
        else if (90 == variableId) {
            setIsSelectMember((boolean) variable);
        }
        else if (155 == variableId) {
            setShoppingCartItem((ShoppingCartItem) variable);
        }
        else if (42 == variableId) {
            setDiscountedDisplayPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscountedDisplayPrice(@Nullable String DiscountedDisplayPrice) {
        this.mDiscountedDisplayPrice = DiscountedDisplayPrice;
        synchronized(this) {
            // Bit 0x10 marks the discount text and visibility for refresh, through mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsSelectMember(boolean IsSelectMember) {
        this.mIsSelectMember = IsSelectMember;
        synchronized(this) {
            // Bit 0x4 reaches only the select tag visibility, through mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setShoppingCartItem(@Nullable ShoppingCartItem ShoppingCartItem) {
        this.mShoppingCartItem = ShoppingCartItem;
        synchronized(this) {
            // Bit 0x8 refreshes everything derived from the item: the name, edit text, combo
            // label, quantity and value meal tag.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setShoppingCartItemCallback(@Nullable ShoppingCartAdapter.ShoppingCartItemCallback ShoppingCartItemCallback) {
        this.mShoppingCartItemCallback = ShoppingCartItemCallback;
        synchronized(this) {
            // Bit 0x2 is recorded, but executeBindings reads the callback only at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShoppingCartItemItemResponse((ItemResponse) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observed ItemResponse changed. Bit 0x1 then recomputes the item
     * name through mask 0x29 without refreshing other views.
     */
    public final boolean onChangeShoppingCartItemItemResponse(ItemResponse ShoppingCartItemItemResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter running during the bind sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelectMember = mIsSelectMember;
        ShoppingCartItem shoppingCartItem = mShoppingCartItem;
        String discountedDisplayPrice = mDiscountedDisplayPrice;
        int valueComboLabelVisibility = 0;

        // Bits 0x20 or 0x4. The higher bits ORed in below only record which branch was taken.
        long selectMemberFlags = dirtyFlags & 0x24L;
        int selectTagVisibility;
        if (selectMemberFlags != 0) {
            if (selectMemberFlags != 0) {
                if (isSelectMember) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            selectTagVisibility = isSelectMember ? View.VISIBLE : View.GONE;
        }
        else {
            selectTagVisibility = 0;
        }

        String noName = null;
        ShoppingCartItemEntity shoppingCartItemEntity;
        String valueMealOptionText;
        int valueMealTagVisibility;
        int quantityOrder;
        boolean valueMeal;
        // Runs when the item, the observed ItemResponse or a full refresh is dirty. With a null
        // item, quantity falls back to 0, option text to null and valueMeal to false.
        if ((dirtyFlags & 0x29L) != 0) {
            long itemFlags = dirtyFlags & 0x28L;
            if (itemFlags != 0) {
                ShoppingCartItemEntity optionTextEntity;
                if (shoppingCartItem != null) {
                    shoppingCartItemEntity = shoppingCartItem.getShoppingCartItemEntity();
                    optionTextEntity = shoppingCartItem.getShoppingCartItemEntity();
                }
                else {
                    shoppingCartItemEntity = null;
                    optionTextEntity = null;
                }
                if (shoppingCartItemEntity != null) {
                    quantityOrder = shoppingCartItemEntity.getQuantityOrder();
                }
                else {
                    quantityOrder = 0;
                }
                valueMealOptionText = optionTextEntity != null ? optionTextEntity.getValueMealOptionText() : null;
            }
            else {
                shoppingCartItemEntity = null;
                valueMealOptionText = null;
                quantityOrder = 0;
            }
            if (shoppingCartItem != null) {
                valueMeal = shoppingCartItem.isValueMeal();
            }
            else {
                valueMeal = false;
            }
            if (itemFlags != 0) {
                if (valueMeal) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            // Bit 0x40000 (not a value meal) later selects the bold title, and 0x80000 (value
            // meal) selects the value meal display text.
            if ((dirtyFlags & 0x29L) != 0) {
                if (valueMeal) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                valueMealTagVisibility = valueMeal ? View.VISIBLE : View.GONE;
            }
            else {
                valueMealTagVisibility = 0;
            }
        }
        else {
            shoppingCartItemEntity = null;
            valueMealOptionText = null;
            quantityOrder = 0;
            valueMeal = false;
            valueMealTagVisibility = 0;
        }

        long discountFlags = dirtyFlags & 0x30L;
        int discountVisibility;
        if (discountFlags != 0) {
            // The discount view is shown only when StringUtils.isNotEmpty accepts the price text.
            boolean hasDiscount = StringUtils.isNotEmpty(discountedDisplayPrice);
            if (discountFlags != 0) {
                if (hasDiscount) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            discountVisibility = hasDiscount ? View.VISIBLE : View.GONE;
        }
        else {
            discountVisibility = 0;
        }

        String titleBold;
        // Fetches the bold title only for non-value meals, reading through the item entity.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (shoppingCartItem != null) {
                shoppingCartItemEntity = shoppingCartItem.getShoppingCartItemEntity();
            }
            ItemResponse itemResponse;
            if (shoppingCartItemEntity != null) {
                itemResponse = shoppingCartItemEntity.getItemResponse();
            }
            else {
                itemResponse = null;
            }
            // Observes this ItemResponse in slot 0, so its later changes reach onFieldChange and
            // rebind the name.
            updateRegistration(0, itemResponse);
            if (itemResponse != null) {
                titleBold = itemResponse.getTitleBold();
            }
            else {
                titleBold = null;
            }
        }
        else {
            titleBold = null;
        }

        boolean hideValueCombo = true;
        // Computed only when bit 0x40 is set, which happens when the item is dirty and is not a
        // value meal.
        boolean cannotBeValueMeal = (dirtyFlags & 0x40L) != 0 ? !(shoppingCartItem != null ? shoppingCartItem.canBeAValueMeal() : false) : false;
        String valueMealDisplayText = (dirtyFlags & 0x80000L) != 0 && shoppingCartItem != null ? shoppingCartItem.getValueMealDisplayText() : null;

        long editFlags = dirtyFlags & 0x28L;
        String editText;
        if (editFlags != 0) {
            // A value meal keeps hideValueCombo true. A non-value meal shows the combo label only
            // if it can become one. For example, an item with valueMeal false and canBeAValueMeal
            // true gives VISIBLE and the bulleted edit text.
            if (!valueMeal) {
                hideValueCombo = cannotBeValueMeal;
            }
            if (editFlags != 0) {
                if (hideValueCombo) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            valueComboLabelVisibility = hideValueCombo ? View.GONE : View.VISIBLE;
            editText = hideValueCombo ? edit.getResources().getString(R.string.edit_text)
                    : edit.getResources().getString(R.string.edit_text_with_bullet);
        }
        else {
            editText = null;
        }

        long nameFlags = 0x29L & dirtyFlags;
        // a value meal shows its value meal text as the item name, otherwise the item's bold title
        String menuItemName = nameFlags != 0 ? valueMeal ? valueMealDisplayText : titleBold : noName;

        // Views that depend only on the item are written together when bits 0x8 or 0x20 are set.
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.edit, editText);
            this.makeValueComboLabel.setVisibility(valueComboLabelVisibility);
            // The quantity is passed as 0 when the item or its entity is null.
            this.mBindingComponent.getFragmentBindingAdapters().showQuantity(this.shoppingCartMenuItemQuantity, quantityOrder);
            TextViewBindingAdapter.setText(this.shoppingCartValueMealTag, valueMealOptionText);
            this.shoppingCartValueMealTag.setVisibility(valueMealTagVisibility);
        }
        if (nameFlags != 0) {
            TextViewBindingAdapter.setText(this.shoppingCartMenuItemName, menuItemName);
        }
        // The listener is attached only on a full refresh, because the callback is read at click
        // time instead of being bound.
        if ((dirtyFlags & 0x20L) != 0) {
            this.shoppingCartRoot.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.shoppingCartSelectTag.setVisibility(selectTagVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.shoppingCartSpecialPriceDiscountTextView, discountedDisplayPrice);
            this.shoppingCartSpecialPriceDiscountTextView.setVisibility(discountVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ShoppingCartAdapter.ShoppingCartItemCallback shoppingCartItemCallback = mShoppingCartItemCallback;
        ShoppingCartItem shoppingCartItem = mShoppingCartItem;

        // The locals read both fields once. With no callback the click is ignored, and a null item
        // is passed on as it is.
        boolean hasCallback = (shoppingCartItemCallback) != (null);
        if (hasCallback) {
            shoppingCartItemCallback.onClick(shoppingCartItem);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * the first bind.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
