/*
 * Shows the signed-in user's progress page in a WebView. onCreateView looks for an "id" in the
 * "session" shared preferences; if it is present it loads the progression page with that id as
 * user_id, otherwise it shows a toast and starts Connection. A WebViewClient shows the progress
 * bar while a page loads. On a failed main-frame load it swaps the WebView for an error image and
 * shows a dialog whose button goes back. Long presses on the page are consumed, and the host
 * activity's window is flagged FLAG_SECURE.
 */
package com.normelor.maigaformationipeco.ui.progression;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.normelor.maigaformationipeco.Connection;
import com.normelor.maigaformationipeco.R;

public class Progression extends Fragment {

    /**
     * Keys under which newInstance stores its arguments and onCreate reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    WebView webView;
    ProgressBar progressBar;
    ImageView errorImageProgression;
    private String mParam1;
    private String mParam2;

    /**
     * The framework recreates fragments through this public no-argument constructor, so it must
     * stay.
     */
    public Progression() {
    }

    /**
     * Arguments go into a Bundle via setArguments, so they survive the framework recreating the
     * fragment.
     */
    public static Progression newInstance(String param1, String param2) {
        Progression fragment = new Progression();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was built with the plain constructor, and then
        // both fields stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_progression, container, false);

        // Block screenshots and screen recording
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        webView = rootView.findViewById(R.id.webprogression);
        progressBar = rootView.findViewById(R.id.progression_progress);
        errorImageProgression = rootView.findViewById(R.id.errorImageProgression);
        // The image is set here so it is ready once onReceivedError makes it visible.
        errorImageProgression.setImageResource(R.drawable.erreur_connexion);

        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Returning true consumes the long press, so the WebView's default long-press
                // handling, such as text selection, never runs.
                return true;
            }
        });
        // Settings are only changed further down, after the client is installed but before
        // loadUrl, which is what makes them apply to the first page.
        WebSettings settings = webView.getSettings();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                // Covers every page start, including navigations inside the WebView after the
                // first load.
                progressBar.setVisibility(View.VISIBLE);
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);

            }

            // This overload also fires for failed subresources; only a failed page hides it and
            // shows the dialog.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (!request.isForMainFrame()) return;
                progressBar.setVisibility(View.GONE);
                // Halts the rest of the failed load before the view is hidden.
                view.stopLoading();
                errorImageProgression.setVisibility(View.VISIBLE);
                // Refers to the same WebView that the callback receives as view.
                webView.setVisibility(View.GONE);
                AlertDialog.Builder builder = new AlertDialog.Builder(rootView.getContext());
                builder.setTitle("Infos")
                        .setMessage("Connexion internet indisponible, veuillez vérifier votre connexion internet!")
                        .setNeutralButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                                // Backs out of the host activity once the user acknowledges the
                                // dialog.
                                getActivity().onBackPressed();
                            }
                        });
                AlertDialog dialog =  builder.create();
                dialog.show();

                super.onReceivedError(view, request, error);
            }
        });
        // Enabled before loadUrl below, so scripts and DOM storage are already available on the
        // first load of the page.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);

        // Sign-in state is taken to be the presence of the "id" key, not the content of its value.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("session",Context.MODE_PRIVATE);
        if(sharedPreferences.contains("id")){
            progressBar.setVisibility(View.VISIBLE);
            String id = sharedPreferences.getString("id","");
            Toast.makeText(getActivity(),"Un instant...",Toast.LENGTH_SHORT).show();
            // The id is appended without encoding; for example, an id of 42 yields
            // index.php?user_id=42.
            webView.loadUrl("https://formation.example/WebView/Progression/index.php?user_id="+id);
        }else{
            Toast.makeText(getActivity(),"Veuillez vous connecter !",Toast.LENGTH_LONG).show();
            // Connection is started on top of this screen, and the fragment still returns its view
            // with an empty WebView.
            startActivity(new Intent(getActivity(),Connection.class));
        }

        return rootView;
    }
}
