/*
 * Shows and hides the soft keyboard and detects whether it is open. The detectors attach
 * global-layout listeners that compare the root view's height with the visible window frame,
 * treating more than 200 dp of hidden height as an open keyboard. The result is reported through
 * KeyboardListenerCallbacks, or through its height-reporting subtype, on every layout pass. Other
 * helpers act either through InputMethodManager or through the window's soft-input mode, and most
 * of them do nothing when given a null argument.
 */
package com.app.makano.utils.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.app.makano.oldbase.utils.Constant;

public class KeyboardUtils {

    public static void hideKeyboard(Context context, View view) {
        if (view != null && context != null) {
            ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void hideSoftKeyboardInput(Activity activity) {
        if (activity != null) {
            View focusedView = activity.getCurrentFocus();
            if (focusedView == null) {
                // When nothing has focus, a new unattached View stands in, so that the
                // window-token lookup has an object to call.
                focusedView = new View(activity);
            }
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
        }
    }

    public static void setKeyboardListener(final Context context, View view, final KeyboardListenerCallbacks callbacks) {
        if (view != null) {
            final View finalView = view;
            // The listener runs on every layout pass, so open or closed is reported repeatedly,
            // not just when the state changes.
            view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // A null context makes every pass do nothing, because the dp conversion needs
                    // it.
                    if (context != null) {
                        Rect rect = new Rect();
                        finalView.getWindowVisibleDisplayFrame(rect);
                        // The threshold is 200 dp in pixels. At a density of 3 that is 600 px, so
                        // a root of 2400 px with a visible frame of 1500 px hides 900 px and
                        // counts as open.
                        if (finalView.getRootView().getHeight() - (rect.bottom - rect.top) > Constant.convertDpToPixel(context, 200.0f)) {
                            // if more than 200dp is hidden, it's probably a keyboard...
                            callbacks.onKeyboardOpen();
                        } else {
                            callbacks.onKeyboardClosed();
                        }
                    }
                }
            });
        }
    }

    /**
     * Java picks this overload whenever the argument's static type is
     * KeyboardListenerHeightCallback, because that type is more specific than
     * KeyboardListenerCallbacks.
     */
    public static void setKeyboardListener(final Context context, View view, final KeyboardListenerHeightCallback callbacks) {
        if (view != null) {
            final View finalView = view;
            view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    if (context != null) {
                        Rect rect = new Rect();
                        finalView.getWindowVisibleDisplayFrame(rect);
                        int heightDiff = finalView.getRootView().getHeight() - (rect.bottom - rect.top);
                        if (((float) heightDiff) > Constant.convertDpToPixel(context, 200.0f)) {
                            // if more than 200dp is hidden, it's probably a keyboard...
                            callbacks.onKeyboardOpen();
                            // The reported height is the whole hidden area in pixels, which can
                            // include system bars as well as the keyboard.
                            callbacks.onKeyboardHeight(heightDiff);
                        } else {
                            callbacks.onKeyboardClosed();
                        }
                    }
                }
            });
        }
    }

    public static void showKeyboard(Context context, EditText editText) {
        if (context != null) {
            InputMethodManager keyboard = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // SHOW_FORCED asks for the keyboard to be shown even when the request was not
            // triggered by an explicit user action.
            keyboard.showSoftInput(
                    editText, InputMethodManager.SHOW_FORCED);
        }
    }

    public static void showSoftInputKeyboardIfPossible(Activity activity) {
        if (activity != null) {
            // This only changes the window's soft-input mode, so it takes effect when the window
            // next applies that mode rather than at once.
            activity.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

    public static void hideKeyboard(Activity activity) {
        if (activity != null) {
            activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        }
    }

    public static void showKeyboard(Context context) {
        if (context != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Toggling hides the keyboard if it is already showing, so this does not guarantee
            // that the keyboard ends up visible.
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        }
    }

    public interface KeyboardListenerCallbacks {

        void onKeyboardClosed();

        void onKeyboardOpen();

    }

    public interface KeyboardListenerHeightCallback extends KeyboardListenerCallbacks {

        void onKeyboardHeight(int heightInPixels);

    }

}
