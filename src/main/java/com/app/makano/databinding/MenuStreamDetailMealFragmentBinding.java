/*
 * Holds typed references to the views of the menu_stream_detail_meal_fragment layout, together
 * with the variables that layout can bind against, so screen code reaches widgets through fields
 * instead of id lookups. An instance comes from one of two routes: the static inflate overloads
 * build a new view tree from that layout id, and the bind overloads attach to a tree that already
 * exists. Both routes end in a ViewDataBinding helper keyed on the same layout id. The view
 * references arrive once through the constructor and never change. The bindable variables are
 * written through abstract setters that a concrete subclass supplies, and read back through plain
 * getters that return null until a value is stored.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.controller.MenuDetailNavigationController;
import com.app.makano.menu.model.MenuStreamItemDetail;
import com.app.makano.menu.ui.customview.DetailMealImageView;
import com.app.makano.menu.ui.customview.ReactiveScrollView;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.ui.adapter.IngredientsAdapter;
import com.app.makano.oldbase.ui.adapter.NutritionsAdapter;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.oldbase.widgets.CustomGridview;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Every setter is left abstract, so a concrete subclass decides how a new variable value reaches
 * the views; callers get instances from the static inflate and bind factories rather than calling
 * the constructor themselves.
 */
public abstract class MenuStreamDetailMealFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addToCartButton;

  @NonNull
  public final LinearLayout addToCartHolder;

  @NonNull
  public final ConstraintLayout cartButtonContainer;

  @NonNull
  public final LinearLayout chefAndMenuDetailLayout;

  @NonNull
  public final LinearLayout chefDetailsLayout;

  @NonNull
  public final ImageView closeInstagramShareScreenImageView;

  @NonNull
  public final LinearLayout closeScreenWrapperLayout;

  /**
   * A binding for a nested layout rather than a plain View: its own widgets and variables are
   * reached through this object, which the constructor receives already built.
   */
  @NonNull
  public final CustomMealItemTagBinding customMealItemHolder;

  @NonNull
  public final TextViewWithTypeface detailsText;

  @NonNull
  public final TextViewWithTypeface dialogHeadingText;

  @NonNull
  public final TextViewWithTypeface discountedPrice;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageButton favoriteButton;

  @NonNull
  public final TextViewWithTypeface firstReview;

  @NonNull
  public final TextViewWithTypeface firstReviewer;

  @NonNull
  public final TextViewWithTypeface frequentlyEnjoyedWith;

  @NonNull
  public final RelativeLayout halalSection;

  /**
   * ViewStubProxy wraps a stub whose layout is inflated only on demand; per the library,
   * isInflated() is false and getBinding() returns null until that happens, so check before
   * touching the header views held here or in headerHolderViewStub.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final DetailMealImageView imageDetailView;

  @NonNull
  public final RelativeLayout imageVideoContainer;

  @NonNull
  public final LinearLayout ingredientLayout;

  @NonNull
  public final CustomGridview ingredientsGridView;

  @NonNull
  public final TextViewWithTypeface insertToCartText;

  @NonNull
  public final TextViewWithTypeface mealRankDescription;

  @NonNull
  public final RelativeLayout menuDetailMealFragmentRoot;

  @NonNull
  public final RelativeLayout menuDisplayDetailsContainerRelativeLayout;

  @NonNull
  public final TextViewWithTypeface menuTitle;

  @NonNull
  public final TextViewWithTypeface noMoreMealsAvailableMessage;

  @NonNull
  public final TextViewWithTypeface normalPrice;

  @NonNull
  public final CustomGridview nutritionGridView;

  @NonNull
  public final LinearLayout nutritionLayout;

  @NonNull
  public final LinearLayout nutritionalDetailsLayout;

  @NonNull
  public final RelativeLayout orderNow;

  @NonNull
  public final LinearLayout orderNowHolder;

  @NonNull
  public final LinearLayout priceTagContainer;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final LinearLayout ratingContainer;

  @NonNull
  public final ConstraintLayout reviewSection;

  @NonNull
  public final TextViewWithTypeface reviewText;

  @NonNull
  public final ReactiveScrollView scrollLayout;

  @NonNull
  public final ImageView shareItemButton;

  @NonNull
  public final LinearLayout shareMenuItemContainer;

  @NonNull
  public final TextViewWithTypeface textDescMenuDetail;

  @NonNull
  public final LinearLayout titleGraphicViewsContainer;

  @NonNull
  public final ConstraintLayout upSellViewContainer;

  @NonNull
  public final RecyclerView upsellRecyclerView;

  @NonNull
  public final TextView userIcon;

  @NonNull
  public final ImageView videoPlayButton;

  @NonNull
  public final LinearLayout videoPlayViewContainer;

  /**
   * An ExoPlayer view; it shows video only after a player instance is attached to it with
   * setPlayer.
   */
  @NonNull
  public final PlayerView videoPlayer;

  @NonNull
  public final TextViewWithTypeface viewAllReviews;

  @NonNull
  public final TextViewWithTypeface viewAllUpsale;

  @NonNull
  public final RelativeLayout viewCartButtonRelativeLayout;

  /**
   * Bindable variables all start as null; write them through the matching setter rather than
   * assigning this public field directly, since a direct assignment bypasses whatever the subclass
   * setter does with the value.
   */
  @Bindable
  public String mAccessedFrom;

  @Bindable
  public ChooseValueMealSelectionHandler mChooseValueMealSelectionHandler;

  @Bindable
  public ItemResponse.Mode mDisplayMode;

  /**
   * This and the other Boolean variables (mIsKL, mIsVideoPlaying, mItemCountMaxReached,
   * mItemSoldOut, mShowHalal, mShowUpSell) are boxed and nullable, so a caller that writes if
   * (getHasReviews()) before any value is set unboxes null and throws NullPointerException;
   * compare with Boolean.TRUE.equals(...) instead.
   */
  @Bindable
  public Boolean mHasReviews;

  /**
   * The two adapter variables hold adapter objects as binding values; this class itself never
   * attaches them to ingredientsGridView or nutritionGridView.
   */
  @Bindable
  public IngredientsAdapter mIngredientsAdapter;

  @Bindable
  public Boolean mIsKL;

  @Bindable
  public Boolean mIsVideoPlaying;

  @Bindable
  public Boolean mItemCountMaxReached;

  @Bindable
  public Boolean mItemSoldOut;

  @Bindable
  public MenuDetailNavigationController mMenuDetailNavigationController;

  @Bindable
  public MenuStreamItemDetail mMenuStreamDetailItem;

  @Bindable
  public MenuStreamViewModel mMenuStreamViewModel;

  @Bindable
  public NutritionsAdapter mNutritionsAdapter;

  @Bindable
  public ShoppingCartViewModel mShoppingCartViewModel;

  @Bindable
  public Boolean mShowHalal;

  @Bindable
  public Boolean mShowUpSell;

  @Bindable
  public StatusBarViewModel mStatusBarViewModel;

  @Bindable
  public UserEntity mUserEntity;

  @Bindable
  public String mUserIconUnicode;

  @Bindable
  public UserProfileViewModel mUserProfileViewModel;

  /**
   * Arguments bind to fields purely by position, and many share a type: several are LinearLayout
   * or TextViewWithTypeface. Swapping, say, chefAndMenuDetailLayout with chefDetailsLayout still
   * compiles but wires each field to the other view, so the argument order must match the
   * parameter list exactly.
   */
  public MenuStreamDetailMealFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addToCartButton, LinearLayout addToCartHolder,
      ConstraintLayout cartButtonContainer, LinearLayout chefAndMenuDetailLayout,
      LinearLayout chefDetailsLayout, ImageView closeInstagramShareScreenImageView,
      LinearLayout closeScreenWrapperLayout, CustomMealItemTagBinding customMealItemHolder,
      TextViewWithTypeface detailsText, TextViewWithTypeface dialogHeadingText,
      TextViewWithTypeface discountedPrice, View divider, View divider2,
      ImageButton favoriteButton, TextViewWithTypeface firstReview,
      TextViewWithTypeface firstReviewer, TextViewWithTypeface frequentlyEnjoyedWith,
      RelativeLayout halalSection, ViewStubProxy headerHolderScrollableViewStub,
      ViewStubProxy headerHolderViewStub, DetailMealImageView imageDetailView,
      RelativeLayout imageVideoContainer, LinearLayout ingredientLayout,
      CustomGridview ingredientsGridView, TextViewWithTypeface insertToCartText,
      TextViewWithTypeface mealRankDescription, RelativeLayout menuDetailMealFragmentRoot,
      RelativeLayout menuDisplayDetailsContainerRelativeLayout, TextViewWithTypeface menuTitle,
      TextViewWithTypeface noMoreMealsAvailableMessage, TextViewWithTypeface normalPrice,
      CustomGridview nutritionGridView, LinearLayout nutritionLayout,
      LinearLayout nutritionalDetailsLayout, RelativeLayout orderNow,
      LinearLayout orderNowHolder, LinearLayout priceTagContainer, ImageView profileImg,
      LinearLayout ratingContainer, ConstraintLayout reviewSection, TextViewWithTypeface reviewText,
      ReactiveScrollView scrollLayout, ImageView shareItemButton,
      LinearLayout shareMenuItemContainer, TextViewWithTypeface textDescMenuDetail,
      LinearLayout titleGraphicViewsContainer, ConstraintLayout upSellViewContainer,
      RecyclerView upsellRecyclerView, TextView userIcon, ImageView videoPlayButton,
      LinearLayout videoPlayViewContainer, PlayerView videoPlayer, TextViewWithTypeface viewAllReviews,
      TextViewWithTypeface viewAllUpsale, RelativeLayout viewCartButtonRelativeLayout) {
    // Hands the component, root view and count of observed local fields to ViewDataBinding, which
    // sizes its listener table from _localFieldCount; _bindingComponent may be null when no
    // default component has been set through DataBindingUtil.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view field is final and set exactly once in this run of assignments, so the set of
    // views a binding refers to is fixed for its whole life.
    this.addToCartButton = addToCartButton;
    this.addToCartHolder = addToCartHolder;
    this.cartButtonContainer = cartButtonContainer;
    this.chefAndMenuDetailLayout = chefAndMenuDetailLayout;
    this.chefDetailsLayout = chefDetailsLayout;
    this.closeInstagramShareScreenImageView = closeInstagramShareScreenImageView;
    this.closeScreenWrapperLayout = closeScreenWrapperLayout;
    this.customMealItemHolder = customMealItemHolder;
    this.detailsText = detailsText;
    this.dialogHeadingText = dialogHeadingText;
    this.discountedPrice = discountedPrice;
    this.divider = divider;
    this.divider2 = divider2;
    this.favoriteButton = favoriteButton;
    this.firstReview = firstReview;
    this.firstReviewer = firstReviewer;
    this.frequentlyEnjoyedWith = frequentlyEnjoyedWith;
    this.halalSection = halalSection;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.imageDetailView = imageDetailView;
    this.imageVideoContainer = imageVideoContainer;
    this.ingredientLayout = ingredientLayout;
    this.ingredientsGridView = ingredientsGridView;
    this.insertToCartText = insertToCartText;
    this.mealRankDescription = mealRankDescription;
    this.menuDetailMealFragmentRoot = menuDetailMealFragmentRoot;
    this.menuDisplayDetailsContainerRelativeLayout = menuDisplayDetailsContainerRelativeLayout;
    this.menuTitle = menuTitle;
    this.noMoreMealsAvailableMessage = noMoreMealsAvailableMessage;
    this.normalPrice = normalPrice;
    this.nutritionGridView = nutritionGridView;
    this.nutritionLayout = nutritionLayout;
    this.nutritionalDetailsLayout = nutritionalDetailsLayout;
    this.orderNow = orderNow;
    this.orderNowHolder = orderNowHolder;
    this.priceTagContainer = priceTagContainer;
    this.profileImg = profileImg;
    this.ratingContainer = ratingContainer;
    this.reviewSection = reviewSection;
    this.reviewText = reviewText;
    this.scrollLayout = scrollLayout;
    this.shareItemButton = shareItemButton;
    this.shareMenuItemContainer = shareMenuItemContainer;
    this.textDescMenuDetail = textDescMenuDetail;
    this.titleGraphicViewsContainer = titleGraphicViewsContainer;
    this.upSellViewContainer = upSellViewContainer;
    this.upsellRecyclerView = upsellRecyclerView;
    this.userIcon = userIcon;
    this.videoPlayButton = videoPlayButton;
    this.videoPlayViewContainer = videoPlayViewContainer;
    this.videoPlayer = videoPlayer;
    this.viewAllReviews = viewAllReviews;
    this.viewAllUpsale = viewAllUpsale;
    this.viewCartButtonRelativeLayout = viewCartButtonRelativeLayout;
  }

  /**
   * Setter and getter come in pairs for every variable: the abstract setter is the write path, and
   * the getter below only reads the field.
   */
  public abstract void setAccessedFrom(@Nullable String accessedFrom);

  /**
   * Returns the stored reference itself, or null if nothing has been stored yet.
   */
  @Nullable
  public String getAccessedFrom() {
    return mAccessedFrom;
  }

  public abstract void setChooseValueMealSelectionHandler(
      @Nullable ChooseValueMealSelectionHandler chooseValueMealSelectionHandler);

  @Nullable
  public ChooseValueMealSelectionHandler getChooseValueMealSelectionHandler() {
    return mChooseValueMealSelectionHandler;
  }

  /**
   * ItemResponse.Mode is a nested type of the API response class, so the display mode travels
   * straight from the response into the binding without conversion here.
   */
  public abstract void setDisplayMode(@Nullable ItemResponse.Mode displayMode);

  @Nullable
  public ItemResponse.Mode getDisplayMode() {
    return mDisplayMode;
  }

  public abstract void setHasReviews(@Nullable Boolean hasReviews);

  @Nullable
  public Boolean getHasReviews() {
    return mHasReviews;
  }

  public abstract void setIngredientsAdapter(@Nullable IngredientsAdapter ingredientsAdapter);

  @Nullable
  public IngredientsAdapter getIngredientsAdapter() {
    return mIngredientsAdapter;
  }

  public abstract void setIsKL(@Nullable Boolean isKL);

  @Nullable
  public Boolean getIsKL() {
    return mIsKL;
  }

  public abstract void setIsVideoPlaying(@Nullable Boolean isVideoPlaying);

  @Nullable
  public Boolean getIsVideoPlaying() {
    return mIsVideoPlaying;
  }

  public abstract void setItemCountMaxReached(@Nullable Boolean itemCountMaxReached);

  @Nullable
  public Boolean getItemCountMaxReached() {
    return mItemCountMaxReached;
  }

  public abstract void setItemSoldOut(@Nullable Boolean itemSoldOut);

  @Nullable
  public Boolean getItemSoldOut() {
    return mItemSoldOut;
  }

  public abstract void setMenuDetailNavigationController(
      @Nullable MenuDetailNavigationController menuDetailNavigationController);

  @Nullable
  public MenuDetailNavigationController getMenuDetailNavigationController() {
    return mMenuDetailNavigationController;
  }

  public abstract void setMenuStreamDetailItem(@Nullable MenuStreamItemDetail menuStreamDetailItem);

  @Nullable
  public MenuStreamItemDetail getMenuStreamDetailItem() {
    return mMenuStreamDetailItem;
  }

  public abstract void setMenuStreamViewModel(@Nullable MenuStreamViewModel menuStreamViewModel);

  @Nullable
  public MenuStreamViewModel getMenuStreamViewModel() {
    return mMenuStreamViewModel;
  }

  public abstract void setNutritionsAdapter(@Nullable NutritionsAdapter nutritionsAdapter);

  @Nullable
  public NutritionsAdapter getNutritionsAdapter() {
    return mNutritionsAdapter;
  }

  public abstract void setShoppingCartViewModel(@Nullable ShoppingCartViewModel shoppingCartViewModel);

  @Nullable
  public ShoppingCartViewModel getShoppingCartViewModel() {
    return mShoppingCartViewModel;
  }

  public abstract void setShowHalal(@Nullable Boolean showHalal);

  @Nullable
  public Boolean getShowHalal() {
    return mShowHalal;
  }

  public abstract void setShowUpSell(@Nullable Boolean showUpSell);

  @Nullable
  public Boolean getShowUpSell() {
    return mShowUpSell;
  }

  public abstract void setStatusBarViewModel(@Nullable StatusBarViewModel statusBarViewModel);

  @Nullable
  public StatusBarViewModel getStatusBarViewModel() {
    return mStatusBarViewModel;
  }

  public abstract void setUserEntity(@Nullable UserEntity userEntity);

  @Nullable
  public UserEntity getUserEntity() {
    return mUserEntity;
  }

  public abstract void setUserIconUnicode(@Nullable String userIconUnicode);

  @Nullable
  public String getUserIconUnicode() {
    return mUserIconUnicode;
  }

  public abstract void setUserProfileViewModel(@Nullable UserProfileViewModel userProfileViewModel);

  @Nullable
  public UserProfileViewModel getUserProfileViewModel() {
    return mUserProfileViewModel;
  }

  /**
   * Goes through the (inflater, component) overload with the default component, which inflates
   * with a null parent and attachToRoot false; the caller must add getRoot() to a container
   * itself, for example by returning it from a fragment's view-creation callback.
   */
  @NonNull
  public static MenuStreamDetailMealFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root supplies layout parameters for the new tree; with attachToRoot true the tree is also
   * added to root, and with false it is only measured against root's parameters. The default
   * component from DataBindingUtil is filled in before delegating.
   */
  @NonNull
  public static MenuStreamDetailMealFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuStreamDetailMealFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id, so the type parameter and the layout
    // always agree.
    return ViewDataBinding.<MenuStreamDetailMealFragmentBinding>inflateInternal(inflater, R.layout.menu_stream_detail_meal_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent given, the inflated root gets no layout parameters from a container; prefer the
   * overload with root when parameters matter.
   */
  @Deprecated
  @NonNull
  public static MenuStreamDetailMealFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes the one-argument inflate detached from any parent.
    return ViewDataBinding.<MenuStreamDetailMealFragmentBinding>inflateInternal(inflater, R.layout.menu_stream_detail_meal_fragment, null, false, component);
  }

  /**
   * Use when the view tree already exists; the view should be the root of a tree inflated from
   * menu_stream_detail_meal_fragment so that the lookup by layout id finds the matching binding.
   */
  public static MenuStreamDetailMealFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuStreamDetailMealFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the protected static ViewDataBinding.bind with the layout id, then casts the result;
    // the cast holds because the lookup for this layout id yields a subclass of this type.
    return (MenuStreamDetailMealFragmentBinding)bind(component, view, R.layout.menu_stream_detail_meal_fragment);
  }
}
