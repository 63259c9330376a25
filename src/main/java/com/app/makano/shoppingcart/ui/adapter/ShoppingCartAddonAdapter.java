/*
 * Binds the add-on menu cards shown in the cart. createBinding inflates a card, records its
 * elevation and radius, wires an add-to-cart handler and both view models, and rebuilds the 60dp
 * crop options that bind later applies to the image. bind fills a card from a MenuItemCard: image,
 * transition names, a "+ symbol price" label, the current address and time slot, the quantity in
 * the cart and the stock flags. Address and time slot are adapter-wide state; updating either
 * calls notifyDataSetChanged so every card picks up the new value. RoundedTransformation is a
 * Picasso transformation that draws a bitmap with rounded corners inside an inset.
 */
package com.app.makano.shoppingcart.ui.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.makano.R;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.databinding.ScMenuCardLayoutBinding;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.menu.ui.handler.AddToCartHandler;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.shoppingcart.controller.ShoppingCartAdapterClickListener;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.controller.PriceUtils;
import com.app.makano.utils.ui.ImageResizeAndCropUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.squareup.picasso.Transformation;

public class ShoppingCartAddonAdapter extends DataBoundListAdapter<MenuItemCard, ScMenuCardLayoutBinding> {

    /**
     * Copied from the most recently inflated card by readCardStyle; the int casts drop any
     * fractional pixels.
     */
    public int cardElevation, cardRadius;

    public ShoppingCartAdapterClickListener clickListener;
    public Fragment fragment;

    public ShoppingCartViewModel shoppingCartViewModel;
    public StatusBarViewModel statusBarViewModel;

    public AddressEntity addressEntity;
    public TimeSlotEntity timeSlotEntity;

    /**
     * Holds only the last inflated binding; bind works on its own parameter, not this field.
     */
    public ScMenuCardLayoutBinding binding;
    /**
     * Rebuilt on each createBinding and applied in bind, so a card must be inflated before any
     * image loads.
     */
    public RequestOptions cropOptions;

    public ShoppingCartAddonAdapter(Fragment fragment, ShoppingCartAdapterClickListener shoppingCartAdapterClickListener, ShoppingCartViewModel shoppingCartViewModel, StatusBarViewModel statusBarViewModel) {
        this.fragment = fragment;
        this.clickListener = shoppingCartAdapterClickListener;
        this.shoppingCartViewModel = shoppingCartViewModel;
        this.statusBarViewModel = statusBarViewModel;
    }

    public final void readCardStyle(CardView cardView) {
        this.cardElevation = (int) cardView.getCardElevation();
        this.cardRadius = (int) cardView.getRadius();
    }

    public void registerCardUpdateListener() {
    }

    /**
     * A positive count is shown as text, e.g. 2 becomes "2"; zero or below clears the label.
     */
    public void bindQuantityInCart(ScMenuCardLayoutBinding quantityBinding, int quantityInCart) {

        if (quantityInCart > 0) {
            quantityBinding.setItemQuantityInCart("" + quantityInCart);
        } else {
            quantityBinding.setItemQuantityInCart("");
        }
    }

    public void bindAvailability(ScMenuCardLayoutBinding quantityBinding, int quantityInCart, int quantityLeft) {
        // With stock 0 only the sold-out flag is set. With 3 left and 3 in the cart, 3 - 3 = 0, so
        // only max-reached is set. Each branch clears the flag it does not set.
        if (quantityLeft == 0) {
            quantityBinding.setItemSoldOut(true);
            quantityBinding.setItemCountMaxReached(false);
        } else if ((quantityLeft - quantityInCart) <= 0) {
            quantityBinding.setItemSoldOut(false);
            quantityBinding.setItemCountMaxReached(true);
        } else {
            quantityBinding.setItemSoldOut(false);
            quantityBinding.setItemCountMaxReached(false);
        }

    }


    public int getCardElevation() {
        return cardElevation;
    }

    public int getCardRadius() {
        return cardRadius;
    }

    public void updateAddressEntity(AddressEntity addressEntity) {
        // A null argument is ignored, keeping the previous value and skipping the refresh.
        if (addressEntity != null) {
            this.addressEntity = addressEntity;
            notifyDataSetChanged();
        }
    }

    public void updateTimeSlotEntity(TimeSlotEntity timeSlotEntity) {
        if (timeSlotEntity != null) {
            this.timeSlotEntity = timeSlotEntity;
            notifyDataSetChanged();
        }
    }


    @Override
    public boolean areItemsTheSame(MenuItemCard oldItem, MenuItemCard newItem) {
        // Both identity and contents rest solely on MenuItemCard.hashCode.
        return oldItem.hashCode() == newItem.hashCode();
    }

    @Override
    public boolean areContentsTheSame(MenuItemCard oldItem, MenuItemCard newItem) {
        return oldItem.hashCode() == newItem.hashCode();
    }

    @Override
    public void bind(ScMenuCardLayoutBinding binding, MenuItemCard menuItemCard, int position) {
        UserEntity userEntity = menuItemCard.getUserEntity();

        String imageUrl = menuItemCard.getItemResponse().getImage();
        // With an empty or missing URL no Glide load is started for this card.
        if (StringUtils.isNotEmpty(imageUrl)) {

            Glide.with(binding.getRoot().getContext()).load(imageUrl)
                    .apply(cropOptions)
                    .into(binding.addonItemImageView);
        }

        ViewCompat.setTransitionName(binding.addonItemImageView, imageUrl);
        ViewCompat.setTransitionName(binding.addonTitleTextView, menuItemCard.getItemResponse().getTitleBold());

        binding.setMenuItemCard(menuItemCard);
        binding.setUserEntity(userEntity);

        // Example: symbol "$" and price 4.5 give "+ $ 4.50"; the decimal separator follows the
        // default locale.
        binding.addonPriceTextView.setText(String.format("+ %s %.2f", PriceUtils.getCurrentCurrencySymbol(), menuItemCard.getItemResponse().getPrice()));

        // Both stay null until updateAddressEntity or updateTimeSlotEntity first receives a
        // non-null value.
        binding.setAddressEntity(addressEntity);
        binding.setTimeSlotEntity(timeSlotEntity);

        bindQuantityInCart(binding, menuItemCard.getQuantityInCart());
        // Stock comes from the response's quantity left, compared against the count already in the
        // cart.
        bindAvailability(binding, menuItemCard.getQuantityInCart(), menuItemCard.getItemResponse().getQuantityLeft());

    }

    @Override
    public ScMenuCardLayoutBinding createBinding(ViewGroup parent, int viewType) {

        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.sc_menu_card_layout, parent, false);

        readCardStyle(binding.menuCardView);

        // Each inflated card gets its own handler, built from the fragment's activity at inflation
        // time.
        binding.setAddToCartHandler(new AddToCartHandler(fragment.getActivity()));
        binding.setShoppingCartViewModel(shoppingCartViewModel);
        binding.setStatusBarViewModel(statusBarViewModel);

        cropOptions = ImageResizeAndCropUtil.getCropRequestOptions(parent.getContext(),
                Constant.convertDpToPixel(parent.getContext(), 60),
                Constant.convertDpToPixel(parent.getContext(), 60), false, StreamType.ADDON);


        registerCardUpdateListener();

        return binding;
    }

    /**
     * Transformation
     */
    public class RoundedTransformation implements Transformation {
        public final int cornerRadius;
        public final int inset;

        public RoundedTransformation(int cornerRadius, int inset) {
            this.cornerRadius = cornerRadius;
            this.inset = inset;
        }

        @Override
        public Bitmap transform(Bitmap source) {
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            // CLAMP repeats the edge pixels if the shape reaches past the source bounds.
            paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP,
                    BitmapShader.TileMode.CLAMP));
            // The output keeps the source size; the inset shrinks the drawn rectangle, e.g.
            // 100x100 with inset 4 draws from 4 to 96 and leaves a transparent border.
            Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(output);
            canvas.drawRoundRect(new RectF(inset, inset, source.getWidth() - inset,
                    source.getHeight() - inset), cornerRadius, cornerRadius, paint);

            // Picasso expects a transformation to recycle its input when it returns a new bitmap.
            if (source != output) {
                source.recycle();
            }

            return output;
        }

        @Override
        public String key() {
            return "rounded";
        }
    }
}
