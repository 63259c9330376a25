/*
 * Shows a list of wallet top-up options, one row per WalletOption. The selected row gets a
 * gradient background, a check mark and white text, and every other row gets a white bordered
 * background and black text. setData takes the caller's list by reference and sets the selection
 * flags by id. Row taps are passed by position to the registered PrimeItemClickListener, which is
 * expected to change the flags and refresh. Each bind stores the current holder in a shared field,
 * and the state-styling methods then act on that field.
 */
package com.app.makano.wallet.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.utils.ALog;
import com.app.makano.wallet.model.WalletOption;

import java.util.ArrayList;

public class WalletPackageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * setData replaces this with the caller's list itself, not a copy, so flags that other code
     * sets on that list appear on the next bind.
     */
    public ArrayList<WalletOption> options = new ArrayList<>();
    public LayoutInflater inflater;
    /**
     * This is the holder bound most recently. showSelectedState, showUnselectedState and the
     * text-colour methods style only this one, so they give the right result only straight after
     * onBindViewHolder assigns it.
     */
    public PackageViewHolder holder;
    public PrimeItemClickListener primeItemClickListener;

    public WalletPackageAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only PackageViewHolder, whatever the
        // view type.
        this.holder = (PackageViewHolder) holder;

        if (options != null && options.size() > 0) {

            WalletOption walletModel = options.get(position);

            if (walletModel != null) {

                this.holder.titleView.setText(walletModel.getTitle());
                this.holder.informationView.setText(walletModel.getInformation());

                // Both branches set the background, the check mark and the text colour, so a
                // recycled row never keeps the look of the option it showed before.
                if (walletModel.isSelected()) {
                    showSelectedState();
                } else {
                    showUnselectedState();
                }

            }

        }

    }

    public void showSelectedState() {
        holder.rootLayout.setBackgroundResource(R.drawable.rounded_corner_wallet_gradient_cta);
        holder.checkedImage.setVisibility(View.VISIBLE);
        applyLightTextColors();
    }

    public void showUnselectedState() {
        holder.rootLayout.setBackgroundResource(R.drawable.rounded_corner_white_grey_border_cta);
        holder.checkedImage.setVisibility(View.GONE);
        applyDarkTextColors();
    }

    public void applyLightTextColors() {
        holder.titleView.setTextColor(Color.WHITE);
        holder.informationView.setTextColor(Color.WHITE);
    }

    public void applyDarkTextColors() {
        holder.titleView.setTextColor(Color.BLACK);
        holder.informationView.setTextColor(Color.BLACK);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the row itself, while parent still
        // supplies the layout params.
        View view = inflater.inflate(R.layout.wallet_package_body, parent, false);
        return new PackageViewHolder(view);
    }

    public class PackageViewHolder extends RecyclerView.ViewHolder
        implements View.OnClickListener {

        public TextView titleView, informationView;
        public ImageView checkedImage;
        public LinearLayout rootLayout;

        public PackageViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.wallet_package_body_root);
            titleView = itemView.findViewById(R.id.wallet_body_item_title);
            informationView = itemView.findViewById(R.id.intermediate_text);
            checkedImage = itemView.findViewById(R.id.checked_image);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            ALog.d("Prime Packge: " +getAdapterPosition());
            // Reports the tapped row's position only; the adapter does not change any selection
            // flag here.
            getPrimeItemClickListener().onPrimeItemClick(getPosition());
        }
    }

    private PrimeItemClickListener getPrimeItemClickListener() {
        return primeItemClickListener;
    }

    public void setPrimeItemClickListener(PrimeItemClickListener primeItemClickListener) {
        this.primeItemClickListener = primeItemClickListener;
    }


    /**
     * markSelected runs before notifyDataSetChanged so that the first bind already draws the right
     * row as selected.
     */
    public void setData(ArrayList<WalletOption> packages, WalletOption selectedPackage) {
        this.options = packages;
        markSelected(selectedPackage);

        notifyDataSetChanged();
    }

    /**
     * Ids are compared with equals, so the selected option may be a different object from the list
     * entry. For example, ids 5, 7 and 9 with a selected id of 7 leave only the middle row
     * flagged. A null argument leaves the existing flags unchanged, and the selected option's id
     * must be non-null.
     */
    public void markSelected(WalletOption selectedPackage) {
        if (selectedPackage == null) {
            return;
        }

        for (WalletOption currentPackage : options) {
            if (selectedPackage.getId().equals(currentPackage.getId())) {
                currentPackage.setSelected(true);
            } else {
                currentPackage.setSelected(false);
            }
        }
    }

    public interface PrimeItemClickListener {
        void onPrimeItemClick(int position);
    }

}
