/*
 * Lists the towns that have points of sale and opens PointsVente with the tapped town under
 * "ville". These names must match the strings PointsVente compares against, apart from case, or
 * that screen shows no rows.
 */
package com.normelor.maigaformationipeco.ui.acceuil.vente;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.normelor.maigaformationipeco.databinding.ActivityVenteBinding;

/**
 * Lists the towns with points of sale; a row opens PointsVente for that town.
 */
public class Vente extends AppCompatActivity {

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
        ActivityVenteBinding binding = ActivityVenteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Order here is the row order, and the click handler relies on it to map a position back
        // to a name.
        String[] villes = {"Ouagadougou", "Bobo-Dioulasso", "Koudougou"};
        binding.listViewVente.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, villes));
        // position indexes villes directly, so tapping the first row sends "Ouagadougou".
        binding.listViewVente.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(Vente.this, PointsVente.class);
            intent.putExtra("ville", villes[position]);
            startActivity(intent);
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Points de vente");
    }
}
