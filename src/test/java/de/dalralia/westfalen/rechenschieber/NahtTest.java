/*
 * Robolectric tests for the weld seam selection and the two seam data screens. Each list entry
 * must send its title and the column indices whose position code matches the title's last two
 * letters, and the opened screen must show the matching image and spinner size. Further tests
 * choose seam sizes in the spinner and read the values, layer labels and the info button.
 */
package de.dalralia.westfalen.rechenschieber;

import static de.dalralia.westfalen.rechenschieber.Hilfe.gestartet;
import static de.dalralia.westfalen.rechenschieber.Hilfe.tippeListe;
import static de.dalralia.westfalen.rechenschieber.Hilfe.text;
import static de.dalralia.westfalen.rechenschieber.Hilfe.vonStart;
import static de.dalralia.westfalen.rechenschieber.Hilfe.waehle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NahtTest {

	/**
	 * Each test starts from the selection list, opened through the main screen's sixth entry.
	 */
	private final InitialKehlINahtActivity start = vonStart(R.id.main6, InitialKehlINahtActivity.class);

	/**
	 * Turns the ImageView's drawable back into its resource entry name through the Robolectric
	 * shadow, so the image can be compared by name.
	 */
	private String bild(Activity a) {
		ImageView img = (ImageView) a.findViewById(R.id.imageView1);
		return a.getResources().getResourceEntryName(shadowOf(img.getDrawable()).getCreatedFromResId());
	}

	/**
	 * The spinner is expected to hold one entry more than there are columns; for example, "I-Naht
	 * PF" has 4 columns and 5 entries.
	 */
	private void pruefeAuswahl(int position, String titel, Class<? extends Activity> ziel, int[] spalten, String bild) {
		Activity a = tippeListe(start, position, ziel);
		assertEquals(titel, a.getIntent().getStringExtra("p_auswahl"));
		assertArrayEquals(spalten, a.getIntent().getIntArrayExtra("spaltenAuswahl"));
		assertEquals(titel, text(a, R.id.te2));
		assertEquals(spalten.length + 1, ((Spinner) a.findViewById(R.id.spinner1)).getCount());
		assertEquals(bild, bild(a));
	}

	@Test
	public void jedeAuswahlOeffnetDieSpaltenIhrerPosition() {
		pruefeAuswahl(0, "I-Naht PA", PgINahtActivity.class, new int[] { 0, 2, 4, 6, 8, 10, 12, 14, 16, 18, 19 }, "information_inaht_pa");
		pruefeAuswahl(1, "I-Naht PF", PgINahtActivity.class, new int[] { 11, 13, 15, 17 }, "information_inaht_pf");
		pruefeAuswahl(2, "I-Naht PG", PgINahtActivity.class, new int[] { 1, 3, 5, 7, 9 }, "information_inaht_pg");
		// "Kehlnaht PA" ends in "PA", which matches only index 13 of KNahtDaten.getZ2, so the
		// screen gets a single column.
		pruefeAuswahl(3, "Kehlnaht PA", PBKehlnahtActivity.class, new int[] { 13 }, "information_kehlnaht_pa");
		pruefeAuswahl(4, "Kehlnaht PB", PBKehlnahtActivity.class, new int[] { 0, 2, 5, 6, 7, 9, 10, 12, 15, 17, 18 }, "information_kehlnaht_pb");
		pruefeAuswahl(5, "Kehlnaht PF", PBKehlnahtActivity.class, new int[] { 11, 14, 16, 19 }, "information_kehlnaht_pf");
		pruefeAuswahl(6, "Kehlnaht PG", PBKehlnahtActivity.class, new int[] { 1, 3, 4, 8 }, "information_kehlnaht_pg");
	}

	/**
	 * Joins the texts of all children with a trailing '|' after each, so two layers read "A|B|".
	 */
	private String lagen(Activity a, int id) {
		LinearLayout l = (LinearLayout) a.findViewById(id);
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < l.getChildCount(); i++) {
			s.append(((TextView) l.getChildAt(i)).getText()).append('|');
		}
		return s.toString();
	}

	@Test
	public void iNahtZeigtDieWerteUndLagenDerGewaehltenGroesse() {
		PgINahtActivity a = tippeListe(start, 0, PgINahtActivity.class);
		Spinner spinner = (Spinner) a.findViewById(R.id.spinner1);
		// Spinner position 10 holds the size "20" for PA.
		assertEquals("20", spinner.getItemAtPosition(10));

		waehle(a, R.id.spinner1, 10);
		assertEquals("PA", text(a, R.id.sp2));
		assertEquals("W3,80\n11F9,50", text(a, R.id.sp8));
		assertEquals("W140\n11F504", text(a, R.id.sp9));
		assertEquals("28,97", text(a, R.id.sp14));
		assertEquals("Wurzellage|F\ufffd\ufffdlllage|", lagen(a, R.id.linear1));
		assertEquals("Hauptzeit (th)", text(a, R.id.textView37));

		waehle(a, R.id.spinner1, 4);
		// After a second selection root2 still holds one child, so the data view is replaced
		// rather than added.
		assertEquals(1, ((LinearLayout) a.findViewById(R.id.root2)).getChildCount());
		assertEquals("W4,30\nD8,00", text(a, R.id.sp8));
		assertEquals("Wurzellage|Decklage|", lagen(a, R.id.linear1));
		assertEquals("221", text(a, R.id.sp12));

		a.findViewById(R.id.te3).performClick();
		gestartet(a, InformationActivity.class);
	}

	@Test
	public void kehlnahtZeigtDieZwoelfWerteDerGewaehltenGroesse() {
		PBKehlnahtActivity a = tippeListe(start, 4, PBKehlnahtActivity.class);
		waehle(a, R.id.spinner1, 11);
		assertEquals("PB", text(a, R.id.sp2));
		// Kehlnaht values use comma decimals, for example "1,6", as they are shown as text.
		assertEquals("1,6", text(a, R.id.sp5));
		assertEquals("1L380\n2-3L\n380", text(a, R.id.sp10));
		assertEquals("7,93", text(a, R.id.sp14));

		waehle(a, R.id.spinner1, 1);
		assertEquals(1, ((LinearLayout) a.findViewById(R.id.root2)).getChildCount());
		assertEquals("0,8", text(a, R.id.sp5));
		assertEquals("654", text(a, R.id.sp9));
		assertEquals("1,53", text(a, R.id.sp14));

		a.findViewById(R.id.te3).performClick();
		gestartet(a, InformationActivity.class);
	}
}
