/*
 * Shows the same thickness spinner and info box as WigAluActivity, but for the eleven entries
 * returned by the getBl2sp getters of a ContainerWigSchweissen. Picking a position swaps in the
 * plain or the schneller box through inflating, then fills its text views from the chosen entry.
 * It uses the same activity_wig_tab layout and the same two box layouts as the aluminium screen.
 */
package de.dalralia.westfalen.rechenschieberzusatz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import de.dalralia.westfalen.rechenschieber.R;

public class WigHLActivity extends Activity implements AdapterView.OnItemSelectedListener {
	
	/**
	 * Initializers run top-down, so hLg, then sp1 to sp11, must be set before blechDickeHlG reads
	 * their thicknesses.
	 */
	private ContainerWigSchweissen hLg = new ContainerWigSchweissen();
	private WigSchweissen sp1 = hLg.getBl2sp1();
	private WigSchweissen sp2 = hLg.getBl2sp2();
	private WigSchweissen sp3 = hLg.getBl2sp3();
	private WigSchweissen sp4 = hLg.getBl2sp4();
	private WigSchweissen sp5 = hLg.getBl2sp5();
	private WigSchweissen sp6 = hLg.getBl2sp6();
	private WigSchweissen sp7 = hLg.getBl2sp7();
	/**
	 * Entries 8 to 11 are all schneller, so every position from 8 upward uses the schneller box.
	 */
	private WigSchweissenSchneller sp8 = hLg.getBl2sp8();
	private WigSchweissenSchneller sp9 = hLg.getBl2sp9();
	private WigSchweissenSchneller sp10 = hLg.getBl2sp10();
	private WigSchweissenSchneller sp11 = hLg.getBl2sp11();
	/**
	 * "-" sits at index 0, so index n is the thickness of sp n; for example, index 11 is
	 * sp11.getBlechDicke().
	 */
	private String[] blechDickeHlG = {"-",sp1.getBlechDicke(),sp2.getBlechDicke(),sp3.getBlechDicke(),sp4.getBlechDicke(),sp5.getBlechDicke(),sp6.getBlechDicke(),sp7.getBlechDicke(),sp8.getBlechDicke(),sp9.getBlechDicke(),sp10.getBlechDicke(),sp11.getBlechDicke()};

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{				
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wig_tab);
		
        ArrayAdapter<CharSequence> adapter = new ArrayAdapter<CharSequence>(this,R.layout.spinner_item,blechDickeHlG);				//create an ArrayAdapter for the spin and pass blechDicke array as parameter in the constructor
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_item);
        Spinner my_spin = (Spinner)findViewById(R.id.spinner1);				//assign an object to the spinner == > my_spin	
        my_spin.setOnItemSelectedListener(this);			//You need to implement an interface called OnItemSelectedListener
        my_spin.setAdapter(adapter);						//pass adapter as arguments to my_spin
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) 
	{
		// Position 0 and any unknown position leave the current box and texts untouched. Otherwise
		// inflating runs first, so the text views written next are those of the newly added box.
		switch (position) {
		case 1:
			inflating(false);
			doTextViewsHlG(sp1);
			break;
		case 2:
			inflating(false);
			doTextViewsHlG(sp2);
			break;
		case 3:
			inflating(false);
			doTextViewsHlG(sp3);
			break;
		case 4:
			inflating(false);
			doTextViewsHlG(sp4);
			break;
		case 5:
			inflating(false);
			doTextViewsHlG(sp5);
			break;
		case 6:
			inflating(false);
			doTextViewsHlG(sp6);
			break;
		case 7:
			inflating(false);
			doTextViewsHlG(sp7);
			break;
		case 8:
			inflating(true);
			doTextViewsHlGSchneller(sp8);
			break;
		case 9:
			inflating(true);
			doTextViewsHlGSchneller(sp9);
			break;
		case 10:
			inflating(true);
			doTextViewsHlGSchneller(sp10);
			break;
		case 11:
			inflating(true);
			doTextViewsHlGSchneller(sp11);
			break;
		default:
			break;
		}
	}
	


	/**
	 * Writes nine values, with nahtForm in z7 and richtwert2 in z11. Each view id must exist in
	 * the schneller box, or setText is called on null.
	 */
	private void doTextViewsHlGSchneller(WigSchweissenSchneller current) {
		TextView z2 = (TextView)findViewById(R.id.z2); //get the field to display value
		TextView z3 = (TextView)findViewById(R.id.z3);
		TextView z4 = (TextView)findViewById(R.id.z4);
		TextView z5 = (TextView)findViewById(R.id.z5);
		TextView z6 = (TextView)findViewById(R.id.z6);
		TextView z7 = (TextView)findViewById(R.id.z7);
		TextView z9 = (TextView)findViewById(R.id.z9);
		TextView z10 = (TextView)findViewById(R.id.z10);
		TextView z11 = (TextView)findViewById(R.id.z11);
		
		z2.setText(current.getWechselStrom());
		z3.setText(current.getElektrodenTyp());
		z4.setText(current.getElektrodenDurchmesser());
		z5.setText(current.getGasTyp());
		z6.setText(current.getGasMenge());
		z7.setText(current.getNahtForm());
		z9.setText(current.getLagenAnzahl());
		z10.setText(current.getRichtWert1());
		z11.setText(current.getRichtwert2());
	}

	/**
	 * Writes eight values, with nahtForm in z8 and nothing in z7 or z11, matching the plain box.
	 */
	private void doTextViewsHlG(WigSchweissen current){
		TextView z2 = (TextView)findViewById(R.id.z2); //get the field to display value
		TextView z3 = (TextView)findViewById(R.id.z3);
		TextView z4 = (TextView)findViewById(R.id.z4);
		TextView z5 = (TextView)findViewById(R.id.z5);
		TextView z6 = (TextView)findViewById(R.id.z6);
		TextView z8 = (TextView)findViewById(R.id.z8);
		TextView z9 = (TextView)findViewById(R.id.z9);
		TextView z10 = (TextView)findViewById(R.id.z10);
		
		
		z2.setText(current.getWechselStrom());
		z3.setText(current.getElektrodenTyp());
		z4.setText(current.getElektrodenDurchmesser());
		z5.setText(current.getGasTyp());
		z6.setText(current.getGasMenge());
		z8.setText(current.getNahtForm());
		z9.setText(current.getLagenAnzahl());
		z10.setText(current.getRichtWert1());
		
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		
	}


	/**
	 * Passing root with attachToRoot false gives the box root's layout parameters. After
	 * removeAllViews, addView leaves only the new box, so values from an earlier pick do not
	 * linger.
	 */
	public void inflating(boolean schneller) {	// inflating Infobox
		
		LinearLayout myLayout = (LinearLayout) findViewById(R.id.root);
		
		if(!schneller){//normal  Infobox
			View hiddenInfo = getLayoutInflater().inflate(R.layout.inflate_wig_alu, myLayout, false);
			myLayout.removeAllViews();
			myLayout.addView(hiddenInfo);
			
		}else{ // schneller Infobox
			View hiddenInfo = getLayoutInflater().inflate(R.layout.inflate_wig_alu_schneller, myLayout, false);
			myLayout.removeAllViews();
			myLayout.addView(hiddenInfo);
		
		}
	}

}
