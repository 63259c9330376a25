/*
 * Declares the typed handle for the help layout, exposing twenty-three views: a pager and its
 * circle indicator, help-centre and contact-us rows, three bare dividers, a suggestion list
 * section, several texts and a stub for a header inflated later. Fields are set once by the
 * constructor and never reassigned. The static factories either inflate R.layout.activity_help or
 * attach to an existing view. When no component is given they fill in the default binding
 * component, then defer to deprecated overloads that hand the layout id to the data binding
 * library.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.help.ui.HelpViewPager;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.oldbase.views.pagerindicators.CirclePageIndicator;

public abstract class ActivityHelpBinding extends ViewDataBinding {
	@NonNull
	public final TextViewWithTypeface appVersion;
	@NonNull
	public final TextViewWithTypeface bearerText;
	@NonNull
	public final TextViewWithTypeface contactUsDescription;
	@NonNull
	public final RelativeLayout contactUsLayout;
	@NonNull
	public final TextViewWithTypeface contactUsTextTitle;
	@NonNull
	public final ImageView contactUsThumb;
	/**
	 * The three dividers are typed as plain View, so only generic View methods are available
	 * without a cast.
	 */
	@NonNull
	public final View divider1;
	@NonNull
	public final View divider2;
	@NonNull
	public final View divider3;
	/**
	 * Holds a proxy, not a view: the header exists only after the stub inflates, and its view and
	 * binding, if any, are reached through the proxy.
	 */
	@NonNull
	public final ViewStubProxy headerHolderViewStub;
	@NonNull
	public final TextViewWithTypeface helpCenterDescription;
	@NonNull
	public final RelativeLayout helpCenterLayout;
	@NonNull
	public final TextViewWithTypeface helpCenterTextTitle;
	@NonNull
	public final ImageView helpCenterThumb;
	@NonNull
	public final FrameLayout helpContainer;
	/**
	 * The indicator and the pager are separate fields, and this class does not link them.
	 */
	@NonNull
	public final CirclePageIndicator helpIndicator;
	@NonNull
	public final RelativeLayout helpRoot;
	@NonNull
	public final TextView helpSuggestionHeader;
	@NonNull
	public final TextView helpSuggestionHeaderDescription;
	/**
	 * This class sets no adapter on the list.
	 */
	@NonNull
	public final ListView helpSuggestionList;
	@NonNull
	public final LinearLayout helpSuggestionListLayout;
	/**
	 * Typed as the app's own pager class, so the cast in the concrete binding fails if the layout
	 * uses another view class here.
	 */
	@NonNull
	public final HelpViewPager helpViewpager;
	@NonNull
	public final TextView noPlaceTextView;

	/**
	 * Parameters follow the fields' declaration order, while the concrete binding picks each
	 * argument from its slot; a new view needs a field, a parameter here and a matching argument
	 * there, all in the same position.
	 */
	public ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                              TextViewWithTypeface appVersion, TextViewWithTypeface bearerText,
	                              TextViewWithTypeface contactUsDescription, RelativeLayout contactUsLayout,
	                              TextViewWithTypeface contactUsTextTitle, ImageView contactUsThumb, View divider1,
	                              View divider2, View divider3, ViewStubProxy headerHolderViewStub,
	                              TextViewWithTypeface helpCenterDescription, RelativeLayout helpCenterLayout,
	                              TextViewWithTypeface helpCenterTextTitle, ImageView helpCenterThumb,
	                              FrameLayout helpContainer, CirclePageIndicator helpIndicator,
	                              RelativeLayout helpRoot, TextView helpSuggestionHeader,
	                              TextView helpSuggestionHeaderDescription, ListView helpSuggestionList,
	                              LinearLayout helpSuggestionListLayout, HelpViewPager helpViewpager,
	                              TextView noPlaceTextView) {
		// _localFieldCount sizes the base class's table of observed fields.
		super(_bindingComponent, _root, _localFieldCount);
		this.appVersion = appVersion;
		this.bearerText = bearerText;
		this.contactUsDescription = contactUsDescription;
		this.contactUsLayout = contactUsLayout;
		this.contactUsTextTitle = contactUsTextTitle;
		this.contactUsThumb = contactUsThumb;
		this.divider1 = divider1;
		this.divider2 = divider2;
		this.divider3 = divider3;
		this.headerHolderViewStub = headerHolderViewStub;
		this.helpCenterDescription = helpCenterDescription;
		this.helpCenterLayout = helpCenterLayout;
		this.helpCenterTextTitle = helpCenterTextTitle;
		this.helpCenterThumb = helpCenterThumb;
		this.helpContainer = helpContainer;
		this.helpIndicator = helpIndicator;
		this.helpRoot = helpRoot;
		this.helpSuggestionHeader = helpSuggestionHeader;
		this.helpSuggestionHeaderDescription = helpSuggestionHeaderDescription;
		this.helpSuggestionList = helpSuggestionList;
		this.helpSuggestionListLayout = helpSuggestionListLayout;
		this.helpViewpager = helpViewpager;
		this.noPlaceTextView = noPlaceTextView;
	}

	/**
	 * Attaches to views already inflated from this layout, using the default binding component,
	 * which is null unless one has been registered.
	 */
	public static ActivityHelpBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
	                                          @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Looks up the binding for this layout id on the given view; the cast throws
		// ClassCastException if another binding type comes back.
		return (ActivityHelpBinding)bind(bindingComponent, view, R.layout.activity_help);
	}

	@Deprecated

	@NonNull
	public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
	                                          @Nullable ViewGroup root, boolean attachToRoot,
	                                          @Nullable Object bindingComponent) {
		// The root and attachToRoot arguments behave as in LayoutInflater.inflate: with
		// attachToRoot false the root only supplies layout parameters.
		return (ActivityHelpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_help, root,
						attachToRoot, bindingComponent);
	}

	@NonNull
	public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
		// Passes a null parent and false, so the returned root stays detached until the caller
		// adds it to a hierarchy.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
	                                          @Nullable Object bindingComponent) {
		return (ActivityHelpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_help, null, false,
						bindingComponent);
	}
}
