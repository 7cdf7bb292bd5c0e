/*
 * Robolectric tests for the laser cutting screen, which starts from the main screen's laser
 * button. The screen is a tab host with the tabs Nitro, Oxy and Argon, and each tab hosts its own
 * calculator activity. The tests start these tab activities through Hilfe.tab, enter values row by
 * row and read the three results in one joined string. They also cover the beam path flush toggle,
 * the info dialog, the info screen and keeping input across a rotation.
 */
package de.dalralia.westfalen.lasercutting;

import static de.dalralia.westfalen.rechenschieber.Hilfe.gestartet;
import static de.dalralia.westfalen.rechenschieber.Hilfe.indikator;
import static de.dalralia.westfalen.rechenschieber.Hilfe.tab;
import static de.dalralia.westfalen.rechenschieber.Hilfe.text;
import static de.dalralia.westfalen.rechenschieber.Hilfe.vonStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import de.dalralia.westfalen.rechenschieber.R;

@RunWith(RobolectricTestRunner.class)
public class LaserCuttingTest {

	/**
	 * JUnit builds a new test instance for each test method, so each test starts from a fresh main
	 * screen.
	 */
	private final LaserCuttingActivity laser = vonStart(R.id.lasercutting_button, LaserCuttingActivity.class);

	private static void eingabe(Activity a, int zeile, String text) {
		// die Eingabefelder bekommen im Code neue Ids, daher ueber ihre Zeile suchen
		((EditText) finde(a.findViewById(zeile), EditText.class, null)).setText(text);
	}

	/** volumenstream, Gesamtverbrauch m³ und kg, durch "|" getrennt */
	private static String ergebnis(Activity a) {
		// All three results are read below the same reflection row, so the string keeps a fixed
		// order, for example "48|1847|2161".
		View r = a.findViewById(R.id.lasercutting_row_reflection);
		return text(r, R.id.lasercutting_row_volumenstream) + "|" + text(r, R.id.lasercutting_row_whole_consumption) + "|"
				+ text(r, R.id.lasercutting_row_whole_consumption_inkg);
	}

	/** Die erste View dieser Art unter v, mit diesem Text, wenn einer angegeben ist. */
	private static View finde(View v, Class<?> art, String text) {
		// Depth-first and in tree order: the view itself is checked before its children. With a
		// text given, the match is read as a TextView, so art must be TextView or a subclass such
		// as Button.
		if (art.isInstance(v) && (text == null || ((TextView) v).getText().toString().equals(text))) {
			return v;
		}
		// The instanceof check sits in the loop condition, so a leaf view skips the loop and falls
		// through to null.
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			View gefunden = finde(((ViewGroup) v).getChildAt(i), art, text);
			if (gefunden != null) {
				return gefunden;
			}
		}
		return null;
	}

	@Test
	public void tabsUndInfoMitDemAktuellenTab() {
		TabHost tabs = laser.getTabHost();
		String[] titel = { "Nitro", "Oxy", "Argon" };
		for (int i = 0; i < 3; i++) {
			tabs.setCurrentTab(i);
			assertEquals(titel[i], tabs.getCurrentTabTag());
			// Each tab indicator is checked for its title text and for an underline view.
			assertEquals(titel[i], text(indikator(laser, titel[i]), R.id.tab_title));
			assertNotNull(indikator(laser, titel[i]).findViewById(R.id.tab_underline));
		}
		tab(laser, "Nitro", LaserCuttingNitroActivity.class);
		tab(laser, "Oxy", LaserCuttingOxyActivity.class);
		tab(laser, "Argon", LaserCuttingArgonActivity.class);

		// The loop above ends on tab 2 (Argon), and the info screen is expected to open on that
		// same tab index.
		laser.findViewById(R.id.te3).performClick();
		LaserCuttingInfoActivity info = gestartet(laser, LaserCuttingInfoActivity.class);
		assertEquals(2, info.getTabHost().getCurrentTab());
		tab(info, "Nitro", LaserCuttingNitroInfoActivity.class);
		tab(info, "Oxy", LaserCuttingOxyInfoActivity.class);
		tab(info, "Argon", LaserCuttingArgonInfoActivity.class);
	}

	@Test
	public void nitroRechnetBeiJederEingabe() {
		LaserCuttingNitroActivity a = tab(laser, "Nitro", LaserCuttingNitroActivity.class);
		View r = a.findViewById(R.id.lasercutting_row_reflection);
		// With the default inputs, the monthly volume stream equals the total consumption, 1847,
		// while flushing is off.
		assertEquals("48|1847|2161", ergebnis(a));
		assertEquals("1847", text(r, R.id.lasercutting_row_volumenstream_permonth));

		eingabe(a, R.id.lasercutting_row_dutycycle, "30");
		// A duty cycle of 30 roughly halves both totals: 1847 becomes 924 and 2161 becomes 1081.
		assertEquals("48|924|1081", ergebnis(a));

		eingabe(a, R.id.lasercutting_row_nozzlediameter, "");
		eingabe(a, R.id.lasercutting_row_hourpermonth, "abc");
		// An empty nozzle diameter and non-numeric hours leave the last valid results on screen.
		assertEquals("48|924|1081", ergebnis(a));

		eingabe(a, R.id.lasercutting_row_nozzlediameter, "2.5");
		eingabe(a, R.id.lasercutting_row_hourpermonth, "160");
		eingabe(a, R.id.lasercutting_row_pressure, "");
		// An empty pressure gives zeros, unlike the invalid inputs above, which keep the old
		// results.
		assertEquals("0|0|0", ergebnis(a));
	}

	@Test
	public void nitroStrahlgangspuelung() {
		LaserCuttingNitroActivity a = tab(laser, "Nitro", LaserCuttingNitroActivity.class);
		View r = a.findViewById(R.id.lasercutting_row_reflection);
		assertEquals("0", text(r, R.id.lasercutting_row_flushpermonth));
		// The toggle is found by its label "nein" because it has no id that the test uses.
		Button schalter = (Button) finde(r, Button.class, "nein");
		schalter.performClick();
		assertEquals("ja", schalter.getText().toString());
		assertEquals("970", text(r, R.id.lasercutting_row_flushpermonth));
		// Turning flushing on adds 970 to the total: 1847 + 970 = 2817 m³.
		assertEquals("48|2817|3296", ergebnis(a));

		eingabe(a, R.id.lasercutting_row_pressure, "");
		// With no pressure the volume stream is 0 and only the flush amount, 970, is left in the
		// total.
		assertEquals("0|970|1134", ergebnis(a));
		// This value has to match the starting pressure, or the check after switching back would
		// not give 48|1847|2161 again.
		eingabe(a, R.id.lasercutting_row_pressure, "14");

		schalter.performClick();
		assertEquals("nein", schalter.getText().toString());
		assertEquals("48|1847|2161", ergebnis(a));

		finde(r, TextView.class, "Strahlgangspülung (Info)").performClick();
		assertEquals("Strahlgangspülung:", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
	}

	@Test
	public void oxyUndArgonRechnenMitIhrenVorgabenUndKgFaktoren() {
		LaserCuttingOxyActivity oxy = tab(laser, "Oxy", LaserCuttingOxyActivity.class);
		// Doubling the oxygen amount to 40 doubles the totals from 23|30 to 45|60, while the
		// volume stream stays at 2.
		assertEquals("2|23|30", ergebnis(oxy));
		eingabe(oxy, R.id.lasercutting_row_oxygenamount, "40");
		assertEquals("2|45|60", ergebnis(oxy));

		LaserCuttingArgonActivity argon = tab(laser, "Argon", LaserCuttingArgonActivity.class);
		// Argon uses its own kg factor: 965 m³ gives 1612 kg, against 23 m³ to 30 kg for Oxy.
		assertEquals("15|965|1612", ergebnis(argon));
		eingabe(argon, R.id.lasercutting_row_oxygenamount, "50");
		assertEquals("15|483|806", ergebnis(argon));
	}

	/** Stunden und Einschaltdauer ueberstehen das Drehen des Telefons jeweils mit ihrem eigenen Wert. */
	@Test
	public void eingabenBleibenBeimDrehen() {
		dreheUndPruefe("Nitro", LaserCuttingNitroActivity.class);
		dreheUndPruefe("Oxy", LaserCuttingOxyActivity.class);
		dreheUndPruefe("Argon", LaserCuttingArgonActivity.class);
	}

	private <T extends Activity> void dreheUndPruefe(String tag, Class<T> art) {
		// A controller is built from the tab's intent because Hilfe.tab returns only the activity,
		// and recreate needs the controller.
		ActivityController<T> c = Robolectric.buildActivity(art, tab(laser, tag, art).getIntent()).setup();
		eingabe(c.get(), R.id.lasercutting_row_hourpermonth, "100");
		eingabe(c.get(), R.id.lasercutting_row_dutycycle, "50");
		// recreate runs a configuration change, and the checks read the fields on the new
		// instance.
		Activity neu = c.recreate().get();
		assertEquals("100", feld(neu, R.id.lasercutting_row_hourpermonth));
		assertEquals("50", feld(neu, R.id.lasercutting_row_dutycycle));
	}

	/**
	 * Reads a field the same way eingabe writes it: the first EditText under the given row.
	 */
	private static String feld(Activity a, int zeile) {
		return ((EditText) finde(a.findViewById(zeile), EditText.class, null)).getText().toString();
	}
}
