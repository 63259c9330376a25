/*
 * Shows a list of ingredients as rows holding a name and an image. The row count is the list size.
 * Each row is bound from the ingredient at its position, and the image is loaded through the
 * no-cache Glide helper in CommonUtils. New rows store their view holder in their tag, so recycled
 * rows reuse the looked-up views.
 */
package com.app.makano.oldbase.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.makano.R;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.model.Ingredient;
import com.app.makano.oldbase.utils.CommonUtils;

import java.util.List;

public class IngredientsAdapter extends BaseAdapter {

    public List<Ingredient> ingredients;

    public Context context;

    public IngredientsAdapter(Context context, List<Ingredient> ingredients) {
        this.ingredients = ingredients;
        this.context = context;
    }

    @Override
    public int getCount() {
        // The list must be non-null, because it is read directly.
        return ingredients.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = ((Activity)context).getLayoutInflater().inflate(R.layout.ingredients_item_layout, null);
            holder = new ViewHolder();
            holder.nameView = (TextView) convertView.findViewById(R.id.ingredient_name);
            holder.imageView = (ImageView) convertView.findViewById(R.id.ingredient_img);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Ingredient ingredient = ingredients.get(position);
        // A null entry skips binding, so a recycled row keeps what it showed before.
        if (ingredient != null) {
            if (ingredient.getName() != null) {
                holder.nameView.setText(ingredient.getName());
            } else {
                // Clears the text so that a recycled row does not show the previous ingredient's
                // name.
                holder.nameView.setText("");
            }
            // Loads with the application context, not the adapter's context, through the helper
            // that skips caching.
            CommonUtils.displayImageWithNoneCacheGlide(DahmakanApplication.getAppContext(), holder.imageView, ingredient.getImage());
        }
        return convertView;
    }

    public static class ViewHolder {
        public TextView nameView;
        public ImageView imageView;
    }

}
