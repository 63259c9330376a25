/*
 * Holds typed references to the views of the past_invites_item layout together with one bindable
 * invite-status bean, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. The factories without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.past_invites_item, so every path ends at
 * the same layout id. A concrete subclass must supply setInvitesData, which is expected to store
 * the bean that getInvitesData returns.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.referral.model.ReferralsResponse;

public abstract class PastInvitesItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextViewWithTypeface inviteeEarnedTextView;

  @NonNull
  public final TextViewWithTypeface inviteeNameTextView;

  @NonNull
  public final TextViewWithTypeface inviteeSentMessage;

  @NonNull
  public final TextViewWithTypeface inviteeStatusDescriptionTextView;

  @NonNull
  public final TextViewWithTypeface inviteeStatusTextView;

  @NonNull
  public final TextViewWithTypeface remindTextView;

  @NonNull
  public final TextView userUnicode;

  /**
   * Bindable marks this value for data binding property change notification; it stays null until a
   * subclass's setInvitesData writes it.
   */
  @Bindable
  public ReferralsResponse.UserInviteStatusListBean mInvitesData;

  /**
   * The view arguments are kept exactly as passed in final fields, and _localFieldCount is handed
   * to ViewDataBinding unchanged together with the component and root.
   */
  public PastInvitesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, TextViewWithTypeface inviteeEarnedTextView,
      TextViewWithTypeface inviteeNameTextView, TextViewWithTypeface inviteeSentMessage,
      TextViewWithTypeface inviteeStatusDescriptionTextView,
      TextViewWithTypeface inviteeStatusTextView, TextViewWithTypeface remindTextView,
      TextView userUnicode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.inviteeEarnedTextView = inviteeEarnedTextView;
    this.inviteeNameTextView = inviteeNameTextView;
    this.inviteeSentMessage = inviteeSentMessage;
    this.inviteeStatusDescriptionTextView = inviteeStatusDescriptionTextView;
    this.inviteeStatusTextView = inviteeStatusTextView;
    this.remindTextView = remindTextView;
    this.userUnicode = userUnicode;
  }

  /**
   * Abstract so the concrete binding can store the bean and schedule the rebind that copies it
   * into the views; null is an accepted value.
   */
  public abstract void setInvitesData(@Nullable ReferralsResponse.UserInviteStatusListBean invitesData);

  @Nullable
  public ReferralsResponse.UserInviteStatusListBean getInvitesData() {
    // Returns null until setInvitesData has been called with a non-null bean.
    return mInvitesData;
  }

  @NonNull
  public static PastInvitesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with a non-null root and attachToRoot false, root only
    // supplies layout params and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PastInvitesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PastInvitesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PastInvitesItemBinding>inflateInternal(inflater, R.layout.past_invites_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PastInvitesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment means the root's layout_ attributes are not resolved
    // against any parent.
    return ViewDataBinding.<PastInvitesItemBinding>inflateInternal(inflater, R.layout.past_invites_item, null, false, component);
  }

  public static PastInvitesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PastInvitesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from past_invites_item, because the layout id
    // decides which binding class is built for it.
    return (PastInvitesItemBinding)bind(component, view, R.layout.past_invites_item);
  }
}
