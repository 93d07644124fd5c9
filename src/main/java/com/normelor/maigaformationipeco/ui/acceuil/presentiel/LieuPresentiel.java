/*
 * Shows a fixed, read-only list of training places in a ListView; rows have no click handler, and
 * the up arrow returns to the previous screen.
 */
package com.normelor.maigaformationipeco.ui.acceuil.presentiel;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.normelor.maigaformationipeco.databinding.ActivityLieuPresentielBinding;

/**
 * Lists the places where the classroom trainings are held.
 */
public class LieuPresentiel extends AppCompatActivity {

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLieuPresentielBinding binding = ActivityLieuPresentielBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The places live in code, so changing them means editing this array; each string becomes
        // one row, in array order.
        String[] lieux = {
                "Ouagadougou - Centre de formation IPECO",
                "Bobo-Dioulasso - Centre de formation IPECO",
                "Koudougou - Centre de formation IPECO"
        };
        binding.listViewLieu.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lieux));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Lieux de formation");
    }
}
