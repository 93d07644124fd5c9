/*
 * Signs a candidate in. A tap on the login button sends the typed username and password through
 * Retrofit, and the result arrives on a callback. On success, the callback stores the returned
 * account id under key "id" of the private "session" preferences and closes the screen. Otherwise
 * it shows the server's text in a dialog, and a network failure only shows a toast. MainActivity
 * and Payement read that same "id" entry, so it is the shared state that marks a session as open.
 */
package com.normelor.maigaformationipeco;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.normelor.maigaformationipeco.api.api1.Api1;
import com.normelor.maigaformationipeco.api.api1.LoginResponse;
import com.normelor.maigaformationipeco.databinding.ActivityConnectionBinding;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Login screen. An accepted login stores the account id in the "session" preferences and closes
 * the screen; a refusal shows the server's message.
 */
public class Connection extends AppCompatActivity {

    /**
     * Api1's relative paths are resolved against this base, and Retrofit requires a base with a
     * path to end with a slash.
     */
    private static final String BASE_URL = "https://training.example/Api/Controller/Candidat/";

    /**
     * Kept as a field so the asynchronous callbacks can still reach the progress view after
     * onCreate has returned.
     */
    ActivityConnectionBinding binding;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled at the end of onCreate arrives as android.R.id.home and acts like
        // the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window, which holds the password field, out of screenshots and
        // the recent-apps thumbnail.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        binding = ActivityConnectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Each tap builds a fresh client and Retrofit instance, then queues exactly one call.
        binding.loginButton.setOnClickListener(view -> {
            // The spinner stays visible until one of the two callbacks hides it.
            binding.loading.setVisibility(View.VISIBLE);

            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

            OkHttpClient okHttpClient = new OkHttpClient.Builder().addInterceptor(httpLoggingInterceptor).build();

            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();

            Api1 api1 = retrofit.create(Api1.class);

            // Both texts are read at tap time, so edits made after the call is queued do not reach
            // the server.
            Call<LoginResponse> call = api1.login(binding.username.getText().toString(), binding.password.getText().toString());
            // enqueue runs the request off the main thread, and on Android Retrofit delivers the
            // callbacks on the main thread, which is why they touch views directly.
            call.enqueue(new Callback<LoginResponse>() {
                @Override
                public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                    binding.loading.setVisibility(View.GONE);
                    // Every HTTP answer lands in onResponse whatever its status; only transport or
                    // conversion errors go to onFailure.
                    LoginResponse loginResponse = response.body();

                    //Connexion réussie: ouverture de la session
                    if (loginResponse.getId() != null) {
                        // A non-null id is the only test of success; the result text is still
                        // shown, as a toast, just before the screen closes.
                        SharedPreferences.Editor editor = getSharedPreferences("session", MODE_PRIVATE).edit();
                        editor.putString("id", loginResponse.getId());
                        // apply updates the in-memory preferences at once and writes to disk in
                        // the background, so the main thread is not blocked.
                        editor.apply();
                        Toast.makeText(Connection.this, loginResponse.getResult(), Toast.LENGTH_SHORT).show();
                        // finish returns to the screen that started this one, and return skips the
                        // dialog branch below.
                        finish();
                        return;
                    }

                    //Dialogue
                    AlertDialog.Builder builder =
                            new AlertDialog.Builder(getSupportActionBar().getThemedContext());
                    // Reached when no id came back: the result text, such as a refusal, is shown
                    // and the screen stays open for another attempt.
                    builder.setTitle("Infos")
                            .setMessage(loginResponse.getResult())
                            .setNeutralButton("ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                    builder.create().show();
                }

                @Override
                public void onFailure(Call<LoginResponse> call, Throwable t) {
                    // Hides the spinner on this path too, so a failed request leaves the form
                    // ready for another tap.
                    binding.loading.setVisibility(View.GONE);
                    Toast.makeText(Connection.this, "Erreur, veuillez réessayer", Toast.LENGTH_LONG).show();
                }
            });
        });

        // Turns on the up arrow handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Connexion");
    }
}
