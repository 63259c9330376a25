/*
 * Supplies a ViewPager with three onboarding pages. Each page is a single text view showing one
 * message from string resources. The page view itself is the key object the pager tracks, so
 * instantiateItem, isViewFromObject and destroyItem all work on that same view.
 */
package com.app.makano.onboarding.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

import java.util.ArrayList;

public class OnboardingPagerAdapter extends PagerAdapter {
    public Context context;
    public ArrayList<String> pageTitles;


    /**
     * Titles are resolved once here, so the page count and order stay fixed at three for the
     * adapter's lifetime.
     */
    public OnboardingPagerAdapter(Context context) {
        this.context = context;
        pageTitles = new ArrayList<>();

        pageTitles.add(context.getString(R.string.chef_made_food_delivered));
        pageTitles.add(context.getString(R.string.a_daily_changing_menu));
        pageTitles.add(context.getString(R.string.easy_ordering_and_live_tracking));
    }

    @Override
    public int getCount() {
        return pageTitles.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // An identity check is enough because instantiateItem returns the inflated view as its
        // key.
        return view == object;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pageTitles.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup view, int position, @NonNull Object object) {
        view.removeView((View) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup view, int position) {
        String title = pageTitles.get(position);
        // Inflated with attachToRoot false and added to the container by hand below, so the same
        // view can be returned as the key.
        View v = LayoutInflater.from(context).inflate(R.layout.custom_onboarding_details_text, view, false);
        TextViewWithTypeface topic = v.findViewById(R.id.onboarding_msg);
        topic.setText(title);
        view.addView(v);
        return v;
    }
}
