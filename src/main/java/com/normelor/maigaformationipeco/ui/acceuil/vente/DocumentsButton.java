/*
 * Menu screen for documents with two buttons. documentButton opens the Document page, and
 * venteButton opens Vente, the list of towns with points of sale. Both start new activities above
 * this one, so back returns here.
 */
package com.normelor.maigaformationipeco.ui.acceuil.vente;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.normelor.maigaformationipeco.databinding.ActivityDocumentsButtonBinding;

/**
 * Documents: one button shows the documents page, the other the places where they are sold.
 */
public class DocumentsButton extends AppCompatActivity {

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
        ActivityDocumentsButtonBinding binding = ActivityDocumentsButtonBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.documentButton.setOnClickListener(view -> startActivity(new Intent(DocumentsButton.this, Document.class)));
        binding.venteButton.setOnClickListener(view -> startActivity(new Intent(DocumentsButton.this, Vente.class)));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Documents");
    }
}
