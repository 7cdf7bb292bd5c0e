/*
 * Robolectric tests for the arc energy calculator and the deposition rate calculator, both started
 * from the main screen. Inputs are set directly with Hilfe.eingabe and computed by clicking
 * button1. The arc energy tests leave a different field empty in each case and check the computed
 * value and the error toasts. The deposition tests choose material and wire diameter in two
 * spinners and compute either direction, and also check what happens when a choice is missing.
 */
package de.dalralia.westfalen.rechenschieberzusatz;

import static de.dalralia.westfalen.rechenschieber.Hilfe.eingabe;
import static de.dalralia.westfalen.rechenschieber.Hilfe.text;
import static de.dalralia.westfalen.rechenschieber.Hilfe.vonStart;
import static de.dalralia.westfalen.rechenschieber.Hilfe.waehle;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import de.dalralia.westfalen.rechenschieber.R;

@RunWith(RobolectricTestRunner.class)
public class RechnerTest {

	/**
	 * Fills voltage, current, speed and energy in this order, then starts the calculation; an
	 * empty string marks the field to compute.
	 */
	private void streckenenergie(Activity a, String u, String i, String v, String e) {
		eingabe(a, R.id.abschmelzleistung, u);
		eingabe(a, R.id.editText2, i);
		eingabe(a, R.id.editText3, v);
		eingabe(a, R.id.streckenenergie, e);
		a.findViewById(R.id.button1).performClick();
	}

	@Test
	public void streckenenergieRechnetDasLeereFeld() {
		StreckenEnergieActivity a = vonStart(R.id.main4, StreckenEnergieActivity.class);
		// The three cases use the same values, 20, 150, 30 and 6, so each result must give back
		// the value left out, with two decimals.
		streckenenergie(a, "20", "150", "30", "");
		assertEquals("6.00", text(a, R.id.streckenenergie));
		streckenenergie(a, "20", "", "30", "6");
		assertEquals("150.00", text(a, R.id.editText2));
		streckenenergie(a, "20", "150", "", "6");
		assertEquals("30.00", text(a, R.id.editText3));
	}

	@Test
	public void streckenenergieFehleingaben() {
		StreckenEnergieActivity a = vonStart(R.id.main4, StreckenEnergieActivity.class);
		// A missing voltage gives its own toast and leaves the energy field empty.
		streckenenergie(a, "", "150", "30", "");
		assertEquals("Bitte machen Sie g\ufffd\ufffdltige Angaben zur Lichtbogenspannung", ShadowToast.getTextOfLatestToast());
		assertEquals("", text(a, R.id.streckenenergie));

		streckenenergie(a, "20", "", "", "");
		assertEquals("Bitte f\ufffd\ufffdllen Sie 2 der 3 Felder aus!", ShadowToast.getTextOfLatestToast());

		// A non-number in a filled field gives the number toast and no result.
		streckenenergie(a, "20", "abc", "30", "");
		assertEquals("Bitte achten Sie darauf g\ufffd\ufffdltige Zahlen einzugeben.", ShadowToast.getTextOfLatestToast());
		assertEquals("", text(a, R.id.streckenenergie));
	}

	@Test
	public void abschmelzleistungUndDrahtvorschub() {
		AbschmActivity a = vonStart(R.id.main5, AbschmActivity.class);
		// Spinner positions 2 and 2 with a wire feed of 10 give 3.7.
		waehle(a, R.id.spinner1, 2);
		waehle(a, R.id.spinner2, 2);
		eingabe(a, R.id.editText3, "10");
		a.findViewById(R.id.button1).performClick();
		assertEquals("3.7", text(a, R.id.abschmelzleistung));

		waehle(a, R.id.spinner1, 1);
		waehle(a, R.id.spinner2, 4);
		eingabe(a, R.id.editText3, "");
		// The rate is entered with a decimal comma, "3,26", and the feed comes back as "10.0".
		eingabe(a, R.id.abschmelzleistung, "3,26");
		a.findViewById(R.id.button1).performClick();
		assertEquals("10.0", text(a, R.id.editText3));
	}

	@Test
	public void abschmelzleistungFehlendeAngaben() {
		AbschmActivity a = vonStart(R.id.main5, AbschmActivity.class);
		eingabe(a, R.id.editText3, "10");
		// The wire diameter is checked first, then the material, then the inputs, so each step
		// here clears one toast and shows the next.
		a.findViewById(R.id.button1).performClick();
		assertEquals("Bitte w\ufffd\ufffdhlen Sie einen Drahtdurchmesser", ShadowToast.getTextOfLatestToast());

		waehle(a, R.id.spinner2, 1);
		a.findViewById(R.id.button1).performClick();
		assertEquals("Bitte w\ufffd\ufffdhlen Sie einen Werkstoff", ShadowToast.getTextOfLatestToast());

		waehle(a, R.id.spinner1, 1);
		eingabe(a, R.id.editText3, "");
		a.findViewById(R.id.button1).performClick();
		assertEquals("Bitte machen Sie Angaben zum Drahtelektrodenvorschub ODER zur Abschmelzleistung",
				ShadowToast.getTextOfLatestToast());
		// With neither feed nor rate given, nothing is written to the rate field.
		assertEquals("", text(a, R.id.abschmelzleistung));
	}
}
