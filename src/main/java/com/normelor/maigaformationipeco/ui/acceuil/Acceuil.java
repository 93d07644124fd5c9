/*
 * Home-screen fragment that inflates fragment_acceuil and wires its three buttons so that each
 * opens its own activity: the online-training list, the in-person screen or the documents screen.
 * It keeps no state between clicks, and each tap builds a fresh Intent from the hosting activity.
 */
package com.normelor.maigaformationipeco.ui.acceuil;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.normelor.maigaformationipeco.R;
import com.normelor.maigaformationipeco.ui.acceuil.ligne.Ligne;
import com.normelor.maigaformationipeco.ui.acceuil.presentiel.PresentielButton;
import com.normelor.maigaformationipeco.ui.acceuil.vente.DocumentsButton;

public class Acceuil extends Fragment {
    // FENETRE BOUTONS POUR LUI MEME
    Button boutton_ligne,boutton_presentiel,boutton_document;
    /**
     * Argument keys read back in onCreate; whatever bundle supplies them must use these exact
     * strings.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public Acceuil() {
        // Required empty public constructor
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was created without a bundle, so in that case
        // both fields stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_acceuil, container, false);

        boutton_ligne = view.findViewById(R.id.button_ligne);
        boutton_presentiel = view.findViewById(R.id.button_presentiel);
        boutton_document = view.findViewById(R.id.button_document);

        // Each listener starts its target activity on top of the host and passes no extras, so the
        // target screens open with no input from this fragment.
        boutton_ligne.setOnClickListener(View->{
            Intent intent  = new Intent(getActivity(), Ligne.class);
            startActivity(intent);
        });
        boutton_presentiel.setOnClickListener(View->{
            Intent intent  = new Intent(getActivity(), PresentielButton.class);
            startActivity(intent);
        });
        boutton_document.setOnClickListener(View->{
            Intent intent  = new Intent(getActivity(), DocumentsButton.class);
            startActivity(intent);
        });
        return view ;
    }
}
