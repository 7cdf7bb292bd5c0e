/*
 * Solves the relation between arc voltage, welding current, travel speed and line energy for the
 * one value that is missing. The arc voltage is always required. Of the other three fields, the
 * first empty one, checked in the order current, speed, energy, is computed from the rest. The
 * result is written back into that field with two decimals. Missing or unparsable input is
 * reported by a long Toast instead of a result.
 */
package de.dalralia.westfalen.rechenschieberzusatz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import de.dalralia.westfalen.rechenschieber.R;

import java.text.DecimalFormat;

public class StreckenEnergieActivity extends Activity {

	private final static String TAG = "MyActivity";
	private EditText lichtbogenspannungV;
	private EditText schweissStromA;
	private EditText eingabeStreckenEnergie;
	private EditText schweissgeschwindigkeitCmMin;

	private Button berechnen;

	private Double lichtbogenSpannungV;
	private Double schweissstromA;
	private Double schweissGeschwindigkeitCmMin;
	private Double streckenEnergie;

	/**
	 * Formats with the default locale, so a German device shows a decimal comma; the comma-to-dot
	 * replacement before parsing lets such a result be read back on a later click.
	 */
	private DecimalFormat decimalFormat = new DecimalFormat("#0.00");

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_strecken_energie);

		lichtbogenspannungV = (EditText) findViewById(R.id.abschmelzleistung);
		schweissStromA = (EditText) findViewById(R.id.editText2);
		schweissgeschwindigkeitCmMin = (EditText) findViewById(R.id.editText3);
		eingabeStreckenEnergie = (EditText) findViewById(R.id.streckenenergie);

		berechnen = (Button) findViewById(R.id.button1);
		berechnen.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// ggf. Fehler wenn keine Lichtbogenspannung Eingegeben wurde
				if (lichtbogenspannungV.getText().toString().equals("")) {
					Toast.makeText(StreckenEnergieActivity.this,
							"Bitte machen Sie g\ufffd\ufffdltige Angaben zur Lichtbogenspannung",
							Toast.LENGTH_LONG).show();
				}
				// ggf. Toast wenn nur 1 Wert eingeben wurde
				else if (schweissStromA.getText().toString().equals("")
						&& schweissgeschwindigkeitCmMin.getText().toString()
								.equals("")
						&& eingabeStreckenEnergie.getText().toString()
								.equals("")) {
					Toast.makeText(StreckenEnergieActivity.this,
							"Bitte f\ufffd\ufffdllen Sie 2 der 3 Felder aus!",
							Toast.LENGTH_LONG).show();
				} else if (schweissStromA.getText().toString().equals("")) {
					// Current branch: I = E * v / (U * 0.06). For example, U 20, v 30 and E 10
					// give 300 / 1.2 = 250,00. Commas become dots so German input parses. An empty
					// or non-numeric speed or energy makes parseDouble throw, which shows the
					// Toast.
					String lbs = lichtbogenspannungV.getText().toString()
							.replace(",", ".");
					String sgw = schweissgeschwindigkeitCmMin.getText()
							.toString().replace(",", ".");
					String streEnergie = eingabeStreckenEnergie.getText()
							.toString().replace(",", ".");

					try {
						lichtbogenSpannungV = Double.parseDouble(lbs);
						schweissGeschwindigkeitCmMin = Double.parseDouble(sgw);
						streckenEnergie = Double.parseDouble(streEnergie);
						// Division by zero does not throw for doubles: a zero voltage yields
						// Infinity or NaN, which is formatted and shown instead of the Toast.
						double ergebnis = (streckenEnergie
								* schweissGeschwindigkeitCmMin / (lichtbogenSpannungV * 0.06));
						String anzeige = decimalFormat.format(ergebnis);
						schweissStromA.setText(anzeige);
					} catch (Exception e) {
						Toast.makeText(
								StreckenEnergieActivity.this,
								"Bitte achten Sie darauf g\ufffd\ufffdltige Zahlen einzugeben.",
								Toast.LENGTH_LONG).show();
					}

				}

				else if (schweissgeschwindigkeitCmMin.getText().toString()
						.equals("")) {
					// Speed branch, reached only when the current is filled, is evaluated left to
					// right as (U * I / E) * 0.06. For example, U 20, I 250 and E 10 give 500 *
					// 0.06 = 30,00, the inverse of the current branch.
					String lbs = lichtbogenspannungV.getText().toString()
							.replace(",", ".");
					String streEnergie = eingabeStreckenEnergie.getText()
							.toString().replace(",", ".");
					String ssa = schweissStromA.getText().toString()
							.replace(",", ".");
					try {
						lichtbogenSpannungV = Double.parseDouble(lbs);
						streckenEnergie = Double.parseDouble(streEnergie);
						schweissstromA = Double.parseDouble(ssa);
						double ergebnis = (lichtbogenSpannungV
								* schweissstromA / streckenEnergie * 0.06);
						String anzeige = decimalFormat.format(ergebnis);
						schweissgeschwindigkeitCmMin.setText(anzeige);
					} catch (Exception e) {
						Toast.makeText(
								StreckenEnergieActivity.this,
								"Bitte achten Sie darauf g\ufffd\ufffdltige Zahlen einzugeben.",
								Toast.LENGTH_LONG).show();
					}

				} else if (eingabeStreckenEnergie.getText().toString()
						.equals("")) {
					// Energy branch, reached when current and speed are filled, computes (U * I /
					// v) * 0.06. For example, U 20, I 250 and v 30 give 166,67 * 0.06 = 10,00. If
					// all three fields are filled, no branch matches and the click does nothing.
					String lbs = lichtbogenspannungV.getText().toString()
							.replace(",", ".");
					String ssa = schweissStromA.getText().toString().replace(
							",", ".");
					String sgw = schweissgeschwindigkeitCmMin.getText()
							.toString().replace(",", ".");
					try {
						lichtbogenSpannungV = Double.parseDouble(lbs);
						schweissstromA = Double.parseDouble(ssa);
						schweissGeschwindigkeitCmMin = Double.parseDouble(sgw);
						double ergebnis = (lichtbogenSpannungV
								* schweissstromA / schweissGeschwindigkeitCmMin * 0.06);
						String anzeige = decimalFormat.format(ergebnis);
						eingabeStreckenEnergie.setText(anzeige);
					} catch (Exception e) {
						Toast.makeText(
								StreckenEnergieActivity.this,
								"Bitte achten Sie darauf g\ufffd\ufffdltige Zahlen einzugeben.",
								Toast.LENGTH_LONG).show();
					}
				}
			}
		});

	}

	public void schweisstromBerechnen() {

	}

}
