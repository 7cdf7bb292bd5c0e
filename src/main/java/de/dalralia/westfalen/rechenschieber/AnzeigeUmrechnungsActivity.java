/*
 * Shows one gas, chosen by the launching intent, as three linked quantities: gas volume, mass and
 * liquid volume, each in its own editable field. onCreate finds the fields and fills the
 * temperature spinner, then calls the gas method chosen by the intent extra. That method writes
 * the gas's stored starting values and installs one editor-action listener per field. When the
 * user confirms an entry in any field, its listener parses the entry, asks the gas object from the
 * shared SMG_Container for the other two quantities, and writes them back through the shared
 * three-decimal format. Separately, choosing a spinner row shows the matching entries of two
 * parallel text tables.
 */
package de.dalralia.westfalen.rechenschieber;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * The activity is its own spinner listener, so onItemSelected and onNothingSelected below receive
 * the temperature spinner's selection events.
 */
public class AnzeigeUmrechnungsActivity extends Activity implements AdapterView.OnItemSelectedListener {
	private Context context;
/**
 * Every gas method and every listener fetches its gas object from this one instance.
 */
private final SMG_Container smg = new SMG_Container();
	SagoxMischGase einGas;
	/**
	 * Title view; it is looked up and set inside whichever gas method runs, not in onCreate.
	 */
	TextView ueberschrift;
	/**
	 * Every result is shown with exactly three decimals and at least one integer digit. For
	 * example, 2.5 becomes "2.500" and 0.04 becomes "0.040". The decimal separator is always a
	 * dot, so Double.parseDouble reads every shown value back.
	 */
	DecimalFormat f = new DecimalFormat("#0.000", DecimalFormatSymbols.getInstance(Locale.ROOT));
	
	/**
	 * These three fields are written by every gas method and by all of its listeners, so onCreate
	 * must find them before any gas method runs.
	 */
	EditText gasVol;
	EditText mass;
	EditText flVolumen;
	/**
	 * Spinner labels, twelve entries. Index i here lines up with index i in sp1 and sp2, so all
	 * three arrays must keep the same length and order.
	 */
	String tempera[] = { "-25", "-30", "-35", "-40", "-45", "-50", "-55", "-60",
		"-70", "-80", "-90", "-100" };
	/**
	 * These entries are only shown as text and are never parsed, so the comma in entries like
	 * "51,5" is simply displayed.
	 */
	String sp1[] = { "466", "302","165","102","51,5","31,7","14,8","8,52","2,05","0,43","0,07","0,01" };
	/**
	 * Second column for the same rows; onItemSelected reads it with the same index as sp1.
	 */
	String sp2[] = { "630", "376","220","127","68,4","39,4","19,7","10,6","2,55","0,53","0,09","0,01" };

	/**
	 * Builds the screen in a fixed order: layout, fields, spinner, then the gas branch. The gas
	 * methods write into the fields found here, so the branch has to come last.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_anzeige_umrechner);
		ScrollView sView = (ScrollView) findViewById(R.id.scrollView1);
		// Hides both scrollbars of the outer scroll view; the view can still scroll.
		sView.setVerticalScrollBarEnabled(false);
		sView.setHorizontalScrollBarEnabled(false);

		Intent intent = getIntent();
		// The launching intent must carry the string extra "selected". The checks below compare it
		// with "0" to "5" and call the matching gas method. Any other value leaves the three
		// fields as the layout defines them, with no listeners attached.
		String extras = intent.getStringExtra("selected");

		gasVol = (EditText) findViewById(R.id.abschmelzleistung);
		gasVol.setEnabled(true);
		
		mass = (EditText) findViewById(R.id.editText2);
		flVolumen = (EditText) findViewById(R.id.editText3);

		ArrayAdapter<CharSequence> adapter = new ArrayAdapter<>(this,
				R.layout.spinner_item, tempera);
		// Drop-down rows use the platform's simple spinner item layout, while the closed spinner
		// uses the app's own R.layout.spinner_item.
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_item);
		Spinner my_spin = (Spinner) findViewById(R.id.spinner1);
		// The listener is attached before the adapter, so the selection the spinner reports once
		// it has data already reaches onItemSelected and fills the two text views.
		my_spin.setOnItemSelectedListener(this);
		my_spin.setAdapter(adapter);

		// These are independent ifs, but the values exclude each other, so at most one gas method
		// runs. Each gas method installs new listeners on the same three fields, so a second call
		// would replace the first gas's listeners.
		if (extras.equals("0")) {
			Argon();
		}
		if (extras.equals("1")) {
			Sauerstoff();

		}
       
		if (extras.equals("2")) {
			Stickstoff();
		}
		if (extras.equals("3")) {
			Wasserstoff();
		}
		if (extras.equals("4")) {
			Helium();
		}
		if (extras.equals("5")) {
			Neon();
		}

	}

	/**
	 * Shows argon's name and writes its stored gas volume, mass and liquid volume through f. It
	 * then links the three fields: confirming an entry in any one of them recomputes the other two
	 * from argon's conversion methods.
	 */
	public void Argon() {
		ueberschrift = (TextView)findViewById(R.id.ueberschrift_kehl_naht);
		ueberschrift.setText(smg.getArgon().getName());
		
		// The start values come from the getters getM3, getKg and getL and are formatted like
		// every later result; for example, 1.23456 would appear as "1.235".
		String fGasvolumen = f.format(smg.getArgon().getM3());
		String fMasse = f.format(smg.getArgon().getKg());
		String fFlVolumen = f.format(smg.getArgon().getL());
		
		gasVol.setText(fGasvolumen);
		mass.setText(fMasse);
		flVolumen.setText(fFlVolumen);
		
		// Liquid-volume listener. The typed litre value feeds both the mass and the gas-volume
		// conversion, and only the other two fields change, so the user's own entry stays exactly
		// as typed.
		flVolumen.setOnEditorActionListener(new TextView.OnEditorActionListener() {

				@Override
				public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
					try {
					String eingabe = flVolumen.getText().toString();

					// Empty text, or a comma decimal such as "2,5", makes parseDouble throw
					// NumberFormatException. The catch turns that into a toast, and the other two
					// fields keep their old values.
					double param = Double.parseDouble(eingabe);
					double masse = smg.getArgon().berechnenMasseKgBeiFluessigkeit1l(param);
					double gasV = smg.getArgon().berechnenGasvolumenBeiFluessigkeit1l(param);
					
					String berechneteMasse = f.format(masse);
					String berechnetesGasVol = f.format(gasV);
					
					// setText does not raise an editor action, so writing these fields never
					// re-enters their listeners and cannot start a loop of conversions.
					gasVol.setText(berechnetesGasVol);
					mass.setText(berechneteMasse);

					} catch (Exception e) {

						Toast.makeText(AnzeigeUmrechnungsActivity.this, "Bitte geben Sie eine Zahl ein",
								Toast.LENGTH_LONG).show();
					}
					// Returning false leaves the action unconsumed, so the system's default
					// handling of the editor action still runs after the conversion.
					return false;
				}



			});
		
		// Gas-volume listener. The cubic-metre value is converted to mass and liquid volume; for
		// example, typing "2" passes 2.0 to both conversion methods.
		gasVol.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				try {
				String eingabe = gasVol.getText().toString();

				double param = Double.parseDouble(eingabe);
				// Both results come from the same parsed value, so mass and liquid volume are
				// derived from one gas volume rather than from each other.
				double masse = smg.getArgon().berechnenMasseKgBeiGasvolumen1m3(param);
				double flVol = smg.getArgon().berechnenFluessigkeitBeiGasvolumen1m3(param);
				
				String berechneteMasse = f.format(masse);
				String berechteFluessigkeit = f.format(flVol);
				
				mass.setText(berechneteMasse);
				flVolumen.setText(berechteFluessigkeit);

				} catch (Exception e) {

					Toast.makeText(AnzeigeUmrechnungsActivity.this, "Bitte geben Sie eine Zahl ein",
							Toast.LENGTH_LONG).show();
				}
				return false;
			}



		});
		
		// Mass listener. Kilograms are converted to gas volume and liquid volume, the mirror of
		// the liquid-volume listener above.
		mass.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				try {
				String eingabe = mass.getText().toString();

				double param = Double.parseDouble(eingabe);
				double gasVolumen = smg.getArgon().berechnenGasvolumenBeiMasse1kg(param);
				double flVol = smg.getArgon().berechnenFluessigkeitLBeiMasseKg(param);
				
				String berechnetesGasVolumen = f.format(gasVolumen);
				String berchnetesFluessigkeitsVolumen = f.format(flVol);
				
				// Only the two derived fields are rewritten; the mass field keeps the user's own
				// entry.
				gasVol.setText(berechnetesGasVolumen);
				flVolumen.setText(berchnetesFluessigkeitsVolumen);

				} catch (Exception e) {

					Toast.makeText(AnzeigeUmrechnungsActivity.this, "Bitte geben Sie eine Zahl ein",
							Toast.LENGTH_LONG).show();
				}
				return false;
			}



		});
		
	}

	/**
	 * Same three-field linkage as Argon, but every lookup goes through smg.getSauerstoff(), so the
	 * title, the start values and all conversions use that gas.
	 */
	public void Sauerstoff() {
		ueberschrift = (TextView)findViewById(R.id.ueberschrift_kehl_naht);
		ueberschrift.setText(smg.getSauerstoff().getName());
		
		String fGasvolumen = f.format(smg.getSauerstoff().getM3());
		String fMasse = f.format(smg.getSauerstoff().getKg());
		String fFlVolumen = f.format(smg.getSauerstoff().getL());
		
		gasVol.setText(fGasvolumen);
		mass.setText(fMasse);
		flVolumen.setText(fFlVolumen);
		
		flVolumen.setOnEditorActionListener(new TextView.OnEditorActionListener() {

				@Override
				public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
					try {
					String eingabe = flVolumen.getText().toString();

					// Double.parseDouble accepts only a dot as the decimal separator, whatever the
					// device locale. That matches the dot f writes, so a shown result can be
					// confirmed again unchanged.
					double param = Double.parseDouble(eingabe);
					double masse = smg.getSauerstoff().berechnenMasseKgBeiFluessigkeit1l(param);
					double gasV = smg.getSauerstoff().berechnenGasvolumenBeiFluessigkeit1l(param);
					
					String berechneteMasse = f.format(masse);
					String berechnetesGasVol = f.format(gasV);
					
					gasVol.setText(berechnetesGasVol);
					mass.setText(berechneteMasse);

					} catch (Exception e) {

						// Any exception from parsing or from the gas's conversion methods ends up
						// here. No field changes, because both setText calls come after both
						// conversions.
						Toast.makeText(AnzeigeUmrechnungsActivity.this, "Bitte geben Sie eine Zahl ein",
								Toast.LENGTH_LONG).show();
					}
					return false;
				}



			});
		
		gasVol.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				try {
				String eingabe = gasVol.getText().toString();

				double param = Double.parseDouble(eingabe);
				// The entered gas volume goes to sauerstoff's mass and liquid conversions, and the
				// results are formatted with the same three decimals as the start values.
				double masse = smg.getSauerstoff().berechnenMasseKgBeiGasvolumen1m3(param);
				double flVol = smg.getSauerstoff().berechnenFluessigkeitBeiGasvolumen1m3(param);
				
				String berechneteMasse = f.format(masse);
				String berechteFluessigkeit = f.format(flVol);
				
				mass.setText(berechneteMasse);
				flVolumen.setText(berechteFluessigkeit);

				} catch (Exception e) {

					Toast.makeText(AnzeigeUmrechnungsActivity.this, "Bitte geben Sie eine Zahl ein",
							Toast.LENGTH_LONG).show();
				}
				return false;
			}



		});
		
		mass.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				try {
				String eingabe = mass.getText().toString();

				double param = Double.parseDouble(eingabe);
				// Mass is converted to gas volume first and liquid volume second. Neither call
				// depends on the other, so their order does not affect the results.
				double gasVolumen = smg.getSauerstoff().berechnenGasvolumenBeiMasse1kg(param);
				double flVol = smg.getSauerstoff().berechnenFluessigkeitLBeiMasseKg(param);
				
				String berechnetesGasVolumen = f.format(gasVolumen);
				String berchnetesFluessigkeitsVolumen = f.format(flVol);
				
				gasVol.setText(berechnetesGasVolumen);
				flVolumen.setText(berchnetesFluessigkeitsVolumen);

				} catch (Exception e) {

					Toast.makeText(AnzeigeUmrechnungsActivity.this, "Bitte geben Sie eine Zahl ein",
							Toast.LENGTH_LONG).show();
				}
				return false;
			}



		});
	}

	/**
	 * Mirrors Argon for smg.getStickstoff(). Each gas method holds its own copy of the three
	 * listeners, so a change to the conversion flow has to be made in all six methods.
	 */
	public void Stickstoff() {
		ueberschrift = (TextView)findViewById(R.id.ueberschrift_kehl_naht);
		ueberschrift.setText(smg.getStickstoff().getName());
		
		String fGasvolumen = f.format(smg.getStickstoff().getM3());
		String fMasse = f.format(smg.getStickstoff().getKg());
		String fFlVolumen = f.format(smg.getStickstoff().getL());
		
		gasVol.setText(fGasvolumen);
		mass.setText(fMasse);
		flVolumen.setText(fFlVolumen);
		
		flVolumen.setOnEditorActionListener(new TextView.OnEditorActionListener() {

				@Override
				public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
					try {
					String eingabe = flVolumen.getText().toString();

					double param = Double.parseDouble(eingabe);
					// Mass and gas volume are both computed from the same parsed litre value
					// before either field is written.
					double masse = smg.getStickstoff().berechnenMasseKgBeiFluessigkeit1l(param);
					double gasV = smg.getStickstoff().berechnenGasvolumenBeiFluessigkeit1l(param);
					
					String berechneteMasse = f.format(masse);
					String berechnetesGasVol = f.format(gasV);
					
					gasVol.setText(berechnetesGasVol);
					mass.setText(berechneteMasse);

					} catch (Exception e) {

						Toast.makeText(AnzeigeUmrechnungsActivity.this, "Bitte geben Sie eine Zahl ein",
								Toast.LENGTH_LONG).show();
					}
					return false;
				}



			});
		
		gasVol.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				try {
				String eingabe = gasVol.getText().toString();

				double param = Double.parseDouble(eingabe);
				double masse = smg.getStickstoff().berechnenMasseKgBeiGasvolumen1m3(param);
				double flVol = smg.getStickstoff().berechnenFluessigkeitBeiGasvolumen1m3(param);
				
				String berechneteMasse = f.format(masse);
				String berechteFluessigkeit = f.format(flVol);
				
				// The gas-volume field itself is left untouched; only mass and liquid volume are
				// refreshed.
				mass.setText(berechneteMasse);
				flVolumen.setText(berechteFluessigkeit);

				} catch (Exception e) {

					Toast.makeText(AnzeigeUmrechnungsActivity.this, "Bitte geben Sie eine Zahl ein",
							Toast.LENGTH_LONG).show();
				}
				return false;
			}



		});
		
		mass.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				try {
				String eingabe = mass.getText().toString();

				double param = Double.parseDouble(eingabe);
				double gasVolumen = smg.getStickstoff().berechnenGasvolumenBeiMasse1kg(param);
				// Liquid volume is derived directly from the typed mass, not from the gas volume
				// computed just above.
				double flVol = smg.getStickstoff().berechnenFluessigkeitLBeiMasseKg(param);
				
				String berechnetesGasVolumen = f.format(gasVolumen);
				String berchnetesFluessigkeitsVolumen = f.format(flVol);
				
				gasVol.setText(berechnetesGasVolumen);
				flVolumen.setText(berchnetesFluessigkeitsVolumen);

				} catch (Exception e) {

					Toast.makeText(AnzeigeUmrechnungsActivity.this, "Bitte geben Sie eine Zahl ein",
							Toast.LENGTH_LONG).show();
				}
				return false;
			}



		});
	}
	
	/**
	 * Same pattern for smg.getWasserstoff(): set the title, write three formatted start values,
	 * then attach one listener per field.
	 */
	public void Wasserstoff() {
		ueberschrift = (TextView)findViewById(R.id.ueberschrift_kehl_naht);
		ueberschrift.setText(smg.getWasserstoff().getName());
		
		String fGasvolumen = f.format(smg.getWasserstoff().getM3());
		String fMasse = f.format(smg.getWasserstoff().getKg());
		String fFlVolumen = f.format(smg.getWasserstoff().getL());
		
		// The start values are written before the listeners exist, and setText fires no editor
		// action anyway, so nothing is converted until the user confirms an entry.
		gasVol.setText(fGasvolumen);
		mass.setText(fMasse);
		flVolumen.setText(fFlVolumen);
		
		flVolumen.setOnEditorActionListener(new TextView.OnEditorActionListener() {

				@Override
				public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
					try {
					String eingabe = flVolumen.getText().toString();

					double param = Double.parseDouble(eingabe);
					// The litre value is handed to wasserstoff's mass conversion, and the same
					// value then goes to its gas-volume conversion.
					double masse = smg.getWasserstoff().berechnenMasseKgBeiFluessigkeit1l(param);
					double gasV = smg.getWasserstoff().berechnenGasvolumenBeiFluessigkeit1l(param);
					
					String berechneteMasse = f.format(masse);
					String berechnetesGasVol = f.format(gasV);
					
					gasVol.setText(berechnetesGasVol);
					mass.setText(berechneteMasse);

					} catch (Exception e) {

						Toast.makeText(AnzeigeUmrechnungsActivity.this, "Bitte geben Sie eine Zahl ein",
								Toast.LENGTH_LONG).show();
					}
					return false;
				}



			});
		
		gasVol.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				try {
				String eingabe = gasVol.getText().toString();

				double param = Double.parseDouble(eingabe);
				double masse = smg.getWasserstoff().berechnenMasseKgBeiGasvolumen1m3(param);
				double flVol = smg.getWasserstoff().berechnenFluessigkeitBeiGasvolumen1m3(param);
				
				String berechneteMasse = f.format(masse);
				String berechteFluessigkeit = f.format(flVol);
				
				mass.setText(berechneteMasse);
				// With the three-decimal format, very small liquid volumes can be shown as "0.000"
				// even when the computed value is not zero.
				flVolumen.setText(berechteFluessigkeit);

				} catch (Exception e) {

					Toast.makeText(AnzeigeUmrechnungsActivity.this, "Bitte geben Sie eine Zahl ein",
							Toast.LENGTH_LONG).show();
				}
				return false;
			}



		});
		
		mass.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				try {
				String eingabe = mass.getText().toString();

				double param = Double.parseDouble(eingabe);
				// A negative mass still parses, so its conversions run and their results are
				// shown.
				double gasVolumen = smg.getWasserstoff().berechnenGasvolumenBeiMasse1kg(param);
				double flVol = smg.getWasserstoff().berechnenFluessigkeitLBeiMasseKg(param);
				
				String berechnetesGasVolumen = f.format(gasVolumen);
				String berchnetesFluessigkeitsVolumen = f.format(flVol);
				
				gasVol.setText(berechnetesGasVolumen);
				flVolumen.setText(berchnetesFluessigkeitsVolumen);

				} catch (Exception e) {

					Toast.makeText(AnzeigeUmrechnungsActivity.this, "Bitte geben Sie eine Zahl ein",
							Toast.LENGTH_LONG).show();
				}
				return false;
			}



		});
		
	}

	/**
	 * Same pattern for smg.getHelium(). The title is looked up again here because onCreate does
	 * not look it up.
	 */
	public void Helium() {
		ueberschrift = (TextView)findViewById(R.id.ueberschrift_kehl_naht);
		ueberschrift.setText(smg.getHelium().getName());
		
		String fGasvolumen = f.format(smg.getHelium().getM3());
		String fMasse = f.format(smg.getHelium().getKg());
		String fFlVolumen = f.format(smg.getHelium().getL());
		
		gasVol.setText(fGasvolumen);
		mass.setText(fMasse);
		flVolumen.setText(fFlVolumen);
		
		flVolumen.setOnEditorActionListener(new TextView.OnEditorActionListener() {

				@Override
				public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
					try {
					String eingabe = flVolumen.getText().toString();

					double param = Double.parseDouble(eingabe);
					// The same liquid-to-mass and liquid-to-gas pair is used as for the other
					// gases, with the helium object supplying the conversion.
					double masse = smg.getHelium().berechnenMasseKgBeiFluessigkeit1l(param);
					double gasV = smg.getHelium().berechnenGasvolumenBeiFluessigkeit1l(param);
					
					String berechneteMasse = f.format(masse);
					String berechnetesGasVol = f.format(gasV);
					
					gasVol.setText(berechnetesGasVol);
					mass.setText(berechneteMasse);

					} catch (Exception e) {

						Toast.makeText(AnzeigeUmrechnungsActivity.this, "Bitte geben Sie eine Zahl ein",
								Toast.LENGTH_LONG).show();
					}
					return false;
				}



			});
		
		gasVol.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				try {
				String eingabe = gasVol.getText().toString();

				double param = Double.parseDouble(eingabe);
				// Gas volume in, mass and liquid volume out. A failure in either conversion leaves
				// both target fields unchanged.
				double masse = smg.getHelium().berechnenMasseKgBeiGasvolumen1m3(param);
				double flVol = smg.getHelium().berechnenFluessigkeitBeiGasvolumen1m3(param);
				
				String berechneteMasse = f.format(masse);
				String berechteFluessigkeit = f.format(flVol);
				
				mass.setText(berechneteMasse);
				flVolumen.setText(berechteFluessigkeit);

				} catch (Exception e) {

					Toast.makeText(AnzeigeUmrechnungsActivity.this, "Bitte geben Sie eine Zahl ein",
							Toast.LENGTH_LONG).show();
				}
				return false;
			}



		});
		
		mass.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				try {
				String eingabe = mass.getText().toString();

				double param = Double.parseDouble(eingabe);
				// The mass entry drives helium's gas-volume and liquid-volume conversions, and
				// both results go through f.
				double gasVolumen = smg.getHelium().berechnenGasvolumenBeiMasse1kg(param);
				double flVol = smg.getHelium().berechnenFluessigkeitLBeiMasseKg(param);
				
				String berechnetesGasVolumen = f.format(gasVolumen);
				String berchnetesFluessigkeitsVolumen = f.format(flVol);
				
				gasVol.setText(berechnetesGasVolumen);
				flVolumen.setText(berchnetesFluessigkeitsVolumen);

				} catch (Exception e) {

					Toast.makeText(AnzeigeUmrechnungsActivity.this, "Bitte geben Sie eine Zahl ein",
							Toast.LENGTH_LONG).show();
				}
				return false;
			}



		});
		
	}

	/**
	 * Same pattern for smg.getNeon(). It is the last branch in onCreate and is reached only when
	 * the extra equals "5".
	 */
	public void Neon() {
		ueberschrift = (TextView)findViewById(R.id.ueberschrift_kehl_naht);
		ueberschrift.setText(smg.getNeon().getName());
		
		String fGasvolumen = f.format(smg.getNeon().getM3());
		String fMasse = f.format(smg.getNeon().getKg());
		String fFlVolumen = f.format(smg.getNeon().getL());
		
		gasVol.setText(fGasvolumen);
		mass.setText(fMasse);
		flVolumen.setText(fFlVolumen);
		
		flVolumen.setOnEditorActionListener(new TextView.OnEditorActionListener() {

				@Override
				public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
					try {
					String eingabe = flVolumen.getText().toString();

					double param = Double.parseDouble(eingabe);
					// The neon conversions receive the parsed double unchanged; any range checks
					// on it belong to the gas object.
					double masse = smg.getNeon().berechnenMasseKgBeiFluessigkeit1l(param);
					double gasV = smg.getNeon().berechnenGasvolumenBeiFluessigkeit1l(param);
					
					String berechneteMasse = f.format(masse);
					String berechnetesGasVol = f.format(gasV);
					
					gasVol.setText(berechnetesGasVol);
					mass.setText(berechneteMasse);

					} catch (Exception e) {

						Toast.makeText(AnzeigeUmrechnungsActivity.this, "Bitte geben Sie eine Zahl ein",
								Toast.LENGTH_LONG).show();
					}
					return false;
				}



			});
		
		gasVol.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				try {
				String eingabe = gasVol.getText().toString();

				double param = Double.parseDouble(eingabe);
				// The formatted mass and liquid volume replace whatever those two fields held,
				// including values the user typed but did not confirm.
				double masse = smg.getNeon().berechnenMasseKgBeiGasvolumen1m3(param);
				double flVol = smg.getNeon().berechnenFluessigkeitBeiGasvolumen1m3(param);
				
				String berechneteMasse = f.format(masse);
				String berechteFluessigkeit = f.format(flVol);
				
				mass.setText(berechneteMasse);
				flVolumen.setText(berechteFluessigkeit);

				} catch (Exception e) {

					Toast.makeText(AnzeigeUmrechnungsActivity.this, "Bitte geben Sie eine Zahl ein",
							Toast.LENGTH_LONG).show();
				}
				return false;
			}



		});
		
		mass.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				try {
				String eingabe = mass.getText().toString();

				double param = Double.parseDouble(eingabe);
				// Both results are formatted before either field is written, so the two fields
				// change together.
				double gasVolumen = smg.getNeon().berechnenGasvolumenBeiMasse1kg(param);
				double flVol = smg.getNeon().berechnenFluessigkeitLBeiMasseKg(param);
				
				String berechnetesGasVolumen = f.format(gasVolumen);
				String berchnetesFluessigkeitsVolumen = f.format(flVol);
				
				gasVol.setText(berechnetesGasVolumen);
				flVolumen.setText(berchnetesFluessigkeitsVolumen);

				} catch (Exception e) {

					Toast.makeText(AnzeigeUmrechnungsActivity.this, "Bitte geben Sie eine Zahl ein",
							Toast.LENGTH_LONG).show();
				}
				return false;
			}



		});
		
	}

	// Performs an action when an item is selected.
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		
		// position indexes tempera, so it runs from 0 to 11 and stays valid for sp1 and sp2 as
		// long as the three arrays keep the same length. For example, picking "-40" (position 3)
		// shows "102" and "127".
		TextView tv11 = (TextView) findViewById(R.id.z9);
		TextView tv13 = (TextView) findViewById(R.id.textView13);
		tv11.setText(sp1[position]);
		tv13.setText(sp2[position]);
	}

	// Performs an action when nothing is selected.
	@Override
	public void onNothingSelected(final AdapterView<?> parent) {
		// When nothing is selected, the first row (index 0) is shown, so both views still show a
		// matching pair of values.
		TextView tv11 = (TextView) findViewById(R.id.z9);
		TextView tv13 = (TextView) findViewById(R.id.textView13);
		tv11.setText(sp1[0]);
		tv13.setText(sp2[0]);

	}

}
