/*
 * Declares the typed view fields and ten bindable variables for the menu-detail rating layout,
 * plus static entry points that inflate or bind fragment_menu_detail_rating. The view fields are
 * assigned once from constructor arguments and stay final. Each variable has a getter that reads
 * its field and an abstract setter that a subclass supplies. Callers get an instance from inflate
 * or bind, then pass data in through the setters.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler;
import com.app.makano.menu.model.MenuStreamItemDetail;
import com.app.makano.menu.ui.models.DishRatingResponse;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.wefika.flowlayout.FlowLayout;

public abstract class FragmentMenuDetailRatingBinding extends ViewDataBinding {

    /**
     * Fields from here to viewCartButtonRelativeLayout are final, non-null references into the
     * inflated layout, set once by the constructor.
     */
    @NonNull
    public final RelativeLayout addToCartButton;

    @NonNull
    public final LinearLayout addToCartHolder;

    @NonNull
    public final ConstraintLayout cartButtonContainer;

    @NonNull
    public final FrameLayout closeViewContainer;

    @NonNull
    public final ImageButton favoriteButton;

    @NonNull
    public final TextViewWithTypeface insertToCartText;

    @NonNull
    public final TextViewWithTypeface noMoreMealsAvailableMessage;

    @NonNull
    public final RelativeLayout orderNow;

    @NonNull
    public final LinearLayout orderNowHolder;

    @NonNull
    public final RecyclerView ratingRecyclerView;

    @NonNull
    public final TextViewWithTypeface ratingTitleText;

    @NonNull
    public final TextViewWithTypeface reviewsCount;

    @NonNull
    public final FlowLayout tagsFlowLayout;

    @NonNull
    public final RelativeLayout viewCartButtonRelativeLayout;

    /**
     * The variables from here on hold whatever their setter was last given and are null until that
     * setter runs.
     */
    @Bindable
    public String mAccessedFrom;

    @Bindable
    public ChooseValueMealSelectionHandler mChooseValueMealSelectionHandler;

    @Bindable
    public DishRatingResponse mDishRatingResponse;

    /**
     * Boxed Booleans, so null is possible here alongside true and false, unlike a primitive flag.
     */
    @Bindable
    public Boolean mItemCountMaxReached;

    @Bindable
    public Boolean mItemSoldOut;

    @Bindable
    public MenuStreamItemDetail mMenuStreamDetailItem;

    @Bindable
    public MenuStreamViewModel mMenuStreamViewModel;

    @Bindable
    public ShoppingCartViewModel mShoppingCartViewModel;

    @Bindable
    public StatusBarViewModel mStatusBarViewModel;

    @Bindable
    public UserEntity mUserEntity;

    /**
     * Each view argument is stored by position into the field of the same name. _localFieldCount
     * goes to ViewDataBinding as the number of observable local fields.
     */
    public FragmentMenuDetailRatingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout addToCartButton
        , LinearLayout addToCartHolder
        , ConstraintLayout cartButtonContainer
        , FrameLayout closeViewContainer
        , ImageButton favoriteButton
        , TextViewWithTypeface insertToCartText
        , TextViewWithTypeface noMoreMealsAvailableMessage
        , RelativeLayout orderNow
        , LinearLayout orderNowHolder
        , RecyclerView ratingRecyclerView
        , TextViewWithTypeface ratingTitleText
        , TextViewWithTypeface reviewsCount
        , FlowLayout tagsFlowLayout
        , RelativeLayout viewCartButtonRelativeLayout
    ) {
        // The superclass must be initialised before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCartButton = addToCartButton;
        this.addToCartHolder = addToCartHolder;
        this.cartButtonContainer = cartButtonContainer;
        this.closeViewContainer = closeViewContainer;
        this.favoriteButton = favoriteButton;
        this.insertToCartText = insertToCartText;
        this.noMoreMealsAvailableMessage = noMoreMealsAvailableMessage;
        this.orderNow = orderNow;
        this.orderNowHolder = orderNowHolder;
        this.ratingRecyclerView = ratingRecyclerView;
        this.ratingTitleText = ratingTitleText;
        this.reviewsCount = reviewsCount;
        this.tagsFlowLayout = tagsFlowLayout;
        this.viewCartButtonRelativeLayout = viewCartButtonRelativeLayout;
    }

    /**
     * Abstract, so how a new value reaches the views is decided by the concrete subclass. The
     * getter below only returns the stored field.
     */
    public abstract void setAccessedFrom(@Nullable String mAccessedFrom);

    @Nullable
    public String getAccessedFrom() {
        return mAccessedFrom;
    }

    public abstract void setChooseValueMealSelectionHandler(@Nullable ChooseValueMealSelectionHandler mChooseValueMealSelectionHandler);

    @Nullable
    public ChooseValueMealSelectionHandler getChooseValueMealSelectionHandler() {
        return mChooseValueMealSelectionHandler;
    }

    public abstract void setDishRatingResponse(@Nullable DishRatingResponse mDishRatingResponse);

    @Nullable
    public DishRatingResponse getDishRatingResponse() {
        return mDishRatingResponse;
    }

    /**
     * Takes a nullable Boolean, so callers may clear the flag back to null as well as set true or
     * false.
     */
    public abstract void setItemCountMaxReached(@Nullable Boolean mItemCountMaxReached);

    @Nullable
    public Boolean getItemCountMaxReached() {
        return mItemCountMaxReached;
    }

    public abstract void setItemSoldOut(@Nullable Boolean mItemSoldOut);

    @Nullable
    public Boolean getItemSoldOut() {
        return mItemSoldOut;
    }

    /**
     * Like the other setters, this replaces the single stored reference; there is no list of items
     * here.
     */
    public abstract void setMenuStreamDetailItem(@Nullable MenuStreamItemDetail mMenuStreamDetailItem);

    @Nullable
    public MenuStreamItemDetail getMenuStreamDetailItem() {
        return mMenuStreamDetailItem;
    }

    public abstract void setMenuStreamViewModel(@Nullable MenuStreamViewModel mMenuStreamViewModel);

    @Nullable
    public MenuStreamViewModel getMenuStreamViewModel() {
        return mMenuStreamViewModel;
    }

    public abstract void setShoppingCartViewModel(@Nullable ShoppingCartViewModel mShoppingCartViewModel);

    @Nullable
    public ShoppingCartViewModel getShoppingCartViewModel() {
        return mShoppingCartViewModel;
    }

    public abstract void setStatusBarViewModel(@Nullable StatusBarViewModel mStatusBarViewModel);

    @Nullable
    public StatusBarViewModel getStatusBarViewModel() {
        return mStatusBarViewModel;
    }

    public abstract void setUserEntity(@Nullable UserEntity mUserEntity);

    /**
     * Returns the field as stored, possibly null, without copying it.
     */
    @Nullable
    public UserEntity getUserEntity() {
        return mUserEntity;
    }
    @NonNull
    public static FragmentMenuDetailRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default DataBindingComponent, which may be null if none was
        // configured.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMenuDetailRatingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMenuDetailRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.fragment_menu_detail_rating. The new view joins root only when root is
        // non-null and attachToRoot is true.
        return (FragmentMenuDetailRatingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_menu_detail_rating, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentMenuDetailRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the root view's layout params come from no container.
        return (FragmentMenuDetailRatingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_menu_detail_rating, null, false, bindingComponent);
    }
    public static FragmentMenuDetailRatingBinding bind(@NonNull View view) {
        // Binds to a view that already exists rather than inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMenuDetailRatingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so ViewDataBinding binds the view as fragment_menu_detail_rating
        // and returns that binding type.
        return (FragmentMenuDetailRatingBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_menu_detail_rating);
    }

}
