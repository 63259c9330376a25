/*
 * Drives a list that collects feedback after an order. There is one row per today-menu item from
 * the rating forms response, then a final row for the order as a whole (delivery, pick-up or
 * dine-in, chosen by orderMode). Each row's holder reads and writes the shared ratingRequests
 * list, which records what the user has voted, tagged, commented on and sent. Every change calls
 * notifyDataSetChanged, so all rows re-bind from that list. A thumbs vote stores a stage 1 request
 * and a send stores a stage 2 request, and both are reported to the RateLastOrderListener. A
 * positive delivery vote can open a rider tipping stage, whose chosen amount is kept in
 * riderTipAmountSelected and reported through the OnDeliveryRatingThumbsUpSelected callback.
 */
package com.app.makano.rating.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.app.makano.R
import com.app.makano.databinding.RateLastOrderItemLayoutBinding
import com.app.makano.menu.model.type.OrderMode
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.views.TextViewWithTypeface
import com.app.makano.order.model.api.response.deliveryinfo.RiderTipOptionsResponse
import com.app.makano.order.model.api.response.deliveryinfo.RiderTipOptionsWrapper
import com.app.makano.rating.model.api.request.RatingRequestForm
import com.app.makano.rating.model.api.request.RatingRequests
import com.app.makano.rating.model.api.response.LastRatingForm
import com.app.makano.rating.model.api.response.RatingFormsResponse
import com.app.makano.rating.model.api.response.TodayMenuRatingForm
import com.app.makano.rating.model.vo.RatingTag
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.TopLeftCropTransformation
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.wefika.flowlayout.FlowLayout

/**
 * The adapter for rating of last order
 *
 * @property context - context
 * @property thumbsUpSelectedCallback - thumbs up selected callback for rider tipping
 */
class RateLastOrderAdapter(
    private val context: Context,
    private val thumbsUpSelectedCallback: OnDeliveryRatingThumbsUpSelected?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Top margin that the inflated row layout declares. It is captured in onCreateViewHolder and
     * restored by setVisibility when a row is shown again; a collapsed row keeps half of it.
     */
    private var topDefaultMargin: Int = 0
    private var rateLastOrderListener: RateLastOrderListener? = null
    private var deliveryRatingForm: LastRatingForm? = null
    private var pickupRatingForm: LastRatingForm? = null
    private var dineInRatingForm: LastRatingForm? = null
    private var riderTipOptionsWrapper: RiderTipOptionsWrapper? = null
    /**
     * When true, setData empties the menu list so the adapter shows a single row, and bindData
     * sends that row straight to the tipping stage.
     */
    private var renderRiderTipModeOnly = false
    /**
     * Read by showPendingRatingForm: once true, a positive delivery vote shows the thank-you
     * message instead of the tip options.
     */
    var isRiderAlreadyTipped = false

    /**
     * The [OrderMode] of what was ordered
     */
    var orderMode: OrderMode? = null
    /**
     * Menu-item forms shown as rows 0 to size-1; the order-level row always follows them.
     */
    private var todayMenuRatingForms: ArrayList<TodayMenuRatingForm>? = ArrayList()

    //rider tip amount selected, default value is -1
    var riderTipAmountSelected: Double = -1.0
        /**
         * Tip buttons in the holder write this directly; from outside the adapter it changes only
         * through setSelectedRiderTipAmount.
         */
        private set

    /**
     * One LayoutParams instance shared by every tip button. addTipOption resets its margins on
     * each call, so all buttons end up with the same margins.
     */
    private val tipLayoutParams = FlowLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
    )
    /**
     * Shared record of every request built so far. Holders look entries up by today_menu_id for
     * menu rows and by type for the order-level row, and replace entries as the user edits.
     */
    private val ratingRequests = RatingRequests(ArrayList())

    /* Smallest margin used between layouts */
    private val smallMargin: Int =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, context.resources.getDimension(
                R.dimen.margin_3dp
            ), context.resources.displayMetrics
        ).toInt()

    /* Large margin used between layouts */
    private val largeMargin: Int =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, context.resources.getDimension(
                R.dimen.margin_8dp
            ), context.resources.displayMetrics
        ).toInt()

    /**
     * Interface to notify the button click
     */
    interface RateLastOrderListener {
        // Called with the request each time a vote (stage 1) or a send (stage 2) is recorded.
        fun onSendRating(ratingRequestForm: RatingRequestForm)
        // Receives true only when the number of stored requests equals the row count.
        fun showHideSubmit(isShow: Boolean)
        // Called from the contact-support link shown after a negative order-level vote.
        fun onContactSupport()
    }

    /**
     * Count items to be rendered
     */
    override fun getItemCount(): Int {
        // The extra row is the order-level form. With an empty menu list (tip-only mode), that
        // single row becomes the tipping stage.
        return todayMenuRatingForms!!.size + 1
    }

    /**
     * Gets the [LastRatingForm] based on the [OrderMode]
     *
     * @param orderMode the [OrderMode]
     */
    fun getRatingForm(orderMode: OrderMode?): LastRatingForm? {
        // Anything other than pick-up or dine-in, including null, falls back to the delivery form.
        return when {
            orderMode == OrderMode.PICK_UP -> {
                pickupRatingForm
            }
            orderMode == OrderMode.DINE_IN -> {
                dineInRatingForm
            }
            else -> {
                deliveryRatingForm
            }
        }
    }

    /**
     * Gets the message prompting the user to rate the experience based on the [OrderMode]
     *
     * @param orderMode the [OrderMode]
     */
    fun getRatingFormMessages(orderMode: OrderMode?): Array<String> {
        // Element 0 becomes the title and element 1 the subtitle in showPendingRatingForm. The
        // delivery pair is the default for null or any other mode.
        var messages = arrayOf(
            context.getString(R.string.delivery_and_rider), context
                .getString(R.string.how_was_the_delivery)
        )
        if (orderMode == OrderMode.PICK_UP) {
            messages =
                arrayOf(context.getString(R.string.pick_up), context.getString(R.string.how_was_the_pickup))
        } else if (orderMode == OrderMode.DINE_IN) {
            messages = arrayOf(
                context.getString(R.string.dine_in),
                context.getString(R.string.how_was_the_dine_in_experience)
            )
        }
        return messages
    }

    fun getRatingRequest(): RatingRequests {
        // Returns the live list held by the adapter, so callers see later changes and their own
        // changes affect what rows show.
        return ratingRequests
    }

    fun getSelectedRiderTipAmount(): Double {
        return riderTipAmountSelected
    }

    fun hasAnyUpVotedItem(): Boolean {
        // True as soon as one menu-item request has score 1; order-level requests are skipped by
        // the type check.
        for (form in ratingRequests.ratings) {
            if (form.score == 1 && form.type == RatingFormsResponse.TYPE.TODAY_MENU_BINARY) {
                return true
            }
        }
        return false
    }

    fun isRiderAlreadyTipped(isRiderAlreadyTipped: Boolean) {
        // Re-binds all rows so the order-level row decides again between the tipping stage and the
        // thank-you message.
        this.isRiderAlreadyTipped = isRiderAlreadyTipped
        notifyDataSetChanged()
    }

    /**
     * Binds data to view
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, @SuppressLint(value = ["RecyclerView"]) position: Int) {
        // Positions past the menu list get null, which bindData treats as the order-level row.
        // Example: with 2 menu forms, positions 0 and 1 get forms and position 2 gets null.
        var todayMenuRatingForm: TodayMenuRatingForm? = null
        todayMenuRatingForms?.let {
            if(position < it.size) {
                todayMenuRatingForm = todayMenuRatingForms?.get(position)
            }
        }
        (holder as RateLastOrderHolder).bindData(todayMenuRatingForm)
    }

    /**
     * Creates new view holder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.rate_last_order_item_layout, parent, false)
        val rateLastOrderHolder: RecyclerView.ViewHolder = RateLastOrderHolder(view)
        val params : RecyclerView.LayoutParams = rateLastOrderHolder.itemView.layoutParams as RecyclerView.LayoutParams
        // Every holder inflates the same layout, so each one writes the same value here;
        // setVisibility reads it back.
        topDefaultMargin = params.topMargin

        return rateLastOrderHolder
    }

    /**
     * Sets data to recyclerview
     */
    fun setData(ratingFormsResponse: RatingFormsResponse, renderRiderTipModeOnly: Boolean) {
        this.renderRiderTipModeOnly = renderRiderTipModeOnly
        deliveryRatingForm = ratingFormsResponse.delivery_rating_form
        pickupRatingForm = ratingFormsResponse.pickup_rating_form
        dineInRatingForm = ratingFormsResponse.dine_in_rating_form

        // In tip-only mode the menu forms are dropped, so getItemCount returns 1.
        todayMenuRatingForms = if (renderRiderTipModeOnly) {
            ArrayList()
        } else {
            ratingFormsResponse.today_menu_rating_forms
        }
        notifyDataSetChanged()
    }

    fun setRateLastOrderListener(rateLastOrderListener: RateLastOrderListener) {
        this.rateLastOrderListener = rateLastOrderListener
    }

    fun setRiderTipOptions(riderTipOptionsWrapper: RiderTipOptionsWrapper?) {
        // Re-binds so the tipping stage rebuilds its buttons from the new options.
        this.riderTipOptionsWrapper = riderTipOptionsWrapper
        notifyDataSetChanged()
    }

    fun setSelectedRiderTipAmount(amount: Double) {
        // Does not re-bind; the buttons change their look only on the next bind.
        riderTipAmountSelected = amount
    }

    /**
     * Callback to show or update the done button of the rider tipping stage
     */
    interface OnDeliveryRatingThumbsUpSelected {
        fun showDoneButton(doneButtonText: String)
        fun updateDoneButtonText(updateText: String)
    }

    /**
     * Rate last order view holder
     */
    inner class RateLastOrderHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

        /**
         * DataBindingUtil.bind returns null if the view is not a data-binding layout, which is why
         * most view access below uses safe calls.
         */
        private val binding: RateLastOrderItemLayoutBinding? = DataBindingUtil.bind(itemView)

        /**
         * Tags of the negative-feedback view currently bound, in display order. A tag button's
         * view tag is its index in this list, which onClick relies on. resetViews replaces the
         * list on every bind.
         */
        private var ratingTags: ArrayList<RatingTag>? = null
        /**
         * Null while the row shows the order-level form.
         */
        private var todayMenuForm: TodayMenuRatingForm? = null
        private var formType: RatingFormsResponse.TYPE? = null
        /**
         * The request this row edits. It is looked up from ratingRequests on each bind or created
         * by submitScore, and the send button, tag clicks and comment watcher all write into it.
         */
        private var ratingRequestForm: RatingRequestForm? = null
        private val tagLayoutParams = FlowLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )

        init {
            // Tapping this sends the form
            binding?.sendButton?.setOnClickListener {
                // Copies the current comment, the selected tag texts and the meal name into the
                // form before it is stored.
                if (ratingRequestForm != null) {
                    ratingRequestForm!!.comment = binding.commentEditText.text.toString()
                }
                if (ratingRequestForm != null) {
                    ratingRequestForm!!.tags = ratingTags?.filter { it.isSelect }?.mapTo(ArrayList()) { it.text }
                }
                if (ratingRequestForm != null) {
                    ratingRequestForm!!.product_name = todayMenuForm?.meal_name
                }
                // Drops stored entries with the same today_menu_id, so the sent form replaces the
                // earlier entry instead of sitting beside it. For the order-level row that id is
                // null, so every entry with a null id is removed.
                ratingRequests.ratings.removeAll { it.today_menu_id == ratingRequestForm!!.today_menu_id }
                ratingRequestForm?.sent_to_backend = true

                // Stage 2 with sent_to_backend makes showRatingForm collapse this row on the next
                // bind, provided it has a comment or tags.
                ratingRequestForm?.stage = 2
                ratingRequests.ratings.add(ratingRequestForm!!)
                rateLastOrderListener?.onSendRating(ratingRequestForm!!)

                // Compared with itemCount. Example: 2 menu rows plus the order row need 3 stored
                // entries before submit shows.
                rateLastOrderListener?.showHideSubmit(ratingRequests.ratings.size == itemCount)
                // Re-binds every row so this one switches to its sent state.
                notifyDataSetChanged()
            }


            //Positive rating
            binding?.good?.setOnClickListener {
                // Score 1 is the positive vote; hasAnyUpVotedItem and showRatingForm test for it.
                submitScore(1)
            }

            //Negative rating
            binding?.bad?.setOnClickListener {
                // Score 0 leads to the feedback tags for a menu row and to the contact-support
                // view for the order-level row.
                submitScore(0)
            }
        }

        /**
         * Builds one tip button. tagPosition is its index in the options list and is stored as the
         * view tag.
         */
        fun addTipOption(riderTipAmountFlowLayout: FlowLayout?, tipOption: RiderTipOptionsResponse, tagPosition: Int) {
            val textButton = TextViewWithTypeface(context, null, R.style.Button2Bold)
            textButton.text = tipOption.title
            // Changes the shared tipLayoutParams, so each call also sets the margins of buttons
            // already added.
            tipLayoutParams.setMargins(0, smallMargin, largeMargin, 0)
            textButton.layoutParams = tipLayoutParams
            textButton.tag = tagPosition
            textButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.textsize_15sp))
            textButton.setTextColor(context.resources.getColor(R.color.black))
            CommonUtils.setSemiBoldFontForText(context, textButton)
            // Compares the stored amount as an exact Double, so the chosen option is highlighted
            // again on every re-bind.
            if (tipOption.value == riderTipAmountSelected) {
                textButton.setBackgroundResource(R.drawable.border_text_marigold_select)
                setSelectedRiderTipAmount(tipOption.value)
            } else {
                textButton.setBackgroundResource(R.drawable.border_text_grey)
            }
            textButton.setOnClickListener {
                // Tapping the selected option again clears it to -1.0; tapping another option
                // selects it and records the choice for tracking. Example: with options 20 and 50
                // and 20 selected, tapping 20 gives -1.0 and the done text, while tapping 50 gives
                // 50.0 and the tip-now text.
                riderTipAmountSelected = if (riderTipAmountSelected == tipOption.value) {
                    -1.0
                } else {
                    CleverTapUtil.trackSelectedTipYourRiderAmount(tipOption.title)
                    tipOption.value
                }
                // The re-bind redraws all buttons with the new highlight.
                notifyDataSetChanged()
                thumbsUpSelectedCallback?.updateDoneButtonText(
                    context.getString(
                        if (riderTipAmountSelected == -1.0) {
                            R.string.done_text
                        } else {
                            R.string.tip_now_text
                        }
                    )
                )
            }
            riderTipAmountFlowLayout?.addView(textButton)
        }

        /**
         * Adds a selectable feedback tag to the tag layout
         *
         * @param ratingTag the tag to add
         */
        fun addRatingTag(ratingTag: RatingTag, tagPosition: Int) {
            // Tags are appended in the same order as the indexes passed in, keeping
            // ratingTags[tagPosition] and its button in step.
            ratingTags?.add(ratingTag)
            val container = binding!!.rateLastOrderTag
            val textButton = TextViewWithTypeface(context, null, R.style.Button2Bold)
            textButton.text = ratingTag.text
            // tagLayoutParams is one instance per holder, shared by all of its tag buttons.
            tagLayoutParams.setMargins(0, smallMargin, smallMargin, 0)
            textButton.layoutParams = tagLayoutParams
            textButton.tag = tagPosition
            textButton.includeFontPadding = false
            textButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.textsize_16sp))
            textButton.setTextColor(context.resources.getColor(R.color.black131415))
            CommonUtils.setSemiBoldFontForText(context, textButton)
            // A tag restored as selected means earlier feedback exists, so the send button and
            // comment field are shown at once.
            if (ratingTag.isSelect) {
                textButton.setBackgroundResource(R.drawable.border_text_marigold_select)
                binding.sendButton.visibility = View.VISIBLE
                binding.commentEditText.visibility = View.VISIBLE
            } else {
                textButton.setBackgroundResource(R.drawable.border_text_grey)
            }
            // Clicks go to this holder's onClick, which reads the tag position back.
            textButton.setOnClickListener(this)
            container.addView(textButton)
        }

        /**
         * Binds data for today menu rating
         */
        fun bindData(todayMenuRatingForm: TodayMenuRatingForm?) {
            // resetViews runs before todayMenuForm and formType are updated, so its lookup of
            // ratingRequestForm uses the values from this holder's previous bind. Each branch then
            // sets what it needs.
            resetViews()
            if (renderRiderTipModeOnly) {
                // Tip-only mode ignores the position and the menu forms; formType comes from the
                // order-level form of the current orderMode.
                formType = getRatingForm(orderMode)?.type
                showTippingStage()
            } else if (adapterPosition >= 0 && adapterPosition >= todayMenuRatingForms!!.size) {
                // Reached when adapterPosition is at or past the end of the menu list, which is
                // the last row. A holder with no position (-1) takes the menu branch instead.
                todayMenuForm = null
                formType = getRatingForm(orderMode)?.type
                showPendingRatingForm()
            } else {
                todayMenuForm = todayMenuRatingForm
                formType = todayMenuForm?.type
                showRatingForm()
            }
        }

        /**
         * Sets the top margin of the rating title
         */
        fun setRatingTitleTopMargin(topMargin: Int) {
            // The cast requires the title to sit in a ConstraintLayout. Left and right margins are
            // kept while the top takes the new value.
            val layoutParams: ConstraintLayout.LayoutParams = binding?.ratingTitle?.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.setMargins(layoutParams.leftMargin, topMargin, layoutParams.rightMargin, layoutParams.rightMargin)
            binding.ratingTitle.layoutParams = layoutParams
        }

        /**
         * Helper to glide an item image of what was ordered.
         */
        fun loadItemImage() {
            // Needs todayMenuForm to be set; its only caller, showRatingForm, has already returned
            // early when it is null.
            Glide.with(this@RateLastOrderAdapter.context)
                .load(todayMenuForm!!.image_url)
                .apply(
                    RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .dontTransform()
                )
                .transform(
                    TopLeftCropTransformation(
                        binding!!.itemImage.context,
                        0f, 0.65f
                    )
                ).into(binding.itemImage)
        }

        /**
         * Submits score if customer is satisfied or not after ordering
         * @param score the submitted score
         */
        fun submitScore(score: Int) {
            // Builds a fresh form on each vote. For a menu row, today_menu_id, product name and
            // order_id come from the menu form. For the order-level row the id and name stay null,
            // and order_id comes from the current mode's rating form.
            ratingRequestForm = RatingRequestForm()
            ratingRequestForm!!.score = score
            ratingRequestForm!!.type = formType
            if (ratingRequestForm != null) {
                ratingRequestForm!!.today_menu_id = if (todayMenuForm != null) todayMenuForm!!.today_menu_id else null
            }
            if (ratingRequestForm != null) {
                ratingRequestForm!!.product_name = if (todayMenuForm != null) todayMenuForm!!.meal_name else null
            }
            if (ratingRequestForm != null) {
                ratingRequestForm!!.order_id =
                    if (todayMenuForm != null) todayMenuForm!!.order_id else getRatingForm(orderMode)?.order_id
            }
            // Stage 1 with sent_to_backend marks the vote step. On the next bind, showRatingForm
            // or showPendingRatingForm finds this entry and switches the row to its follow-up
            // view.
            ratingRequestForm?.sent_to_backend = true
            ratingRequestForm?.stage = 1
            // Appended without a prior removeAll, unlike the send button and saveFormState.
            ratingRequests.ratings.add(ratingRequestForm!!)
            rateLastOrderListener?.onSendRating(ratingRequestForm!!)
            // Same all-rows-answered check as the send button.
            rateLastOrderListener?.showHideSubmit(ratingRequests.ratings.size == itemCount)
            notifyDataSetChanged()
        }

        /**
         * Shows rider tipping stage UI
         */
        fun showTippingStage() {
            // Hides the vote buttons and shows the tip options under a centred title. The server
            // message, when present, replaces the default thank-you text.
            binding?.stageOneRatingLayout?.visibility = View.GONE
            binding?.ratingTitle?.textAlignment = View.TEXT_ALIGNMENT_CENTER
            binding?.ratingTitle?.text = context.getString(R.string.thank_you_for_your_support_message)
            if (riderTipOptionsWrapper?.message != null) {
                binding?.ratingTitle?.text = riderTipOptionsWrapper?.message
            }
            binding?.riderTippingLayoutContainer?.visibility = View.VISIBLE
            // Cleared first because each bind rebuilds the buttons.
            binding?.riderTipAmountFlowLayout?.removeAllViews()
            var index = 0
            // index gives each button its position, which becomes its view tag.
            riderTipOptionsWrapper?.riderTipOptions?.forEach {
                addTipOption(binding?.riderTipAmountFlowLayout, it, index)
                index++
            }
            // The done-button text follows the current selection: -1.0 gives the done text and any
            // other amount gives tip now.
            thumbsUpSelectedCallback?.showDoneButton(
                context.getString(
                    if (riderTipAmountSelected == -1.0) {
                        R.string.done_text
                    } else {
                        R.string.tip_now_text
                    }
                )
            )
        }

        /**
         * Reset all views in view holder
         */
        fun resetViews() {
            // Holders are recycled, so tag buttons and layout changes from an earlier row are
            // undone before this bind.
            binding?.rateLastOrderTag?.removeAllViews()

            // Looks up the stored request by menu id, or by type when no menu form is held. The
            // result is null when nothing was stored.
            ratingRequestForm = if (todayMenuForm != null) {
                ratingRequests.ratings.firstOrNull { it.today_menu_id == todayMenuForm!!.today_menu_id }
            } else {
                ratingRequests.ratings.firstOrNull { it.type == formType }
            }
            ratingTags = ArrayList()
            // Restores full size and attaches the comment watcher again, in case the holder was
            // collapsed for a sent form.
            setVisibility(true)
            binding?.itemImageCardView?.visibility = View.VISIBLE
            binding?.feedBackTagsLayout?.visibility = View.GONE
            binding?.contactSupport?.visibility = View.GONE
            binding?.bottomSectionLayout?.visibility = View.GONE
            // Clears the side margins that showPendingRatingForm sets on the vote buttons, keeping
            // the top margin.
            val layoutParams = binding?.ratingButtons?.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.setMargins(0, layoutParams.topMargin, 0, 0)
            binding.ratingButtons.layoutParams = layoutParams
            // A 10dp title margin, for example 20px at density 2.0; showPendingRatingForm may
            // lower it to 3dp.
            setRatingTitleTopMargin(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics
                ).toInt()
            )
            binding.ratingTitle.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
        }

        /**
         * Show rating form for each menu item ordered from todayMenuForm
         */
        fun showRatingForm() {
            // Null for the order-level row, so nothing more is shown here.
            if (todayMenuForm == null) {
                return
            }
            if (ratingRequests.ratings.isNotEmpty()) {
                // A stored request for this menu id means the vote is done, so the follow-up
                // section replaces the vote buttons.
                if (ratingRequests.ratings.firstOrNull { it.today_menu_id == todayMenuForm?.today_menu_id } != null) {
                    binding?.stageOneRatingLayout?.visibility = View.GONE
                    binding?.bottomSectionLayout?.visibility = View.VISIBLE
                    binding?.riderTippingLayoutContainer?.visibility = View.GONE
                    ratingRequestForm = ratingRequests.ratings.firstOrNull { it.today_menu_id == todayMenuForm?.today_menu_id }
                    if (ratingRequestForm != null) {
                        if (ratingRequestForm!!.score == 0) {
                            binding?.commentLayoutTitle?.visibility = View.GONE
                            // A 0 score means they selected the negative thumbs down
                            // Show input options
                            binding?.feedBackTagsLayout?.visibility = View.VISIBLE
                            binding?.ratingTitle?.text = context.getString(R.string.we_are_sorry_what_to_improve)
                            binding?.dishNameFeedback?.text = todayMenuForm!!.meal_name

                            // Show feedback layout
                            binding?.commentLayout?.visibility = View.VISIBLE
                            binding?.commentEditText?.hint = context.getString(R.string.leave_a_comment)

                            // Get tips based on score
                            val tips: List<String>? = todayMenuForm!!.tags_for_stars[0]
                            // Tags come from the tags_for_stars entry at 0, which matches the
                            // score of 0. Each tag is shown as selected when the stored form's
                            // tags already contain it.
                            tips?.forEachIndexed { index, tip ->
                                addRatingTag(
                                    RatingTag(tip, ratingRequestForm!!.tags?.contains(tip) == true),
                                    index
                                )
                            }
                        } else {
                            // Positive score
                            binding?.ratingTitle?.text = (context.getString(R.string.great) + "!")

                            // Show feedback layout
                            binding?.commentEditText?.hint = context.getString(R.string.leave_a_comment)
                            binding?.commentLayout?.visibility = View.VISIBLE

                            binding?.commentLayoutTitle?.visibility = View.VISIBLE
                            binding?.commentLayoutTitle?.text = todayMenuForm!!.meal_name
                        }
                    }
                    if (ratingRequestForm != null) {
                        // A null comment clears any text left in the recycled view's field.
                        if (ratingRequestForm!!.comment == null) {
                            binding?.commentEditText?.text?.clear()
                        }
                        // A typed but unsent comment is put back into the field; after a send the
                        // text is not restored.
                        if (ratingRequestForm!!.comment != null && ratingRequestForm!!.comment!!.isNotEmpty() && !ratingRequestForm!!.sent_to_backend) {
                            binding?.commentEditText?.visibility = View.VISIBLE
                            binding?.commentEditText?.setText(ratingRequestForm!!.comment)
                        }
                        // With no comment and no tags there is nothing to send yet, so the row
                        // stays open.
                        if ((ratingRequestForm!!.comment == null || ratingRequestForm!!.comment!!.isEmpty()) && (ratingRequestForm!!.tags == null || ratingRequestForm!!.tags!!.isEmpty())) {
                            return
                        }
                        // Only a sent stage 2 form collapses the row; a sent stage 1 form (just
                        // voted) stays visible.
                        if (ratingRequestForm!!.sent_to_backend) {
                            if (ratingRequestForm!!.stage == null || ratingRequestForm!!.stage != 2) {
                                return
                            }
                            setVisibility(false)
                        }
                        return
                    }
                    return
                }
            }
            // No stored request for this item: show the vote step with the item image and meal
            // name.
            binding?.stageOneRatingLayout?.visibility = View.VISIBLE
            binding?.riderTippingLayoutContainer?.visibility = View.GONE
            binding?.ratingTitle?.text = context.getString(R.string.would_you_order_this_again)
            loadItemImage()
            binding?.ratingSubtitle?.text = todayMenuForm!!.meal_name
        }

        /**
         * Stores the current state of the form in the pending rating requests
         *
         * @param ratingRequestForm the rating request form
         */
        fun saveFormState(ratingRequestForm: RatingRequestForm?) {
            // Fills the form from the current UI and marks it unsent at stage 1. A later bind then
            // restores the draft instead of collapsing the row.
            if (ratingRequestForm != null) {
                ratingRequestForm.comment = binding?.commentEditText?.text.toString()
            }
            if (ratingRequestForm != null) {
                ratingRequestForm.tags = ratingTags?.filter { it.isSelect }?.mapTo(ArrayList()) { it.text }
            }
            if (ratingRequestForm != null) {
                ratingRequestForm.today_menu_id = if (todayMenuForm != null) todayMenuForm!!.today_menu_id else null
            }
            if (ratingRequestForm != null) {
                ratingRequestForm.type = formType
            }
            if (ratingRequestForm != null) {
                ratingRequestForm.sent_to_backend = false
            }
            if (ratingRequestForm != null) {
                ratingRequestForm.stage = 1
            }
            if (ratingRequestForm != null) {
                ratingRequestForm.order_id =
                    if (todayMenuForm != null) todayMenuForm!!.order_id else getRatingForm(orderMode)?.order_id
            }
            // Replaces any entry for the same today_menu_id, so repeated edits keep one entry per
            // menu row. The form passed in must not be null at this point.
            ratingRequests.ratings.removeAll { it.today_menu_id == ratingRequestForm!!.today_menu_id }
            ratingRequests.ratings.add(ratingRequestForm!!)
        }

        /**
         * Shows the delivery, pick up or dine in rating form of the order
         */
        fun showPendingRatingForm() {
            var ratingFormRequest: RatingRequestForm? = null
            // Looks for the order-level request of the current mode; delivery covers null and any
            // other mode.
            if (ratingRequests.ratings.isNotEmpty()) {
                ratingRequests.ratings.firstOrNull {
                    if (orderMode == OrderMode.PICK_UP) {
                        it.type == RatingFormsResponse.TYPE.PICKUP_BINARY
                    } else if (orderMode == OrderMode.DINE_IN) {
                        it.type == RatingFormsResponse.TYPE.DINE_IN_BINARY
                    } else {
                        //delivery is the default order mode
                        it.type == RatingFormsResponse.TYPE.DELIVERY_BINARY
                    }
                }?.let { selectedFormRequest ->
                    binding?.stageOneRatingLayout?.visibility = View.GONE
                    //get first from the form selected
                    ratingFormRequest = ratingRequests.ratings.firstOrNull {
                        if (orderMode == OrderMode.PICK_UP) {
                            it.type == RatingFormsResponse.TYPE.PICKUP_BINARY
                        } else if (orderMode == OrderMode.DINE_IN) {
                            it.type == RatingFormsResponse.TYPE.DINE_IN_BINARY
                        } else {
                            it.type == RatingFormsResponse.TYPE.DELIVERY_BINARY
                        }
                    }
                    // This is the same entry the outer firstOrNull found, since both use the same
                    // test.
                    if (ratingFormRequest != null) {
                        ratingRequestForm = ratingFormRequest
                        // Negative order-level vote: offer contact support and hide the tip
                        // options and send button.
                        if (ratingFormRequest!!.score == 0) {
                            binding?.contactSupport?.visibility = View.VISIBLE
                            binding?.riderTippingLayoutContainer?.visibility = View.GONE
                            binding?.sendButton?.visibility = View.GONE
                            binding?.contactSupport?.setOnClickListener {
                                rateLastOrderListener?.onContactSupport()
                            }
                            binding?.ratingTitle?.text = (context.getString(R.string.we_are_sorry_to_to_hear))
                        } else {
                            //check for order mode based on type
                            if (ratingFormRequest!!.type == RatingFormsResponse.TYPE.PICKUP_BINARY || ratingFormRequest!!.type == RatingFormsResponse.TYPE.DINE_IN_BINARY || isRiderAlreadyTipped) {
                                // Pick-up and dine-in have no rider, and a rider already tipped
                                // needs no prompt. These cases get a centred thank-you title with
                                // a 3dp top margin; a positive delivery vote goes to the tipping
                                // stage instead.
                                binding?.riderTippingLayoutContainer?.visibility = View.GONE
                                binding?.ratingTitle?.textAlignment = View.TEXT_ALIGNMENT_CENTER
                                binding?.ratingTitle?.text = context.getString(R.string.great_thank_you)
                                setRatingTitleTopMargin(
                                    TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP,
                                        3f,
                                        context.resources.displayMetrics
                                    ).toInt()
                                )
                            } else {
                                showTippingStage()
                            }
                        }
                    }
                }
                // A stored request was handled above; otherwise the code falls through to the vote
                // step.
                if (ratingFormRequest != null) {
                    return
                }
            }
            // Vote step for the order: mode-specific title and subtitle, no item image, centred
            // text.
            binding?.stageOneRatingLayout?.visibility = View.VISIBLE
            binding?.riderTippingLayoutContainer?.visibility = View.GONE
            val messages: Array<String> = getRatingFormMessages(orderMode)
            binding?.ratingTitle?.text = messages[0]
            binding?.ratingTitle?.textAlignment = View.TEXT_ALIGNMENT_CENTER
            binding?.itemImageCardView?.visibility = View.GONE
            binding?.ratingSubtitle?.text = messages[1]
            binding?.ratingSubtitle?.textAlignment = View.TEXT_ALIGNMENT_CENTER
            // The buttons get 48dp side margins and a 5dp top margin, for example 96px and 10px at
            // density 2.0; resetViews clears the side margins again.
            val buttonPadding: Int =
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 48f, context.resources.displayMetrics
                ).toInt()
            val extraTopMargin: Int =
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 5f, context.resources.displayMetrics
                ).toInt()
            val layoutParams = binding?.ratingButtons?.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.setMargins(
                buttonPadding,
                extraTopMargin,
                buttonPadding,
                0
            )
            binding.ratingButtons.layoutParams = layoutParams
        }

        /**
         * Toggles the clicked tag and saves the selected tags
         */
        override fun onClick(view: View) {
            // The view tag is the tag's index in ratingTags, set by addRatingTag.
            val intValue = view.tag as Int
            var tagSelected = false
            if (ratingTags != null && ratingTags!!.size > 0) {
                if (ratingTags!![intValue].isSelect) {
                    ratingTags!![intValue].isSelect = false
                    view.setBackgroundResource(R.drawable.border_text_grey)
                } else {
                    ratingTags!![intValue].isSelect = true
                    view.setBackgroundResource(R.drawable.border_text_marigold_select)
                }
            }
            // Rebuilds the selected list from all tags after the toggle, in display order.
            val selected: MutableList<String> = ArrayList()
            if (ratingTags != null) {
                for (tag in ratingTags!!) {
                    if (tag.isSelect) {
                        selected.add(tag.text)
                        tagSelected = true
                    }
                }
            }
            // Saved as an unsent draft so the selection survives re-binds.
            ratingRequestForm?.tags = selected
            saveFormState(ratingRequestForm)

            // Send shows while any tag is selected. With none selected, it hides only if the
            // comment is empty as well.
            if (ratingRequestForm != null
                && ratingRequestForm!!.tags != null
            ) {
                if (!ratingRequestForm!!.tags!!.isEmpty()) {
                    binding?.sendButton?.visibility = View.VISIBLE
                } else {
                    if (binding?.commentEditText?.text!!.isEmpty()) {
                        binding.sendButton.visibility = View.GONE
                    }
                }
            }
            // The comment field is shown only while at least one tag is selected.
            if (tagSelected) {
                binding!!.commentLayout.visibility = View.VISIBLE
            } else {
                binding!!.commentLayout.visibility = View.GONE
            }
        }

        /**
         * Shows or hides the item view
         */
        fun setVisibility(isVisible: Boolean) {
            // The cast relies on the params the row received when it was inflated in
            // onCreateViewHolder.
            val params = itemView.layoutParams as RecyclerView.LayoutParams
            if (isVisible) {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                itemView.visibility = View.VISIBLE
                params.topMargin = topDefaultMargin
                // 5 is raw pixels, not dp.
                params.bottomMargin = 5
                binding?.commentEditText?.addTextChangedListener(commentWatcher)
            } else {
                // A collapsed row keeps its slot in the list but takes no space; half the default
                // top margin remains.
                itemView.visibility = View.GONE
                params.height = 0
                params.width = 0
                params.topMargin = topDefaultMargin / 2
                params.bottomMargin = 0
                // The watcher is removed before the text is cleared, so clearing does not run its
                // send-button logic for this hidden row.
                binding?.commentEditText?.removeTextChangedListener(commentWatcher)
                binding?.commentEditText?.text?.clear()
            }
            itemView.layoutParams = params
        }

        /**
         * Comment inputted listener
         */
        private val commentWatcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                // Each non-empty edit stores the comment and saves the form as an unsent draft.
                if (!charSequence.isEmpty()) {
                    binding?.sendButton?.visibility = View.VISIBLE
                    ratingRequestForm?.comment = charSequence.toString()
                    saveFormState(ratingRequestForm)
                } else {
                    // Empty text hides send only when the form has a tag list and that list is
                    // empty; with null tags the button keeps its state.
                    if (ratingRequestForm != null
                        && ratingRequestForm!!.tags != null
                        && ratingRequestForm!!.tags!!.isEmpty()
                    ) {
                        binding?.sendButton?.visibility = View.GONE
                    }
                }
            }

            override fun afterTextChanged(editable: Editable?) {}
        }
    }

}
