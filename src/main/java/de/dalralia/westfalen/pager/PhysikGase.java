/*
 * Fills one page of a gas property table: onCreateView inflates a shared layout and writes
 * fourteen properties of one gas into it. The gas is picked by the text code in fragmentNr, "0" to
 * "17", and each code is tied to one getter of the PhysikalischeGase held in gase. The code must
 * be set through setFragmentNr, or derived from fragmentNR by fragmentNRtoString, before the view
 * is first built. onSaveInstanceState keeps the code in the Bundle under "fragmentNr", and
 * onCreateView reads it back when the system rebuilds the fragment, so the same gas reappears
 * after a rotation.
 */
package de.dalralia.westfalen.pager;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import de.dalralia.westfalen.rechenschieber.PhysikalischeGase;
import de.dalralia.westfalen.rechenschieber.R;

/*******************************************************************************/
/*         Inhalt: Layout Ansteuerung für die Physikalischen Gase Übersicht        */
/*******************************************************************************/

@SuppressLint("ValidFragment")
public class PhysikGase extends Fragment {
	/**
	 * Text code that selects the gas branch in onCreateView. It is compared with String.equals, so
	 * only the exact texts "0" to "17" select a gas, and null makes onCreateView throw a
	 * NullPointerException. It is also the only value saved and restored across a rebuild.
	 */
	private String fragmentNr;          //Nummer des anzuzeigenden Gases als String
	/**
	 * Integer form of the gas number. It reaches the view only after fragmentNRtoString copies it
	 * into fragmentNr, because onCreateView reads the string alone.
	 */
	private int fragmentNR;             //Nummer des anzuzeigenden Gases als int

    /**
     * Created together with each fragment instance, including one the system rebuilds, so the gas
     * data needs no saving. Every branch of onCreateView reads from this one instance.
     */
    private PhysikalischeGase gase = new PhysikalischeGase(); //Instanz der Gasdaten (Eigenschaften + Getter)

	/**
	 * Must run before the fragment's view is first created, since onCreateView compares this value
	 * right away. A later call only affects the next view built, because the text fields are
	 * filled once in onCreateView. Whenever onCreateView gets a non-null Bundle, the saved value
	 * overwrites what was set here.
	 */
	public void setFragmentNr(String fragmentNr) { //Setter für fragmentNr (String)
		this.fragmentNr = fragmentNr;
	}

    /**
     * Inflates the table, picks the gas by comparing fragmentNr with each code in turn, and writes
     * fourteen values into the inflated view. Only the first matching branch runs, and a code
     * matching none returns the layout unfilled. Every lookup goes through rootView because the
     * view is not attached to the activity yet.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
		
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself; container only supplies the layout parameters for inflation.
		View rootView = inflater.inflate(R.layout.activity_auswahl__westfahlen_physikalische_gase, container, false);
		// A non-null Bundle means the fragment was rebuilt, and the restored code must be in place
		// before the first equals call below. If the Bundle lacks the key, getString returns null
		// and the comparison below throws.
		if (savedInstanceState != null) { //nach dem Drehen vom System neu erzeugt: Nummer aus dem gesicherten Zustand
			fragmentNr = savedInstanceState.getString("fragmentNr");
		}
		//Werte des gewählten Gases (0-17) in die Tabelle eintragen
		if (fragmentNr.equals("0")) {
            // Code "0" selects getPropan. The fourteen view IDs from sp2 to textView41 are the
            // same in every branch, each paired with the same property getter. Adding a row to the
            // layout or moving a value therefore means changing all eighteen branches alike.
            // setText receives whatever each getter returns, and no formatting or unit is added
            // here.
            TextView tv0 = (TextView) rootView.findViewById(R.id.sp2); tv0.setText(gase.getPropan().getMolekulargewicht());
            TextView tv1 = (TextView) rootView.findViewById(R.id.z4); tv1.setText(gase.getPropan().getDichte());
            TextView tv2 = (TextView) rootView.findViewById(R.id.z6); tv2.setText(gase.getPropan().getDichteVerhältnis());
            TextView tv3 = (TextView) rootView.findViewById(R.id.z9); tv3.setText(gase.getPropan().getDichteAmSiedepunkt());
            TextView tv4 = (TextView) rootView.findViewById(R.id.sp7); tv4.setText(gase.getPropan().getSchmelztemperatur());
            TextView tv5 = (TextView) rootView.findViewById(R.id.sp8); tv5.setText(gase.getPropan().getKritischeTemperatur());
            // The pairing of value and field is by view ID, not by position in the layout, so
            // reordering rows in the layout file does not change which value lands in which field.
            TextView tv6 = (TextView) rootView.findViewById(R.id.textView20); tv6.setText(gase.getPropan().getSiedetemperatur());
            TextView tv7 = (TextView) rootView.findViewById(R.id.textView23); tv7.setText(gase.getPropan().getVerdammpfungsWärme());
            TextView tv8 = (TextView) rootView.findViewById(R.id.textView26); tv8.setText(gase.getPropan().getSpezifischeWärmeBei20C());
            TextView tv9 = (TextView) rootView.findViewById(R.id.textView29); tv9.setText(gase.getPropan().getWärmeleitfähigkeitBei0C());
            TextView tv10 = (TextView) rootView.findViewById(R.id.textView32); tv10.setText(gase.getPropan().getKritischerDruck());
            TextView tv11 = (TextView) rootView.findViewById(R.id.textView35); tv11.setText(gase.getPropan().getSchulterfarbe());
            TextView tv12 = (TextView) rootView.findViewById(R.id.textView38); tv12.setText(gase.getPropan().getVentilAnschluss());
            // Last of the fourteen writes. No view is written twice, so the order of these lines
            // within a branch does not change the result.
            TextView tv13 = (TextView) rootView.findViewById(R.id.textView41); tv13.setText(gase.getPropan().getFuelldruck());
		}else if (fragmentNr.equals("1")) {
            // Code "1" selects getPropen. This check runs only after "0" has failed, and since
            // equals compares whole strings, "1" does not match "10" through "17".
            TextView tv0 = (TextView) rootView.findViewById(R.id.sp2); tv0.setText(gase.getPropen().getMolekulargewicht());
            TextView tv1 = (TextView) rootView.findViewById(R.id.z4); tv1.setText(gase.getPropen().getDichte());
            TextView tv2 = (TextView) rootView.findViewById(R.id.z6); tv2.setText(gase.getPropen().getDichteVerhältnis());
            TextView tv3 = (TextView) rootView.findViewById(R.id.z9); tv3.setText(gase.getPropen().getDichteAmSiedepunkt());
            TextView tv4 = (TextView) rootView.findViewById(R.id.sp7); tv4.setText(gase.getPropen().getSchmelztemperatur());
            TextView tv5 = (TextView) rootView.findViewById(R.id.sp8); tv5.setText(gase.getPropen().getKritischeTemperatur());
            TextView tv6 = (TextView) rootView.findViewById(R.id.textView20); tv6.setText(gase.getPropen().getSiedetemperatur());
            TextView tv7 = (TextView) rootView.findViewById(R.id.textView23); tv7.setText(gase.getPropen().getVerdammpfungsWärme());
            TextView tv8 = (TextView) rootView.findViewById(R.id.textView26); tv8.setText(gase.getPropen().getSpezifischeWärmeBei20C());
            TextView tv9 = (TextView) rootView.findViewById(R.id.textView29); tv9.setText(gase.getPropen().getWärmeleitfähigkeitBei0C());
            TextView tv10 = (TextView) rootView.findViewById(R.id.textView32); tv10.setText(gase.getPropen().getKritischerDruck());
            TextView tv11 = (TextView) rootView.findViewById(R.id.textView35); tv11.setText(gase.getPropen().getSchulterfarbe());
            TextView tv12 = (TextView) rootView.findViewById(R.id.textView38); tv12.setText(gase.getPropen().getVentilAnschluss());
            TextView tv13 = (TextView) rootView.findViewById(R.id.textView41); tv13.setText(gase.getPropen().getFuelldruck());
        }   
			else if (fragmentNr.equals("2")) {
            // Code "2" selects getEthen. Each of the fourteen lines calls getEthen again instead
            // of keeping the result in a local, so every property is read through a separate call
            // on gase.
            TextView tv0 = (TextView) rootView.findViewById(R.id.sp2); tv0.setText(gase.getEthen().getMolekulargewicht());
            TextView tv1 = (TextView) rootView.findViewById(R.id.z4); tv1.setText(gase.getEthen().getDichte());
            TextView tv2 = (TextView) rootView.findViewById(R.id.z6); tv2.setText(gase.getEthen().getDichteVerhältnis());
            TextView tv3 = (TextView) rootView.findViewById(R.id.z9); tv3.setText(gase.getEthen().getDichteAmSiedepunkt());
            TextView tv4 = (TextView) rootView.findViewById(R.id.sp7); tv4.setText(gase.getEthen().getSchmelztemperatur());
            TextView tv5 = (TextView) rootView.findViewById(R.id.sp8); tv5.setText(gase.getEthen().getKritischeTemperatur());
            TextView tv6 = (TextView) rootView.findViewById(R.id.textView20); tv6.setText(gase.getEthen().getSiedetemperatur());
            TextView tv7 = (TextView) rootView.findViewById(R.id.textView23); tv7.setText(gase.getEthen().getVerdammpfungsWärme());
            TextView tv8 = (TextView) rootView.findViewById(R.id.textView26); tv8.setText(gase.getEthen().getSpezifischeWärmeBei20C());
            TextView tv9 = (TextView) rootView.findViewById(R.id.textView29); tv9.setText(gase.getEthen().getWärmeleitfähigkeitBei0C());
            TextView tv10 = (TextView) rootView.findViewById(R.id.textView32); tv10.setText(gase.getEthen().getKritischerDruck());
            TextView tv11 = (TextView) rootView.findViewById(R.id.textView35); tv11.setText(gase.getEthen().getSchulterfarbe());
            TextView tv12 = (TextView) rootView.findViewById(R.id.textView38); tv12.setText(gase.getEthen().getVentilAnschluss());
            TextView tv13 = (TextView) rootView.findViewById(R.id.textView41); tv13.setText(gase.getEthen().getFuelldruck());
        }   
			else if (fragmentNr.equals("3")) {
            // Code "3" selects getEthan. For example, setFragmentNr("3") passes the first three
            // comparisons without a match and then fills the table with getEthan's values.
            TextView tv0 = (TextView) rootView.findViewById(R.id.sp2); tv0.setText(gase.getEthan().getMolekulargewicht());
            TextView tv1 = (TextView) rootView.findViewById(R.id.z4); tv1.setText(gase.getEthan().getDichte());
            TextView tv2 = (TextView) rootView.findViewById(R.id.z6); tv2.setText(gase.getEthan().getDichteVerhältnis());
            TextView tv3 = (TextView) rootView.findViewById(R.id.z9); tv3.setText(gase.getEthan().getDichteAmSiedepunkt());
            TextView tv4 = (TextView) rootView.findViewById(R.id.sp7); tv4.setText(gase.getEthan().getSchmelztemperatur());
            TextView tv5 = (TextView) rootView.findViewById(R.id.sp8); tv5.setText(gase.getEthan().getKritischeTemperatur());
            TextView tv6 = (TextView) rootView.findViewById(R.id.textView20); tv6.setText(gase.getEthan().getSiedetemperatur());
            TextView tv7 = (TextView) rootView.findViewById(R.id.textView23); tv7.setText(gase.getEthan().getVerdammpfungsWärme());
            TextView tv8 = (TextView) rootView.findViewById(R.id.textView26); tv8.setText(gase.getEthan().getSpezifischeWärmeBei20C());
            TextView tv9 = (TextView) rootView.findViewById(R.id.textView29); tv9.setText(gase.getEthan().getWärmeleitfähigkeitBei0C());
            TextView tv10 = (TextView) rootView.findViewById(R.id.textView32); tv10.setText(gase.getEthan().getKritischerDruck());
            TextView tv11 = (TextView) rootView.findViewById(R.id.textView35); tv11.setText(gase.getEthan().getSchulterfarbe());
            TextView tv12 = (TextView) rootView.findViewById(R.id.textView38); tv12.setText(gase.getEthan().getVentilAnschluss());
            TextView tv13 = (TextView) rootView.findViewById(R.id.textView41); tv13.setText(gase.getEthan().getFuelldruck());
            }   
			else if (fragmentNr.equals("4")) {
            // Code "4" selects getButen1. A code with spaces or a leading zero, such as " 4" or
            // "04", fails this equals and every later one, leaving the table unfilled.
            TextView tv0 = (TextView) rootView.findViewById(R.id.sp2); tv0.setText(gase.getButen1().getMolekulargewicht());
            TextView tv1 = (TextView) rootView.findViewById(R.id.z4); tv1.setText(gase.getButen1().getDichte());
            TextView tv2 = (TextView) rootView.findViewById(R.id.z6); tv2.setText(gase.getButen1().getDichteVerhältnis());
            TextView tv3 = (TextView) rootView.findViewById(R.id.z9); tv3.setText(gase.getButen1().getDichteAmSiedepunkt());
            TextView tv4 = (TextView) rootView.findViewById(R.id.sp7); tv4.setText(gase.getButen1().getSchmelztemperatur());
            TextView tv5 = (TextView) rootView.findViewById(R.id.sp8); tv5.setText(gase.getButen1().getKritischeTemperatur());
            TextView tv6 = (TextView) rootView.findViewById(R.id.textView20); tv6.setText(gase.getButen1().getSiedetemperatur());
            TextView tv7 = (TextView) rootView.findViewById(R.id.textView23); tv7.setText(gase.getButen1().getVerdammpfungsWärme());
            TextView tv8 = (TextView) rootView.findViewById(R.id.textView26); tv8.setText(gase.getButen1().getSpezifischeWärmeBei20C());
            TextView tv9 = (TextView) rootView.findViewById(R.id.textView29); tv9.setText(gase.getButen1().getWärmeleitfähigkeitBei0C());
            TextView tv10 = (TextView) rootView.findViewById(R.id.textView32); tv10.setText(gase.getButen1().getKritischerDruck());
            TextView tv11 = (TextView) rootView.findViewById(R.id.textView35); tv11.setText(gase.getButen1().getSchulterfarbe());
            TextView tv12 = (TextView) rootView.findViewById(R.id.textView38); tv12.setText(gase.getButen1().getVentilAnschluss());
            TextView tv13 = (TextView) rootView.findViewById(R.id.textView41); tv13.setText(gase.getButen1().getFuelldruck());
            }   
			else if (fragmentNr.equals("5")) {
            // Code "5" selects getNbutan. A branch is found by a chain of string comparisons:
            // reaching "5" costs six equals calls, and reaching "17" costs eighteen.
            TextView tv0 = (TextView) rootView.findViewById(R.id.sp2); tv0.setText(gase.getNbutan().getMolekulargewicht());
            TextView tv1 = (TextView) rootView.findViewById(R.id.z4); tv1.setText(gase.getNbutan().getDichte());
            TextView tv2 = (TextView) rootView.findViewById(R.id.z6); tv2.setText(gase.getNbutan().getDichteVerhältnis());
            TextView tv3 = (TextView) rootView.findViewById(R.id.z9); tv3.setText(gase.getNbutan().getDichteAmSiedepunkt());
            TextView tv4 = (TextView) rootView.findViewById(R.id.sp7); tv4.setText(gase.getNbutan().getSchmelztemperatur());
            TextView tv5 = (TextView) rootView.findViewById(R.id.sp8); tv5.setText(gase.getNbutan().getKritischeTemperatur());
            TextView tv6 = (TextView) rootView.findViewById(R.id.textView20); tv6.setText(gase.getNbutan().getSiedetemperatur());
            TextView tv7 = (TextView) rootView.findViewById(R.id.textView23); tv7.setText(gase.getNbutan().getVerdammpfungsWärme());
            TextView tv8 = (TextView) rootView.findViewById(R.id.textView26); tv8.setText(gase.getNbutan().getSpezifischeWärmeBei20C());
            TextView tv9 = (TextView) rootView.findViewById(R.id.textView29); tv9.setText(gase.getNbutan().getWärmeleitfähigkeitBei0C());
            TextView tv10 = (TextView) rootView.findViewById(R.id.textView32); tv10.setText(gase.getNbutan().getKritischerDruck());
            TextView tv11 = (TextView) rootView.findViewById(R.id.textView35); tv11.setText(gase.getNbutan().getSchulterfarbe());
            TextView tv12 = (TextView) rootView.findViewById(R.id.textView38); tv12.setText(gase.getNbutan().getVentilAnschluss());
            TextView tv13 = (TextView) rootView.findViewById(R.id.textView41); tv13.setText(gase.getNbutan().getFuelldruck());
            }   
			else if (fragmentNr.equals("6")) {
            // Code "6" selects getMethan. A further gas would need its own else-if with a new
            // code, plus fourteen lines copied from this pattern with only the gas getter changed.
            TextView tv0 = (TextView) rootView.findViewById(R.id.sp2); tv0.setText(gase.getMethan().getMolekulargewicht());
            TextView tv1 = (TextView) rootView.findViewById(R.id.z4); tv1.setText(gase.getMethan().getDichte());
            TextView tv2 = (TextView) rootView.findViewById(R.id.z6); tv2.setText(gase.getMethan().getDichteVerhältnis());
            TextView tv3 = (TextView) rootView.findViewById(R.id.z9); tv3.setText(gase.getMethan().getDichteAmSiedepunkt());
            TextView tv4 = (TextView) rootView.findViewById(R.id.sp7); tv4.setText(gase.getMethan().getSchmelztemperatur());
            TextView tv5 = (TextView) rootView.findViewById(R.id.sp8); tv5.setText(gase.getMethan().getKritischeTemperatur());
            TextView tv6 = (TextView) rootView.findViewById(R.id.textView20); tv6.setText(gase.getMethan().getSiedetemperatur());
            TextView tv7 = (TextView) rootView.findViewById(R.id.textView23); tv7.setText(gase.getMethan().getVerdammpfungsWärme());
            TextView tv8 = (TextView) rootView.findViewById(R.id.textView26); tv8.setText(gase.getMethan().getSpezifischeWärmeBei20C());
            TextView tv9 = (TextView) rootView.findViewById(R.id.textView29); tv9.setText(gase.getMethan().getWärmeleitfähigkeitBei0C());
            TextView tv10 = (TextView) rootView.findViewById(R.id.textView32); tv10.setText(gase.getMethan().getKritischerDruck());
            TextView tv11 = (TextView) rootView.findViewById(R.id.textView35); tv11.setText(gase.getMethan().getSchulterfarbe());
            TextView tv12 = (TextView) rootView.findViewById(R.id.textView38); tv12.setText(gase.getMethan().getVentilAnschluss());
            TextView tv13 = (TextView) rootView.findViewById(R.id.textView41); tv13.setText(gase.getMethan().getFuelldruck());
            }   
			else if (fragmentNr.equals("7")) {
            // Code "7" selects getAcetylen. The object it returns must offer the same fourteen
            // getters as every other gas for this branch to compile.
            TextView tv0 = (TextView) rootView.findViewById(R.id.sp2); tv0.setText(gase.getAcetylen().getMolekulargewicht());
            TextView tv1 = (TextView) rootView.findViewById(R.id.z4); tv1.setText(gase.getAcetylen().getDichte());
            TextView tv2 = (TextView) rootView.findViewById(R.id.z6); tv2.setText(gase.getAcetylen().getDichteVerhältnis());
            TextView tv3 = (TextView) rootView.findViewById(R.id.z9); tv3.setText(gase.getAcetylen().getDichteAmSiedepunkt());
            TextView tv4 = (TextView) rootView.findViewById(R.id.sp7); tv4.setText(gase.getAcetylen().getSchmelztemperatur());
            TextView tv5 = (TextView) rootView.findViewById(R.id.sp8); tv5.setText(gase.getAcetylen().getKritischeTemperatur());
            TextView tv6 = (TextView) rootView.findViewById(R.id.textView20); tv6.setText(gase.getAcetylen().getSiedetemperatur());
            TextView tv7 = (TextView) rootView.findViewById(R.id.textView23); tv7.setText(gase.getAcetylen().getVerdammpfungsWärme());
            TextView tv8 = (TextView) rootView.findViewById(R.id.textView26); tv8.setText(gase.getAcetylen().getSpezifischeWärmeBei20C());
            TextView tv9 = (TextView) rootView.findViewById(R.id.textView29); tv9.setText(gase.getAcetylen().getWärmeleitfähigkeitBei0C());
            TextView tv10 = (TextView) rootView.findViewById(R.id.textView32); tv10.setText(gase.getAcetylen().getKritischerDruck());
            TextView tv11 = (TextView) rootView.findViewById(R.id.textView35); tv11.setText(gase.getAcetylen().getSchulterfarbe());
            TextView tv12 = (TextView) rootView.findViewById(R.id.textView38); tv12.setText(gase.getAcetylen().getVentilAnschluss());
            TextView tv13 = (TextView) rootView.findViewById(R.id.textView41); tv13.setText(gase.getAcetylen().getFuelldruck());
            }   
			else if (fragmentNr.equals("8")) {
            // Code "8" selects getArgon. The fragment shows exactly one gas; nothing here runs the
            // branch again after creation, so showing another gas needs a new view or a new
            // instance.
            TextView tv0 = (TextView) rootView.findViewById(R.id.sp2); tv0.setText(gase.getArgon().getMolekulargewicht());
            TextView tv1 = (TextView) rootView.findViewById(R.id.z4); tv1.setText(gase.getArgon().getDichte());
            TextView tv2 = (TextView) rootView.findViewById(R.id.z6); tv2.setText(gase.getArgon().getDichteVerhältnis());
            TextView tv3 = (TextView) rootView.findViewById(R.id.z9); tv3.setText(gase.getArgon().getDichteAmSiedepunkt());
            TextView tv4 = (TextView) rootView.findViewById(R.id.sp7); tv4.setText(gase.getArgon().getSchmelztemperatur());
            TextView tv5 = (TextView) rootView.findViewById(R.id.sp8); tv5.setText(gase.getArgon().getKritischeTemperatur());
            TextView tv6 = (TextView) rootView.findViewById(R.id.textView20); tv6.setText(gase.getArgon().getSiedetemperatur());
            TextView tv7 = (TextView) rootView.findViewById(R.id.textView23); tv7.setText(gase.getArgon().getVerdammpfungsWärme());
            TextView tv8 = (TextView) rootView.findViewById(R.id.textView26); tv8.setText(gase.getArgon().getSpezifischeWärmeBei20C());
            TextView tv9 = (TextView) rootView.findViewById(R.id.textView29); tv9.setText(gase.getArgon().getWärmeleitfähigkeitBei0C());
            TextView tv10 = (TextView) rootView.findViewById(R.id.textView32); tv10.setText(gase.getArgon().getKritischerDruck());
            TextView tv11 = (TextView) rootView.findViewById(R.id.textView35); tv11.setText(gase.getArgon().getSchulterfarbe());
            TextView tv12 = (TextView) rootView.findViewById(R.id.textView38); tv12.setText(gase.getArgon().getVentilAnschluss());
            TextView tv13 = (TextView) rootView.findViewById(R.id.textView41); tv13.setText(gase.getArgon().getFuelldruck());
            }
        	else if (fragmentNr.equals("9")) {
            // Code "9" selects getSauerstoff, the last single-digit code. The two-digit codes that
            // follow are distinct strings, so the order of the branches does not affect which one
            // matches.
            TextView tv0 = (TextView) rootView.findViewById(R.id.sp2); tv0.setText(gase.getSauerstoff().getMolekulargewicht());
            TextView tv1 = (TextView) rootView.findViewById(R.id.z4); tv1.setText(gase.getSauerstoff().getDichte());
            TextView tv2 = (TextView) rootView.findViewById(R.id.z6); tv2.setText(gase.getSauerstoff().getDichteVerhältnis());
            TextView tv3 = (TextView) rootView.findViewById(R.id.z9); tv3.setText(gase.getSauerstoff().getDichteAmSiedepunkt());
            TextView tv4 = (TextView) rootView.findViewById(R.id.sp7); tv4.setText(gase.getSauerstoff().getSchmelztemperatur());
            TextView tv5 = (TextView) rootView.findViewById(R.id.sp8); tv5.setText(gase.getSauerstoff().getKritischeTemperatur());
            TextView tv6 = (TextView) rootView.findViewById(R.id.textView20); tv6.setText(gase.getSauerstoff().getSiedetemperatur());
            TextView tv7 = (TextView) rootView.findViewById(R.id.textView23); tv7.setText(gase.getSauerstoff().getVerdammpfungsWärme());
            TextView tv8 = (TextView) rootView.findViewById(R.id.textView26); tv8.setText(gase.getSauerstoff().getSpezifischeWärmeBei20C());
            TextView tv9 = (TextView) rootView.findViewById(R.id.textView29); tv9.setText(gase.getSauerstoff().getWärmeleitfähigkeitBei0C());
            TextView tv10 = (TextView) rootView.findViewById(R.id.textView32); tv10.setText(gase.getSauerstoff().getKritischerDruck());
            TextView tv11 = (TextView) rootView.findViewById(R.id.textView35); tv11.setText(gase.getSauerstoff().getSchulterfarbe());
            TextView tv12 = (TextView) rootView.findViewById(R.id.textView38); tv12.setText(gase.getSauerstoff().getVentilAnschluss());
            TextView tv13 = (TextView) rootView.findViewById(R.id.textView41); tv13.setText(gase.getSauerstoff().getFuelldruck());
            }   
        	else if (fragmentNr.equals("10")) {
            // Code "10" selects getStickstoff. A caller holding the number 10 in fragmentNR
            // reaches this branch only after fragmentNRtoString turns it into "10".
            TextView tv0 = (TextView) rootView.findViewById(R.id.sp2); tv0.setText(gase.getStickstoff().getMolekulargewicht());
            TextView tv1 = (TextView) rootView.findViewById(R.id.z4); tv1.setText(gase.getStickstoff().getDichte());
            TextView tv2 = (TextView) rootView.findViewById(R.id.z6); tv2.setText(gase.getStickstoff().getDichteVerhältnis());
            TextView tv3 = (TextView) rootView.findViewById(R.id.z9); tv3.setText(gase.getStickstoff().getDichteAmSiedepunkt());
            TextView tv4 = (TextView) rootView.findViewById(R.id.sp7); tv4.setText(gase.getStickstoff().getSchmelztemperatur());
            TextView tv5 = (TextView) rootView.findViewById(R.id.sp8); tv5.setText(gase.getStickstoff().getKritischeTemperatur());
            TextView tv6 = (TextView) rootView.findViewById(R.id.textView20); tv6.setText(gase.getStickstoff().getSiedetemperatur());
            TextView tv7 = (TextView) rootView.findViewById(R.id.textView23); tv7.setText(gase.getStickstoff().getVerdammpfungsWärme());
            TextView tv8 = (TextView) rootView.findViewById(R.id.textView26); tv8.setText(gase.getStickstoff().getSpezifischeWärmeBei20C());
            TextView tv9 = (TextView) rootView.findViewById(R.id.textView29); tv9.setText(gase.getStickstoff().getWärmeleitfähigkeitBei0C());
            TextView tv10 = (TextView) rootView.findViewById(R.id.textView32); tv10.setText(gase.getStickstoff().getKritischerDruck());
            TextView tv11 = (TextView) rootView.findViewById(R.id.textView35); tv11.setText(gase.getStickstoff().getSchulterfarbe());
            TextView tv12 = (TextView) rootView.findViewById(R.id.textView38); tv12.setText(gase.getStickstoff().getVentilAnschluss());
            TextView tv13 = (TextView) rootView.findViewById(R.id.textView41); tv13.setText(gase.getStickstoff().getFuelldruck());
            }   
        	else if (fragmentNr.equals("11")) {
            // Code "11" selects getWasserstoff. No branch checks whether findViewById found the
            // view, so the layout must contain all fourteen IDs or the setText call throws a
            // NullPointerException.
            TextView tv0 = (TextView) rootView.findViewById(R.id.sp2); tv0.setText(gase.getWasserstoff().getMolekulargewicht());
            TextView tv1 = (TextView) rootView.findViewById(R.id.z4); tv1.setText(gase.getWasserstoff().getDichte());
            TextView tv2 = (TextView) rootView.findViewById(R.id.z6); tv2.setText(gase.getWasserstoff().getDichteVerhältnis());
            TextView tv3 = (TextView) rootView.findViewById(R.id.z9); tv3.setText(gase.getWasserstoff().getDichteAmSiedepunkt());
            TextView tv4 = (TextView) rootView.findViewById(R.id.sp7); tv4.setText(gase.getWasserstoff().getSchmelztemperatur());
            TextView tv5 = (TextView) rootView.findViewById(R.id.sp8); tv5.setText(gase.getWasserstoff().getKritischeTemperatur());
            TextView tv6 = (TextView) rootView.findViewById(R.id.textView20); tv6.setText(gase.getWasserstoff().getSiedetemperatur());
            TextView tv7 = (TextView) rootView.findViewById(R.id.textView23); tv7.setText(gase.getWasserstoff().getVerdammpfungsWärme());
            TextView tv8 = (TextView) rootView.findViewById(R.id.textView26); tv8.setText(gase.getWasserstoff().getSpezifischeWärmeBei20C());
            TextView tv9 = (TextView) rootView.findViewById(R.id.textView29); tv9.setText(gase.getWasserstoff().getWärmeleitfähigkeitBei0C());
            TextView tv10 = (TextView) rootView.findViewById(R.id.textView32); tv10.setText(gase.getWasserstoff().getKritischerDruck());
            TextView tv11 = (TextView) rootView.findViewById(R.id.textView35); tv11.setText(gase.getWasserstoff().getSchulterfarbe());
            TextView tv12 = (TextView) rootView.findViewById(R.id.textView38); tv12.setText(gase.getWasserstoff().getVentilAnschluss());
            TextView tv13 = (TextView) rootView.findViewById(R.id.textView41); tv13.setText(gase.getWasserstoff().getFuelldruck());
        }   
			else if (fragmentNr.equals("12")) {
            // Code "12" selects getHelium. For example, fragmentNR = 12 followed by
            // fragmentNRtoString gives "12", which lands here after the twelve earlier comparisons
            // have all failed.
            TextView tv0 = (TextView) rootView.findViewById(R.id.sp2); tv0.setText(gase.getHelium().getMolekulargewicht());
            TextView tv1 = (TextView) rootView.findViewById(R.id.z4); tv1.setText(gase.getHelium().getDichte());
            TextView tv2 = (TextView) rootView.findViewById(R.id.z6); tv2.setText(gase.getHelium().getDichteVerhältnis());
            TextView tv3 = (TextView) rootView.findViewById(R.id.z9); tv3.setText(gase.getHelium().getDichteAmSiedepunkt());
            TextView tv4 = (TextView) rootView.findViewById(R.id.sp7); tv4.setText(gase.getHelium().getSchmelztemperatur());
            TextView tv5 = (TextView) rootView.findViewById(R.id.sp8); tv5.setText(gase.getHelium().getKritischeTemperatur());
            TextView tv6 = (TextView) rootView.findViewById(R.id.textView20); tv6.setText(gase.getHelium().getSiedetemperatur());
            TextView tv7 = (TextView) rootView.findViewById(R.id.textView23); tv7.setText(gase.getHelium().getVerdammpfungsWärme());
            TextView tv8 = (TextView) rootView.findViewById(R.id.textView26); tv8.setText(gase.getHelium().getSpezifischeWärmeBei20C());
            TextView tv9 = (TextView) rootView.findViewById(R.id.textView29); tv9.setText(gase.getHelium().getWärmeleitfähigkeitBei0C());
            TextView tv10 = (TextView) rootView.findViewById(R.id.textView32); tv10.setText(gase.getHelium().getKritischerDruck());
            TextView tv11 = (TextView) rootView.findViewById(R.id.textView35); tv11.setText(gase.getHelium().getSchulterfarbe());
            TextView tv12 = (TextView) rootView.findViewById(R.id.textView38); tv12.setText(gase.getHelium().getVentilAnschluss());
            TextView tv13 = (TextView) rootView.findViewById(R.id.textView41); tv13.setText(gase.getHelium().getFuelldruck());
            }   
        	else if (fragmentNr.equals("13")) {
            // Code "13" selects getNeon. The cast relies on each of these IDs belonging to a
            // TextView or a subclass in the layout; any other view type throws a
            // ClassCastException.
            TextView tv0 = (TextView) rootView.findViewById(R.id.sp2); tv0.setText(gase.getNeon().getMolekulargewicht());
            TextView tv1 = (TextView) rootView.findViewById(R.id.z4); tv1.setText(gase.getNeon().getDichte());
            TextView tv2 = (TextView) rootView.findViewById(R.id.z6); tv2.setText(gase.getNeon().getDichteVerhältnis());
            TextView tv3 = (TextView) rootView.findViewById(R.id.z9); tv3.setText(gase.getNeon().getDichteAmSiedepunkt());
            TextView tv4 = (TextView) rootView.findViewById(R.id.sp7); tv4.setText(gase.getNeon().getSchmelztemperatur());
            TextView tv5 = (TextView) rootView.findViewById(R.id.sp8); tv5.setText(gase.getNeon().getKritischeTemperatur());
            TextView tv6 = (TextView) rootView.findViewById(R.id.textView20); tv6.setText(gase.getNeon().getSiedetemperatur());
            TextView tv7 = (TextView) rootView.findViewById(R.id.textView23); tv7.setText(gase.getNeon().getVerdammpfungsWärme());
            TextView tv8 = (TextView) rootView.findViewById(R.id.textView26); tv8.setText(gase.getNeon().getSpezifischeWärmeBei20C());
            TextView tv9 = (TextView) rootView.findViewById(R.id.textView29); tv9.setText(gase.getNeon().getWärmeleitfähigkeitBei0C());
            TextView tv10 = (TextView) rootView.findViewById(R.id.textView32); tv10.setText(gase.getNeon().getKritischerDruck());
            TextView tv11 = (TextView) rootView.findViewById(R.id.textView35); tv11.setText(gase.getNeon().getSchulterfarbe());
            TextView tv12 = (TextView) rootView.findViewById(R.id.textView38); tv12.setText(gase.getNeon().getVentilAnschluss());
            TextView tv13 = (TextView) rootView.findViewById(R.id.textView41); tv13.setText(gase.getNeon().getFuelldruck());
            }   
        	else if (fragmentNr.equals("14")) {
            // Code "14" selects getKrypton. After a rotation this branch is reached again through
            // the code restored from the Bundle, so the caller does not need to set it again.
            TextView tv0 = (TextView) rootView.findViewById(R.id.sp2); tv0.setText(gase.getKrypton().getMolekulargewicht());
            TextView tv1 = (TextView) rootView.findViewById(R.id.z4); tv1.setText(gase.getKrypton().getDichte());
            TextView tv2 = (TextView) rootView.findViewById(R.id.z6); tv2.setText(gase.getKrypton().getDichteVerhältnis());
            TextView tv3 = (TextView) rootView.findViewById(R.id.z9); tv3.setText(gase.getKrypton().getDichteAmSiedepunkt());
            TextView tv4 = (TextView) rootView.findViewById(R.id.sp7); tv4.setText(gase.getKrypton().getSchmelztemperatur());
            TextView tv5 = (TextView) rootView.findViewById(R.id.sp8); tv5.setText(gase.getKrypton().getKritischeTemperatur());
            TextView tv6 = (TextView) rootView.findViewById(R.id.textView20); tv6.setText(gase.getKrypton().getSiedetemperatur());
            TextView tv7 = (TextView) rootView.findViewById(R.id.textView23); tv7.setText(gase.getKrypton().getVerdammpfungsWärme());
            TextView tv8 = (TextView) rootView.findViewById(R.id.textView26); tv8.setText(gase.getKrypton().getSpezifischeWärmeBei20C());
            TextView tv9 = (TextView) rootView.findViewById(R.id.textView29); tv9.setText(gase.getKrypton().getWärmeleitfähigkeitBei0C());
            TextView tv10 = (TextView) rootView.findViewById(R.id.textView32); tv10.setText(gase.getKrypton().getKritischerDruck());
            TextView tv11 = (TextView) rootView.findViewById(R.id.textView35); tv11.setText(gase.getKrypton().getSchulterfarbe());
            TextView tv12 = (TextView) rootView.findViewById(R.id.textView38); tv12.setText(gase.getKrypton().getVentilAnschluss());
            TextView tv13 = (TextView) rootView.findViewById(R.id.textView41); tv13.setText(gase.getKrypton().getFuelldruck());
            }   
			else if (fragmentNr.equals("15")) {
            // Code "15" selects getXenon. The locals tv0 to tv13 exist only inside this block, so
            // each branch can reuse the same names without clashing.
            TextView tv0 = (TextView) rootView.findViewById(R.id.sp2); tv0.setText(gase.getXenon().getMolekulargewicht());
            TextView tv1 = (TextView) rootView.findViewById(R.id.z4); tv1.setText(gase.getXenon().getDichte());
            TextView tv2 = (TextView) rootView.findViewById(R.id.z6); tv2.setText(gase.getXenon().getDichteVerhältnis());
            TextView tv3 = (TextView) rootView.findViewById(R.id.z9); tv3.setText(gase.getXenon().getDichteAmSiedepunkt());
            TextView tv4 = (TextView) rootView.findViewById(R.id.sp7); tv4.setText(gase.getXenon().getSchmelztemperatur());
            TextView tv5 = (TextView) rootView.findViewById(R.id.sp8); tv5.setText(gase.getXenon().getKritischeTemperatur());
            TextView tv6 = (TextView) rootView.findViewById(R.id.textView20); tv6.setText(gase.getXenon().getSiedetemperatur());
            TextView tv7 = (TextView) rootView.findViewById(R.id.textView23); tv7.setText(gase.getXenon().getVerdammpfungsWärme());
            TextView tv8 = (TextView) rootView.findViewById(R.id.textView26); tv8.setText(gase.getXenon().getSpezifischeWärmeBei20C());
            TextView tv9 = (TextView) rootView.findViewById(R.id.textView29); tv9.setText(gase.getXenon().getWärmeleitfähigkeitBei0C());
            TextView tv10 = (TextView) rootView.findViewById(R.id.textView32); tv10.setText(gase.getXenon().getKritischerDruck());
            TextView tv11 = (TextView) rootView.findViewById(R.id.textView35); tv11.setText(gase.getXenon().getSchulterfarbe());
            TextView tv12 = (TextView) rootView.findViewById(R.id.textView38); tv12.setText(gase.getXenon().getVentilAnschluss());
            TextView tv13 = (TextView) rootView.findViewById(R.id.textView41); tv13.setText(gase.getXenon().getFuelldruck());
            }   
			else if (fragmentNr.equals("16")) {
            // Code "16" selects getKohlenmonoxid. The values are read from gase only while the
            // view is created, so a later change in the gas data does not appear until the view is
            // built again.
            TextView tv0 = (TextView) rootView.findViewById(R.id.sp2); tv0.setText(gase.getKohlenmonoxid().getMolekulargewicht());
            TextView tv1 = (TextView) rootView.findViewById(R.id.z4); tv1.setText(gase.getKohlenmonoxid().getDichte());
            TextView tv2 = (TextView) rootView.findViewById(R.id.z6); tv2.setText(gase.getKohlenmonoxid().getDichteVerhältnis());
            TextView tv3 = (TextView) rootView.findViewById(R.id.z9); tv3.setText(gase.getKohlenmonoxid().getDichteAmSiedepunkt());
            TextView tv4 = (TextView) rootView.findViewById(R.id.sp7); tv4.setText(gase.getKohlenmonoxid().getSchmelztemperatur());
            TextView tv5 = (TextView) rootView.findViewById(R.id.sp8); tv5.setText(gase.getKohlenmonoxid().getKritischeTemperatur());
            TextView tv6 = (TextView) rootView.findViewById(R.id.textView20); tv6.setText(gase.getKohlenmonoxid().getSiedetemperatur());
            TextView tv7 = (TextView) rootView.findViewById(R.id.textView23); tv7.setText(gase.getKohlenmonoxid().getVerdammpfungsWärme());
            TextView tv8 = (TextView) rootView.findViewById(R.id.textView26); tv8.setText(gase.getKohlenmonoxid().getSpezifischeWärmeBei20C());
            TextView tv9 = (TextView) rootView.findViewById(R.id.textView29); tv9.setText(gase.getKohlenmonoxid().getWärmeleitfähigkeitBei0C());
            TextView tv10 = (TextView) rootView.findViewById(R.id.textView32); tv10.setText(gase.getKohlenmonoxid().getKritischerDruck());
            TextView tv11 = (TextView) rootView.findViewById(R.id.textView35); tv11.setText(gase.getKohlenmonoxid().getSchulterfarbe());
            TextView tv12 = (TextView) rootView.findViewById(R.id.textView38); tv12.setText(gase.getKohlenmonoxid().getVentilAnschluss());
            TextView tv13 = (TextView) rootView.findViewById(R.id.textView41); tv13.setText(gase.getKohlenmonoxid().getFuelldruck());
            }   
			else if (fragmentNr.equals("17")) {
            // Code "17" selects getKohlendioxid, the highest code handled. "18" or any other text
            // falls through every branch, and the layout keeps the texts it was inflated with.
            TextView tv0 = (TextView) rootView.findViewById(R.id.sp2); tv0.setText(gase.getKohlendioxid().getMolekulargewicht());
            TextView tv1 = (TextView) rootView.findViewById(R.id.z4); tv1.setText(gase.getKohlendioxid().getDichte());
            TextView tv2 = (TextView) rootView.findViewById(R.id.z6); tv2.setText(gase.getKohlendioxid().getDichteVerhältnis());
            TextView tv3 = (TextView) rootView.findViewById(R.id.z9); tv3.setText(gase.getKohlendioxid().getDichteAmSiedepunkt());
            TextView tv4 = (TextView) rootView.findViewById(R.id.sp7); tv4.setText(gase.getKohlendioxid().getSchmelztemperatur());
            TextView tv5 = (TextView) rootView.findViewById(R.id.sp8); tv5.setText(gase.getKohlendioxid().getKritischeTemperatur());
            TextView tv6 = (TextView) rootView.findViewById(R.id.textView20); tv6.setText(gase.getKohlendioxid().getSiedetemperatur());
            TextView tv7 = (TextView) rootView.findViewById(R.id.textView23); tv7.setText(gase.getKohlendioxid().getVerdammpfungsWärme());
            TextView tv8 = (TextView) rootView.findViewById(R.id.textView26); tv8.setText(gase.getKohlendioxid().getSpezifischeWärmeBei20C());
            TextView tv9 = (TextView) rootView.findViewById(R.id.textView29); tv9.setText(gase.getKohlendioxid().getWärmeleitfähigkeitBei0C());
            TextView tv10 = (TextView) rootView.findViewById(R.id.textView32); tv10.setText(gase.getKohlendioxid().getKritischerDruck());
            TextView tv11 = (TextView) rootView.findViewById(R.id.textView35); tv11.setText(gase.getKohlendioxid().getSchulterfarbe());
            TextView tv12 = (TextView) rootView.findViewById(R.id.textView38); tv12.setText(gase.getKohlendioxid().getVentilAnschluss());
            TextView tv13 = (TextView) rootView.findViewById(R.id.textView41); tv13.setText(gase.getKohlendioxid().getFuelldruck());
            }    
		// The view is returned whether or not a branch matched; the fragment manager attaches it.
		return rootView;
	}

	/**
	 * Called by the framework before the fragment may be destroyed, for example on rotation.
	 * Saving the code here is what lets onCreateView pick the same gas from the Bundle afterwards.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) { //Nummer fuer das Neuerzeugen sichern
		// The base call is kept so that the framework's own fragment state is still saved
		// alongside the added entry.
		super.onSaveInstanceState(outState);
		// The key must stay identical to the one read in onCreateView. A null fragmentNr is stored
		// as null, and after the rebuild it makes the first comparison in onCreateView throw.
		outState.putString("fragmentNr", fragmentNr);
	}

	/**
	 * Overwrites fragmentNr with the decimal text of fragmentNR; for example, 12 becomes "12",
	 * which onCreateView maps to getHelium. It affects the table only when called before the view
	 * is created.
	 */
	public void fragmentNRtoString(){ //Fragmentnummer in String umwandeln
		// Integer.toString adds no leading zeros or plus sign, so its output for 0 to 17 matches
		// the codes in onCreateView exactly. A negative number gives text such as "-1", which
		// matches no branch.
		fragmentNr = Integer.toString(fragmentNR);
	}
}
