/*
 * Reward subtype with no members of its own; fills my_rewards in GetAllRewardsResponse.
 */
package com.app.makano.rewards.models

class MyReward : Reward()
