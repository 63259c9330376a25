// Stand-in for the CleverTap SDK 3.x (com.clevertap.android:clevertap-android-sdk), a remote analytics
// and messaging service: the colours and title of the app inbox.
package com.clevertap.android.sdk;

/**
 * Every field starts as null here and the class is not Parcelable, whereas the SDK's sets default
 * colours and a title and is Parcelable.
 */
public class CTInboxStyleConfig {
    private String tabBackgroundColor;
    private String selectedTabIndicatorColor;
    private String selectedTabColor;
    private String unselectedTabColor;
    private String backButtonColor;
    private String navBarTitleColor;
    private String navBarTitle;
    private String navBarColor;
    private String inboxBackgroundColor;

    public String getTabBackgroundColor() { return tabBackgroundColor; }

    public void setTabBackgroundColor(String color) { tabBackgroundColor = color; }

    public String getSelectedTabIndicatorColor() { return selectedTabIndicatorColor; }

    public void setSelectedTabIndicatorColor(String color) { selectedTabIndicatorColor = color; }

    public String getSelectedTabColor() { return selectedTabColor; }

    public void setSelectedTabColor(String color) { selectedTabColor = color; }

    public String getUnselectedTabColor() { return unselectedTabColor; }

    public void setUnselectedTabColor(String color) { unselectedTabColor = color; }

    public String getBackButtonColor() { return backButtonColor; }

    public void setBackButtonColor(String color) { backButtonColor = color; }

    public String getNavBarTitleColor() { return navBarTitleColor; }

    public void setNavBarTitleColor(String color) { navBarTitleColor = color; }

    public String getNavBarTitle() { return navBarTitle; }

    public void setNavBarTitle(String title) { navBarTitle = title; }

    public String getNavBarColor() { return navBarColor; }

    public void setNavBarColor(String color) { navBarColor = color; }

    public String getInboxBackgroundColor() { return inboxBackgroundColor; }

    public void setInboxBackgroundColor(String color) { inboxBackgroundColor = color; }
}
