/*
 * Builds plain-text ACTION_SEND intents for sharing a promo video message, a referral invite or a
 * dish description. Most go through the system chooser, and one is aimed at a single app package.
 * getRewardsAndGenerateVideoShare loads a RewardsResponse through RewardEndpoints, passes its link
 * to an OnLinkCreatedCallback and then opens the video share. That share adds the referral reward
 * and link only when the response allows referring. The package ID constants pair with
 * appInstalledOrNot, which callers can check before shareTextWithExternalApp targets a package.
 */
package com.app.makano.utils.controller;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.app.makano.R;
import com.app.makano.base.config.BrandConfig;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.referral.interfaces.OnLoadRewardsListener;
import com.app.makano.rewards.api.RewardEndpoints;
import com.app.makano.rewards.api.RewardsResponse;

public class SharingUtils {

    public static final String FACEBOOK_PACKAGE_ID = "com.facebook.katana";
    public static final String MESSENGER_PACKAGE_ID = "com.facebook.orca";
    public static final String WHATSAPP_PACKAGE_ID = "com.whatsapp";
    public static final String INSTAGRAM_PACKAGE_ID = "com.instagram.android";
    public static final String TWITTER_PACKAGE_ID = "com.twitter.android";
    public static final String LINE_PACKAGE_ID = "jp.naver.line.android";


    /**
     * Treats the argument as a package name: getPackageInfo succeeds only if that package is
     * installed, and its NameNotFoundException is logged and turned into false.
     */
    public static boolean appInstalledOrNot(Activity activity, String uri) {
        PackageManager pm = activity.getPackageManager();
        try {
            pm.getPackageInfo(uri, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return false;
    }

    public static void generateDahmakanPromoVideoIntentShare(Activity activity, RewardsResponse rewardsResponse) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody;

        // With a response that can refer, the message gains the reward (current currency symbol
        // plus the value rounded by Constant) and the personal link; a null response or one that
        // cannot refer gets only the video text and link.
        if (rewardsResponse != null && rewardsResponse.isCanRefer()) {
            shareBody = String.format(activity.getString(R.string.have_you_seen_this_new_video) + "\n" + activity.getString(R.string.dahmakan_video_link) + "\n\nUse my link to get %s off your first order!\n%s",
                    PriceUtils.getCurrentCurrencySymbol() + Constant.roundDoubleUpTo2Digit(rewardsResponse.getReferredUserReward()),
                    rewardsResponse.getLinkUrl());
        } else {
            shareBody = String.format(activity.getString(R.string.have_you_seen_this_new_video) + "\n" + activity.getString(R.string.dahmakan_video_link) + "\n");
        }

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        activity.startActivity(Intent.createChooser(sharingIntent, "Share Foodie promo video and invite link"));
    }

    /**
     * setPackage limits delivery to the given app and no chooser is shown; if that app has no
     * matching activity, the exception is caught and logged and nothing opens. The response must
     * be non-null because its share text and link are read directly.
     */
    public static void shareTextWithExternalApp(Activity activity, RewardsResponse rewardsResponse, String packageName) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.setPackage(packageName);
        String shareBody = String.format("%s %s", rewardsResponse.getShareText(), rewardsResponse.getLinkUrl());
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        try {
            activity.startActivity(sharingIntent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }


    /**
     * Runs asynchronously: the share opens only after the rewards request succeeds with a non-null
     * response, and the callback gets the link before the chooser starts. A failed request gives
     * no callback and no share.
     */
    public static void getRewardsAndGenerateVideoShare(Activity activity, String apiToken, final OnLinkCreatedCallback linkCallback) {
        RewardEndpoints.getRewardsResponse(apiToken, new OnLoadRewardsListener() {
            @Override
            public void onLoadRewardsSuccess(RewardsResponse response) {
                if (response != null) {
                    if (linkCallback != null) {
                        linkCallback.onLinkCreatedAndRewardsResponse(response.getLinkUrl(),
                                response);
                    }

                    generateDahmakanPromoVideoIntentShare(activity, response);
                }
            }

            @Override
            public void onLoadRewardsFailed(String message) {

            }
        });
    }

    public static void generateShareDishDetail(Activity activity, String description) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, description);
        activity.startActivity(Intent.createChooser(i, "Share your invite link via"));
    }

    public static void generateDefaultRewardsSharingText(Activity activity, RewardsResponse response) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        // Body is the server share text, a space, then the link, the same layout
        // shareTextWithExternalApp uses.
        String shareMessage = String.format("%s %s", response.getShareText(), response.getLinkUrl());
        i.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Subject is read by targets that use EXTRA_SUBJECT; it combines the rounded referred-user
        // reward with the current city brand.
        i.putExtra(Intent.EXTRA_SUBJECT, "Here's " + PriceUtils.getCurrentCurrencySymbol() + Constant.roundDoubleUpTo2Digit(response.getReferredUserReward()) + " off for a meal from " + BrandConfig.getCurrentCityBrand() + "!");

        activity.startActivity(Intent.createChooser(i, "Share your invite link via"));
    }


    /**
     * Only onLinkCreatedAndRewardsResponse is invoked within this class, though implementers must
     * provide both methods.
     */
    public interface OnLinkCreatedCallback {
        void onLinkCreated(String link);

        void onLinkCreatedAndRewardsResponse(String link, RewardsResponse response);
    }

}
