/*
 * Declares the typed handle for the boost launch screen layout, with one final field for each view
 * the screen's code reaches, set once in the constructor. The static factories either inflate the
 * layout or attach to a view tree that is already inflated. The two- and three-argument factories
 * fill in the default binding component and defer to deprecated overloads. Those overloads hand
 * R.layout.activity_boost_launch to the data binding library and cast the binding it builds to
 * this type.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ActivityBoostLaunchBinding extends ViewDataBinding {
	@NonNull
	public final TextViewWithTypeface doneButtonText;
	@NonNull
	public final TextView editButtonImageView;
	@NonNull
	public final FoodEmojiLoadingCustomLayoutBinding foodEmojiLoader;
	@NonNull
	public final TextViewWithTypeface headerTextView;
	@NonNull
	public final ImageButton menuImageButton;
	@NonNull
	public final LinearLayout progressViewHolder;
	@NonNull
	public final TextViewWithTypeface textMsg;
	@NonNull
	public final RelativeLayout topLayout;

	/**
	 * Arguments arrive in the fields' declaration order, which need not match the order of views
	 * in the layout; _localFieldCount sizes the base class's table of observed fields and child
	 * bindings.
	 */
	public ActivityBoostLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                                     TextViewWithTypeface doneButtonText, TextView editButtonImageView,
	                                     FoodEmojiLoadingCustomLayoutBinding foodEmojiLoader,
	                                     TextViewWithTypeface headerTextView, ImageButton menuImageButton,
	                                     LinearLayout progressViewHolder, TextViewWithTypeface textMsg,
	                                     RelativeLayout topLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.doneButtonText = doneButtonText;
		this.editButtonImageView = editButtonImageView;
		this.foodEmojiLoader = foodEmojiLoader;
		this.headerTextView = headerTextView;
		this.menuImageButton = menuImageButton;
		this.progressViewHolder = progressViewHolder;
		this.textMsg = textMsg;
		this.topLayout = topLayout;
	}

	/**
	 * Attaches to views already inflated from this layout instead of inflating new ones, using the
	 * default binding component, which is null unless one has been registered.
	 */
	public static ActivityBoostLaunchBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityBoostLaunchBinding inflate(@NonNull LayoutInflater inflater,
	                                                 @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityBoostLaunchBinding bind(@NonNull View view,
	                                              @Nullable Object bindingComponent) {
		// The base class builds the binding for this layout id on the given view; the cast throws
		// ClassCastException if a binding of another type comes back.
		return (ActivityBoostLaunchBinding)bind(bindingComponent, view, R.layout.activity_boost_launch);
	}

	@Deprecated

	@NonNull
	public static ActivityBoostLaunchBinding inflate(@NonNull LayoutInflater inflater,
	                                                 @Nullable ViewGroup root, boolean attachToRoot,
	                                                 @Nullable Object bindingComponent) {
		// The root and attachToRoot arguments behave as in LayoutInflater.inflate: with
		// attachToRoot false the root only supplies layout parameters.
		return (ActivityBoostLaunchBinding)ViewDataBinding.inflateInternal(inflater,
						R.layout.activity_boost_launch, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ActivityBoostLaunchBinding inflate(@NonNull LayoutInflater inflater) {
		// Passes a null parent and false, so the returned root stays detached and its XML layout
		// parameters are not applied until the caller adds it to a parent.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityBoostLaunchBinding inflate(@NonNull LayoutInflater inflater,
	                                                 @Nullable Object bindingComponent) {
		return (ActivityBoostLaunchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_boost_launch,
						null, false, bindingComponent);
	}
}
