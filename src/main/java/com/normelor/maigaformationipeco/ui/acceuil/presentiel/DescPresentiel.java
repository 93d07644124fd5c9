/*
 * Displays one classroom training passed in by Presentiel. The "title" and "description" extras
 * fill the two text views, and the title also becomes the screen title.
 */
package com.normelor.maigaformationipeco.ui.acceuil.presentiel;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.normelor.maigaformationipeco.databinding.ActivityDescPresentielBinding;

/**
 * Shows the title and description of the classroom training picked in Presentiel.
 */
public class DescPresentiel extends AppCompatActivity {

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow enabled in onCreate acts as the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDescPresentielBinding binding = ActivityDescPresentielBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The intent must carry both extras; Presentiel fills them from its two parallel arrays
        // using the same index.
        Bundle extras = getIntent().getExtras();
        binding.descText1.setText(extras.getString("title"));
        binding.descText2.setText(extras.getString("description"));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(extras.getString("title"));
    }
}
