/*
 * Binds a story screen's menu item state to its views. Each setter stores a value and raises a bit
 * in the shared dirtyFlags mask. executeBindings then takes and clears that mask under a lock and
 * updates only the views whose bits are set. The constructor maps the inflated view tree into
 * fields and calls invalidateAll, so the first pass sets every view. The ItemResponse handed in is
 * also observed, and its property changes arrive through onFieldChange, which raises finer bits so
 * only the title, price or rating views refresh.
 */
package com.app.makano.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageFragment;
import com.app.makano.menu.ui.view.stories.adapter.StoryReviewsAdapter;
import com.app.makano.menu.ui.view.stream.adapter.MenuAddonOverviewCardAdapter;
import com.app.makano.oldbase.binding.BindingAdapters;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class FragmentStoryBindingImpl extends FragmentStoryBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * Maps view ids to fixed slots 16 to 30 of the bindings array, so mapBindings puts each view
     * found by id at a known index. Slots 0 to 15 hold the other views the constructor reads.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.story_details_container_view, 16);
        sViewsWithIds.put(R.id.previous, 17);
        sViewsWithIds.put(R.id.next, 18);
        sViewsWithIds.put(R.id.stories_progress_view_holder, 19);
        sViewsWithIds.put(R.id.close_screen, 20);
        sViewsWithIds.put(R.id.menu_display_details_container_relative_layout, 21);
        sViewsWithIds.put(R.id.titleGraphicViewsContainer, 22);
        sViewsWithIds.put(R.id.priceTagContainer, 23);
        sViewsWithIds.put(R.id.discounted_price, 24);
        sViewsWithIds.put(R.id.ratingContainer, 25);
        sViewsWithIds.put(R.id.menu_item_details_container, 26);
        sViewsWithIds.put(R.id.menu_options_container, 27);
        sViewsWithIds.put(R.id.shareMenuItemContainer, 28);
        sViewsWithIds.put(R.id.shareItemButton, 29);
        sViewsWithIds.put(R.id.likeMenuItemContainer, 30);
    }
    // views
    @NonNull
    public final RelativeLayout relativeRoot;
    @NonNull
    public final LinearLayout linearContainer;
    @NonNull
    public final TextViewWithTypeface quantityText;
    @NonNull
    public final ImageView cartIconView;
    @NonNull
    public final ImageView ratingThumbView;
    @NonNull
    public final TextViewWithTypeface ratingText;
    @NonNull
    public final View descriptionDivider;
    // variables
    public long dirtyFlags = -1L;

    public FragmentStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the length of the bindings array, one slot per index from 0 to the highest mapped
        // index 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludedLayouts, sViewsWithIds));
    }
    public FragmentStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: slot 0, which setItemResponse registers
        // the ItemResponse under.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (android.view.View) bindings[18]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[16]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            );
        // Views are cleared of their layout tags once they have been mapped into fields, so the
        // tags no longer mark them for lookup.
        this.LikeItemButton.setTag(null);
        this.addToCartButton.setTag(null);
        this.ctaNoKeyboard.setTag(null);
        this.ctaWithoutKeyboardTextview.setTag(null);
        this.ctaWithoutKeyboardTextviewHolder.setTag(null);
        this.relativeRoot = (android.widget.RelativeLayout) bindings[0];
        this.relativeRoot.setTag(null);
        this.linearContainer = (android.widget.LinearLayout) bindings[1];
        this.linearContainer.setTag(null);
        this.quantityText = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11];
        this.quantityText.setTag(null);
        this.cartIconView = (android.widget.ImageView) bindings[12];
        this.cartIconView.setTag(null);
        this.ratingThumbView = (android.widget.ImageView) bindings[4];
        this.ratingThumbView.setTag(null);
        this.ratingText = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5];
        this.ratingText.setTag(null);
        this.descriptionDivider = (android.view.View) bindings[6];
        this.descriptionDivider.setTag(null);
        this.menuTitle.setTag(null);
        this.normalPrice.setTag(null);
        this.reviewsRecyclerView.setTag(null);
        this.textDescMenuDetail.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full pass. Without it, views keep their layout defaults until some
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x200000 is part of every mask tested in
                // executeBindings, so this one bit already forces every view to be recomputed.
                dirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was not taken. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (27 == variableId) {
            setCtaBackgroundColor((String) variable);
        }
        else if (82 == variableId) {
            setIsFavorite((Boolean) variable);
        }
        else if (110 == variableId) {
            setMenuItemCard((com.app.makano.menu.model.MenuItemCard) variable);
        }
        else if (98 == variableId) {
            setItemCountMaxReached((Boolean) variable);
        }
        else if (168 == variableId) {
            setShowDescriptionSection((Boolean) variable);
        }
        else if (1 == variableId) {
            setAccessedFrom((String) variable);
        }
        else if (199 == variableId) {
            setUserEntity((com.app.makano.base.user.database.entity.UserEntity) variable);
        }
        else if (103 == variableId) {
            setItemResponse((com.app.makano.menu.api.response.menustream.ItemResponse) variable);
        }
        else if (179 == variableId) {
            setShowReviewsSection((Boolean) variable);
        }
        else if (115 == variableId) {
            setMenuStreamViewModel((com.app.makano.menu.viewmodel.MenuStreamViewModel) variable);
        }
        else if (187 == variableId) {
            setStatusBarViewModel((com.app.makano.menu.viewmodel.StatusBarViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.app.makano.menu.ui.view.stories.adapter.StoryReviewsAdapter) variable);
        }
        else if (54 == variableId) {
            setHasCTA((Boolean) variable);
        }
        else if (102 == variableId) {
            setItemQuantityInCart((String) variable);
        }
        else if (23 == variableId) {
            setChooseValueMealSelectionHandler((com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler) variable);
        }
        else if (157 == variableId) {
            setShoppingCartViewModel((com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel) variable);
        }
        else if (104 == variableId) {
            setItemSoldOut((Boolean) variable);
        }
        else if (30 == variableId) {
            setCtaText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtaBackgroundColor(@Nullable String CtaBackgroundColor) {
        this.mCtaBackgroundColor = CtaBackgroundColor;
        synchronized(this) {
            // Each observable setter stores the value, raises its own bit, notifies listeners of
            // the id and asks for a rebind; the bit is what lets executeBindings skip unrelated
            // views.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setIsFavorite(@Nullable Boolean IsFavorite) {
        this.mIsFavorite = IsFavorite;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setMenuItemCard(@Nullable com.app.makano.menu.model.MenuItemCard MenuItemCard) {
        // Only stores the value. No dirty bit is raised, so this call alone triggers no view
        // update.
        this.mMenuItemCard = MenuItemCard;
    }
    @Override
    public void setItemCountMaxReached(@Nullable Boolean ItemCountMaxReached) {
        this.mItemCountMaxReached = ItemCountMaxReached;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setShowDescriptionSection(@Nullable Boolean ShowDescriptionSection) {
        this.mShowDescriptionSection = ShowDescriptionSection;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setAccessedFrom(@Nullable String AccessedFrom) {
        this.mAccessedFrom = AccessedFrom;
    }
    @Override
    public void setUserEntity(@Nullable com.app.makano.base.user.database.entity.UserEntity UserEntity) {
        this.mUserEntity = UserEntity;
    }
    @Override
    public void setItemResponse(@Nullable com.app.makano.menu.api.response.menustream.ItemResponse ItemResponse) {
        // Moves the property listener in slot 0 from the previous ItemResponse to this one.
        // Changes inside the new object then reach onFieldChange.
        updateRegistration(0, ItemResponse);
        this.mItemResponse = ItemResponse;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setShowReviewsSection(@Nullable Boolean ShowReviewsSection) {
        this.mShowReviewsSection = ShowReviewsSection;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setMenuStreamViewModel(@Nullable com.app.makano.menu.viewmodel.MenuStreamViewModel MenuStreamViewModel) {
        this.mMenuStreamViewModel = MenuStreamViewModel;
    }
    @Override
    public void setStatusBarViewModel(@Nullable com.app.makano.menu.viewmodel.StatusBarViewModel StatusBarViewModel) {
        this.mStatusBarViewModel = StatusBarViewModel;
    }
    @Override
    public void setAdapter(@Nullable com.app.makano.menu.ui.view.stories.adapter.StoryReviewsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setHasCTA(@Nullable Boolean HasCTA) {
        this.mHasCTA = HasCTA;
        synchronized(this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setItemQuantityInCart(@Nullable String ItemQuantityInCart) {
        this.mItemQuantityInCart = ItemQuantityInCart;
        synchronized(this) {
            dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setChooseValueMealSelectionHandler(@Nullable com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler ChooseValueMealSelectionHandler) {
        this.mChooseValueMealSelectionHandler = ChooseValueMealSelectionHandler;
    }
    @Override
    public void setShoppingCartViewModel(@Nullable com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel ShoppingCartViewModel) {
        this.mShoppingCartViewModel = ShoppingCartViewModel;
    }
    @Override
    public void setItemSoldOut(@Nullable Boolean ItemSoldOut) {
        this.mItemSoldOut = ItemSoldOut;
        synchronized(this) {
            dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setCtaText(@Nullable String CtaText) {
        this.mCtaText = CtaText;
        synchronized(this) {
            dirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot is ignored and reported as
        // unhandled.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeItemResponse((ItemResponse) object, fieldId);
    }

    // Marks the parts of the layout that depend on the changed item response property
    public final boolean onChangeItemResponse(ItemResponse itemResponse, int fieldId) {
        // Field id 0 means the whole object changed, so it raises the same bit setItemResponse
        // does. That bit refreshes title, price, rating and container.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        // Bits 0x40000 and 0x80000 both feed mask 0x2c0001 used for the title. Bit 0x100000 from
        // id 136 feeds mask 0x300001 used for the price. An unknown id returns false and changes
        // nothing.
        if (fieldId == 194) {
            synchronized(this) {
                dirtyFlags |= 0x40000L;
                return true;
            }
        }
        if (fieldId == 193) {
            synchronized(this) {
                dirtyFlags |= 0x80000L;
                return true;
            }
        }
        if (fieldId == 136) {
            synchronized(this) {
                dirtyFlags |= 0x100000L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step. A setter called during this pass then
        // raises a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Fields are read once into locals so every computation in this pass sees one consistent
        // set of values.
        String ctaBackgroundColor = mCtaBackgroundColor;
        Boolean isFavorite = mIsFavorite;
        Boolean itemCountMaxReached = mItemCountMaxReached;
        Boolean showDescriptionSection = mShowDescriptionSection;
        ItemResponse itemResponse = mItemResponse;
        Boolean showReviewsSection = mShowReviewsSection;
        StoryReviewsAdapter adapter = mAdapter;
        Boolean hasCTA = mHasCTA;
        String itemQuantityInCart = mItemQuantityInCart;
        Boolean itemSoldOut = mItemSoldOut;
        String ctaText = mCtaText;
        Drawable cartIconDrawable = null;

        Drawable likeButtonDrawable;
        // Mask is the isFavorite bit 0x4 plus the rebind-all bit. safeUnbox turns a null Boolean
        // into false, so a null favourite state shows the empty heart.
        if ((dirtyFlags & 0x200004L) != 0L) {
            boolean isFavoriteValue = ViewDataBinding.safeUnbox(isFavorite);
            if ((dirtyFlags & 0x200004L) != 0L) {
                // Branch bits are ORed only into the local copy; they record which value was
                // chosen and are gone after this method returns.
                dirtyFlags |= isFavoriteValue ? 0x200000000000L : 0x100000000000L;
            }
            likeButtonDrawable = isFavoriteValue
                    ? AppCompatResources.getDrawable(LikeItemButton.getContext(), R.drawable.ic_heart_filled_white)
                    : AppCompatResources.getDrawable(LikeItemButton.getContext(), R.drawable.heart_empty);
        } else {
            likeButtonDrawable = null;
        }

        int addToCartColor;
        if ((dirtyFlags & 0x200010L) != 0L) {
            // Null counts as not reached, so the normal cart background colour is used.
            boolean maxReached = ViewDataBinding.safeUnbox(itemCountMaxReached);
            if ((dirtyFlags & 0x200010L) != 0L) {
                dirtyFlags |= maxReached ? 0x20000000000L : 0x10000000000L;
            }
            addToCartColor = maxReached
                    ? ViewDataBinding.getColorFromResource(addToCartButton, R.color.no_more_items_available_menu_item)
                    : ViewDataBinding.getColorFromResource(addToCartButton, R.color.cart_icon_background_color);
        } else {
            addToCartColor = 0;
        }

        boolean showDescription;
        int descriptionVisibility;
        // 0x200120 combines the description bit 0x20 and the reviews bit 0x100, because the
        // divider below depends on both flags.
        if ((dirtyFlags & 0x200120L) != 0L) {
            showDescription = ViewDataBinding.safeUnbox(showDescriptionSection);
            if ((dirtyFlags & 0x200120L) != 0L) {
                if (showDescription) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    // 0x100000000 records that the description is hidden. The block further down
                    // tests it to re-read the reviews flag for the divider.
                    dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x200020L) != 0L) {
                dirtyFlags |= showDescription ? 0x2000000000L : 0x1000000000L;
            }
            // The description view's visibility is only computed when the description bit itself,
            // or the rebind-all bit, is set.
            if ((dirtyFlags & 0x200020L) != 0L) {
                descriptionVisibility = showDescription ? View.VISIBLE : View.GONE;
            } else {
                descriptionVisibility = 0;
            }
        } else {
            showDescription = false;
            descriptionVisibility = 0;
        }

        String title;
        String titleBold;
        double price;
        String ratingDisplayText;
        int ratingThumbVisibility;
        int itemContainerVisibility;
        // 0x3c0001 joins the whole-object bit 0x1 with the three property bits from
        // onChangeItemResponse and the rebind-all bit. Each sub-block below narrows to the bits it
        // needs.
        if ((dirtyFlags & 0x3c0001L) != 0L) {
            // A null ItemResponse yields null title parts, which are still passed to
            // setTextViewAsTitle.
            if ((dirtyFlags & 0x2c0001L) != 0L && itemResponse != null) {
                title = itemResponse.getTitle();
                titleBold = itemResponse.getTitleBold();
            } else {
                title = null;
                titleBold = null;
            }
            // With no ItemResponse the price falls back to 0.0 and is still pushed to the price
            // view.
            if ((dirtyFlags & 0x300001L) != 0L && itemResponse != null) {
                price = itemResponse.getPrice();
            } else {
                price = 0.0;
            }
            // Rating text, thumb and container visibility are only refreshed on a whole-object
            // change, not on the finer property bits.
            if ((dirtyFlags & 0x200001L) != 0L) {
                boolean itemResponseMissing = itemResponse == null;
                if ((dirtyFlags & 0x200001L) != 0L) {
                    dirtyFlags |= itemResponseMissing ? 0x8000000L : 0x4000000L;
                }
                boolean showThumbForRating;
                if (itemResponse != null) {
                    ratingDisplayText = itemResponse.getRatingDisplayText();
                    showThumbForRating = itemResponse.isShowThumbForRating();
                } else {
                    ratingDisplayText = null;
                    showThumbForRating = false;
                }
                if ((dirtyFlags & 0x200001L) != 0L) {
                    dirtyFlags |= showThumbForRating ? 0x8000000000L : 0x4000000000L;
                }
                ratingThumbVisibility = showThumbForRating ? View.VISIBLE : View.GONE;
                // Example: setItemResponse(null) leaves itemResponseMissing true, so
                // linearContainer becomes GONE and the rating thumb is GONE as well.
                itemContainerVisibility = itemResponseMissing ? View.GONE : View.VISIBLE;
            } else {
                ratingDisplayText = null;
                ratingThumbVisibility = 0;
                itemContainerVisibility = 0;
            }
        } else {
            title = null;
            titleBold = null;
            ratingDisplayText = null;
            ratingThumbVisibility = 0;
            price = 0.0;
            itemContainerVisibility = 0;
        }

        boolean showReviews;
        int reviewsVisibility;
        if ((dirtyFlags & 0x200100L) != 0L) {
            showReviews = ViewDataBinding.safeUnbox(showReviewsSection);
            if ((dirtyFlags & 0x200100L) != 0L) {
                if (showReviews) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            reviewsVisibility = showReviews ? View.VISIBLE : View.GONE;
        } else {
            showReviews = false;
            reviewsVisibility = 0;
        }

        int ctaVisibility;
        if ((dirtyFlags & 0x201000L) != 0L) {
            boolean hasCtaValue = ViewDataBinding.safeUnbox(hasCTA);
            if ((dirtyFlags & 0x201000L) != 0L) {
                dirtyFlags |= hasCtaValue ? 0x800000000L : 0x400000000L;
            }
            if (!hasCtaValue) {
                ctaVisibility = View.GONE;
            } else {
                ctaVisibility = View.VISIBLE;
            }
        } else {
            ctaVisibility = 0;
        }

        int cartIconVisibility;
        int quantityVisibility;
        if ((dirtyFlags & 0x202000L) != 0L) {
            // Cart icon and quantity text are mutually exclusive. Exactly one of them is visible
            // after this block.
            boolean quantityEmpty = StringUtils.isEmpty(itemQuantityInCart);
            if ((dirtyFlags & 0x202000L) != 0L) {
                if (quantityEmpty) {
                    dirtyFlags |= 0x800000L | 0x80000000000L;
                } else {
                    dirtyFlags |= 0x400000L | 0x40000000000L;
                }
            }
            // Example: when StringUtils.isEmpty reports the quantity empty, the cart icon shows
            // and the text hides; for "2" the text shows "2" and the icon hides.
            cartIconVisibility = quantityEmpty ? View.VISIBLE : View.GONE;
            quantityVisibility = quantityEmpty ? View.GONE : View.VISIBLE;
        } else {
            cartIconVisibility = 0;
            quantityVisibility = 0;
        }

        if ((dirtyFlags & 0x210000L) != 0L) {
            boolean soldOut = ViewDataBinding.safeUnbox(itemSoldOut);
            if ((dirtyFlags & 0x210000L) != 0L) {
                dirtyFlags |= soldOut ? 0x20000000L : 0x10000000L;
            }
            // A sold-out item swaps the cart drawable for the pre-order icon; null counts as not
            // sold out.
            cartIconDrawable = soldOut
                    ? AppCompatResources.getDrawable(cartIconView.getContext(), R.drawable.pre_order_icon)
                    : AppCompatResources.getDrawable(cartIconView.getContext(), R.drawable.cart_icon);
        }

        // Runs when the description is hidden. If only the description bit was dirty, showReviews
        // still holds the false default from its else branch, so the real reviews flag is read
        // here before the divider uses it.
        if ((dirtyFlags & 0x100000000L) != 0L) {
            showReviews = ViewDataBinding.safeUnbox(showReviewsSection);
            if ((dirtyFlags & 0x200100L) != 0L) {
                if (showReviews) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
        }

        // The divider is hidden as soon as either section is shown
        int dividerVisibility;
        // Example: description false and reviews true gives hideDivider true and GONE; only both
        // false gives VISIBLE.
        if ((dirtyFlags & 0x200120L) != 0L) {
            boolean hideDivider = true;
            if (!showDescription) {
                hideDivider = showReviews;
            }
            if ((dirtyFlags & 0x200120L) != 0L) {
                dirtyFlags |= hideDivider ? 0x2000000L : 0x1000000L;
            }
            dividerVisibility = hideDivider ? View.GONE : View.VISIBLE;
        } else {
            dividerVisibility = 0;
        }

        // View writes use the same masks as the computations above, so the 0 and null defaults
        // from skipped branches are never applied to a view.
        if ((dirtyFlags & 0x200004L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.LikeItemButton, likeButtonDrawable);
        }
        if ((dirtyFlags & 0x200010L) != 0L) {
            this.addToCartButton.setCardBackgroundColor(addToCartColor);
        }
        if ((dirtyFlags & 0x201000L) != 0L) {
            this.ctaNoKeyboard.setVisibility(ctaVisibility);
        }
        if ((dirtyFlags & 0x220000L) != 0L) {
            // 0x220000 is the ctaText bit plus rebind-all; the text is set even when it is null.
            TextViewBindingAdapter.setText(this.ctaWithoutKeyboardTextview, ctaText);
        }
        if ((dirtyFlags & 0x200002L) != 0L) {
            // The colour string is handed unparsed to BindingAdapters, which owns how it is
            // applied to the holder.
            BindingAdapters.setCtaBackgroundColor(this.ctaWithoutKeyboardTextviewHolder, ctaBackgroundColor);
        }
        if ((dirtyFlags & 0x200001L) != 0L) {
            this.linearContainer.setVisibility(itemContainerVisibility);
            this.ratingThumbView.setVisibility(ratingThumbVisibility);
            TextViewBindingAdapter.setText(this.ratingText, ratingDisplayText);
        }
        if ((dirtyFlags & 0x202000L) != 0L) {
            TextViewBindingAdapter.setText(this.quantityText, itemQuantityInCart);
            this.quantityText.setVisibility(quantityVisibility);
            this.cartIconView.setVisibility(cartIconVisibility);
        }
        if ((dirtyFlags & 0x210000L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.cartIconView, cartIconDrawable);
        }
        if ((dirtyFlags & 0x200120L) != 0L) {
            this.descriptionDivider.setVisibility(dividerVisibility);
        }
        if ((dirtyFlags & 0x2c0001L) != 0L) {
            // Called for the whole-object bit and both title property bits, with the bold part
            // passed before the plain title.
            MenuDetailPageFragment.setTextViewAsTitle(this.menuTitle, titleBold, title);
        }
        if ((dirtyFlags & 0x300001L) != 0L) {
            // Refreshed on a whole-object change or the price property bit; a null item shows 0.0.
            MenuAddonOverviewCardAdapter.setPriceOnLayout(this.normalPrice, price);
        }
        if ((dirtyFlags & 0x200100L) != 0L) {
            this.reviewsRecyclerView.setVisibility(reviewsVisibility);
        }
        if ((dirtyFlags & 0x200800L) != 0L) {
            // The adapter is set only when setAdapter raised 0x800 or on a full rebind, so
            // changing the review visibility does not reset it.
            this.reviewsRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x200020L) != 0L) {
            this.textDescMenuDetail.setVisibility(descriptionVisibility);
        }
    }
}
