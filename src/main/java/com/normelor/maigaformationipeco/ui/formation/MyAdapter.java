/*
 * Binds a list of Item objects to rows inflated from item_view and turns a tap on a row into
 * navigation. Each bound row shows the item's name, email and image. The click listener compares
 * the item's name, ignoring case, against fixed labels and starts SubConcours, ListCategorie or
 * ListSession, always passing the name as the "concours" extra. Every tap also shows the name in a
 * short toast, whether or not a label matched.
 */
package com.normelor.maigaformationipeco.ui.formation;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.normelor.maigaformationipeco.R;

import java.util.List;

public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

    /**
     * Used only to inflate rows; the click listener takes its context from the tapped view
     * instead.
     */
    Context context;
    List<Item> items;

    public MyAdapter(Context context, List<Item> items){
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the returned row itself.
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_view, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        holder.nameView.setText(items.get(position).getName());
        holder.emailView.setText(items.get(position).getEmail());
        holder.imageView.setImageResource(items.get(position).getImage());
        // The listener reads the item at the position captured when this row was bound, so it acts
        // on whichever item occupied that slot at bind time.
        holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                String name = items.get(position).getName();
                // The checks are separate ifs, not else-if, but the labels are distinct, so at
                // most one branch starts an activity.
                if(name.equalsIgnoreCase("ACCOMPAGNEMENT FINAL")){
                    Intent intent = new Intent(context,SubConcours.class);
                    intent.putExtra("concours",name);
                    // Empty strings, not missing keys, are sent for categorie and sous_categorie
                    // so that SubConcours reads non-null values and forwards them unchanged.
                    intent.putExtra("categorie","");
                    intent.putExtra("sous_categorie","");
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when the view's
                    // context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                if(name.equalsIgnoreCase("CONCOURS PROFESSIONNELS")){
                    // ListCategorie gets only the competition name, with no category extras.
                    Intent intent = new Intent(context,ListCategorie.class);
                    intent.putExtra("concours",name);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                if(name.equalsIgnoreCase("CONCOURS DIRECTS")||name.equalsIgnoreCase("CONCOURS DIRECTS JUSTICE")||name.equalsIgnoreCase("CONCOURS BLANCS NATIONAUX")){
                    Intent intent = new Intent(context,ListSession.class);
                    intent.putExtra("concours",name);
                    intent.putExtra("categorie","");
                    intent.putExtra("sous_categorie","");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }

                // Runs after the checks for every tap, including names that match none of the
                // labels.
                Toast.makeText(context,items.get(position).getName(),Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public int getItemCount() {
        // The constructor keeps the caller's list itself, so later changes to that list show up
        // here once the adapter is notified.
        return items.size();
    }


}
