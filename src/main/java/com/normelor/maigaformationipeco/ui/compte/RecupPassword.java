/*
 * Sends a user name and an email address to the password-recovery call and shows the text the
 * server returns in a dialog. Each button click builds a Retrofit client on the spot and starts
 * one asynchronous request, while a waiting toast and a progress bar are shown. Every outcome that
 * is not a successful HTTP response ends in onFailure, which hides the bar and shows one generic
 * error toast. The window is marked secure, and the up arrow in the action bar goes back like the
 * system back button.
 */
package com.normelor.maigaformationipeco.ui.compte;

import android.content.DialogInterface;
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

import com.normelor.maigaformationipeco.R;
import com.normelor.maigaformationipeco.api.api8.Api8;
import com.normelor.maigaformationipeco.api.api8.MailResponse;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RecupPassword extends AppCompatActivity {

    private static final String TAG = SupprimerCompte.class.getSimpleName();
    private static final String BASE_URL = "https://training-portal.example/Api/Controller/";

    EditText userText;
    EditText emailText;
    Button buttonEnvoyer;
    ProgressBar progressBar;

    /**
     * Handles the up arrow enabled at the end of onCreate by behaving like the back button; any
     * other item goes to the default handling.
     */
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
        // FLAG_SECURE keeps the screen out of screenshots and recordings and blanks it in the
        // recent apps list.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_recup_password);

        userText = findViewById(R.id.editUser);
        emailText = findViewById(R.id.editEmailAddress);
        buttonEnvoyer = findViewById(R.id.button_envoyer_email);
        progressBar = findViewById(R.id.account_recup_progress);

        // Each click builds a fresh OkHttp client and Retrofit instance and starts a new request;
        // nothing stops a second click while one is still pending.
        buttonEnvoyer.setOnClickListener(view -> {
            Toast.makeText(RecupPassword.this, "Veuillez patienter...", Toast.LENGTH_LONG).show();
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

            Api8 api8 = retrofit.create(Api8.class);

            // The email is passed as the first argument and the user name as the second, so this
            // order must match the parameters of Api8.recupPassword.
            Call<MailResponse> call = api8.recupPassword(emailText.getText().toString(), userText.getText().toString());
            call.enqueue(new Callback<MailResponse>() {
                @Override
                public void onResponse(Call<MailResponse> call, Response<MailResponse> response) {
                    // On Android, Retrofit delivers this callback on the main thread, which is why
                    // it can touch the dialog, the toast and the progress bar directly.
                    if(response.isSuccessful()){

                        MailResponse mailResponse = response.body();
                        String message =  mailResponse.getResult();
                        //Dialogue
                        AlertDialog.Builder builder =
                                new AlertDialog.Builder(getSupportActionBar().getThemedContext());
                        builder.setTitle("Infos")
                                .setMessage(message)
                                .setNeutralButton("ok", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });
                        AlertDialog dialog = builder.create();
                        dialog.show();

                        progressBar.setVisibility(View.GONE);
                    }else{
                        // Routes a non-2xx response into onFailure through an HttpException, so
                        // server errors and network failures get the same toast and both hide the
                        // progress bar.
                        onFailure(call, new HttpException(response));
                    }
                }

                @Override
                public void onFailure(Call<MailResponse> call, Throwable t) {
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(RecupPassword.this, "Erreur, veuillez réessayer", Toast.LENGTH_LONG).show();
                }
            });
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Mot de passe oublié");
    }
}
