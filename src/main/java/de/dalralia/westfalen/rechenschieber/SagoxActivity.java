/*
 * Shows a spinner with a leading "-" placeholder followed by five Sagox entries, and fills detail
 * text fields from the matching Sagox in a SagoxContainer. Selection flows from onItemSelected to
 * inflating, which adds the detail layout once, and then to doTextfields. doTextfields maps
 * spinner positions 1 to 5 onto the container's five getters and copies six values into six
 * TextViews.
 */
package de.dalralia.westfalen.rechenschieber;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

public class SagoxActivity extends Activity implements AdapterView.OnItemSelectedListener {

	/**
	 * Index order is the contract with both switches below. Position 0 is the placeholder, and
	 * positions 1 to 5 select the container entries in this order.
	 */
	String[] gase = { "-","Sagox\ufffd\ufffd 1","Sagox\ufffd\ufffd 2","Sagox\ufffd\ufffd 3","Sagox\ufffd\ufffd 8-25","Sagox\ufffd\ufffd D" };
	SagoxContainer con = new SagoxContainer();

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sagox_mischgase);

		ScrollView sView = (ScrollView) findViewById(R.id.scrollView1);
		sView.setVerticalScrollBarEnabled(false);
		sView.setHorizontalScrollBarEnabled(false);
		
		ArrayAdapter<CharSequence> adapter = new ArrayAdapter(this, R.layout.spinner_item, gase);
	adapter.setDropDownViewResource(android.R.layout.simple_spinner_item);

	Spinner my_spin = (Spinner) findViewById(R.id.spinner1);
	my_spin.setOnItemSelectedListener(this);				 
	my_spin.setAdapter(adapter);
			 

}




@Override
public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

	
	// Position 0 delegates to the empty onNothingSelected, so whatever details were shown before
	// stay on screen.
	switch(position){
case	 0:
	
	
	this.onNothingSelected(parent);
	
	break;
	
case	1:
	// inflating runs first so the detail section is in place before doTextfields writes into its
	// text fields.
	inflating();
	doTextfields(position);
	break;
	
case	2:
	inflating();
	doTextfields(position);
	break;
	
case	3:
	inflating();
	doTextfields(position);
	break;
	
case	4:
	inflating();
	doTextfields(position);
	break;
	
case	5:
	inflating();
	doTextfields(position);
	break;
	
	}

}

 
@Override
public void onNothingSelected(AdapterView<?> parent) {
	
	
}

 

public void doTextfields(int i){
	TextView tv2 = (TextView) findViewById(R.id.z2);
	TextView tv4 = (TextView) findViewById(R.id.z3);
	TextView tv6 = (TextView) findViewById(R.id.textView6);
	TextView tv8 = (TextView) findViewById(R.id.z6);
	TextView tv10 = (TextView) findViewById(R.id.z7);
	TextView tv11 = (TextView) findViewById(R.id.z9);

	// Position 4 reads getSagox8 and position 5 reads getSagoxD. Any value outside 1 to 5 leaves
	// all six fields unchanged.
	switch(i){

	case 1: 
		Sagox sagox = con.getSagox1();
		tv2.setText(sagox.getGruppe());
		tv4.setText(sagox.getCo2());
		tv6.setText(sagox.getO2());
		tv8.setText(sagox.getArgon());
		tv10.setText(sagox.getUnleg());
		tv11.setText(sagox.getHochleg());
		break;

	case 2:
		Sagox sagox2 = con.getSagox2();
		tv2.setText(sagox2.getGruppe());
		tv4.setText(sagox2.getCo2());
		tv6.setText(sagox2.getO2());
		tv8.setText(sagox2.getArgon());
		tv10.setText(sagox2.getUnleg());
		tv11.setText(sagox2.getHochleg());
		
		
	break;
	
	case 3:
		Sagox sagox3 = con.getSagox3();
		tv2.setText(sagox3.getGruppe());
		tv4.setText(sagox3.getCo2());
		tv6.setText(sagox3.getO2());
		tv8.setText(sagox3.getArgon());
		tv10.setText(sagox3.getUnleg());
		tv11.setText(sagox3.getHochleg());
	break;
	
	case 4:
		Sagox sagox8 = con.getSagox8();
		tv2.setText(sagox8.getGruppe());
		tv4.setText(sagox8.getCo2());
		tv6.setText(sagox8.getO2());
		tv8.setText(sagox8.getArgon());
		tv10.setText(sagox8.getUnleg());
		tv11.setText(sagox8.getHochleg());
	break;
	
	case 5:
		Sagox sagoxD = con.getSagoxD();
		tv2.setText(sagoxD.getGruppe());
		tv4.setText(sagoxD.getCo2());
		tv6.setText(sagoxD.getO2());
		tv8.setText(sagoxD.getArgon());
		tv10.setText(sagoxD.getUnleg());
		tv11.setText(sagoxD.getHochleg());
	break;
	}
	
}





public void inflating() {
	
	// findViewById returns null while no view with id child2 is in the hierarchy. That null check
	// is how repeated selections avoid adding the detail layout twice.
	LinearLayout hiddenLayout = (LinearLayout) findViewById(R.id.child2); 
	// Detailbereich nur einmal einfügen
	if (hiddenLayout == null) { 
		
		LinearLayout myLayout = (LinearLayout) findViewById(R.id.root3); 
		
	// Passing false for attachToRoot lets root3 supply layout parameters without attaching the
	// view, so the explicit addView below attaches it exactly once.
	View hiddenInfo = getLayoutInflater().inflate(R.layout.inflate_sagox_mischgase,myLayout,false); 
	myLayout.addView(hiddenInfo);}
	
}




}
