/*
 * Activity that lists the sub-categories of one category and opens ListSession for the one tapped.
 * The category arrives as an intent extra and is compared, ignoring case, with nine category
 * strings from resources. Each match fixes its own list of sub-category strings, twenty-five in
 * all. A tap forwards the received contest and category together with the chosen sub-category.
 */
package com.normelor.maigaformationipeco.ui.formation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.normelor.maigaformationipeco.R;

import java.util.ArrayList;
import java.util.Arrays;

public class ListMetierActivity extends AppCompatActivity {

    private ListView listViewMetier;
    /**
     * Filled once in onCreate and read by the click listener; its order is the order shown on
     * screen.
     */
    private ArrayList<String> sousCategories;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_metier);

        listViewMetier = findViewById(R.id.list_view_metier);

        // Both extras must be present: getExtras() is null without extras, and a null categorie
        // would fail at the first equalsIgnoreCase.
        final String concours = getIntent().getExtras().getString("concours");
        final String categorie = getIntent().getExtras().getString("categorie");

        // The caller must send one of these resource strings, case aside, as resolved in the
        // current locale; if none matches, sousCategories is still null when the adapter is built.
        if(categorie.equalsIgnoreCase(getString(R.string.cat_1))){

            sousCategories = new ArrayList<>(Arrays.asList(getString(R.string.sous_cat_1), getString(R.string.sous_cat_2), getString(R.string.sous_cat_3), getString(R.string.sous_cat_4), getString(R.string.sous_cat_5)));

        } else if(categorie.equalsIgnoreCase(getString(R.string.cat_2))){

            sousCategories = new ArrayList<>(Arrays.asList(getString(R.string.sous_cat_6), getString(R.string.sous_cat_7), getString(R.string.sous_cat_8)));

        } else if(categorie.equalsIgnoreCase(getString(R.string.cat_3))){

            sousCategories = new ArrayList<>(Arrays.asList(getString(R.string.sous_cat_9), getString(R.string.sous_cat_10), getString(R.string.sous_cat_11)));

        } else if(categorie.equalsIgnoreCase(getString(R.string.cat_4))){

            sousCategories = new ArrayList<>(Arrays.asList(getString(R.string.sous_cat_12), getString(R.string.sous_cat_13), getString(R.string.sous_cat_14)));

        } else if(categorie.equalsIgnoreCase(getString(R.string.cat_5))){

            sousCategories = new ArrayList<>(Arrays.asList(getString(R.string.sous_cat_15), getString(R.string.sous_cat_16), getString(R.string.sous_cat_17)));

        } else if(categorie.equalsIgnoreCase(getString(R.string.cat_6))){

            sousCategories = new ArrayList<>(Arrays.asList(getString(R.string.sous_cat_18), getString(R.string.sous_cat_19), getString(R.string.sous_cat_20)));

        } else if(categorie.equalsIgnoreCase(getString(R.string.cat_7))){

            sousCategories = new ArrayList<>(Arrays.asList(getString(R.string.sous_cat_21)));

        } else if(categorie.equalsIgnoreCase(getString(R.string.cat_8))){

            sousCategories = new ArrayList<>(Arrays.asList(getString(R.string.sous_cat_22), getString(R.string.sous_cat_23), getString(R.string.sous_cat_24)));

        } else if(categorie.equalsIgnoreCase(getString(R.string.cat_9))){

            sousCategories = new ArrayList<>(Arrays.asList(getString(R.string.sous_cat_25)));

        }

        // simple_list_item_1 shows each string as the text of a single TextView row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(ListMetierActivity.this, android.R.layout.simple_list_item_1, sousCategories);

        listViewMetier.setAdapter(arrayAdapter);

        listViewMetier.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position indexes the same list the adapter displays, so the tapped row and the
                // sub-category sent match.
                String sousCategorie = sousCategories.get(position);
                Toast.makeText(ListMetierActivity.this, sousCategorie, Toast.LENGTH_SHORT).show();
                Intent listSession = new Intent(ListMetierActivity.this, ListSession.class);
                listSession.putExtra("concours", concours);
                listSession.putExtra("categorie", categorie);
                listSession.putExtra("sous_categorie", sousCategorie);
                startActivity(listSession);

            }
        });

    }
}
