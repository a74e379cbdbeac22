/*
 * Every text screen shares one layout and one lookup: onCreate takes the runtime subclass name,
 * lowercases it and shows the string resource of that name in the texte view.
 */
package com.zenrizo.bepcapp;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/** A screen of text: it shows the string named after its class in lower case. */
public abstract class Fiche extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fiche);

        TextView texte = findViewById(R.id.texte);
        // Locale.ROOT keeps the lowercasing the same on every device, so Palu always maps to palu;
        // an unmatched name yields identifier 0, which setText rejects.
        texte.setText(getResources().getIdentifier(getClass().getSimpleName().toLowerCase(Locale.ROOT), "string", getPackageName()));
    }
}
