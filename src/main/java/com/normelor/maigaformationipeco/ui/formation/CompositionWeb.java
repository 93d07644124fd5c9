/*
 * Shows an online test inside a WebView. For a signed-in user it builds the test page address from
 * the session user id and the intent extras concours, categorie, sous_categorie and test, and
 * loads it with JavaScript and DOM storage turned on. The page client shows the progress bar while
 * a page loads. When the main page itself fails, it swaps the WebView for an error image and shows
 * a dialog whose ok button leaves the screen. Without a session id it opens the login activity
 * instead. The action bar title is then chosen from concours and year.
 */
package com.normelor.maigaformationipeco.ui.formation;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.normelor.maigaformationipeco.Connection;
import com.normelor.maigaformationipeco.R;

public class CompositionWeb extends AppCompatActivity {

    WebView webView;
    ImageView errorImage;
    ProgressBar progressBar;
    /**
     * Kept as fields because they are read after the session branch to pick the title; both stay
     * null when no session exists.
     */
    String concours, year;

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

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_composition_web);

        webView = findViewById(R.id.webview);
        progressBar = findViewById(R.id.progressComposition);
        errorImage = findViewById(R.id.errorImage);
        errorImage.setImageResource(R.drawable.erreur_connexion);

        // Consuming every long press stops the WebView's default long-press handling, such as text
        // selection.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                return true;
            }
        });

        WebSettings webSettings = webView.getSettings();

        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Failures of images, scripts or other subresources are ignored; only a failure of
                // the page itself replaces the content.
                if (!request.isForMainFrame()) return;
                view.stopLoading();
                errorImage.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);

                //Dialogue
                AlertDialog.Builder builder =
                        new AlertDialog.Builder(getSupportActionBar().getThemedContext());
                builder.setTitle("Infos")
                        .setMessage("Connexion internet indisponible, veuillez réessayer")
                        .setNeutralButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Going back after ok closes this screen, since the error image is
                                // all that is left to show.
                                onBackPressed();
                            }
                        });
                AlertDialog dialog = builder.create();
                dialog.show();

                super.onReceivedError(view, request, error);
            }
        });

        webView.setWebChromeClient(new WebChromeClient());
        // Both settings are off by default in a WebView; the lint warning about enabling
        // JavaScript is silenced on onCreate.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);

        //Le user_id de l'utilisateur
        SharedPreferences sessionRef = getSharedPreferences("session", MODE_PRIVATE);

        if(sessionRef.contains("id")) {
            progressBar.setVisibility(View.VISIBLE);
            String id = sessionRef.getString("id", "");

            // The starting intent must carry these extras; year is used only for the title and is
            // not sent in the page address.
            Bundle bundle = getIntent().getExtras();
            concours = bundle.getString("concours");
            String categorie = bundle.getString("categorie");
            String sous_cat = bundle.getString("sous_categorie");
            String test = bundle.getString("test");
            year = bundle.getString("year");

            Toast.makeText(this, "Chargement du test...", Toast.LENGTH_SHORT).show();
            webView.loadUrl("https://training-portal.example/WebView/Composition/index.php?user_id="+id+"&data=test&concours="+concours+"&categorie="+categorie+"&sous_categorie="+sous_cat+"&test="+test);

        }else{
            // The title code below still runs; with concours null, every equalsIgnoreCase check
            // returns false, so the default title is kept.
            Toast.makeText(CompositionWeb.this, "Veuillez vous connecter !", Toast.LENGTH_LONG).show();
            //redirection à la page d'authentification
            startActivity(new Intent(CompositionWeb.this, Connection.class));
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Matching ignores case, and the five strings are distinct, so at most one branch applies
        // and an unknown concours leaves the default title. Example: concours "Concours
        // professionnels" gives "Prépa conc. professionnels " followed by year.
        if("CONCOURS DIRECTS".equalsIgnoreCase(concours)){
            setTitle("Prépa conc. directs "+year);
        }
        if("CONCOURS DIRECTS JUSTICE".equalsIgnoreCase(concours)){
            setTitle("Prépa conc. directs justice "+year);
        }
        if("CONCOURS PROFESSIONNELS".equalsIgnoreCase(concours)){
            setTitle("Prépa conc. professionnels "+year);
        }
        if("CONCOURS BLANCS NATIONAUX".equalsIgnoreCase(concours)){
            setTitle("Prépa conc. blancs nationaux "+year);
        }

        if("ACCOMPAGNEMENT FINAL".equalsIgnoreCase(concours)){
            setTitle("Prépa Acc. final "+year);
        }
    }
}
