/*
 * Binds a list of Place results to two-line rows, a name and a description, in one of two modes
 * chosen by a string. In "auto_complete" mode the first term of a place is the title and the
 * remaining terms, joined with ", ", are the description. In "near_by" mode the place name is the
 * title and the vicinity, with the name removed when it starts with it, is the description.
 * setSuggestionListData swaps the list and the mode together and redraws. Each row keeps its view
 * holder in its tag, so a recycled row skips the view lookups.
 */
package com.app.makano.oldbase.ui.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.makano.R;
import com.app.makano.oldbase.model.Place;
import com.app.makano.oldbase.model.Terms;

import java.util.ArrayList;
import java.util.List;

/**
 * The lint check is suppressed because rows are inflated without a parent view.
 */
@SuppressLint("InflateParams")
public class HelpAdapter extends BaseAdapter {
    public Context context;
    public LayoutInflater inflater;
    public List<Place> places = new ArrayList<>();
    /**
     * Compared case-insensitively with "auto_complete" and "near_by"; any other value sets no text
     * on the row.
     */
    public String mode;

    public HelpAdapter(Context context, ArrayList<Place> places,String mode) {
        this.context = context;
        this.places = places;
        this.inflater = ((Activity)context).getLayoutInflater();
        this.mode = mode;
    }

    /**
     * Leaves places as the empty list and mode null, so getCount reports 0 and no row is bound
     * until setSuggestionListData supplies both.
     */
    public HelpAdapter(Context context) {
        this.context = context;
        this.inflater = ((Activity)context).getLayoutInflater();
    }

    @Override
    public int getCount() {
        // A null list and an empty list both give 0.
        return ((places != null && places.size() > 0) ? places.size() : 0);
    }

    @Override
    public Place getItem(int position) {
        return places.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Place place = places.get(position);
        HelpViewHolder helpViewHolder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.help_item, null);
            helpViewHolder = new HelpViewHolder();
            helpViewHolder.nameView = convertView.findViewById(R.id.helpNameTextView);
            helpViewHolder.descriptionView = convertView.findViewById(R.id.helpDescriptionTextView);
            convertView.setTag(helpViewHolder);
        } else {
            helpViewHolder = (HelpViewHolder) convertView.getTag();
        }
        if(mode.equalsIgnoreCase("auto_complete")){
            ArrayList<Terms> arr_termslist = place.getTermsArraylist();
            // A place with no terms sets no text on the row.
            if(arr_termslist.size()>0){
                String desc = "";
                Terms termsObject = arr_termslist.get(0);
                helpViewHolder.nameView.setText(termsObject.getValue());

                // Terms start at index 1 because index 0 is the title. Example: terms A, B, C give
                // title A and description "B, C"; a single term gives an empty description.
                for (int i = 1; i < arr_termslist.size(); i++) {
                    Terms terms = arr_termslist.get(i);
                    if(i==1){
                        desc = terms.getValue();
                    }else{
                        desc += ", " + terms.getValue();
                    }
                }
                helpViewHolder.descriptionView.setText(desc);
            }
        }else if(mode.equalsIgnoreCase("near_by")){

            helpViewHolder.nameView.setText(place.getName().trim());

            String vicinity = place.getVicinity();
            String desc;
            // replace removes every occurrence of the name, not only the leading one. Example:
            // name "N" and vicinity "N, rest" give ", rest" after trimming.
            if(vicinity.startsWith(place.getName())){
                desc = vicinity.replace(place.getName(),"").trim();
            }else{
                desc = vicinity;
            }

            helpViewHolder.descriptionView.setText(desc);
        }
        return convertView;
    }

    /**
     * Resets the list and the mode as a pair, because getView reads both, then notifies the list
     * so that getCount and the rows are read again.
     */
    public void setSuggestionListData(List<Place> places,String mode){
        this.places = places;
        this.mode = mode;
        notifyDataSetChanged();
    }

    public static class HelpViewHolder{
        public TextView nameView;
        public TextView descriptionView;
    }

}
