/*
 * Puts a random emoji into a TextSwitcher right away, then schedules a runnable on the switcher
 * that swaps in another emoji with fade animations. The runnable posts itself again every
 * EMOJI_SWITCH_INTERVAL_MS. The loop ends the first time it runs while the switcher is no longer
 * attached to a window.
 */
package com.app.makano.oldbase.widgets;

import android.content.Context;
import android.view.Gravity;
import android.view.animation.AnimationUtils;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.app.makano.R;
import com.app.makano.contacts.ContactsUtils;

/**
 * Fills a skeleton loader's TextSwitcher with a random food emoji, and switches to another one
 * every second while the switcher is on screen.
 */
public class FoodEmojiSkeletonLoaderHelper {

    public static final long EMOJI_SWITCH_INTERVAL_MS = 1000L;

    private final Context context;

    public FoodEmojiSkeletonLoaderHelper(Context context) {
        this.context = context;
    }

    public void initialiseFoodEmojiSkeletonLoader(TextSwitcher textSwitcher) {
        // Without both a switcher and a context nothing is set and no loop is scheduled.
        if (textSwitcher == null || context == null) {
            return;
        }
        // A switcher from a layout may already hold its two text views.
        if (textSwitcher.getChildCount() == 0) {
            textSwitcher.setFactory(() -> {
                TextView textView = new TextView(context);
                textView.setGravity(Gravity.CENTER);
                return textView;
            });
        }
        textSwitcher.setInAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in));
        textSwitcher.setOutAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_out));
        // setCurrentText changes the text without running the fade.
        textSwitcher.setCurrentText(randomFoodEmoji());
        textSwitcher.postDelayed(new Runnable() {
            @Override
            public void run() {
                // While the switcher is hidden but still attached, the text stays the same but the
                // loop keeps going.
                if (textSwitcher.isShown()) {
                    textSwitcher.setText(randomFoodEmoji());
                }
                if (textSwitcher.isAttachedToWindow()) {
                    // Once the switcher is detached the loop stops, and attaching it again does
                    // not restart it unless this method is called again.
                    textSwitcher.postDelayed(this, EMOJI_SWITCH_INTERVAL_MS);
                }
            }
        }, EMOJI_SWITCH_INTERVAL_MS);
    }

    public static String randomFoodEmoji() {
        // Built from a code point, so an emoji outside the basic plane comes out as a surrogate
        // pair.
        return new String(Character.toChars(ContactsUtils.getOneRandomUnicode()));
    }
}
