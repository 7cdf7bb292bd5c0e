/*
 * Computes argon volume flow and monthly consumption from five numeric inputs, recalculating on
 * every edit. initViews binds the title, unit and input views of each row, registers this activity
 * as the text watcher on every input, and then fills in default values. Each edit calls calculate,
 * which reads all fields, derives the flow from nozzle diameter and pressure, scales it by hours,
 * duty cycle and argon percentage, and writes rounded volume and kg figures. The layout is the oxy
 * tab layout, so the row ids carry oxygen names even though the titles say argon.
 */
package de.dalralia.westfalen.lasercutting;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import de.dalralia.westfalen.rechenschieber.R;

public class LaserCuttingArgonActivity extends Activity implements
		TextWatcher {

	/**
	 * Output views inside the reflection row. They are written only by calculate.
	 */
	private TextView consumption_permonth,
			volumenstream_result, consumption_permonth_inkg;
	/**
	 * Input fields in the order the formula uses them. calculate reads them directly, so it is not
	 * affected when their ids are changed.
	 */
	private EditText nozzle_input, pressure_input, hour_input, duty_input,
			percentage_input;

	private Resources res;
	
	/**
	 * Multiplies the monthly volume to get the kg figure. With the defaults, 965.5 × 1.67 gives
	 * 1612.
	 */
	private float kgFactor = 1.67f;	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		res = getResources();
		setContentView(R.layout.lasercutting_oxytab_fragment);
		initViews();
	}

	/**
	 * Every row repeats the same child ids, so each lookup is made on its row view rather than on
	 * the activity to get the matching child.
	 */
	private void initViews() {
		View nozzle = findViewById(R.id.lasercutting_row_nozzlediameter);
		View pressure = findViewById(R.id.lasercutting_row_pressure);
		View hour = findViewById(R.id.lasercutting_row_hourpermonth);
		View duty = findViewById(R.id.lasercutting_row_dutycycle);
		View percentage = findViewById(R.id.lasercutting_row_oxygenamount);
		View reflection = findViewById(R.id.lasercutting_row_reflection);

		// 1
		TextView title = (TextView) nozzle
				.findViewById(R.id.lasercutting_row_title);
		TextView unit = (TextView) nozzle
				.findViewById(R.id.lasercutting_row_unit);
		nozzle_input = (EditText) nozzle
				.findViewById(R.id.lasercutting_row_input);

		title.setText("1. " + res.getString(R.string.lasercutting_row_nozzlesdiameter));
		unit.setText("in mm");

		// 2
		TextView title1 = (TextView) pressure
				.findViewById(R.id.lasercutting_row_title);
		TextView unit1 = (TextView) pressure
				.findViewById(R.id.lasercutting_row_unit);
		pressure_input = (EditText) pressure
				.findViewById(R.id.lasercutting_row_input);

		title1.setText("2. " + res.getString(R.string.lasercutting_row_pressure));
		unit1.setText("in Bar");

		// 3
		TextView title2 = (TextView) hour
				.findViewById(R.id.lasercutting_row_title);
		TextView unit2 = (TextView) hour
				.findViewById(R.id.lasercutting_row_unit);
		hour_input = (EditText) hour.findViewById(R.id.lasercutting_row_input);

		title2.setText("3. " + res.getString(R.string.lasercutting_row_hourpermonth));
		unit2.setText("in h");

		// 4
		TextView title3 = (TextView) duty
				.findViewById(R.id.lasercutting_row_title);
		TextView unit3 = (TextView) duty
				.findViewById(R.id.lasercutting_row_unit);
		duty_input = (EditText) duty.findViewById(R.id.lasercutting_row_input);

		title3.setText("4. " + res.getString(R.string.lasercutting_row_dutycycle));
		unit3.setText("% in denen Gas fliesst");

		// 5
		TextView title4 = (TextView) percentage
				.findViewById(R.id.lasercutting_row_title);
		TextView unit4 = (TextView) percentage
				.findViewById(R.id.lasercutting_row_unit);
		percentage_input = (EditText) percentage
				.findViewById(R.id.lasercutting_row_input);

		title4.setText("5. " + res.getString(R.string.lasercutting_row_argonamount));
		unit4.setText("in %");

		// The watchers are added before the defaults below are set, so each setText triggers
		// calculate. The earlier calls hit empty fields, throw, and are caught. Only the last
		// default, percentage "100", produces a complete result.
		nozzle_input.addTextChangedListener(this);
		pressure_input.addTextChangedListener(this);
		hour_input.addTextChangedListener(this);
		duty_input.addTextChangedListener(this);
		percentage_input.addTextChangedListener(this);

		// 6
		volumenstream_result = (TextView) reflection
				.findViewById(R.id.lasercutting_row_volumenstream);
		consumption_permonth = (TextView) reflection
				.findViewById(R.id.lasercutting_row_whole_consumption);
		consumption_permonth_inkg = (TextView) reflection
				.findViewById(R.id.lasercutting_row_whole_consumption_inkg);

		// Defaults trace through calculate as follows. vs = 1.4² × π / 4 × 14 × 0.7 ≈ 15.09, shown
		// as 15. Then 160 × 15.09 × 40 / 100 × 100 / 100 ≈ 965.5, shown as 965.
		nozzle_input.setText("1.4");
		pressure_input.setText("14");
		hour_input.setText("160");
		duty_input.setText("40");
		percentage_input.setText("100");

		// These ids replace the layout ids, so later findViewById lookups by the old ids stop
		// working.
		nozzle_input.setId(0);
		pressure_input.setId(1);
		hour_input.setId(2);
		duty_input.setId(4);
		percentage_input.setId(3);
	}

	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	/**
	 * Called for any of the five fields. The edited text is ignored because calculate rereads
	 * every input.
	 */
	public void afterTextChanged(Editable s) {
		calculate();
	}

	/**
	 * Only an empty pressure field counts as 0. Any other empty or non-numeric field throws
	 * NumberFormatException, which is caught and printed. Outputs already written in that call
	 * keep their new values, and the rest keep their old ones. For example, a blank hours field
	 * still updates the flow but leaves the monthly figures unchanged.
	 */
	private void calculate() {

		try {
			String d = nozzle_input.getText().toString();
			Double diameter = Double.valueOf(d);

			String p = pressure_input.getText().toString();
			if (p.equals("")) {
				p = "0";
			}
			Double pressure = Double.valueOf(p);

			// Volumenstrom
			double vs = diameter * diameter * Math.PI / 4 * pressure * 0.7;

			volumenstream_result.setText("" + Math.round(vs));

			// pro Monat
			String h = hour_input.getText().toString();
			Double hour = Double.valueOf(h);

			String dc = duty_input.getText().toString();
			Double duty = Double.valueOf(dc);

			String prate = percentage_input.getText().toString();
			Double percentage = Double.valueOf(prate);

			// Uses the unrounded vs, not the rounded value shown above. Duty and percentage are
			// both percentages, so each is divided by 100.
			double vspm = hour * vs * duty / 100 * percentage / 100;

			consumption_permonth_inkg.setText(""
					+ Math.round(vspm * kgFactor));

			consumption_permonth
					.setText("" + Math.round(vspm));

		} catch (NumberFormatException nfe) {
			nfe.printStackTrace();
		}

	}

}
