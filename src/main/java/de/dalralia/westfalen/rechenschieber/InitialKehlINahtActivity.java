package de.dalralia.westfalen.rechenschieber;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 *      Auswahl von Nahtart und Schweissposition; oeffnet die Nahtdaten mit den Spalten dieser Position
 */
public class InitialKehlINahtActivity extends Activity {

	/**
	 * Die letzten zwei Zeichen eines Titels sind die Schweissposition, wie sie getZ2() der
	 * Nahtdaten fuehrt.
	 */
	String[] auswahl = { "I-Naht PA", "I-Naht PF", "I-Naht PG", "Kehlnaht PA", "Kehlnaht PB",
			"Kehlnaht PF", "Kehlnaht PG" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_initial_kehl_i_naht);

		ListView lv = (ListView) findViewById(R.id.activity_umrechnungs_daten);
		lv.setAdapter(new ArrayAdapter<String>(this, R.layout.costum_list_view, auswahl));

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The title decides everything that follows. Titles starting with "I-Naht" use the
				// I-Naht table and PgINahtActivity, all others use the fillet-weld table and
				// PBKehlnahtActivity.
				String titel = auswahl[position];
				boolean iNaht = titel.startsWith("I-Naht");
				String[] positionen = iNaht ? new INahtDaten().getZ2() : new KNahtDaten().getZ2();

				Intent intent = new Intent(getApplicationContext(),
						iNaht ? PgINahtActivity.class : PBKehlnahtActivity.class);
				intent.putExtra("p_auswahl", titel);
				// The last two characters, e.g. "PB" from "Kehlnaht PB", must match the position
				// codes in getZ2() exactly.
				intent.putExtra("spaltenAuswahl", spalten(positionen, titel.substring(titel.length() - 2)));
				startActivity(intent);
			}
		});
	}

	/**
	 * Die Indizes der Spalten mit der gewaehlten Schweissposition, in ihrer Reihenfolge.
	 */
	private int[] spalten(String[] positionen, String position) {
		// The first pass counts matches so the array gets its exact size. Positions {PA, PG, PA}
		// with "PA" give {0, 2}. No match gives an empty array.
		int anzahl = 0;
		for (int i = 0; i < positionen.length; i++) {
			if (positionen[i].equals(position)) {
				anzahl++;
			}
		}
		int[] spalten = new int[anzahl];
		for (int i = 0, j = 0; i < positionen.length; i++) {
			if (positionen[i].equals(position)) {
				spalten[j++] = i;
			}
		}
		return spalten;
	}
}
