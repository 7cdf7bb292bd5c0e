/*
 * Computes nitrogen flow, monthly volume, optional flushing volume and total consumption in volume
 * and kg from five numeric inputs. initViews binds each row's title, unit and input, registers
 * this activity as the text watcher, and sets defaults. Any edit, and any toggle through
 * switchFlushing, reruns calculate. The flushing flag adds a separate monthly volume to the
 * totals, and openInfo shows the text behind that term.
 */
package de.dalralia.westfalen.lasercutting;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import de.dalralia.westfalen.rechenschieber.R;

public class LaserCuttingNitroActivity extends Activity implements
		TextWatcher {

	/**
	 * Result views in the reflection row. They are written only by calculate.
	 */
	private TextView volumenstream_permonth, consumption_permonth,
			volumenstream_result, consumption_permonth_inkg, flush_permonth;
	private EditText nozzle_input, pressure_input, hour_input, duty_input,
			percentage_input;

	private Resources res;

	/**
	 * Converts the total monthly volume to kg. With the defaults and flushing off, 1847.3 × 1.17
	 * rounds to 2161.
	 */
	private float kgFactor = 1.17f;

	/**
	 * Starts false, so flush is 0 until switchFlushing is called. It is only changed by that
	 * method.
	 */
	private boolean flushing;

	private InputMethodManager imm;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

		res = getResources();
		setContentView(R.layout.lasercutting_nitrotab_fragment);
		initViews();
	}

	/**
	 * The rows share child ids, so every lookup goes through its row view to reach that row's own
	 * title, unit and input.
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

		title4.setText("5. " + res.getString(R.string.lasercutting_row_nitroamount));
		unit4.setText("in %");

		// These watchers are in place before the defaults are set. The first setText calls hit
		// empty fields and throw, which is caught silently. The last default completes the first
		// full calculation.
		nozzle_input.addTextChangedListener(this);
		pressure_input.addTextChangedListener(this);
		hour_input.addTextChangedListener(this);
		duty_input.addTextChangedListener(this);
		percentage_input.addTextChangedListener(this);

		// 6
		volumenstream_result = (TextView) reflection
				.findViewById(R.id.lasercutting_row_volumenstream);
		volumenstream_permonth = (TextView) reflection
				.findViewById(R.id.lasercutting_row_volumenstream_permonth);
		flush_permonth = (TextView) reflection
				.findViewById(R.id.lasercutting_row_flushpermonth);
		consumption_permonth = (TextView) reflection
				.findViewById(R.id.lasercutting_row_whole_consumption);
		consumption_permonth_inkg = (TextView) reflection
				.findViewById(R.id.lasercutting_row_whole_consumption_inkg);

		// Defaults give vs = 2.5² × π / 4 × 14 × 0.7 ≈ 48.11. Monthly volume is then 160 × 48.11 ×
		// 0.6 × 0.4 ≈ 1847.3, shown as 1847.
		nozzle_input.setText("2.5");
		pressure_input.setText("14");
		hour_input.setText("160");
		duty_input.setText("60");
		percentage_input.setText("40");

		// These ids replace the layout ids.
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

	public void afterTextChanged(Editable s) {
		calculate();
	}

	/**
	 * Only an empty pressure counts as 0. Any other unparsable field throws, and the empty catch
	 * swallows it without logging. Views written before the failure show new values, and the rest
	 * keep stale ones.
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

			double vspm = hour * vs * duty / 100 * percentage / 100;

			volumenstream_permonth.setText((vspm == 0) ? "0" : Math.round(vspm)
					+ "");

			// Active hours are hour × duty / 100, for example 96 with the defaults. They are
			// charged at 3.6 each, giving 345.6, as the openInfo text describes.
			double reserveH = hour * duty / 100 * 3.6f;
			// Idle hours are 720 minus the active hours, 624 with the defaults, and each is
			// charged at 1.
			double leerlaufH = 720 - hour * duty / 100;
			// With flushing on and the defaults, flush is 624 + 345.6 = 969.6, shown as 970, and
			// the total becomes 1847.3 + 969.6 ≈ 2817.
			double flush = ((leerlaufH + reserveH) * (flushing ? 1 : 0));
			flush_permonth.setText("" + Math.round(flush));

			consumption_permonth.setText((vspm + flush == 0) ? "0" : Math
					.round(vspm + flush) + "");

			consumption_permonth_inkg.setText((vspm + flush == 0) ? "0" : Math
					.round((vspm + flush) * kgFactor) + "");

		} catch (NumberFormatException nfe) {
		}

	}

	/**
	 * The view is cast to Button, so this must only be bound to a button. Its label shows the new
	 * state before the totals are recomputed.
	 */
	public void switchFlushing(View v) {
		if (flushing) {
			flushing = false;
		} else {
			flushing = true;
		}

		Button b = (Button) v;
		b.setText(flushing ? "ja" : "nein");

		calculate();
	}

	/**
	 * A new dialog is built on every call, and its message explains the flushing rates that
	 * calculate applies.
	 */
	public void openInfo(View view) {

		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setTitle("Strahlgangspülung:");
		alertDialog
				.setMessage("Bei Trumpfanlagen wird der Strahlgang anstelle von Druckluft ab 4kW Laserleistung in der Regel mit Stickstoff gespült. Somit kommt dieser Verbrauch on Top hinzu. d.h. 1m³/h wenn der Laser steht, 3,6m³/h bei Bewegung/beim Schneiden");
		alertDialog.show();
	}

}
