/*
 * Shows a single reward passed in through the fragment's arguments: the "reward" serializable and
 * the "reward_status" int. onCreateView runs a fixed sequence: bind the layout, load the reward,
 * build the header, fill in the details, then wire the call-to-action button. The status picks
 * both the button label and what a tap does. Taps are forwarded to RewardsTabActivity, and each
 * path logs a CleverTapUtil tracking event.
 */
package com.app.makano.rewards.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.app.makano.R
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.FragmentRewardDetailBinding
import com.app.makano.rewards.models.Reward
import com.app.makano.rewards.ui.activity.RewardsTabActivity
import com.app.makano.utils.tracking.CleverTapUtil
import timber.log.Timber

class RewardDetailFragment : Fragment() {

    var binding: FragmentRewardDetailBinding? = null
    private var reward: Reward? = null

    companion object {
        /**
         * Use this factory so the bundle holds both keys; getCtaText, bindRewardDetails and the
         * click listener all read "reward_status" back from the arguments each time.
         */
        fun newInstance(reward: Reward?, rewardStatus: Int): RewardDetailFragment {
            val bundle = Bundle()
            bundle.putSerializable("reward", reward)
            bundle.putInt("reward_status", rewardStatus)
            val fragment = RewardDetailFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The methods below dereference binding with !!, so they must run only after this
        // assignment.
        binding =
        DataBindingUtil.bind(inflater.inflate(R.layout.fragment_reward_detail, null))

        // This must come before setupHeader and bindRewardDetails, because both read reward with
        // !!.
        loadRewardArgument()

        setupHeader(binding!!.root)
        bindRewardDetails()
        setupCtaClickListener()
        return binding!!.root

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun navigateBack() {
        activity!!.supportFragmentManager.popBackStack()
    }

    /**
     * The status maps to a label. For example, 1 gives the redeem_reward string, while an unmapped
     * value such as 5 gives an empty label. A bundle without the key reads as 0, so it shows the
     * applied label.
     */
    private fun getCtaText(): String {
        if (arguments == null) {
            return ""
        }
        // reward_status: 0 = applied (place order), 1 = redeem, 2 = use now
        return when (arguments!!.getInt("reward_status")) {
            0 -> resources.getString(R.string.applied_place_order)
            1 -> resources.getString(R.string.redeem_reward)
            2 -> resources.getString(R.string.use_now)
            else -> ""
        }
    }

    private fun loadRewardArgument() {
        if (arguments != null) {
            reward = arguments!!.getSerializable("reward") as Reward
        }
    }

    /**
     * At tap time the listener re-reads the reward from the bundle instead of using the reward
     * field. Statuses 0 and 2 both call useNow, status 1 calls redeemCode with false, and any
     * other status does nothing.
     */
    private fun setupCtaClickListener() {
        binding!!.rewardCta.setOnClickListener(View.OnClickListener {
            if (arguments == null) return@OnClickListener
            val rewardStatus = arguments!!.getInt("reward_status")
            // If the host is any other activity, the tap is ignored.
            if (activity !is RewardsTabActivity) {
                return@OnClickListener
            }
            val activity =
                activity as RewardsTabActivity?
            val tappedReward = arguments!!.getSerializable("reward") as Reward
            if (tappedReward == null || activity == null) {
                Timber.i("Reward or RewardsTabActivity null")
                return@OnClickListener
            }
            when (rewardStatus) {
                0 -> {
                    CleverTapUtil.trackPlaceOrder(tappedReward.code)
                    activity.useNow(tappedReward)
                }
                1 -> {
                    CleverTapUtil.trackTappedRedeemReward(tappedReward.code)
                    activity.redeemCode(tappedReward.code, false)
                }
                2 -> {
                    CleverTapUtil.trackTappedUseNow(tappedReward.code)
                    activity.useNow(tappedReward)
                }
            }
        })
    }

    private fun bindRewardDetails() {
        // When a reward has no code, the promo container is hidden entirely.
        if (reward!!.code == null) {
            binding!!.promoCodeContainer.visibility = View.GONE
        } else {
            binding!!.promoCodeContainer.visibility = View.VISIBLE
            binding!!.promoCodeText.text = reward!!.code
        }
        binding!!.desc.setText(reward!!.description)
        val ctaText = getCtaText()
        binding!!.rewardCtaText.text = ctaText
        // The tracking origin reports the literal "Place Order" for status 0. Every other status
        // reports the CTA label itself, which is empty for an unmapped status.
        var origin = ctaText
        if (arguments != null) {
            if (arguments!!.getInt("reward_status") == 0) {
                origin = "Place Order"
            }
        }
        CleverTapUtil.trackWentToCodeDetails(reward!!.code, origin)
    }

    /**
     * The header is built over the inflated root and needs an attached activity. Both of its
     * navigation views pop the back stack.
     */
    private fun setupHeader(dataView: View) {
        val component = HeaderComponent()

        component.initialize(
            activity!!, dataView, HeaderTextType.BIG_HEADER, HeaderType.STICKY,
            R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub,
            HeaderImageType.ARROW_BLACK
        )

        component.headerTitleTextView.text = reward!!.title

        component.headerNavigationControl.setOnClickListener { navigateBack() }

        component.headerNavigationImageButton.setOnClickListener { navigateBack() }
    }


}
