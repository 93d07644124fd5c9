/*
 * Lists nine category names read from string resources, cat_1 to cat_9. A tap shows the chosen
 * name in a toast and opens ListMetierActivity with the incoming concours value and that name as
 * categorie. The title is fixed to the professional-contest specialties label, whatever concours
 * value arrived.
 */
package com.normelor.maigaformationipeco.ui.formation;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.normelor.maigaformationipeco.R;

import java.util.ArrayList;
import java.util.Arrays;

public class ListSousCategorie extends AppCompatActivity {

    private ListView listViewCategorie;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Check if it's the Up button (back arrow)
        if (item.getItemId() == android.R.id.home) {
            // Go back when the back arrow is clicked
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Block screenshots and screen recording of this screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_list_sous_categorie);
        Bundle extras = getIntent().getExtras();
        // This is the only extra read here, and it is passed through unchanged to the next screen.
        String concours_data = extras.getString("concours");
        listViewCategorie = findViewById(R.id.list_view_sous_categorie);


        // The order of this list fixes the row positions, and the click listener indexes it by
        // position, so the adapter has to keep showing this same list.
        ArrayList<String> categories = new ArrayList<>(
                Arrays.asList(
                        getString(R.string.cat_1),
                        getString(R.string.cat_2),
                        getString(R.string.cat_3),
                        getString(R.string.cat_4),
                        getString(R.string.cat_5),
                        getString(R.string.cat_6),
                        getString(R.string.cat_7),
                        getString(R.string.cat_8),
                        getString(R.string.cat_9)
                )
        );


        // simple_list_item_1 is the platform's single-text row layout, so each category string
        // fills one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_list_item_1,
                categories
        );

        listViewCategorie.setAdapter(adapter);


        listViewCategorie.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Reads the name from the backing list rather than from the view. The two line up
                // because the adapter was built over categories with no filtering or sorting.
                String selectedCategory = categories.get(position);
                Toast.makeText(ListSousCategorie.this, selectedCategory, Toast.LENGTH_SHORT).show();

                Intent intentListMetier = new Intent(ListSousCategorie.this, ListMetierActivity.class);
                intentListMetier.putExtra("concours", concours_data);
                intentListMetier.putExtra("categorie", selectedCategory);
                startActivity(intentListMetier);


            }
        });

        // Add a back button to the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Spécialités - Conc. Pro");

    }
}
