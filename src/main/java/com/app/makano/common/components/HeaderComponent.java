/*
 * Builds a screen header by inflating one or two ViewStubs into holder LinearLayouts and filling
 * them with header parts. The parts are chosen by a layout kind (HeaderType) and a text style
 * (HeaderTextType). Option flags such as the notch area, the padding mode and the show* switches
 * must be set before initialize, because initialize computes paddings and runs setupByType, which
 * builds everything in one pass. Both setups inflate the holders and call populateLayouts to add
 * action or logo bars, title blocks and spacers, then style the navigation button. The inflate
 * helpers store the views they bind in public fields, which the getters hand back to the calling
 * screen.
 */
package com.app.makano.common.components;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.HeaderActionContainerBinding;
import com.app.makano.databinding.HeaderAndDescriptionViewBinding;
import com.app.makano.databinding.HeaderAndSubHeaderBinding;
import com.app.makano.databinding.HeaderAppLogoWithActionContainerBinding;
import com.app.makano.databinding.HeaderLayoutHolderBinding;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.order.animation.AnimationUtil;
import com.app.makano.sharedpreferences.SharedPreferenceManager;

import me.grantland.widget.AutofitHelper;

public class HeaderComponent {

    /**
     * Primary container, inflated by setupByType; once inflated it is replaced in its parent and
     * cannot be inflated again.
     */
    public ViewStub                    headerStub;
    /**
     * Optional second container and may be null. STICKY_NAVIGATION, STICKY_NONE,
     * STICKY_NONE_APP_LOGO and STICKY_NAVIGATION_APP_LOGO all add views to it, so they need it
     * present.
     */
    public ViewStub                    secondaryHeaderStub;
    /**
     * Set only when inflateDescriptionView runs with ORDER_STATUS text; startLiveAnimation does
     * nothing while it is null.
     */
    public HeaderAndSubHeaderBinding   orderDetailsHeaderView;

    public HeaderType                  headerType;
    public HeaderTextType              headerTextType;
    public HeaderImageType             headerImageType;
    /**
     * The view fields below are overwritten by each inflate helper, so they point at the views
     * bound most recently. The logo container does not assign the action, edit or image view
     * fields.
     */
    public TextViewWithTypeface        headerTitleTextView;
    public TextViewWithTypeface        headerDescriptionTextView;
    public TextViewWithTypeface        headerActionTextView;
    public CardView                    headerActionView;
    public TextViewWithTypeface        headerSubTitleTextView;
    public TextViewWithTypeface        headerEditActionTextView;
    public TextViewWithTypeface        headerOrderIdTextView;

    public RelativeLayout              headerRoot;
    public FrameLayout                 headerNavigationControl;

    /**
     * True by default, so getHeaderPadding returns the 16dp value unless this field is set false
     * directly.
     */
    public boolean                     headerPaddingReduced = true;
    /**
     * Read while the holders are populated; changing it after initialize does not alter views
     * already built.
     */
    public boolean                     addNotchSafeArea;
    public RelativeLayout              headerNavigationImageButtonCircleBg;
    public Activity                    activity;
    public AppCompatImageView          headerImageView;
    public ImageButton                 headerNavigationImageButton;
    public LayoutInflater              layoutInflater;
    /**
     * Pixel values that initialize computes from fixed dp amounts; all are 0 until initialize
     * runs.
     */
    public int                         headerSpacing;
    public int                         defaultPadding;
    public int                         verticalPadding;
    public int                         titlePadding;
    public int                         reducedPadding;
    /**
     * Read once by setupStandardHeader; the logo setup never applies them.
     */
    public boolean                     descriptionVisible;
    public boolean                     actionVisible;
    public boolean                     editVisible;
    public boolean                     subHeaderVisible;

    /**
     * Stores the stubs and options, converts the fixed dp spacings to pixels, then builds the
     * whole header immediately. Any option flags must therefore already be set.
     */
    public void initialize(@NonNull Activity activity,
                           @NonNull HeaderTextType headerTextType,
                           @NonNull HeaderType headerType,
                           @NonNull ViewStub headerStub,
                           ViewStub secondaryHeaderStub,
                           @Nullable HeaderImageType headerImageType) {

        this.activity = activity;
        this.headerTextType = headerTextType;
        this.headerStub = headerStub;
        this.secondaryHeaderStub = secondaryHeaderStub;
        this.headerImageType = headerImageType;
        this.headerType = headerType;

        // The inflater comes from the application context, so inflated views resolve theme
        // attributes from the application rather than from this activity.
        layoutInflater = (LayoutInflater) DahmakanApplication.getAppContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        headerSpacing = Constant.convertDpToPixel(activity, 5.0F);
        defaultPadding = Constant.convertDpToPixel(activity, 25.0F);
        verticalPadding = Constant.convertDpToPixel(activity, 15.0F);
        titlePadding = Constant.convertDpToPixel(activity, 0.0F);
        reducedPadding = Constant.convertDpToPixel(activity, 16.0F);

        // Must come last: the setup reads every field assigned above and inflates the stubs at
        // once.
        setupByType();
    }

    /**
     * Looks the stubs up by id in the activity. A view that was already inflated is turned back
     * into a stub with deflate, so the header can be rebuilt in the same place. A secondary id of
     * 0 skips that lookup and leaves secondaryHeaderStub as it was.
     */
    public void initialize(@NonNull Activity activity,
                           @NonNull HeaderTextType headerTextType,
                           @NonNull HeaderType headerType,
                           @NonNull int headerStubId,
                           int secondaryHeaderStubId,
                           @Nullable HeaderImageType headerImageType) {

        View stub = activity.findViewById(headerStubId);
        // The id must resolve to a ViewStub or to a view inside a ViewGroup; otherwise deflate
        // yields null for headerStub.
        if (stub instanceof ViewStub)
            this.headerStub = (ViewStub) stub;
        else
            this.headerStub = deflate(stub);

        if (secondaryHeaderStubId != 0) {
            stub = activity.findViewById(secondaryHeaderStubId);
            if (stub instanceof ViewStub)
                this.secondaryHeaderStub = (ViewStub) stub;
            else
                this.secondaryHeaderStub = deflate(stub);
        }

        initialize(activity, headerTextType, headerType, this.headerStub, this.secondaryHeaderStub, headerImageType);
    }

    /**
     * Same as the activity overload, but it searches rootView instead of the activity's window.
     * The activity is still used for resources and unit conversion.
     */
    public void initialize(@NonNull Activity activity,
                           @NonNull View rootView,
                           @NonNull HeaderTextType headerTextType,
                           @NonNull HeaderType headerType,
                           @NonNull int headerStubId,
                           int secondaryHeaderStubId,
                           @Nullable HeaderImageType headerImageType) {

        View stub = rootView.findViewById(headerStubId);
        if (stub instanceof ViewStub)
            this.headerStub = (ViewStub) stub;
        else
            this.headerStub = deflate(stub);

        if (secondaryHeaderStubId != 0) {
            stub = rootView.findViewById(secondaryHeaderStubId);
            if (stub instanceof ViewStub)
                this.secondaryHeaderStub = (ViewStub) stub;
            else
                this.secondaryHeaderStub = deflate(stub);
        }

        initialize(activity, headerTextType, headerType, this.headerStub, this.secondaryHeaderStub, headerImageType);
    }

    // Replaces an already inflated view with a fresh ViewStub at the same position in its parent.
    public static ViewStub deflate(View v) {
        // There is nowhere to put a stub without a ViewGroup parent, so a null view or a detached
        // view gives null.
        if (v == null) {
            return null;
        }
        ViewParent parent = v.getParent();
        if (parent == null || !(parent instanceof ViewGroup)) {
            return null;
        }

        ViewGroup group = (ViewGroup) parent;
        // Example: if v is child 2 of its parent, the stub is added back at index 2 so sibling
        // order stays the same.
        int index = group.indexOfChild(v);

        int id = v.getId();
        ViewGroup.LayoutParams params = v.getLayoutParams();

        group.removeView(v);

        Context context = group.getContext();
        ViewStub stub = new ViewStub(context);
        // The stub takes the old id as its inflated id, so the next inflate produces a view with
        // that id and later findViewById lookups still find it.
        stub.setInflatedId(id);
        // Reusing the removed view's layout params keeps the size and margins its parent had given
        // it.
        stub.setLayoutParams(params);

        group.addView(stub, index);

        return stub;
    }

    /**
     * Inflates and populates both holders like setupStandardHeader, but applies none of the four
     * visibility flags.
     */
    public final void setupLogoLayout() {
        headerStub.setLayoutResource(R.layout.header_layout_holder);

        if (secondaryHeaderStub != null) {
            secondaryHeaderStub.setLayoutResource(R.layout.header_layout_holder);
        }

        // The cast requires header_layout_holder to have a LinearLayout root; inflate swaps the
        // stub for that layout in the parent.
        LinearLayout parentLayout = (LinearLayout) headerStub.inflate();
        LinearLayout secondLayout = null;

        if (secondaryHeaderStub != null ) {
            secondLayout = (LinearLayout) secondaryHeaderStub.inflate();
        }

        populateLayouts(parentLayout, secondLayout);

        applyNavigationImage(getHeaderNavigationImageButton());
    }

    /**
     * Inflates the holders and fills them for the current headerType. It then styles the
     * navigation button and applies the four show* flags to whatever views were bound; the setters
     * skip views that were never inflated.
     */
    public final void setupStandardHeader() {
        headerStub.setLayoutResource(R.layout.header_layout_holder);

        if (secondaryHeaderStub != null) {
            secondaryHeaderStub.setLayoutResource(R.layout.header_layout_holder);
        }

        LinearLayout parentLayout = (LinearLayout) headerStub.inflate();
        LinearLayout secondLayout = null;

        if (secondaryHeaderStub != null ) {
            secondLayout = (LinearLayout) secondaryHeaderStub.inflate();
        }

        populateLayouts(parentLayout, secondLayout);
        // Must follow populateLayouts, because the getters return views only after the inflate
        // helpers have assigned them.
        applyNavigationImage(getHeaderNavigationImageButton());
        setDescriptionVisibility(getHeaderDescriptionTextView());
        setSubHeaderVisibility(getHeaderSubTitleTextView());
        setActionVisibility(getHeaderActionView());
        setEditVisibility(getHeaderEditActionTextView());
    }

    /**
     * Starts the blink animation on blinkView and makes the blink holder, order id, live text and
     * status bars visible. Only has an effect after an ORDER_STATUS title block was inflated.
     */
    public final void startLiveAnimation() {
        if (orderDetailsHeaderView == null) {
            return;
        }

        AnimationUtil.setLiveAnimation(activity, orderDetailsHeaderView.blinkView);
        orderDetailsHeaderView.blinkingViewHolder.setVisibility(View.VISIBLE);
        orderDetailsHeaderView.orderId.setVisibility(View.VISIBLE);
        orderDetailsHeaderView.liveText.setVisibility(View.VISIBLE);
        orderDetailsHeaderView.liveStatusBarsContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Splits header parts between the primary holder (parentLayout) and the secondary one
     * (secondLayout) according to headerType. Example: STICKY with the notch area on and
     * BIG_HEADER gives the primary holder four children: notch spacer, action bar, 5dp spacer and
     * title block.
     */
    public final void populateLayouts(LinearLayout parentLayout, LinearLayout secondLayout) {
        switch (headerType) {
            case STICKY_NAVIGATION:
                // The notch spacer and action bar go in the primary holder, while the title block
                // goes in the secondary one.
                addNotchSpacer(parentLayout);

                View actionView = inflateActionContainer(layoutInflater);
                // Action rows get the shared horizontal padding with 15dp top and bottom. Title
                // blocks below get the same sides with the zero-dp titlePadding vertically.
                actionView.setPadding(getHeaderPadding(), verticalPadding, getHeaderPadding(), verticalPadding);
                parentLayout.addView(actionView);

                View descriptionView = inflateDescriptionView(layoutInflater);
                descriptionView.setPadding(getHeaderPadding(), titlePadding, getHeaderPadding(), titlePadding);
                secondLayout.addView(descriptionView);
                break;
            case STICKY_NONE:
                // Everything goes in the secondary holder; the primary one is inflated but left
                // empty.
                addNotchSpacer(secondLayout);
                addTitleHeader(secondLayout);
                break;
            case STICKY_TITLE:
                // Action bar and title block both go in the primary holder. Unlike addTitleHeader,
                // there is no spacer between them, and the title block is added even for
                // NO_TITLE_HEADER.
                addNotchSpacer(parentLayout);

                actionView = inflateActionContainer(layoutInflater);
                actionView.setPadding(getHeaderPadding(), verticalPadding, getHeaderPadding(), verticalPadding);
                parentLayout.addView(actionView);

                descriptionView = inflateDescriptionView(layoutInflater);
                descriptionView.setPadding(getHeaderPadding(), titlePadding, getHeaderPadding(), titlePadding);
                parentLayout.addView(descriptionView);
                break;
            case STICKY:
                // Same parts as STICKY_NONE, placed in the primary holder instead.
                addNotchSpacer(parentLayout);
                addTitleHeader(parentLayout);
                break;
            case STICKY_APP_LOGO:
                // The logo bar takes the place of the action bar, so the logo types never bind the
                // action, edit or image views.
                addNotchSpacer(parentLayout);
                addLogoHeader(parentLayout);

                descriptionView = inflateDescriptionView(layoutInflater);
                descriptionView.setPadding(getHeaderPadding(), titlePadding, getHeaderPadding(), titlePadding);
                parentLayout.addView(descriptionView);
                break;
            case STICKY_NONE_APP_LOGO:
                // Logo bar and title block both go in the secondary holder.
                addNotchSpacer(secondLayout);
                addLogoHeader(secondLayout);

                descriptionView = inflateDescriptionView(layoutInflater);
                descriptionView.setPadding(getHeaderPadding(), titlePadding, getHeaderPadding(), titlePadding);
                secondLayout.addView(descriptionView);
                break;
            case STICKY_NAVIGATION_APP_LOGO:
                // Logo bar goes in the primary holder and the title block goes in the secondary
                // one.
                addNotchSpacer(parentLayout);
                addLogoHeader(parentLayout);

                descriptionView = inflateDescriptionView(layoutInflater);
                descriptionView.setPadding(getHeaderPadding(), titlePadding, getHeaderPadding(), titlePadding);
                secondLayout.addView(descriptionView);
                break;
        }
    }

    /**
     * Adds the action bar. For every text type except NO_TITLE_HEADER it then adds a headerSpacing
     * gap and the title block; with NO_TITLE_HEADER no title view is bound here.
     */
    public final void addTitleHeader(LinearLayout secondLayout) {
        View actionView;
        View descriptionView;
        actionView = inflateActionContainer(layoutInflater);
        actionView.setPadding(getHeaderPadding(), verticalPadding, getHeaderPadding(), verticalPadding);
        secondLayout.addView(actionView);

        if (headerTextType != HeaderTextType.NO_TITLE_HEADER) {
            secondLayout.addView(createSpacer(layoutInflater, headerSpacing));

            descriptionView = inflateDescriptionView(layoutInflater);
            descriptionView.setPadding(getHeaderPadding(), titlePadding, getHeaderPadding(), titlePadding);
            secondLayout.addView(descriptionView);
        }
    }

    /**
     * Adds a full-width gap whose height is the stored notch height, passed straight to layout
     * params and so taken as pixels. Nothing is added unless setAddNotchSafeArea ran before
     * initialize.
     */
    public final void addNotchSpacer(LinearLayout secondLayout) {
        if (addNotchSafeArea) {
            secondLayout.addView(createSpacer(layoutInflater, SharedPreferenceManager.getNotchHeight()));
        }
    }

    public final void addLogoHeader(LinearLayout parentLayout) {
        View actionView;
        actionView = inflateAppLogoContainer(layoutInflater);
        actionView.setPadding(getHeaderPadding(), verticalPadding, getHeaderPadding(), verticalPadding);
        parentLayout.addView(actionView);
    }

    /**
     * Reuses the empty holder layout as a fixed-height gap. Inflating with a null parent drops the
     * root's XML layout params, so the width (MATCH_PARENT) and the given height are set
     * explicitly.
     */
    public final View createSpacer(LayoutInflater inflater, int spacing) {
        HeaderLayoutHolderBinding headerLayoutHolderBinding = DataBindingUtil.bind(inflater.inflate(R.layout.header_layout_holder, null));

        LinearLayout spacer = (LinearLayout) headerLayoutHolderBinding.getRoot();
        spacer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                spacing
        ));

        return spacer;
    }

    /**
     * Picks the setup by text type, then adjusts the bound views. HEADER_APP_LOGO_MIDDLE uses the
     * logo setup and so ignores the visibility flags; all other types use setupStandardHeader.
     */
    public final void setupByType() {
        switch (headerTextType) {
            case BIG_HEADER:
                setupStandardHeader();
                // The size is in sp, so the title follows the user's font scale; BIG_HEADER and
                // SMALL_HEADER both end at 28sp.
                getHeaderTitleTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, 28.0F);
                break;
            case SMALL_HEADER:
                setupStandardHeader();
                getHeaderTitleTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, 28.0F);
                break;
            case NO_TITLE_HEADER:
                setupStandardHeader();
                break;
            case HEADER_WITH_IMAGE:
                setupStandardHeader();
                // Only the action bar binds the image view, so this needs a header type that
                // inflates one.
                getHeaderImageView().setVisibility(View.VISIBLE);
                break;
            case ORDER_STATUS:
                setupStandardHeader();
                // Limiting the title to one line and attaching AutofitHelper makes long status
                // titles shrink to fit instead of wrapping.
                getHeaderTitleTextView().setMaxLines(1);
                AutofitHelper.create(getHeaderTitleTextView());
                if (getHeaderSubTitleTextView() != null) {
                    // Asks both text views to measure again after the title's sizing setup has
                    // changed.
                    getHeaderSubTitleTextView().requestLayout();
                }
                if (getHeaderTitleTextView() != null) {
                    getHeaderTitleTextView().requestLayout();
                }
                // Runs after setup because orderDetailsHeaderView is bound only while the holders
                // are populated.
                startLiveAnimation();
                break;
            case HEADER_APP_LOGO_MIDDLE:
                setupLogoLayout();
                break;
        }
    }

    /**
     * Only ARROW_WHITE and CROSS_WHITE count; DOWN_ARROW_WHITE and a null type give false. The
     * result decides whether title and description text are made white.
     */
    public final boolean isWhiteNavigation() {
        return headerImageType == HeaderImageType.ARROW_WHITE || headerImageType == HeaderImageType.CROSS_WHITE;
    }

    /**
     * Inflates one of two title layouts without a parent and points the title, sub title and order
     * id fields at it; the caller pads and adds the returned root. The ORDER_STATUS path leaves
     * headerDescriptionTextView as it was and skips the white recoloring.
     */
    public final View inflateDescriptionView(LayoutInflater inflater) {
        if (headerTextType == HeaderTextType.ORDER_STATUS) {
            // The order screens' title block: status title, sub title, order id and live indicator.
            orderDetailsHeaderView = DataBindingUtil.bind(inflater.inflate(R.layout.header_and_sub_header, null));
            headerTitleTextView = orderDetailsHeaderView.titleTextView;
            headerSubTitleTextView = orderDetailsHeaderView.subTitleTextView;
            headerOrderIdTextView = orderDetailsHeaderView.orderId;
            return orderDetailsHeaderView.getRoot();
        }
        HeaderAndDescriptionViewBinding headerAndDescriptionViewBinding = DataBindingUtil.bind(inflater.inflate(R.layout.header_and_description_view, null));

        headerTitleTextView = headerAndDescriptionViewBinding.headingTextView;
        headerDescriptionTextView = headerAndDescriptionViewBinding.descriptionTextView;
        headerSubTitleTextView = headerAndDescriptionViewBinding.subTitleTextView;

        // The text color is set here, at inflation, to go with the white navigation icon that
        // applyNavigationImage sets later.
        if (isWhiteNavigation()) {
            headerTitleTextView.setTextColor(activity.getResources().getColor(R.color.white));
            headerDescriptionTextView.setTextColor(activity.getResources().getColor(R.color.white));
        }

        headerOrderIdTextView = headerAndDescriptionViewBinding.orderId;
        return headerAndDescriptionViewBinding.getRoot();
    }

    /**
     * Binds the action bar layout and records eight of its views in fields, replacing any earlier
     * ones. The returned root is unattached, so the caller can pad and place it.
     */
    public final View inflateActionContainer(LayoutInflater inflater) {
        HeaderActionContainerBinding actionContainerBinding = DataBindingUtil.bind(inflater.inflate(R.layout.header_action_container, null));

        headerActionView = actionContainerBinding.menuActionButton;
        headerActionTextView = actionContainerBinding.menuActionTextView;
        headerImageView = actionContainerBinding.headerImageView;
        headerRoot = actionContainerBinding.headerRoot;
        headerEditActionTextView = actionContainerBinding.menuEditActionButton;
        headerNavigationImageButton = actionContainerBinding.menuImageButton;
        headerNavigationImageButtonCircleBg = actionContainerBinding.menuImageButtonCircleBg;
        headerNavigationControl = actionContainerBinding.menuImageButtonRoot;

        return actionContainerBinding.getRoot();
    }

    /**
     * Binds the logo bar and records only its root and navigation views; the action, edit and
     * image fields keep whatever they held before.
     */
    public final View inflateAppLogoContainer(LayoutInflater inflater) {
        HeaderAppLogoWithActionContainerBinding logoWithActionContainerBinding = DataBindingUtil.bind(inflater.inflate(R.layout.header_app_logo_with_action_container, null));
        headerRoot = logoWithActionContainerBinding.headerRoot;
        headerNavigationImageButton = logoWithActionContainerBinding.menuImageButton;
        headerNavigationImageButtonCircleBg = logoWithActionContainerBinding.menuImageButtonCircleBg;
        headerNavigationControl = logoWithActionContainerBinding.menuImageButtonRoot;

        return logoWithActionContainerBinding.getRoot();
    }

    /**
     * Sets the navigation icon from headerImageType. It returns early when no image type was given
     * or no button was bound, which leaves the button as its layout defines it.
     */
    public final void applyNavigationImage(ImageButton headerNavigationImageButton) {
        if (headerImageType == null || headerNavigationImageButton == null) {
            return;
        }

        // Resets the circle background to transparent first; to show the circle, call
        // setHeaderNavigationImageButtonCircleBg(true) after initialize.
        setHeaderNavigationImageButtonCircleBg(false);

        switch (headerImageType) {
            case CROSS_BLACK:
                headerNavigationImageButton.setVisibility(View.VISIBLE);
                headerNavigationImageButton.setImageResource(R.drawable.x_black_new);
                break;
            case CROSS_WHITE:
                headerNavigationImageButton.setVisibility(View.VISIBLE);
                headerNavigationImageButton.setImageResource(R.drawable.x_white_new);
                break;
            case ARROW_BLACK:
                headerNavigationImageButton.setVisibility(View.VISIBLE);
                headerNavigationImageButton.setImageResource(R.drawable.back_black_new);
                break;
            case ARROW_WHITE:
                headerNavigationImageButton.setVisibility(View.VISIBLE);
                headerNavigationImageButton.setImageResource(R.drawable.back_white_new);
                break;
            case DOWN_ARROW_WHITE:
                headerNavigationImageButton.setVisibility(View.VISIBLE);
                headerNavigationImageButton.setImageResource(R.drawable.down_arrow);
                break;
            case DOWN_ARROW_BLACK:
                headerNavigationImageButton.setVisibility(View.VISIBLE);
                // Reuses the black back icon, turned a quarter turn counterclockwise, in place of
                // a separate drawable.
                headerNavigationImageButton.setImageResource(R.drawable.back_black_new);
                headerNavigationImageButton.setRotation(-90f);
                break;
            case NONE:
                // INVISIBLE keeps the button's space, so the rest of the bar does not shift.
                headerNavigationImageButton.setVisibility(View.INVISIBLE);
                break;
        }
    }

    /**
     * Shows the description or sets it GONE, which frees its space, according to
     * descriptionVisible. Null means no description was bound, so nothing happens. After
     * initialize, pass getHeaderDescriptionTextView() to apply a changed flag.
     */
    public final void setDescriptionVisibility(TextViewWithTypeface headerDescriptionTextView) {
        if (headerDescriptionTextView == null) {
            return;
        }

        if (descriptionVisible) {
            headerDescriptionTextView.setVisibility(View.VISIBLE);
        } else {
            headerDescriptionTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern for the sub title, driven by subHeaderVisible.
     */
    public final void setSubHeaderVisibility(TextViewWithTypeface subTitleTextView) {
        if (subTitleTextView == null) {
            return;
        }

        if (subHeaderVisible) {
            subTitleTextView.setVisibility(View.VISIBLE);
        } else {
            subTitleTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern for the action card, driven by actionVisible; it is null in logo header types.
     */
    public final void setActionVisibility(CardView headerActionView) {
        if (headerActionView == null) {
            return;
        }

        if (actionVisible) {
            headerActionView.setVisibility(View.VISIBLE);
        } else {
            headerActionView.setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern for the edit action, driven by editVisible; it is null in logo header types.
     */
    public final void setEditVisibility(TextViewWithTypeface headerEditActionTextView) {
        if (headerEditActionTextView == null) {
            return;
        }

        if (editVisible) {
            headerEditActionTextView.setVisibility(View.VISIBLE);
        } else {
            headerEditActionTextView.setVisibility(View.GONE);
        }
    }

    /**
     * True puts the circle drawable behind the navigation button, and false paints a transparent
     * color instead. Does nothing before the button's holder view is bound.
     */
    public void setHeaderNavigationImageButtonCircleBg(boolean shouldSetCircleBg) {
        if (headerNavigationImageButtonCircleBg != null) {
            if (shouldSetCircleBg) {
                headerNavigationImageButtonCircleBg.setBackground(
                        ContextCompat.getDrawable(activity, R.drawable.nav_button_transparent_circle)
                );
            } else {
                headerNavigationImageButtonCircleBg.setBackgroundColor(
                        ContextCompat.getColor(activity, R.color.transparent_color)
                );
            }
        }
    }

    public TextViewWithTypeface getHeaderTitleTextView() {
        return headerTitleTextView;
    }

    public TextViewWithTypeface getHeaderDescriptionTextView() {
        return headerDescriptionTextView;
    }

    public TextViewWithTypeface getHeaderSubTitleTextView() {
        return headerSubTitleTextView;
    }

    public FrameLayout getHeaderNavigationControl() {
        return headerNavigationControl;
    }

    public RelativeLayout getHeaderRoot() {
        return headerRoot;
    }

    public AppCompatImageView getHeaderImageView() {
        return headerImageView;
    }

    public TextViewWithTypeface getHeaderActionTextView() {
        return headerActionTextView;
    }

    public TextViewWithTypeface getHeaderEditActionTextView() {
        return headerEditActionTextView;
    }

    public ImageButton getHeaderNavigationImageButton() {
        return headerNavigationImageButton;
    }

    public RelativeLayout getHeaderNavigationImageButtonCircleBg() {
        return headerNavigationImageButtonCircleBg;
    }

    /**
     * Needs the navigation button, which is bound only once initialize has inflated a container.
     */
    public void setImageButtonPadding(int left, int top, int right, int bottom) {
        headerNavigationImageButton.setPadding(left, top, right, bottom);
    }

    public CardView getHeaderActionView() {
        return headerActionView;
    }

    public HeaderAndSubHeaderBinding getOrderDetailsHeaderView() {
        return orderDetailsHeaderView;
    }

    public TextViewWithTypeface getHeaderOrderIdTextView() {
        return headerOrderIdTextView;
    }

    /**
     * Sets a flag that is already true by default. Paddings are read during inflation, so this
     * only matters before initialize.
     */
    public void reduceHeaderPadding() {
        headerPaddingReduced = true;
    }

    /**
     * Must be called before initialize for the notch spacer to be added.
     */
    public void setAddNotchSafeArea() {
        addNotchSafeArea = true;
    }

    /**
     * Example: with the default true flag, every header row gets the 16dp reducedPadding on its
     * left and right instead of 25dp. Returns 0 before initialize.
     */
    public int getHeaderPadding() {
        return headerPaddingReduced ? reducedPadding : defaultPadding;
    }

    /**
     * The show* setters only store flags, which setupStandardHeader reads during initialize. Call
     * them before initialize, or afterwards reapply with the matching visibility setter.
     */
    public void showActionButton(boolean visible) { this.actionVisible = visible;}

    public void showEditButton(boolean visible) {this.editVisible = visible; }

    public void showDescription(boolean visible) { this.descriptionVisible = visible;}

    public void showSubHeader(boolean visible) { this.subHeaderVisible = visible;}
}
