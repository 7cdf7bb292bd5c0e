package de.dalralia.westfalen.pager;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import de.dalralia.westfalen.rechenschieber.R;

/**
 *      Blaettert durch die Physikalischen Daten der Gase; "selected" ist die Seite des gewaehlten Gases
 */
public class PhysikalischeGasePager extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pager);

		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new PageAdapter(getSupportFragmentManager()));
		// "selected" holds the page index as text, e.g. "8" opens page 8. A missing or non-numeric
		// extra makes parseInt throw.
		pager.setCurrentItem(Integer.parseInt(getIntent().getStringExtra("selected")));
	}
}
