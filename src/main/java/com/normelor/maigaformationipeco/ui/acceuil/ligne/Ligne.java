/*
 * Lists the five online training offers and opens ConcoursDetails for the one tapped. Each
 * button's listener shows the offer name in a toast, then puts a fixed title, description, monthly
 * amount, daily hours and month length into the Intent extras. ConcoursDetails chooses its yearly
 * price and layout by matching the title text, so each title here must keep the exact wording
 * tested there. The screen blocks screenshots and offers an up arrow that behaves like back.
 */
package com.normelor.maigaformationipeco.ui.acceuil.ligne;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.normelor.maigaformationipeco.R;

public class Ligne extends AppCompatActivity {

    /**
     * One field per offer button. Each is bound in onCreate after setContentView, since
     * findViewById only finds views once the layout is set.
     */
    Button boutton1,boutton2,boutton3,boutton4,boutton5;
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow enabled at the end of onCreate arrives as android.R.id.home and is turned
        // into a back press.
        if(item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ceci permet d'empecher la prise de screnshot!
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ligne);

        // Les details de la formation
        boutton1= findViewById(R.id.button_ligne_1);
        boutton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Ligne.this,"CONCOURS DIRECTS",Toast.LENGTH_SHORT).show();
                // les informations à envoyer
                Intent i = new Intent(Ligne.this, ConcoursDetails.class);
                // Key names must match those ConcoursDetails reads: desc_title, desc, amount,
                // daily and monthly. amount is a string of FCFA per month that is later passed on
                // to payment unchanged.
                i.putExtra("desc_title","CONCOURS DIRECTS");
                i.putExtra("desc","QCM de Test de Niveau et Test Psychotechnique\n\n" +
                        "+ Accès gratuit aux concours blancs nationaux");
                // With this value, ConcoursDetails shows "4000 FCFA/mois" beside its yearly price
                // of 25000.
                i.putExtra("amount","4000");
                i.putExtra("daily","4h/jour");
                i.putExtra("monthly","30 jours");
                startActivity(i);
            }
        });

        boutton2= findViewById(R.id.button_ligne_2);
        boutton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Ligne.this,"CONCOURS PROFESSIONNELS",Toast.LENGTH_LONG).show();
                // les informations à envoyer
                Intent i = new Intent(Ligne.this, ConcoursDetails.class);
                i.putExtra("desc_title","CONCOURS PROFESSIONNELS");
                i.putExtra("desc","QCM d'épreuves de Culture générale et d'épreuves de Spécialité");
                i.putExtra("amount","5000");
                i.putExtra("daily","4h/jour");
                i.putExtra("monthly","30 jours");
                startActivity(i);
            }
        });
        boutton3= findViewById(R.id.button_ligne_3);
        boutton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Ligne.this,"CONCOURS DIRECTS JUSTICE",Toast.LENGTH_LONG).show();
                // les informations à envoyer
                Intent i = new Intent(Ligne.this, ConcoursDetails.class);
                // This title matches its own branch in ConcoursDetails, with a yearly price of
                // 15000. equalsIgnoreCase compares whole strings, so this title does not also fall
                // into the CONCOURS DIRECTS branch.
                i.putExtra("desc_title","CONCOURS DIRECTS JUSTICE");
                i.putExtra("desc","QCM de Culture générale et de Spécialité");
                i.putExtra("amount","5000");
                i.putExtra("daily","4h/jour");
                i.putExtra("monthly","30 jours");
                startActivity(i);
            }
        });

        boutton4= findViewById(R.id.button_ligne_4);
        boutton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Ligne.this,"CONCOURS BLANCS NATIONAUX",Toast.LENGTH_LONG).show();
                // les informations à envoyer
                Intent i = new Intent(Ligne.this, ConcoursDetails.class);
                i.putExtra("desc_title","CONCOURS BLANCS NATIONAUX");
                i.putExtra("desc","- Deux (2) concours blancs par mois, tous  les 1er et 16 du mois de 19h à 20h30. \n\n" +
                        " - Résultat instantané \n\n" +
                        " - Classement et rang sur le plan national de  chaque candidat.");
                // 800 per month here, against a yearly price of 5000 set in ConcoursDetails for
                // this title.
                i.putExtra("amount","800");
                i.putExtra("daily","4h/jour");
                i.putExtra("monthly","30 jours");
                startActivity(i);
            }
        });

        boutton5= findViewById(R.id.button_ligne_5);
        boutton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Ligne.this,"ACCOMPAGNEMENT FINAL",Toast.LENGTH_LONG).show();
                // les informations à envoyer
                Intent i = new Intent(Ligne.this, ConcoursDetails.class);
                // For this title, ConcoursDetails hides the yearly button, so only this 5000
                // amount can reach payment. Its daily hours are 5h, while the other four offers
                // use 4h.
                i.putExtra("desc_title","ACCOMPAGNEMENT FINAL");
                i.putExtra("desc","CONCOURS DIRECTS ET PROFESSIONNELS \n \n" +
                        "L'accompagnement final (ou corrections) est l'étape qui clôt les formations préparatoires de chaque année. Il a lieu tous les après-midis à partir de 16h pendant toute la période de composition des épreuves à QCM de la Fonction publique.");
                i.putExtra("amount","5000");
                i.putExtra("daily","5h/jour");
                i.putExtra("monthly","30 jours");
                startActivity(i);
            }
        });
        // Enables the up arrow handled in onOptionsItemSelected; getSupportActionBar() relies on
        // the activity theme providing an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //Affectation d'un titre à la barre d'action
        setTitle("Formation en ligne");
    }
}
