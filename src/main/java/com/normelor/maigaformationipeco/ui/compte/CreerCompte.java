/*
 * Registers a new candidate account. The form's fields are copied into an AccountRequest,
 * including a sex chosen from a spinner and a birth date picked in a date dialog. Its getters then
 * feed the ten arguments of Api2's init call, with the account type fixed to "candidat". When any
 * HTTP answer arrives, the server's result text is shown in a dialog; on a network failure only
 * the progress bar is hidden.
 */
package com.normelor.maigaformationipeco.ui.compte;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.normelor.maigaformationipeco.R;
import com.normelor.maigaformationipeco.api.api2.AccountRequest;
import com.normelor.maigaformationipeco.api.api2.AccountResponse;
import com.normelor.maigaformationipeco.api.api2.Api2;
import com.normelor.maigaformationipeco.databinding.ActivityCreerCompteBinding;

import java.util.Calendar;
import java.util.Locale;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Account creation form; the answer of the server is shown in a dialog.
 */
public class CreerCompte extends AppCompatActivity {

    /**
     * Same base as MainActivity's; Api2's relative path is resolved against it and needs the
     * trailing slash.
     */
    private static final String BASE_URL = "https://training-portal.example/Api/Controller/";

    /**
     * A field so the asynchronous callbacks can reach the progress bar after onCreate has
     * returned.
     */
    ActivityCreerCompteBinding binding;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The form holds a password, so this window is kept out of screenshots and the recent-apps
        // thumbnail.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        binding = ActivityCreerCompteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The spinner's choices come from the list_sexe array resource, and getSelectedItem later
        // yields the chosen string.
        binding.inputSexe.setAdapter(ArrayAdapter.createFromResource(this, R.array.list_sexe, android.R.layout.simple_spinner_dropdown_item));

        //Choix de la date de naissance
        binding.inputNaissance.setOnClickListener(view -> {
            // The picker opens on today's date each time, not on the date already in the field.
            Calendar c = Calendar.getInstance();
            // Calendar months count from 0, hence month + 1; picking 5 March 1998 gives month 2
            // and the text "1998-03-05". The fixed locale keeps the format the same on every
            // device.
            new DatePickerDialog(CreerCompte.this, (picker, year, month, day) ->
                    binding.inputNaissance.setText(String.format(Locale.FRANCE, "%04d-%02d-%02d", year, month + 1, day)),
                    c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
        });

        binding.editButton.setOnClickListener(view -> {
            Toast.makeText(CreerCompte.this, "Veuillez patienter...", Toast.LENGTH_LONG).show();
            // The progress bar stays visible until one of the two callbacks hides it.
            binding.accountProgress.setVisibility(View.VISIBLE);

            // The request only gathers the typed values; each is read back through its getter when
            // the call is built.
            AccountRequest request = new AccountRequest();
            request.setAdd_nom(binding.inputNom.getText().toString());
            request.setAdd_prenom(binding.inputPrenom.getText().toString());
            // Sends the display string of the chosen spinner entry, exactly as it appears in
            // list_sexe.
            request.setAdd_sexe(binding.inputSexe.getSelectedItem().toString());
            request.setAdd_naissance(binding.inputNaissance.getText().toString());
            request.setAdd_cnib(binding.inputCnib.getText().toString());
            request.setAdd_tel(binding.inputTel.getText().toString());
            request.setAdd_email(binding.inputEmail.getText().toString());
            request.setAdd_user(binding.inputUser.getText().toString());
            request.setAdd_password(binding.inputPassword.getText().toString());
            // Fixed type, so this form can only create candidate accounts.
            request.setAdd_type("candidat");

            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

            OkHttpClient okHttpClient = new OkHttpClient.Builder().addInterceptor(httpLoggingInterceptor).build();

            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();

            Api2 api2 = retrofit.create(Api2.class);

            // Arguments go by position (nom, prenom, sexe, naissance, cnib, tel, email, user,
            // password, type), so they must match Api2.init's parameter order.
            Call<AccountResponse> call = api2.init(request.getAdd_nom(), request.getAdd_prenom(), request.getAdd_sexe(),
                    request.getAdd_naissance(), request.getAdd_cnib(), request.getAdd_tel(), request.getAdd_email(),
                    request.getAdd_user(), request.getAdd_password(), request.getAdd_type());
            call.enqueue(new Callback<AccountResponse>() {
                @Override
                public void onResponse(Call<AccountResponse> call, Response<AccountResponse> response) {
                    // Any HTTP answer reaches here; the result text is shown, and the form stays
                    // filled so the user can correct it and retry.
                    binding.accountProgress.setVisibility(View.GONE);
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
                public void onFailure(Call<AccountResponse> call, Throwable t) {
                    // Hiding the bar lets the user tap the button again after a network failure.
                    binding.accountProgress.setVisibility(View.GONE);
                }
            });
        });

        // Turns on the up arrow that onOptionsItemSelected turns into a back press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Créer un compte");
    }
}
