/*
 * Robolectric tests that each main screen entry and the Sagox menu item start the expected
 * activity. Hilfe.gestartet checks the class of the next started intent and also builds and sets
 * up that activity, so each target must also start without failing.
 */
package de.dalralia.westfalen.rechenschieber;

import static de.dalralia.westfalen.rechenschieber.Hilfe.gestartet;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import de.dalralia.westfalen.lasercutting.LaserCuttingActivity;
import de.dalralia.westfalen.rechenschieberzusatz.AbschmActivity;
import de.dalralia.westfalen.rechenschieberzusatz.StreckenEnergieActivity;
import de.dalralia.westfalen.rechenschieberzusatz.WigActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

	/**
	 * Clicks an entry and checks the activity it started; the queue of started intents is taken in
	 * order.
	 */
	private void tippe(int id, Class<? extends Activity> ziel) {
		main.findViewById(id).performClick();
		gestartet(main, ziel);
	}

	@Test
	public void jederEintragStartetSeinenRechner() {
		tippe(R.id.main1, UmrechnungsGaseActivity.class);
		tippe(R.id.main2, PhysikalischeDatenAcivitiy.class);
		tippe(R.id.main3, WigActivity.class);
		tippe(R.id.main4, StreckenEnergieActivity.class);
		tippe(R.id.main5, AbschmActivity.class);
		tippe(R.id.main6, InitialKehlINahtActivity.class);
		tippe(R.id.lasercutting_button, LaserCuttingActivity.class);
	}

	@Test
	public void menuOeffnetSagoxMischgase() {
		shadowOf(main).clickMenuItem(R.id.sagox_mischgas);
		gestartet(main, SagoxActivity.class);
	}
}
