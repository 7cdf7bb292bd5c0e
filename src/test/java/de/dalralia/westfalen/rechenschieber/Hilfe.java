package de.dalralia.westfalen.rechenschieber;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Bedienschritte, wie ein Nutzer sie macht: waehlen, tippen, ablesen. */
public class Hilfe {

	public static void waehle(Activity a, int spinnerId, int position) {
		((Spinner) a.findViewById(spinnerId)).setSelection(position);
		// Spinner selection callbacks are posted, so they only run once the main looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	public static String text(View v, int id) {
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	public static void eingabe(Activity a, int id, String text) {
		((TextView) a.findViewById(id)).setText(text);
	}

	/** Startet die Activity, die a zuletzt angefordert hat, und prueft ihre Klasse. */
	public static <T extends Activity> T gestartet(Activity a, Class<T> ziel) {
		// Each call takes the next started intent. If none was started, intent is null and the
		// next line throws.
		Intent intent = shadowOf(a).getNextStartedActivity();
		assertEquals(ziel.getName(), intent.getComponent().getClassName());
		// The started intent itself is used so its extras reach the new activity.
		return Robolectric.buildActivity(ziel, intent).setup().get();
	}

	/** Tippt den Eintrag der Startseite an und startet, was er oeffnet. */
	public static <T extends Activity> T vonStart(int id, Class<T> ziel) {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(id).performClick();
		return gestartet(main, ziel);
	}

	/** Oeffnet den Listeneintrag und startet die Activity, die er anfordert. */
	public static <T extends Activity> T tippeListe(Activity liste, int position, Class<T> ziel) {
		ListView lv = (ListView) liste.findViewById(R.id.activity_umrechnungs_daten);
		shadowOf(lv).performItemClick(position);
		return gestartet(liste, ziel);
	}

	/** Der registrierte Reiter des Tabs. */
	public static View indikator(TabActivity a, String tag) {
		// Robolectric keeps the tab specs; the indicator is read from the registered spec.
		return shadowOf(shadowOf(a.getTabHost()).getSpecByTag(tag)).getIndicatorAsView();
	}

	/** Startet die Activity hinter dem Tab: Robolectric registriert Tab-Intents, startet sie aber nicht. */
	public static <T extends Activity> T tab(TabActivity a, String tag, Class<T> ziel) {
		Intent intent = shadowOf(shadowOf(a.getTabHost()).getSpecByTag(tag)).getContentAsIntent();
		assertEquals(ziel.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(ziel, intent).setup().get();
	}
}
