/*
 * Shows nutrition entries as rows holding a name and an image, using the Ingredient model for each
 * entry. The entries come either as a ready Ingredient list or as menu attribute responses, which
 * the second constructor converts one by one in order. New rows get a white background and store
 * their view holder in their tag for reuse. Images load through the Glide helper in CommonUtils
 * that caches source data.
 */
package com.app.makano.oldbase.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.makano.R;
import com.app.makano.menu.api.response.menustream.MenuItemAttributeResponse;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.model.Ingredient;
import com.app.makano.oldbase.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class NutritionsAdapter extends BaseAdapter {

    public ArrayList<Ingredient> ingredients;

    public Context context;

    public NutritionsAdapter(Context context, ArrayList<Ingredient> ingredients) {
        this.ingredients = ingredients;
        this.context = context;
    }

    /**
     * A null response list gives an empty adapter rather than a null list, so getCount still
     * works.
     */
    public NutritionsAdapter(Context context, List<MenuItemAttributeResponse> ingredientsInfo) {
        this.context = context;
        this.ingredients = new ArrayList<>();
        if (ingredientsInfo != null) {
            for (MenuItemAttributeResponse ingredientInfo : ingredientsInfo) {
                this.ingredients.add(new Ingredient(ingredientInfo));
            }
        }
    }

    @Override
    public int getCount() {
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
            convertView = ((Activity)context).getLayoutInflater().inflate(R.layout.nutritions_item_layout, null);
            holder = new ViewHolder();
            holder.nameView = (TextView) convertView.findViewById(R.id.ingredient_name);
            holder.imageView = (ImageView) convertView.findViewById(R.id.ingredient_img);
            convertView.setTag(holder);
            // The background is set only when a row is created; recycled rows already carry it.
            convertView.setBackgroundColor(Color.rgb (255, 255, 255));
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Ingredient ingredient = ingredients.get(position);
        // A null entry skips binding, so a recycled row keeps its earlier content.
        if (ingredient != null) {
            if (ingredient.getName() != null) {
                holder.nameView.setText(ingredient.getName());
            } else {
                // Clears the text so that a recycled row does not keep a previous name.
                holder.nameView.setText("");
            }
            // Unlike IngredientsAdapter, this uses the source-caching image helper.
            CommonUtils.displayImageWithSourceCacheGlide(DahmakanApplication.getAppContext(), holder.imageView, ingredient.getImage());
        }
        return convertView;
    }

    public static class ViewHolder {
        public TextView nameView;
        public ImageView imageView;
    }

}
