/*
 * Keeps status bars in a list sorted so that closing or closable bars lead; only the head bar is
 * shown or receives clicks. push, pop and pop by type hide the removed bar and reveal the new
 * head.
 */
package com.app.makano.menu.manager;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;

public class StatusBarManager {

    private LinkedList<StatusBar> stack;
    private Comparator<StatusBar> comparator;

    public StatusBarManager() {
        this.stack = new LinkedList<>();
        // Closing or closable bars come first, newest first among them
        this.comparator = new Comparator<StatusBar>() {
            @Override
            public int compare(StatusBar s1, StatusBar s2) {
                if (s1.isClosingOrClosable() && s2.isClosingOrClosable()) {
                    return Long.compare(s2.getCreatedDate(), s1.getCreatedDate());
                }
                // Bars of equal closability compare equal; because the sort is stable and push
                // adds at the head, the newest non-closable bar stays first among them.
                return Boolean.compare(s2.isClosingOrClosable(), s1.isClosingOrClosable());
            }
        };
    }

    private void showFirst(Context context, boolean animated) {
        if (!stack.isEmpty()) {
            stack.getFirst().show(context, animated);
        }
    }

    public void onClick(View view) {
        if (!stack.isEmpty()) {
            stack.getFirst().onStatusBarClick(view);
        }
    }

    public StatusBar pop(Context context) {
        if (stack.isEmpty()) {
            return null;
        } else {
            StatusBar s = stack.pop();
            // Hides instantly when another bar remains, so that bar slides in at once; with no bar
            // left, the hide is animated.
            s.hide(context, stack.isEmpty());
            showFirst(context, true);
            return s;
        }
    }

    public void popAll(Context context) {
        while (pop(context) != null) {
        }
    }

    public void push(StatusBar statusBar, Context context, boolean animated) {
        if (animated) {
            // Replacing a bar of the same type shows the new one without animation
            boolean aux = !pop(statusBar.getType(), context, false);
            animated = aux;
        }
        stack.push(statusBar);
        Collections.sort(stack, this.comparator);
        stack.getFirst().show(context, animated);
    }

    public boolean pop(StatusBar.Type type, Context context, boolean animated) {
        for (int i = 0; i < stack.size(); i++) {
            if (stack.get(i).getType().equals(type)) {
                StatusBar s = stack.get(i);
                stack.remove(i);
                // Animation is used only when this removal empties the list and animated was
                // requested.
                s.hide(context, stack.isEmpty() && animated);
                showFirst(context, stack.isEmpty() && animated);
                return true;
            }
        }
        return false;
    }
}
