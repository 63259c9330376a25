/*
 * Holds a value tied to one fragment's view and drops it when that view is destroyed. The
 * constructor registers a lifecycle callback on the fragment's FragmentManager. The callback nulls
 * the value and unregisters itself, so get returns null from then on.
 */
package com.app.makano.oldbase.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class AutoClearedValue<T> {
    public T value;

    public AutoClearedValue(Fragment fragment, T value) {
        // The fragment must already be attached here, because the callback is registered on its
        // FragmentManager.
        FragmentManager fragmentManager = fragment.getFragmentManager();
        fragmentManager.
                registerFragmentLifecycleCallbacks(new FragmentManager.
                                FragmentLifecycleCallbacks() {
                            @Override
                            public void onFragmentViewDestroyed(FragmentManager fm,
                                                                Fragment f) {
                                // Other fragments on the same manager also fire this callback, so
                                // only the owning fragment clears the value.
                                if (f == fragment) {
                                    AutoClearedValue.this.value = null;
                                    // Unregistering makes clearing happen once; a value assigned
                                    // after this point is never cleared automatically.
                                    fragmentManager.
                                            unregisterFragmentLifecycleCallbacks(this);
                                }
                            }
                        }, false);
        this.value = value;
    }

    public T get() {
        return value;
    }
}
