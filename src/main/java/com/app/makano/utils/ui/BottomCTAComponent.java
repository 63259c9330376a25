/*
 * Drives a shared bottom call-to-action bar whose layout is included in a screen under
 * bottom_view_container. The constructor binds that layout through data binding, routes clicks
 * from both CTA variants to a single callback, and can subscribe to keyboard open and close
 * events. When the keyboard opens, the bar shows its keyboard-attached variant and asks the host
 * to leave full-screen mode; when the keyboard closes, it reverses both. Enabled state is stored
 * in the binding's ctaTag, set to "1" when enabled and null when disabled, and is restyled with
 * drawables.
 */
package com.app.makano.utils.ui;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.databinding.CommonBottomCtaBinding;

public class BottomCTAComponent implements KeyboardUtils.KeyboardListenerHeightCallback, View.OnClickListener {

    public CommonBottomCtaBinding binding;
    public Context context;
    public View view;
    public BottomCTAComponentCallbacks callbacks;

    public BottomCTAComponent(Context context, View view, BottomCTAComponentCallbacks callbacks, String label) {
        // By default the component listens to the keyboard and hides the line separator.
        this(context, view, callbacks, label, true);
    }

    public BottomCTAComponent(Context context, View view, BottomCTAComponentCallbacks callbacks, String label, boolean listenToKeyboard) {
        this(context, view, callbacks, label, listenToKeyboard, false);
    }

    public BottomCTAComponent(Context context, View view, BottomCTAComponentCallbacks callbacks, String label, boolean listenToKeyboard, boolean displayLineSeparator) {
        this.context = context;
        this.view = view;
        this.callbacks = callbacks;
        bindView(view, label, displayLineSeparator);
        if (listenToKeyboard) {
            // Because this object implements the height callback, the more specific overload of
            // setKeyboardListener is chosen, so keyboard height reports reach onKeyboardHeight.
            KeyboardUtils.setKeyboardListener(context, view, this);
        }
    }

    public final void bindView(View view, String label, boolean displayLineSeparator) {
        // The view must contain a child with id bottom_view_container whose layout uses the
        // CommonBottomCtaBinding layout.
        CommonBottomCtaBinding includeBottomViewCtaBinding = DataBindingUtil.bind(view.findViewById(R.id.bottom_view_container));
        this.binding = includeBottomViewCtaBinding;
        // A null label keeps whatever label the binding already holds.
        if (label != null) {
            includeBottomViewCtaBinding.setCtaLabel(label);
        }
        this.binding.setShowLineSeparator(displayLineSeparator);
        this.binding.ctaWithoutKeyboardTextviewHolder.setOnClickListener(this);
        this.binding.ctaWithKeyboard.setOnClickListener(this);
    }

    public void disableBottomCTAControl() {
        // A null tag marks the bar as disabled; callers read it back through getCTATag.
        this.binding.setCtaTag(null);
        this.binding.ctaWithoutKeyboardTextviewHolder.setBackground(this.context.getResources().getDrawable(R.drawable.rounded_corner_marigold_greyed_cta));
        this.binding.ctaWithKeyboard.setBackground(this.context.getResources().getDrawable(R.color.colorPrimaryGreyed));
    }

    public void enableBottomCTAControl() {
        this.binding.setCtaTag("1");
        this.binding.ctaWithoutKeyboardTextviewHolder.setBackground(this.context.getResources().getDrawable(R.drawable.rounded_corner_marigold_cta_state));
        this.binding.ctaWithKeyboard.setBackground(this.context.getResources().getDrawable(R.drawable.flat_marigold_cta_state));
    }

    public String getCTATag() {
        return this.binding.getCtaTag();
    }

    public String getCTAText() {
        // A null label is returned as an empty string, so callers never receive null.
        return this.binding.getCtaLabel() == null ? "" : this.binding.getCtaLabel();
    }

    @Override
    public void onClick(View view) {
        // Clicks reach the callback whatever the ctaTag holds; enabled state only changes the look
        // here.
        if (view == this.binding.ctaWithoutKeyboardTextviewHolder
                || view == this.binding.ctaWithKeyboard) {
            if (this.callbacks != null) {
                this.callbacks.onBottomCTAClicked();
            }
        }
    }

    @Override
    public void onKeyboardClosed() {
        if (this.callbacks != null) {
            this.callbacks.renderFullScreenMode(true);
        }
        this.binding.ctaNoKeyboard.setVisibility(View.VISIBLE);
        this.binding.ctaWithKeyboard.setVisibility(View.GONE);
    }

    @Override
    public void onKeyboardHeight(int i) {
    }

    @Override
    public void onKeyboardOpen() {
        if (this.callbacks != null) {
            this.callbacks.renderFullScreenMode(false);
        }
        this.binding.ctaNoKeyboard.setVisibility(View.GONE);
        this.binding.ctaWithKeyboard.setVisibility(View.VISIBLE);
    }

    public void setCTAText(String label) {
        if (label != null) {
            this.binding.setCtaLabel(label);
        }
    }

    /**
     * renderFullScreenMode receives true when the keyboard closes and false when it opens.
     */
    public interface BottomCTAComponentCallbacks {
        void onBottomCTAClicked();

        void renderFullScreenMode(boolean z);
    }

}
