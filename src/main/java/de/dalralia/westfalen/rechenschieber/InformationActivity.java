/*
 * Lets the user pick a mixed gas from a spinner and shows its data in six text views. Choosing
 * position 1 to 5 first adds the detail layout to the screen, only once, and then copies six
 * string fields of the matching Sagox object from a SagoxContainer into those views. Position 0,
 * the "-" entry, changes nothing. One container is created with the activity and shared by every
 * selection.
 */
package de.dalralia.westfalen.rechenschieber;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

public class InformationActivity extends Activity implements AdapterView.OnItemSelectedListener{

	/**
	 * The order of these entries must match the switch cases in onItemSelected and doTextfields;
	 * index 0 is the placeholder.
	 */
	String[] gase={"-","Sagox\ufffd\ufffd 1","Sagox\ufffd\ufffd 2","Sagox\ufffd\ufffd 3","Sagox\ufffd\ufffd 8-25", "Sagox\ufffd\ufffd D"};
	SagoxContainer con= new SagoxContainer();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_information);

		
		ArrayAdapter<CharSequence> adapter = new ArrayAdapter<CharSequence>(this,  R.layout.spinner_item, gase);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_item);
		
		Spinner my_spin= (Spinner) findViewById(R.id.spinner1);
		
		my_spin.setOnItemSelectedListener(this);
		// The spinner's first selection, position 0, goes through onItemSelected and does nothing,
		// so no details appear until a gas is picked.
		my_spin.setAdapter(adapter);

	}

	/**
	 * Opens SagoxActivity with an explicit intent.
	 */
	public void startActivity1(){
		Intent intent= new Intent(this, SagoxActivity.class);
		startActivity(intent);
	}
	
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		
		// Cases 1 to 5 run the same two steps. inflating runs first, so the detail layout is
		// already attached when doTextfields looks up its text views by id.
		switch(position){
		
		// Choosing "-" after a gas leaves the earlier details on screen, because onNothingSelected
		// is empty.
		case 0:
			onNothingSelected(parent);
			break;
		case 1:
			inflating();
			doTextfields(position);
			break;
		case 2:
			
				inflating();
				doTextfields(position);
			break;

		case 3:
			
			inflating();
			doTextfields(position);
		break;
			
		case 4:
					
					inflating();
					doTextfields(position);
				
			break;
		case 5:
			
			inflating();
			doTextfields(position);
		
		break;
		}
		
		}

	/**
	 * i is the spinner position. Values outside 1 to 5 match no case and leave the views as they
	 * are. Position 4 reads getSagox8, matching the "8-25" entry, and position 5 reads getSagoxD.
	 * The third view is found by textView6, unlike the z ids of the others.
	 */
	public void doTextfields(int i) {
		TextView text1 = (TextView) findViewById(R.id.z2);
		TextView text2 = (TextView) findViewById(R.id.z3);
		TextView text3 = (TextView) findViewById(R.id.textView6);
		TextView text4 = (TextView) findViewById(R.id.z6);
		TextView text5 = (TextView) findViewById(R.id.z7);
		TextView text6 = (TextView) findViewById(R.id.z9);
		Sagox sagox;
		switch (i){
		
		case 1:
			sagox=con.getSagox1();
		text1.setText(sagox.getGruppe());
		text2.setText(sagox.getCo2());
		text3.setText(sagox.getO2());
		text4.setText(sagox.getArgon());
		text5.setText(sagox.getUnleg());
		text6.setText(sagox.getHochleg());
		break;
		case 2:
			sagox=con.getSagox2();
		text1.setText(sagox.getGruppe());
		text2.setText(sagox.getCo2());
		text3.setText(sagox.getO2());
		text4.setText(sagox.getArgon());
		text5.setText(sagox.getUnleg());
		text6.setText(sagox.getHochleg());
		break;
		case 3:
			sagox=con.getSagox3();
		text1.setText(sagox.getGruppe());
		text2.setText(sagox.getCo2());
		text3.setText(sagox.getO2());
		text4.setText(sagox.getArgon());
		text5.setText(sagox.getUnleg());
		text6.setText(sagox.getHochleg());
		break;
		case 4:
			sagox=con.getSagox8();
		text1.setText(sagox.getGruppe());
		text2.setText(sagox.getCo2());
		text3.setText(sagox.getO2());
		text4.setText(sagox.getArgon());
		text5.setText(sagox.getUnleg());
		text6.setText(sagox.getHochleg());
		break;
		case 5:
			sagox=con.getSagoxD();
		text1.setText(sagox.getGruppe());
		text2.setText(sagox.getCo2());
		text3.setText(sagox.getO2());
		text4.setText(sagox.getArgon());
		text5.setText(sagox.getUnleg());
		text6.setText(sagox.getHochleg());
		break;
		}
	}

	// inflates the gas details layout once, if it is not shown yet
	public void inflating(){
		// Looking up child2 first keeps repeated selections from adding a second copy, as long as
		// the inflated layout carries that id. Passing myLayout with attachToRoot false gives the
		// child layout parameters from root3, and addView then attaches it.
		LinearLayout hiddenLayout= (LinearLayout)findViewById(R.id.child2);
		if(hiddenLayout==null){
		LinearLayout myLayout = (LinearLayout) findViewById(R.id.root3);
		View child = getLayoutInflater().inflate(R.layout.inflate_sagox_mischgase, myLayout, false);
		
		myLayout.addView(child);
		
	}
	}
	
	
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		
	}
	
	
}
