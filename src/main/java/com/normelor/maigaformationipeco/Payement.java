/*
 * Runs a mobile-money payment for one offer. The offer name and amount arrive as intent extras,
 * the phone number and OTP are typed on the screen, and the account id comes from the "session"
 * preferences written by Connection. A tap on the pay button sends these five values in one
 * Retrofit call. When the server answers, its result text is shown in a dialog; a network failure
 * shows a toast instead.
 */
package com.normelor.maigaformationipeco;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.normelor.maigaformationipeco.api.api3.Api3;
import com.normelor.maigaformationipeco.api.api3.PayResponse;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Pays the offer in extra "concours" for the amount in extra "montant" with the mobile-money
 * number and OTP typed here, for the account of the session; shows the server's answer.
 */
public class Payement extends AppCompatActivity {

    /**
     * Same base as Connection; Api3's relative path is resolved against it and needs the trailing
     * slash.
     */
    private static final String BASE_URL = "https://training.example/Api/Controller/Candidat/";

    /**
     * Views found once in onCreate and then used by the click listener and the callbacks.
     */
    TextView montant;
    EditText numero, otp;
    Button payer;
    ProgressBar progressBar;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled at the end of onCreate arrives here and behaves like the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the phone number and OTP out of screenshots and the recent-apps thumbnail.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_payement);

        // The starting intent must carry string extras under "concours" and "montant"; both are
        // read without any fallback.
        Bundle extras = getIntent().getExtras();
        String concours = extras.getString("concours");
        String montant_value = extras.getString("montant");

        montant = findViewById(R.id.montant);
        numero = findViewById(R.id.numero);
        otp = findViewById(R.id.otp);
        payer = findViewById(R.id.payer);
        progressBar = findViewById(R.id.loading_transaction);

        // Only the display gets the currency suffix, so an extra of "5000" shows as "5000 FCFA"
        // while the raw "5000" is what the call sends.
        montant.setText(montant_value + " FCFA");

        payer.setOnClickListener(view -> {
            Toast.makeText(Payement.this, "Veuillez patienter...", Toast.LENGTH_LONG).show();
            // The progress bar stays visible until one of the two callbacks hides it.
            progressBar.setVisibility(View.VISIBLE);

            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

            OkHttpClient okHttpClient = new OkHttpClient.Builder().addInterceptor(httpLoggingInterceptor).build();

            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();

            Api3 api3 = retrofit.create(Api3.class);

            // Read at tap time, so a login made after this screen opened is still used.
            String user_id = getSharedPreferences("session", MODE_PRIVATE).getString("id", "");
            // Passes offer, phone number, amount, OTP and account id in that order; the number and
            // OTP are read at tap time.
            Call<PayResponse> call = api3.pay(concours, numero.getText().toString(), montant_value, otp.getText().toString(), user_id);
            call.enqueue(new Callback<PayResponse>() {
                @Override
                public void onResponse(Call<PayResponse> call, Response<PayResponse> response) {
                    // Any HTTP answer ends here; the dialog shows the server's text whether or not
                    // the payment went through, and the screen stays open.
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
                public void onFailure(Call<PayResponse> call, Throwable t) {
                    // Hiding the bar lets the user tap pay again after a network failure.
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(Payement.this, "Erreur, veuillez réessayer", Toast.LENGTH_LONG).show();
                }
            });
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title carries the offer, for example "Paiement " followed by the "concours" extra.
        setTitle("Paiement " + concours);
    }
}
