/*
 * Declares the view fields of the wallet selection layout and the static ways to get a binding for
 * it, by inflating R.layout.fragment_wallet_selection or by binding a view already inflated from
 * it. Every factory casts what ViewDataBinding returns to this abstract type, and the constructor
 * fills the four final view fields once.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public abstract class FragmentWalletSelectionBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout fragmentPriceSelectionRoot;

    @NonNull
    public final ViewStubProxy headerHolderViewStub;

    @NonNull
    public final LinearLayout linearLayoutPackages;

    @NonNull
    public final RecyclerView walletPackageList;


    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass can
     * register.
     */
    public FragmentWalletSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout fragmentPriceSelectionRoot, ViewStubProxy headerHolderViewStub,
        LinearLayout linearLayoutPackages, RecyclerView walletPackageList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentPriceSelectionRoot = fragmentPriceSelectionRoot;
        this.headerHolderViewStub = headerHolderViewStub;
        this.linearLayoutPackages = linearLayoutPackages;
        this.walletPackageList = walletPackageList;
    }

    @NonNull
    public static FragmentWalletSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so layout params from a parent are not applied
        // to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWalletSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentWalletSelectionBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_wallet_selection, null, false, component);
    }

    @NonNull
    public static FragmentWalletSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWalletSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through unchanged; the non-deprecated overloads supply
        // DataBindingUtil's default component here.
        return (FragmentWalletSelectionBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_wallet_selection, root, attachToRoot, component);
    }

    /**
     * For a view that was already inflated from this layout. The layout id is passed so
     * ViewDataBinding can bind it as this layout.
     */
    public static FragmentWalletSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWalletSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWalletSelectionBinding) ViewDataBinding.bind(component, view,
            R.layout.fragment_wallet_selection);
    }
}
