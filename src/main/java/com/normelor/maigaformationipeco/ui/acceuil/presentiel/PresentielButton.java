/*
 * Menu screen for classroom training with two buttons: presentielButton opens the Presentiel list
 * and presentielButton1 opens LieuPresentiel. Each tap starts a new activity on top of this one,
 * so back returns here.
 */
package com.normelor.maigaformationipeco.ui.acceuil.presentiel;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.normelor.maigaformationipeco.databinding.ActivityPresentielButtonBinding;

/**
 * Classroom training: one button lists the trainings, the other the places where they are held.
 */
public class PresentielButton extends AppCompatActivity {

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow enabled in onCreate behaves like the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPresentielButtonBinding binding = ActivityPresentielButtonBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.presentielButton.setOnClickListener(view -> startActivity(new Intent(PresentielButton.this, Presentiel.class)));
        binding.presentielButton1.setOnClickListener(view -> startActivity(new Intent(PresentielButton.this, LieuPresentiel.class)));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Formation en présentiel");
    }
}
