/*
 * Sends an account change for the logged-in user and shows the server's answer. A button press
 * first reads the private "session" preferences; if no "id" is stored, it sends nothing and opens
 * Connection. Otherwise it builds a Retrofit client and posts the stored id with the text of the
 * eight fields through Api6.modifCompte. While the call is pending a progress bar is visible; each
 * callback hides it, and only a response opens a dialog with the server's result text.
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
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.normelor.maigaformationipeco.Connection;
import com.normelor.maigaformationipeco.R;
import com.normelor.maigaformationipeco.api.api6.Api6;
import com.normelor.maigaformationipeco.api.api6.ModifResponse;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Changes the account of the session; the server keeps the values of the fields left empty.
 */
public class ModifierCompte extends AppCompatActivity {

    /**
     * Retrofit resolves the relative paths declared in Api6 against this base, which must end with
     * a slash as it does here.
     */
    private static final String BASE_URL = "https://training-portal.example/Api/Controller/";

    /**
     * Read only when the button is pressed, and sent as typed: a field left blank goes out as an
     * empty string.
     */
    EditText nom, prenom, naissance, cnib, tel, email, user, password;
    Button modifier;
    ProgressBar progressBar;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives here as android.R.id.home and behaves like the
        // back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this screen, which holds a password field, out of screenshots and
        // recent-apps previews.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_modifier_compte);

        nom = findViewById(R.id.modif_nom);
        prenom = findViewById(R.id.modif_prenom);
        naissance = findViewById(R.id.modif_naissance);
        cnib = findViewById(R.id.modif_cnib);
        tel = findViewById(R.id.modif_tel);
        email = findViewById(R.id.modif_email);
        user = findViewById(R.id.modif_user);
        password = findViewById(R.id.modif_password);
        modifier = findViewById(R.id.modif_button);
        progressBar = findViewById(R.id.account_modif_progress);

        modifier.setOnClickListener(view -> {
            // The session is read again on every click, so a login done in another screen after
            // this one opened is seen here.
            SharedPreferences sessionRef = getSharedPreferences("session", MODE_PRIVATE);

            //Session fermée
            if (!sessionRef.contains("id")) {
                Toast.makeText(ModifierCompte.this, "Veuillez vous connecter", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(ModifierCompte.this, Connection.class));
                // Returning here keeps the request from going out without an id.
                return;
            }

            Toast.makeText(ModifierCompte.this, "Veuillez patienter...", Toast.LENGTH_LONG).show();
            progressBar.setVisibility(View.VISIBLE);

            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
            // BODY level logs headers and full bodies of each request and response through this
            // client.
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

            OkHttpClient okHttpClient = new OkHttpClient.Builder().addInterceptor(httpLoggingInterceptor).build();

            // A new client and Retrofit instance are built on each click; Gson turns the JSON
            // reply into a ModifResponse.
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();

            Api6 api6 = retrofit.create(Api6.class);

            // Argument order must match the parameters of Api6.modifCompte: the session id, then
            // nom, prenom, naissance, cnib, tel, email, user and password.
            Call<ModifResponse> call = api6.modifCompte(sessionRef.getString("id", ""), nom.getText().toString(),
                    prenom.getText().toString(), naissance.getText().toString(), cnib.getText().toString(),
                    tel.getText().toString(), email.getText().toString(), user.getText().toString(),
                    password.getText().toString());
            // enqueue returns at once; on Android, Retrofit delivers both callbacks on the main
            // thread, so they can touch views.
            call.enqueue(new Callback<ModifResponse>() {
                @Override
                public void onResponse(Call<ModifResponse> call, Response<ModifResponse> response) {
                    progressBar.setVisibility(View.GONE);
                    //Dialogue
                    AlertDialog.Builder builder =
                            new AlertDialog.Builder(getSupportActionBar().getThemedContext());
                    builder.setTitle("Infos")
                            .setMessage(response.body().getResult())
                            .setNeutralButton("ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                    builder.create().show();
                }

                @Override
                public void onFailure(Call<ModifResponse> call, Throwable t) {
                    // On a network or conversion failure the progress bar is hidden and no message
                    // is shown.
                    progressBar.setVisibility(View.GONE);
                }
            });
        });

        // Turns on the up arrow that onOptionsItemSelected handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Modifier mon compte");
    }
}
