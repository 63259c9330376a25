package com.app.makano.referral.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.app.makano.R
import com.app.makano.databinding.PastInvitesItemBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.referral.interfaces.ItemClickListener
import com.app.makano.referral.model.ReferralsResponse

/**
 * Rows of the referral screen's past invites. Tapping "remind" reports the invite to the listener;
 * once reminded, a row shows the sent message in place of the remind action.
 */
class PastInvitesAdapter(private val itemClickListener: ItemClickListener)
    : DataBoundListAdapter<ReferralsResponse.UserInviteStatusListBean, PastInvitesItemBinding>() {

    override fun createBinding(parent: ViewGroup, viewType: Int): PastInvitesItemBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.past_invites_item, parent, false
        )
    }

    override fun bind(binding: PastInvitesItemBinding, item: ReferralsResponse.UserInviteStatusListBean, position: Int) {
        binding.invitesData = item
        // Bound now, so the reminded state below is not overwritten by the pending binding.
        binding.executePendingBindings()
        // Remind shows only while the invite can be reminded and has not been yet. Remind and the
        // sent message are never visible together.
        binding.remindTextView.visibility = if (item.isCan_remind && !item.hasReminded) View.VISIBLE else View.GONE
        binding.inviteeSentMessage.visibility = if (item.hasReminded) View.VISIBLE else View.GONE
        // Checked against itemCount at bind time, so only the row bound as the last one has no
        // divider below it.
        binding.bottomDivider.visibility = if (position == itemCount - 1) View.GONE else View.VISIBLE
        binding.remindTextView.setOnClickListener { itemClickListener.onItemClick(item, position) }
    }

    /**
     * Rows are matched by invite_id, so the same invite keeps its row across list updates.
     */
    override fun areItemsTheSame(
        oldItem: ReferralsResponse.UserInviteStatusListBean,
        newItem: ReferralsResponse.UserInviteStatusListBean
    ): Boolean = oldItem.invite_id == newItem.invite_id

    /**
     * Identity comparison: a new instance with the same invite_id is always rebound, for example
     * after hasReminded changes.
     */
    override fun areContentsTheSame(
        oldItem: ReferralsResponse.UserInviteStatusListBean,
        newItem: ReferralsResponse.UserInviteStatusListBean
    ): Boolean = oldItem === newItem
}
