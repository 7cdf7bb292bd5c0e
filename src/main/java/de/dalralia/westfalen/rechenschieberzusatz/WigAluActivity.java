/*
 * Shows a spinner of sheet thicknesses and, when one is picked, swaps an info box into the root
 * layout and fills its text views with the matching welding entry. The entries come from a
 * ContainerWigSchweissen, and their blechDicke values become the spinner labels behind a leading
 * "-" placeholder. onItemSelected maps the position to an entry, calls inflating to pick the plain
 * or the schneller box, then one of the two doTextViews methods to write the strings.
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

public class WigAluActivity extends Activity  implements AdapterView.OnItemSelectedListener {

	/**
	 * Field initializers run in the order written, so alu must exist before the sp fields read
	 * from it, and every sp field must be set before blechDickeAlu reads them.
	 */
	private ContainerWigSchweissen alu = new ContainerWigSchweissen();
	private WigSchweissen sp1 = alu.getSp1();
	private WigSchweissen sp2 = alu.getSp2();
	private WigSchweissen sp3 = alu.getSp3();
	private WigSchweissen sp4 = alu.getSp4();
	private WigSchweissen sp5 = alu.getSp5();
	private WigSchweissen sp6 = alu.getSp6();
	private WigSchweissen sp7 = alu.getSp7();
	/**
	 * sp8, sp10, sp12 and sp13 are schneller entries and must go to inflating(true) and
	 * doTextViewsWigAluSchneller.
	 */
	private WigSchweissenSchneller sp8 = alu.getSp8();
	private WigSchweissen sp9 = alu.getSp9();
	private WigSchweissenSchneller sp10 = alu.getSp10();
	private WigSchweissen sp11 = alu.getSp11();
	private WigSchweissenSchneller sp12 = alu.getSp12();
	private WigSchweissenSchneller sp13 = alu.getSp13();


	/**
	 * Index 0 is the placeholder, so index n holds the thickness of sp n; for example, index 8 is
	 * sp8.getBlechDicke(), which the switch cases rely on.
	 */
	private String[] blechDickeAlu = {"-",sp1.getBlechDicke(),sp2.getBlechDicke(),sp3.getBlechDicke(),sp4.getBlechDicke(),sp5.getBlechDicke(),sp6.getBlechDicke(),sp7.getBlechDicke(),sp8.getBlechDicke(),sp9.getBlechDicke(),sp10.getBlechDicke(),sp11.getBlechDicke(),sp12.getBlechDicke(),sp13.getBlechDicke()};

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{		

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wig_tab);
		
        ArrayAdapter<CharSequence> adapter = new ArrayAdapter<CharSequence>(this,R.layout.spinner_item,blechDickeAlu);				//create an ArrayAdapter for the spin and pass blechDicke array as parameter in the constructor
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_item);
        Spinner my_spin = (Spinner)findViewById(R.id.spinner1);				//assign an object to the spinner == > my_spin	
        my_spin.setOnItemSelectedListener(this);			//You need to implement an interface called OnItemSelectedListener
        my_spin.setAdapter(adapter);						//pass adapter as arguments to my_spin
	}
	
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) 
	{
		// Position 0, the "-" placeholder, falls to default and changes nothing, so the box and
		// texts of the previous pick stay visible. For each real pick the box is swapped before
		// the texts are written, so the lookups search root's new children.
		switch (position) {
		case 1:
			inflating(false);
			doTextViewsWigAlu(sp1);
			break;
		case 2:
			inflating(false);
			doTextViewsWigAlu(sp2);
			break;
		case 3:
			inflating(false);
			doTextViewsWigAlu(sp3);
			break;
		case 4:
			inflating(false);
			doTextViewsWigAlu(sp4);
			break;
		case 5:
			inflating(false);
			doTextViewsWigAlu(sp5);
			break;
		case 6:
			inflating(false);
			doTextViewsWigAlu(sp6);
			break;
		case 7:
			inflating(false);
			doTextViewsWigAlu(sp7);
			break;
		case 8:
			inflating(true);
			doTextViewsWigAluSchneller(sp8);
			break;
		case 9:
			inflating(false);
			doTextViewsWigAlu(sp9);
			break;
		case 10:
			inflating(true);
			doTextViewsWigAluSchneller(sp10);
			break;
		case 11:
			inflating(false);
			doTextViewsWigAlu(sp11);
			break;
		case 12:
			inflating(true);
			doTextViewsWigAluSchneller(sp12);
			break;
		case 13:
			inflating(true);
			doTextViewsWigAluSchneller(sp13);
			break;

		default:
			break;
		}
		
	}
	@Override
	public void onNothingSelected(AdapterView<?> parent) 
	{		
	}
	/**
	 * Writes eight values into z2 to z10, skipping z7, with nahtForm in z8. The views are looked
	 * up on each call, so they must exist in the box that inflating last added, or findViewById
	 * yields null and setText throws.
	 */
	public void doTextViewsWigAlu(WigSchweissen current) 
	{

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
	
	/**
	 * Like doTextViewsWigAlu, but nahtForm goes to z7, z8 is left alone, and richtwert2 fills z11.
	 */
	public void doTextViewsWigAluSchneller(WigSchweissenSchneller current) 
	{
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
     * Inflating with root and attachToRoot false gives the box root's layout parameters without
     * attaching it. removeAllViews then addView leaves exactly one box, so the views from an
     * earlier pick are dropped.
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
