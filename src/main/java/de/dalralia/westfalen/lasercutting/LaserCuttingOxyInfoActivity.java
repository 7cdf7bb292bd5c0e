/*
 * Shows a fixed information screen; the activity only sets its layout and keeps no state or input
 * handling.
 */
package de.dalralia.westfalen.lasercutting;

import android.app.Activity;
import android.os.Bundle;

import de.dalralia.westfalen.rechenschieber.R;

public class LaserCuttingOxyInfoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.lasercutting_oxytab_infofragment);
	}

}
