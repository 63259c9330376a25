package com.app.makano.shoppingcart.model;

/**
 * Carried as a field of RewardsCodeResponseData; nothing reads its contents.
 */
public class RewardsBucket {
}
