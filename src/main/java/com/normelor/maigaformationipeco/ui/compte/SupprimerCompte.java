/*
 * Deletes the signed-in user's account from a confirm button. It reads the user id from the
 * private "session" preferences, sends it through a Retrofit call and shows the server's message
 * in a dialog whose ok button leaves the screen. The session is wiped only when that message
 * equals a fixed success sentence, ignoring case. With no stored id, no request is sent and the
 * login activity is opened instead. Any HTTP error or network failure goes to onFailure, which
 * hides the progress bar and shows a generic retry toast.
 */
package com.normelor.maigaformationipeco.ui.compte;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.normelor.maigaformationipeco.Connection;
import com.normelor.maigaformationipeco.R;
import com.normelor.maigaformationipeco.api.api7.Api7;
import com.normelor.maigaformationipeco.api.api7.SuppResponse;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class SupprimerCompte extends AppCompatActivity {

    private static final String TAG = SupprimerCompte.class.getSimpleName();
    private static final String BASE_URL = "https://training-portal.example/Api/Controller/";

    /**
     * Cancel simply goes back; the delete button drives the request, and progressBar is shown
     * while the request is in flight.
     */
    Button annuler, supprimer;
    ProgressBar progressBar;

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_supprimer_compte);

        annuler = findViewById(R.id.button_annuler_suppression);
        supprimer = findViewById(R.id.button_continuer_suppression);
        progressBar = findViewById(R.id.account_supp_progress);

        //Clic annuler
        annuler.setOnClickListener(view -> onBackPressed());
        //Supprimer
        supprimer.setOnClickListener(view -> {
            // The id is read before the contains check, but its empty default is never sent,
            // because the request only runs when the key exists.
            SharedPreferences sessionRef = getSharedPreferences("session", MODE_PRIVATE);
            String id = sessionRef.getString("id", "");

            //Session ouverte
            if(sessionRef.contains("id")){
                Toast.makeText(SupprimerCompte.this, "Veuillez patienter...", Toast.LENGTH_LONG).show();
                progressBar.setVisibility(View.VISIBLE);

                //Chargement de l'éditeur de requêtes qui videra le code source de la page dans la console de débuggage
                HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
                httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

                OkHttpClient okHttpClient = new OkHttpClient.Builder().addInterceptor(httpLoggingInterceptor).build();

                Retrofit retrofit = new Retrofit.Builder()
                        .baseUrl(BASE_URL)
                        .client(okHttpClient)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build();

                Api7 api7 = retrofit.create(Api7.class);

                Call<SuppResponse> call = api7.suppCompte(id);
                // On Android, Retrofit delivers these callbacks on the main thread, so the UI
                // updates inside them need no thread switching.
                call.enqueue(new Callback<SuppResponse>() {
                    @Override
                    public void onResponse(Call<SuppResponse> call, Response<SuppResponse> response) {
                        // A non-2xx status is turned into an HttpException and handed to
                        // onFailure; the return keeps the success path from reading a body.
                        if(!response.isSuccessful()){
                            onFailure(call, new HttpException(response));
                            return;
                        }
                        SuppResponse suppResponse = response.body();
                        String message =  suppResponse.getResult();

                        //Compte supprimé avec succès!
                        if(message.equalsIgnoreCase("Votre compte a été supprimé avec succès")){
                            //fermeture de la session
                            SharedPreferences.Editor editor = sessionRef.edit();
                            // clear removes every key of the "session" file, not only the id, and
                            // apply writes the change asynchronously. After this, the
                            // contains("id") checks here and in CompositionWeb see no session.
                            editor.clear();
                            editor.apply();
                        }

                        //Dialogue
                        AlertDialog.Builder builder =
                                new AlertDialog.Builder(getSupportActionBar().getThemedContext());
                        builder.setTitle("Infos")
                                .setMessage(message)
                                .setNeutralButton("ok", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        // Leaving the screen after ok happens whether or not the
                                        // deletion succeeded.
                                        onBackPressed();
                                    }
                                });
                        AlertDialog dialog = builder.create();
                        dialog.show();

                        progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onFailure(Call<SuppResponse> call, Throwable t) {
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(SupprimerCompte.this, "Erreur, veuillez réessayer", Toast.LENGTH_LONG).show();
                    }
                });
            }else{
                //Session fermée
                Toast.makeText(SupprimerCompte.this, "Veuillez vous connecter", Toast.LENGTH_SHORT).show();
                //Lancer l'activité de connexion
                Intent i = new Intent(SupprimerCompte.this, Connection.class);
                startActivity(i);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Supprimer mon compte");
    }
}
