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

/**
 * Calculator for oxygen use in laser cutting. Every edit in any of the five input fields
 * recalculates all three result rows.
 */
public class LaserCuttingOxyActivity extends Activity implements TextWatcher {

	// EditText textfields
	private EditText nozzle_input;
	private EditText pressure_input;
	private EditText hour_input;
	private EditText duty_input;
	private EditText percentage_input;
	// Display data
	private TextView volumenstream_result;
	private TextView consumption_permonth_inkg;
	private TextView consumption_permonth;
	// get Resources for multilanguage
	private Resources res;
	// Factor from volume to kg
	private float kgFactor = 1.34f;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set resources for Multilanguage
		res = getResources();
		setContentView(R.layout.lasercutting_oxytab_fragment);
		// get all element views
		initViews();
	}

	/**
	 * Each input row reuses one row layout, so title, unit and input are looked up inside that
	 * row's view, not in the whole activity.
	 */
	private void initViews() {

		// Element specific views
		View nozzle = findViewById(R.id.lasercutting_row_nozzlediameter);
		View pressure = findViewById(R.id.lasercutting_row_pressure);
		View hour = findViewById(R.id.lasercutting_row_hourpermonth);
		View duty = findViewById(R.id.lasercutting_row_dutycycle);
		View percentage = findViewById(R.id.lasercutting_row_oxygenamount);
		View reflection = findViewById(R.id.lasercutting_row_reflection);

		// elements of nozzle
		TextView nozzle_title = (TextView) nozzle.findViewById(R.id.lasercutting_row_title);
		TextView nozzle_unit = (TextView) nozzle.findViewById(R.id.lasercutting_row_unit);
		nozzle_input = (EditText) nozzle.findViewById(R.id.lasercutting_row_input);
		// set text
		nozzle_title.setText("1. " + res.getString(R.string.lasercutting_row_nozzlesdiameter));
		nozzle_unit.setText("in mm");

		// elements of the pressure
		TextView pressure_title = (TextView) pressure.findViewById(R.id.lasercutting_row_title);
		TextView pressure_unit = (TextView) pressure.findViewById(R.id.lasercutting_row_unit);
		pressure_input = (EditText) pressure.findViewById(R.id.lasercutting_row_input);
		// set text
		pressure_title.setText("2. " + res.getString(R.string.lasercutting_row_pressure));
		pressure_unit.setText("in Bar");

		// elements of the hour per month
		TextView hour_title = (TextView) hour.findViewById(R.id.lasercutting_row_title);
		TextView hour_unit = (TextView) hour.findViewById(R.id.lasercutting_row_unit);
		hour_input = (EditText) hour.findViewById(R.id.lasercutting_row_input);
		// set text
		hour_title.setText("3. " + res.getString(R.string.lasercutting_row_hourpermonth));
		hour_unit.setText("in h");

		// elements of the duty cycle
		TextView duty_title = (TextView) duty.findViewById(R.id.lasercutting_row_title);
		TextView duty_unit = (TextView) duty.findViewById(R.id.lasercutting_row_unit);
		duty_input = (EditText) duty.findViewById(R.id.lasercutting_row_input);
		// set text
		duty_title.setText("4. " + res.getString(R.string.lasercutting_row_dutycycle));
		duty_unit.setText("% in denen Gas fliesst");

		// elements of the percentage
		TextView percentage_title = (TextView) percentage.findViewById(R.id.lasercutting_row_title);
		TextView percentage_unit = (TextView) percentage.findViewById(R.id.lasercutting_row_unit);
		percentage_input = (EditText) percentage.findViewById(R.id.lasercutting_row_input);
		// set text
		percentage_title.setText("5. " + res.getString(R.string.lasercutting_row_oxygenamount));
		percentage_unit.setText("in %");

		// textWatcher for calculate
		nozzle_input.addTextChangedListener(this);
		pressure_input.addTextChangedListener(this);
		hour_input.addTextChangedListener(this);
		duty_input.addTextChangedListener(this);
		percentage_input.addTextChangedListener(this);

		// Get Textview for all results (resulting rows)
		volumenstream_result = (TextView) reflection.findViewById(R.id.lasercutting_row_volumenstream);
		consumption_permonth = (TextView) reflection.findViewById(R.id.lasercutting_row_whole_consumption);
		consumption_permonth_inkg = (TextView) reflection.findViewById(R.id.lasercutting_row_whole_consumption_inkg);

		// Set defaultvalues to EditText views
		nozzle_input.setText("0.8");
		pressure_input.setText("5");
		hour_input.setText("160");
		duty_input.setText("40");
		percentage_input.setText("20");

		// Set ID of EditText Views
		nozzle_input.setId(0);
		pressure_input.setId(1);
		hour_input.setId(2);
		duty_input.setId(4);
		percentage_input.setId(3);
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		calculate();
	}

	/**
	 * this method calculates the volumenstream and the whole consumption of
	 * oxygen both with mass and with volume
	 */
	private void calculate() {
		// Any field that is empty or not a number makes Double.valueOf throw. The catch below then
		// leaves all result rows with their previous values.
		try {
			/* -----------------------------------------------------------------
			 * 1. Volumenstream calculation (order: 1.Nozzle 2.Pressure)
			 * ----------------------------------------------------------------- */
			// get input of nozzle
			String sNozzle = nozzle_input.getText().toString();
			// make Double from String
			Double dNozzle = Double.valueOf(sNozzle);
			// get input of pressure
			String sPressure = pressure_input.getText().toString();
			// Only pressure treats an empty field as 0, which gives a flow of 0. An empty nozzle,
			// hour, duty or percentage field instead stops the calculation.
			if (sPressure.equals("")) sPressure = "0";
			// make Double from String
			Double dPressure = Double.valueOf(sPressure);
			// Calculate volumenstream. FORMULA: (d^2 * PI / 4 * p) *0.7
			double dVolumenstream = dNozzle * dNozzle * Math.PI / 4 * dPressure * 0.7;
			// The flow result is computed and shown before the monthly inputs are parsed. A bad
			// monthly field therefore still updates the flow.
			volumenstream_result.setText("" + Math.round(dVolumenstream));

			/* -----------------------------------------------------------------
			 * WHOLE CONSUMPTION PER MONTH IN KG AND M³
			 * ----------------------------------------------------------------- */
			// whole_consumption calculation.
			// FORMULA: hours*volumenstream*(dutycycle/100)*(oxygenamount/100)
			String sHour = hour_input.getText().toString();
			Double dHour = Double.valueOf(sHour);
			String sDuty = duty_input.getText().toString();
			Double dDuty = Double.valueOf(sDuty);
			String spercentage = percentage_input.getText().toString();
			Double dpercentage = Double.valueOf(spercentage);
			// Duty cycle and oxygen amount are entered as percentages, so each is divided by 100.
			double dWholeConsumption = dHour * dVolumenstream * dDuty / 100 * dpercentage / 100;
			// The mass is the volume total multiplied by kgFactor; both rows are rounded to whole
			// numbers.
			consumption_permonth_inkg.setText("" + Math.round(kgFactor * dWholeConsumption));
			consumption_permonth.setText("" + Math.round(dWholeConsumption));
		}
		// this execption appears when a field is empty or not a number
		catch (NumberFormatException e) {
		}
	}
}
