/*
 * Converts between wire feed rate and deposition rate for a chosen wire diameter and material
 * density. Two spinner listeners store the density and the diameter in fields. The button handler
 * parses both text fields, checks the selections, then computes the other value and writes it back
 * formatted to one decimal. If both fields hold numbers, the feed rate wins and the deposition
 * field is overwritten.
 */
package de.dalralia.westfalen.rechenschieberzusatz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import de.dalralia.westfalen.rechenschieber.R;

import java.text.DecimalFormat;

public class AbschmActivity extends Activity {
	private Button button;

	/**
	 * Null in abschmelzLeistung, drahtVorschub, auswahlWerkstoff and auswahlElektrode marks a
	 * value that was not entered or not selected. The button handler tests for it before computing
	 * anything.
	 */
	private Double abschmelzLeistung;
	private Double drahtVorschub;
	private Double spezifischesDrahtgewicht;
	private Double auswahlWerkstoff;
	private Double auswahlElektrode;
	private Double auswahlElektrodeRadiusQuadrat;
	private Double volumenDrahtProMeter;
	private EditText eingabeDrahtVorschub;
	private EditText eingabeAbschmelzLeistung;
	
	private static final double dichteAluminium = 2.7;
	private static final double dichteStahl = 7.85;
	
	
	private final double pi = Math.PI; //Kreiszahl PI

	
	
	/**
	 * This formatter uses the default locale, so the written-back text may contain a decimal
	 * comma. The comma replace in onClick turns that back into a dot on the next press.
	 */
	private static final DecimalFormat decimalFormat = new DecimalFormat("#0.0");

	private static final String[] werkstoffe = new String[] { "-", "Aluminium", "Stahl",
	};

	private static final String[] drahtElektrode = new String[] { "-", "0,8", "1,0", "1,2", "1,6",
	};

		    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_abschmelzleistung);

		// Eingabefelder definieren
		eingabeDrahtVorschub = (EditText) findViewById(R.id.editText3);
		eingabeAbschmelzLeistung = (EditText) findViewById(R.id.abschmelzleistung);

		button = (Button) findViewById(R.id.button1);
		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				String vorschub = eingabeDrahtVorschub.getText().toString();
				String abschmelz = eingabeAbschmelzLeistung.getText().toString();
				// Replacing commas lets an input such as "1,2" parse as 1.2, whereas
				// Double.parseDouble would throw on the comma.
				vorschub = vorschub.replace(",", ".");
				abschmelz = abschmelz.replace(",", ".");
					
				// ZUERST ABSCHMELZLEISTUNG
				try {
					abschmelzLeistung = Double.parseDouble(abschmelz);
				} catch (Exception e) {
					e.printStackTrace();
					abschmelzLeistung = null;

				}

				// DANN DRAHTVORSCHUB
				try {
					drahtVorschub = Double.parseDouble(vorschub);
				} catch (Exception e) {
					e.printStackTrace();
					drahtVorschub = null;
				}

				// Wenn Werte nicht eingegeben oder nicht ausgewählt
				 if (auswahlElektrode == null) {
					 Toast.makeText(AbschmActivity.this,"Bitte w\ufffd\ufffdhlen Sie einen Drahtdurchmesser",Toast.LENGTH_LONG).show();
				}else if (auswahlWerkstoff == null) {
					 Toast.makeText(AbschmActivity.this,"Bitte w\ufffd\ufffdhlen Sie einen Werkstoff",Toast.LENGTH_LONG).show();
				}else if ((drahtVorschub == null) && (abschmelzLeistung == null)) {
					 Toast.makeText(AbschmActivity.this,"Bitte machen Sie Angaben zum Drahtelektrodenvorschub ODER zur Abschmelzleistung",Toast.LENGTH_LONG).show();
				}
				else {
					// At least one field parsed above. If reparsing the feed rate throws, the
					// deposition value must be the parsable one, so the catch branch cannot fail
					// to parse.
					try {
							 
						drahtVorschub = Double.parseDouble(vorschub);
						
						abschmelzLeistungBerechnen();
						abschmelzLeistungSchreiben();

					} catch (Exception e) { // throws NumberFormatException
						abschmelzLeistung = Double.parseDouble(abschmelz);
						
						drahtVorschubBerechnen();
						drahtVorschubSchreiben();
						
					}
				}
			}
		});

		// Spinner der Werkstoffauswahl anlegen
		ArrayAdapter<CharSequence> adapterWerkstoff = new ArrayAdapter(this,R.layout.spinner_item, werkstoffe);
		adapterWerkstoff.setDropDownViewResource(R.layout.spinner_item2);
		Spinner werkstoffAuswahl = (Spinner) findViewById(R.id.spinner1);
		werkstoffAuswahl.setAdapter(adapterWerkstoff);

		werkstoffAuswahl.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,int position, long id) {

				
				// Stores the density for the chosen material: 2.7 for position 1 and 7.85 for
				// position 2. The placeholder clears it.
				switch (position) {
				case 0:
					auswahlWerkstoff = null;
					break;

				case 1:// Aluminium
					auswahlWerkstoff = dichteAluminium;
					break;

				case 2:// Stahl
					auswahlWerkstoff = dichteStahl;
					break;
				}

			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}

		});

		// Spinner der Drahtelektrodenwahl anlegen
		Spinner auswahlDrahtDurchmesser = (Spinner) findViewById(R.id.spinner2);
		ArrayAdapter<CharSequence> adapterElektrode = new ArrayAdapter(this,R.layout.spinner_item, drahtElektrode);
		adapterElektrode.setDropDownViewResource(R.layout.spinner_item2);
		auswahlDrahtDurchmesser.setAdapter(adapterElektrode);

		auswahlDrahtDurchmesser.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {

				// Stores the chosen diameter as a number. Position 0 clears it, so the button
				// reports a missing choice.
				switch (position) {
				case 0:
					auswahlElektrode = null;
					break;

				case 1:// 0,8
					auswahlElektrode = 0.8;
					break;

				case 2:// 1,0
					auswahlElektrode = 1.0;
					break;

				case 3:// 1,2
					auswahlElektrode = 1.2;
					break;

				case 4:// 1,6
					auswahlElektrode = 1.6;
					break;
				}

			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}

		});

	}

	
	
	
	
	
	// BERECHNUNG DER ABSCHMELZLEISTUNG
			public void abschmelzLeistungBerechnen() {

				// 0,0471 ≈ π/4 · 60/1000
				abschmelzLeistung = 0.0471 * auswahlWerkstoff * (auswahlElektrode*auswahlElektrode) * drahtVorschub; 
				
			}
	
			// BERECHNUNG DES DRAHTVORSCHUBS
			public void drahtVorschubBerechnen() {
				
				// This is the inverse of the deposition formula, and its divisor is positive
				// because both selections are set when it runs. For example, steel (7.85) with 1.2
				// mm wire gives a factor of 0.0471·7.85·1.44 ≈ 0.532. A feed of 10 then yields a
				// deposition of about 5.32, shown as 5.3. Entering 5.3 back gives 5.3/0.532 ≈
				// 9.95, shown as 10.0.
				drahtVorschub = abschmelzLeistung / (0.0471 * auswahlWerkstoff * (auswahlElektrode*auswahlElektrode));

			}
	
			public void abschmelzLeistungSchreiben() {

				// Writes into the same field the user types into, so the result replaces any input
				// there and is parsed again on the next press.
				EditText tv = (EditText) findViewById(R.id.abschmelzleistung);
				String text = decimalFormat.format(abschmelzLeistung);
				tv.setText(text);

			}

			public void drahtVorschubSchreiben() {

				EditText tv = (EditText) findViewById(R.id.editText3);
				String text = decimalFormat.format(drahtVorschub);
				tv.setText(text);

			}
	
	
	
	
	
	
	
	
	
	
}
