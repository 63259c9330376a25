/*
 * Builds the video card binding from an inflated view tree. Three ids are mapped to slots 1–3, and
 * the root CardView lands in slot 0. The constructor casts the slots into the parent's fields and
 * then marks the binding dirty. With no variables, a rebind only clears the dirty flag.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.menu.ui.customview.PromoVideoPlayer;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class MenuContentVideoCardLayoutBindingImpl extends MenuContentVideoCardLayoutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  // view id -> index in the bindings array
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The player is put at slot 1, so the constructor reads it from bindings[1] as
    // promoVideoPlayer.
    sViewsWithIds.put(R.id.promo_video_player, 1);
    sViewsWithIds.put(R.id.bottom_menu_item_area, 2);
    sViewsWithIds.put(R.id.content_cta, 3);
  }

  public long mDirtyFlags = -1L;

  public MenuContentVideoCardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root plus the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public MenuContentVideoCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order matches the parent's parameters: bottomMenuItemArea from slot 2, contentCta from slot
    // 3, the card from slot 0, then the player from slot 1.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[2]
        , (TextViewWithTypeface) bindings[3]
        , (CardView) bindings[0]
        , (PromoVideoPlayer) bindings[1]
        );
    // Removes the tag used during mapping, then setRootTag records this binding on the root view.
    this.menuCardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single dirty bit, which keeps hasPendingBindings true until executeBindings clears it.
        mDirtyFlags = 0x1L;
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is bound to views here; resetting the flags just ends the pending state.
      mDirtyFlags = 0;
    }
  }
}
