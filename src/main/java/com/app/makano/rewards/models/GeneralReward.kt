/*
 * Reward subtype with no members of its own; fills general_rewards in GetAllRewardsResponse.
 */
package com.app.makano.rewards.models

class GeneralReward : Reward()
