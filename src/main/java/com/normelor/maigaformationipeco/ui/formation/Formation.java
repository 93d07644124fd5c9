/*
 * Fragment offering two entry points, past history and current trainings, each gated on a
 * logged-in session. Both click handlers read the same private "session" preferences and treat the
 * presence of an "id" key as being logged in. With it they open Historique or ListFormation;
 * without it they show a prompt and open Connection instead. newInstance stores two strings in the
 * arguments bundle and onCreate copies them back into fields, so those fields are set only when
 * the fragment is built through newInstance.
 */
package com.normelor.maigaformationipeco.ui.formation;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.normelor.maigaformationipeco.Connection;
import com.normelor.maigaformationipeco.R;

public class Formation extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    Button buttonHistorique, buttonValable;

    /**
     * Values go through the arguments Bundle rather than constructor parameters because the system
     * keeps fragment arguments when it re-creates the fragment.
     */
    public static Formation newInstance(String param1, String param2) {
        Formation fragment = new Formation();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was built with the plain constructor; both
        // fields then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_formation, container, false);
        buttonHistorique = root.findViewById(R.id.button_historique);
        // Captured by both listeners and checked at click time, so a login completed after the
        // view was created counts on the next tap.
        final SharedPreferences sharedPreferences = getActivity().getSharedPreferences("session", Context.MODE_PRIVATE);
    
        buttonHistorique.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the key's presence counts here; the stored value is never read in this
                // fragment.
                if(sharedPreferences.contains("id")){
                    Toast.makeText(getActivity(), "Historique", Toast.LENGTH_SHORT).show();
                    Intent historique = new Intent(getActivity(), Historique.class);
                    startActivity(historique);
                }else{
                    Toast.makeText(getActivity(), "Veuillez vous connecter !", Toast.LENGTH_LONG).show();
                    Intent connexion = new Intent(getActivity(), Connection.class);
                    startActivity(connexion);
                }

            }
        });

        buttonValable = root.findViewById(R.id.button_valable);

        buttonValable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(sharedPreferences.contains("id")){
                    Toast.makeText(getActivity(), "Mes formations actuelles", Toast.LENGTH_SHORT).show();
                    Intent listFormation = new Intent(getActivity(), ListFormation.class);
                    startActivity(listFormation);
                }else{
                    Toast.makeText(getActivity(), "Veuillez vous connecter !", Toast.LENGTH_LONG).show();
                    Intent connexion = new Intent(getActivity(), Connection.class);
                    startActivity(connexion);
                }

            }
        });

        return root;
    }

    
}
