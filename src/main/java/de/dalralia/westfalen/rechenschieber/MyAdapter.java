/*
 * Supplies an ExpandableListView with a fixed table of gas data: eighteen gas names as groups and,
 * under each, fourteen property rows, each drawn as a small TableLayout holding a label, a value
 * and a unit. Group order comes from parentList, and the row length in childList alone decides how
 * many children a group reports. getChildView reads each shown value again from the matching
 * PhysikalischeGase getter at bind time and builds a new view tree on every call. Items and ids
 * are plain positions, so parentList, childList and the groupPosition branches in getChildView
 * must stay in the same order.
 */
package de.dalralia.westfalen.rechenschieber;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

/**
 * Adapter that keeps no per-view state: every group and child view is rebuilt from the two
 * positions it is given plus the gas getters, so the adapter holds only the context, the gas
 * source and the two fixed arrays.
 */
public class MyAdapter extends BaseExpandableListAdapter {
     
    /**
     * Context passed to every TextView, TableRow and TableLayout constructor in getGroupView and
     * getChildView; it is set only by the constructor and never replaced, so the adapter's views
     * belong to whatever context created it.
     */
    private Context context;
    private float textSize = 10;
    
    
    /**
     * Gas data source used for the Propan entries, both in childList and in the Propan block of
     * getChildView. It must stay declared above childList: instance field initializers run in
     * textual order, and the first childList row calls gase.getPropan(), which would meet a null
     * reference if this field were initialized later.
     */
    private PhysikalischeGase gase = new PhysikalischeGase();
    
    
    /**
     * Group names indexed by groupPosition; its length of 18 is what getGroupCount reports. Index
     * i must name the same gas as childList row i and as the groupPosition == i block in
     * getChildView, e.g. index 4 is "1-Buten", which getChildView serves through getButen1(), and
     * index 17 is "Kohlendioxid", served through getKohlendioxid().
     */
    String parentList[] = { "Propan", "Propen", "Ethen", "Ethan",
    						"1-Buten", "n-Butan", "Methan", "Acetylen",
    						"Argon", "Sauerstoff", "Stickstoff", "Wasserstoff", "Helium",
    						"Neon", "Krypton", "Xenon", "Kohlenmonoxid", "Kohlendioxid" };

    /**
     * One row per group, in parentList order, each holding the fourteen getter results in the
     * order of child positions 0 to 13. The array is filled once when the adapter is constructed;
     * getChildrenCount reads only each row's length, while getChildView calls the getters again,
     * so the strings stored here are not what appears on screen. The Propan row is read through
     * the gase instance, every other row through static getters on PhysikalischeGase.
     */
    String childList[][] = {
    						
{gase.getPropan().getMolekulargewicht(), gase.getPropan().getDichte(), gase.getPropan().getDichteVerhältnis(),
gase.getPropan().getDichteAmSiedepunkt(), gase.getPropan().getSchmelztemperatur(), gase.getPropan().getKritischeTemperatur(),
gase.getPropan().getSiedetemperatur(), gase.getPropan().getVerdammpfungsWärme(), gase.getPropan().getSpezifischeWärmeBei20C(),
gase.getPropan().getWärmeleitfähigkeitBei0C(), gase.getPropan().getKritischerDruck(), gase.getPropan().getSchulterfarbe(),
gase.getPropan().getVentilAnschluss(), gase.getPropan().getFuelldruck()},
    							
{PhysikalischeGase.getPropen().getMolekulargewicht(), PhysikalischeGase.getPropen().getDichte(), PhysikalischeGase.getPropen().getDichteVerhältnis(),
PhysikalischeGase.getPropen().getDichteAmSiedepunkt(), PhysikalischeGase.getPropen().getSchmelztemperatur(), PhysikalischeGase.getPropen().getKritischeTemperatur(),
PhysikalischeGase.getPropen().getSiedetemperatur(), PhysikalischeGase.getPropen().getVerdammpfungsWärme(),PhysikalischeGase.getPropen().getSpezifischeWärmeBei20C(),
PhysikalischeGase.getPropen().getWärmeleitfähigkeitBei0C(),PhysikalischeGase.getPropen().getKritischerDruck(),PhysikalischeGase.getPropen().getSchulterfarbe(),
PhysikalischeGase.getPropen().getVentilAnschluss(),PhysikalischeGase.getPropen().getFuelldruck()},

{PhysikalischeGase.getEthen().getMolekulargewicht(), PhysikalischeGase.getEthen().getDichte(), PhysikalischeGase.getEthen().getDichteVerhältnis(),
PhysikalischeGase.getEthen().getDichteAmSiedepunkt(), PhysikalischeGase.getEthen().getSchmelztemperatur(), PhysikalischeGase.getEthen().getKritischeTemperatur(),
PhysikalischeGase.getEthen().getSiedetemperatur(), PhysikalischeGase.getEthen().getVerdammpfungsWärme(),PhysikalischeGase.getEthen().getSpezifischeWärmeBei20C(),
PhysikalischeGase.getEthen().getWärmeleitfähigkeitBei0C(),PhysikalischeGase.getEthen().getKritischerDruck(),PhysikalischeGase.getEthen().getSchulterfarbe(),
PhysikalischeGase.getEthen().getVentilAnschluss(),PhysikalischeGase.getEthen().getFuelldruck()},

{PhysikalischeGase.getEthan().getMolekulargewicht(), PhysikalischeGase.getEthan().getDichte(), PhysikalischeGase.getEthan().getDichteVerhältnis(),
PhysikalischeGase.getEthan().getDichteAmSiedepunkt(), PhysikalischeGase.getEthan().getSchmelztemperatur(), PhysikalischeGase.getEthan().getKritischeTemperatur(),
PhysikalischeGase.getEthan().getSiedetemperatur(), PhysikalischeGase.getEthan().getVerdammpfungsWärme(),PhysikalischeGase.getEthan().getSpezifischeWärmeBei20C(),
PhysikalischeGase.getEthan().getWärmeleitfähigkeitBei0C(),PhysikalischeGase.getEthan().getKritischerDruck(),PhysikalischeGase.getEthan().getSchulterfarbe(),
PhysikalischeGase.getEthan().getVentilAnschluss(),PhysikalischeGase.getEthan().getFuelldruck()},

{PhysikalischeGase.getButen1().getMolekulargewicht(), PhysikalischeGase.getButen1().getDichte(), PhysikalischeGase.getButen1().getDichteVerhältnis(),
PhysikalischeGase.getButen1().getDichteAmSiedepunkt(), PhysikalischeGase.getButen1().getSchmelztemperatur(), PhysikalischeGase.getButen1().getKritischeTemperatur(),
PhysikalischeGase.getButen1().getSiedetemperatur(), PhysikalischeGase.getButen1().getVerdammpfungsWärme(),PhysikalischeGase.getButen1().getSpezifischeWärmeBei20C(),
PhysikalischeGase.getButen1().getWärmeleitfähigkeitBei0C(),PhysikalischeGase.getButen1().getKritischerDruck(),PhysikalischeGase.getButen1().getSchulterfarbe(),
PhysikalischeGase.getButen1().getVentilAnschluss(),PhysikalischeGase.getButen1().getFuelldruck()},

{PhysikalischeGase.getNbutan().getMolekulargewicht(), PhysikalischeGase.getNbutan().getDichte(), PhysikalischeGase.getNbutan().getDichteVerhältnis(),
PhysikalischeGase.getNbutan().getDichteAmSiedepunkt(), PhysikalischeGase.getNbutan().getSchmelztemperatur(), PhysikalischeGase.getNbutan().getKritischeTemperatur(),
PhysikalischeGase.getNbutan().getSiedetemperatur(), PhysikalischeGase.getNbutan().getVerdammpfungsWärme(),PhysikalischeGase.getNbutan().getSpezifischeWärmeBei20C(),
PhysikalischeGase.getNbutan().getWärmeleitfähigkeitBei0C(),PhysikalischeGase.getNbutan().getKritischerDruck(),PhysikalischeGase.getNbutan().getSchulterfarbe(),
PhysikalischeGase.getNbutan().getVentilAnschluss(),PhysikalischeGase.getNbutan().getFuelldruck()},

{PhysikalischeGase.getMethan().getMolekulargewicht(), PhysikalischeGase.getMethan().getDichte(), PhysikalischeGase.getMethan().getDichteVerhältnis(),
PhysikalischeGase.getMethan().getDichteAmSiedepunkt(), PhysikalischeGase.getMethan().getSchmelztemperatur(), PhysikalischeGase.getMethan().getKritischeTemperatur(),
PhysikalischeGase.getMethan().getSiedetemperatur(), PhysikalischeGase.getMethan().getVerdammpfungsWärme(),PhysikalischeGase.getMethan().getSpezifischeWärmeBei20C(),
PhysikalischeGase.getMethan().getWärmeleitfähigkeitBei0C(),PhysikalischeGase.getMethan().getKritischerDruck(),PhysikalischeGase.getMethan().getSchulterfarbe(),
PhysikalischeGase.getMethan().getVentilAnschluss(),PhysikalischeGase.getMethan().getFuelldruck()},

{PhysikalischeGase.getAcetylen().getMolekulargewicht(), PhysikalischeGase.getAcetylen().getDichte(), PhysikalischeGase.getAcetylen().getDichteVerhältnis(),
PhysikalischeGase.getAcetylen().getDichteAmSiedepunkt(), PhysikalischeGase.getAcetylen().getSchmelztemperatur(), PhysikalischeGase.getAcetylen().getKritischeTemperatur(),
PhysikalischeGase.getAcetylen().getSiedetemperatur(), PhysikalischeGase.getAcetylen().getVerdammpfungsWärme(),PhysikalischeGase.getAcetylen().getSpezifischeWärmeBei20C(),
PhysikalischeGase.getAcetylen().getWärmeleitfähigkeitBei0C(),PhysikalischeGase.getAcetylen().getKritischerDruck(),PhysikalischeGase.getAcetylen().getSchulterfarbe(),
PhysikalischeGase.getAcetylen().getVentilAnschluss(),PhysikalischeGase.getAcetylen().getFuelldruck()},

{PhysikalischeGase.getArgon().getMolekulargewicht(), PhysikalischeGase.getArgon().getDichte(), PhysikalischeGase.getArgon().getDichteVerhältnis(),
PhysikalischeGase.getArgon().getDichteAmSiedepunkt(), PhysikalischeGase.getArgon().getSchmelztemperatur(), PhysikalischeGase.getArgon().getKritischeTemperatur(),
PhysikalischeGase.getArgon().getSiedetemperatur(), PhysikalischeGase.getArgon().getVerdammpfungsWärme(),PhysikalischeGase.getArgon().getSpezifischeWärmeBei20C(),
PhysikalischeGase.getArgon().getWärmeleitfähigkeitBei0C(),PhysikalischeGase.getArgon().getKritischerDruck(),PhysikalischeGase.getArgon().getSchulterfarbe(),
PhysikalischeGase.getArgon().getVentilAnschluss(),PhysikalischeGase.getArgon().getFuelldruck()},

{PhysikalischeGase.getSauerstoff().getMolekulargewicht(), PhysikalischeGase.getSauerstoff().getDichte(), PhysikalischeGase.getSauerstoff().getDichteVerhältnis(),
PhysikalischeGase.getSauerstoff().getDichteAmSiedepunkt(), PhysikalischeGase.getSauerstoff().getSchmelztemperatur(), PhysikalischeGase.getSauerstoff().getKritischeTemperatur(),
PhysikalischeGase.getSauerstoff().getSiedetemperatur(), PhysikalischeGase.getSauerstoff().getVerdammpfungsWärme(),PhysikalischeGase.getSauerstoff().getSpezifischeWärmeBei20C(),
PhysikalischeGase.getSauerstoff().getWärmeleitfähigkeitBei0C(),PhysikalischeGase.getSauerstoff().getKritischerDruck(),PhysikalischeGase.getSauerstoff().getSchulterfarbe(),
PhysikalischeGase.getSauerstoff().getVentilAnschluss(),PhysikalischeGase.getSauerstoff().getFuelldruck()},

{PhysikalischeGase.getStickstoff().getMolekulargewicht(), PhysikalischeGase.getStickstoff().getDichte(), PhysikalischeGase.getStickstoff().getDichteVerhältnis(),
PhysikalischeGase.getStickstoff().getDichteAmSiedepunkt(), PhysikalischeGase.getStickstoff().getSchmelztemperatur(), PhysikalischeGase.getStickstoff().getKritischeTemperatur(),
PhysikalischeGase.getStickstoff().getSiedetemperatur(), PhysikalischeGase.getStickstoff().getVerdammpfungsWärme(),PhysikalischeGase.getStickstoff().getSpezifischeWärmeBei20C(),
PhysikalischeGase.getStickstoff().getWärmeleitfähigkeitBei0C(),PhysikalischeGase.getStickstoff().getKritischerDruck(),PhysikalischeGase.getStickstoff().getSchulterfarbe(),
PhysikalischeGase.getStickstoff().getVentilAnschluss(),PhysikalischeGase.getStickstoff().getFuelldruck()},

{PhysikalischeGase.getWasserstoff().getMolekulargewicht(), PhysikalischeGase.getWasserstoff().getDichte(), PhysikalischeGase.getWasserstoff().getDichteVerhältnis(),
PhysikalischeGase.getWasserstoff().getDichteAmSiedepunkt(), PhysikalischeGase.getWasserstoff().getSchmelztemperatur(), PhysikalischeGase.getWasserstoff().getKritischeTemperatur(),
PhysikalischeGase.getWasserstoff().getSiedetemperatur(), PhysikalischeGase.getWasserstoff().getVerdammpfungsWärme(),PhysikalischeGase.getWasserstoff().getSpezifischeWärmeBei20C(),
PhysikalischeGase.getWasserstoff().getWärmeleitfähigkeitBei0C(),PhysikalischeGase.getWasserstoff().getKritischerDruck(),PhysikalischeGase.getWasserstoff().getSchulterfarbe(),
PhysikalischeGase.getWasserstoff().getVentilAnschluss(),PhysikalischeGase.getWasserstoff().getFuelldruck()},

{PhysikalischeGase.getHelium().getMolekulargewicht(), PhysikalischeGase.getHelium().getDichte(), PhysikalischeGase.getHelium().getDichteVerhältnis(),
PhysikalischeGase.getHelium().getDichteAmSiedepunkt(), PhysikalischeGase.getHelium().getSchmelztemperatur(), PhysikalischeGase.getHelium().getKritischeTemperatur(),
PhysikalischeGase.getHelium().getSiedetemperatur(), PhysikalischeGase.getHelium().getVerdammpfungsWärme(),PhysikalischeGase.getHelium().getSpezifischeWärmeBei20C(),
PhysikalischeGase.getHelium().getWärmeleitfähigkeitBei0C(),PhysikalischeGase.getHelium().getKritischerDruck(),PhysikalischeGase.getHelium().getSchulterfarbe(),
PhysikalischeGase.getHelium().getVentilAnschluss(),PhysikalischeGase.getHelium().getFuelldruck()},

{PhysikalischeGase.getNeon().getMolekulargewicht(), PhysikalischeGase.getNeon().getDichte(), PhysikalischeGase.getNeon().getDichteVerhältnis(),
PhysikalischeGase.getNeon().getDichteAmSiedepunkt(), PhysikalischeGase.getNeon().getSchmelztemperatur(), PhysikalischeGase.getNeon().getKritischeTemperatur(),
PhysikalischeGase.getNeon().getSiedetemperatur(), PhysikalischeGase.getNeon().getVerdammpfungsWärme(),PhysikalischeGase.getNeon().getSpezifischeWärmeBei20C(),
PhysikalischeGase.getNeon().getWärmeleitfähigkeitBei0C(),PhysikalischeGase.getNeon().getKritischerDruck(),PhysikalischeGase.getNeon().getSchulterfarbe(),
PhysikalischeGase.getNeon().getVentilAnschluss(),PhysikalischeGase.getNeon().getFuelldruck()},

{PhysikalischeGase.getKrypton().getMolekulargewicht(), PhysikalischeGase.getKrypton().getDichte(), PhysikalischeGase.getKrypton().getDichteVerhältnis(),
PhysikalischeGase.getKrypton().getDichteAmSiedepunkt(), PhysikalischeGase.getKrypton().getSchmelztemperatur(), PhysikalischeGase.getKrypton().getKritischeTemperatur(),
PhysikalischeGase.getKrypton().getSiedetemperatur(), PhysikalischeGase.getKrypton().getVerdammpfungsWärme(),PhysikalischeGase.getKrypton().getSpezifischeWärmeBei20C(),
PhysikalischeGase.getKrypton().getWärmeleitfähigkeitBei0C(),PhysikalischeGase.getKrypton().getKritischerDruck(),PhysikalischeGase.getKrypton().getSchulterfarbe(),
PhysikalischeGase.getKrypton().getVentilAnschluss(),PhysikalischeGase.getKrypton().getFuelldruck()},

{PhysikalischeGase.getXenon().getMolekulargewicht(), PhysikalischeGase.getXenon().getDichte(), PhysikalischeGase.getXenon().getDichteVerhältnis(),
PhysikalischeGase.getXenon().getDichteAmSiedepunkt(), PhysikalischeGase.getXenon().getSchmelztemperatur(), PhysikalischeGase.getXenon().getKritischeTemperatur(),
PhysikalischeGase.getXenon().getSiedetemperatur(), PhysikalischeGase.getXenon().getVerdammpfungsWärme(),PhysikalischeGase.getXenon().getSpezifischeWärmeBei20C(),
PhysikalischeGase.getXenon().getWärmeleitfähigkeitBei0C(),PhysikalischeGase.getXenon().getKritischerDruck(),PhysikalischeGase.getXenon().getSchulterfarbe(),
PhysikalischeGase.getXenon().getVentilAnschluss(),PhysikalischeGase.getXenon().getFuelldruck()},

{PhysikalischeGase.getKohlenmonoxid().getMolekulargewicht(), PhysikalischeGase.getKohlenmonoxid().getDichte(), PhysikalischeGase.getKohlenmonoxid().getDichteVerhältnis(),
PhysikalischeGase.getKohlenmonoxid().getDichteAmSiedepunkt(), PhysikalischeGase.getKohlenmonoxid().getSchmelztemperatur(), PhysikalischeGase.getKohlenmonoxid().getKritischeTemperatur(),
PhysikalischeGase.getKohlenmonoxid().getSiedetemperatur(), PhysikalischeGase.getKohlenmonoxid().getVerdammpfungsWärme(),PhysikalischeGase.getKohlenmonoxid().getSpezifischeWärmeBei20C(),
PhysikalischeGase.getKohlenmonoxid().getWärmeleitfähigkeitBei0C(),PhysikalischeGase.getKohlenmonoxid().getKritischerDruck(),PhysikalischeGase.getKohlenmonoxid().getSchulterfarbe(),
PhysikalischeGase.getKohlenmonoxid().getVentilAnschluss(),PhysikalischeGase.getKohlenmonoxid().getFuelldruck()},

{PhysikalischeGase.getKohlendioxid().getMolekulargewicht(), PhysikalischeGase.getKohlendioxid().getDichte(), PhysikalischeGase.getKohlendioxid().getDichteVerhältnis(),
PhysikalischeGase.getKohlendioxid().getDichteAmSiedepunkt(), PhysikalischeGase.getKohlendioxid().getSchmelztemperatur(), PhysikalischeGase.getKohlendioxid().getKritischeTemperatur(),
PhysikalischeGase.getKohlendioxid().getSiedetemperatur(), PhysikalischeGase.getKohlendioxid().getVerdammpfungsWärme(),PhysikalischeGase.getKohlendioxid().getSpezifischeWärmeBei20C(),
PhysikalischeGase.getKohlendioxid().getWärmeleitfähigkeitBei0C(),PhysikalischeGase.getKohlendioxid().getKritischerDruck(),PhysikalischeGase.getKohlendioxid().getSchulterfarbe(),
PhysikalischeGase.getKohlendioxid().getVentilAnschluss(),PhysikalischeGase.getKohlendioxid().getFuelldruck()}
    							
    							};

    /**
     * Only stores the context; by the time this body runs, the field initializers have already
     * built gase, parentList and childList, so the adapter is fully populated before any view is
     * requested.
     */
    public MyAdapter(Context context) {
        this.context = context;
    }

    /**
     * Returns the boxed childPosition, not the property value: a caller that fetches a child
     * object gets an Integer from 0 to 13, and groupPosition has no effect on the result.
     */
    public Object getChild(int groupPosition, int childPosition) {
        return childPosition;
    } 

    /**
     * The id is the child position itself, so every group's children share the ids 0 to 13;
     * hasStableIds reports false to match.
     */
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    } 

    /**
     * Reports the length of the group's childList row, which is 14 for each of the eighteen rows
     * as written. A groupPosition outside 0 to 17 throws ArrayIndexOutOfBoundsException, because
     * the array is indexed directly without a bounds check.
     */
    public int getChildrenCount(int groupPosition) {
        return childList[groupPosition].length;
    } 

    /**
     * Builds a one-row table for a single property: a new TableLayout with fourteen TableRows, of
     * which only the row at index childPosition receives the three cells. The data shown depends
     * solely on groupPosition (which gas) and childPosition (which property); convertView is never
     * reused, and isLastChild and parent are not consulted. Example: groupPosition 9,
     * childPosition 6 enters the Sauerstoff block, sets the label siedeTemp, the value from
     * getSiedetemperatur() and the unit e4_5_6, and adds the three cells to tr7.
     */
    public View getChildView(int groupPosition, int childPosition,
            boolean isLastChild, View convertView, ViewGroup parent) {
        
    	// A fresh container on each call; it is the view returned at the end, so nothing from an
    	// earlier call survives.
    	TableLayout layout = new TableLayout(context);
    	// Turns off the blanket stretch setting; the per-column stretch calls below then mark
    	// columns 0, 1 and 2 stretchable one by one, so all three columns still stretch.
    	layout.setStretchAllColumns(false);
    	
    	// The three cells of the row: tv1 carries the label, tv2 the value, tv3 the unit. A View
    	// can have only one parent, so each of them may be added to exactly one row per call; the
    	// branches below are mutually exclusive, which is what keeps addView from throwing
    	// IllegalStateException.
    	TextView tv1 = new TextView(context);
    	TextView tv2 = new TextView(context);
    	TextView tv3 = new TextView(context);
    	// setTextSize with a plain float uses scaled pixels (sp): the label at 14, value and unit
    	// at 11.
    	tv1.setTextSize(14);
    	tv2.setTextSize(11);
    	tv3.setTextSize(11);
    	
    	// setWidth sets both the minimum and maximum width in pixels, fixing the cells at 300, 75
    	// and 25 px, 400 px across the row before the column stretching below.
    	tv1.setWidth(300);
    	tv2.setWidth(75);
    	tv3.setWidth(25);
    	// Fixes the label at three lines of height, so every child row is at least that tall even
    	// when the label fits on one line.
    	tv1.setLines(3);
    	// Padding in pixels as (left, top, right, bottom): the label gets 10 px on the left and 5
    	// px above and below, the value none, the unit 10 px on the right, which keeps the text
    	// off the screen edges.
    	tv1.setPadding(10,5,0,5);
    	tv2.setPadding(0,0,0,0);
    	tv3.setPadding(0,0,10,0);
    	
    	// Label texts, one per child position in the same order as the getters: mol for 0, d1 to
    	// d3 for 1 to 3, then the temperature, heat, conductivity, pressure, colour, valve and
    	// filling-pressure labels for 4 to 13. Every group block reuses this same set.
    	String mol = "Molekulargewicht";
    	String d1 = "Dichte, gasfärmig (1 bar, 15 äC)";
    	String d2 = "Dichteverhältnis Gas zu Luft (1 bar, 15 äC)";
    	String d3 = "Dichte flässig am Siedepunkt";
    	String schmelzTemp = "Schmelztemperatur (*Subl.-Temp.)";
    	String kritischeTemp = "kritische Temperatur"; 
    	String siedeTemp = "Siedetemperatur";
    	String verdamWaerm = "Verdampfungswärme am (*Subl.-Punkt)";
    	String spezWaerm = "Spez.Wärme bei 20 äC (*25 äC)";
    	String waermLeit = "Wärmeleitfähigkeit bei 0 äC";
    	String kritischDr = "Kritischer Druck";
    	String schult = "Schulterfarbe";
    	String vent = "Ventilanschluss";
    	String fuellDr = "Fälldruck/Dampfdruck";

    	 
    	// Unit texts for the third column. The index tags in the names match where each is used:
    	// e0 at child 0, e1 at 1, e2 at 2 and 11, e3 at 3, e4_5_6 at 4, 5 and 6, e7 at 7, e8 at 8,
    	// e9 at 9, e10_11 at 10 and 13. Child 12 sets no unit text at all.
    	String e0 = "g/mol";	
    	String e1 = "kg/mä";
    	String e2 = "";
    	String e3 = "kg/l";
    	String e4_5_6 = "äC";
    	String e7 = "J/g";
    	String e8 = "J/gxK";
    	String e9 = "äW/cmxK";
    	String e10_11 = "bar";

        // Fourteen rows, one for each child position: trN holds child N−1, so child 0 goes into
        // tr1 and child 13 into tr14.
        TableRow tr1 = new TableRow (context);
    	TableRow tr2 = new TableRow (context);
    	TableRow tr3 = new TableRow (context);
    	TableRow tr4 = new TableRow (context);
    	TableRow tr5 = new TableRow (context);
    	TableRow tr6 = new TableRow (context);
    	TableRow tr7 = new TableRow (context);
    	TableRow tr8 = new TableRow (context);
    	TableRow tr9 = new TableRow (context);
    	TableRow tr10 = new TableRow (context);
    	TableRow tr11 = new TableRow (context);
    	TableRow tr12 = new TableRow (context);
    	TableRow tr13 = new TableRow (context);
    	TableRow tr14 = new TableRow (context);
    	
    	// All fourteen rows are attached in order even though only one will receive cells; the
    	// addView order sets the vertical order, so the filled row sits at index childPosition and
    	// the other thirteen stay in the layout with no children.
    	layout.addView(tr1);
    	layout.addView(tr2);
    	layout.addView(tr3);
    	layout.addView(tr4);
    	layout.addView(tr5);
    	layout.addView(tr6);
    	layout.addView(tr7);
    	layout.addView(tr8);
    	layout.addView(tr9);
    	layout.addView(tr10);
    	layout.addView(tr11);
    	layout.addView(tr12);
    	layout.addView(tr13);
    	layout.addView(tr14);
    	
    	// Column 0 is the label, 1 the value, 2 the unit. Marking columns 1 and 2 not shrinkable
    	// stops the table from narrowing value and unit when space runs short, and the three
    	// stretch calls let every column take a share of any extra width. These are table-level
    	// settings, so they apply to whichever row gets filled later.
    	layout.setColumnShrinkable(1, false);
    	layout.setColumnShrinkable(2, false);
    	layout.setColumnStretchable(1, true);
    	layout.setColumnStretchable(0, true);
    	layout.setColumnStretchable(2, true);
    	
    	// Centres the label vertically within its three-line height, so a one-line label lines up
    	// with the value and unit rather than sitting at the top.
    	tv1.setGravity(Gravity.CENTER_VERTICAL);
    	
    	// Aligns value and unit to the trailing edge of their cells, which is the right side in a
    	// left-to-right layout, so numbers of different length line up at their ends.
    	tv2.setGravity(Gravity.END);
    	tv3.setGravity(Gravity.END);
    	
/******************************* PROPAN *********************************************************************/
    	
    	
    	if (groupPosition == 0) {
    		// Propan, group 0. Each of the fourteen checks below compares childPosition with a
    		// distinct constant, so at most one of them fills a row; with childPosition 0 the
    		// label mol, the molecular weight and unit e0 go into tr1.
    		if (childPosition == 0) {
            	
            	tv1.setText(mol);
            	// Propan is read through the gase instance held by the adapter, whereas every
            	// other group's block calls static getters on PhysikalischeGase. The getter runs
            	// on each bind, so the text reflects its current return value, not the copy stored
            	// in childList.
            	tv2.setText(gase.getPropan().getMolekulargewicht());
            	tv3.setText(e0);
            	// Cells are added in column order label, value, unit, which is what puts them in
            	// columns 0, 1 and 2 and under the shrink and stretch settings chosen above.
            	tr1.addView(tv1);
            	tr1.addView(tv2);
            	tr1.addView(tv3);
            }

            // Child 1 of Propan: density label d1 with unit e1, placed in tr2.
            if (childPosition == 1) {
            	
            	tv1.setText(d1);
            	tv2.setText(gase.getPropan().getDichte());
            	tv3.setText(e1);
            	tr2.addView(tv1);
            	tr2.addView(tv2);
            	tr2.addView(tv3);
            }
            
            // Child 2 uses unit e2, the same unit variable as child 11 further down.
            if (childPosition == 2) {
                
            	tv1.setText(d2);
            	tv2.setText(gase.getPropan().getDichteVerhältnis());
            	tv3.setText(e2);
            	tr3.addView(tv1);
            	tr3.addView(tv2);
            	tr3.addView(tv3);
            }
            
            // Child 3 of Propan sets no extra width bounds; the other seventeen gas blocks adjust
            // the widths for this child before adding the cells.
            if (childPosition == 3) {
            
            	tv1.setText(d3);
            	tv2.setText(gase.getPropan().getDichteAmSiedepunkt());
            	tv3.setText(e3);
            	tr4.addView(tv1);
            	tr4.addView(tv2);
            	tr4.addView(tv3);
            }

            // Children 4, 5 and 6 all share the unit e4_5_6 and differ only in label and getter:
            // melting, critical and boiling temperature, going into tr5, tr6 and tr7.
            if (childPosition == 4) {
                
            	tv1.setText(schmelzTemp);
            	tv2.setText(gase.getPropan().getSchmelztemperatur());
            	tv3.setText(e4_5_6);
            	tr5.addView(tv1);
            	tr5.addView(tv2);
            	tr5.addView(tv3);
            }
            
            // Critical temperature of Propan, the second of the three rows that reuse e4_5_6.
            if (childPosition == 5) {
                
            	tv1.setText(kritischeTemp);
            	tv2.setText(gase.getPropan().getKritischeTemperatur());
                tv3.setText(e4_5_6);
            	tr6.addView(tv1);
            	tr6.addView(tv2);
            	tr6.addView(tv3);
            }

            // With childPosition 6, tv1 gets siedeTemp and the three cells land in tr7, the
            // seventh row of the table.
            if (childPosition == 6) {
                
            	tv1.setText(siedeTemp);
            	tv2.setText(gase.getPropan().getSiedetemperatur());
            	tv3.setText(e4_5_6);
            	tr7.addView(tv1);
            	tr7.addView(tv2);
            	tr7.addView(tv3);
            }

            // Child 7 pairs verdamWaerm with unit e7 and fills tr8.
            if (childPosition == 7) {
                
            	tv1.setText(verdamWaerm);
            	tv2.setText(gase.getPropan().getVerdammpfungsWärme());
            	tv3.setText(e7);
            	tr8.addView(tv1);
            	tr8.addView(tv2);
            	tr8.addView(tv3);
            }

            // Child 8 pairs spezWaerm with unit e8 and fills tr9.
            if (childPosition == 8) {
                
            	tv1.setText(spezWaerm);
            	tv2.setText(gase.getPropan().getSpezifischeWärmeBei20C());
            	tv3.setText(e8);
            	tr9.addView(tv1);
            	tr9.addView(tv2);
            	tr9.addView(tv3);
            }
    	      	
            // Child 9 pairs waermLeit with unit e9 and fills tr10.
            if (childPosition == 9) {
                
            	tv1.setText(waermLeit);
            	tv2.setText(gase.getPropan().getWärmeleitfähigkeitBei0C());
            	tv3.setText(e9);
            	tr10.addView(tv1);
            	tr10.addView(tv2);
            	tr10.addView(tv3);
            }
            
            // Child 10 uses e10_11, the same unit variable that child 13 uses for the filling
            // pressure.
            if (childPosition == 10) {
               
            	tv1.setText(kritischDr);
            	tv2.setText(gase.getPropan().getKritischerDruck());
            	tv3.setText(e10_11);
            	tr11.addView(tv1);
            	tr11.addView(tv2);
            	tr11.addView(tv3);
            }

            // Child 11 reuses e2, the unit variable of child 2, for the Schulterfarbe row in tr12.
            if (childPosition == 11) {
            	
            	tv1.setText(schult);
            	tv2.setText(gase.getPropan().getSchulterfarbe());
            	tv3.setText(e2);
            	tr12.addView(tv1);
            	tr12.addView(tv2);
            	tr12.addView(tv3);
            }
            
            // Child 12 sets no text on tv3, so the unit cell keeps the empty text a new TextView
            // starts with; tv3 is still added so the row keeps three cells.
            if (childPosition == 12) {
                
            	tv1.setText(vent);
            	tv2.setText(gase.getPropan().getVentilAnschluss());
            	// setWidth(75) already set the value cell's minimum to 75 px, so this call
            	// restates that lower bound for the valve-connection value.
            	tv2.setMinWidth(75);
            	tr13.addView(tv1);
            	tr13.addView(tv2);
            	// tv3 is added without text so the third column still exists in this row.
            	tr13.addView(tv3);
            }
            
            // Child 13 is the last of the fourteen children each row of childList yields; it fills
            // tr14 with the filling-pressure label, the getter value and e10_11.
            if (childPosition == 13) {
                
            	tv1.setText(fuellDr);
            	tv2.setText(gase.getPropan().getFuelldruck());
            	tv3.setText(e10_11);
            	tr14.addView(tv1);
            	tr14.addView(tv2);
            	tr14.addView(tv3);
            }
    	}
            
/******************************* PROPEN *********************************************************************/
            
            if (groupPosition == 1) {
        		
            // Propen, group 1; from here on the gas is read through static getters. With
            // childPosition 0 the molecular weight of Propen goes into tr1 with unit e0.
            if (childPosition == 0) {
            	
            	tv1.setText(mol);
            	tv2.setText(PhysikalischeGase.getPropen().getMolekulargewicht());
            	tv3.setText(e0);
            	tr1.addView(tv1);
            	tr1.addView(tv2);
            	tr1.addView(tv3);
            }

            // Density of Propen, child 1, shown with unit e1 in the second row.
            if (childPosition == 1) {
            	
            	tv1.setText(d1);
            	tv2.setText(PhysikalischeGase.getPropen().getDichte());
            	tv3.setText(e1);
            	tr2.addView(tv1);
            	tr2.addView(tv2);
            	tr2.addView(tv3);
            }
            
            if (childPosition == 2) {
                
            	tv1.setText(d2);
            	tv2.setText(PhysikalischeGase.getPropen().getDichteVerhältnis());
            	tv3.setText(e2);
            	tr3.addView(tv1);
            	tr3.addView(tv2);
            	tr3.addView(tv3);
            }
            
            // Propen child 3: besides label, value and unit, this block changes cell widths before
            // adding them to tr4.
            if (childPosition == 3) {
            
            	tv1.setText(d3);
            	tv2.setText(PhysikalischeGase.getPropen().getDichteAmSiedepunkt());
            	tv3.setText(e3);
            	// These calls change one bound each of the widths fixed earlier by setWidth: the
            	// label's minimum becomes 310 px, the value's maximum 60 px and the unit's minimum
            	// 30 px, while the other bound of each cell keeps its earlier setWidth value.
            	// Groups 1 to 17 apply this to child 3 alone.
            	tv1.setMinWidth(310);
            	tv2.setMaxWidth(60);
            	tv3.setMinWidth(30);
            	tr4.addView(tv1);
            	tr4.addView(tv2);
            	tr4.addView(tv3);
            }

            // Propen melting temperature, first of the three rows sharing e4_5_6.
            if (childPosition == 4) {
                
            	tv1.setText(schmelzTemp);
            	tv2.setText(PhysikalischeGase.getPropen().getSchmelztemperatur());
            	tv3.setText(e4_5_6);
            	tr5.addView(tv1);
            	tr5.addView(tv2);
            	tr5.addView(tv3);
            }
            
            if (childPosition == 5) {
                
            	tv1.setText(kritischeTemp);
            	tv2.setText(PhysikalischeGase.getPropen().getKritischeTemperatur());
                tv3.setText(e4_5_6);
            	tr6.addView(tv1);
            	tr6.addView(tv2);
            	tr6.addView(tv3);
            }

            if (childPosition == 6) {
                
            	tv1.setText(siedeTemp);
            	tv2.setText(PhysikalischeGase.getPropen().getSiedetemperatur());
            	tv3.setText(e4_5_6);
            	tr7.addView(tv1);
            	tr7.addView(tv2);
            	tr7.addView(tv3);
            }

            if (childPosition == 7) {
                
            	tv1.setText(verdamWaerm);
            	tv2.setText(PhysikalischeGase.getPropen().getVerdammpfungsWärme());
            	tv3.setText(e7);
            	tr8.addView(tv1);
            	tr8.addView(tv2);
            	tr8.addView(tv3);
            }

            // Child 8 of Propen: spezWaerm with unit e8 in tr9.
            if (childPosition == 8) {
                
            	tv1.setText(spezWaerm);
            	tv2.setText(PhysikalischeGase.getPropen().getSpezifischeWärmeBei20C());
            	tv3.setText(e8);
            	tr9.addView(tv1);
            	tr9.addView(tv2);
            	tr9.addView(tv3);
            }
    	      	
            if (childPosition == 9) {
                
            	tv1.setText(waermLeit);
            	tv2.setText(PhysikalischeGase.getPropen().getWärmeleitfähigkeitBei0C());
            	tv3.setText(e9);
            	tr10.addView(tv1);
            	tr10.addView(tv2);
            	tr10.addView(tv3);
            }
            
            if (childPosition == 10) {
               
            	tv1.setText(kritischDr);
            	tv2.setText(PhysikalischeGase.getPropen().getKritischerDruck());
            	tv3.setText(e10_11);
            	tr11.addView(tv1);
            	tr11.addView(tv2);
            	tr11.addView(tv3);
            }

            // Child 11 of Propen takes its text from getSchulterfarbe() and reuses e2 as unit.
            if (childPosition == 11) {
            	
            	tv1.setText(schult);
            	tv2.setText(PhysikalischeGase.getPropen().getSchulterfarbe());
            	tv3.setText(e2);
            	tr12.addView(tv1);
            	tr12.addView(tv2);
            	tr12.addView(tv3);
            }
            
            // Propen child 12: the value cell gets the valve-connection text and tv3 stays without
            // text.
            if (childPosition == 12) {
                
            	tv1.setText(vent);
            	tv2.setText(PhysikalischeGase.getPropen().getVentilAnschluss());
            	tv2.setMinWidth(75);
            	tr13.addView(tv1);
            	tr13.addView(tv2);
            	tr13.addView(tv3);
            }
            
            // Last child of Propen; tr14 receives the filling-pressure label, value and e10_11.
            if (childPosition == 13) {
                
            	tv1.setText(fuellDr);
            	tv2.setText(PhysikalischeGase.getPropen().getFuelldruck());
            	tv3.setText(e10_11);
            	tr14.addView(tv1);
            	tr14.addView(tv2);
            	tr14.addView(tv3);
            }
      }
/******************************* ETHEN **********************************************************************/

            if (groupPosition == 2) {
        		
                // Ethen, group 2. With childPosition 0 the Ethen molecular weight from getEthen()
                // is shown in tr1.
                if (childPosition == 0) {
                	
                	tv1.setText(mol);
                	tv2.setText(PhysikalischeGase.getEthen().getMolekulargewicht());
                	tv3.setText(e0);
                	tr1.addView(tv1);
                	tr1.addView(tv2);
                	tr1.addView(tv3);
                }

                // Ethen density, child 1, with unit e1 in tr2.
                if (childPosition == 1) {
                	
                	tv1.setText(d1);
                	tv2.setText(PhysikalischeGase.getEthen().getDichte());
                	tv3.setText(e1);
                	tr2.addView(tv1);
                	tr2.addView(tv2);
                	tr2.addView(tv3);
                }
                
                // Child 2, the Ethen density ratio; this row takes e2 for its unit column.
                if (childPosition == 2) {
                    
                	tv1.setText(d2);
                	tv2.setText(PhysikalischeGase.getEthen().getDichteVerhältnis());
                	tv3.setText(e2);
                	tr3.addView(tv1);
                	tr3.addView(tv2);
                	tr3.addView(tv3);
                }
                
                // Ethen child 3 carries the same width adjustments as the other blocks from group
                // 1 onward.
                if (childPosition == 3) {
                
                	tv1.setText(d3);
                	tv2.setText(PhysikalischeGase.getEthen().getDichteAmSiedepunkt());
                	tv3.setText(e3);
                	// Label at least 310 px, value at most 60 px, unit at least 30 px; only those
                	// single bounds change.
                	tv1.setMinWidth(310);
                	tv2.setMaxWidth(60);
                	tv3.setMinWidth(30);
                	tr4.addView(tv1);
                	tr4.addView(tv2);
                	tr4.addView(tv3);
                }

                if (childPosition == 4) {
                    
                	tv1.setText(schmelzTemp);
                	tv2.setText(PhysikalischeGase.getEthen().getSchmelztemperatur());
                	tv3.setText(e4_5_6);
                	tr5.addView(tv1);
                	tr5.addView(tv2);
                	tr5.addView(tv3);
                }
                
                // Ethen critical temperature, shown with e4_5_6 like children 4 and 6.
                if (childPosition == 5) {
                    
                	tv1.setText(kritischeTemp);
                	tv2.setText(PhysikalischeGase.getEthen().getKritischeTemperatur());
                    tv3.setText(e4_5_6);
                	tr6.addView(tv1);
                	tr6.addView(tv2);
                	tr6.addView(tv3);
                }

                if (childPosition == 6) {
                    
                	tv1.setText(siedeTemp);
                	tv2.setText(PhysikalischeGase.getEthen().getSiedetemperatur());
                	tv3.setText(e4_5_6);
                	tr7.addView(tv1);
                	tr7.addView(tv2);
                	tr7.addView(tv3);
                }

                // Ethen heat row, child 7, unit e7, placed in tr8.
                if (childPosition == 7) {
                    
                	tv1.setText(verdamWaerm);
                	tv2.setText(PhysikalischeGase.getEthen().getVerdammpfungsWärme());
                	tv3.setText(e7);
                	tr8.addView(tv1);
                	tr8.addView(tv2);
                	tr8.addView(tv3);
                }

                if (childPosition == 8) {
                    
                	tv1.setText(spezWaerm);
                	tv2.setText(PhysikalischeGase.getEthen().getSpezifischeWärmeBei20C());
                	tv3.setText(e8);
                	tr9.addView(tv1);
                	tr9.addView(tv2);
                	tr9.addView(tv3);
                }
        	      	
                if (childPosition == 9) {
                    
                	tv1.setText(waermLeit);
                	tv2.setText(PhysikalischeGase.getEthen().getWärmeleitfähigkeitBei0C());
                	tv3.setText(e9);
                	tr10.addView(tv1);
                	tr10.addView(tv2);
                	tr10.addView(tv3);
                }
                
                // Ethen critical pressure, child 10, shares e10_11 with child 13.
                if (childPosition == 10) {
                   
                	tv1.setText(kritischDr);
                	tv2.setText(PhysikalischeGase.getEthen().getKritischerDruck());
                	tv3.setText(e10_11);
                	tr11.addView(tv1);
                	tr11.addView(tv2);
                	tr11.addView(tv3);
                }

                if (childPosition == 11) {
                	
                	tv1.setText(schult);
                	tv2.setText(PhysikalischeGase.getEthen().getSchulterfarbe());
                	tv3.setText(e2);
                	tr12.addView(tv1);
                	tr12.addView(tv2);
                	tr12.addView(tv3);
                }
                
                // Ethen child 12 leaves tv3 without text after setting the valve-connection value.
                if (childPosition == 12) {
                    
                	tv1.setText(vent);
                	tv2.setText(PhysikalischeGase.getEthen().getVentilAnschluss());
                	// Lower bound of 75 px on the value cell, the same width given by setWidth
                	// above.
                	tv2.setMinWidth(75);
                	tr13.addView(tv1);
                	tr13.addView(tv2);
                	tr13.addView(tv3);
                }
                
                // Final Ethen child; index 13 maps to tr14, the last of the rows added to the
                // layout.
                if (childPosition == 13) {
                    
                	tv1.setText(fuellDr);
                	tv2.setText(PhysikalischeGase.getEthen().getFuelldruck());
                	tv3.setText(e10_11);
                	tr14.addView(tv1);
                	tr14.addView(tv2);
                	tr14.addView(tv3);
                }
          }        
/******************************* ETHAN **********************************************************************/
                
                if (groupPosition == 3) {
            		
                    // Ethan, group 3, read through getEthan(). Example: groupPosition 3 and
                    // childPosition 0 put the Ethan molecular weight and e0 into tr1.
                    if (childPosition == 0) {
                    	
                    	tv1.setText(mol);
                    	tv2.setText(PhysikalischeGase.getEthan().getMolekulargewicht());
                    	tv3.setText(e0);
                    	tr1.addView(tv1);
                    	tr1.addView(tv2);
                    	tr1.addView(tv3);
                    }

                    // Ethan density with unit e1, child 1.
                    if (childPosition == 1) {
                    	
                    	tv1.setText(d1);
                    	tv2.setText(PhysikalischeGase.getEthan().getDichte());
                    	tv3.setText(e1);
                    	tr2.addView(tv1);
                    	tr2.addView(tv2);
                    	tr2.addView(tv3);
                    }
                    
                    if (childPosition == 2) {
                        
                    	tv1.setText(d2);
                    	tv2.setText(PhysikalischeGase.getEthan().getDichteVerhältnis());
                    	tv3.setText(e2);
                    	tr3.addView(tv1);
                    	tr3.addView(tv2);
                    	tr3.addView(tv3);
                    }
                    
                    // Ethan child 3: the width bounds are changed before the cells are added to
                    // tr4.
                    if (childPosition == 3) {
                    
                    	tv1.setText(d3);
                    	tv2.setText(PhysikalischeGase.getEthan().getDichteAmSiedepunkt());
                    	tv3.setText(e3);
                    	// Only the single bounds named here change; the other bound of each cell
                    	// stays at its setWidth value of 300, 75 or 25 px.
                    	tv1.setMinWidth(310);
                    	tv2.setMaxWidth(60);
                    	tv3.setMinWidth(30);
                    	tr4.addView(tv1);
                    	tr4.addView(tv2);
                    	tr4.addView(tv3);
                    }

                    if (childPosition == 4) {
                        
                    	tv1.setText(schmelzTemp);
                    	tv2.setText(PhysikalischeGase.getEthan().getSchmelztemperatur());
                    	tv3.setText(e4_5_6);
                    	tr5.addView(tv1);
                    	tr5.addView(tv2);
                    	tr5.addView(tv3);
                    }
                    
                    if (childPosition == 5) {
                        
                    	tv1.setText(kritischeTemp);
                    	tv2.setText(PhysikalischeGase.getEthan().getKritischeTemperatur());
                        tv3.setText(e4_5_6);
                    	tr6.addView(tv1);
                    	tr6.addView(tv2);
                    	tr6.addView(tv3);
                    }

                    // Ethan boiling temperature, the third row with unit e4_5_6, goes into tr7.
                    if (childPosition == 6) {
                        
                    	tv1.setText(siedeTemp);
                    	tv2.setText(PhysikalischeGase.getEthan().getSiedetemperatur());
                    	tv3.setText(e4_5_6);
                    	tr7.addView(tv1);
                    	tr7.addView(tv2);
                    	tr7.addView(tv3);
                    }

                    if (childPosition == 7) {
                        
                    	tv1.setText(verdamWaerm);
                    	tv2.setText(PhysikalischeGase.getEthan().getVerdammpfungsWärme());
                    	tv3.setText(e7);
                    	tr8.addView(tv1);
                    	tr8.addView(tv2);
                    	tr8.addView(tv3);
                    }

                    if (childPosition == 8) {
                        
                    	tv1.setText(spezWaerm);
                    	tv2.setText(PhysikalischeGase.getEthan().getSpezifischeWärmeBei20C());
                    	tv3.setText(e8);
                    	tr9.addView(tv1);
                    	tr9.addView(tv2);
                    	tr9.addView(tv3);
                    }
            	      	
                    // Ethan child 9 pairs waermLeit with unit e9 in tr10.
                    if (childPosition == 9) {
                        
                    	tv1.setText(waermLeit);
                    	tv2.setText(PhysikalischeGase.getEthan().getWärmeleitfähigkeitBei0C());
                    	tv3.setText(e9);
                    	tr10.addView(tv1);
                    	tr10.addView(tv2);
                    	tr10.addView(tv3);
                    }
                    
                    if (childPosition == 10) {
                       
                    	tv1.setText(kritischDr);
                    	tv2.setText(PhysikalischeGase.getEthan().getKritischerDruck());
                    	tv3.setText(e10_11);
                    	tr11.addView(tv1);
                    	tr11.addView(tv2);
                    	tr11.addView(tv3);
                    }

                    // Child 11 of Ethan reads getSchulterfarbe() and reuses e2.
                    if (childPosition == 11) {
                    	
                    	tv1.setText(schult);
                    	tv2.setText(PhysikalischeGase.getEthan().getSchulterfarbe());
                    	tv3.setText(e2);
                    	tr12.addView(tv1);
                    	tr12.addView(tv2);
                    	tr12.addView(tv3);
                    }
                    
                    // Ethan child 12: value cell only, with tv3 left without text.
                    if (childPosition == 12) {
                        
                    	tv1.setText(vent);
                    	tv2.setText(PhysikalischeGase.getEthan().getVentilAnschluss());
                    	tv2.setMinWidth(75);
                    	tr13.addView(tv1);
                    	tr13.addView(tv2);
                    	tr13.addView(tv3);
                    }
                    
                    // Ethan filling pressure, the last child, goes into tr14 with unit e10_11.
                    if (childPosition == 13) {
                        
                    	tv1.setText(fuellDr);
                    	tv2.setText(PhysikalischeGase.getEthan().getFuelldruck());
                    	tv3.setText(e10_11);
                    	tr14.addView(tv1);
                    	tr14.addView(tv2);
                    	tr14.addView(tv3);
                    }
              }         
/******************************* BUTEN *********************************************************************/
                    
                    if (groupPosition == 4) {
                		
                        // Group 4, listed as "1-Buten" in parentList and read through getButen1().
                        // With childPosition 0 the molecular weight lands in tr1 with e0.
                        if (childPosition == 0) {
                        	
                        	tv1.setText(mol);
                        	tv2.setText(PhysikalischeGase.getButen1().getMolekulargewicht());
                        	tv3.setText(e0);
                        	tr1.addView(tv1);
                        	tr1.addView(tv2);
                        	tr1.addView(tv3);
                        }

                        // getButen1() density, child 1, with unit e1.
                        if (childPosition == 1) {
                        	
                        	tv1.setText(d1);
                        	tv2.setText(PhysikalischeGase.getButen1().getDichte());
                        	tv3.setText(e1);
                        	tr2.addView(tv1);
                        	tr2.addView(tv2);
                        	tr2.addView(tv3);
                        }
                        
                        if (childPosition == 2) {
                            
                        	tv1.setText(d2);
                        	tv2.setText(PhysikalischeGase.getButen1().getDichteVerhältnis());
                        	tv3.setText(e2);
                        	tr3.addView(tv1);
                        	tr3.addView(tv2);
                        	tr3.addView(tv3);
                        }
                        
                        // Child 3 of group 4 with the width adjustments shared by groups 1 to 17.
                        if (childPosition == 3) {
                        
                        	tv1.setText(d3);
                        	tv2.setText(PhysikalischeGase.getButen1().getDichteAmSiedepunkt());
                        	tv3.setText(e3);
                        	// The label gets a 310 px minimum, the value a 60 px maximum and the
                        	// unit a 30 px minimum.
                        	tv1.setMinWidth(310);
                        	tv2.setMaxWidth(60);
                        	tv3.setMinWidth(30);
                        	tr4.addView(tv1);
                        	tr4.addView(tv2);
                        	tr4.addView(tv3);
                        }

                        if (childPosition == 4) {
                            
                        	tv1.setText(schmelzTemp);
                        	tv2.setText(PhysikalischeGase.getButen1().getSchmelztemperatur());
                        	tv3.setText(e4_5_6);
                        	tr5.addView(tv1);
                        	tr5.addView(tv2);
                        	tr5.addView(tv3);
                        }
                        
                        // Critical temperature for group 4, unit e4_5_6, placed in tr6.
                        if (childPosition == 5) {
                            
                        	tv1.setText(kritischeTemp);
                        	tv2.setText(PhysikalischeGase.getButen1().getKritischeTemperatur());
                            tv3.setText(e4_5_6);
                        	tr6.addView(tv1);
                        	tr6.addView(tv2);
                        	tr6.addView(tv3);
                        }

                        if (childPosition == 6) {
                            
                        	tv1.setText(siedeTemp);
                        	tv2.setText(PhysikalischeGase.getButen1().getSiedetemperatur());
                        	tv3.setText(e4_5_6);
                        	tr7.addView(tv1);
                        	tr7.addView(tv2);
                        	tr7.addView(tv3);
                        }

                        if (childPosition == 7) {
                            
                        	tv1.setText(verdamWaerm);
                        	tv2.setText(PhysikalischeGase.getButen1().getVerdammpfungsWärme());
                        	tv3.setText(e7);
                        	tr8.addView(tv1);
                        	tr8.addView(tv2);
                        	tr8.addView(tv3);
                        }

                        // Group 4 child 8: spezWaerm with unit e8 in tr9.
                        if (childPosition == 8) {
                            
                        	tv1.setText(spezWaerm);
                        	tv2.setText(PhysikalischeGase.getButen1().getSpezifischeWärmeBei20C());
                        	tv3.setText(e8);
                        	tr9.addView(tv1);
                        	tr9.addView(tv2);
                        	tr9.addView(tv3);
                        }
                	      	
                        if (childPosition == 9) {
                            
                        	tv1.setText(waermLeit);
                        	tv2.setText(PhysikalischeGase.getButen1().getWärmeleitfähigkeitBei0C());
                        	tv3.setText(e9);
                        	tr10.addView(tv1);
                        	tr10.addView(tv2);
                        	tr10.addView(tv3);
                        }
                        
                        if (childPosition == 10) {
                           
                        	tv1.setText(kritischDr);
                        	tv2.setText(PhysikalischeGase.getButen1().getKritischerDruck());
                        	tv3.setText(e10_11);
                        	tr11.addView(tv1);
                        	tr11.addView(tv2);
                        	tr11.addView(tv3);
                        }

                        if (childPosition == 11) {
                        	
                        	tv1.setText(schult);
                        	tv2.setText(PhysikalischeGase.getButen1().getSchulterfarbe());
                        	tv3.setText(e2);
                        	tr12.addView(tv1);
                        	tr12.addView(tv2);
                        	tr12.addView(tv3);
                        }
                        
                        // Group 4 child 12 shows the valve connection from getButen1() and sets no
                        // unit text.
                        if (childPosition == 12) {
                            
                        	tv1.setText(vent);
                        	tv2.setText(PhysikalischeGase.getButen1().getVentilAnschluss());
                        	tv2.setMinWidth(75);
                        	tr13.addView(tv1);
                        	tr13.addView(tv2);
                        	tr13.addView(tv3);
                        }
                        
                        // Last child of group 4; tr14 holds the filling pressure with e10_11.
                        if (childPosition == 13) {
                            
                        	tv1.setText(fuellDr);
                        	tv2.setText(PhysikalischeGase.getButen1().getFuelldruck());
                        	tv3.setText(e10_11);
                        	tr14.addView(tv1);
                        	tr14.addView(tv2);
                        	tr14.addView(tv3);
                        }
                  }       
/******************************* NBUTAN *********************************************************************/
                        
                        if (groupPosition == 5) {
                    		
                            // Group 5, "n-Butan" in parentList, read through getNbutan().
                            // childPosition 0 fills tr1 with the molecular weight and e0.
                            if (childPosition == 0) {
                            	
                            	tv1.setText(mol);
                            	tv2.setText(PhysikalischeGase.getNbutan().getMolekulargewicht());
                            	tv3.setText(e0);
                            	tr1.addView(tv1);
                            	tr1.addView(tv2);
                            	tr1.addView(tv3);
                            }

                            // n-Butan density with unit e1 in tr2.
                            if (childPosition == 1) {
                            	
                            	tv1.setText(d1);
                            	tv2.setText(PhysikalischeGase.getNbutan().getDichte());
                            	tv3.setText(e1);
                            	tr2.addView(tv1);
                            	tr2.addView(tv2);
                            	tr2.addView(tv3);
                            }
                            
                            if (childPosition == 2) {
                                
                            	tv1.setText(d2);
                            	tv2.setText(PhysikalischeGase.getNbutan().getDichteVerhältnis());
                            	tv3.setText(e2);
                            	tr3.addView(tv1);
                            	tr3.addView(tv2);
                            	tr3.addView(tv3);
                            }
                            
                            // Child 3 of n-Butan: the width bounds below change before the cells
                            // go into tr4.
                            if (childPosition == 3) {
                            
                            	tv1.setText(d3);
                            	tv2.setText(PhysikalischeGase.getNbutan().getDichteAmSiedepunkt());
                            	tv3.setText(e3);
                            	// Same three bound changes as in the other gas blocks from group 1
                            	// on: 310 px minimum, 60 px maximum, 30 px minimum.
                            	tv1.setMinWidth(310);
                            	tv2.setMaxWidth(60);
                            	tv3.setMinWidth(30);
                            	tr4.addView(tv1);
                            	tr4.addView(tv2);
                            	tr4.addView(tv3);
                            }

                            // n-Butan melting temperature, first of the rows using e4_5_6.
                            if (childPosition == 4) {
                                
                            	tv1.setText(schmelzTemp);
                            	tv2.setText(PhysikalischeGase.getNbutan().getSchmelztemperatur());
                            	tv3.setText(e4_5_6);
                            	tr5.addView(tv1);
                            	tr5.addView(tv2);
                            	tr5.addView(tv3);
                            }
                            
                            if (childPosition == 5) {
                                
                            	tv1.setText(kritischeTemp);
                            	tv2.setText(PhysikalischeGase.getNbutan().getKritischeTemperatur());
                                tv3.setText(e4_5_6);
                            	tr6.addView(tv1);
                            	tr6.addView(tv2);
                            	tr6.addView(tv3);
                            }

                            if (childPosition == 6) {
                                
                            	tv1.setText(siedeTemp);
                            	tv2.setText(PhysikalischeGase.getNbutan().getSiedetemperatur());
                            	tv3.setText(e4_5_6);
                            	tr7.addView(tv1);
                            	tr7.addView(tv2);
                            	tr7.addView(tv3);
                            }

                            // Child 7 for n-Butan: verdamWaerm with unit e7 in tr8.
                            if (childPosition == 7) {
                                
                            	tv1.setText(verdamWaerm);
                            	tv2.setText(PhysikalischeGase.getNbutan().getVerdammpfungsWärme());
                            	tv3.setText(e7);
                            	tr8.addView(tv1);
                            	tr8.addView(tv2);
                            	tr8.addView(tv3);
                            }

                            if (childPosition == 8) {
                                
                            	tv1.setText(spezWaerm);
                            	tv2.setText(PhysikalischeGase.getNbutan().getSpezifischeWärmeBei20C());
                            	tv3.setText(e8);
                            	tr9.addView(tv1);
                            	tr9.addView(tv2);
                            	tr9.addView(tv3);
                            }
                    	      	
                            if (childPosition == 9) {
                                
                            	tv1.setText(waermLeit);
                            	tv2.setText(PhysikalischeGase.getNbutan().getWärmeleitfähigkeitBei0C());
                            	tv3.setText(e9);
                            	tr10.addView(tv1);
                            	tr10.addView(tv2);
                            	tr10.addView(tv3);
                            }
                            
                            // n-Butan critical pressure, unit e10_11, in tr11.
                            if (childPosition == 10) {
                               
                            	tv1.setText(kritischDr);
                            	tv2.setText(PhysikalischeGase.getNbutan().getKritischerDruck());
                            	tv3.setText(e10_11);
                            	tr11.addView(tv1);
                            	tr11.addView(tv2);
                            	tr11.addView(tv3);
                            }

                            if (childPosition == 11) {
                            	
                            	tv1.setText(schult);
                            	tv2.setText(PhysikalischeGase.getNbutan().getSchulterfarbe());
                            	tv3.setText(e2);
                            	tr12.addView(tv1);
                            	tr12.addView(tv2);
                            	tr12.addView(tv3);
                            }
                            
                            // n-Butan child 12 shows the valve connection only; tv3 is added
                            // without text.
                            if (childPosition == 12) {
                                
                            	tv1.setText(vent);
                            	tv2.setText(PhysikalischeGase.getNbutan().getVentilAnschluss());
                            	tv2.setMinWidth(75);
                            	tr13.addView(tv1);
                            	tr13.addView(tv2);
                            	tr13.addView(tv3);
                            }
                            
                            // Final child of n-Butan, filling pressure with e10_11 in tr14.
                            if (childPosition == 13) {
                                
                            	tv1.setText(fuellDr);
                            	tv2.setText(PhysikalischeGase.getNbutan().getFuelldruck());
                            	tv3.setText(e10_11);
                            	tr14.addView(tv1);
                            	tr14.addView(tv2);
                            	tr14.addView(tv3);
                            }
                      }         
/******************************* METHAN *********************************************************************/
                            
                            if (groupPosition == 6) {
                        		
                                // Methan, group 6, read through getMethan(). childPosition 0 puts
                                // its molecular weight into tr1 with e0.
                                if (childPosition == 0) {
                                	
                                	tv1.setText(mol);
                                	tv2.setText(PhysikalischeGase.getMethan().getMolekulargewicht());
                                	tv3.setText(e0);
                                	tr1.addView(tv1);
                                	tr1.addView(tv2);
                                	tr1.addView(tv3);
                                }

                                // Methan density, child 1, unit e1.
                                if (childPosition == 1) {
                                	
                                	tv1.setText(d1);
                                	tv2.setText(PhysikalischeGase.getMethan().getDichte());
                                	tv3.setText(e1);
                                	tr2.addView(tv1);
                                	tr2.addView(tv2);
                                	tr2.addView(tv3);
                                }
                                
                                // Methan density ratio, child 2, with e2 in tr3.
                                if (childPosition == 2) {
                                    
                                	tv1.setText(d2);
                                	tv2.setText(PhysikalischeGase.getMethan().getDichteVerhältnis());
                                	tv3.setText(e2);
                                	tr3.addView(tv1);
                                	tr3.addView(tv2);
                                	tr3.addView(tv3);
                                }
                                
                                // Methan child 3 with the width adjustments applied before adding
                                // to tr4.
                                if (childPosition == 3) {
                                
                                	tv1.setText(d3);
                                	tv2.setText(PhysikalischeGase.getMethan().getDichteAmSiedepunkt());
                                	tv3.setText(e3);
                                	// Each call here replaces only one bound of a width fixed
                                	// earlier by setWidth.
                                	tv1.setMinWidth(310);
                                	tv2.setMaxWidth(60);
                                	tv3.setMinWidth(30);
                                	tr4.addView(tv1);
                                	tr4.addView(tv2);
                                	tr4.addView(tv3);
                                }

                                if (childPosition == 4) {
                                    
                                	tv1.setText(schmelzTemp);
                                	tv2.setText(PhysikalischeGase.getMethan().getSchmelztemperatur());
                                	tv3.setText(e4_5_6);
                                	tr5.addView(tv1);
                                	tr5.addView(tv2);
                                	tr5.addView(tv3);
                                }
                                
                                if (childPosition == 5) {
                                    
                                	tv1.setText(kritischeTemp);
                                	tv2.setText(PhysikalischeGase.getMethan().getKritischeTemperatur());
                                    tv3.setText(e4_5_6);
                                	tr6.addView(tv1);
                                	tr6.addView(tv2);
                                	tr6.addView(tv3);
                                }

                                // Methan boiling temperature, the last of the three e4_5_6 rows,
                                // in tr7.
                                if (childPosition == 6) {
                                    
                                	tv1.setText(siedeTemp);
                                	tv2.setText(PhysikalischeGase.getMethan().getSiedetemperatur());
                                	tv3.setText(e4_5_6);
                                	tr7.addView(tv1);
                                	tr7.addView(tv2);
                                	tr7.addView(tv3);
                                }

                                if (childPosition == 7) {
                                    
                                	tv1.setText(verdamWaerm);
                                	tv2.setText(PhysikalischeGase.getMethan().getVerdammpfungsWärme());
                                	tv3.setText(e7);
                                	tr8.addView(tv1);
                                	tr8.addView(tv2);
                                	tr8.addView(tv3);
                                }

                                if (childPosition == 8) {
                                    
                                	tv1.setText(spezWaerm);
                                	tv2.setText(PhysikalischeGase.getMethan().getSpezifischeWärmeBei20C());
                                	tv3.setText(e8);
                                	tr9.addView(tv1);
                                	tr9.addView(tv2);
                                	tr9.addView(tv3);
                                }
                        	      	
                                // Methan child 9: waermLeit with e9 in tr10.
                                if (childPosition == 9) {
                                    
                                	tv1.setText(waermLeit);
                                	tv2.setText(PhysikalischeGase.getMethan().getWärmeleitfähigkeitBei0C());
                                	tv3.setText(e9);
                                	tr10.addView(tv1);
                                	tr10.addView(tv2);
                                	tr10.addView(tv3);
                                }
                                
                                if (childPosition == 10) {
                                   
                                	tv1.setText(kritischDr);
                                	tv2.setText(PhysikalischeGase.getMethan().getKritischerDruck());
                                	tv3.setText(e10_11);
                                	tr11.addView(tv1);
                                	tr11.addView(tv2);
                                	tr11.addView(tv3);
                                }

                                if (childPosition == 11) {
                                	
                                	tv1.setText(schult);
                                	tv2.setText(PhysikalischeGase.getMethan().getSchulterfarbe());
                                	tv3.setText(e2);
                                	tr12.addView(tv1);
                                	tr12.addView(tv2);
                                	tr12.addView(tv3);
                                }
                                
                                // Methan child 12: valve connection value, no unit text.
                                if (childPosition == 12) {
                                    
                                	tv1.setText(vent);
                                	tv2.setText(PhysikalischeGase.getMethan().getVentilAnschluss());
                                	tv2.setMinWidth(75);
                                	tr13.addView(tv1);
                                	tr13.addView(tv2);
                                	tr13.addView(tv3);
                                }
                                
                                // Last Methan child; filling pressure with e10_11 in tr14.
                                if (childPosition == 13) {
                                    
                                	tv1.setText(fuellDr);
                                	tv2.setText(PhysikalischeGase.getMethan().getFuelldruck());
                                	tv3.setText(e10_11);
                                	tr14.addView(tv1);
                                	tr14.addView(tv2);
                                	tr14.addView(tv3);
                                }
                          }        
/******************************* ACETYLEN *********************************************************************/
                                
                                if (groupPosition == 7) {
                            		
                                    // Acetylen, group 7, read through getAcetylen(). childPosition
                                    // 0 fills tr1 with the molecular weight and e0.
                                    if (childPosition == 0) {
                                    	
                                    	tv1.setText(mol);
                                    	tv2.setText(PhysikalischeGase.getAcetylen().getMolekulargewicht());
                                    	tv3.setText(e0);
                                    	tr1.addView(tv1);
                                    	tr1.addView(tv2);
                                    	tr1.addView(tv3);
                                    }

                                    // Acetylen density with e1, child 1.
                                    if (childPosition == 1) {
                                    	
                                    	tv1.setText(d1);
                                    	tv2.setText(PhysikalischeGase.getAcetylen().getDichte());
                                    	tv3.setText(e1);
                                    	tr2.addView(tv1);
                                    	tr2.addView(tv2);
                                    	tr2.addView(tv3);
                                    }
                                    
                                    if (childPosition == 2) {
                                        
                                    	tv1.setText(d2);
                                    	tv2.setText(PhysikalischeGase.getAcetylen().getDichteVerhältnis());
                                    	tv3.setText(e2);
                                    	tr3.addView(tv1);
                                    	tr3.addView(tv2);
                                    	tr3.addView(tv3);
                                    }
                                    
                                    // Acetylen child 3: width bounds adjusted before the cells are
                                    // added.
                                    if (childPosition == 3) {
                                    
                                    	tv1.setText(d3);
                                    	tv2.setText(PhysikalischeGase.getAcetylen().getDichteAmSiedepunkt());
                                    	tv3.setText(e3);
                                    	// Label minimum 310 px, value maximum 60 px, unit minimum
                                    	// 30 px.
                                    	tv1.setMinWidth(310);
                                    	tv2.setMaxWidth(60);
                                    	tv3.setMinWidth(30);
                                    	tr4.addView(tv1);
                                    	tr4.addView(tv2);
                                    	tr4.addView(tv3);
                                    }

                                    if (childPosition == 4) {
                                        
                                    	tv1.setText(schmelzTemp);
                                    	tv2.setText(PhysikalischeGase.getAcetylen().getSchmelztemperatur());
                                    	tv3.setText(e4_5_6);
                                    	tr5.addView(tv1);
                                    	tr5.addView(tv2);
                                    	tr5.addView(tv3);
                                    }
                                    
                                    // Acetylen critical temperature with e4_5_6 in tr6.
                                    if (childPosition == 5) {
                                        
                                    	tv1.setText(kritischeTemp);
                                    	tv2.setText(PhysikalischeGase.getAcetylen().getKritischeTemperatur());
                                        tv3.setText(e4_5_6);
                                    	tr6.addView(tv1);
                                    	tr6.addView(tv2);
                                    	tr6.addView(tv3);
                                    }

                                    if (childPosition == 6) {
                                        
                                    	tv1.setText(siedeTemp);
                                    	tv2.setText(PhysikalischeGase.getAcetylen().getSiedetemperatur());
                                    	tv3.setText(e4_5_6);
                                    	tr7.addView(tv1);
                                    	tr7.addView(tv2);
                                    	tr7.addView(tv3);
                                    }

                                    if (childPosition == 7) {
                                        
                                    	tv1.setText(verdamWaerm);
                                    	tv2.setText(PhysikalischeGase.getAcetylen().getVerdammpfungsWärme());
                                    	tv3.setText(e7);
                                    	tr8.addView(tv1);
                                    	tr8.addView(tv2);
                                    	tr8.addView(tv3);
                                    }

                                    // Acetylen child 8: spezWaerm with e8 in tr9.
                                    if (childPosition == 8) {
                                        
                                    	tv1.setText(spezWaerm);
                                    	tv2.setText(PhysikalischeGase.getAcetylen().getSpezifischeWärmeBei20C());
                                    	tv3.setText(e8);
                                    	tr9.addView(tv1);
                                    	tr9.addView(tv2);
                                    	tr9.addView(tv3);
                                    }
                            	      	
                                    if (childPosition == 9) {
                                        
                                    	tv1.setText(waermLeit);
                                    	tv2.setText(PhysikalischeGase.getAcetylen().getWärmeleitfähigkeitBei0C());
                                    	tv3.setText(e9);
                                    	tr10.addView(tv1);
                                    	tr10.addView(tv2);
                                    	tr10.addView(tv3);
                                    }
                                    
                                    if (childPosition == 10) {
                                       
                                    	tv1.setText(kritischDr);
                                    	tv2.setText(PhysikalischeGase.getAcetylen().getKritischerDruck());
                                    	tv3.setText(e10_11);
                                    	tr11.addView(tv1);
                                    	tr11.addView(tv2);
                                    	tr11.addView(tv3);
                                    }

                                    // Acetylen child 11 reads getSchulterfarbe() and reuses e2 as
                                    // unit.
                                    if (childPosition == 11) {
                                    	
                                    	tv1.setText(schult);
                                    	tv2.setText(PhysikalischeGase.getAcetylen().getSchulterfarbe());
                                    	tv3.setText(e2);
                                    	tr12.addView(tv1);
                                    	tr12.addView(tv2);
                                    	tr12.addView(tv3);
                                    }
                                    
                                    // Acetylen child 12 leaves the unit cell without text.
                                    if (childPosition == 12) {
                                        
                                    	tv1.setText(vent);
                                    	tv2.setText(PhysikalischeGase.getAcetylen().getVentilAnschluss());
                                    	tv2.setMinWidth(75);
                                    	tr13.addView(tv1);
                                    	tr13.addView(tv2);
                                    	tr13.addView(tv3);
                                    }
                                    
                                    // Final Acetylen child, filling pressure with e10_11 in tr14.
                                    if (childPosition == 13) {
                                        
                                    	tv1.setText(fuellDr);
                                    	tv2.setText(PhysikalischeGase.getAcetylen().getFuelldruck());
                                    	tv3.setText(e10_11);
                                    	tr14.addView(tv1);
                                    	tr14.addView(tv2);
                                    	tr14.addView(tv3);
                                    }
                              }       
/******************************* ARGON *********************************************************************/
                                    
                                    if (groupPosition == 8) {
                                		
                                        // Argon, group 8, read through getArgon(). childPosition 0
                                        // puts its molecular weight into tr1 with e0.
                                        if (childPosition == 0) {
                                        	
                                        	tv1.setText(mol);
                                        	tv2.setText(PhysikalischeGase.getArgon().getMolekulargewicht());
                                        	tv3.setText(e0);
                                        	tr1.addView(tv1);
                                        	tr1.addView(tv2);
                                        	tr1.addView(tv3);
                                        }

                                        // Argon density, unit e1, tr2.
                                        if (childPosition == 1) {
                                        	
                                        	tv1.setText(d1);
                                        	tv2.setText(PhysikalischeGase.getArgon().getDichte());
                                        	tv3.setText(e1);
                                        	tr2.addView(tv1);
                                        	tr2.addView(tv2);
                                        	tr2.addView(tv3);
                                        }
                                        
                                        if (childPosition == 2) {
                                            
                                        	tv1.setText(d2);
                                        	tv2.setText(PhysikalischeGase.getArgon().getDichteVerhältnis());
                                        	tv3.setText(e2);
                                        	tr3.addView(tv1);
                                        	tr3.addView(tv2);
                                        	tr3.addView(tv3);
                                        }
                                        
                                        // Argon child 3 with the width adjustments, then the cells
                                        // go into tr4.
                                        if (childPosition == 3) {
                                        
                                        	tv1.setText(d3);
                                        	tv2.setText(PhysikalischeGase.getArgon().getDichteAmSiedepunkt());
                                        	tv3.setText(e3);
                                        	// Only the minimum or maximum named by each call
                                        	// changes; the opposite bound keeps its setWidth
                                        	// value.
                                        	tv1.setMinWidth(310);
                                            tv2.setMaxWidth(60);
                                            tv3.setMinWidth(30);
                                            tr4.addView(tv1);
                                            tr4.addView(tv2);
                                            tr4.addView(tv3);
                                        }

                                        // Argon melting temperature, first row with e4_5_6.
                                        if (childPosition == 4) {
                                            
                                        	tv1.setText(schmelzTemp);
                                        	tv2.setText(PhysikalischeGase.getArgon().getSchmelztemperatur());
                                        	tv3.setText(e4_5_6);
                                        	tr5.addView(tv1);
                                        	tr5.addView(tv2);
                                        	tr5.addView(tv3);
                                        }
                                        
                                        if (childPosition == 5) {
                                            
                                        	tv1.setText(kritischeTemp);
                                        	tv2.setText(PhysikalischeGase.getArgon().getKritischeTemperatur());
                                            tv3.setText(e4_5_6);
                                        	tr6.addView(tv1);
                                        	tr6.addView(tv2);
                                        	tr6.addView(tv3);
                                        }

                                        if (childPosition == 6) {
                                            
                                        	tv1.setText(siedeTemp);
                                        	tv2.setText(PhysikalischeGase.getArgon().getSiedetemperatur());
                                        	tv3.setText(e4_5_6);
                                        	tr7.addView(tv1);
                                        	tr7.addView(tv2);
                                        	tr7.addView(tv3);
                                        }

                                        // Argon child 7: verdamWaerm with e7 in tr8.
                                        if (childPosition == 7) {
                                            
                                        	tv1.setText(verdamWaerm);
                                        	tv2.setText(PhysikalischeGase.getArgon().getVerdammpfungsWärme());
                                        	tv3.setText(e7);
                                        	tr8.addView(tv1);
                                        	tr8.addView(tv2);
                                        	tr8.addView(tv3);
                                        }

                                        if (childPosition == 8) {
                                            
                                        	tv1.setText(spezWaerm);
                                        	tv2.setText(PhysikalischeGase.getArgon().getSpezifischeWärmeBei20C());
                                        	tv3.setText(e8);
                                        	tr9.addView(tv1);
                                        	tr9.addView(tv2);
                                        	tr9.addView(tv3);
                                        }
                                	      	
                                        if (childPosition == 9) {
                                            
                                        	tv1.setText(waermLeit);
                                        	tv2.setText(PhysikalischeGase.getArgon().getWärmeleitfähigkeitBei0C());
                                        	tv3.setText(e9);
                                        	tr10.addView(tv1);
                                        	tr10.addView(tv2);
                                        	tr10.addView(tv3);
                                        }
                                        
                                        // Argon critical pressure, e10_11, tr11.
                                        if (childPosition == 10) {
                                           
                                        	tv1.setText(kritischDr);
                                        	tv2.setText(PhysikalischeGase.getArgon().getKritischerDruck());
                                        	tv3.setText(e10_11);
                                        	tr11.addView(tv1);
                                        	tr11.addView(tv2);
                                        	tr11.addView(tv3);
                                        }

                                        if (childPosition == 11) {
                                        	
                                        	tv1.setText(schult);
                                        	tv2.setText(PhysikalischeGase.getArgon().getSchulterfarbe());
                                        	tv3.setText(e2);
                                        	tr12.addView(tv1);
                                        	tr12.addView(tv2);
                                        	tr12.addView(tv3);
                                        }
                                        
                                        // Argon child 12: valve connection only, no unit text on
                                        // tv3.
                                        if (childPosition == 12) {
                                            
                                        	tv1.setText(vent);
                                        	tv2.setText(PhysikalischeGase.getArgon().getVentilAnschluss());
                                        	tv2.setMinWidth(75);
                                        	tr13.addView(tv1);
                                        	tr13.addView(tv2);
                                        	tr13.addView(tv3);
                                        }
                                        
                                        // Last Argon child; tr14 gets the filling pressure with
                                        // e10_11.
                                        if (childPosition == 13) {
                                            
                                        	tv1.setText(fuellDr);
                                        	tv2.setText(PhysikalischeGase.getArgon().getFuelldruck());
                                        	tv3.setText(e10_11);
                                        	tr14.addView(tv1);
                                        	tr14.addView(tv2);
                                        	tr14.addView(tv3);
                                        }
                                  }         
/******************************* SAUERSTOFF *********************************************************************/
                                        
                                        if (groupPosition == 9) {
                                    		
                                            // Sauerstoff, group 9, read through getSauerstoff().
                                            // childPosition 0 puts its molecular weight into tr1
                                            // with e0.
                                            if (childPosition == 0) {
                                            	
                                            	tv1.setText(mol);
                                            	tv2.setText(PhysikalischeGase.getSauerstoff().getMolekulargewicht());
                                            	tv3.setText(e0);
                                            	tr1.addView(tv1);
                                            	tr1.addView(tv2);
                                            	tr1.addView(tv3);
                                            }

                                            // Sauerstoff density with e1, child 1.
                                            if (childPosition == 1) {
                                            	
                                            	tv1.setText(d1);
                                            	tv2.setText(PhysikalischeGase.getSauerstoff().getDichte());
                                            	tv3.setText(e1);
                                            	tr2.addView(tv1);
                                            	tr2.addView(tv2);
                                            	tr2.addView(tv3);
                                            }
                                            
                                            if (childPosition == 2) {
                                                
                                            	tv1.setText(d2);
                                            	tv2.setText(PhysikalischeGase.getSauerstoff().getDichteVerhältnis());
                                            	tv3.setText(e2);
                                            	tr3.addView(tv1);
                                            	tr3.addView(tv2);
                                            	tr3.addView(tv3);
                                            }
                                            
                                            // Sauerstoff child 3: width bounds adjusted before
                                            // adding to tr4.
                                            if (childPosition == 3) {
                                            
                                            	tv1.setText(d3);
                                            	tv2.setText(PhysikalischeGase.getSauerstoff().getDichteAmSiedepunkt());
                                            	tv3.setText(e3);
                                            	// Label minimum 310 px, value maximum 60 px, unit
                                            	// minimum 30 px, each replacing one bound only.
                                            	tv1.setMinWidth(310);
                                                tv2.setMaxWidth(60);
                                                tv3.setMinWidth(30);
                                                tr4.addView(tv1);
                                                tr4.addView(tv2);
                                                tr4.addView(tv3);
                                            }

                                            if (childPosition == 4) {
                                                
                                            	tv1.setText(schmelzTemp);
                                            	tv2.setText(PhysikalischeGase.getSauerstoff().getSchmelztemperatur());
                                            	tv3.setText(e4_5_6);
                                            	tr5.addView(tv1);
                                            	tr5.addView(tv2);
                                            	tr5.addView(tv3);
                                            }
                                            
                                            if (childPosition == 5) {
                                                
                                            	tv1.setText(kritischeTemp);
                                            	tv2.setText(PhysikalischeGase.getSauerstoff().getKritischeTemperatur());
                                                tv3.setText(e4_5_6);
                                            	tr6.addView(tv1);
                                            	tr6.addView(tv2);
                                            	tr6.addView(tv3);
                                            }

                                            // Sauerstoff boiling temperature: with childPosition 6
                                            // the cells go into tr7 with unit e4_5_6.
                                            if (childPosition == 6) {
                                                
                                            	tv1.setText(siedeTemp);
                                            	tv2.setText(PhysikalischeGase.getSauerstoff().getSiedetemperatur());
                                            	tv3.setText(e4_5_6);
                                            	tr7.addView(tv1);
                                            	tr7.addView(tv2);
                                            	tr7.addView(tv3);
                                            }

                                            if (childPosition == 7) {
                                                
                                            	tv1.setText(verdamWaerm);
                                            	tv2.setText(PhysikalischeGase.getSauerstoff().getVerdammpfungsWärme());
                                            	tv3.setText(e7);
                                            	tr8.addView(tv1);
                                            	tr8.addView(tv2);
                                            	tr8.addView(tv3);
                                            }

                                            if (childPosition == 8) {
                                                
                                            	tv1.setText(spezWaerm);
                                            	tv2.setText(PhysikalischeGase.getSauerstoff().getSpezifischeWärmeBei20C());
                                            	tv3.setText(e8);
                                            	tr9.addView(tv1);
                                            	tr9.addView(tv2);
                                            	tr9.addView(tv3);
                                            }
                                    	      	
                                            // Sauerstoff child 9: waermLeit with e9 in tr10.
                                            if (childPosition == 9) {
                                                
                                            	tv1.setText(waermLeit);
                                            	tv2.setText(PhysikalischeGase.getSauerstoff().getWärmeleitfähigkeitBei0C());
                                            	tv3.setText(e9);
                                            	tr10.addView(tv1);
                                            	tr10.addView(tv2);
                                            	tr10.addView(tv3);
                                            }
                                            
                                            if (childPosition == 10) {
                                               
                                            	tv1.setText(kritischDr);
                                            	tv2.setText(PhysikalischeGase.getSauerstoff().getKritischerDruck());
                                            	tv3.setText(e10_11);
                                            	tr11.addView(tv1);
                                            	tr11.addView(tv2);
                                            	tr11.addView(tv3);
                                            }

                                            if (childPosition == 11) {
                                            	
                                            	tv1.setText(schult);
                                            	tv2.setText(PhysikalischeGase.getSauerstoff().getSchulterfarbe());
                                            	tv3.setText(e2);
                                            	tr12.addView(tv1);
                                            	tr12.addView(tv2);
                                            	tr12.addView(tv3);
                                            }
                                            
                                            // Sauerstoff child 12 sets the valve-connection value
                                            // and leaves tv3 without text.
                                            if (childPosition == 12) {
                                                
                                            	tv1.setText(vent);
                                            	tv2.setText(PhysikalischeGase.getSauerstoff().getVentilAnschluss());
                                            	tv2.setMinWidth(75);
                                            	tr13.addView(tv1);
                                            	tr13.addView(tv2);
                                            	tr13.addView(tv3);
                                            }
                                            
                                            // Final Sauerstoff child; filling pressure with e10_11
                                            // in tr14.
                                            if (childPosition == 13) {
                                                
                                            	tv1.setText(fuellDr);
                                            	tv2.setText(PhysikalischeGase.getSauerstoff().getFuelldruck());
                                            	tv3.setText(e10_11);
                                            	tr14.addView(tv1);
                                            	tr14.addView(tv2);
                                            	tr14.addView(tv3);
                                            }
                                      }       
/******************************* STICKSTOFF *********************************************************************/
                                            
                                            if (groupPosition == 10) {
                                        		
                                                // Stickstoff, group 10, read through
                                                // getStickstoff(). childPosition 0 places the
                                                // molecular weight in tr1 with e0.
                                                if (childPosition == 0) {
                                                	
                                                	tv1.setText(mol);
                                                	tv2.setText(PhysikalischeGase.getStickstoff().getMolekulargewicht());
                                                	tv3.setText(e0);
                                                	tr1.addView(tv1);
                                                	tr1.addView(tv2);
                                                	tr1.addView(tv3);
                                                }

                                                // Stickstoff density, unit e1, tr2.
                                                if (childPosition == 1) {
                                                	
                                                	tv1.setText(d1);
                                                	tv2.setText(PhysikalischeGase.getStickstoff().getDichte());
                                                	tv3.setText(e1);
                                                	tr2.addView(tv1);
                                                	tr2.addView(tv2);
                                                	tr2.addView(tv3);
                                                }
                                                
                                                if (childPosition == 2) {
                                                    
                                                	tv1.setText(d2);
                                                	tv2.setText(PhysikalischeGase.getStickstoff().getDichteVerhältnis());
                                                	tv3.setText(e2);
                                                	tr3.addView(tv1);
                                                	tr3.addView(tv2);
                                                	tr3.addView(tv3);
                                                }
                                                
                                                // Stickstoff child 3 with the width adjustments
                                                // before the cells go into tr4.
                                                if (childPosition == 3) {
                                                
                                                	tv1.setText(d3);
                                                	tv2.setText(PhysikalischeGase.getStickstoff().getDichteAmSiedepunkt());
                                                	tv3.setText(e3);
                                                	// The same three single-bound changes as in the
                                                	// other gas blocks from group 1 on.
                                                	tv1.setMinWidth(310);
                                                	tv2.setMaxWidth(60);
                                                	tv3.setMinWidth(30);
                                                	tr4.addView(tv1);
                                                	tr4.addView(tv2);
                                                	tr4.addView(tv3);
                                                }

                                                if (childPosition == 4) {
                                                    
                                                	tv1.setText(schmelzTemp);
                                                	tv2.setText(PhysikalischeGase.getStickstoff().getSchmelztemperatur());
                                                	tv3.setText(e4_5_6);
                                                	tr5.addView(tv1);
                                                	tr5.addView(tv2);
                                                	tr5.addView(tv3);
                                                }
                                                
                                                // Stickstoff critical temperature, e4_5_6, tr6.
                                                if (childPosition == 5) {
                                                    
                                                	tv1.setText(kritischeTemp);
                                                	tv2.setText(PhysikalischeGase.getStickstoff().getKritischeTemperatur());
                                                    tv3.setText(e4_5_6);
                                                	tr6.addView(tv1);
                                                	tr6.addView(tv2);
                                                	tr6.addView(tv3);
                                                }

                                                if (childPosition == 6) {
                                                    
                                                	tv1.setText(siedeTemp);
                                                	tv2.setText(PhysikalischeGase.getStickstoff().getSiedetemperatur());
                                                	tv3.setText(e4_5_6);
                                                	tr7.addView(tv1);
                                                	tr7.addView(tv2);
                                                	tr7.addView(tv3);
                                                }

                                                if (childPosition == 7) {
                                                    
                                                	tv1.setText(verdamWaerm);
                                                	tv2.setText(PhysikalischeGase.getStickstoff().getVerdammpfungsWärme());
                                                	tv3.setText(e7);
                                                	tr8.addView(tv1);
                                                	tr8.addView(tv2);
                                                	tr8.addView(tv3);
                                                }

                                                // Stickstoff child 8: spezWaerm with e8 in tr9.
                                                if (childPosition == 8) {
                                                    
                                                	tv1.setText(spezWaerm);
                                                	tv2.setText(PhysikalischeGase.getStickstoff().getSpezifischeWärmeBei20C());
                                                	tv3.setText(e8);
                                                	tr9.addView(tv1);
                                                	tr9.addView(tv2);
                                                	tr9.addView(tv3);
                                                }
                                        	      	
                                                if (childPosition == 9) {
                                                    
                                                	tv1.setText(waermLeit);
                                                	tv2.setText(PhysikalischeGase.getStickstoff().getWärmeleitfähigkeitBei0C());
                                                	tv3.setText(e9);
                                                	tr10.addView(tv1);
                                                	tr10.addView(tv2);
                                                	tr10.addView(tv3);
                                                }
                                                
                                                if (childPosition == 10) {
                                                   
                                                	tv1.setText(kritischDr);
                                                	tv2.setText(PhysikalischeGase.getStickstoff().getKritischerDruck());
                                                	tv3.setText(e10_11);
                                                	tr11.addView(tv1);
                                                	tr11.addView(tv2);
                                                	tr11.addView(tv3);
                                                }

                                                // Stickstoff child 11: getSchulterfarbe() value with
                                                // e2.
                                                if (childPosition == 11) {
                                                	
                                                	tv1.setText(schult);
                                                	tv2.setText(PhysikalischeGase.getStickstoff().getSchulterfarbe());
                                                	tv3.setText(e2);
                                                	tr12.addView(tv1);
                                                	tr12.addView(tv2);
                                                	tr12.addView(tv3);
                                                }
                                                
                                                // Stickstoff child 12: valve connection, no unit
                                                // text.
                                                if (childPosition == 12) {
                                                    
                                                	tv1.setText(vent);
                                                	tv2.setText(PhysikalischeGase.getStickstoff().getVentilAnschluss());
                                                	tv2.setMinWidth(75);
                                                	tr13.addView(tv1);
                                                	tr13.addView(tv2);
                                                	tr13.addView(tv3);
                                                }
                                                
                                                // Last Stickstoff child; filling pressure with
                                                // e10_11 in tr14.
                                                if (childPosition == 13) {
                                                    
                                                	tv1.setText(fuellDr);
                                                	tv2.setText(PhysikalischeGase.getStickstoff().getFuelldruck());
                                                	tv3.setText(e10_11);
                                                	tr14.addView(tv1);
                                                	tr14.addView(tv2);
                                                	tr14.addView(tv3);
                                                }
                                          }        
/******************************* WASSERSTOFF *********************************************************************/
                                                
                                                if (groupPosition == 11) {
                                            		
                                                    // Wasserstoff, group 11, read through
                                                    // getWasserstoff(). childPosition 0 fills tr1 with
                                                    // the molecular weight and e0.
                                                    if (childPosition == 0) {
                                                    	
                                                    	tv1.setText(mol);
                                                    	tv2.setText(PhysikalischeGase.getWasserstoff().getMolekulargewicht());
                                                    	tv3.setText(e0);
                                                    	tr1.addView(tv1);
                                                    	tr1.addView(tv2);
                                                    	tr1.addView(tv3);
                                                    }

                                                    // Wasserstoff density with e1, child 1.
                                                    if (childPosition == 1) {
                                                    	
                                                    	tv1.setText(d1);
                                                    	tv2.setText(PhysikalischeGase.getWasserstoff().getDichte());
                                                    	tv3.setText(e1);
                                                    	tr2.addView(tv1);
                                                    	tr2.addView(tv2);
                                                    	tr2.addView(tv3);
                                                    }
                                                    
                                                    // Wasserstoff density ratio, child 2, with e2 in
                                                    // tr3.
                                                    if (childPosition == 2) {
                                                        
                                                    	tv1.setText(d2);
                                                    	tv2.setText(PhysikalischeGase.getWasserstoff().getDichteVerhältnis());
                                                    	tv3.setText(e2);
                                                    	tr3.addView(tv1);
                                                    	tr3.addView(tv2);
                                                    	tr3.addView(tv3);
                                                    }
                                                    
                                                    // Wasserstoff child 3: width bounds changed before
                                                    // adding to tr4.
                                                    if (childPosition == 3) {
                                                    
                                                    	tv1.setText(d3);
                                                    	tv2.setText(PhysikalischeGase.getWasserstoff().getDichteAmSiedepunkt());
                                                    	tv3.setText(e3);
                                                    	// Label minimum 310 px, value maximum 60 px, unit
                                                    	// minimum 30 px.
                                                    	tv1.setMinWidth(310);
                                                    	tv2.setMaxWidth(60);
                                                    	tv3.setMinWidth(30);
                                                    	tr4.addView(tv1);
                                                    	tr4.addView(tv2);
                                                    	tr4.addView(tv3);
                                                    }

                                                    if (childPosition == 4) {
                                                        
                                                    	tv1.setText(schmelzTemp);
                                                    	tv2.setText(PhysikalischeGase.getWasserstoff().getSchmelztemperatur());
                                                    	tv3.setText(e4_5_6);
                                                    	tr5.addView(tv1);
                                                    	tr5.addView(tv2);
                                                    	tr5.addView(tv3);
                                                    }
                                                    
                                                    if (childPosition == 5) {
                                                        
                                                    	tv1.setText(kritischeTemp);
                                                    	tv2.setText(PhysikalischeGase.getWasserstoff().getKritischeTemperatur());
                                                        tv3.setText(e4_5_6);
                                                    	tr6.addView(tv1);
                                                    	tr6.addView(tv2);
                                                    	tr6.addView(tv3);
                                                    }

                                                    if (childPosition == 6) {
                                                        
                                                    	tv1.setText(siedeTemp);
                                                    	tv2.setText(PhysikalischeGase.getWasserstoff().getSiedetemperatur());
                                                    	tv3.setText(e4_5_6);
                                                    	tr7.addView(tv1);
                                                    	tr7.addView(tv2);
                                                    	tr7.addView(tv3);
                                                    }

                                                    // Wasserstoff child 7: verdamWaerm with e7 in tr8.
                                                    if (childPosition == 7) {
                                                        
                                                    	tv1.setText(verdamWaerm);
                                                    	tv2.setText(PhysikalischeGase.getWasserstoff().getVerdammpfungsWärme());
                                                    	tv3.setText(e7);
                                                    	tr8.addView(tv1);
                                                    	tr8.addView(tv2);
                                                    	tr8.addView(tv3);
                                                    }

                                                    if (childPosition == 8) {
                                                        
                                                    	tv1.setText(spezWaerm);
                                                    	tv2.setText(PhysikalischeGase.getWasserstoff().getSpezifischeWärmeBei20C());
                                                    	tv3.setText(e8);
                                                    	tr9.addView(tv1);
                                                    	tr9.addView(tv2);
                                                    	tr9.addView(tv3);
                                                    }
                                            	      	
                                                    if (childPosition == 9) {
                                                        
                                                    	tv1.setText(waermLeit);
                                                    	tv2.setText(PhysikalischeGase.getWasserstoff().getWärmeleitfähigkeitBei0C());
                                                    	tv3.setText(e9);
                                                    	tr10.addView(tv1);
                                                    	tr10.addView(tv2);
                                                    	tr10.addView(tv3);
                                                    }
                                                    
                                                    // Wasserstoff critical pressure, e10_11, tr11.
                                                    if (childPosition == 10) {
                                                       
                                                    	tv1.setText(kritischDr);
                                                    	tv2.setText(PhysikalischeGase.getWasserstoff().getKritischerDruck());
                                                    	tv3.setText(e10_11);
                                                    	tr11.addView(tv1);
                                                    	tr11.addView(tv2);
                                                    	tr11.addView(tv3);
                                                    }

                                                    if (childPosition == 11) {
                                                    	
                                                    	tv1.setText(schult);
                                                    	tv2.setText(PhysikalischeGase.getWasserstoff().getSchulterfarbe());
                                                    	tv3.setText(e2);
                                                    	tr12.addView(tv1);
                                                    	tr12.addView(tv2);
                                                    	tr12.addView(tv3);
                                                    }
                                                    
                                                    // Wasserstoff child 12 leaves the unit cell without
                                                    // text.
                                                    if (childPosition == 12) {
                                                        
                                                    	tv1.setText(vent);
                                                    	tv2.setText(PhysikalischeGase.getWasserstoff().getVentilAnschluss());
                                                    	tv2.setMinWidth(75);
                                                    	tr13.addView(tv1);
                                                    	tr13.addView(tv2);
                                                    	tr13.addView(tv3);
                                                    }
                                                    
                                                    // Final Wasserstoff child, filling pressure with
                                                    // e10_11 in tr14.
                                                    if (childPosition == 13) {
                                                        
                                                    	tv1.setText(fuellDr);
                                                    	tv2.setText(PhysikalischeGase.getWasserstoff().getFuelldruck());
                                                    	tv3.setText(e10_11);
                                                    	tr14.addView(tv1);
                                                    	tr14.addView(tv2);
                                                    	tr14.addView(tv3);
                                                    }
                                              }       
/******************************* HELIUM *********************************************************************/
                                                    
                                                    if (groupPosition == 12) {
                                                		
                                                        // Helium, group 12, read through getHelium().
                                                        // childPosition 0 places the molecular weight in tr1
                                                        // with e0.
                                                        if (childPosition == 0) {
                                                        	
                                                        	tv1.setText(mol);
                                                        	tv2.setText(PhysikalischeGase.getHelium().getMolekulargewicht());
                                                        	tv3.setText(e0);
                                                        	tr1.addView(tv1);
                                                        	tr1.addView(tv2);
                                                        	tr1.addView(tv3);
                                                        }

                                                        // Helium density, unit e1, tr2.
                                                        if (childPosition == 1) {
                                                        	
                                                        	tv1.setText(d1);
                                                        	tv2.setText(PhysikalischeGase.getHelium().getDichte());
                                                        	tv3.setText(e1);
                                                        	tr2.addView(tv1);
                                                        	tr2.addView(tv2);
                                                        	tr2.addView(tv3);
                                                        }
                                                        
                                                        if (childPosition == 2) {
                                                            
                                                        	tv1.setText(d2);
                                                        	tv2.setText(PhysikalischeGase.getHelium().getDichteVerhältnis());
                                                        	tv3.setText(e2);
                                                        	tr3.addView(tv1);
                                                        	tr3.addView(tv2);
                                                        	tr3.addView(tv3);
                                                        }
                                                        
                                                        // Helium child 3 with the width adjustments before
                                                        // the cells go into tr4.
                                                        if (childPosition == 3) {
                                                        
                                                        	tv1.setText(d3);
                                                        	tv2.setText(PhysikalischeGase.getHelium().getDichteAmSiedepunkt());
                                                        	tv3.setText(e3);
                                                        	// Only the bound each call names is changed; the
                                                        	// other keeps its setWidth value.
                                                        	tv1.setMinWidth(310);
                                                        	tv2.setMaxWidth(60);
                                                        	tv3.setMinWidth(30);
                                                        	tr4.addView(tv1);
                                                        	tr4.addView(tv2);
                                                        	tr4.addView(tv3);
                                                        }

                                                        // Helium melting temperature, first e4_5_6 row, tr5.
                                                        if (childPosition == 4) {
                                                            
                                                        	tv1.setText(schmelzTemp);
                                                        	tv2.setText(PhysikalischeGase.getHelium().getSchmelztemperatur());
                                                        	tv3.setText(e4_5_6);
                                                        	tr5.addView(tv1);
                                                        	tr5.addView(tv2);
                                                        	tr5.addView(tv3);
                                                        }
                                                        
                                                        if (childPosition == 5) {
                                                            
                                                        	tv1.setText(kritischeTemp);
                                                        	tv2.setText(PhysikalischeGase.getHelium().getKritischeTemperatur());
                                                            tv3.setText(e4_5_6);
                                                        	tr6.addView(tv1);
                                                        	tr6.addView(tv2);
                                                        	tr6.addView(tv3);
                                                        }

                                                        if (childPosition == 6) {
                                                            
                                                        	tv1.setText(siedeTemp);
                                                        	tv2.setText(PhysikalischeGase.getHelium().getSiedetemperatur());
                                                        	tv3.setText(e4_5_6);
                                                        	tr7.addView(tv1);
                                                        	tr7.addView(tv2);
                                                        	tr7.addView(tv3);
                                                        }

                                                        if (childPosition == 7) {
                                                            
                                                        	tv1.setText(verdamWaerm);
                                                        	tv2.setText(PhysikalischeGase.getHelium().getVerdammpfungsWärme());
                                                        	tv3.setText(e7);
                                                        	tr8.addView(tv1);
                                                        	tr8.addView(tv2);
                                                        	tr8.addView(tv3);
                                                        }

                                                        if (childPosition == 8) {
                                                            
                                                        	tv1.setText(spezWaerm);
                                                        	tv2.setText(PhysikalischeGase.getHelium().getSpezifischeWärmeBei20C());
                                                        	tv3.setText(e8);
                                                        	tr9.addView(tv1);
                                                        	tr9.addView(tv2);
                                                        	tr9.addView(tv3);
                                                        }
                                                	      	
                                                        // Helium child 9: waermLeit with e9 in tr10.
                                                        if (childPosition == 9) {
                                                            
                                                        	tv1.setText(waermLeit);
                                                        	tv2.setText(PhysikalischeGase.getHelium().getWärmeleitfähigkeitBei0C());
                                                        	tv3.setText(e9);
                                                        	tr10.addView(tv1);
                                                        	tr10.addView(tv2);
                                                        	tr10.addView(tv3);
                                                        }
                                                        
                                                        if (childPosition == 10) {
                                                           
                                                        	tv1.setText(kritischDr);
                                                        	tv2.setText(PhysikalischeGase.getHelium().getKritischerDruck());
                                                        	tv3.setText(e10_11);
                                                        	tr11.addView(tv1);
                                                        	tr11.addView(tv2);
                                                        	tr11.addView(tv3);
                                                        }

                                                        // Helium child 11 reads getSchulterfarbe() and
                                                        // reuses e2.
                                                        if (childPosition == 11) {
                                                        	
                                                        	tv1.setText(schult);
                                                        	tv2.setText(PhysikalischeGase.getHelium().getSchulterfarbe());
                                                        	tv3.setText(e2);
                                                        	tr12.addView(tv1);
                                                        	tr12.addView(tv2);
                                                        	tr12.addView(tv3);
                                                        }
                                                        
                                                        // Helium child 12: valve connection only, tv3
                                                        // without text.
                                                        if (childPosition == 12) {
                                                            
                                                        	tv1.setText(vent);
                                                        	tv2.setText(PhysikalischeGase.getHelium().getVentilAnschluss());
                                                        	tv2.setMinWidth(75);
                                                        	tr13.addView(tv1);
                                                        	tr13.addView(tv2);
                                                        	tr13.addView(tv3);
                                                        }
                                                        
                                                        // Last Helium child; filling pressure with e10_11 in
                                                        // tr14.
                                                        if (childPosition == 13) {
                                                            
                                                        	tv1.setText(fuellDr);
                                                        	tv2.setText(PhysikalischeGase.getHelium().getFuelldruck());
                                                        	tv3.setText(e10_11);
                                                        	tr14.addView(tv1);
                                                        	tr14.addView(tv2);
                                                        	tr14.addView(tv3);
                                                        }
                                                  }        
/******************************* NEON *********************************************************************/
                                                        
                                                        if (groupPosition == 13) {
                                                    		
                                                            // Neon, group 13, read through getNeon().
                                                            // childPosition 0 puts its molecular weight into tr1
                                                            // with e0.
                                                            if (childPosition == 0) {
                                                            	
                                                            	tv1.setText(mol);
                                                            	tv2.setText(PhysikalischeGase.getNeon().getMolekulargewicht());
                                                            	tv3.setText(e0);
                                                            	tr1.addView(tv1);
                                                            	tr1.addView(tv2);
                                                            	tr1.addView(tv3);
                                                            }

                                                            // Neon density with e1, child 1.
                                                            if (childPosition == 1) {
                                                            	
                                                            	tv1.setText(d1);
                                                            	tv2.setText(PhysikalischeGase.getNeon().getDichte());
                                                            	tv3.setText(e1);
                                                            	tr2.addView(tv1);
                                                            	tr2.addView(tv2);
                                                            	tr2.addView(tv3);
                                                            }
                                                            
                                                            if (childPosition == 2) {
                                                                
                                                            	tv1.setText(d2);
                                                            	tv2.setText(PhysikalischeGase.getNeon().getDichteVerhältnis());
                                                            	tv3.setText(e2);
                                                            	tr3.addView(tv1);
                                                            	tr3.addView(tv2);
                                                            	tr3.addView(tv3);
                                                            }
                                                            
                                                            // Neon child 3: width bounds adjusted before adding
                                                            // to tr4.
                                                            if (childPosition == 3) {
                                                            
                                                            	tv1.setText(d3);
                                                            	tv2.setText(PhysikalischeGase.getNeon().getDichteAmSiedepunkt());
                                                            	tv3.setText(e3);
                                                            	// Label minimum 310 px, value maximum 60 px, unit
                                                            	// minimum 30 px.
                                                            	tv1.setMinWidth(310);
                                                            	tv2.setMaxWidth(60);
                                                            	tv3.setMinWidth(30);
                                                            	tr4.addView(tv1);
                                                            	tr4.addView(tv2);
                                                            	tr4.addView(tv3);
                                                            }

                                                            if (childPosition == 4) {
                                                                
                                                            	tv1.setText(schmelzTemp);
                                                            	tv2.setText(PhysikalischeGase.getNeon().getSchmelztemperatur());
                                                            	tv3.setText(e4_5_6);
                                                            	tr5.addView(tv1);
                                                            	tr5.addView(tv2);
                                                            	tr5.addView(tv3);
                                                            }
                                                            
                                                            if (childPosition == 5) {
                                                                
                                                            	tv1.setText(kritischeTemp);
                                                            	tv2.setText(PhysikalischeGase.getNeon().getKritischeTemperatur());
                                                                tv3.setText(e4_5_6);
                                                            	tr6.addView(tv1);
                                                            	tr6.addView(tv2);
                                                            	tr6.addView(tv3);
                                                            }

                                                            // Neon boiling temperature, e4_5_6, tr7.
                                                            if (childPosition == 6) {
                                                                
                                                            	tv1.setText(siedeTemp);
                                                            	tv2.setText(PhysikalischeGase.getNeon().getSiedetemperatur());
                                                            	tv3.setText(e4_5_6);
                                                            	tr7.addView(tv1);
                                                            	tr7.addView(tv2);
                                                            	tr7.addView(tv3);
                                                            }

                                                            if (childPosition == 7) {
                                                                
                                                            	tv1.setText(verdamWaerm);
                                                            	tv2.setText(PhysikalischeGase.getNeon().getVerdammpfungsWärme());
                                                            	tv3.setText(e7);
                                                            	tr8.addView(tv1);
                                                            	tr8.addView(tv2);
                                                            	tr8.addView(tv3);
                                                            }

                                                            // Neon child 8: spezWaerm with e8 in tr9.
                                                            if (childPosition == 8) {
                                                                
                                                            	tv1.setText(spezWaerm);
                                                            	tv2.setText(PhysikalischeGase.getNeon().getSpezifischeWärmeBei20C());
                                                            	tv3.setText(e8);
                                                            	tr9.addView(tv1);
                                                            	tr9.addView(tv2);
                                                            	tr9.addView(tv3);
                                                            }
                                                    	      	
                                                            if (childPosition == 9) {
                                                                
                                                            	tv1.setText(waermLeit);
                                                            	tv2.setText(PhysikalischeGase.getNeon().getWärmeleitfähigkeitBei0C());
                                                            	tv3.setText(e9);
                                                            	tr10.addView(tv1);
                                                            	tr10.addView(tv2);
                                                            	tr10.addView(tv3);
                                                            }
                                                            
                                                            // Neon critical pressure, e10_11, tr11.
                                                            if (childPosition == 10) {
                                                               
                                                            	tv1.setText(kritischDr);
                                                            	tv2.setText(PhysikalischeGase.getNeon().getKritischerDruck());
                                                            	tv3.setText(e10_11);
                                                            	tr11.addView(tv1);
                                                            	tr11.addView(tv2);
                                                            	tr11.addView(tv3);
                                                            }

                                                            if (childPosition == 11) {
                                                            	
                                                            	tv1.setText(schult);
                                                            	tv2.setText(PhysikalischeGase.getNeon().getSchulterfarbe());
                                                            	tv3.setText(e2);
                                                            	tr12.addView(tv1);
                                                            	tr12.addView(tv2);
                                                            	tr12.addView(tv3);
                                                            }
                                                            
                                                            // Neon child 12 sets the valve-connection value and
                                                            // leaves tv3 without text.
                                                            if (childPosition == 12) {
                                                                
                                                            	tv1.setText(vent);
                                                            	tv2.setText(PhysikalischeGase.getNeon().getVentilAnschluss());
                                                            	tv2.setMinWidth(75);
                                                            	tr13.addView(tv1);
                                                            	tr13.addView(tv2);
                                                            	tr13.addView(tv3);
                                                            }
                                                            
                                                            // Final Neon child, filling pressure with e10_11 in
                                                            // tr14.
                                                            if (childPosition == 13) {
                                                                
                                                            	tv1.setText(fuellDr);
                                                            	tv2.setText(PhysikalischeGase.getNeon().getFuelldruck());
                                                            	tv3.setText(e10_11);
                                                            	tr14.addView(tv1);
                                                            	tr14.addView(tv2);
                                                            	tr14.addView(tv3);
                                                            }
                                                      }      
/******************************* KRYPTON *********************************************************************/
                                                            
                                                            if (groupPosition == 14) {
                                                        		
                                                                // Krypton, group 14, read through getKrypton().
                                                                // childPosition 0 fills tr1 with the molecular
                                                                // weight and e0.
                                                                if (childPosition == 0) {
                                                                	
                                                                	tv1.setText(mol);
                                                                	tv2.setText(PhysikalischeGase.getKrypton().getMolekulargewicht());
                                                                	tv3.setText(e0);
                                                                	tr1.addView(tv1);
                                                                	tr1.addView(tv2);
                                                                	tr1.addView(tv3);
                                                                }

                                                                // Krypton density, unit e1, tr2.
                                                                if (childPosition == 1) {
                                                                	
                                                                	tv1.setText(d1);
                                                                	tv2.setText(PhysikalischeGase.getKrypton().getDichte());
                                                                	tv3.setText(e1);
                                                                	tr2.addView(tv1);
                                                                	tr2.addView(tv2);
                                                                	tr2.addView(tv3);
                                                                }
                                                                
                                                                if (childPosition == 2) {
                                                                    
                                                                	tv1.setText(d2);
                                                                	tv2.setText(PhysikalischeGase.getKrypton().getDichteVerhältnis());
                                                                	tv3.setText(e2);
                                                                	tr3.addView(tv1);
                                                                	tr3.addView(tv2);
                                                                	tr3.addView(tv3);
                                                                }
                                                                
                                                                // Krypton child 3 with the width adjustments before
                                                                // the cells go into tr4.
                                                                if (childPosition == 3) {
                                                                
                                                                	tv1.setText(d3);
                                                                	tv2.setText(PhysikalischeGase.getKrypton().getDichteAmSiedepunkt());
                                                                	tv3.setText(e3);
                                                                	// The same single-bound changes: 310 px label
                                                                	// minimum, 60 px value maximum, 30 px unit minimum.
                                                                	tv1.setMinWidth(310);
                                                                	tv2.setMaxWidth(60);
                                                                	tv3.setMinWidth(30);
                                                                	tr4.addView(tv1);
                                                                	tr4.addView(tv2);
                                                                	tr4.addView(tv3);
                                                                }

                                                                if (childPosition == 4) {
                                                                    
                                                                	tv1.setText(schmelzTemp);
                                                                	tv2.setText(PhysikalischeGase.getKrypton().getSchmelztemperatur());
                                                                	tv3.setText(e4_5_6);
                                                                	tr5.addView(tv1);
                                                                	tr5.addView(tv2);
                                                                	tr5.addView(tv3);
                                                                }
                                                                
                                                                // Krypton critical temperature, e4_5_6, tr6.
                                                                if (childPosition == 5) {
                                                                    
                                                                	tv1.setText(kritischeTemp);
                                                                	tv2.setText(PhysikalischeGase.getKrypton().getKritischeTemperatur());
                                                                    tv3.setText(e4_5_6);
                                                                	tr6.addView(tv1);
                                                                	tr6.addView(tv2);
                                                                	tr6.addView(tv3);
                                                                }

                                                                if (childPosition == 6) {
                                                                    
                                                                	tv1.setText(siedeTemp);
                                                                	tv2.setText(PhysikalischeGase.getKrypton().getSiedetemperatur());
                                                                	tv3.setText(e4_5_6);
                                                                	tr7.addView(tv1);
                                                                	tr7.addView(tv2);
                                                                	tr7.addView(tv3);
                                                                }

                                                                // Krypton child 7: verdamWaerm with e7 in tr8.
                                                                if (childPosition == 7) {
                                                                    
                                                                	tv1.setText(verdamWaerm);
                                                                	tv2.setText(PhysikalischeGase.getKrypton().getVerdammpfungsWärme());
                                                                	tv3.setText(e7);
                                                                	tr8.addView(tv1);
                                                                	tr8.addView(tv2);
                                                                	tr8.addView(tv3);
                                                                }

                                                                if (childPosition == 8) {
                                                                    
                                                                	tv1.setText(spezWaerm);
                                                                	tv2.setText(PhysikalischeGase.getKrypton().getSpezifischeWärmeBei20C());
                                                                	tv3.setText(e8);
                                                                	tr9.addView(tv1);
                                                                	tr9.addView(tv2);
                                                                	tr9.addView(tv3);
                                                                }
                                                        	      	
                                                                if (childPosition == 9) {
                                                                    
                                                                	tv1.setText(waermLeit);
                                                                	tv2.setText(PhysikalischeGase.getKrypton().getWärmeleitfähigkeitBei0C());
                                                                	tv3.setText(e9);
                                                                	tr10.addView(tv1);
                                                                	tr10.addView(tv2);
                                                                	tr10.addView(tv3);
                                                                }
                                                                
                                                                if (childPosition == 10) {
                                                                   
                                                                	tv1.setText(kritischDr);
                                                                	tv2.setText(PhysikalischeGase.getKrypton().getKritischerDruck());
                                                                	tv3.setText(e10_11);
                                                                	tr11.addView(tv1);
                                                                	tr11.addView(tv2);
                                                                	tr11.addView(tv3);
                                                                }

                                                                // Krypton child 11: getSchulterfarbe() value with
                                                                // e2.
                                                                if (childPosition == 11) {
                                                                	
                                                                	tv1.setText(schult);
                                                                	tv2.setText(PhysikalischeGase.getKrypton().getSchulterfarbe());
                                                                	tv3.setText(e2);
                                                                	tr12.addView(tv1);
                                                                	tr12.addView(tv2);
                                                                	tr12.addView(tv3);
                                                                }
                                                                
                                                                // Krypton child 12: valve connection, no unit text.
                                                                if (childPosition == 12) {
                                                                    
                                                                	tv1.setText(vent);
                                                                	tv2.setText(PhysikalischeGase.getKrypton().getVentilAnschluss());
                                                                	tv2.setMinWidth(75);
                                                                	tr13.addView(tv1);
                                                                	tr13.addView(tv2);
                                                                	tr13.addView(tv3);
                                                                }
                                                                
                                                                // Last Krypton child; filling pressure with e10_11
                                                                // in tr14.
                                                                if (childPosition == 13) {
                                                                    
                                                                	tv1.setText(fuellDr);
                                                                	tv2.setText(PhysikalischeGase.getKrypton().getFuelldruck());
                                                                	tv3.setText(e10_11);
                                                                	tr14.addView(tv1);
                                                                	tr14.addView(tv2);
                                                                	tr14.addView(tv3);
                                                                }
                                                          }  
/******************************* XENON *********************************************************************/
                                                                
                                                                if (groupPosition == 15) {
                                                            		
                                                                    // Xenon, group 15, read through getXenon().
                                                                    // childPosition 0 places the molecular weight in tr1
                                                                    // with e0.
                                                                    if (childPosition == 0) {
                                                                    	
                                                                    	tv1.setText(mol);
                                                                    	tv2.setText(PhysikalischeGase.getXenon().getMolekulargewicht());
                                                                    	tv3.setText(e0);
                                                                    	tr1.addView(tv1);
                                                                    	tr1.addView(tv2);
                                                                    	tr1.addView(tv3);
                                                                    }

                                                                    // Xenon density with e1, child 1.
                                                                    if (childPosition == 1) {
                                                                    	
                                                                    	tv1.setText(d1);
                                                                    	tv2.setText(PhysikalischeGase.getXenon().getDichte());
                                                                    	tv3.setText(e1);
                                                                    	tr2.addView(tv1);
                                                                    	tr2.addView(tv2);
                                                                    	tr2.addView(tv3);
                                                                    }
                                                                    
                                                                    // Xenon density ratio, child 2, with e2 in tr3.
                                                                    if (childPosition == 2) {
                                                                        
                                                                    	tv1.setText(d2);
                                                                    	tv2.setText(PhysikalischeGase.getXenon().getDichteVerhältnis());
                                                                    	tv3.setText(e2);
                                                                    	tr3.addView(tv1);
                                                                    	tr3.addView(tv2);
                                                                    	tr3.addView(tv3);
                                                                    }
                                                                    
                                                                    // Xenon child 3: width bounds changed before adding
                                                                    // to tr4.
                                                                    if (childPosition == 3) {
                                                                    
                                                                    	tv1.setText(d3);
                                                                    	tv2.setText(PhysikalischeGase.getXenon().getDichteAmSiedepunkt());
                                                                    	tv3.setText(e3);
                                                                    	// Label minimum 310 px, value maximum 60 px, unit
                                                                    	// minimum 30 px, each replacing one bound.
                                                                    	tv1.setMinWidth(310);
                                                                    	tv2.setMaxWidth(60);
                                                                    	tv3.setMinWidth(30);
                                                                    	tr4.addView(tv1);
                                                                    	tr4.addView(tv2);
                                                                    	tr4.addView(tv3);
                                                                    }

                                                                    if (childPosition == 4) {
                                                                        
                                                                    	tv1.setText(schmelzTemp);
                                                                    	tv2.setText(PhysikalischeGase.getXenon().getSchmelztemperatur());
                                                                    	tv3.setText(e4_5_6);
                                                                    	tr5.addView(tv1);
                                                                    	tr5.addView(tv2);
                                                                    	tr5.addView(tv3);
                                                                    }
                                                                    
                                                                    if (childPosition == 5) {
                                                                        
                                                                    	tv1.setText(kritischeTemp);
                                                                    	tv2.setText(PhysikalischeGase.getXenon().getKritischeTemperatur());
                                                                        tv3.setText(e4_5_6);
                                                                    	tr6.addView(tv1);
                                                                    	tr6.addView(tv2);
                                                                    	tr6.addView(tv3);
                                                                    }

                                                                    if (childPosition == 6) {
                                                                        
                                                                    	tv1.setText(siedeTemp);
                                                                    	tv2.setText(PhysikalischeGase.getXenon().getSiedetemperatur());
                                                                    	tv3.setText(e4_5_6);
                                                                    	tr7.addView(tv1);
                                                                    	tr7.addView(tv2);
                                                                    	tr7.addView(tv3);
                                                                    }

                                                                    if (childPosition == 7) {
                                                                        
                                                                    	tv1.setText(verdamWaerm);
                                                                    	tv2.setText(PhysikalischeGase.getXenon().getVerdammpfungsWärme());
                                                                    	tv3.setText(e7);
                                                                    	tr8.addView(tv1);
                                                                    	tr8.addView(tv2);
                                                                    	tr8.addView(tv3);
                                                                    }

                                                                    if (childPosition == 8) {
                                                                        
                                                                    	tv1.setText(spezWaerm);
                                                                    	tv2.setText(PhysikalischeGase.getXenon().getSpezifischeWärmeBei20C());
                                                                    	tv3.setText(e8);
                                                                    	tr9.addView(tv1);
                                                                    	tr9.addView(tv2);
                                                                    	tr9.addView(tv3);
                                                                    }
                                                            	      	
                                                                    // Xenon child 9: waermLeit with e9 in tr10.
                                                                    if (childPosition == 9) {
                                                                        
                                                                    	tv1.setText(waermLeit);
                                                                    	tv2.setText(PhysikalischeGase.getXenon().getWärmeleitfähigkeitBei0C());
                                                                    	tv3.setText(e9);
                                                                    	tr10.addView(tv1);
                                                                    	tr10.addView(tv2);
                                                                    	tr10.addView(tv3);
                                                                    }
                                                                    
                                                                    // Xenon critical pressure, e10_11, tr11.
                                                                    if (childPosition == 10) {
                                                                       
                                                                    	tv1.setText(kritischDr);
                                                                    	tv2.setText(PhysikalischeGase.getXenon().getKritischerDruck());
                                                                    	tv3.setText(e10_11);
                                                                    	tr11.addView(tv1);
                                                                    	tr11.addView(tv2);
                                                                    	tr11.addView(tv3);
                                                                    }

                                                                    if (childPosition == 11) {
                                                                    	
                                                                    	tv1.setText(schult);
                                                                    	tv2.setText(PhysikalischeGase.getXenon().getSchulterfarbe());
                                                                    	tv3.setText(e2);
                                                                    	tr12.addView(tv1);
                                                                    	tr12.addView(tv2);
                                                                    	tr12.addView(tv3);
                                                                    }
                                                                    
                                                                    // Xenon child 12 leaves the unit cell without text.
                                                                    if (childPosition == 12) {
                                                                        
                                                                    	tv1.setText(vent);
                                                                    	tv2.setText(PhysikalischeGase.getXenon().getVentilAnschluss());
                                                                    	tv2.setMinWidth(75);
                                                                    	tr13.addView(tv1);
                                                                    	tr13.addView(tv2);
                                                                    	tr13.addView(tv3);
                                                                    }
                                                                    
                                                                    // Final Xenon child, filling pressure with e10_11 in
                                                                    // tr14.
                                                                    if (childPosition == 13) {
                                                                        
                                                                    	tv1.setText(fuellDr);
                                                                    	tv2.setText(PhysikalischeGase.getXenon().getFuelldruck());
                                                                    	tv3.setText(e10_11);
                                                                    	tr14.addView(tv1);
                                                                    	tr14.addView(tv2);
                                                                    	tr14.addView(tv3);
                                                                    }
                                                              }
/******************************* KOHLENMONOXID *********************************************************************/
                                                                    
                                                                    if (groupPosition == 16) {
                                                                		
                                                                        // Kohlenmonoxid, group 16, read through
                                                                        // getKohlenmonoxid(). childPosition 0 puts its
                                                                        // molecular weight into tr1 with e0.
                                                                        if (childPosition == 0) {
                                                                        	
                                                                        	tv1.setText(mol);
                                                                        	tv2.setText(PhysikalischeGase.getKohlenmonoxid().getMolekulargewicht());
                                                                        	tv3.setText(e0);
                                                                        	tr1.addView(tv1);
                                                                        	tr1.addView(tv2);
                                                                        	tr1.addView(tv3);
                                                                        }

                                                                        // Kohlenmonoxid density, unit e1, tr2.
                                                                        if (childPosition == 1) {
                                                                        	
                                                                        	tv1.setText(d1);
                                                                        	tv2.setText(PhysikalischeGase.getKohlenmonoxid().getDichte());
                                                                        	tv3.setText(e1);
                                                                        	tr2.addView(tv1);
                                                                        	tr2.addView(tv2);
                                                                        	tr2.addView(tv3);
                                                                        }
                                                                        
                                                                        if (childPosition == 2) {
                                                                            
                                                                        	tv1.setText(d2);
                                                                        	tv2.setText(PhysikalischeGase.getKohlenmonoxid().getDichteVerhältnis());
                                                                        	tv3.setText(e2);
                                                                        	tr3.addView(tv1);
                                                                        	tr3.addView(tv2);
                                                                        	tr3.addView(tv3);
                                                                        }
                                                                        
                                                                        // Kohlenmonoxid child 3 with the width adjustments
                                                                        // before the cells go into tr4.
                                                                        if (childPosition == 3) {
                                                                        
                                                                        	tv1.setText(d3);
                                                                        	tv2.setText(PhysikalischeGase.getKohlenmonoxid().getDichteAmSiedepunkt());
                                                                        	tv3.setText(e3);
                                                                        	// Only the named bound of each cell changes; the
                                                                        	// other stays at its setWidth value.
                                                                        	tv1.setMinWidth(310);
                                                                        	tv2.setMaxWidth(60);
                                                                        	tv3.setMinWidth(30);
                                                                        	tr4.addView(tv1);
                                                                        	tr4.addView(tv2);
                                                                        	tr4.addView(tv3);
                                                                        }

                                                                        // Kohlenmonoxid melting temperature, first e4_5_6
                                                                        // row, tr5.
                                                                        if (childPosition == 4) {
                                                                            
                                                                        	tv1.setText(schmelzTemp);
                                                                        	tv2.setText(PhysikalischeGase.getKohlenmonoxid().getSchmelztemperatur());
                                                                        	tv3.setText(e4_5_6);
                                                                        	tr5.addView(tv1);
                                                                        	tr5.addView(tv2);
                                                                        	tr5.addView(tv3);
                                                                        }
                                                                        
                                                                        if (childPosition == 5) {
                                                                            
                                                                        	tv1.setText(kritischeTemp);
                                                                        	tv2.setText(PhysikalischeGase.getKohlenmonoxid().getKritischeTemperatur());
                                                                            tv3.setText(e4_5_6);
                                                                        	tr6.addView(tv1);
                                                                        	tr6.addView(tv2);
                                                                        	tr6.addView(tv3);
                                                                        }

                                                                        if (childPosition == 6) {
                                                                            
                                                                        	tv1.setText(siedeTemp);
                                                                        	tv2.setText(PhysikalischeGase.getKohlenmonoxid().getSiedetemperatur());
                                                                        	tv3.setText(e4_5_6);
                                                                        	tr7.addView(tv1);
                                                                        	tr7.addView(tv2);
                                                                        	tr7.addView(tv3);
                                                                        }

                                                                        if (childPosition == 7) {
                                                                            
                                                                        	tv1.setText(verdamWaerm);
                                                                        	tv2.setText(PhysikalischeGase.getKohlenmonoxid().getVerdammpfungsWärme());
                                                                        	tv3.setText(e7);
                                                                        	tr8.addView(tv1);
                                                                        	tr8.addView(tv2);
                                                                        	tr8.addView(tv3);
                                                                        }

                                                                        // Kohlenmonoxid child 8: spezWaerm with e8 in tr9.
                                                                        if (childPosition == 8) {
                                                                            
                                                                        	tv1.setText(spezWaerm);
                                                                        	tv2.setText(PhysikalischeGase.getKohlenmonoxid().getSpezifischeWärmeBei20C());
                                                                        	tv3.setText(e8);
                                                                        	tr9.addView(tv1);
                                                                        	tr9.addView(tv2);
                                                                        	tr9.addView(tv3);
                                                                        }
                                                                	      	
                                                                        if (childPosition == 9) {
                                                                            
                                                                        	tv1.setText(waermLeit);
                                                                        	tv2.setText(PhysikalischeGase.getKohlenmonoxid().getWärmeleitfähigkeitBei0C());
                                                                        	tv3.setText(e9);
                                                                        	tr10.addView(tv1);
                                                                        	tr10.addView(tv2);
                                                                        	tr10.addView(tv3);
                                                                        }
                                                                        
                                                                        if (childPosition == 10) {
                                                                           
                                                                        	tv1.setText(kritischDr);
                                                                        	tv2.setText(PhysikalischeGase.getKohlenmonoxid().getKritischerDruck());
                                                                        	tv3.setText(e10_11);
                                                                        	tr11.addView(tv1);
                                                                        	tr11.addView(tv2);
                                                                        	tr11.addView(tv3);
                                                                        }

                                                                        // Kohlenmonoxid child 11 reads getSchulterfarbe()
                                                                        // and reuses e2.
                                                                        if (childPosition == 11) {
                                                                        	
                                                                        	tv1.setText(schult);
                                                                        	tv2.setText(PhysikalischeGase.getKohlenmonoxid().getSchulterfarbe());
                                                                        	tv3.setText(e2);
                                                                        	tr12.addView(tv1);
                                                                        	tr12.addView(tv2);
                                                                        	tr12.addView(tv3);
                                                                        }
                                                                        
                                                                        // Kohlenmonoxid child 12: valve connection only, tv3
                                                                        // without text.
                                                                        if (childPosition == 12) {
                                                                            
                                                                        	tv1.setText(vent);
                                                                        	tv2.setText(PhysikalischeGase.getKohlenmonoxid().getVentilAnschluss());
                                                                        	tv2.setMinWidth(75);
                                                                        	tr13.addView(tv1);
                                                                        	tr13.addView(tv2);
                                                                        	tr13.addView(tv3);
                                                                        }
                                                                        
                                                                        // Last Kohlenmonoxid child; filling pressure with
                                                                        // e10_11 in tr14.
                                                                        if (childPosition == 13) {
                                                                            
                                                                        	tv1.setText(fuellDr);
                                                                        	tv2.setText(PhysikalischeGase.getKohlenmonoxid().getFuelldruck());
                                                                        	tv3.setText(e10_11);
                                                                        	tr14.addView(tv1);
                                                                        	tr14.addView(tv2);
                                                                        	tr14.addView(tv3);
                                                                        }
                                                                  }          
/******************************* KOHLENDIOXID *********************************************************************/
                                                                        
                                                                        if (groupPosition == 17) {
                                                                    		
                                                                            // Kohlendioxid, group 17 and the last index of
                                                                            // parentList, read through getKohlendioxid().
                                                                            // childPosition 0 fills tr1 with the molecular
                                                                            // weight and e0.
                                                                            if (childPosition == 0) {
                                                                            	
                                                                            	tv1.setText(mol);
                                                                            	tv2.setText(PhysikalischeGase.getKohlendioxid().getMolekulargewicht());
                                                                            	tv3.setText(e0);
                                                                            	tr1.addView(tv1);
                                                                            	tr1.addView(tv2);
                                                                            	tr1.addView(tv3);
                                                                            }

                                                                            // Kohlendioxid density with e1, child 1.
                                                                            if (childPosition == 1) {
                                                                            	
                                                                            	tv1.setText(d1);
                                                                            	tv2.setText(PhysikalischeGase.getKohlendioxid().getDichte());
                                                                            	tv3.setText(e1);
                                                                            	tr2.addView(tv1);
                                                                            	tr2.addView(tv2);
                                                                            	tr2.addView(tv3);
                                                                            }
                                                                            
                                                                            if (childPosition == 2) {
                                                                                
                                                                            	tv1.setText(d2);
                                                                            	tv2.setText(PhysikalischeGase.getKohlendioxid().getDichteVerhältnis());
                                                                            	tv3.setText(e2);
                                                                            	tr3.addView(tv1);
                                                                            	tr3.addView(tv2);
                                                                            	tr3.addView(tv3);
                                                                            }
                                                                            
                                                                            // Kohlendioxid child 3: width bounds adjusted before
                                                                            // adding to tr4.
                                                                            if (childPosition == 3) {
                                                                            
                                                                            	tv1.setText(d3);
                                                                            	tv2.setText(PhysikalischeGase.getKohlendioxid().getDichteAmSiedepunkt());
                                                                            	tv3.setText(e3);
                                                                            	// Label minimum 310 px, value maximum 60 px, unit
                                                                            	// minimum 30 px.
                                                                            	tv1.setMinWidth(310);
                                                                            	tv2.setMaxWidth(60);
                                                                            	tv3.setMinWidth(30);
                                                                            	tr4.addView(tv1);
                                                                            	tr4.addView(tv2);
                                                                            	tr4.addView(tv3);
                                                                            }

                                                                            if (childPosition == 4) {
                                                                                
                                                                            	tv1.setText(schmelzTemp);
                                                                            	tv2.setText(PhysikalischeGase.getKohlendioxid().getSchmelztemperatur());
                                                                            	tv3.setText(e4_5_6);
                                                                            	tr5.addView(tv1);
                                                                            	tr5.addView(tv2);
                                                                            	tr5.addView(tv3);
                                                                            }
                                                                            
                                                                            if (childPosition == 5) {
                                                                                
                                                                            	tv1.setText(kritischeTemp);
                                                                            	tv2.setText(PhysikalischeGase.getKohlendioxid().getKritischeTemperatur());
                                                                                tv3.setText(e4_5_6);
                                                                            	tr6.addView(tv1);
                                                                            	tr6.addView(tv2);
                                                                            	tr6.addView(tv3);
                                                                            }

                                                                            // Kohlendioxid boiling temperature, e4_5_6, tr7.
                                                                            if (childPosition == 6) {
                                                                                
                                                                            	tv1.setText(siedeTemp);
                                                                            	tv2.setText(PhysikalischeGase.getKohlendioxid().getSiedetemperatur());
                                                                            	tv3.setText(e4_5_6);
                                                                            	tr7.addView(tv1);
                                                                            	tr7.addView(tv2);
                                                                            	tr7.addView(tv3);
                                                                            }

                                                                            if (childPosition == 7) {
                                                                                
                                                                            	tv1.setText(verdamWaerm);
                                                                            	tv2.setText(PhysikalischeGase.getKohlendioxid().getVerdammpfungsWärme());
                                                                            	tv3.setText(e7);
                                                                            	tr8.addView(tv1);
                                                                            	tr8.addView(tv2);
                                                                            	tr8.addView(tv3);
                                                                            }

                                                                            if (childPosition == 8) {
                                                                                
                                                                            	tv1.setText(spezWaerm);
                                                                            	tv2.setText(PhysikalischeGase.getKohlendioxid().getSpezifischeWärmeBei20C());
                                                                            	tv3.setText(e8);
                                                                            	tr9.addView(tv1);
                                                                            	tr9.addView(tv2);
                                                                            	tr9.addView(tv3);
                                                                            }
                                                                    	      	
                                                                            // Kohlendioxid child 9: waermLeit with e9 in tr10.
                                                                            if (childPosition == 9) {
                                                                                
                                                                            	tv1.setText(waermLeit);
                                                                            	tv2.setText(PhysikalischeGase.getKohlendioxid().getWärmeleitfähigkeitBei0C());
                                                                            	tv3.setText(e9);
                                                                            	tr10.addView(tv1);
                                                                            	tr10.addView(tv2);
                                                                            	tr10.addView(tv3);
                                                                            }
                                                                            
                                                                            // Kohlendioxid critical pressure, e10_11, tr11.
                                                                            if (childPosition == 10) {
                                                                               
                                                                            	tv1.setText(kritischDr);
                                                                            	tv2.setText(PhysikalischeGase.getKohlendioxid().getKritischerDruck());
                                                                            	tv3.setText(e10_11);
                                                                            	tr11.addView(tv1);
                                                                            	tr11.addView(tv2);
                                                                            	tr11.addView(tv3);
                                                                            }

                                                                            if (childPosition == 11) {
                                                                            	
                                                                            	tv1.setText(schult);
                                                                            	tv2.setText(PhysikalischeGase.getKohlendioxid().getSchulterfarbe());
                                                                            	tv3.setText(e2);
                                                                            	tr12.addView(tv1);
                                                                            	tr12.addView(tv2);
                                                                            	tr12.addView(tv3);
                                                                            }
                                                                            
                                                                            // Kohlendioxid child 12 sets the valve-connection
                                                                            // value and leaves tv3 without text.
                                                                            if (childPosition == 12) {
                                                                                
                                                                            	tv1.setText(vent);
                                                                            	tv2.setText(PhysikalischeGase.getKohlendioxid().getVentilAnschluss());
                                                                            	tv2.setMinWidth(75);
                                                                            	tr13.addView(tv1);
                                                                            	tr13.addView(tv2);
                                                                            	tr13.addView(tv3);
                                                                            }
                                                                            
                                                                            // Final child of the final group; filling pressure
                                                                            // with e10_11 in tr14.
                                                                            if (childPosition == 13) {
                                                                                
                                                                            	tv1.setText(fuellDr);
                                                                            	tv2.setText(PhysikalischeGase.getKohlendioxid().getFuelldruck());
                                                                            	tv3.setText(e10_11);
                                                                            	tr14.addView(tv1);
                                                                            	tr14.addView(tv2);
                                                                            	tr14.addView(tv3);
                                                                            }
                                                                      }          		
                                                                    	
// Returns the table whatever happened above: if groupPosition is outside 0 to 17 or childPosition
// outside 0 to 13, no branch matched and the layout holds fourteen rows without cells.
return layout;	} 

    /**
     * Returns the boxed groupPosition rather than the gas name; the name lives only in parentList
     * and is read by getGroupView.
     */
    public Object getGroup(int groupPosition) {
        return groupPosition;
    } 

    /**
     * Eighteen groups, the length of parentList; childList must have at least this many rows or
     * getChildrenCount throws for the higher positions.
     */
    public int getGroupCount() {
        return parentList.length;
    } 

    /**
     * Group ids are the positions 0 to 17, unrelated to the gas data.
     */
    public long getGroupId(int groupPosition) {
        return groupPosition;
    } 

    /**
     * Builds a new TextView on each call with the gas name; convertView is not reused and
     * isExpanded is not consulted, so expanded and collapsed groups look the same apart from what
     * the list itself draws.
     */
    public View getGroupView(int groupPosition, boolean isExpanded,
            View convertView, ViewGroup parent) {
    	
        TextView tv = new TextView(context);
        
        // Reads the name straight from parentList; a groupPosition of 18 or more throws
        // ArrayIndexOutOfBoundsException.
        tv.setText(parentList[groupPosition]);
        // Padding in pixels: 60 on the left, 10 on the other three sides, pushing the name well in
        // from the left edge of the row.
        tv.setPadding(60, 10, 10, 10);
        
    
    	return tv;
        
    } 

    /**
     * False tells ExpandableListView that an id is not guaranteed to refer to the same item across
     * data changes, which fits ids that are only positions.
     */
    public boolean hasStableIds() {
        return false;
    } 

    /**
     * Every child reports itself selectable, so the list can deliver clicks on any property row of
     * any group.
     */
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
    
   
}
