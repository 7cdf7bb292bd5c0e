/*
 * Mirrors LaserCuttingActivity with nitro, oxy and argon info activities as tabs, reusing its
 * layout and tab indicators. It opens on the tab index passed as the currentTab extra. Every tab
 * change recolors all underlines through setUnderlineColor. Tapping te3 goes back.
 */
package de.dalralia.westfalen.lasercutting;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import de.dalralia.westfalen.rechenschieber.R;

public class LaserCuttingInfoActivity extends TabActivity {

	TabHost tabHost;
	Resources res;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		res = getResources();
		setContentView(R.layout.lasercutting_activity);
		setTabs();

		// Here te3 acts as a back control instead of opening another screen.
		TextView tv = (TextView) findViewById(R.id.te3);
		tv.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
					onBackPressed();
				}
		});

		// getExtras() is dereferenced directly, so the intent must carry extras, as startActivity1
		// in LaserCuttingActivity supplies. A bundle without the key gives tab 0.
		tabHost.setCurrentTab(getIntent().getExtras().getInt("currentTab"));
		
		tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener(){

			@Override
			public void onTabChanged(String tabId) {
				setUnderlineColor();
			}
		});
	}
	
	/**
	 * Indexes 0 to 2 map to nitro, oxy and argon, matching the order used in setTabs. Any other
	 * index colors every underline with 0.
	 */
	private void setUnderlineColor(){
		int color = 0;
		
			if (tabHost.getCurrentTab() == 0) {
				color = res.getColor(R.color.schrift_nitro);
			} else if (tabHost.getCurrentTab() == 1) {
				color = res.getColor(R.color.schrift_oxy);
			} else if (tabHost.getCurrentTab() == 2) {
				color = res.getColor(R.color.schrift_argon);
			}

			for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {
				View view = tabHost.getTabWidget().getChildAt(i)
						.findViewById(R.id.tab_underline);
				view.setBackgroundColor(color);
			}
	}

	// TAB
	private void setTabs() {
		// The tabs are added in the same order as in LaserCuttingActivity, so the passed index
		// selects the matching gas.
		tabHost = getTabHost();

		// Tab Nitro
		addTab(getResources().getString(R.string.nitro),
				R.layout.tab_indicator_lasercutting_nitro, new Intent(this,
						LaserCuttingNitroInfoActivity.class));

		// Tab Oxy
		addTab(getResources().getString(R.string.oxy),
				R.layout.tab_indicator_lasercutting_oxy, new Intent(this,
						LaserCuttingOxyInfoActivity.class));

		// Tab Argon
		addTab(getResources().getString(R.string.argon),
				R.layout.tab_indicator_lasercutting_argon, new Intent(this,
						LaserCuttingArgonInfoActivity.class));
	}

	/**
	 * The label serves as both the tag and the title. The indicator is inflated against the tab
	 * widget but is only attached by tabHost.addTab.
	 */
	private void addTab(String bezeichner, int layoutId, Intent intent) {
		TabHost.TabSpec tsp = tabHost.newTabSpec(bezeichner);
		View tabIndicator = LayoutInflater.from(this).inflate(layoutId,
				getTabWidget(), false);
		TextView title = (TextView) tabIndicator.findViewById(R.id.tab_title);
		title.setText(bezeichner);
		tsp.setIndicator(tabIndicator);
		tsp.setContent(intent);
		tabHost.addTab(tsp);
	}
}
