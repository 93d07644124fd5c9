/*
 * Account tab fragment: it inflates its layout and wires four buttons, each starting one account
 * activity from the hosting activity.
 */
package com.normelor.maigaformationipeco.ui.compte;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.normelor.maigaformationipeco.R;

/**
 * Account tab: its four buttons open account creation, modification, password recovery and
 * deletion.
 */
public class Compte extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_compte, container, false);

        // getActivity() supplies the intent's context; the listeners can only fire while this view
        // is shown, when the fragment is attached.
        root.findViewById(R.id.button_creer).setOnClickListener(view -> startActivity(new Intent(getActivity(), CreerCompte.class)));
        root.findViewById(R.id.button_modifier).setOnClickListener(view -> startActivity(new Intent(getActivity(), ModifierCompte.class)));
        root.findViewById(R.id.button_oublie).setOnClickListener(view -> startActivity(new Intent(getActivity(), RecupPassword.class)));
        root.findViewById(R.id.button_supprimer).setOnClickListener(view -> startActivity(new Intent(getActivity(), SupprimerCompte.class)));

        return root;
    }
}
