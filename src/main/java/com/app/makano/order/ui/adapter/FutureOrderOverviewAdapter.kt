/*
 * Builds one status card per delivery for current orders, showing the call-to-action label, the
 * status texts, the progress bars and the live indicator. Binding runs from bind through bindItem
 * into populateCard. populateCard sets up the click listeners and updates the progress bars, then
 * sets each view's visibility from statusInformation. Every step uses the shared activity to get
 * strings, colors and drawables, and the click listeners pass it to navController.
 */
package com.app.makano.order.ui.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.app.makano.R
import com.app.makano.databinding.MyOrderDeliveryStatusCardViewholderBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.order.animation.AnimationUtil
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryStatusInfo
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController

/**
 * activity is used as the inflater context and as the resource source. The invite-friends click
 * casts it to AppCompatActivity, so it must be one.
 */
class FutureOrderOverviewAdapter(
    val activity: Activity,
    val navController: DeliveryOrderActivityNavigationController
) : DataBoundListAdapter<DeliveryInfoResponse, MyOrderDeliveryStatusCardViewholderBinding>() {
    override fun createBinding(
        parent: ViewGroup?,
        viewType: Int
    ): MyOrderDeliveryStatusCardViewholderBinding {
        val binding: MyOrderDeliveryStatusCardViewholderBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.my_order_delivery_status_card_viewholder,
                parent,
                false
            )
        return binding
    }

    override fun bind(
        binding: MyOrderDeliveryStatusCardViewholderBinding?,
        item: DeliveryInfoResponse?,
        position: Int
    ) {
        // If either the item or the binding is null, nothing is bound, and the row keeps whatever
        // it showed last.
        item?.let {
            if (binding != null) {
                bindItem(binding, it)
            }
        }
    }

    fun bindItem(
        binding: MyOrderDeliveryStatusCardViewholderBinding,
        item: DeliveryInfoResponse
    ) {
        populateCard(binding,item)
    }

    override fun areItemsTheSame(
        oldItem: DeliveryInfoResponse?,
        newItem: DeliveryInfoResponse?
    ): Boolean {
        // Two items count as the same only when they are equal, the same test areContentsTheSame
        // uses, so any changed field makes a response a different item.
        return oldItem == newItem
    }

    override fun areContentsTheSame(
        oldItem: DeliveryInfoResponse?,
        newItem: DeliveryInfoResponse?
    ): Boolean {
        return oldItem == newItem
    }

    fun populateCard(
        binding: MyOrderDeliveryStatusCardViewholderBinding,
        deliveryInfoResponse: DeliveryInfoResponse
    ) {
        // The live animation starts on every bind, before isLive is checked below. Whether it
        // shows depends on the visibility of blinkingViewHolder.
        AnimationUtil.setLiveAnimation(
            activity,
            binding.blinkView
        )
        val statusInfo: DeliveryStatusInfo? =
            deliveryInfoResponse.statusInformation
        val status =
            deliveryInfoResponse.status
        // When isShowMap is true the label is the track-order text; otherwise it is the
        // see-details text.
        val ctaText: String =
            if (deliveryInfoResponse.isShowMap()) {
                activity.getString(R.string.track_order_text)
            } else {
                activity.getString(R.string.see_details_text)
            }
        binding.deliveryCardCtaText.setText(ctaText)
        bindClickListeners(
            binding,
            deliveryInfoResponse
        )
        // statusInformation must be non-null here, because the !! throws otherwise, and every read
        // below goes through statusInfo.
        val deliveryStatusText =
            statusInfo!!.mainText
        val subText =
            statusInfo.subText
        val cardStatusSubText =
            statusInfo.statusSubText
        val statusCardStatusText =
            statusInfo.statusText
        // This call comes after the !! above, so the null guard inside updateProgressBars never
        // fires on this path.
        updateProgressBars(
            binding,
            deliveryInfoResponse
        )
        // The invite-friends view is hidden only when both mainText and subText have text. For
        // example, mainText set with an empty subText shows it.
        if (!StringUtils.isEmpty(deliveryStatusText) && !StringUtils.isEmpty(
                subText
            )
        ) {
            binding.deliveryCardInviteFriends.setVisibility(
                View.GONE
            )
        } else {
            binding.deliveryCardInviteFriends.setVisibility(
                View.VISIBLE
            )
        }
        if (StringUtils.isNotEmpty(subText)) {
            binding.deliveryCardSubText.visibility = View.VISIBLE
            binding.deliveryCardSubText.text = subText
        } else {
            binding.deliveryCardSubText.visibility = View.GONE
        }
        binding.statusSubText.text = cardStatusSubText
        binding.statusCardStatusText.setText(statusCardStatusText)
        // The live circle image is hidden on every bind. Liveness shows through blinkingViewHolder
        // and its margin instead.
        binding.liveCircleImage.setVisibility(View.GONE)
        if (statusInfo.isLive()) {
            binding.blinkingViewHolder.setVisibility(View.VISIBLE)
            binding.marginBetweenLiveDotEtaText.visibility = View.VISIBLE
        } else {
            binding.blinkingViewHolder.setVisibility(View.GONE)
            binding.marginBetweenLiveDotEtaText.setVisibility(View.GONE)
        }
        val imageUrl: String? =
            statusInfo.getImageUrl()
    }

    fun bindClickListeners(
        binding: MyOrderDeliveryStatusCardViewholderBinding,
        deliveryInfo: DeliveryInfoResponse
    ) {
        binding.deliveryCardInviteFriends.setOnClickListener {
            // The cast happens when the view is clicked, not when it is bound, so a
            // non-AppCompatActivity fails only on a tap.
            val activity =
                this@FutureOrderOverviewAdapter.activity as AppCompatActivity
            navController.navigateToInviteFriendsPage(
                activity,
                "Delivery Menu Card",
                null
            )
        }
        // The lambda captures this bind's deliveryInfo, so a tap opens the delivery with that
        // response's id and orderId.
        binding.menuDeliveryStatusCardRoot.setOnClickListener({
            navController.navigateToDeliveryOrder(activity, deliveryInfo.id, null, deliveryInfo.orderId, false)
        })
    }

    fun updateProgressBars(
        binding: MyOrderDeliveryStatusCardViewholderBinding,
        orderDetails: DeliveryInfoResponse?
    ) {
        // If the order details or their statusInformation are null, the bars are left unchanged.
        if (orderDetails == null || orderDetails.statusInformation == null) {
            return
        }
        val preparingStep = orderDetails.statusInformation.preparingStep
        val deliveryStep = orderDetails.statusInformation.deliveryStep
        if (preparingStep != null) {
            // isActive and isDone are checked separately. A step that is both starts the loading
            // animation and then removes it. A step that is neither leaves the cooking bar
            // untouched.
            if (preparingStep.isActive()) {
                AnimationUtil.animateLoadingBar(
                    binding.orderTrackingCookingEstimateAnimationBarViewHolder
                )
            }
            if (preparingStep.isDone()) {
                AnimationUtil.removeLoadingBarAnimation(
                    binding.orderTrackingCookingEstimateAnimationBarViewHolder
                )
                binding.orderTrackingCookingEstimateAnimationBarViewHolder
                    .setBackground(
                        ContextCompat.getDrawable(
                            activity,
                            R.color.colorPrimary
                        )
                    )
            }
        }
        if (deliveryStep != null) {
            // When the delivery step is active, the bar is made fully opaque, given the incomplete
            // tint and animated. Otherwise it only gets the incomplete tint, and its alpha stays
            // as it was.
            if (deliveryStep.isActive()) {
                binding.orderTrackingDeliveryEstimateAnimationBarViewHolder
                    .setAlpha(1.0f)
                binding.orderTrackingDeliveryEstimateAnimationBarViewHolder
                    .setBackgroundColor(
                        ContextCompat.getColor(
                            activity,
                            R.color.order_status_bar_incomplete
                        )
                    )
                AnimationUtil.animateLoadingBar(
                    binding.orderTrackingDeliveryEstimateAnimationBarViewHolder
                )
            } else {
                binding.orderTrackingDeliveryEstimateAnimationBarViewHolder
                    .setBackgroundColor(
                        ContextCompat.getColor(
                            activity,
                            R.color.order_status_bar_incomplete
                        )
                    )
            }
            // A done step stops the animation and replaces the incomplete tint set just above with
            // colorPrimary, whatever isActive returned.
            if (deliveryStep.isDone()) {
                AnimationUtil.removeLoadingBarAnimation(
                    binding.orderTrackingDeliveryEstimateAnimationBarViewHolder
                )
                binding.orderTrackingDeliveryEstimateAnimationBarViewHolder
                    .setBackground(
                        ContextCompat.getDrawable(
                            activity,
                            R.color.colorPrimary
                        )
                    )
                binding.orderTrackingDeliveryEstimateAnimationBarViewHolder
                    .setBackgroundColor(
                        ContextCompat.getColor(
                            activity,
                            R.color.colorPrimary
                        )
                    )
            }
        }
    }
}
