/*
 * Hosts two tabs, "Aluminium" with WigAluActivity and "Hochl. Stahl" with WigHLActivity, each
 * built by addTab. Tapping the TextView te3 opens InfoWigActivity.
 */
package de.dalralia.westfalen.rechenschieberzusatz;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import de.dalralia.westfalen.rechenschieber.R;

public class WigActivity extends TabActivity {

	TabHost tabHost;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wig);
		setTabs();

		// te3 is looked up in activity_wig after setContentView; if that view is absent,
		// findViewById returns null and setting the listener fails.
		TextView tv = (TextView) findViewById(R.id.te3);
		tv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity1();
			}
		});

	}

	private void startActivity1() {
		Intent intent = new Intent(this, InfoWigActivity.class);
		startActivity(intent);
	}

	private void setTabs() {
		tabHost = getTabHost();
		addTab("Aluminium", R.layout.tab_indicator_left, new Intent(this,
				WigAluActivity.class));
		addTab("Hochl. Stahl", R.layout.tab_indicator, new Intent(this,
				WigHLActivity.class));

	}

	/**
	 * Uses the label as the tab tag and inflates the indicator against the tab widget without
	 * attaching it. The indicator layout must hold a TextView with id tab_title.
	 */
	private void addTab(String bezeichner, int layoutId, Intent intent) {
		TabHost.TabSpec spec = tabHost.newTabSpec(bezeichner);
		View tabIndicator = LayoutInflater.from(this).inflate(layoutId,
				getTabWidget(), false);
		TextView title = (TextView) tabIndicator.findViewById(R.id.tab_title);
		title.setText(bezeichner);
		spec.setIndicator(tabIndicator);
		spec.setContent(intent);
		tabHost.addTab(spec);
	}
}
