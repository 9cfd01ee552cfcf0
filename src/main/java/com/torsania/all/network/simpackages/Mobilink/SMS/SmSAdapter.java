/*
 * Binds each SMS package in a list to a grid cell, showing its title, price and volume with the
 * current brand's logo and button background. getView inflates a new cell only when the list
 * passes in no recycled one. It caches that cell's child views in a ViewHolder stored as the
 * view's tag, then refills the holder for the requested position, so a recycled cell is always
 * rebound in full.
 */
package com.torsania.all.network.simpackages.Mobilink.SMS;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.torsania.all.network.simpackages.Constant.Constant;
import com.torsania.all.network.simpackages.R;

import java.util.ArrayList;

public class SmSAdapter extends ArrayAdapter<SmSDataProvider> {
        private int layoutResourceId;
        private Context context;
        private ArrayList<SmSDataProvider> data = new ArrayList<>();

        public SmSAdapter(Context context, int layoutResourceId, ArrayList<SmSDataProvider> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
        View row;
        final ViewHolder holder;
        if (convertView == null) {

        // The context is cast to Activity to get its inflater, so the adapter must be built with
        // an Activity; any other Context throws ClassCastException here.
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        row = inflater.inflate(layoutResourceId, parent, false);

        holder = new ViewHolder();
        holder.Title = row.findViewById(R.id.pkg_title);
        holder.Price = row.findViewById(R.id.price);
        holder.Volume = row.findViewById(R.id.volume);
        holder.Activate = row.findViewById(R.id.activate);
        holder.imageLogo = row.findViewById(R.id.logo);
            holder.Activate.setBackgroundColor(Constant.LogoMainAdapter);
        row.setTag(holder);
        } else {
        row = convertView;
        holder = (ViewHolder) row.getTag();
        }

        SmSDataProvider provider = data.get(position);
        holder.Title.setText(provider.getTitle());
        holder.Price.setText(provider.getPrice());
        holder.Volume.setText(provider.getVolume());
            // The price is shown as "Rs. ", the value, then "/-", so a price of "15" reads "Rs.
            // 15/-".
            holder.Price.setText("Rs. " + provider.getPrice() + "/-");
            // The logo and button background come from Constant rather than from the item, so all
            // cells bound at one time share them.
            holder.imageLogo.setBackgroundResource(Constant.LogoMainAdapter);
            holder.Activate.setBackgroundResource(Constant.BrandBackGround);
        return row;
        }

        static class ViewHolder {
        TextView Title;
        TextView Price;
        TextView Volume;
        ImageView imageLogo;
        TextView Activate;
        }

        }
