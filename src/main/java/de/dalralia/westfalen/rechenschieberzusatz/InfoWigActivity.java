/*
 * Shows two tabs, "Aluminium" and "Hochl. Stahl", each running its own activity, InfoAluAcitivity
 * or InfoHLGActivity, as tab content. onCreate sets the layout before calling setTabs, so
 * getTabHost finds the TabHost in activity_wig_info.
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

public class InfoWigActivity extends TabActivity {

	TabHost tabHost;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wig_info);
		setTabs();

	}

	private void setTabs() {
		tabHost = getTabHost();
		addTab("Aluminium", R.layout.tab_indicator_left, new Intent(this,
				InfoAluAcitivity.class));
		addTab("Hochl. Stahl", R.layout.tab_indicator, new Intent(this,
				InfoHLGActivity.class));

	}

	/**
	 * The label also serves as the tab's tag. The indicator is inflated against the tab widget
	 * without being attached, so it takes that parent's layout parameters and addTab attaches it.
	 * Its layout must contain a TextView with id tab_title.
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
