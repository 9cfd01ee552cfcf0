/*
 * Binds each GDataProvider in the list to one grid cell. getView inflates the row layout only when
 * no recycled view is offered, caches its child views in a ViewHolder stored as the view's tag,
 * and then fills title, price and volume from the item at that position. The logo and activate
 * backgrounds come from Constant rather than from the item, so every row of one list shares the
 * same brand styling.
 */
package com.torsania.all.network.simpackages.Mobilink.GInternet;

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

public class GAdapter extends ArrayAdapter<GDataProvider> {
    /**
     * This is the list passed to the ArrayAdapter superclass, which uses it as its backing list;
     * getView indexes into it directly, so positions line up with the superclass's count and
     * getItem.
     */
    private ArrayList<GDataProvider> data = new ArrayList<>();
    private Context context;
    private int layoutResourceId;

    public GAdapter(Context context, int layoutResourceId, ArrayList<GDataProvider> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder = null;
        if (row == null) {
            // Requires context to be an Activity; any other Context makes this cast throw
            // ClassCastException.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.Title = row.findViewById(R.id.pkg_title);
            holder.Price = row.findViewById(R.id.price);
            holder.Volume = row.findViewById(R.id.volume);
            holder.Activate = row.findViewById(R.id.activate);
            holder.imageLogo = row.findViewById(R.id.logo);
            row.setTag(holder);
        } else {
            // A recycled row already carries its holder, so the findViewById lookups are skipped
            // and only the values below are rebound.
            holder = (ViewHolder) row.getTag();
        }

        GDataProvider dataProvider = data.get(position);
        holder.Title.setText(dataProvider.getTitle());
        holder.Price.setText(dataProvider.getPrice());
        holder.Volume.setText(dataProvider.getVolume());
        holder.imageLogo.setBackgroundResource(Constant.LogoMainAdapter);
        holder.Activate.setBackgroundResource(Constant.BrandBackGround);


        return row;
    }

    static class ViewHolder {
        TextView Title, Price, Volume, Activate;
        ImageView imageLogo;
    }

}
