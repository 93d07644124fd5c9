/*
 * Shows the details of one competition offer passed in the launching intent, and starts payment
 * only when a session exists. onCreate reads the offer's strings from the intent extras, fills the
 * views, then picks the price wording and subtitle by matching the title without regard to case.
 * Both buttons check the "session" preferences for an "id" key. With that key they open Payement
 * with the title and either the monthly or the three-month amount; without it they show a toast
 * and open Connection.
 */
package com.normelor.maigaformationipeco.ui.acceuil.ligne;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.normelor.maigaformationipeco.Connection;
import com.normelor.maigaformationipeco.Payement;
import com.normelor.maigaformationipeco.R;

public class Concours_details extends AppCompatActivity {

    TextView title,description,amount,daily_timeout, monthly_timeout, desc_sub;
    Button button,button1;

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The home id is the up arrow enabled at the end of onCreate, so it behaves like the back
        // button.
        if(item.getItemId() == android.R.id.home){
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is set before the layout is inflated, so the screen's content cannot be
        // captured in screenshots or shown on non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );
        setContentView(R.layout.activity_concours_details);

        // The extras hold only strings; "amount" is parsed as an integer below for both the price
        // text and the three-month button.
        Bundle get = getIntent().getExtras();
        String desc_title = get.getString("desc_title");
        String desc_text = get.getString("desc");
        String amount_value = get.getString("amount");
        String daily_value = get.getString("daily");
        String monthly_value = get.getString("monthly");


        title = findViewById(R.id.details_formation);
        title.setText(desc_title);
        description = findViewById(R.id.formation_desc);
        description.setText(desc_text);
        amount = findViewById(R.id.details_amount);
        daily_timeout = findViewById(R.id.details_daily_timeout);
        daily_timeout.setText(daily_value);
        desc_sub = findViewById(R.id.result_desc);

        button = findViewById(R.id.details_payment);
        button1 = findViewById(R.id.details_payment_1);


        // Each branch is a separate if, but the titles differ, so at most one matches; an
        // unmatched title leaves amount and desc_sub with their layout text. For example, amount
        // "5000" displays "5000 FCFA/mois - 15000 FCFA/3mois".
        if(desc_title.equalsIgnoreCase("CONCOURS DIRECTS")){
            amount.setText(amount_value + " FCFA"+"/mois\t-\t"+Integer.parseInt(amount_value)*3+" FCFA/3mois");
            desc_sub.setText("(Réservé aux candidats \naux CONCOURS DIRECTS)");
        }if(desc_title.equalsIgnoreCase("CONCOURS PROFESSIONNELS")){
            amount.setText(amount_value + " FCFA"+"/mois\t-\t"+Integer.parseInt(amount_value)*3+" FCFA/3mois");
            desc_sub.setText("(UNIQUEMENT réservé aux candidats \naux CONCOURS PROFESSIONNELS)");
        }if(desc_title.equalsIgnoreCase("CONCOURS DIRECTS JUSTICE")){
            amount.setText(amount_value + " FCFA"+"/mois\t-\t"+Integer.parseInt(amount_value)*3+" FCFA/3mois");
            desc_sub.setText("(Réservé aux candidats \naux CONCOURS DIRECTS)");
        }if(desc_title.equalsIgnoreCase("CONCOURS BLANCS NATIONAUX")){
            amount.setText(amount_value + " FCFA"+"/mois\t-\t"+Integer.parseInt(amount_value)*3+" FCFA/3mois");
            desc_sub.setText("(Réservé aux candidats \naux CONCOURS DIRECTS)");
        }if(desc_title.equalsIgnoreCase("ACCOMPAGNEMENT FINAL")){
            button.setText("s'abonner");
            amount.setText(amount_value + " FCFA");
            desc_sub.setText("(Ouvert aux candidats \naux CONCOURS DIRECTS et PROF.)");
            button1.setVisibility(View.GONE);
        }

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A user counts as logged in only when the "id" key is present in the "session"
                // preferences, whatever its value.
                SharedPreferences prefsi = getSharedPreferences("session", MODE_PRIVATE);
                if (prefsi.contains("id")) {
                    Intent i = new Intent(Concours_details.this, Payement.class);
                    // Payement gets the title under "concours" and the monthly amount string,
                    // unchanged, under "montant".
                    i.putExtra("concours", desc_title);
                    i.putExtra("montant", amount_value);
                    startActivity(i);
                }
                else{
                    Toast.makeText(Concours_details.this, "Veuillez vous connecter !", Toast.LENGTH_LONG).show();
                    Intent i = new Intent(Concours_details.this, Connection.class);
                    startActivity(i);
                }
            }
        });

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences prefsi = getSharedPreferences("session", MODE_PRIVATE);
                if (prefsi.contains("id")) {
                    Intent i = new Intent(Concours_details.this, Payement.class);
                    i.putExtra("concours", desc_title);
                    // The three-month price is recomputed here rather than read from the view. For
                    // example, "5000" becomes "15000" and is passed on as a string.
                    i.putExtra("montant", String.valueOf(Integer.parseInt(amount_value)*3));
                    startActivity(i);
                }
                else{
                    Toast.makeText(Concours_details.this, "Veuillez vous connecter !", Toast.LENGTH_LONG).show();
                    Intent i = new Intent(Concours_details.this, Connection.class);
                    startActivity(i);
                }
            }
        });

        // This shows the up arrow that onOptionsItemSelected turns into a back press, and it
        // titles the screen with the offer name.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(desc_title);

    }
}
