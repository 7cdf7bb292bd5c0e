/*
 * Robolectric tests for the TIG screen: a tab host with the tabs "Aluminium" and "Hochl. Stahl",
 * an info screen with the same tabs, and one calculator activity per tab. Selecting a size in a
 * tab's spinner fills a box of z fields, and different sizes use different boxes: some have z8,
 * others z11.
 */
package de.dalralia.westfalen.rechenschieberzusatz;

import static de.dalralia.westfalen.rechenschieber.Hilfe.gestartet;
import static de.dalralia.westfalen.rechenschieber.Hilfe.indikator;
import static de.dalralia.westfalen.rechenschieber.Hilfe.tab;
import static de.dalralia.westfalen.rechenschieber.Hilfe.text;
import static de.dalralia.westfalen.rechenschieber.Hilfe.vonStart;
import static de.dalralia.westfalen.rechenschieber.Hilfe.waehle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.LinearLayout;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.dalralia.westfalen.rechenschieber.R;

@RunWith(RobolectricTestRunner.class)
public class WigTest {

	/**
	 * Each test gets a fresh TIG screen from the main screen's third entry.
	 */
	private final WigActivity wig = vonStart(R.id.main3, WigActivity.class);

	@Test
	public void wigTabsUndInfoTabs() {
		TabHost tabs = wig.getTabHost();
		// The first tab is the one selected at start.
		assertEquals("Aluminium", tabs.getCurrentTabTag());
		tabs.setCurrentTab(1);
		assertEquals("Hochl. Stahl", tabs.getCurrentTabTag());
		assertEquals("Aluminium", text(indikator(wig, "Aluminium"), R.id.tab_title));
		assertEquals("Hochl. Stahl", text(indikator(wig, "Hochl. Stahl"), R.id.tab_title));
		tab(wig, "Aluminium", WigAluActivity.class);
		tab(wig, "Hochl. Stahl", WigHLActivity.class);

		wig.findViewById(R.id.te3).performClick();
		InfoWigActivity info = gestartet(wig, InfoWigActivity.class);
		tab(info, "Aluminium", InfoAluAcitivity.class);
		tab(info, "Hochl. Stahl", InfoHLGActivity.class);
	}

	@Test
	public void aluminiumFuelltNormalenUndSchnellerenKasten() {
		WigAluActivity alu = tab(wig, "Aluminium", WigAluActivity.class);
		waehle(alu, R.id.spinner1, 3);
		assertEquals("60-80", text(alu, R.id.z2));
		assertEquals("2,4", text(alu, R.id.z4));
		assertEquals("I-Naht", text(alu, R.id.z8));
		assertEquals("20", text(alu, R.id.z10));
		// The box for position 3 has no z11 row.
		assertNull(alu.findViewById(R.id.z11));

		waehle(alu, R.id.spinner1, 8);
		// Position 8 replaces the box, so root keeps one child, and the new box has z11 but no z8.
		assertEquals(1, ((LinearLayout) alu.findViewById(R.id.root)).getChildCount());
		assertEquals("200-230", text(alu, R.id.z2));
		assertEquals("V-Naht", text(alu, R.id.z7));
		assertEquals("2", text(alu, R.id.z9));
		assertEquals("~50%", text(alu, R.id.z11));
		assertNull(alu.findViewById(R.id.z8));
	}

	@Test
	public void hochlegiertFuelltDieBl2Zeilen() {
		WigHLActivity hl = tab(wig, "Hochl. Stahl", WigHLActivity.class);
		waehle(hl, R.id.spinner1, 8);
		assertEquals("80-210", text(hl, R.id.z2));
		assertEquals("2,4/3,2", text(hl, R.id.z4));
		assertEquals("~50%", text(hl, R.id.z11));

		// In the other order, position 4 still leaves a single box, and that box has z8 but no
		// z11.
		waehle(hl, R.id.spinner1, 4);
		assertEquals(1, ((LinearLayout) hl.findViewById(R.id.root)).getChildCount());
		assertEquals("90-110", text(hl, R.id.z2));
		assertEquals("I-Naht", text(hl, R.id.z8));
		assertNull(hl.findViewById(R.id.z11));
	}
}
