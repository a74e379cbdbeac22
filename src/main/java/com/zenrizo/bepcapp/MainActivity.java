/*
 * Shows a scrolling list of twelve diseases, each row pairing a picture with a name, and opens a
 * dedicated screen for whichever row is tapped. onCreate installs the toolbar as the action bar,
 * builds the inner BepcAdapter over the parallel arrays IMAGES and MALADIES, and wires a click
 * listener that maps each row position to a screen class. The options menu, inflated from
 * menu_bepc, opens further screens chosen by menu item id. The arrays, the adapter and the click
 * listener all address rows by the same position, so their orders must stay in step.
 */
package com.zenrizo.bepcapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class MainActivity extends AppCompatActivity {

    Toolbar toolbar;

    /**
     * Drawable for each row; entry i must show the same disease as MALADIES[i], and this array's
     * length sets the row count.
     */
    int[] IMAGES = {R.drawable.drepa, R.drawable.fila, R.drawable.gono, R.drawable.lepre,
            R.drawable.palu, R.drawable.polio, R.drawable.rouge, R.drawable.sida, R.drawable.syph,
            R.drawable.teta,R.drawable.tu,R.drawable.vari};

    /**
     * Row labels, parallel to IMAGES and also twelve long, so getView can read both with one
     * position.
     */
    String[] MALADIES ={"Drépanocytose", "Filariose", "Gonococcie","Lèpre",
            "Paludisme", "Poliomyélite", "Rougeole", "Sida", "Syphilis","Tétanos"
                        ,"Tuberculose","Varicelle"};

    ListView mylistview;
    BepcAdapter bepcAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        toolbar = findViewById(R.id.mytoolbar);
        // Making the toolbar the support action bar is what gives onCreateOptionsMenu a bar to
        // place the menu on.
        setSupportActionBar(toolbar);

        mylistview = findViewById(R.id.mylistview);
        bepcAdapter = new BepcAdapter();

        // Dispatch uses the raw row position, so row 3 (Lèpre) opens Lepre and row 8 (Syphilis)
        // opens Mstic; reordering the arrays without editing these branches opens the wrong
        // screen, and a position outside 0 to 11 opens nothing.
        mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
                {
                    if (position == 0){
                        Intent intent = new Intent (MainActivity.this, Drepa.class);
                        startActivity(intent);
                    }

                    if (position == 1){
                        Intent intent = new Intent (MainActivity.this, Fila.class);
                        startActivity(intent);
                    }

                    if (position == 2){
                        Intent intent = new Intent (MainActivity.this, Gono.class);
                        startActivity(intent);
                    }

                    if (position == 3){
                        Intent intent = new Intent (MainActivity.this, Lepre.class);
                        startActivity(intent);
                    }

                    if (position == 4){
                        Intent intent = new Intent (MainActivity.this, Palu.class);
                        startActivity(intent);
                    }

                    if (position == 5){
                        Intent intent = new Intent (MainActivity.this, Polio.class);
                        startActivity(intent);
                    }

                    if (position == 6){
                        Intent intent = new Intent (MainActivity.this, TheRou.class);
                        startActivity(intent);
                    }

                    if (position == 7){
                        Intent intent = new Intent (MainActivity.this, Sida.class);
                        startActivity(intent);
                    }

                    if (position == 8){
                        Intent intent = new Intent (MainActivity.this, Mstic.class);
                        startActivity(intent);
                    }

                    if (position == 9){
                        Intent intent = new Intent (MainActivity.this, Tetanos.class);
                        startActivity(intent);
                    }

                    if (position == 10){
                        Intent intent = new Intent (MainActivity.this, Tuber.class);
                        startActivity(intent);
                    }

                    if (position == 11){
                        Intent intent = new Intent (MainActivity.this, Vari.class);
                        startActivity(intent);
                    }
                }
        });

        mylistview.setAdapter(bepcAdapter);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_bepc, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // An id matching none of the branches below starts no screen and is passed on untouched to
        // the superclass.
        int id = item.getItemId();

        if(id == R.id.apropos)
        {
            Intent intent = new Intent(MainActivity.this, Apropos.class);
            startActivity(intent);
        }

        else if(id == R.id.croquis)
        {
            Intent intent = new Intent(MainActivity.this, Croquis.class);
            startActivity(intent);
        }

        else if(id == R.id.sujetsbepcsvt)
        {
            Intent intent = new Intent(MainActivity.this, Sujetsbepc.class);
            startActivity(intent);
        }

        else if(id == R.id.contactsphone)
        {
            Intent intent = new Intent (MainActivity.this, Contacts.class);
            startActivity(intent);
        }

        else if(id == R.id.exercices)
        {
            Intent intent = new Intent (MainActivity.this, Exercices.class);
            startActivity(intent);
        }

        else if (id == R.id.policies){
            Intent intent = new Intent (MainActivity.this, Policies.class);
            startActivity(intent);
        }

        else if (id == R.id.kelasiup){
            Intent intent = new Intent (MainActivity.this, KelasiUp.class);
            startActivity(intent);
        }

        // Even after a screen has been started, the value returned is whatever the superclass
        // reports, not a fixed true.
        return super.onOptionsItemSelected(item);
    }

    class BepcAdapter extends BaseAdapter
    {

        @Override
        public int getCount() {return IMAGES.length;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup)
        {
            // A fresh row is inflated from customer_layout on every call and the passed-in view is
            // replaced, so each row gets its image and label set from scratch.
            view = getLayoutInflater().inflate(R.layout.customer_layout, null);
            ImageView imageView = view.findViewById(R.id.imageView);
            TextView textView = view.findViewById(R.id.textView);

            imageView.setImageResource(IMAGES[i]);
            textView.setText(MALADIES[i]);

            return view;
        }
    }
}
