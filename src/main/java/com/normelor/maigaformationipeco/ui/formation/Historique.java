/*
 * Activity that shows the logged-in user's history as a web page. onCreate marks the window secure
 * and wires the web view so a progress bar follows page loads. A failed main page swaps the view
 * for an error image and a dialog that leaves the screen. It then loads the page with the "id"
 * stored in the "session" preferences, or opens Connection instead when no id is stored.
 */
package com.normelor.maigaformationipeco.ui.formation;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.normelor.maigaformationipeco.Connection;
import com.normelor.maigaformationipeco.R;

public class Historique extends AppCompatActivity {


    WebView webView;
    ProgressBar progressBar;
    ImageView errorImageHistorique;


    /**
     * The action bar's up arrow, enabled at the end of onCreate, acts as the back button; other
     * items get the default handling.
     */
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
        // FLAG_SECURE keeps the window content out of screenshots and off non-secure displays.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_historique);

        webView = findViewById(R.id.webhistorique);
        progressBar = findViewById(R.id.historique_progress);
        errorImageHistorique = findViewById(R.id.errorImageHistorique);
        // The image is prepared up front but only becomes visible from onReceivedError.
        errorImageHistorique.setImageResource(R.drawable.erreur_connexion);

        // Returning true consumes the long press, so the web view never starts its own text
        // selection and copy menu.
        webView.setOnLongClickListener(new View.OnLongClickListener() { //Handling text copy and paste
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });

        WebSettings webSettings = webView.getSettings();
        webView.setWebViewClient(new WebViewClient(){  //Handling the redirection

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                //handle your progress bar here (this only happens when the page start loading)
                super.onPageStarted(view, url, favicon);
                // Shown on every page start, redirects included, and hidden again by
                // onPageFinished or by a main-frame error.
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {

                super.onPageFinished(view,url);

                //handle hiding your progress bar here (this only happens when the page is finished loading)
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Errors for sub-resources such as images or scripts are ignored, so one missing
                // asset does not hide a page that otherwise loaded.
                if (!request.isForMainFrame()) return;
                progressBar.setVisibility(View.GONE);
                // When the page itself fails, it is hidden and the error image shown; the dialog's
                // button then leaves the activity.
                view.stopLoading();

                errorImageHistorique.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);

                // The action bar's themed context gives the dialog the app-compat styling; like
                // the end of onCreate, this relies on the activity having a support action bar.
                AlertDialog.Builder w=new AlertDialog.Builder(getSupportActionBar().getThemedContext());
                w.setTitle("Infos").setMessage("Connexion internet indisponible, veuillez vérifier votre connexion internet!").setNeutralButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        Historique.this.onBackPressed();
                    }
                });
                AlertDialog a=w.create();
                a.show();

                super.onReceivedError(view, request, error);


            }

        });

        // Applied before loadUrl below, so the first page already runs with JavaScript and DOM
        // storage enabled.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);

        SharedPreferences sharedPreferences = getSharedPreferences("session", MODE_PRIVATE);
        if(sharedPreferences.contains("id")){
            progressBar.setVisibility(View.VISIBLE);
            // The empty default is unreachable because contains() was checked just above; the id
            // is appended to the query string unchanged.
            String user_id = sharedPreferences.getString("id", "");
            Toast.makeText(Historique.this, "Récupération de la liste de votre historiques", Toast.LENGTH_SHORT).show();
            webView.loadUrl("https://training.example/WebView/Historique/liste_historique.php?user_id=" + user_id);

        }else{
            Toast.makeText(Historique.this, "Veuillez vous connecter !", Toast.LENGTH_LONG).show();
            Intent connexion = new Intent(Historique.this, Connection.class);
            // This activity is not finished, so it stays under the login screen with nothing
            // loaded.
            startActivity(connexion);
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Historique");

    }


}
