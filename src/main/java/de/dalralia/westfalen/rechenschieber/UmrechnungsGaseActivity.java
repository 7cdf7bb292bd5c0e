/*
 * Lists the names of the six gases from SMG_Container. A tap starts AnzeigeUmrechnungsActivity
 * with the tapped row's position as a string extra named "selected". The row position is the only
 * link to the chosen gas, so the order of the adds below decides which index each gas is sent
 * under.
 */
package de.dalralia.westfalen.rechenschieber;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public class UmrechnungsGaseActivity extends Activity {
Context context = this;
ExpandableListView exv;
ArrayList<Object> parentList = new ArrayList<Object>();
SMG_Container smg = new SMG_Container();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.activity_umrechnung);
		
		// The resulting indices are Argon 0, Sauerstoff 1, Stickstoff 2, Wasserstoff 3, Helium 4
		// and Neon 5.
		parentList.add(smg.getArgon().getName());
		parentList.add(smg.getSauerstoff().getName());
		parentList.add(smg.getStickstoff().getName());
		parentList.add(smg.getWasserstoff().getName());
		parentList.add(smg.getHelium().getName());
		parentList.add(smg.getNeon().getName());
		
		ListView lv = (ListView) findViewById(R.id.activity_umrechnungs_daten);
		
		ListAdapter adapter = new ArrayAdapter<Object>(this, R.layout.costum_list_view,parentList);
		lv.setAdapter(adapter);
		
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				
				
		// The position goes out as text and arrives as a String rather than an int; for example,
		// the Helium row sends "4".
		String pos = Integer.toString(position);
	 
				Intent intent = new Intent(getApplicationContext(), AnzeigeUmrechnungsActivity.class);
				
	    		intent.putExtra("selected", pos);
	    		
				startActivity(intent);
	    		
				
			}
		});

	}
	
	}
