/*
 * Shows one chosen column of the table held by KNahtDaten. The intent supplies the title and the
 * column numbers on offer, and zeileErstellen turns row 1's values for those columns into the
 * spinner entries. Each real pick rebuilds the detail area with inflating, collects that column's
 * value from all twelve rows with doSpalte, and writes them into the text views with doTextViews.
 * setBild picks an info picture from the title, and tapping te3 opens InformationActivity.
 */
package de.dalralia.westfalen.rechenschieber;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

public class PBKehlnahtActivity extends Activity implements AdapterView.OnItemSelectedListener {

	private String titel;
	private Context context;
	/**
	 * Column numbers from the intent, in spinner order. Spinner entry n (n ≥ 1) maps to
	 * spaltenAuswahl[n - 1], and each number must be a valid index into every columnN array.
	 */
	private int[] spaltenAuswahl;
	KNahtDaten daten = new KNahtDaten();
	
	/**
	 * Each columnN is one row of the table, indexed by column number. They are read from daten
	 * during field initialisation, so they are ready before onCreate runs.
	 */
	String[] column1 = daten.getZ1();
	String[] column2 = daten.getZ2();
	String[] column3 = daten.getZ3();
	String[] column4 = daten.getZ4();
	String[] column5 = daten.getZ5();
	String[] column6 = daten.getZ6();
	String[] column7 = daten.getZ7();
	String[] column8 = daten.getZ8();
	String[] column9 = daten.getZ9();
	String[] column10 = daten.getZ10();
	String[] column11 = daten.getZ11();
	String[] column12 = daten.getZ12();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		// Both extras must be read before zeileErstellen and setBild, which dereference them.
		// getIntArrayExtra and getStringExtra return null when the extra is absent.
		spaltenAuswahl = intent.getIntArrayExtra("spaltenAuswahl");
		titel = intent.getStringExtra("p_auswahl");

		setContentView(R.layout.activity_k_naht);

		TextView tv = (TextView) findViewById(R.id.te2);
		tv.setText(titel);
		
		ScrollView sView = (ScrollView)findViewById(R.id.scrollView1);
		sView.setVerticalScrollBarEnabled(false);
		sView.setHorizontalScrollBarEnabled(false);

		

		// The spinner lists row 1's values for the offered columns behind a "-" placeholder. For
		// spaltenAuswahl {3, 7} the entries are {"-", column1[3], column1[7]}.
		ArrayAdapter<CharSequence> adapter = new ArrayAdapter<CharSequence>(
				this, R.layout.spinner_item, zeileErstellen(column1, true));
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_item);

		Spinner my_spin = (Spinner) findViewById(R.id.spinner1);
		// After the adapter is set, the spinner reports position 0, the placeholder, which
		// onItemSelected ignores. Nothing is shown until a real column is picked.
		my_spin.setOnItemSelectedListener(this);

		my_spin.setAdapter(adapter);

		TextView tv2 = (TextView) findViewById(R.id.te3);

		setBild();

		tv2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity1();

			}

		});

	}

	public void setBild() {
		// titel must be non-null because equals is called on it. Any title other than these three
		// leaves the layout's own image in place.
		if (titel.equals("Kehlnaht PB")) {
			ImageView img = (ImageView) findViewById(R.id.imageView1);
			Drawable res1 = getResources().getDrawable(
					R.drawable.information_kehlnaht_pb);
			img.setImageDrawable(res1);
		} else if (titel.equals("Kehlnaht PF")) {
			ImageView img = (ImageView) findViewById(R.id.imageView1);
			Drawable res1 = getResources().getDrawable(
					R.drawable.information_kehlnaht_pf);
			img.setImageDrawable(res1);
		} else if (titel.equals("Kehlnaht PG")) {
			ImageView img = (ImageView) findViewById(R.id.imageView1);
			Drawable res1 = getResources().getDrawable(
					R.drawable.information_kehlnaht_pg);
			img.setImageDrawable(res1);
		}
	}

	public void startActivity1() {
		Intent intent2 = new Intent(PBKehlnahtActivity.this,
				InformationActivity.class);

		startActivity(intent2);
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {

		/*
		 * Position 0 im Spinner ist der Platzhalter "-". Ab Position 1 steht
		 * spaltenAuswahl[position - 1] für die Nummer der gewählten Spalte.
		 */
		String[] spalte;
		
		// Position 0 only calls the empty onNothingSelected. Positions 1 to 12 all run the same
		// steps, and a higher position does nothing. For position 3 with spaltenAuswahl {2, 5, 9},
		// pos is 9 and column 9 of every row is shown.
		if (position == 0) {
			onNothingSelected(parent);
		}
		if (position == 1) {
			// inflating runs before doTextViews so the values land in a fresh copy of the detail
			// layout rather than on top of the previous selection.
			inflating();
			int pos = spaltenAuswahl[position - 1];
			spalte = doSpalte(pos, column1, column2, column3, column4, column5,
					column6, column7, column8, column9, column10, column11,
					column12);

			doTextViews(spalte);
		} else if (position == 2) {
			inflating();
			int pos = spaltenAuswahl[position - 1];
			spalte = doSpalte(pos, column1, column2, column3, column4, column5,
					column6, column7, column8, column9, column10, column11,
					column12);
			doTextViews(spalte);
		} else if (position == 3) {
			inflating();
			int pos = spaltenAuswahl[position - 1];
			spalte = doSpalte(pos, column1, column2, column3, column4, column5,
					column6, column7, column8, column9, column10, column11,
					column12);
			doTextViews(spalte);
		} else if (position == 4) {
			inflating();
			int pos = spaltenAuswahl[position - 1];
			spalte = doSpalte(pos, column1, column2, column3, column4, column5,
					column6, column7, column8, column9, column10, column11,
					column12);
			doTextViews(spalte);
		} else if (position == 5) {
			inflating();
			int pos = spaltenAuswahl[position - 1];
			spalte = doSpalte(pos, column1, column2, column3, column4, column5,
					column6, column7, column8, column9, column10, column11,
					column12);
			doTextViews(spalte);
		} else if (position == 6) {
			inflating();
			int pos = spaltenAuswahl[position - 1];
			spalte = doSpalte(pos, column1, column2, column3, column4, column5,
					column6, column7, column8, column9, column10, column11,
					column12);
			doTextViews(spalte);
		} else if (position == 7) {
			inflating();
			int pos = spaltenAuswahl[position - 1];
			spalte = doSpalte(pos, column1, column2, column3, column4, column5,
					column6, column7, column8, column9, column10, column11,
					column12);
			doTextViews(spalte);
		} else if (position == 8) {
			inflating();
			int pos = spaltenAuswahl[position - 1];
			spalte = doSpalte(pos, column1, column2, column3, column4, column5,
					column6, column7, column8, column9, column10, column11,
					column12);
			doTextViews(spalte);
		} else if (position == 9) {
			inflating();
			int pos = spaltenAuswahl[position - 1];
			spalte = doSpalte(pos, column1, column2, column3, column4, column5,
					column6, column7, column8, column9, column10, column11,
					column12);
			doTextViews(spalte);
		} else if (position == 10) {
			inflating();
			int pos = spaltenAuswahl[position - 1];
			spalte = doSpalte(pos, column1, column2, column3, column4, column5,
					column6, column7, column8, column9, column10, column11,
					column12);
			doTextViews(spalte);
		} else if (position == 11) {
			inflating();
			int pos = spaltenAuswahl[position - 1];
			spalte = doSpalte(pos, column1, column2, column3, column4, column5,
					column6, column7, column8, column9, column10, column11,
					column12);
			doTextViews(spalte);
		}

		else if (position == 12) {
			inflating();
			int pos = spaltenAuswahl[position - 1];
			spalte = doSpalte(pos, column1, column2, column3, column4, column5,
					column6, column7, column8, column9, column10, column11,
					column12);
			doTextViews(spalte);
		}

	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

	/**
	 * Takes the value at index position from each of the twelve rows in row order, so result[k]
	 * comes from row k + 1; slots 12 and 13 stay null. Any row shorter than position + 1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String[] doSpalte(int position, String[] column1, String[] column2,
			String[] column3, String[] column4, String[] column5,
			String[] column6, String[] column7, String[] column8,
			String[] column9, String[] column10, String[] column11,
			String[] column12) {

		String spaltenResult[] = new String[14]; // Das Array, das die Daten
													// der 12 Spalten enthält

		spaltenResult[0] = column1[position];
		spaltenResult[1] = column2[position];
		spaltenResult[2] = column3[position];
		spaltenResult[3] = column4[position];
		spaltenResult[4] = column5[position];
		spaltenResult[5] = column6[position];
		spaltenResult[6] = column7[position];
		spaltenResult[7] = column8[position];
		spaltenResult[8] = column9[position];
		spaltenResult[9] = column10[position];
		spaltenResult[10] = column11[position];
		spaltenResult[11] = column12[position];

		return spaltenResult;

	}

	/**
	 * With spinner false, the result has one entry per offered column in spaltenAuswahl order.
	 * With spinner true, "-" comes first and everything shifts by one, which matches the position
	 * - 1 lookup in onItemSelected. An empty spaltenAuswahl gives an empty array, or just {"-"}.
	 */
	public String[] zeileErstellen(String[] ganzeSpalte, boolean spinner) {

		String spalte[] = null;

		int spAuswahlLength = spaltenAuswahl.length; // Anzahl der
														// gewählten
														// Spalten

		if (spinner == false) {
			spalte = new String[spAuswahlLength];

			for (int i = 0; i < spAuswahlLength; i++) {

				spalte[i] = ganzeSpalte[spaltenAuswahl[i]];
			}

		} else {
			spalte = new String[spAuswahlLength + 1];

			spalte[0] = "-";
			for (int i = 1; i < spAuswahlLength + 1; i++) {

				spalte[i] = ganzeSpalte[spaltenAuswahl[i - 1]];
			}

		}

		return spalte;

	}

	/**
	 * Clears root2 and adds a newly inflated inflate_k_naht view. Passing root2 as parent with
	 * attachToRoot false gives the view root2's layout params without adding it twice.
	 */
	public void inflating() {
		LinearLayout layout = (LinearLayout) findViewById(R.id.child);
		LinearLayout myLayout = (LinearLayout) findViewById(R.id.root2);
		View hiddenInfo = getLayoutInflater().inflate(R.layout.inflate_k_naht,
				myLayout, false);
		myLayout.removeAllViews();
		myLayout.addView(hiddenInfo);
	}

	/**
	 * Sets the four labels with subscripts through Html.fromHtml, then writes result entries 1 to
	 * 11 into the value views. Entry 0 is row 1's value, which the selected spinner item already
	 * shows.
	 */
	public void doTextViews(String[] spalte) {

		TextView einheit13 = (TextView) findViewById(R.id.textView13);
		einheit13
				.setText(Html
						.fromHtml("<html>Gasdurchfluss (V<sub>t</sub></html>)"));
		TextView einheit16 = (TextView) findViewById(R.id.textView16);
		einheit16
				.setText(Html
						.fromHtml("<html>Drahtelektrodenvorschub (V<sub>z</sub></html>)"));
		TextView einheit21 = (TextView) findViewById(R.id.textView21);
		einheit21
				.setText(Html
						.fromHtml("<html>Schwei\ufffd\ufffdgeschwindigkeit (V<sub>W</sub></html>)"));

		TextView einheit37 = (TextView) findViewById(R.id.textView37);
		einheit37.setText(Html
				.fromHtml("<html>Hauptzeit (t<sub>h</sub></html>)"));

		// The mapping is fixed: sp2 gets row 2, sp5 to sp14 get rows 3 to 12, and no view exists
		// for sp3 or sp4 here.
		TextView ze2 = (TextView) findViewById(R.id.sp2);
		ze2.setText(spalte[1]);

		TextView ze5 = (TextView) findViewById(R.id.sp5);
		ze5.setText(spalte[2]);

		TextView ze6 = (TextView) findViewById(R.id.sp6);
		ze6.setText(spalte[3]);

		TextView ze7 = (TextView) findViewById(R.id.sp7);
		ze7.setText(spalte[4]);

		TextView ze8 = (TextView) findViewById(R.id.sp8);
		ze8.setText(spalte[5]);

		TextView ze9 = (TextView) findViewById(R.id.sp9);
		ze9.setText(spalte[6]);

		TextView ze10 = (TextView) findViewById(R.id.sp10);
		ze10.setText(spalte[7]);

		TextView ze11 = (TextView) findViewById(R.id.sp11);
		ze11.setText(spalte[8]);

		TextView ze12 = (TextView) findViewById(R.id.sp12);
		ze12.setText(spalte[9]);

		TextView ze13 = (TextView) findViewById(R.id.sp13);
		ze13.setText(spalte[10]);

		TextView ze14 = (TextView) findViewById(R.id.sp14);
		ze14.setText(spalte[11]);

	}

}
