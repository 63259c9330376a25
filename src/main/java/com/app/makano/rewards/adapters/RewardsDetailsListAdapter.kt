/*
 * Binds reward cards into a list: it sizes the header image and promo container from the screen
 * width, labels the action button from the reward's kind and the currently applied code, and sends
 * taps to the host's PromoCodeInterface or opens a detail fragment. bind stores the incoming
 * binding in itemBinding before calling updateRedeemButton, which reads that field.
 * getRewardStatus and updateRedeemButton check in the same order, so an applied id takes
 * precedence over the reward's type.
 */
package com.app.makano.rewards.adapters

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.makano.R
import com.app.makano.R.id as Id
import com.app.makano.databinding.RewardItemDetailLayoutBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.rewards.models.GeneralReward
import com.app.makano.rewards.models.MyReward
import com.app.makano.rewards.models.Reward
import com.app.makano.rewards.ui.activity.RewardsTabActivity
import com.app.makano.rewards.ui.fragment.RewardDetailFragment
import com.app.makano.utils.tracking.CleverTapUtil
import com.bumptech.glide.Glide

class RewardsDetailsListAdapter<T : Reward?>(val activity: FragmentActivity, val promoCodeInterface: RewardsDetailsListAdapter.PromoCodeInterface) : DataBoundListAdapter<T, ViewDataBinding>() {

    /**
     * Set by both createBinding and bind; updateRedeemButton works on whatever binding this holds,
     * so it must be assigned before that call.
     */
    var itemBinding: RewardItemDetailLayoutBinding? = null

    /**
     * Implemented by the host; this adapter only ever passes false for isPromoCode.
     */
    interface PromoCodeInterface {
        fun redeemCode(codeId: String?, isPromoCode: Boolean)
        fun useNow(reward: Reward?)
        fun navigateToInvite()
    }

    companion object {
        const val REWARD_STATUS_APPLIED = 0
        const val REWARD_STATUS_REDEEM = 1
        const val REWARD_STATUS_USE_NOW = 2
    }

    /**
     * The applied check runs first, so a GeneralReward or MyReward whose id equals
     * RewardsTabActivity.appliedCodeId yields 0 rather than 1 or 2. A reward that is neither type
     * and not applied yields -1, and a null reward throws.
     */
    fun getRewardStatus(reward: T): Int {
        when {
            reward!!.id != null && reward.id == RewardsTabActivity.appliedCodeId -> return REWARD_STATUS_APPLIED
            reward is GeneralReward -> return REWARD_STATUS_REDEEM
            reward is MyReward -> return REWARD_STATUS_USE_NOW
            else -> return -1
        }
    }

    /**
     * The applied branch shows the checkmark and returns early. Every other path falls through and
     * hides it, which clears a checkmark left on a recycled view. A reward that is neither type
     * keeps its previous label.
     */
    fun updateRedeemButton(item: T) {
        val binding = itemBinding!!
        when {
            item!!.id != null && item.id == RewardsTabActivity.appliedCodeId -> {
                binding.checkmark.visibility = View.VISIBLE
                binding.redeemContainerTextView.text = activity.resources.getString(R.string.applied)
                return
            }
            item is MyReward -> binding.redeemContainerTextView.text = activity.resources.getString(R.string.use_now)
            item is GeneralReward -> binding.redeemContainerTextView.text = activity.resources.getString(R.string.redeem)
        }
        binding.checkmark.visibility = View.GONE
    }

    /**
     * Returning false here and in areContentsTheSame makes every update treat all items as
     * changed, so every card is rebound.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
        return false
    }

    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
        return false
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding? {
        this.itemBinding = DataBindingUtil.inflate<RewardItemDetailLayoutBinding>(LayoutInflater.from(parent.context), R.layout.reward_item_detail_layout, parent, false)
        return itemBinding
    }

    override fun bind(binding: ViewDataBinding?, reward: T, position: Int) {
        this.itemBinding = binding as RewardItemDetailLayoutBinding

        val display = activity.resources.displayMetrics
        val scale = activity.resources.displayMetrics.density
        // Width in dp minus a 32 dp margin: with widthPixels 1080 and density 3, this gives 360 -
        // 32 = 328.
        val screenWidth = ((display.widthPixels / display.density) - 32).toInt()
        var iconWidth: Int
        // General rewards in a list of more than one get a narrower width, 360 - 47 = 313 dp, and
        // a promo container of 313*3+0.5 = 939 px by 170*3+0.5 = 510 px.
        if (itemCount > 1 && reward is GeneralReward) {
            iconWidth = ((display.widthPixels / display.density) - 47).toInt()
            val promoWidth = (iconWidth * scale + 0.5f).toInt()
            val promoHeight = (170 * scale + 0.5f).toInt()
            itemBinding!!.promoCodeContainer.layoutParams = FrameLayout.LayoutParams(promoWidth, promoHeight)
        } else {
            iconWidth = screenWidth
        }
        // dp to px; the header image height is 18.4% of its width
        val pixels = (iconWidth * scale + 0.5f).toInt()
        // The dp height is truncated before scaling: 328*0.184 = 60.35 becomes 60, so the height
        // is 180 px against a width of 984 px.
        val pixelsheight = ((iconWidth * 0.184).toInt() * scale + 0.5f).toInt()
        val itemBinding = itemBinding!!
        itemBinding.rewardInformationImageView.layoutParams = LinearLayout.LayoutParams(pixels, pixelsheight)

        // When expiresAt is null, the text is not reset, so a recycled view keeps its earlier
        // value; the same holds for the header image below.
        if (reward!!.expiresAt != null) {
            itemBinding.validUntilTextView.text = reward.expiresAt
        }

        updateRedeemButton(reward)

        if (reward.headerImage != null) {
            Glide.with(activity).load(reward.headerImage).into(itemBinding.rewardInformationImageView)
        }

        itemBinding.rewardTitleTextView.text = reward.title
        // This must run after updateRedeemButton, because the invite label overrides the label set
        // there.
        if (reward.isReferralCode) {
            itemBinding.redeemContainerTextView.text = binding?.root?.context?.resources?.getString(R.string.invite_text)

        }
        // Referral rewards are checked before status. An applied reward (status 0) or an unknown
        // one (-1) does nothing on tap.
        itemBinding.redeemContainer.setOnClickListener {
            if (reward.isReferralCode) {
                CleverTapUtil.trackInviteClickedOnRewards(reward.code, "Rewards")
                promoCodeInterface.navigateToInvite()
            } else {
                if (getRewardStatus(reward) == REWARD_STATUS_REDEEM) {
                    CleverTapUtil.trackTappedRedeemReward(reward.code)
                    promoCodeInterface.redeemCode(reward.code, false)
                } else if (getRewardStatus(reward) == REWARD_STATUS_USE_NOW) {
                    CleverTapUtil.trackTappedUseNow(reward.code)
                    promoCodeInterface.useNow(reward)
                }
            }

        }
        itemBinding.promoCodeContainer.setOnClickListener {
            openRewardDetail(reward)
        }
    }

    /**
     * Non-referral rewards open a detail fragment that is added over reward_root and put on the
     * back stack, so Back removes it. The detail fragment gets the same status the card's button
     * shows.
     */
    fun openRewardDetail(reward: T) {
        if ((reward)!!.isReferralCode) {
            CleverTapUtil.trackInviteClickedOnRewards(reward.code, "Rewards")
            promoCodeInterface.navigateToInvite()
        } else {
            val ft = activity.supportFragmentManager.beginTransaction()
            val rewardDetailFragment = RewardDetailFragment.newInstance(reward, getRewardStatus(reward))
            ft.setCustomAnimations(R.anim.slide_in_right, 0, 0, R.anim.slide_out_right)
            ft.add(Id.reward_root, rewardDetailFragment)
            ft.addToBackStack(null)
            ft.commit()
        }
    }


    /**
     * Adds spacing to the left and top of every item and leaves the right and bottom at zero.
     */
    class HorizontalMarginDecoration(val spacing: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.left = spacing
            outRect.top = spacing
        }
    }

    /**
     * Adds spacing only above each item.
     */
    class VerticalMarginDecoration(val spacing: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.top = spacing
        }
    }
}
