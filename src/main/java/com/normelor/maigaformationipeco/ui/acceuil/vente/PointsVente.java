/*
 * Lists the points of sale for the town named in the "ville" extra, which Vente sends. Rows are
 * fixed strings chosen by comparing that name while ignoring case, and the name becomes the screen
 * title.
 */
package com.normelor.maigaformationipeco.ui.acceuil.vente;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.normelor.maigaformationipeco.databinding.ActivityPointsVenteBinding;

import java.util.ArrayList;

/**
 * Lists the points of sale of the town in extra "ville".
 */
public class PointsVente extends AppCompatActivity {

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPointsVenteBinding binding = ActivityPointsVenteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The extra must be present, since it is read without a default value.
        String ville = getIntent().getExtras().getString("ville");
        ArrayList<String> points = new ArrayList<>();
        // The three checks are separate ifs, but the names differ, so at most one matches. For
        // example, "koudougou" matches only the last check and yields one row, while an unknown
        // town leaves the list empty.
        if (ville.equalsIgnoreCase("Ouagadougou")) {
            points.add("Siège IPECO, Ouagadougou");
            points.add("Librairie du centre-ville, Ouagadougou");
        }
        if (ville.equalsIgnoreCase("Bobo-Dioulasso")) {
            points.add("Centre IPECO, Bobo-Dioulasso");
            points.add("Librairie de la gare, Bobo-Dioulasso");
        }
        if (ville.equalsIgnoreCase("Koudougou")) {
            points.add("Centre IPECO, Koudougou");
        }
        // The list is built before the adapter is set, and each entry shows as one row in
        // insertion order.
        binding.listViewPointsVente.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, points));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(ville);
    }
}
