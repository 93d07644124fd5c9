/*
 * Runs a local 60-question multiple-choice test. onCreate fills a Sujet with generated placeholder
 * questions whose key is always "a", then wires two arrows, four checkboxes, a validate button and
 * a finish button. The checkboxes collect letters in stringList; validating sorts and joins them
 * into one answer string stored for the current question, then moves on. questionNumber is 1-based
 * and clamped to 1..60, while the arrays are read at questionNumber-1. Finishing compares every
 * stored answer with the key, gives one point per exact match and shows the total in a toast.
 */
package com.normelor.maigaformationipeco.ui.formation;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.normelor.maigaformationipeco.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Composition extends AppCompatActivity {

    //Variable de navigation
    ImageButton button_left, button_right;
    TextView textView;
    /**
     * counterText and indicator only hold the text of the "n / 60" label; questionNumber alone
     * holds the position.
     */
    String counterText;
    String indicator;
    /**
     * 1-based position of the shown question, kept between 1 and 60 by counterUp and counterDown.
     */
    int questionNumber = 1;

    //Views
    CheckBox checkBox_a, checkBox_b, checkBox_c, checkBox_d;
    Button button_valider;
    Button terminer;
    TextView question_content;

    //Variables correspondant au proposition cochees
    List<String> stringList = new ArrayList<>();
    //Stockage des reponses finales
    String[] selected_values = new String[60];
    //les resultats de la correction
    int[] results = new int[60];
    /**
     * Sum of results after the last grading, from 0 to 60.
     */
    int point;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_composition);

        //Variables sujet
        String titre_exam = "CONCOURS DIRECTS";
        String filiere = " ";
        String bareme = " ";
        String[] list_question = new String[60];
        String[] list_prop_a = new String[60];
        String[] list_prop_b = new String[60];
        String[] list_prop_c = new String[60];
        String[] list_prop_d = new String[60];
        String[] list_reponse = new String[60];

        // Builds 60 placeholder entries: index i-1 holds question i, so index 0 is question 1, and
        // the key for every question is the single letter a.
        for (int i = 1; i <=60 ; i++) {
            list_question[i-1] = "Question "+String.valueOf(i);
            list_prop_a[i-1] = "Proposition a de la question "+String.valueOf(i);
            list_prop_b[i-1] = "Proposition b de la question "+String.valueOf(i);
            list_prop_c[i-1] = "Proposition c de la question "+String.valueOf(i);
            list_prop_d[i-1] = "Proposition d de la question "+String.valueOf(i);
            list_reponse[i-1] = "a";
        }
        // sujet is captured by the listeners below, so it must stay effectively final.
        Sujet sujet = new Sujet(titre_exam, filiere, bareme,  list_question, list_prop_a, list_prop_b, list_prop_c, list_prop_d, list_reponse);

        button_left = findViewById(R.id.move_left);
        button_right = findViewById(R.id.move_right);
        textView = findViewById(R.id.progress_value);
        counterText = String.valueOf(questionNumber);
        indicator = counterText+" / 60";
        textView.setText(indicator);

        checkBox_a = findViewById(R.id.prop_a);
        checkBox_b = findViewById(R.id.prop_b);
        checkBox_c = findViewById(R.id.prop_c);
        checkBox_d = findViewById(R.id.prop_d);
        button_valider = findViewById(R.id.valider);
        terminer = findViewById(R.id.terminer);
        question_content = findViewById(R.id.question_title);

        // Arrow navigation drops any ticked but unvalidated letters and does not restore a saved
        // answer when a question is revisited; the checkboxes always come back empty.
        button_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveBackward();
                clearSelection();
                selectQuestion(questionNumber-1, sujet.getList_question(), sujet.getList_prop_a(), sujet.getList_prop_b(), sujet.getList_prop_c(), sujet.getList_prop_d());
            }
        });

        button_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveForward();
                clearSelection();
                selectQuestion(questionNumber-1, sujet.getList_question(), sujet.getList_prop_a(), sujet.getList_prop_b(), sujet.getList_prop_c(), sujet.getList_prop_d());
            }
        });

        checkBox_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ticking adds the letter and unticking removes one occurrence. clearSelection
                // calls setChecked, which does not fire click listeners, so stringList has to be
                // emptied there separately.
                if(checkBox_a.isChecked()){
                    stringList.add("a");
                }else{
                    stringList.remove("a");
                }
            }
        });

        checkBox_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(checkBox_b.isChecked()){
                    stringList.add("b");
                }else{
                    stringList.remove("b");
                }
            }
        });

        checkBox_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(checkBox_c.isChecked()){
                    stringList.add("c");
                }else{
                    stringList.remove("c");
                }
            }
        });

        checkBox_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(checkBox_d.isChecked()){
                    stringList.add("d");
                }else{
                    stringList.remove("d");
                }
            }
        });

        button_valider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Construction de la chaine des reponses
                validateResponse();
                // validateResponse has already moved questionNumber forward, so this shows the
                // next question. On question 60 the counter stays put, the same question is shown
                // again, and a new validation overwrites its answer.
                selectQuestion(questionNumber-1, sujet.getList_question(), sujet.getList_prop_a(), sujet.getList_prop_b(), sujet.getList_prop_c(), sujet.getList_prop_d());
            }
        });

        terminer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Composition.this);
                builder.setMessage("Souhaitez-vous vraiment terminer cette session et obtenir vos résultats ? \n Aucun retour ne sera possible après l'arrêt du test.");
                builder.setCancelable(true);

                builder.setPositiveButton(
                        "Voir mes résultats",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                                //Correction des composition
                                corriger(selected_values, sujet.getList_reponse());
                                //Calcul des resultats
                                point = Arrays.stream(results).sum();
                                Toast.makeText(Composition.this, String.valueOf(point),Toast.LENGTH_SHORT).show();
                            }
                        });

                builder.setNegativeButton(
                        "Annuler",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

                AlertDialog alert11 = builder.create();
                alert11.show();
            }
        });
        //Chargement du texte contenu à la premiere page
        selectQuestion(0, sujet.getList_question(), sujet.getList_prop_a(), sujet.getList_prop_b(), sujet.getList_prop_c(), sujet.getList_prop_d());
    }

    /**
     * Order matters: the answer must be stored before moveForward changes questionNumber, or it
     * would land in the next question's slot.
     */
    private void validateResponse(){
        //Mise à jour de la reponse
        updateResponse();
        //question suivante
        moveForward();
        //Decocher les boutons
        clearSelection();
    }

    //Les propositions cochees sans validation ne passent pas a une autre question
    private void clearSelection(){
        stringList.clear();
        checkBox_a.setChecked(false);
        checkBox_b.setChecked(false);
        checkBox_c.setChecked(false);
        checkBox_d.setChecked(false);
    }

    /**
     * Returns n+1 and shows it, except at 60, where n is returned unchanged; the label is
     * rewritten in both cases. Example: 59 gives 60, and 60 gives 60.
     */
    private int counterUp(int n){
        if(n==60){
            counterText = String.valueOf(n);
            indicator = counterText+" / 60";
            textView.setText(indicator);
            return n;
        }else {
            n++;
            counterText = String.valueOf(n);
            indicator = counterText+" / 60";
            textView.setText(indicator);
            return n;
        }
    }

    /**
     * Mirror of counterUp with a floor of 1: 2 gives 1, and 1 gives 1.
     */
    private int counterDown(int n){
        if(n==1){
            counterText = String.valueOf(n);
            indicator = counterText+" / 60";
            textView.setText(indicator);
            return n;
        }else {
            n--;
            counterText = String.valueOf(n);
            indicator = counterText+" / 60";
            textView.setText(indicator);
            return n;
        }
    }

    /**
     * Takes a zero-based index and fills the question title and the four checkbox labels from the
     * same position in each array; with these 60-entry arrays, n must stay within 0..59.
     */
    private void selectQuestion(int n, String[] list_question, String[] list_prop_a, String[] list_prop_b, String[] list_prop_c, String[] list_prop_d){
        question_content.setText(list_question[n]);
        checkBox_a.setText(list_prop_a[n]);
        checkBox_b.setText(list_prop_b[n]);
        checkBox_c.setText(list_prop_c[n]);
        checkBox_d.setText(list_prop_d[n]);
    }

    private void moveBackward(){
        questionNumber = counterDown(questionNumber);
        // At question 1 the toast says the questions are over, both when arriving there and when
        // already there.
        String message = questionNumber==1?"Fin des questions":"Question précdente";
        Toast.makeText(Composition.this, message, Toast.LENGTH_SHORT).show();

    }

    private void moveForward(){
        questionNumber = counterUp(questionNumber);
        // Shown at 60 both when reaching it and when already there.
        String message = questionNumber==60?"Fin des questions":"Question suivante";
        Toast.makeText(Composition.this, message, Toast.LENGTH_SHORT).show();

    }

    private void updateResponse(){
        // Sorting makes the answer independent of tick order: ticking d then a stores "ad", in
        // alphabetical letter order like the key. With nothing ticked, an empty string is stored
        // instead of null.
        Collections.sort(stringList);
        //Ajoutons le element au tableau pour reecuperer le corrigé
        selected_values[questionNumber-1] = String.join("", stringList);
        //Reinitilisation de la chaine en vue de la question suivante
        stringList.clear();
    }

    /**
     * Walks selected by its own length and reads corrige at the same index, so corrige must be at
     * least as long. Each entry scores 1 only on an exact, case-sensitive string match, so "ab"
     * against "a" earns nothing. A null entry, meaning a question never validated, scores 0.
     */
    private void corriger(String[] selected, String[] corrige){
        //Correction des reponses obtenues
        for (int i = 0; i < selected.length; i++) {
            if(selected[i] != null){
                if(selected[i].equals(corrige[i])){
                    results[i] = 1;
                }else {
                    results[i] = 0;
                }
            }else{
                results[i] = 0;
            }
        }
    }
}
