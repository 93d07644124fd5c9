/*
 * Shows a static documents page whose content lives entirely in its layout; only the title and the
 * up arrow are set in code.
 */
package com.normelor.maigaformationipeco.ui.acceuil.vente;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.normelor.maigaformationipeco.databinding.ActivityDocumentBinding;

/**
 * Static page presenting the documents.
 */
public class Document extends AppCompatActivity {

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
        // The binding is not kept because no view is touched after inflation.
        setContentView(ActivityDocumentBinding.inflate(getLayoutInflater()).getRoot());

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Nos documents");
    }
}
