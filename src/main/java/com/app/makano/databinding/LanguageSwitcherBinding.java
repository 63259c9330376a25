package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Binding holder for the language_switcher.xml layout file. This class provides access to the inflated views with their associated IDs and lets you bind data to them.
 */
public abstract class LanguageSwitcherBinding extends ViewDataBinding {

    /**
     * The raw View instance inflated from language_switcher.xml <View with ID english_separator>
     */
    @NonNull
    public final View englishSeparator;

    /**
     * A @bindable wrapper around the ViewStub provided by language_switcher.xml <ViewStub with ID header_holder_view_stub>
     */
    @NonNull
    public final ViewStubProxy headerHolderViewStub;

    /**
     * The raw ImageView instance inflated from language_switcher.xml <ImageView with ID language_switcher_english_checkmark>
     */
    @NonNull
    public final ImageView languageSwitcherEnglishCheckmark;

    /**
     * The raw LinearLayout instance inflated from language_switcher.xml <LinearLayout with ID language_switcher_english_root_layout>
     */
    @NonNull
    public final LinearLayout languageSwitcherEnglishRootLayout;

    /**
     * The raw TextViewWithTypeface instance inflated from language_switcher.xml <TextViewWithTypeface with ID language_switcher_english_text>
     */
    @NonNull
    public final TextViewWithTypeface languageSwitcherEnglishText;

    /**
     * The raw ImageView instance inflated from language_switcher.xml <ImageView with ID language_switcher_malay_checkmark>
     */
    @NonNull
    public final ImageView languageSwitcherMalayCheckmark;

    /**
     * The raw LinearLayout instance inflated from language_switcher.xml <LinearLayout with ID language_switcher_malay_root_layout>
     */
    @NonNull
    public final LinearLayout languageSwitcherMalayRootLayout;

    /**
     * The raw TextViewWithTypeface instance inflated from language_switcher.xml <TextViewWithTypeface with ID language_switcher_malay_text>
     */
    @NonNull
    public final TextViewWithTypeface languageSwitcherMalayText;

    /**
     * The raw TextViewWithTypeface instance inflated from language_switcher.xml <TextViewWithTypeface with ID language_switcher_save_btn>
     */
    @NonNull
    public final TextViewWithTypeface languageSwitcherSaveBtn;

    /**
     * The raw View instance inflated from language_switcher.xml <View with ID language_switcher_sep_1>
     */
    @NonNull
    public final View languageSwitcherSep1;

    /**
     * The raw ImageView instance inflated from language_switcher.xml <ImageView with ID language_switcher_thailand_checkmark>
     */
    @NonNull
    public final ImageView languageSwitcherThailandCheckmark;

    /**
     * The raw LinearLayout instance inflated from language_switcher.xml <LinearLayout with ID language_switcher_thailand_root_layout>
     */
    @NonNull
    public final LinearLayout languageSwitcherThailandRootLayout;

    /**
     * The raw TextViewWithTypeface instance inflated from language_switcher.xml <TextViewWithTypeface with ID language_switcher_thailand_text>
     */
    @NonNull
    public final TextViewWithTypeface languageSwitcherThailandText;

    /**
     * The raw View instance inflated from language_switcher.xml <View with ID malay_separator>
     */
    @NonNull
    public final View malaySeparator;

    /**
     * The raw View instance inflated from language_switcher.xml <View with ID thai_separator>
     */
    @NonNull
    public final View thaiSeparator;

    /**
     * The subclass passes views by position, and many View, ImageView, LinearLayout and
     * TextViewWithTypeface parameters share a type, so a swapped argument still compiles. Each of
     * the english, malay and thailand rows has a root layout, text, checkmark and separator, and
     * these must stay paired to the same row.
     */
    public LanguageSwitcherBinding(@Nullable Object bindingComponent, @NonNull View root,
                int localFieldCount, @NonNull View english_separator,
                @NonNull ViewStubProxy headerHolderViewStub,
                @NonNull ImageView languageSwitcher_english_checkmark,
                @NonNull LinearLayout languageSwitcher_english_root_layout,
                @NonNull TextViewWithTypeface languageSwitcher_english_text,
                @NonNull ImageView languageSwitcher_malay_checkmark,
                @NonNull LinearLayout languageSwitcher_malay_root_layout,
                @NonNull TextViewWithTypeface languageSwitcher_malay_text,
                @NonNull TextViewWithTypeface languageSwitcher_save_btn,
                @NonNull View languageSwitcher_sep_1,
                @NonNull ImageView languageSwitcher_thailand_checkmark,
                @NonNull LinearLayout languageSwitcher_thailand_root_layout,
                @NonNull TextViewWithTypeface languageSwitcher_thailand_text,
                @NonNull View malay_separator, @NonNull View thai_separator) {
        // The implementation passes 0: there are no observed fields.
        super(bindingComponent, root, localFieldCount);
        this.englishSeparator = english_separator;
        // This is a ViewStubProxy, not the raw ViewStub. Its inflated root and binding stay null
        // until the stub is inflated.
        this.headerHolderViewStub = headerHolderViewStub;
        this.languageSwitcherEnglishCheckmark = languageSwitcher_english_checkmark;
        this.languageSwitcherEnglishRootLayout = languageSwitcher_english_root_layout;
        this.languageSwitcherEnglishText = languageSwitcher_english_text;
        this.languageSwitcherMalayCheckmark = languageSwitcher_malay_checkmark;
        this.languageSwitcherMalayRootLayout = languageSwitcher_malay_root_layout;
        this.languageSwitcherMalayText = languageSwitcher_malay_text;
        this.languageSwitcherSaveBtn = languageSwitcher_save_btn;
        this.languageSwitcherSep1 = languageSwitcher_sep_1;
        this.languageSwitcherThailandCheckmark = languageSwitcher_thailand_checkmark;
        this.languageSwitcherThailandRootLayout = languageSwitcher_thailand_root_layout;
        this.languageSwitcherThailandText = languageSwitcher_thailand_text;
        this.malaySeparator = malay_separator;
        this.thaiSeparator = thai_separator;
    }

    /**
     * Uses the default binding component. A non-null root supplies layout params for the inflated
     * root, and attachToRoot true also adds the result to root.
     */
    @NonNull
    public static LanguageSwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
            attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LanguageSwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
            attachToRoot, @Nullable Object component) {
        // The result is typed by the layout resource, so R.layout.language_switcher must stay the
        // layout this class holds.
        return ViewDataBinding.<LanguageSwitcherBinding>inflateInternal(inflater, R.layout.language_switcher, root,
            attachToRoot, component);
    }
    /**
     * No parent is given, so the root element's layout attributes have no container to apply to.
     */
    @NonNull
    public static LanguageSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LanguageSwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
            component) {
        return ViewDataBinding.<LanguageSwitcherBinding>inflateInternal(inflater, R.layout.language_switcher, null,
            false, component);
    }
    /**
     * The view must be the root of an inflated language_switcher layout, because the result is
     * cast to this type.
     */
    public static LanguageSwitcherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LanguageSwitcherBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LanguageSwitcherBinding)bind(component, view, R.layout.language_switcher);
    }
}
