/*
 * Shows the static layout activty_info_hlg with no further logic; InfoWigActivity loads it as the
 * content of its "Hochl. Stahl" tab.
 */
package de.dalralia.westfalen.rechenschieberzusatz;

import android.app.Activity;
import android.os.Bundle;

import de.dalralia.westfalen.rechenschieber.R;

public class InfoHLGActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activty_info_hlg);

	}

}
