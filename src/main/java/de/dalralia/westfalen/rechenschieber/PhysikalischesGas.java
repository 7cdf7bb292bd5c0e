/*
 * Holds one gas's physical data as text and renders it as a labelled, unit-annotated multi-line
 * block. Values are stored exactly as passed and never parsed, so entries such as "-", "variabel",
 * "200/300" or "max.200" fit as well as numbers. The constructor fills every field. toString joins
 * all fields except the name, each on its own line followed by a blank line. The accessors read or
 * replace single fields, and a replaced value appears in the next toString result.
 */
package de.dalralia.westfalen.rechenschieber;

/**
 *  Zum Darstellen der Physikalischen Daten der verschiedenen Gase Objekten
 */

public class PhysikalischesGas {

    //Definition der Felder
    private String name;
    private String molekulargewicht;
    /**
     * Density of the liquid at the boiling point, labelled kg/l in toString.
     */
    private String dichteAmSiedepunkt;
    /**
     * Gas density at 1 bar and 15 degrees, labelled kg/mä in toString.
     */
    private String dichte;
    /**
     * Ratio of gas density to air density, printed without a unit.
     */
    private String dichteVerhältnis;
    private String schmelztemperatur;
    private String kritischeTemperatur;
    private String siedetemperatur;
    private String verdammpfungsWärme;
    private String spezifischeWärmeBei20C;
    private String wärmeleitfähigkeitBei0C;
    private String kritischerDruck;
    private String schulterfarbe;
    private String ventilAnschluss;
    /**
     * Fill or vapour pressure as free text, for example "variabel" for acetylen or "200/300" for
     * argon, so it cannot be assumed to be numeric.
     */
    private String fuelldruck;

    @Override
    public String toString() {
        // Each line reads label, " | ", value, " | ", unit, except the valve and ratio lines,
        // which carry no unit. For propan the first line is "Moluklargewicht | 44.10 | g/mol". The
        // name is not included, so callers that need it use getName.
        String ausgabe = "Moluklargewicht | " + molekulargewicht +
                " | g/mol \n\n" +
                "Dichte, gasfärmig(1 bar, 15äC) | " + dichte +
                " | kg/mä \n\n" +
                "Dichteverhältnis Gas zu Luft (1 bar, 15äC) | " +
                dichteVerhältnis + " \n\n" +
                "Dichte, flässig am Siedepunkt | " + dichteAmSiedepunkt +
                " | kg/l \n\n" +
                "Schmelztemperatur (Subl.-Temp. | " + schmelztemperatur +
                " | äC \n\n" +
                "Kritische Temperatur | " + kritischeTemperatur +
                " | äC \n\n" +
                "Siedetemperatur (Subl.-Temp.) | " + siedetemperatur +
                " |äC \n\n" +
                "Verdampfungswärme (am Subl.-Punkt) | " +
                verdammpfungsWärme +  " | J/g \n\n" +
                "Spez.Wärme bei 20 äC (*25 äC) | " +
                spezifischeWärmeBei20C + " | J/gxK \n\n" +
                "Wärmeleitfähigkeit bei 0 äC | " +
                wärmeleitfähigkeitBei0C + " | platz.W/cmxK \n\n" +
                "Kritischer Druck | " + kritischerDruck + " | bar \n\n" +
                "Schulterfarbe | " + schulterfarbe +
                " | \n\n" + "Ventilanschluss | " + ventilAnschluss +
                "\n\n" + "Fälldruck/Dampfdruck | " + fuelldruck
                + " | bar";


        return ausgabe;
    }

    /**
     * The parameters are not in field order: dichte and dichteVerhältnis come before
     * dichteAmSiedepunkt. For propan, "1.880" becomes dichte, "1.55" becomes dichteVerhältnis and
     * "0.5822" becomes dichteAmSiedepunkt. A positional call must follow this order, because every
     * parameter is a String and a swap still compiles.
     */
    public PhysikalischesGas(String name, String molekulargewicht, String dichte, String dichteVerhältnis,
                             String dichteAmSiedepunkt, String schmelztemperatur, String kritischeTemperatur, String siedetemperatur,
                             String verdammpfungsWärme, String spezifischeWärmeBei20C, String wärmeleitfähigkeitBei0C,
                             String kritischerDruck, String schulterfarbe, String ventilAnschluss, String fuelldruck) {

        // Each argument is stored unchanged, with no checks for null or format.
        this.name = name;
        this.molekulargewicht = molekulargewicht;
        this.dichteAmSiedepunkt = dichteAmSiedepunkt;
        this.dichte = dichte;
        this.dichteVerhältnis = dichteVerhältnis;
        this.schmelztemperatur = schmelztemperatur;
        this.kritischeTemperatur = kritischeTemperatur;
        this.siedetemperatur = siedetemperatur;
        this.verdammpfungsWärme = verdammpfungsWärme;
        this.spezifischeWärmeBei20C = spezifischeWärmeBei20C;
        this.wärmeleitfähigkeitBei0C = wärmeleitfähigkeitBei0C;
        this.kritischerDruck = kritischerDruck;
        this.schulterfarbe = schulterfarbe;
        this.ventilAnschluss = ventilAnschluss;
        this.fuelldruck = fuelldruck;

    }

    public String getFuelldruck() {
        return fuelldruck;
    }

    public void setFuelldruck(String fuelldruck) {
        this.fuelldruck = fuelldruck;
    }

    /**
     * The name is available only through this getter and is not part of toString.
     */
    public String getName() {
        return name;
    }

    /**
     * Changing the name leaves toString unchanged, because toString does not print it.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getMolekulargewicht() {
        return molekulargewicht;
    }

    public void setMolekulargewicht(String molekulargewicht) {
        this.molekulargewicht = molekulargewicht;
    }

    public String getDichte() {
        return dichte;
    }

    public void setDichte(String dichte) {
        this.dichte = dichte;
    }

    public String getDichteVerhältnis() {
        return dichteVerhältnis;
    }

    public void setDichteVerhältnis(String dichteVerhältnis) {
        this.dichteVerhältnis = dichteVerhältnis;
    }

    public String getDichteAmSiedepunkt() {
        return dichteAmSiedepunkt;
    }

    public void setDichteAmSiedepunkt(String dichteAmSiedepunkt) {
        this.dichteAmSiedepunkt = dichteAmSiedepunkt;
    }

    public String getSchmelztemperatur() {
        return schmelztemperatur;
    }

    public void setSchmelztemperatur(String schmelztemperatur) {
        this.schmelztemperatur = schmelztemperatur;
    }

    public String getKritischeTemperatur() {
        return kritischeTemperatur;
    }

    public void setKritischeTemperatur(String kritischeTemperatur) {
        this.kritischeTemperatur = kritischeTemperatur;
    }

    public String getSiedetemperatur() {
        return siedetemperatur;
    }

    public void setSiedetemperatur(String siedetemperatur) {
        this.siedetemperatur = siedetemperatur;
    }

    public String getVerdammpfungsWärme() {
        return verdammpfungsWärme;
    }

    public void setVerdammpfungsWärme(String verdammpfungsWärme) {
        this.verdammpfungsWärme = verdammpfungsWärme;
    }

    public String getSpezifischeWärmeBei20C() {
        return spezifischeWärmeBei20C;
    }

    public void setSpezifischeWärmeBei20C(String spezifischeWärmeBei20C) {
        this.spezifischeWärmeBei20C = spezifischeWärmeBei20C;
    }

    public String getWärmeleitfähigkeitBei0C() {
        return wärmeleitfähigkeitBei0C;
    }

    public void setWärmeleitfähigkeitBei0C(String wärmeleitfähigkeitBei0C) {
        this.wärmeleitfähigkeitBei0C = wärmeleitfähigkeitBei0C;
    }

    public String getKritischerDruck() {
        return kritischerDruck;
    }

    public void setKritischerDruck(String kritischerDruck) {
        this.kritischerDruck = kritischerDruck;
    }

    public  String getSchulterfarbe() {
        return schulterfarbe;
    }

    public void setSchulterfarbe(String schulterfarbe) { this.schulterfarbe = schulterfarbe; }

    public String getVentilAnschluss() {
        return ventilAnschluss;
    }

    public void setVentilAnschluss(String ventilAnschluss) {
        this.ventilAnschluss = ventilAnschluss;
    }
}
