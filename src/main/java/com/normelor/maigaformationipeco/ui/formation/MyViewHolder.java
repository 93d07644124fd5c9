/*
 * Looks up the row's image, its two text views and its enclosing layout once, when the holder is
 * created. Later binds only fill these references, so the ids must exist in every layout this
 * holder is built from.
 */
package com.normelor.maigaformationipeco.ui.formation;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.normelor.maigaformationipeco.R;

/**
 * Holds the views of one item_view row for MyAdapter.
 */
public class MyViewHolder extends RecyclerView.ViewHolder {

    ImageView imageView;
    TextView nameView, emailView;
    RelativeLayout relativeLayout;

    public MyViewHolder(@NonNull View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.imageView);
        nameView = itemView.findViewById(R.id.name);
        emailView = itemView.findViewById(R.id.email);
        relativeLayout = itemView.findViewById(R.id.relativeLayout);
    }
}
