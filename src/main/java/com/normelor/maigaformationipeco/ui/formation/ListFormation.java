/*
 * Activity that fetches the user's subscribed trainings from a web API and lists each with its
 * remaining validity. onCreate builds an OkHttp and Retrofit client, sends the session "id" with
 * the "liste_concours" action, and returns; the answer arrives later in the callback. onResponse
 * pairs each entry of the "concours" array with the entry at the same index of "controle_mensuel",
 * turns a start date and a duration into time left or time overdue, and fills a RecyclerView. An
 * empty list, an expired subscription, a non-2xx status or a network error each raise a dialog
 * whose OK leaves the screen.
 */
package com.normelor.maigaformationipeco.ui.formation;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.normelor.maigaformationipeco.R;
import com.normelor.maigaformationipeco.api.api4.Api4;
import com.normelor.maigaformationipeco.api.api4.ListeConcoursResponse;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ListFormation extends AppCompatActivity {

    ProgressBar progressBar;

    private static final String TAG = "ListFormation";
    /**
     * Base for the relative paths declared in Api4; Retrofit requires it to end with a slash.
     */
    private static final String BASE_URL = "https://training.example/Api/Controller/Candidat/";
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
        setContentView(R.layout.activity_list_formation);

        progressBar = findViewById(R.id.formationProgress);
        // Shown until a response or a failure is handled; both paths hide it again.
        progressBar.setVisibility(View.VISIBLE);

        HttpLoggingInterceptor loggingInterceptor=new HttpLoggingInterceptor();
        // BODY level writes full request and response bodies to logcat, so only a debuggable build
        // logs them.
        loggingInterceptor.setLevel((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0
                ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        OkHttpClient httpClient=new OkHttpClient.Builder().addInterceptor(loggingInterceptor).build();

        Retrofit retrofit=new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(httpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        //creation de notre appel pour l'interrogation
        Api4 api4= retrofit.create(Api4.class);
        //Recuperation de user pour voir s'il es connecte
        SharedPreferences sessionUser=getSharedPreferences("session", MODE_PRIVATE);
        //construction de la requete
        Call<ListeConcoursResponse> listFormationCall = api4.listeConcours(sessionUser.getString("id", ""), "liste_concours");

        // enqueue runs the request off the main thread, and on Android Retrofit delivers these
        // callbacks on the main thread, so they can touch views and show dialogs directly.
        listFormationCall.enqueue(new Callback<ListeConcoursResponse>() {
            @Override
            public void onResponse(Call<ListeConcoursResponse> call, Response<ListeConcoursResponse> response) {

                if(response.isSuccessful()){

                    //Recuperation du corps de la reponse
                    ListeConcoursResponse listeConcoursResponse = response.body();
                    String json=listeConcoursResponse.toString();
                    Log.d(TAG,"Réponse :"+json);

                    //conversion de la reponse controle_mensuel json en JsonArray
                    JsonArray controle_mensuel = listeConcoursResponse.getControle_mensuel();
                    JsonArray concours = listeConcoursResponse.getConcours();

                    List<Item> items = new ArrayList<>();

                    // An empty concours array is reported with the server's result message instead
                    // of a list, and the recycler view is then never given an adapter.
                    if (concours.size() == 0){
                        String result = listeConcoursResponse.getResult();//message d'information du serveur

                        AlertDialog.Builder w=new AlertDialog.Builder(getSupportActionBar().getThemedContext());
                        w.setTitle("Information").setMessage(result).setNeutralButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                ListFormation.this.onBackPressed();
                            }
                        });
                        AlertDialog a=w.create();
                        a.show();
                    }else {

                        // Each index i also reads controle_mensuel.get(i), so that array must hold
                        // at least as many objects as concours, in the same order.
                        for (int i = 0; i < concours.size(); i++) {

                            //titre des formations
                            String titre = concours.get(i).getAsJsonObject().get("concours").getAsString();

                            JsonObject jsonObjectControleMensuel = controle_mensuel.get(i).getAsJsonObject();

                            String date_inscription = jsonObjectControleMensuel.get("mois").getAsString();

                            String validite = "";

                            // Parsed in the device's default time zone; text in any other pattern
                            // throws ParseException and the catch below skips this entry.
                            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

                            try {
                                Date dateDebut = dateFormat.parse(date_inscription);

                                Date now = new Date();

                                // The two Calendars only serve getTimeInMillis(), so the
                                // differences below are plain elapsed milliseconds since the start
                                // date.
                                Calendar c = Calendar.getInstance();
                                c.setTime(dateDebut);

                                Calendar c2 = Calendar.getInstance();
                                c2.setTime(now);

                                String duree_total = jsonObjectControleMensuel.get("duree_total").getAsString();

                                // Integer division truncates before the product, and 30L makes the
                                // rest long so it cannot overflow int. Example: duree_total
                                // "864000" gives 864000 / 432000 = 2, then 2 × 30 days =
                                // 5,184,000,000 ms; any value below 432000 gives 0.
                                long duree = Integer.parseInt(duree_total) / 432000 * 30L * 24 * 3600 * 1000;
                                long dif_in_ms = 0;
                                boolean dureeIsSuperieur = false;
                                // When duree is at least the elapsed time, dif_in_ms is the time
                                // left; otherwise it is how far past the end the subscription is.
                                // Example: 60 days allowed and 10 days elapsed leaves
                                // 4,320,000,000 ms.
                                if (duree >= c2.getTimeInMillis() - c.getTimeInMillis()) {
                                    dif_in_ms = duree - (c2.getTimeInMillis() - c.getTimeInMillis());
                                    dureeIsSuperieur = true;
                                } else {
                                    dif_in_ms = (c2.getTimeInMillis() - c.getTimeInMillis()) - duree;
                                }

                                // Split into whole days, then hours and minutes of the remainder;
                                // seconds are dropped. 4,320,000,000 ms gives 50 days, 0 h, 0 mn.
                                // The divisors are int products that fit, the largest being
                                // 86,400,000.
                                long days = dif_in_ms / (1000 * 60 * 60 * 24);
                                long hours = (dif_in_ms % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                                long minutes = ((dif_in_ms % (1000 * 60 * 60 * 24)) % (1000 * 60 * 60)) / (1000 * 60);


                                // This title is listed with an undefined validity whatever its
                                // dates, but it still needs a parseable date, since a
                                // ParseException skips it like any other entry.
                                if (titre.equalsIgnoreCase("ACCOMPAGNEMENT FINAL")) {
                                    validite = "Validité restante: indéfinie";
                                    items.add(new Item(titre, validite, 0));
                                } else {

                                    if (dureeIsSuperieur == true) {
                                        validite = "Validité restante: " + days + "jours " + hours + "h " + minutes + "mn";
                                        items.add(new Item(titre, validite, 0));
                                    } else {
                                        // Expired entries are left out of the list, and each one
                                        // opens its own dialog whose OK leaves the screen.
                                        validite = "Information, Votre abonnement a expiré depuis " + days + "jours " + hours + "h " + minutes + "mn, veuillez vous réabonner !";
                                        AlertDialog.Builder w = new AlertDialog.Builder(getSupportActionBar().getThemedContext());
                                        w.setTitle("Infos").setMessage(validite).setNeutralButton("ok", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                                ListFormation.this.onBackPressed();
                                            }
                                        });
                                        AlertDialog a = w.create();
                                        a.show();
                                    }

                                }

                            } catch (ParseException e) {
                                // Only this entry is skipped; the loop goes on with the next
                                // index.
                                e.printStackTrace();
                            }
                        }
                        // The adapter is set once, after the loop, with whatever items were added;
                        // the list is empty when every entry expired or failed to parse.
                        RecyclerView recyclerView = findViewById(R.id.recyclerview);
                        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                        recyclerView.setAdapter(new MyAdapter(getApplicationContext(), items));
                    }

                    // Reached after either the empty branch or the filled branch.
                    progressBar.setVisibility(View.GONE);
                }else{
                    // Wrapping the response in HttpException puts its status code into the message
                    // that onFailure logs.
                    onFailure(call, new HttpException(response));
                }
            }

            @Override
            public void onFailure(Call<ListeConcoursResponse> call, Throwable t) {

                // Network and response-conversion errors, and error statuses, end here; the
                // dialog's OK leaves the screen.
                Log.e(TAG,"Erreur :"+t.getMessage());

                progressBar.setVisibility(View.GONE);


                AlertDialog.Builder w=new AlertDialog.Builder(getSupportActionBar().getThemedContext());
                w.setTitle("Infos").setMessage("Erreur, veuillez réessayer").setNeutralButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        ListFormation.this.onBackPressed();
                    }
                });
                AlertDialog a=w.create();
                a.show();
            }
        });

        // Runs synchronously in onCreate, before any callback can fire, so the title and up arrow
        // show while the request is still loading.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Liste des formations");

    }
}
