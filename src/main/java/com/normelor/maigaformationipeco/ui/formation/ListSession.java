/*
 * Shows a fixed list of yearly exam sessions for a contest chosen on an earlier screen, and opens
 * ListTest for the session the user taps. onCreate reads the concours, categorie, sous_categorie
 * and optional af extras from the starting intent. It fills the list with ten "Session de" rows,
 * from 2023 to 2032, and sets the screen title from the concours value. The click listener passes
 * the same extras on, plus the tapped row text as the session extra.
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

import androidx.appcompat.app.AppCompatActivity;

import com.normelor.maigaformationipeco.R;

import java.util.ArrayList;

public class ListSession extends AppCompatActivity {

    ListView listView;
    /**
     * Starts as an empty literal and is replaced only when the starting intent carries an af
     * extra. It decides both whether af is forwarded and which final-support title is shown.
     */
    String af_type = "";
    ArrayAdapter<String> arrayAdapter;
    /**
     * These are the row texts shown by the adapter. ListTest drops the first 11 characters of the
     * chosen row ("Session de "), so each entry keeps that prefix followed by the year.
     */
    ArrayList<String> strings = new ArrayList<String>();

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

        setContentView(R.layout.activity_list_session);

        Bundle extras = getIntent().getExtras();
        String concours_data = extras.getString("concours");
        String categorie_data = extras.getString("categorie");
        String sous_categorie_data = extras.getString("sous_categorie");

        if (extras.getString("af") != null) {
            af_type = extras.getString("af").toString();
        }


        listView = findViewById(R.id.listViewSession);
        strings.add("Session de 2023");
        strings.add("Session de 2024");
        strings.add("Session de 2025");
        strings.add("Session de 2026");
        strings.add("Session de 2027");
        strings.add("Session de 2028");
        strings.add("Session de 2029");
        strings.add("Session de 2030");
        strings.add("Session de 2031");
        strings.add("Session de 2032");

        // Initializing the ArrayAdapter with Context, layout xml file, textview to modify and the list of strings to show
        arrayAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.item_view_1, R.id.textViewItem1, strings);
        listView.setAdapter(arrayAdapter);

        // Open the list of tests for the selected session
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The session value is the whole displayed text, e.g. "Session de 2025", not just
                // the year.
                String session = adapterView.getAdapter().getItem(i).toString();

                Intent intentListTest = new Intent(ListSession.this, ListTest.class);
                intentListTest.putExtra("concours", concours_data);
                // This compares references, so af is skipped while af_type still points to its
                // initial empty literal, which is the case when no af extra was read.
                if (af_type != "") {
                    intentListTest.putExtra("af", af_type);
                }
                intentListTest.putExtra("categorie", categorie_data);
                intentListTest.putExtra("sous_categorie", sous_categorie_data);
                intentListTest.putExtra("session", session);
                startActivity(intentListTest);
            }
        });


        // Each check below compares concours_data ignoring case. A value that matches none of them
        // leaves the activity's default title in place.
        if (concours_data.equalsIgnoreCase("CONCOURS DIRECTS")) {
            setTitle("Sessions Conc. directs");
        }

        if (concours_data.equalsIgnoreCase("CONCOURS PROFESSIONNELS")) {
            setTitle("Sessions Conc. pro");
        }

        if (concours_data.equalsIgnoreCase("CONCOURS DIRECTS JUSTICE")) {
            setTitle("Sessions Conc. dir. justice");
        }

        if (concours_data.equalsIgnoreCase("CONCOURS BLANCS NATIONAUX")) {
            setTitle("Sessions Conc. bl nat.");
        }

        if (concours_data.equalsIgnoreCase("ACCOMPAGNEMENT FINAL")) {
            // Any other af value, including the empty default, falls through to the
            // professional-contest title.
            if (af_type.equalsIgnoreCase("ACC. FINAL CONCOURS DIRECTS")) {
                setTitle("Acc. final concours directs");
            } else {
                setTitle("Acc. final concours professionnels");
            }
        }

        // Add a back button to the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
