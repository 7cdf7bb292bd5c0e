/*
 * Shows one chosen column of the fourteen-row table held by INahtDaten. The spinner lists row 1's
 * values for the column numbers passed in the intent, behind a "-" placeholder. Each real pick
 * re-inflates the detail area, collects that column across all rows with doSpalte, and fills the
 * text views in doTextViews. Rows 8 to 11 hold newline-separated entries whose letters W, F and D
 * also add red layer labels into four LinearLayouts. setBild chooses the info image from the
 * title, and tapping te3 opens InformationActivity.
 */
package de.dalralia.westfalen.rechenschieber;

import android.annotation.SuppressLint;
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

@SuppressLint("ResourceAsColor")
public class PgINahtActivity extends Activity implements AdapterView.OnItemSelectedListener {

	private String titel;
	private Context context;
	/**
	 * Column numbers from the intent, in spinner order. Spinner entry n (n ≥ 1) maps to
	 * spaltenAuswahl[n - 1], and each must be a valid index into all fourteen rows.
	 */
	private int[] spaltenAuswahl;
	INahtDaten daten = new INahtDaten();

	/**
	 * Each columnN is one row of the table, indexed by column number, and is read from daten
	 * during field initialisation before onCreate.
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
	String[] column13 = daten.getZ13();
	String[] column14 = daten.getZ14();

	/**
	 * Returns a 14-entry array whose entry k is row k + 1's value at index position. A row shorter
	 * than position + 1 throws ArrayIndexOutOfBoundsException.
	 */
	public String[] doSpalte(int position, String[] column1, String[] column2,
			String[] column3, String[] column4, String[] column5,
			String[] column6, String[] column7, String[] column8,
			String[] column9, String[] column10, String[] column11,
			String[] column12, String[] column13, String[] column14) {

		// Das Array, das die Daten der 14 Spalten enthält
		String spaltenResult[] = { column1[position], column2[position],
				column3[position], column4[position], column5[position],
				column6[position], column7[position], column8[position],
				column9[position], column10[position], column11[position],
				column12[position], column13[position], column14[position] };

		return spaltenResult;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is set before the extras are read. titel and spaltenAuswahl are still
		// assigned before zeileErstellen and setBild dereference them.
		setContentView(R.layout.activity_i_naht);

		Intent intent = getIntent();
		spaltenAuswahl = intent.getIntArrayExtra("spaltenAuswahl");
		titel = intent.getStringExtra("p_auswahl");

		ScrollView sView = (ScrollView) findViewById(R.id.scrollView1);
		sView.setVerticalScrollBarEnabled(false);
		sView.setHorizontalScrollBarEnabled(false);

		// For spaltenAuswahl {1, 4} the entries are {"-", column1[1], column1[4]}. Once set, the
		// spinner reports position 0, which onItemSelected ignores.
		ArrayAdapter<CharSequence> adapter = new ArrayAdapter<CharSequence>(
				this, R.layout.spinner_item, zeileErstellen(column1, true));
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_item);

		Spinner my_spin = (Spinner) findViewById(R.id.spinner1);
		my_spin.setOnItemSelectedListener(this);

		my_spin.setAdapter(adapter);

		TextView tv = (TextView) findViewById(R.id.te2);
		tv.setText(titel);

		TextView tv2 = (TextView) findViewById(R.id.te3);

		setBild();

		tv2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity1();

			}

		});

	}

	private void startActivity1() {
		Intent intent = new Intent(PgINahtActivity.this,
				InformationActivity.class);

		startActivity(intent);
	}

	/**
	 * With spinner false, the result has one value per offered column. With spinner true, "-" is
	 * put at index 0 and the rest shift by one, matching the position - 1 lookup in
	 * selektiereSpalte. An empty spaltenAuswahl yields {} or {"-"}.
	 */
	public String[] zeileErstellen(String[] ganzeSpalte, boolean spinner) {

		int spAuswahlLength = spaltenAuswahl.length; // Anzahl der
														// gewählten
														// Spalten

		String spalte[] = null;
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

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {

		/*
		 * Position 0 im Spinner ist der Platzhalter "-" und wird nicht
		 * angezeigt; spaltenAuswahl[position - 1] wäre dort kein gültiger
		 * Index. Ab Position 1 steht spaltenAuswahl[position - 1] für die
		 * Nummer der gewählten Spalte.
		 */
		switch (position) {

		case 0:
			onNothingSelected(parent);
			break;
		// The spinner holds spaltenAuswahl.length + 1 entries, so every position from 1 up gives a
		// valid index position - 1.
		default:
			selektiereSpalte(position);

		}

	}

	/*
	 * Zeigt die Daten der gewählten Spalte an
	 */
	private void selektiereSpalte(int position) {
		// Re-inflating first discards the labels and values added for the previous selection.
		inflating();
		// Spinner position 2 with spaltenAuswahl {3, 8} gives pos 8, so column 8 of every row is
		// shown.
		int pos = spaltenAuswahl[position - 1];

		String spalte[] = doSpalte(pos, column1, column2, column3, column4,
				column5, column6, column7, column8, column9, column10, column11,
				column12, column13, column14);

		doTextViews(spalte); // Übergibt die ausgewählte Spalte
								// an die GUI
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

	@SuppressLint("ResourceAsColor")
	public void doTextViews(String[] spalte) {

		// Label texts for the layer letters W, D and F found in rows 8 to 11.
		final String w = "Wurzellage", d = "Decklage", f = "F\ufffd\ufffdlllage";

		// linear1 to linear4 receive the labels for rows 8, 9, 10 and 11 respectively.
		LinearLayout l1 = (LinearLayout) findViewById(R.id.linear1);
		LinearLayout l2 = (LinearLayout) findViewById(R.id.linear2);
		LinearLayout l3 = (LinearLayout) findViewById(R.id.linear3);
		LinearLayout l4 = (LinearLayout) findViewById(R.id.linear4);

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

		/*
		 * Wurzel, Decke, Füll
		 */
		TextView tv18 = new TextView(this);
		TextView tv20 = new TextView(this);
		TextView tv19 = new TextView(this);
		// Each label gets size 13, the schrift_rot colour and left and top padding. A separate set
		// of three TextViews is made for each row, so no view is shared between containers.
		tv18.setTextSize(13);
		tv19.setTextSize(13);
		tv20.setTextSize(13);
		tv18.setTextColor(getResources().getColor(R.color.schrift_rot));
		tv19.setTextColor(getResources().getColor(R.color.schrift_rot));
		tv20.setTextColor(getResources().getColor(R.color.schrift_rot));
		tv18.setPadding(10, 6, 0, 0);
		tv19.setPadding(10, 6, 0, 0);
		tv20.setPadding(10, 6, 0, 0);

		// Each line of row 8 is tested for W first, then F, then D, so a line holding both W and D
		// yields only Wurzellage. For "W#\nD#", l1 gets Wurzellage and then Decklage. A line with
		// none of the letters adds nothing.
		String[] tmp = spalte[7].split("\n");
		for (int i = 0; i < tmp.length; i++) {
			String string = tmp[i];
			if (string.contains("W")) {
				tv18.setText(w);
				l1.addView(tv18);
			} else if (string.contains("F")) {
				tv20.setText(f);
				l1.addView(tv20);
			} else if (string.contains("D")) {
				tv19.setText(d);
				l1.addView(tv19);
			}

		}

		TextView tv22 = new TextView(this);
		TextView tv24 = new TextView(this);
		TextView tv23 = new TextView(this);
		tv22.setTextSize(13);
		tv23.setTextSize(13);
		tv24.setTextSize(13);
		tv22.setTextColor(getResources().getColor(R.color.schrift_rot));
		tv23.setTextColor(getResources().getColor(R.color.schrift_rot));
		tv24.setTextColor(getResources().getColor(R.color.schrift_rot));

		tv22.setPadding(10, 6, 0, 0);
		tv23.setPadding(10, 6, 0, 0);
		tv24.setPadding(10, 6, 0, 0);

		// Row 9 goes through the same W, F, D test, with labels added to l2.
		String[] tmp1 = spalte[8].split("\n");
		for (int i = 0; i < tmp1.length; i++) {
			String string = tmp1[i];
			if (string.contains("W")) {
				tv22.setText(w);
				l2.addView(tv22);
			} else if (string.contains("F")) {
				tv24.setText(f);
				l2.addView(tv24);
			} else if (string.contains("D")) {
				tv23.setText(d);
				l2.addView(tv23);
			}

		}

		// Row 10 is split here, and its labels go into l3 in the loop below.
		String[] tmp2 = spalte[9].split("\n");

		/*
		 * Wurzel, Decke, Füll
		 */
		TextView tv26 = new TextView(this);
		TextView tv28 = new TextView(this);
		TextView tv27 = new TextView(this);
		tv26.setTextSize(13);
		tv27.setTextSize(13);
		tv28.setTextSize(13);
		tv26.setTextColor(getResources().getColor(R.color.schrift_rot));
		tv27.setTextColor(getResources().getColor(R.color.schrift_rot));
		tv28.setTextColor(getResources().getColor(R.color.schrift_rot));

		tv26.setPadding(10, 6, 0, 0);
		tv27.setPadding(10, 6, 0, 0);
		tv28.setPadding(10, 6, 0, 0);

		for (int i = 0; i < tmp2.length; i++) {
			String string = tmp2[i];
			if (string.contains("W")) {
				tv26.setText(w);
				l3.addView(tv26);
			} else if (string.contains("F")) {
				tv28.setText(f);
				l3.addView(tv28);
			} else if (string.contains("D")) {
				tv27.setText(d);
				l3.addView(tv27);
			}

		}

		/*
		 * Wurzel, Decke, Füll
		 */
		TextView tv30 = new TextView(this);
		TextView tv32 = new TextView(this);
		TextView tv31 = new TextView(this);
		tv30.setTextSize(13);
		tv31.setTextSize(13);
		tv32.setTextSize(13);
		tv30.setTextColor(getResources().getColor(R.color.schrift_rot));
		tv31.setTextColor(getResources().getColor(R.color.schrift_rot));
		tv32.setTextColor(getResources().getColor(R.color.schrift_rot));

		tv30.setPadding(10, 6, 0, 0);
		tv31.setPadding(10, 6, 0, 0);
		tv32.setPadding(10, 6, 0, 0);

		// Row 11 feeds l4 with the same letter test.
		String[] tmp3 = spalte[10].split("\n");

		for (int i = 0; i < tmp3.length; i++) {
			String string = tmp3[i];
			if (string.contains("W")) {
				tv30.setText(w);
				l4.addView(tv30);
			} else if (string.contains("F")) {
				tv32.setText(f);
				l4.addView(tv32);
			} else if (string.contains("D")) {
				tv31.setText(d);
				l4.addView(tv31);
			}

		}

		// sp2 to sp14 receive rows 2 to 14 in order. Row 1 is not repeated because it is already
		// the selected spinner entry.
		TextView ze2 = (TextView) findViewById(R.id.sp2);
		ze2.setText(spalte[1]);

		TextView ze3 = (TextView) findViewById(R.id.sp3);
		ze3.setText(spalte[2]);

		TextView ze4 = (TextView) findViewById(R.id.sp4);
		ze4.setText(spalte[3]);

		TextView ze5 = (TextView) findViewById(R.id.sp5);
		ze5.setText(spalte[4]);

		TextView ze6 = (TextView) findViewById(R.id.sp6);
		ze6.setText(spalte[5]);

		TextView ze7 = (TextView) findViewById(R.id.sp7);
		ze7.setText(spalte[6]);

		TextView ze8 = (TextView) findViewById(R.id.sp8);
		// Rows 8 to 11 are shown with every "#" removed, so "W#\nD#" appears as "W\nD". The letter
		// tests above still run on the raw text.
		ze8.setText(spalte[7].replace("#", ""));

		TextView ze9 = (TextView) findViewById(R.id.sp9);
		ze9.setText(spalte[8].replace("#", ""));

		TextView ze10 = (TextView) findViewById(R.id.sp10);
		ze10.setText(spalte[9].replace("#", ""));

		TextView ze11 = (TextView) findViewById(R.id.sp11);
		ze11.setText(spalte[10].replace("#", ""));

		TextView ze12 = (TextView) findViewById(R.id.sp12);
		ze12.setText(spalte[11]);

		TextView ze13 = (TextView) findViewById(R.id.sp13);
		ze13.setText(spalte[12]);

		TextView ze14 = (TextView) findViewById(R.id.sp14);
		ze14.setText(spalte[13]);

	}

	/**
	 * Clears root2 and adds a newly inflated inflate_i_naht view. Passing root2 as parent with
	 * attachToRoot false gives the view root2's layout params without adding it twice.
	 */
	public void inflating() {
		LinearLayout myLayout = (LinearLayout) findViewById(R.id.root2);
		View hiddenInfo = getLayoutInflater().inflate(R.layout.inflate_i_naht,
				myLayout, false);
		myLayout.removeAllViews();
		myLayout.addView(hiddenInfo);
	}

	public void setBild() {
		// titel must be non-null for equals. Any other title keeps the layout's own image.
		if (titel.equals("I-Naht PA")) {
			ImageView img = (ImageView) findViewById(R.id.imageView1);
			Drawable res1 = getResources().getDrawable(
					R.drawable.information_inaht_pa);
			img.setImageDrawable(res1);
		} else if (titel.equals("I-Naht PF")) {
			ImageView img = (ImageView) findViewById(R.id.imageView1);
			Drawable res1 = getResources().getDrawable(
					R.drawable.information_inaht_pf);
			img.setImageDrawable(res1);
		} else if (titel.equals("I-Naht PG")) {
			ImageView img = (ImageView) findViewById(R.id.imageView1);
			Drawable res1 = getResources().getDrawable(
					R.drawable.information_inaht_pg);
			img.setImageDrawable(res1);
		}
	}

}
