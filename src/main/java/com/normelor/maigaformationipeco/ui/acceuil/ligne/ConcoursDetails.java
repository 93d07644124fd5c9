/*
 * Shows the details of one online training picked in Ligne and leads the user on to payment.
 * onCreate reads the title, description, monthly amount and daily hours from the launching
 * Intent's extras and fills the text views. It then picks a yearly price and a subtitle by
 * comparing the title against fixed names. Two buttons send the title plus either the monthly or
 * the yearly amount to Payement, but only when the "session" preferences hold an "id"; otherwise
 * they show a notice and open Connection. The titles must match those Ligne sends, or this code
 * leaves the price line and subtitle unset.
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

public class ConcoursDetails extends AppCompatActivity {

    // Attributs
    private TextView title, description, amount, daily_timeout,monthly_timeout,desc_sub;
    private Button button,button1;
    /**
     * Yearly price kept as a string. Only the four title branches below set it, and button1 sends
     * it as "montant"; for any other title it stays null.
     */
    private String amountOneYear;

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // android.R.id.home is the up arrow enabled at the end of onCreate; it is handled as a
        // back press, so the previous screen resumes instead of a new one being launched.
        if(item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ceci permet d'empecher la prise de screnshot
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_concours_details);
        // recuperation des donnees de la fennetre precedent
        Bundle extras = getIntent().getExtras();

        // The extras are read without checks, so the launching Intent must carry these keys; Ligne
        // sets every one of them.
        String desc_title = extras.getString("desc_title");
        String desc_value = extras.getString("desc");
        String amount_value = extras.getString("amount");
        String daily_value = extras.getString("daily");
        String monthly_value = extras.getString("monthly");

        //initialisation
        title = findViewById(R.id.details_formation);
        title.setText(desc_title);
        description = findViewById(R.id.formation_desc);
        description.setText(desc_value);
        amount = findViewById(R.id.details_amount);
        daily_timeout = findViewById(R.id.details_daily_timeout);
        daily_timeout.setText(daily_value);
        desc_sub = findViewById(R.id.result_desc);
        button = findViewById(R.id.details_payment);
        button1 = findViewById(R.id.details_payment_1);

        //ajout du montant pour l'abonnement un an
         if(desc_title.equalsIgnoreCase("CONCOURS DIRECTS")) {
            amountOneYear = "25000";
            amount.setText(amount_value + " FCFA/mois\t-\t"+ amountOneYear + " FCFA/1 an");
            desc_sub.setText("(Réservé aux candidats \naux CONCOURS DIRECTS)");
        }
        if(desc_title.equalsIgnoreCase("CONCOURS PROFESSIONNELS")) {
            amountOneYear = "30000";
            amount.setText(amount_value + " FCFA/mois\t-\t"+ amountOneYear + " FCFA/1 an");
            desc_sub.setText("(UNIQUEMENT réservé aux candidats \naux CONCOURS PROFESSIONNELS)");
        }
        if(desc_title.equalsIgnoreCase("CONCOURS DIRECTS JUSTICE")) {
            amountOneYear = "15000";
            amount.setText(amount_value + " FCFA/mois\t-\t"+ amountOneYear + " FCFA/1 an");
            desc_sub.setText("(Réservé aux candidats \naux CONCOURS DIRECTS)");
        }
        if(desc_title.equalsIgnoreCase("CONCOURS BLANCS NATIONAUX")) {
            amountOneYear = "5000";
            amount.setText(amount_value + " FCFA/mois\t-\t"+ amountOneYear + " FCFA/1 an");
            desc_sub.setText("(Réservé aux candidats \naux CONCOURS DIRECTS)");
        }
        // This title has no yearly offer: the amount shows without a per-month suffix, the main
        // button is relabelled, and the yearly button is removed from the layout, so amountOneYear
        // is never sent for it.
        if(desc_title.equalsIgnoreCase("ACCOMPAGNEMENT FINAL")) {
            button.setText("s'abonner");
            amount.setText(amount_value + " FCFA");
            desc_sub.setText("(Ouvert aux candidats \naux CONCOURS DIRECTS et PROF.)");
            button1.setVisibility(View.GONE);
        }


        // ajout d'un evenement onClick sur le boutton
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A stored "id" under the private "session" preferences is the only login test
                // here; the value itself is not read.
                SharedPreferences sharedPreferences = getSharedPreferences("session",MODE_PRIVATE);
                if (sharedPreferences.contains("id")) {
                    Intent visiter = new Intent(ConcoursDetails.this, Payement.class);
                    visiter.putExtra("concours",desc_title);
                    // Sends the monthly amount exactly as received from Ligne, e.g. "4000" for
                    // CONCOURS DIRECTS.
                    visiter.putExtra("montant",amount_value);
                    startActivity(visiter);
                }else {
                    Toast.makeText(ConcoursDetails.this, "Veuillez vous connecter !", Toast.LENGTH_LONG).show();

                    Intent sign = new Intent(ConcoursDetails.this, Connection.class);
                    startActivity(sign);
                }
            }
        });
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences sharedPreferences = getSharedPreferences("session",MODE_PRIVATE);
                if (sharedPreferences.contains("id")) {
                    Intent visiter = new Intent(ConcoursDetails.this, Payement.class);
                    visiter.putExtra("concours",desc_title);
                    // Same flow as the first button, but with the yearly price, e.g. "25000" for
                    // CONCOURS DIRECTS.
                    visiter.putExtra("montant",amountOneYear);
                    startActivity(visiter);
                }else {
                    Toast.makeText(ConcoursDetails.this, "Veuillez vous connecter !", Toast.LENGTH_LONG).show();

                    Intent sign = new Intent(ConcoursDetails.this, Connection.class);
                    startActivity(sign);
                }
            }
        });
        // bouton de retour dans la barre d'action
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //Affectation d'un titre à la barre d'action
        setTitle(desc_title);

    }
}
