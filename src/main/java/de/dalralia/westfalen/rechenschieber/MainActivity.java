/*
 * Main screen where each entry view starts one calculator screen and the options menu opens the
 * Sagox mixed gases screen. onCreate binds every entry id to its target class through oeffnen; the
 * menu is filled in onCreateOptionsMenu and handled in onOptionsItemSelected.
 */
package de.dalralia.westfalen.rechenschieber;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import de.dalralia.westfalen.lasercutting.LaserCuttingActivity;
import de.dalralia.westfalen.rechenschieberzusatz.AbschmActivity;
import de.dalralia.westfalen.rechenschieberzusatz.StreckenEnergieActivity;
import de.dalralia.westfalen.rechenschieberzusatz.WigActivity;

/**
 *      Startseite: ein Eintrag je Rechner, im Menue die Sagox Mischgase
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		oeffnen(R.id.main1, UmrechnungsGaseActivity.class);
		oeffnen(R.id.main2, PhysikalischeDatenAcivitiy.class);
		oeffnen(R.id.main3, WigActivity.class);
		oeffnen(R.id.main4, StreckenEnergieActivity.class);
		oeffnen(R.id.main5, AbschmActivity.class);
		oeffnen(R.id.main6, InitialKehlINahtActivity.class);
		oeffnen(R.id.lasercutting_button, LaserCuttingActivity.class);
	}

	/**
	 * Registers a click listener that starts the given class from this activity; ziel is final so
	 * the anonymous listener can capture it.
	 */
	private void oeffnen(int id, final Class<?> ziel) {
		findViewById(id).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, ziel));
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the Sagox item is handled here and reported as consumed; any other item goes to the
		// superclass.
		if (item.getItemId() == R.id.sagox_mischgas) {
			startActivity(new Intent(this, SagoxActivity.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
