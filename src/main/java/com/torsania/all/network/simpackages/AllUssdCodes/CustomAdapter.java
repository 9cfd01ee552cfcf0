/*
 * Binds a list of RecyclerviewItems to rows that show a code and its description, tinted with the
 * shared ConstantUssd.Color. Each row offers copy to clipboard and share as plain text with a
 * store link to this app. Only items whose status is "dial" also get a button that opens the
 * dialer prefilled with the code. Click handlers are attached on every bind and capture the item
 * bound at that moment.
 */
package com.torsania.all.network.simpackages.AllUssdCodes;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.torsania.all.network.simpackages.R;

import java.util.ArrayList;

public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ExampleViewHolder> {
    /**
     * The list is held by reference, not copied. Binding and getItemCount read it directly, so
     * later changes to it need a matching notify call.
     */
    private ArrayList<RecyclerviewItems> recyclerviewItems;
    private OnItemClickListener mListener;
    Context mContext;

    public interface OnItemClickListener{
        void onItemClick(int position);
        void onCopyClick(int position);
    }
    public void setOnItemClickListener(OnItemClickListener Listener){
        mListener=Listener;
    }

    public static class ExampleViewHolder extends RecyclerView.ViewHolder {

        public TextView textView1;
        public TextView textView2;
        public ImageView btnshare;
        public ImageView btncopy,btncall;
        LinearLayout topLay;

        public ExampleViewHolder(View itemView, final OnItemClickListener listener){
            super(itemView);
            textView1 = itemView.findViewById(R.id.textview1);
            textView2 = itemView.findViewById(R.id.textview2);
            btnshare = itemView.findViewById(R.id.buttonshare);
            btncopy = itemView.findViewById(R.id.buttoncopy);
            btncall=itemView.findViewById(R.id.buttoncall);
            topLay=itemView.findViewById(R.id. ln_toplay);
        }
    }
    public CustomAdapter(ArrayList<RecyclerviewItems> exampleList,Context context) {
        recyclerviewItems = exampleList;
        mContext=context;
    }

    @Override
    public ExampleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.customrecyclerview, parent, false);
        return new ExampleViewHolder(v, mListener);
    }

    @Override
    public void onBindViewHolder(final ExampleViewHolder holder, final int position) {
        final  RecyclerviewItems currentItems = recyclerviewItems.get(position);
        // Color is re-read on every bind, so rows reflect whichever carrier color was last stored
        // in ConstantUssd.
        holder.topLay.setBackgroundColor(ContextCompat.getColor(mContext, ConstantUssd.Color));
        holder.textView1.setText(currentItems.getDetail());
        holder.textView2.setText(currentItems.getCode());
        // Status is compared exactly: "dial" shows the call button, and any other value, such as
        // "SMS", hides it. Both branches set visibility because recycled holders keep the previous
        // row's state. A null status throws here.
        if (currentItems.getStatus().equals("dial"))
        {
            holder.btncall.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.btncall.setVisibility(View.GONE);
        }
        holder.btncopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String code=currentItems.getCode();
                String  detail=currentItems.getDetail();
                ClipboardManager manager = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clipboard gets the code, a blank line, then the description, e.g. "*111#"
                // followed by two newlines and "For Check Balance ".
                manager.setText(code+"\n\n"+detail);
                Toast.makeText(view.getContext(), "Copied Text", Toast.LENGTH_SHORT).show();
            }
        });

        holder.btncall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The code is read from the displayed text, which binding set from the same item's
                // getCode.
                String ussdCode=holder.textView2.getText().toString();
                // A raw # in a tel: URI would start a fragment and be cut off, so each one is
                // percent-encoded. For example, *111# becomes *111%23 before being handed to the
                // dialer.
                ussdCode =ussdCode.replace("#",Uri.encode("#"));
                // ACTION_DIAL only opens the dialer with the number filled in. The user still
                // places the call, so no call permission is required.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + ussdCode));
                view.getContext().startActivity(intent);
            }

        });


        holder.btnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String code=currentItems.getCode();
                String  detail=currentItems.getDetail();
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The shared text appends a Play Store link built from the runtime package name,
                // so it always points at the installed package.
                String text = code+"\n\n"+detail+"\n\n \n\n"+"https://play.google.com/store/apps/details?id="+view.getContext().getPackageName();
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, detail);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // Wrapping in a chooser makes the user pick the target app each time.
                view.getContext().startActivity(Intent.createChooser(shareIntent, "Share via"));


            }
        });
    }


    @Override
    public int getItemCount() {
        return recyclerviewItems.size();
    }
}
