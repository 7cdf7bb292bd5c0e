/*
 * Robolectric tests for the gas screens: Sagox mixed gases, gas conversion with dew point, and
 * physical data paged by gas. The Sagox table is checked from two entry points, the main menu and
 * the I-Naht info button, with the same helper. Conversion screens are reached from the main list
 * or built directly with a "selected" extra. The physical data tests open a ViewPager at a chosen
 * page and read fragment views from its adapter, including after a recreate.
 */
package de.dalralia.westfalen.rechenschieber;

import static de.dalralia.westfalen.rechenschieber.Hilfe.gestartet;
import static de.dalralia.westfalen.rechenschieber.Hilfe.tippeListe;
import static de.dalralia.westfalen.rechenschieber.Hilfe.text;
import static de.dalralia.westfalen.rechenschieber.Hilfe.vonStart;
import static de.dalralia.westfalen.rechenschieber.Hilfe.waehle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import de.dalralia.westfalen.pager.PageAdapter;
import de.dalralia.westfalen.pager.PhysikalischeGasePager;

@RunWith(RobolectricTestRunner.class)
public class GaseTest {

	/**
	 * Shared by both Sagox entry points, so both must show the same table. Position 0 shows no
	 * detail view at all. Position 2 is group "M 24", so Sagox.getUnleg gives "ja" in z7 and
	 * getHochleg gives "nein" in z9; position 3, "M 14", reverses them. The shares 13 + 3 + 84 add
	 * up to 100.
	 */
	private void pruefeSagox(Activity a) {
		LinearLayout root3 = (LinearLayout) a.findViewById(R.id.root3);
		int vorher = root3.getChildCount();
		waehle(a, R.id.spinner1, 0);
		assertNull(a.findViewById(R.id.child2));

		waehle(a, R.id.spinner1, 2);
		assertEquals("M 24", text(a, R.id.z2));
		assertEquals("13", text(a, R.id.z3));
		assertEquals("3", text(a, R.id.textView6));
		assertEquals("84", text(a, R.id.z6));
		assertEquals("ja", text(a, R.id.z7));
		assertEquals("nein", text(a, R.id.z9));

		waehle(a, R.id.spinner1, 3);
		// After two selections root3 holds only one more child than before, so a new selection
		// replaces the detail view instead of adding another.
		assertEquals(vorher + 1, root3.getChildCount());
		assertEquals("M 14", text(a, R.id.z2));
		assertEquals("95", text(a, R.id.z6));
		assertEquals("nein", text(a, R.id.z7));
		assertEquals("ja", text(a, R.id.z9));
	}

	@Test
	public void sagoxMischgaseZeigenGruppeAnteileUndEignung() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		shadowOf(main).clickMenuItem(R.id.sagox_mischgas);
		pruefeSagox(gestartet(main, SagoxActivity.class));

		// Built with the same extras that InitialKehlINahtActivity sends: the title and the column
		// indices for PA.
		PgINahtActivity naht = Robolectric.buildActivity(PgINahtActivity.class, new Intent()
				.putExtra("p_auswahl", "I-Naht PA").putExtra("spaltenAuswahl", new int[] { 0 })).setup().get();
		naht.findViewById(R.id.te3).performClick();
		pruefeSagox(gestartet(naht, InformationActivity.class));
	}

	@Test
	public void umrechnungArgonAusFluessigkeit() {
		UmrechnungsGaseActivity liste = vonStart(R.id.main1, UmrechnungsGaseActivity.class);
		assertEquals(6, ((ListView) liste.findViewById(R.id.activity_umrechnungs_daten)).getCount());
		AnzeigeUmrechnungsActivity a = tippeListe(liste, 0, AnzeigeUmrechnungsActivity.class);

		assertEquals("Argon (Ar)", text(a, R.id.ueberschrift_kehl_naht));
		assertEquals("1.000", text(a, R.id.abschmelzleistung));
		// The three fields start at 1.000, 1.668 and 1.197 for Argon.
		assertEquals("1.668", text(a, R.id.editText2));
		assertEquals("1.197", text(a, R.id.editText3));

		EditText liter = (EditText) a.findViewById(R.id.editText3);
		liter.setText("2");
		liter.onEditorAction(EditorInfo.IME_ACTION_DONE);
		// Confirming 2 in the liter field recomputes the other fields: 2 / 1.197 ≈ 1.671, and
		// 1.671 × 1.668 ≈ 2.787.
		assertEquals("1.671", text(a, R.id.abschmelzleistung));
		assertEquals("2.787", text(a, R.id.editText2));

		EditText masse = (EditText) a.findViewById(R.id.editText2);
		masse.setText("abc");
		masse.onEditorAction(EditorInfo.IME_ACTION_DONE);
		// A non-number shows a toast and leaves every field as it was, including the earlier input
		// "2".
		assertEquals("Bitte geben Sie eine Zahl ein", ShadowToast.getTextOfLatestToast());
		assertEquals("1.671", text(a, R.id.abschmelzleistung));
		assertEquals("2", text(a, R.id.editText3));
	}

	/** Mit deutschem Dezimalkomma rechnet auch ein bestaetigter vorbelegter Wert. */
	@Test
	@Config(qualifiers = "de-rDE")
	public void umrechnungMitDeutscherSpracheRechnetVorbelegteWerte() {
		AnzeigeUmrechnungsActivity a = Robolectric.buildActivity(AnzeigeUmrechnungsActivity.class,
				new Intent().putExtra("selected", "0")).setup().get();
		// Under a German locale the prefilled value still uses a point, and confirming it must not
		// show the number toast.
		assertEquals("1.000", text(a, R.id.abschmelzleistung));
		((EditText) a.findViewById(R.id.abschmelzleistung)).onEditorAction(EditorInfo.IME_ACTION_DONE);
		assertNull(ShadowToast.getLatestToast());
		assertEquals("1.668", text(a, R.id.editText2));
	}

	@Test
	public void taupunktZeigtFeuchtigkeitsgehalt() {
		AnzeigeUmrechnungsActivity a = Robolectric.buildActivity(AnzeigeUmrechnungsActivity.class,
				new Intent().putExtra("selected", "2")).setup().get();
		assertEquals("Stickstoff (N₂)", text(a, R.id.ueberschrift_kehl_naht));
		waehle(a, R.id.spinner1, 3);
		// Dew point choice 3 fills two fields, z9 and textView13.
		assertEquals("102", text(a, R.id.z9));
		assertEquals("127", text(a, R.id.textView13));
	}

	@Test
	public void physikalischeDatenBlaetternDurchDieGase() {
		PhysikalischeDatenAcivitiy liste = vonStart(R.id.main2, PhysikalischeDatenAcivitiy.class);
		assertEquals(18, ((ListView) liste.findViewById(R.id.activity_umrechnungs_daten)).getCount());
		// The list has 18 entries, and entry 8 opens the pager on page 8 through the "selected"
		// extra.
		PhysikalischeGasePager a = tippeListe(liste, 8, PhysikalischeGasePager.class);

		ViewPager pager = (ViewPager) a.findViewById(R.id.pager);
		assertEquals(8, pager.getCurrentItem());
		View argon = seite(pager, 8);
		assertEquals("39.95", text(argon, R.id.sp2));
		assertEquals("1.668", text(argon, R.id.z4));
		assertEquals("1.38", text(argon, R.id.z6));
		assertEquals("200/300", text(argon, R.id.textView41));
		assertEquals("Argon", titel(pager));

		// Page 7 is read without scrolling, through the adapter in seite.
		assertEquals("26.04", text(seite(pager, 7), R.id.sp2));
		pager.setCurrentItem(9);
		// Idling the main looper lets the pending page change run before the new page and its
		// title are read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("32.0", text(seite(pager, 9), R.id.sp2));
		assertEquals("Sauerstoff", titel(pager));
	}

	@Test
	public void physikalischeDatenNachDemDrehen() {
		PhysikalischeGasePager a = Robolectric.buildActivity(PhysikalischeGasePager.class,
				new Intent().putExtra("selected", "8")).setup().recreate().get();
		ViewPager pager = (ViewPager) a.findViewById(R.id.pager);
		assertEquals("39.95", text(seite(pager, 8), R.id.sp2));
		assertEquals("26.04", text(seite(pager, 7), R.id.sp2));
	}

	private View seite(ViewPager pager, int position) {
		// Asks the adapter for the fragment at this position and returns its view for reading
		// fields.
		return ((Fragment) ((PageAdapter) pager.getAdapter()).instantiateItem(pager, position)).getView();
	}

	private String titel(ViewPager pager) {
		for (int i = 0; i < pager.getChildCount(); i++) {
			if (pager.getChildAt(i) instanceof PagerTitleStrip) {
				// Reads the strip's second child, which the test treats as the title of the
				// current page; it returns null if the pager has no strip.
				return ((TextView) ((PagerTitleStrip) pager.getChildAt(i)).getChildAt(1)).getText().toString();
			}
		}
		return null;
	}
}
