/*
 * Hosts the app's four tabs in one fragment container and toggles the session from a toolbar
 * button. The options menu chooses which fragment replaces the container's content, and the
 * toolbar title follows the chosen item. The connection button checks the "session" preferences.
 * Without an "id" it opens Connection, which writes that id on a successful login. With one, it
 * calls the disconnect endpoint and clears the preferences on any HTTP answer.
 */
package com.normelor.maigaformationipeco;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.normelor.maigaformationipeco.api.api9.Api9;
import com.normelor.maigaformationipeco.api.api9.DisconnectResponse;
import com.normelor.maigaformationipeco.databinding.AppBarMainBinding;
import com.normelor.maigaformationipeco.ui.acceuil.Acceuil;
import com.normelor.maigaformationipeco.ui.compte.Compte;
import com.normelor.maigaformationipeco.ui.formation.Formation;
import com.normelor.maigaformationipeco.ui.progression.Progression;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Launcher: the app bar with its menu and connection button, and the container that shows
 * Acceuil, Formation, Progression or Compte.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Differs from the base used by Connection and Payement; Api9's relative paths are resolved
     * against it, so it keeps its trailing slash.
     */
    private static final String BASE_URL = "https://training-portal.example/Api/Controller/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The toolbar sits in an included layout, so its binding is bound to the view found by id
        // rather than inflated.
        AppBarMainBinding appBarMain = AppBarMainBinding.bind(findViewById(R.id.app_bar_main));
        // Making the toolbar the action bar lets onCreateOptionsMenu fill it and lets setTitle
        // change its text.
        setSupportActionBar(appBarMain.toolbar);

        appBarMain.connectionButton.setOnClickListener(view -> {
            // Read on every tap, so a login completed in Connection since the last tap is seen
            // here.
            SharedPreferences sessionRef = getSharedPreferences("session", MODE_PRIVATE);

            //Session fermée: connexion
            if (!sessionRef.contains("id")) {
                // Login happens in that activity; this one learns of it only through the stored
                // "id" on a later tap.
                startActivity(new Intent(MainActivity.this, Connection.class));
                return;
            }

            //Session ouverte: déconnexion
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

            OkHttpClient okHttpClient = new OkHttpClient.Builder().addInterceptor(httpLoggingInterceptor).build();

            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();

            Api9 api9 = retrofit.create(Api9.class);

            // Sends the stored account id so the server knows which session to close.
            Call<DisconnectResponse> call = api9.disconnect(sessionRef.getString("id", ""));
            call.enqueue(new Callback<DisconnectResponse>() {
                // Any HTTP answer, successful or not, clears every key of the session preferences,
                // so the next tap opens Connection again.
                @Override
                public void onResponse(Call<DisconnectResponse> call, Response<DisconnectResponse> response) {
                    //fermeture de la session
                    sessionRef.edit().clear().apply();
                    Toast.makeText(MainActivity.this, response.body().getResult(), Toast.LENGTH_LONG).show();
                }

                @Override
                public void onFailure(Call<DisconnectResponse> call, Throwable t) {
                    // A network failure leaves the stored id in place, so tapping again retries
                    // the disconnect.
                    Toast.makeText(MainActivity.this, "Erreur, veuillez réessayer", Toast.LENGTH_LONG).show();
                }
            });
        });

        // After recreation, such as a rotation, the fragment manager restores the shown fragment
        // itself; adding Acceuil again would replace the user's tab.
        if (savedInstanceState == null) {
            showFragment(new Acceuil(), getString(R.string.acceuil));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This menu resource supplies the four tab items matched in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each known item shows a fresh fragment titled with the item's title; any other id falls
        // through to the default handling.
        int id = item.getItemId();
        if (id == R.id.nav_acceuil) {
            showFragment(new Acceuil(), item.getTitle());
        } else if (id == R.id.nav_formation) {
            showFragment(new Formation(), item.getTitle());
        } else if (id == R.id.nav_progression) {
            showFragment(new Progression(), item.getTitle());
        } else if (id == R.id.nav_compte) {
            showFragment(new Compte(), item.getTitle());
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void showFragment(Fragment fragment, CharSequence title) {
        // replace removes whatever fragment the container holds, and without addToBackStack the
        // back key leaves the activity rather than returning to the previous tab.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host_fragment_content_main, fragment)
                .commit();
        setTitle(title);
    }
}
