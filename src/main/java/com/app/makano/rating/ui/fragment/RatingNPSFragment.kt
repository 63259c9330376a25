/*
 * Shows a one-to-ten recommendation scale and routes the host activity according to the chosen
 * score. Each of ten buttons calls onClick, which passes its score as text to onRatingSelected.
 * That method marks the matching slot in ratingStates, tells RateLastOrderActivity either to
 * startFragment(1) or to startReferralSys, and then reports the score through trackNpsScore.
 * ratingStates gets its ten entries in onActivityCreated, so a score chosen before that point
 * updates nothing in the list.
 */
package com.app.makano.rating.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.app.makano.R
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.FragmentNpsBinding
import com.app.makano.oldbase.utils.ALog
import com.app.makano.rating.ui.activity.RateLastOrderActivity
import com.app.makano.utils.tracking.CleverTapUtil

class RatingNPSFragment : Fragment(), View.OnClickListener {
    /**
     * Holds one selection flag per score button, with index = score − 1.
     */
    private val ratingStates = ArrayList<Boolean>()

    companion object {
        val TAG: String = RatingNPSFragment::class.java.simpleName
        fun newInstance(isFirstOrder: Boolean): RatingNPSFragment {
            val bundle = Bundle()
            // Read back in trackNpsScore. When no arguments are present, the flag defaults to
            // false.
            bundle.putBoolean("is_first_order", isFirstOrder)
            val fragment = RatingNPSFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    fun setupHeader(rootView: View) {
        val component = HeaderComponent()
        component.initialize(activity!!, rootView,
                HeaderTextType.SMALL_HEADER,
                HeaderType.STICKY,
                R.id.header_holder_view_stub,
                0,
                HeaderImageType.CROSS_BLACK
        )
        component.headerTitleTextView.text = getString(R.string.would_you_like_to_recommend)
        // Both header controls cast the host to RateLastOrderActivity without checking it first.
        component.headerNavigationControl.setOnClickListener {
            (activity as RateLastOrderActivity).startReferralSys()
        }

        component.headerNavigationImageButton.setOnClickListener {
            (activity as RateLastOrderActivity).startReferralSys()
        }
    }

    fun onRatingSelected(position: String) {
        val activity: FragmentActivity? = activity
        val position = Integer.parseInt(position)
        // Only the chosen slot becomes true. For example, score 3 sets index 2 and clears the
        // other nine.
        ratingStates.forEachIndexed { index, _ ->
            ratingStates[index] = index == position - 1
        }
        if (activity != null) {
            // Scores 1 to 6 call startFragment(1). Scores 7 to 10 call startReferralSys. A score
            // of 6 therefore takes the first path and 7 the second.
            if (position <= 6) {
                (activity as RateLastOrderActivity).startFragment(1)
            } else {
                (activity as RateLastOrderActivity).startReferralSys()
            }
        }
        // The event is sent even when no activity is attached and no navigation happened.
        trackNpsScore(position)
    }

    fun trackNpsScore(npsScore: Int){
        val isFirstOrder: Boolean = if (arguments != null) {
            arguments!!.getBoolean("is_first_order")
        } else {
            false
        }

        try {
            // The event properties pair the first-order flag with the numeric score.
            val obj = HashMap<String, Any>()
            obj["First Purchase"] = isFirstOrder
            obj["Rating"] = npsScore
            CleverTapUtil.createEvent("Submitted NPS score", obj)
        } catch (e: Exception) {
            ALog.e("MYAPP", "Unable to add properties to JSONObject", e)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Appends ten false entries, one per button. If this runs again on the same instance, the
        // list grows by ten more.
        for (i in 0..9) {
            ratingStates.add(false)
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Each button id maps to its score as text, and onRatingSelected parses it back to an
            // Int.
            R.id.rating_feedback_1 -> onRatingSelected("1")
            R.id.rating_feedback_2 -> onRatingSelected("2")
            R.id.rating_feedback_3 -> onRatingSelected("3")
            R.id.rating_feedback_4 -> onRatingSelected("4")
            R.id.rating_feedback_5 -> onRatingSelected("5")
            R.id.rating_feedback_6 -> onRatingSelected("6")
            R.id.rating_feedback_7 -> onRatingSelected("7")
            R.id.rating_feedback_8 -> onRatingSelected("8")
            R.id.rating_feedback_9 -> onRatingSelected("9")
            R.id.rating_feedback_10 -> onRatingSelected("10")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentNpsBinding>(inflater, R.layout.fragment_nps, container, false)
        setupHeader(binding.root)
        // Routes the layout's button clicks to onClick.
        binding.clickListener = this
        return binding.root
    }
}
