/*
 * Slides loading bars back and forth for a three-step status display and blinks live views. Each
 * bar is the first child of its container and gets one endless ObjectAnimator on its x position.
 * The animator is recorded in loadingAnimators so repeated calls never stack animators.
 * removeLoadingBarAnimation cancels and forgets it so the bar can be started again.
 */
package com.app.makano.order.animation;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.app.makano.R;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class AnimationUtil {
	/**
	 * A recorded key is what blocks a second animator for the same view; WeakHashMap lets views no
	 * longer referenced elsewhere drop out.
	 */
	public static Map<View, ObjectAnimator> loadingAnimators = new WeakHashMap<>();

	public static Map getLoadingAnimators() {
		return loadingAnimators;
	}

	public static void animateLoadingBar(ViewGroup parent) {
		View child = parent.getChildAt(0);
		child.setVisibility(View.VISIBLE);
		child.post(() -> {
			// Read when the posted runnable runs on the UI thread, not at call time; integer
			// maths, e.g. width 1001 gives 3003 / 4 = 750.
			float finalX = (parent.getWidth() * 3) / 4;
			if (!loadingAnimators.containsKey(child)) {
				// Only here is x reset; startBarAnimation starts from the bar's current position.
				child.setX(-138);
				ObjectAnimator animator = ObjectAnimator.ofFloat(child, "x", finalX);
				animator.setDuration(1200);
				animator.setRepeatCount(Animation.INFINITE);
				animator.setRepeatMode(ValueAnimator.REVERSE);
				loadingAnimators.put(child, animator);
				animator.start();
			}
		});
	}

	/**
	 * Needs at least three ViewGroups, each holding its bar as child 0; a null list does nothing.
	 * Progress 1 or 2 shows and animates bar 1 or 2, 3 or 4 does so for bar 3, and other values
	 * leave visibility as is.
	 */
	public static void animateLoadingBars(List<View> views, Resources resources, double progress) {
		if (views != null) {
			ViewGroup container1 = (ViewGroup) views.get(0);
			ViewGroup container2 = (ViewGroup) views.get(1);
			ViewGroup container3 = (ViewGroup) views.get(2);

			View bar1 = container1.getChildAt(0);
			View bar2 = container2.getChildAt(0);
			View bar3 = container3.getChildAt(0);

			if (progress == 1.0) {
				bar1.setVisibility(View.VISIBLE);
				bar2.setVisibility(View.GONE);
				bar3.setVisibility(View.GONE);
				startBarAnimation(bar1, container1);
			} else if (progress == 2.0) {
				bar1.setVisibility(View.GONE);
				bar2.setVisibility(View.VISIBLE);
				bar3.setVisibility(View.GONE);
				startBarAnimation(bar2, container2);
			} else if (progress == 3.0 || progress == 4.0) {
				bar1.setVisibility(View.GONE);
				bar2.setVisibility(View.GONE);
				bar3.setVisibility(View.VISIBLE);
				startBarAnimation(bar3, container3);
			}
			// Later checks overwrite earlier ones, so the highest threshold reached wins: progress
			// 3 marks containers 1 and 2 primary, 5 marks all three; below 2 or above 5 the
			// backgrounds stay unchanged.
			if (progress <= 5.0) {
				if (progress >= 2.0) {
					container1.setBackground(resources.getDrawable(R.color.colorPrimary));
					container2.setBackground(resources.getDrawable(R.color.order_status_bar_incomplete));
					container3.setBackground(resources.getDrawable(R.color.order_status_bar_incomplete));
				}
				if (progress >= 3.0) {
					container1.setBackground(resources.getDrawable(R.color.colorPrimary));
					container2.setBackground(resources.getDrawable(R.color.colorPrimary));
					container3.setBackground(resources.getDrawable(R.color.order_status_bar_incomplete));
				}
				if (progress >= 5.0) {
					container1.setBackground(resources.getDrawable(R.color.colorPrimary));
					container2.setBackground(resources.getDrawable(R.color.colorPrimary));
					container3.setBackground(resources.getDrawable(R.color.colorPrimary));
				}
			}
		}
	}

	public static void startBarAnimation(View view, ViewGroup container) {
		view.post(new Runnable() {
			@Override
			public void run() {
				float finalX = (container.getWidth() * 3) / 4;
				if (!getLoadingAnimators().containsKey(view)) {
					ObjectAnimator animator = ObjectAnimator.ofFloat(view, "x", finalX);
					animator.setDuration(1200);
					animator.setRepeatCount(Animation.INFINITE);
					animator.setRepeatMode(ValueAnimator.REVERSE);
					getLoadingAnimators().put(view, animator);
					animator.start();
				}
			}
		});
	}

	public static void removeLoadingBarAnimation(ViewGroup parent) {
		View child = parent.getChildAt(0);
		child.setVisibility(View.GONE);
		child.clearAnimation();
		child.setAnimation(null);
		// Dropping the entry lets a later call create a fresh animator for this view; null means
		// none was recorded.
		ObjectAnimator animator = loadingAnimators.remove(child);
		if (animator != null) {
			animator.cancel();
		}
	}

	/**
	 * Stopped again by clearAnimation in removeLoadingBarAnimation.
	 */
	public static void setLiveAnimation(Activity activity, View view) {
			view.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.blink_live));
	}
}
