/*
 * Offers two buttons that each open ListSession for the selected competition. Each button forwards
 * the "concours", "categorie" and "sous_categorie" extras received from the launching intent and
 * adds its own label as "af". The window is flagged FLAG_SECURE, which keeps its content out of
 * screenshots and non-secure displays. The action bar's Up arrow is routed to the back action.
 */
package com.normelor.maigaformationipeco.ui.formation;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.normelor.maigaformationipeco.R;

public class SubConcours extends AppCompatActivity {
    Button btn_af1,btn_af2;
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // android.R.id.home is the Up arrow that is enabled in onCreate.
        if (item.getItemId()  == android.R.id.home){
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_sub_concours);

        Bundle bundle = getIntent().getExtras();
        // Requires the launching intent to carry extras with a "concours" string; without them
        // getExtras or getString returns null and this line throws a NullPointerException.
        final String concours = bundle.getString("concours").toString();
        // These may be empty strings, as MyAdapter sends, and are passed on to ListSession without
        // any check.
        final String categorie_data = bundle.getString("categorie");
        final String sous_categorie_data = bundle.getString("sous_categorie");

        btn_af1 = findViewById(R.id.button_af_1);
        btn_af2 = findViewById(R.id.button_af_2);

        btn_af1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SubConcours.this, ListSession.class);
                intent.putExtra("concours",concours);
                intent.putExtra("categorie",categorie_data);
                intent.putExtra("sous_categorie",sous_categorie_data);
                // The label is read at click time, so "af" is whatever text the button currently
                // shows.
                intent.putExtra("af",btn_af1.getText().toString());
                startActivity(intent);
            }
        });
        btn_af2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SubConcours.this, ListSession.class);
                intent.putExtra("concours",concours);
                intent.putExtra("categorie",categorie_data);
                intent.putExtra("sous_categorie",sous_categorie_data);
                intent.putExtra("af",btn_af2.getText().toString());
                startActivity(intent);
            }
        });

        ActionBar actionBar = getSupportActionBar();
        // Assumes the theme supplies an action bar; getSupportActionBar returns null otherwise.
        actionBar.setDisplayHomeAsUpEnabled(true);
        setTitle("Accompagnement final");



    }


}
