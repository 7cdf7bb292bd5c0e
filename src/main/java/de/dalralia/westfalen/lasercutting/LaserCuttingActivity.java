/*
 * Hosts three activities (nitro, oxy and argon) as tabs in that order, each with its own indicator
 * layout. setTabs must run before the click and tab-change listeners are set, because both read
 * the tabHost field it fills. Switching tabs recolors every tab underline with the selected tab's
 * color. Tapping the te3 view opens LaserCuttingInfoActivity and passes the current tab index.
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

public class LaserCuttingActivity extends TabActivity {

	/**
	 * Filled by setTabs and read later by the tab-change listener and by startActivity1.
	 */
	TabHost tabHost;
	Resources res;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		res = getResources();
		setContentView(R.layout.lasercutting_activity);
		setTabs();

		// The te3 view opens the info screen for whichever tab is selected at the time of the tap.
		TextView tv = (TextView) findViewById(R.id.te3);
		tv.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity1();
			}
		});

		// The index checks rely on setTabs adding nitro, oxy and argon as tabs 0, 1 and 2. Any
		// other index leaves color at 0.
		tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
			public void onTabChanged(String tabId) {
				int color = 0;

				if (tabHost.getCurrentTab() == 0) {
					color = res.getColor(R.color.schrift_nitro);
				} else if (tabHost.getCurrentTab() == 1) {
					color = res.getColor(R.color.schrift_oxy);
				} else if (tabHost.getCurrentTab() == 2) {
					color = res.getColor(R.color.schrift_argon);
				}

				// Every tab's underline gets the same color, so the whole strip follows the
				// selected tab rather than marking a single tab.
				for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {
					View view = tabHost.getTabWidget().getChildAt(i)
							.findViewById(R.id.tab_underline);
					view.setBackgroundColor(color);
				}
			}
		});
	}

	private void startActivity1() {
		Intent intent = new Intent(LaserCuttingActivity.this,
				LaserCuttingInfoActivity.class);
		// LaserCuttingInfoActivity reads this extra to open on the same index, and its tabs are
		// added in the same order.
		intent.putExtra("currentTab", tabHost.getCurrentTab());
		startActivity(intent);
	}

	// TAB
	private void setTabs() {
		tabHost = getTabHost();

		// Tab Nitro
		addTab(getResources().getString(R.string.nitro),
				R.layout.tab_indicator_lasercutting_nitro, new Intent(this,
						LaserCuttingNitroActivity.class));

		// Tab Oxy
		addTab(getResources().getString(R.string.oxy),
				R.layout.tab_indicator_lasercutting_oxy, new Intent(this,
						LaserCuttingOxyActivity.class));

		// Tab Argon
		addTab(getResources().getString(R.string.argon),
				R.layout.tab_indicator_lasercutting_argon, new Intent(this,
						LaserCuttingArgonActivity.class));
	}

	/**
	 * The label is both the tab tag and the indicator title. The indicator is inflated with the
	 * tab widget as parent for layout params but is not attached, since tabHost.addTab does that.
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
