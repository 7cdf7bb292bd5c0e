/*
 * Shows the gas names as a tappable list and opens the pager activity for the chosen entry.
 * onCreate copies the name array into an ArrayList and binds it to a ListView through an
 * ArrayAdapter that uses a custom row layout. It then registers a click listener that passes the
 * tapped row's position to the pager as a decimal string.
 */
package de.dalralia.westfalen.rechenschieber;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import de.dalralia.westfalen.pager.PhysikalischeGasePager;

import java.util.ArrayList;

/**
 *      Activity fuer die Ansicht der Physikalischen Daten
 */

public class PhysikalischeDatenAcivitiy extends Activity{

    /**
     * The array order decides which index each name sends, so reordering or inserting entries
     * changes what every later row reports.
     */
    String[] parentList2 = {"Propan","Propen","Ethen","Ethan", "1-Buten", "n-Butan","Methan",
            "Acetylen","Argon","Sauerstoff","Stickstoff","Wasserstoff","Helium","Neon","Krypton",
            "Xenon","Kohlenmonoxid","Kohlendioxid"};

    ArrayList <Object> parentList = new ArrayList<>();

    /**
     *      Eine Liste wird mit den Gasen(namen) erstellt.
     * @param savedInstanceState
     */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_westfahlen_physikalische_gase);

            // Each name is copied once, in array order, so row positions match the array indices.
            for (int i = 0; i < parentList2.length; i++) {
                parentList.add(parentList2[i]);
            }

            ListView lv = (ListView) findViewById(R.id.activity_umrechnungs_daten);
            // ArrayAdapter shows each element's toString in the custom row layout.
            ListAdapter adapter = new ArrayAdapter<Object>(this,  R.layout.costum_list_view,  parentList);
            lv.setAdapter(adapter);

            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The zero-based position becomes text, for example tapping "Ethen", the third
                    // row, sends "2".
                    String pos = Integer.toString(position);

                    Intent intent = new Intent(getApplicationContext(),PhysikalischeGasePager.class);
                    // The extra is a String, not an int, so the receiver has to read it back as a
                    // String.
                    intent.putExtra("selected",pos);
                    startActivity(intent);
                }
            });
}

}
