/*
 * Fills a title row from a MenuCardAdapter and a showHalal flag. The adapter's observable
 * menuTitle is registered as local field 0, so a change to it goes through onFieldChange, sets bit
 * 0x1 and triggers a rebind. executeBindings writes the title into dateTitle, hides the root
 * LinearLayout when the title is null and shows the ImageView only when showHalal is true. The
 * dirty bits are 0x1 for the title field, 0x2 for showHalal, 0x4 for the adapter and 0x8 for
 * invalidateAll; executeBindings reads and clears them before binding.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.menu.ui.view.adapter.MenuCardAdapter;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class MenuTitleViewBindingImpl extends MenuTitleViewBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final ImageView mboundView2;

  public long mDirtyFlags = -1L;


  public MenuTitleViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root, 1 is dateTitle and 2 is the ImageView, matching the casts in the
    // next constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public MenuTitleViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot, which updateRegistration uses for the adapter's menuTitle.
    super(bindingComponent, root, 1
        , (TextViewWithTypeface) bindings[1]
    );
    this.dateTitle.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (171 == variableId) {
      setShowHalal((Boolean) variable);
    } else if (108 == variableId) {
      setMenuCardAdapter((MenuCardAdapter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowHalal(@Nullable Boolean showHalal) {
    this.mShowHalal = showHalal;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(171);
    super.requestRebind();
  }

  @Override
  public void setMenuCardAdapter(@Nullable MenuCardAdapter menuCardAdapter) {
    this.mMenuCardAdapter = menuCardAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(108);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 exists, so any other id reports no change.
    switch (localFieldId) {
      case 0:
        return onMenuTitleChanged(
            (ObservableField<String>) object,
            fieldId);
    }
    return false;
  }

  // Marks the title as dirty only when the whole observable field changed.
  public final boolean onMenuTitleChanged(ObservableField<String> MenuTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      // Returning true tells the base class that the binding is dirty, so it schedules a rebind.
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean showHalal = mShowHalal;
    int menuCardAdapterMenuTitleGetNotNullViewVISIBLEViewGONE = 0;
    int showHalalViewVISIBLEViewGONE = 0;
    MenuCardAdapter menuCardAdapter = mMenuCardAdapter;
    String menuCardAdapterMenuTitleGet = null;
    boolean menuCardAdapterMenuTitleGetNotNull = false;
    ObservableField<String> menuCardAdapterMenuTitle = null;

    // 0xa is 0x2 (showHalal set) plus 0x8 (invalidateAll).
    if ((dirtyFlags & 0xaL) != 0) {
        // safeUnbox maps a null Boolean to false, so an unset flag leaves the image GONE.
        boolean showHalalUnboxed = ViewDataBinding.safeUnbox(showHalal);
        if ((dirtyFlags & 0xaL) != 0) {
            if (showHalalUnboxed) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
            showHalalViewVISIBLEViewGONE = showHalalUnboxed
                ? View.VISIBLE : View.GONE;
    }
    // 0xd covers 0x1, 0x4 and 0x8, so the title is read again when its field changes, when the
    // adapter is replaced or when everything is invalidated; a showHalal change alone (0x2) skips
    // this block.
    if ((dirtyFlags & 0xdL) != 0) {

        menuCardAdapterMenuTitle = menuCardAdapter != null ? menuCardAdapter.getMenuTitle() : null;
        // Moves the slot-0 listener to the current adapter's field, or drops it when that field is
        // null, so an old adapter's title stops triggering rebinds.
        updateRegistration(0, menuCardAdapterMenuTitle);

        if (menuCardAdapterMenuTitle != null) {
            // read menuCardAdapter.menuTitle.get()
            menuCardAdapterMenuTitleGet = menuCardAdapterMenuTitle.get();
        }
        // An empty title still counts as present: "" leaves the row VISIBLE with blank text, while
        // null makes the row GONE.
        menuCardAdapterMenuTitleGetNotNull = menuCardAdapterMenuTitleGet != null;
        if((dirtyFlags & 0xdL) != 0) {
            if(menuCardAdapterMenuTitleGetNotNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

        menuCardAdapterMenuTitleGetNotNullViewVISIBLEViewGONE = menuCardAdapterMenuTitleGetNotNull
            ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // Text and row visibility are written in the same pass from the same read, so they cannot
        // disagree.
        TextViewBindingAdapter.setText(this.dateTitle, menuCardAdapterMenuTitleGet);
        this.mboundView0.setVisibility(menuCardAdapterMenuTitleGetNotNullViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        this.mboundView2.setVisibility(showHalalViewVISIBLEViewGONE);
    }
  }
}
