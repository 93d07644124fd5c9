/*
 * Activity that splits one contest into two categories and routes each to the next screen. The
 * title comes from the incoming "concours" extra, while both buttons pass a fixed contest name
 * forward. General culture goes straight to ListSession with an empty sub-category. Speciality
 * goes to ListSousCategorie first.
 */
package com.normelor.maigaformationipeco.ui.formation;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.normelor.maigaformationipeco.R;

public class ListCategorie extends AppCompatActivity {

    Button button_culture, button_specialite;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_list_categorie);

        // getExtras() is null when the starting intent carried no extras, so this screen must be
        // opened with at least the "concours" extra.
        String concours = getIntent().getExtras().getString("concours");

        button_culture = findViewById(R.id.button_pro_first);
        button_specialite = findViewById(R.id.button_pro_second);

        button_culture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(ListCategorie.this, button_culture.getText().toString(), Toast.LENGTH_SHORT).show();

                Intent listSession = new Intent(ListCategorie.this, ListSession.class);
                listSession.putExtra("concours", "CONCOURS PROFESSIONNELS");
                listSession.putExtra("categorie", "épreuves de culture générale");
                // Passed as an empty string so the extra is present even though this branch has no
                // sub-category step.
                listSession.putExtra("sous_categorie", "");
                startActivity(listSession);

            }
        });

        button_specialite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Unlike the culture branch, no sous_categorie extra is added here.
                Intent listSousCategorie = new Intent(ListCategorie.this, ListSousCategorie.class);
                listSousCategorie.putExtra("concours", "CONCOURS PROFESSIONNELS");
                listSousCategorie.putExtra("categorie", "épreuves de spécialité");
                startActivity(listSousCategorie);

            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(concours);

    }

}
