/*
 * Holds the views of the help_wallet layout plus two bindable strings, a balance and a status
 * description, and supplies static factories that inflate or attach to that layout. The values are
 * written through abstract setters, which the subclass implements to mark the binding dirty and
 * schedule a rebind, while the getters only return the stored field. Assigning the public fields
 * directly skips that dirty marking, so the screen does not follow such writes.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class HelpWalletBinding extends ViewDataBinding {


    /**
     * View fields are final and set once from the constructor arguments, in field-name order.
     */
    @NonNull
    public final CardView helpPrimeCardView;

    @NonNull
    public final TextViewWithTypeface helpWalletBalance;

    @NonNull
    public final TextViewWithTypeface helpWalletTitle;

    @NonNull
    public final TextViewWithTypeface helpWalletTopUp;

    /**
     * Read by the subclass's executeBindings; writing it directly sets no dirty bit, so the text
     * view stays unchanged until setBalance or invalidateAll marks it.
     */
    @Bindable
    public String mBalance;

    @Bindable
    public String mStatusDescription;

    public HelpWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView helpPrimeCardView, TextViewWithTypeface helpWalletBalance,
        TextViewWithTypeface helpWalletTitle, TextViewWithTypeface helpWalletTopUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.helpPrimeCardView = helpPrimeCardView;
        this.helpWalletBalance = helpWalletBalance;
        this.helpWalletTitle = helpWalletTitle;
        this.helpWalletTopUp = helpWalletTopUp;
    }

    /**
     * Null is accepted; implementations store the value, mark it dirty, notify property observers
     * and request a rebind.
     */
    public abstract void setBalance(@Nullable String balance);

    @Nullable
    public String getBalance() {
        return mBalance;
    }

    /**
     * Same contract as setBalance, for the status text.
     */
    public abstract void setStatusDescription(@Nullable String statusDescription);

    @Nullable
    public String getStatusDescription() {
        return mStatusDescription;
    }

    /**
     * Inflates help_wallet with no parent; balance and status stay null until their setters are
     * called.
     */
    @NonNull
    public static HelpWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HelpWalletBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<HelpWalletBinding>inflateInternal(inflater, R.layout.help_wallet, null, false, component);
    }

    @NonNull
    public static HelpWalletBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent as root, the layout root's layout_ attributes resolve against it, and
        // attachToRoot true also adds the view there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HelpWalletBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HelpWalletBinding>inflateInternal(inflater, R.layout.help_wallet, root, attachToRoot, component);
    }

    public static HelpWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HelpWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding for this layout id, so the view
        // must come from help_wallet.
        return (HelpWalletBinding)bind(component, view, R.layout.help_wallet);
    }
}
