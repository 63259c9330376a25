/*
 * Shows saved delivery addresses as list rows, with a different layout for the final row, which
 * starts adding a new address. Each address row gets a one-line label built from address fields,
 * part of it set in the regular font, and an icon chosen by location type. Taps on select, edit,
 * delete and add are passed to the callback. The editMode and allowArrow fields are read at bind
 * time, so setEditMode rebinds every row.
 */
package com.app.makano.shoppingcart.ui.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.address.model.LocationType;
import com.app.makano.databinding.AddDeliveryAddressLayoutViewholderBinding;
import com.app.makano.databinding.DeliveryAddressLayoutViewholderBinding;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.oldbase.views.CustomTypefaceSpan;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.utils.UiUtils;

public class DeliveryAddressAdapter extends DataBoundListAdapter<AddressEntity, ViewDataBinding> {

    /**
     * Receives the select, edit, delete and add events raised by the rows' click listeners.
     */
    public SelectDeliveryAddressActivity.AddressSelectedCallback addressSelectedCallback;
    /**
     * Read during bind and again inside the row click listener at tap time. Change it through
     * setEditMode so that visible rows are rebound.
     */
    public boolean editMode;
    /**
     * The row arrow is shown only when this is true and edit mode is off.
     */
    public boolean allowArrow;
    public Context context;

    public DeliveryAddressAdapter(SelectDeliveryAddressActivity.AddressSelectedCallback addressSelectedCallback, boolean allowArrow, Context context) {
        this.addressSelectedCallback = addressSelectedCallback;
        this.allowArrow = allowArrow;
        this.context = context;
    }

    /**
     * Applies the regular font only to the first occurrence of textToHighlight, from its start up
     * to start plus its length. For example, "Tower A, Level 3" with "Level 3" gives start 9 and
     * end 16. The callers build fulltext from the highlighted text, so the text is always present.
     */
    public final void highlightText(TextView v, String textToHighlight, String fulltext) {
        int start = fulltext.indexOf(textToHighlight);
        int end = start + textToHighlight.length();
        Spannable spanRange = new SpannableString(fulltext);

        // INCLUSIVE_INCLUSIVE lets text inserted at either edge of the range take the same font.
        spanRange.setSpan(new CustomTypefaceSpan("", CommonUtils.getRegularFont(context)), start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        v.setText(spanRange);
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        // Type 0 is an address row and type 1 the add row, matching getItemViewType.
        switch (viewType) {
            case 0:
                return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.delivery_address_layout_viewholder, parent, false);
            case 1:
                return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.add_delivery_address_layout_viewholder, parent, false);
        }

        // getItemViewType only yields 0 or 1, so this return is not reached from it.
        return null;
    }

    // The last row is the "add address" entry.
    @Override
    public int getItemViewType(int position) {
        // For a count of 3, position 2 gets type 1 and positions 0 and 1 get type 0.
        if (position == (getItemCount() -1)) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Never reports two entries as the same item, so on a list update each row counts as replaced
     * and is bound again.
     */
    @Override
    public boolean areItemsTheSame(AddressEntity oldItem, AddressEntity newItem) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(AddressEntity oldItem, AddressEntity newItem) {
        return false;
    }

    /**
     * Picks the label and icon from the entity's location type string. Any case that can't be
     * split into two parts uses getAddressForMenuScreenDisplay and the house icon.
     */
    public void setAddressText(TextView addressText, ImageView addressTypeImageView, AddressEntity entity) {
        try {
            // valueOf throws on a null or unknown name, and the catch below then shows the generic
            // text and house icon.
            LocationType locationType = LocationType.valueOf(entity.getLocationType());
            if (locationType == LocationType.Office) {
                String coLiving = entity.getBuilding_name();
                // Uses district when it is non-empty and otherwise falls back to floor.
                String buildingName = StringUtils.isNotEmpty(entity.getDistrict()) ? entity.getDistrict() : entity.getFloor();
                // Both parts must be non-empty to build "first, second". For example, building
                // "Tower A", empty district and floor "Level 3" give "Tower A, Level 3" with
                // "Level 3" in the regular font.
                if (StringUtils.isEmpty(coLiving) || StringUtils.isEmpty(buildingName))
                {
                    addressText.setText(entity.getAddressForMenuScreenDisplay());
                }
                else
                {
                    highlightText(addressText, buildingName, String.format("%s, %s", coLiving, buildingName));
                }

                // An office marked incomplete shows the house icon, and only a complete one shows
                // the building icon.
                if (entity.isAddressIncomplete()) {
                    addressTypeImageView.setImageResource(R.drawable.house_icon);
                } else {
                    addressTypeImageView.setImageResource(R.drawable.building);
                }
            } else if (locationType == LocationType.House) {
                String societyName = entity.getStreet();
                // House labels pair the street with the district, or with the city when the
                // district is empty.
                String houseName = StringUtils.isNotEmpty(entity.getDistrict()) ? entity.getDistrict() : entity.getCity();
                if (StringUtils.isEmpty(societyName) || StringUtils.isEmpty(houseName))
                {
                    addressText.setText(entity.getAddressForMenuScreenDisplay());
                }
                else
                {
                    highlightText(addressText, houseName, String.format("%s, %s", societyName, houseName));
                }
                addressTypeImageView.setImageResource(R.drawable.house_icon);
            } else {
                // Location types other than Office and House always use the generic text and the
                // house icon.
                addressText.setText(entity.getAddressForMenuScreenDisplay());
                addressTypeImageView.setImageResource(R.drawable.house_icon);
            }
        } catch (Exception e) {
            addressText.setText(entity.getAddressForMenuScreenDisplay());
            addressTypeImageView.setImageResource(R.drawable.house_icon);
        }
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        // Rebinds every row, so edit controls, arrows and the tap rule all pick up the new mode.
        notifyDataSetChanged();
    }

    @Override
    public void bind(ViewDataBinding binding, AddressEntity entity, int position) {
        if (binding instanceof DeliveryAddressLayoutViewholderBinding) {
            DeliveryAddressLayoutViewholderBinding deliveryAddressLayoutViewholderBinding = (DeliveryAddressLayoutViewholderBinding) binding;
            deliveryAddressLayoutViewholderBinding.setAddressEntity(entity);
            deliveryAddressLayoutViewholderBinding
                    .deliveryAddressRootLayout.getLayoutParams().height = CommonUtils.dpToPx(70);
            setAddressText(deliveryAddressLayoutViewholderBinding.addressName, deliveryAddressLayoutViewholderBinding.addressTypeImageView, entity);
            if (editMode) {
                // A count of 2 means one address plus the add row. In that case edit stays
                // available but delete is hidden, so the only address can't be removed.
                if (getItemCount() != 2) {
                    deliveryAddressLayoutViewholderBinding.setEditMode(editMode);
                } else {
                    deliveryAddressLayoutViewholderBinding.editAddress.setVisibility(View.VISIBLE);
                    deliveryAddressLayoutViewholderBinding.deleteAddress.setVisibility(View.GONE);
                }
            } else {
                deliveryAddressLayoutViewholderBinding.setEditMode(editMode);
            }
            deliveryAddressLayoutViewholderBinding.setShouldShowArrow(allowArrow && !editMode);
            deliveryAddressLayoutViewholderBinding.setShouldShowAddressIcon(true);

            CommonUtils.setRegularFontForText(deliveryAddressLayoutViewholderBinding.addressName
                    .getContext(), deliveryAddressLayoutViewholderBinding.addressName);

            // A larger touch target for the small delete control. It reports the entity bound to
            // this row.
            UiUtils.setLargerTouchClickListener(deliveryAddressLayoutViewholderBinding.deleteAddress, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    addressSelectedCallback.onAddressDeleted(entity);
                }
            });

            deliveryAddressLayoutViewholderBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the adapter field at tap time, so taps made in edit mode do not select
                    // an address.
                    if (!editMode) {
                        addressSelectedCallback.onAddressSelected(entity);
                    }
                }
            });

            UiUtils.setLargerTouchClickListener(deliveryAddressLayoutViewholderBinding.editAddress, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    addressSelectedCallback.onAddressEdit(entity);
                }
            });
        } else if (binding instanceof AddDeliveryAddressLayoutViewholderBinding) {
            // The add row carries no address data. It only forwards taps as an add request.
            AddDeliveryAddressLayoutViewholderBinding addDeliveryAddressLayoutViewholderBinding = (AddDeliveryAddressLayoutViewholderBinding) binding;
            addDeliveryAddressLayoutViewholderBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    addressSelectedCallback.onAddressAdd();
                }
            });
        }
    }
}
