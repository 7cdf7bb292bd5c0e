/*
 * Shows the argon info layout, used as the argon tab's content in LaserCuttingInfoActivity.
 */
package de.dalralia.westfalen.lasercutting;

import android.app.Activity;
import android.os.Bundle;

import de.dalralia.westfalen.rechenschieber.R;

public class LaserCuttingArgonInfoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.lasercutting_argontab_infofragment);
	}

}
