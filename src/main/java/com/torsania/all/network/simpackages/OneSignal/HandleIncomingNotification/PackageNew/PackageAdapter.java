/*
 * Turns each PackageModel into one grid cell using the row layout passed to the constructor, where
 * ListFragment passes call_adapter_mob. The first time a row is built, its child views are looked
 * up once and kept in a ViewHolder stored as the row's tag. Recycled rows reuse that holder, and
 * getView then writes the model's title, volume, logo and a formatted price into it.
 */
package com.torsania.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.torsania.all.network.simpackages.R;

import java.util.ArrayList;

public class PackageAdapter extends ArrayAdapter<PackageModel> {

    private Context context;
    private int layoutResourceId;
    private ArrayList<PackageModel> data = new ArrayList<>();

    public PackageAdapter(Context context, int layoutResourceId, ArrayList<PackageModel> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        // The same list is handed to the superclass, so data.get(position) here and
        // getItem(position) in ListFragment's click handler return the same model.
        this.data = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder;

        if (row == null) {
            // Requires the context to be an Activity. Any other Context makes this cast throw
            // ClassCastException.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.Title = row.findViewById(R.id.pkg_title);
            holder.imageLogo = row.findViewById(R.id.img_logo);
            holder.Price = row.findViewById(R.id.price);
            holder.Volume = row.findViewById(R.id.volume);
            holder.Activate = row.findViewById(R.id.activate);
            // Storing the holder as the tag lets a recycled row skip every findViewById call on
            // later getView calls.
            row.setTag(holder);

        } else {
            holder = (ViewHolder) row.getTag();
        }

        PackageModel model = data.get(position);
        holder.Title.setText(model.getTitle());
        holder.Price.setText(model.getPrice());
        holder.Volume.setText(model.getVolume());
        // getLogo must return a drawable resource id, because it is used directly as a background
        // resource.
        holder.imageLogo.setBackgroundResource(model.getLogo());
        // This is the price text that ends up visible. For example, a price of "15" shows as "Rs.
        // 15/-".
        holder.Price.setText("Rs. " + model.getPrice() + "/-");
        return row;


    }

    static class ViewHolder {
        TextView Title, Price, Volume, Activate;
        ImageView imageLogo;
    }
}
