/*
 * Shows order modes (pick up, dine in, delivery) as selectable cards in a RecyclerView and
 * highlights the one equal to selectedOrderMode. The host gives the list and the current choice
 * through setData. A tap only reports its position to OrderModeItemClickListener; the highlight
 * moves when the host calls updateSelectedOrderMode. The styling helpers all act on currentHolder,
 * which onBindViewHolder sets to the holder being bound, so they apply to the right card only
 * inside a bind.
 */
package com.app.makano.shoppingcart.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.cachedatas.CacheDataManager;

import java.util.ArrayList;

import timber.log.Timber;

public class OrderModeSelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so getItemCount works before setData. setData replaces the reference with the
     * caller's list.
     */
    public ArrayList<OrderMode> orderModes = new ArrayList<>();
    public Context context;
    public LayoutInflater inflater;
    /**
     * Last holder bound. The apply* methods write to it, so they must run only after
     * onBindViewHolder has set it.
     */
    public OrderModeViewHolder currentHolder;
    public OrderModeItemClickListener clickListener;
    /**
     * Compared with == in onBindViewHolder, which for enum constants matches equals. While it is
     * null, no card is highlighted.
     */
    public OrderMode selectedOrderMode;

    public OrderModeSelectionAdapter(final Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Returns a two-element array, title then subtitle. Pick up takes its title from
     * CacheDataManager instead of a string resource. A mode matched by no case gives both entries
     * as null.
     */
    public final String[] getModeLabels(OrderMode orderMode) {
        String title = null;
        String subtitle = null;
        switch (orderMode) {
            case PICK_UP:
                title = CacheDataManager.getInstance(context).getPickUpOrTakeawayText();
                subtitle = context.getString(R.string.pick_up_mode_description);
                break;
            case DINE_IN:
                title = context.getString(R.string.dine_in);
                subtitle = context.getString(R.string.dine_in_mode_description);
                break;
            case DELIVERY:
                title = context.getString(R.string.delivery);
                subtitle = context.getString(R.string.delivery_mode_description);
                break;
        }
        return new String[]{title, subtitle};
    }

    public final void applyUnselectedTextColor() {
        currentHolder.titleText.setTextColor(Color.BLACK);
        currentHolder.intermediateText.setTextColor(Color.BLACK);
    }

    public final void applySelectedTextColor() {
        currentHolder.titleText.setTextColor(Color.WHITE);
        currentHolder.intermediateText.setTextColor(Color.WHITE);
    }

    /**
     * Selected and unselected styles each set the background, the check mark visibility and both
     * text colours. Recycled holders keep the previous row's look, so every property has to be
     * rewritten on each bind.
     */
    public final void applySelectedStyle() {
        currentHolder.rootLayout.setBackgroundResource(R.drawable.rounded_corner_wallet_gradient_cta);
        currentHolder.checkedImage.setVisibility(View.VISIBLE);
        applySelectedTextColor();
    }

    public final void applyUnselectedStyle() {
        currentHolder.rootLayout.setBackgroundResource(R.drawable.rounded_corner_white_grey_border_cta);
        currentHolder.checkedImage.setVisibility(View.GONE);
        applyUnselectedTextColor();
    }

    public final void setSelectedOrderMode(OrderMode orderMode) {
        this.selectedOrderMode = orderMode;
    }

    @Override
    public int getItemCount() {
        return orderModes.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Stored first so the style helpers called below target this holder.
        currentHolder = (OrderModeViewHolder) holder;
        if (orderModes != null && orderModes.size() > 0) {
            OrderMode orderMode = orderModes.get(position);
            // A null entry skips all updates, so the recycled view keeps whatever text and style
            // it showed before.
            if (orderMode != null) {
                String[] contents = getModeLabels(orderMode);
                currentHolder.titleText.setText(contents[0]);
                currentHolder.intermediateText.setText(contents[1]);

                // Example: with the list [PICK_UP, DELIVERY] and DELIVERY selected, position 1
                // gets the gradient and check mark and position 0 gets the bordered style.
                if (selectedOrderMode == orderMode) {
                    applySelectedStyle();
                } else {
                    applyUnselectedStyle();
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Reuses the wallet package card layout. OrderModeViewHolder finds its views by the ids in
        // that layout.
        View view = inflater.inflate(R.layout.wallet_package_body, parent, false);
        return new OrderModeViewHolder(view);
    }

    /**
     * Replaces the list and the selection together, then redraws every row, because any row's
     * highlight may change.
     */
    public void setData(ArrayList<OrderMode> orderModes, OrderMode orderMode) {
        this.orderModes = orderModes;
        setSelectedOrderMode(orderMode);
        notifyDataSetChanged();
    }

    public OrderMode getSelectedOrderMode() {
        return selectedOrderMode;
    }

    public void setOrderModeItemClickListener(OrderModeItemClickListener orderModeItemClickListener) {
        this.clickListener = orderModeItemClickListener;
    }

    /**
     * On success all rows redraw, so the old card loses its highlight. A position out of range
     * makes ArrayList.get throw before the assignment; the exception is logged and the previous
     * selection stays.
     */
    public void updateSelectedOrderMode(int position) {
        try {
            this.selectedOrderMode = orderModes.get(position);
            notifyDataSetChanged();
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    /**
     * Receives the adapter position of the tapped card, which the host can pass back to
     * updateSelectedOrderMode.
     */
    public interface OrderModeItemClickListener {
        void onOrderModeClicked(int orderModePosition);
    }

    public class OrderModeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView titleText;
        public TextView intermediateText;
        public LinearLayout rootLayout;
        public ImageView checkedImage;

        public OrderModeViewHolder(final View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.wallet_package_body_root);
            titleText = itemView.findViewById(R.id.wallet_body_item_title);
            intermediateText = itemView.findViewById(R.id.intermediate_text);
            checkedImage = itemView.findViewById(R.id.checked_image);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // clickListener is called without a null check, so setOrderModeItemClickListener must
            // be called before the first tap.
            clickListener.onOrderModeClicked(getPosition());
        }
    }
}
