/*
 * Lists the classroom trainings and opens DescPresentiel for the tapped one. Titles and
 * descriptions sit in two arrays read by the same index. The adapter shows only titres, and the
 * click listener uses the row position to pick both the title and its matching description.
 */
package com.normelor.maigaformationipeco.ui.acceuil.presentiel;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.normelor.maigaformationipeco.databinding.ActivityPresentielBinding;

/**
 * Lists the classroom trainings; a row opens DescPresentiel with its title and description.
 */
public class Presentiel extends AppCompatActivity {

    // Les formations et leurs descriptions, dans le même ordre
    String[] titres = {
            "Préparation aux concours directs",
            "Préparation aux concours professionnels",
            "Accompagnement final"
    };
    /**
     * Must keep the same length and order as titres, since both arrays are indexed by one row
     * position.
     */
    String[] descriptions = {
            "Cours de culture générale, de tests psychotechniques et de tests de niveau, du lundi au vendredi de 18h à 20h.",
            "Cours de culture générale et de spécialité, le samedi de 8h à 12h.",
            "Corrections des épreuves pendant la période de composition des concours, tous les après-midis à partir de 16h."
    };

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
        ActivityPresentielBinding binding = ActivityPresentielBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The adapter shows titres unfiltered and in order, so a row position equals the array
        // index.
        binding.listViewPresentiel.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titres));
        // Tapping the second row gives position 1, which sends titres[1] and descriptions[1].
        binding.listViewPresentiel.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(Presentiel.this, DescPresentiel.class);
            intent.putExtra("title", titres[position]);
            intent.putExtra("description", descriptions[position]);
            startActivity(intent);
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Nos formations en présentiel");
    }
}
