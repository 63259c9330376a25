/*
 * Connects the story screen layout, R.layout.fragment_story, to typed references for its views and
 * to a set of observable variables. The static inflate methods build an instance from the layout
 * resource, and the bind methods wrap a view that already exists; both paths go through
 * ViewDataBinding. The constructor stores each view reference once in a final field. Variables
 * live in @Bindable fields: the getters return them directly, while the setters are abstract, so a
 * concrete subclass decides how a new value is stored and carried into the views. Callers obtain
 * an instance first and then set variables on it.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.ui.view.stories.adapter.StoryReviewsAdapter;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

public abstract class FragmentStoryBinding extends ViewDataBinding {
  /**
   * Each view field is annotated NonNull, but the constructor stores whatever it is handed without
   * checking, so the annotation is a promise from the caller and is not enforced here.
   */
  @NonNull
  public final ImageView LikeItemButton;

  @NonNull
  public final CardView addToCartButton;

  @NonNull
  public final ImageView closeScreen;

  @NonNull
  public final RelativeLayout ctaNoKeyboard;

  @NonNull
  public final TextViewWithTypeface ctaWithoutKeyboardTextview;

  @NonNull
  public final RelativeLayout ctaWithoutKeyboardTextviewHolder;

  @NonNull
  public final TextViewWithTypeface discountedPrice;

  @NonNull
  public final LinearLayout likeMenuItemContainer;

  @NonNull
  public final LinearLayout menuDisplayDetailsContainerRelativeLayout;

  @NonNull
  public final LinearLayout menuItemDetailsContainer;

  @NonNull
  public final LinearLayout menuOptionsContainer;

  @NonNull
  public final TextViewWithTypeface menuTitle;

  /**
   * next and previous are typed as plain View, so only View members are available on them without
   * a cast.
   */
  @NonNull
  public final View next;

  @NonNull
  public final TextViewWithTypeface normalPrice;

  @NonNull
  public final View previous;

  @NonNull
  public final LinearLayout priceTagContainer;

  @NonNull
  public final LinearLayout ratingContainer;

  @NonNull
  public final RecyclerView reviewsRecyclerView;

  @NonNull
  public final ImageView shareItemButton;

  @NonNull
  public final LinearLayout shareMenuItemContainer;

  @NonNull
  public final FrameLayout storiesProgressViewHolder;

  @NonNull
  public final FrameLayout storyDetailsContainerView;

  @NonNull
  public final TextViewWithTypeface textDescMenuDetail;

  @NonNull
  public final LinearLayout titleGraphicViewsContainer;

  /**
   * The variable fields are public and mutable. Assigning one directly skips the matching abstract
   * setter and whatever that setter does to refresh the views, so changes should go through the
   * setters.
   */
  @Bindable
  public String mAccessedFrom;

  @Bindable
  public StoryReviewsAdapter mAdapter;

  @Bindable
  public ChooseValueMealSelectionHandler mChooseValueMealSelectionHandler;

  @Bindable
  public String mCtaBackgroundColor;

  @Bindable
  public String mCtaText;

  /**
   * The flags are boxed Booleans. Like every variable field, they stay null until a setter assigns
   * them, so code that unboxes a getter result must handle null.
   */
  @Bindable
  public Boolean mHasCTA;

  @Bindable
  public Boolean mIsFavorite;

  @Bindable
  public Boolean mItemCountMaxReached;

  /**
   * The cart quantity is held as a String, not a number, so arithmetic on it needs parsing first.
   */
  @Bindable
  public String mItemQuantityInCart;

  /**
   * ItemResponse and MenuItemCard are separate variables. Setting one does not fill the other
   * here.
   */
  @Bindable
  public ItemResponse mItemResponse;

  @Bindable
  public Boolean mItemSoldOut;

  @Bindable
  public MenuItemCard mMenuItemCard;

  @Bindable
  public MenuStreamViewModel mMenuStreamViewModel;

  @Bindable
  public ShoppingCartViewModel mShoppingCartViewModel;

  @Bindable
  public Boolean mShowDescriptionSection;

  @Bindable
  public Boolean mShowReviewsSection;

  @Bindable
  public StatusBarViewModel mStatusBarViewModel;

  @Bindable
  public UserEntity mUserEntity;

  /**
   * _localFieldCount goes straight to the ViewDataBinding constructor. The view arguments follow
   * the field order, and several share a type: there are nine LinearLayouts and five
   * TextViewWithTypeface views. A swapped argument would still compile but would wire the wrong
   * view to a field.
   */
  public FragmentStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView LikeItemButton, CardView addToCartButton, ImageView closeScreen,
      RelativeLayout ctaNoKeyboard, TextViewWithTypeface ctaWithoutKeyboardTextview,
      RelativeLayout ctaWithoutKeyboardTextviewHolder, TextViewWithTypeface discountedPrice,
      LinearLayout likeMenuItemContainer, LinearLayout menuDisplayDetailsContainerRelativeLayout,
      LinearLayout menuItemDetailsContainer, LinearLayout menuOptionsContainer,
      TextViewWithTypeface menuTitle, View next, TextViewWithTypeface normalPrice, View previous,
      LinearLayout priceTagContainer, LinearLayout ratingContainer, RecyclerView reviewsRecyclerView,
      ImageView shareItemButton, LinearLayout shareMenuItemContainer,
      FrameLayout storiesProgressViewHolder, FrameLayout storyDetailsContainerView,
      TextViewWithTypeface textDescMenuDetail, LinearLayout titleGraphicViewsContainer) {
    // Java requires the superclass constructor call to come first, before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the reference only. The binding and the view hierarchy share the same
    // view objects.
    this.LikeItemButton = LikeItemButton;
    this.addToCartButton = addToCartButton;
    this.closeScreen = closeScreen;
    this.ctaNoKeyboard = ctaNoKeyboard;
    this.ctaWithoutKeyboardTextview = ctaWithoutKeyboardTextview;
    this.ctaWithoutKeyboardTextviewHolder = ctaWithoutKeyboardTextviewHolder;
    this.discountedPrice = discountedPrice;
    this.likeMenuItemContainer = likeMenuItemContainer;
    this.menuDisplayDetailsContainerRelativeLayout = menuDisplayDetailsContainerRelativeLayout;
    this.menuItemDetailsContainer = menuItemDetailsContainer;
    this.menuOptionsContainer = menuOptionsContainer;
    this.menuTitle = menuTitle;
    this.next = next;
    this.normalPrice = normalPrice;
    this.previous = previous;
    this.priceTagContainer = priceTagContainer;
    this.ratingContainer = ratingContainer;
    this.reviewsRecyclerView = reviewsRecyclerView;
    this.shareItemButton = shareItemButton;
    this.shareMenuItemContainer = shareMenuItemContainer;
    this.storiesProgressViewHolder = storiesProgressViewHolder;
    this.storyDetailsContainerView = storyDetailsContainerView;
    this.textDescMenuDetail = textDescMenuDetail;
    this.titleGraphicViewsContainer = titleGraphicViewsContainer;
  }

  /**
   * Each variable has this pairing: an abstract setter for a subclass to implement, and a concrete
   * getter that reads the field. A getter therefore reflects a value only after the subclass
   * setter, or a direct field write, has stored it.
   */
  public abstract void setAccessedFrom(@Nullable String accessedFrom);

  @Nullable
  public String getAccessedFrom() {
    return mAccessedFrom;
  }

  /**
   * The adapter is held as a variable, not attached to reviewsRecyclerView in this class. Any
   * connection between them depends on the subclass or the layout.
   */
  public abstract void setAdapter(@Nullable StoryReviewsAdapter adapter);

  @Nullable
  public StoryReviewsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setChooseValueMealSelectionHandler(
      @Nullable ChooseValueMealSelectionHandler chooseValueMealSelectionHandler);

  @Nullable
  public ChooseValueMealSelectionHandler getChooseValueMealSelectionHandler() {
    return mChooseValueMealSelectionHandler;
  }

  public abstract void setCtaBackgroundColor(@Nullable String ctaBackgroundColor);

  @Nullable
  public String getCtaBackgroundColor() {
    return mCtaBackgroundColor;
  }

  public abstract void setCtaText(@Nullable String ctaText);

  @Nullable
  public String getCtaText() {
    return mCtaText;
  }

  public abstract void setHasCTA(@Nullable Boolean hasCTA);

  @Nullable
  public Boolean getHasCTA() {
    return mHasCTA;
  }

  public abstract void setIsFavorite(@Nullable Boolean isFavorite);

  @Nullable
  public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  public abstract void setItemCountMaxReached(@Nullable Boolean itemCountMaxReached);

  @Nullable
  public Boolean getItemCountMaxReached() {
    return mItemCountMaxReached;
  }

  public abstract void setItemQuantityInCart(@Nullable String itemQuantityInCart);

  @Nullable
  public String getItemQuantityInCart() {
    return mItemQuantityInCart;
  }

  public abstract void setItemResponse(@Nullable ItemResponse itemResponse);

  @Nullable
  public ItemResponse getItemResponse() {
    return mItemResponse;
  }

  public abstract void setItemSoldOut(@Nullable Boolean itemSoldOut);

  @Nullable
  public Boolean getItemSoldOut() {
    return mItemSoldOut;
  }

  public abstract void setMenuItemCard(@Nullable MenuItemCard menuItemCard);

  @Nullable
  public MenuItemCard getMenuItemCard() {
    return mMenuItemCard;
  }

  public abstract void setMenuStreamViewModel(@Nullable MenuStreamViewModel menuStreamViewModel);

  @Nullable
  public MenuStreamViewModel getMenuStreamViewModel() {
    return mMenuStreamViewModel;
  }

  public abstract void setShoppingCartViewModel(
      @Nullable ShoppingCartViewModel shoppingCartViewModel);

  @Nullable
  public ShoppingCartViewModel getShoppingCartViewModel() {
    return mShoppingCartViewModel;
  }

  public abstract void setShowDescriptionSection(@Nullable Boolean showDescriptionSection);

  @Nullable
  public Boolean getShowDescriptionSection() {
    return mShowDescriptionSection;
  }

  public abstract void setShowReviewsSection(@Nullable Boolean showReviewsSection);

  @Nullable
  public Boolean getShowReviewsSection() {
    return mShowReviewsSection;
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

  /**
   * This is the simplest entry point. It forwards to the component-taking overload with
   * DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is deprecated but still the one that does the work for the single-argument form.
   * It accepts a nullable component that is handed through unchanged.
   */
  @Deprecated
  @NonNull
  public static FragmentStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false. The root view is inflated without layout
    // parameters from any parent, and the caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentStoryBinding>inflateInternal(inflater, R.layout.fragment_story, null, false, component);
  }

  /**
   * Fragments usually call this from onCreateView with the container and false, so the root gets
   * the container's layout parameters but the fragment manager does the attaching.
   */
  @NonNull
  public static FragmentStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the inflated layout to root during inflation. The binding
    // still refers to the layout's own root view.
    return ViewDataBinding.<FragmentStoryBinding>inflateInternal(inflater, R.layout.fragment_story, root, attachToRoot, component);
  }

  /**
   * Use this for a view that was already inflated from fragment_story. It forwards with the
   * default component.
   */
  public static FragmentStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind is checked against R.layout.fragment_story, and its result is cast to
    // this type. A view from another layout is therefore not a valid argument.
    return (FragmentStoryBinding)bind(component, view, R.layout.fragment_story);
  }
}
