/*
 * Carries an int getPackageFrom chosen by the sender, with public int constants declared beside
 * it. The constructor stores any int without checking it against those constants.
 */
package com.app.makano.oldbase.eventbus;

public class EventUpgradeToWallet
{
	public static final int REQUEST_CODE_BUY_WALLET_PACKAGE = 1001;
	public static final int RESULT_CODE_GO_TO_WALLET_PAGE = 7;
	public static final int GET_PACKAGE_FROM_SHOPPING_CART = 1;
	public static final int GET_PACKAGE_NAVIGATE_TO_MENU = 4;
	public static final int GET_PACKAGE_NAVIGATE_FROM_HELP = 5;
	
	public int getPackageFrom;

	public EventUpgradeToWallet(int getPackageFrom)
	{
		this.getPackageFrom = getPackageFrom;
	}

	public int getGetPackageFrom()
	{
		return getPackageFrom;
	}


	
}
