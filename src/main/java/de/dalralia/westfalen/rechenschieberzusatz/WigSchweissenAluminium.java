/*
 * Holds the same nine welding-setting strings as WigSchweissen, each with a getter and setter, but
 * it is a separate class rather than a subtype of it. An instance therefore cannot be passed where
 * the activities expect a WigSchweissen. WigSchweissenAluminiumSchneller extends it with a second
 * guide value.
 */
package de.dalralia.westfalen.rechenschieberzusatz;

public class WigSchweissenAluminium 
{
	private String blechDicke;
	private String wechselStrom;
	private String elektrodenTyp;
	private String elektrodenDurchmesser;
	private String gasTyp;
	private String gasMenge;
	private String nahtForm;
	private String lagenAnzahl;
	private String richtWert1;
	
	/**
	 * Keeps each argument as given, in parameter order. Nothing is validated, so null, empty or
	 * swapped arguments are stored unchanged.
	 */
	public WigSchweissenAluminium(String blechDicke, String wechselStrom,String elektrodenTyp, String elektrodenDurchmesser, String gasTyp,String gasMenge,String nahtForm, String lagenAnzahl, String richtWert1) {
		this.blechDicke = blechDicke;
		this.wechselStrom = wechselStrom;
		this.elektrodenTyp = elektrodenTyp;
		this.elektrodenDurchmesser = elektrodenDurchmesser;
		this.gasTyp = gasTyp;
		this.gasMenge = gasMenge;
		this.nahtForm = nahtForm;
		this.lagenAnzahl = lagenAnzahl;
		this.richtWert1 = richtWert1;
	}
	
	public String getBlechDicke() {
		return blechDicke;
	}

	public String getWechselStrom() {
		return wechselStrom;
	}

	public String getElektrodenTyp() {
		return elektrodenTyp;
	}

	public String getElektrodenDurchmesser() {
		return elektrodenDurchmesser;
	}

	public String getGasTyp() {
		return gasTyp;
	}

	public String getGasMenge() {
		return gasMenge;
	}

	public String getNahtForm() {
		return nahtForm;
	}

	public String getLagenAnzahl() {
		return lagenAnzahl;
	}

	public String getRichtWert1() {
		return richtWert1;
	}


	/**
	 * Each setter replaces one stored string in place. Anyone holding this instance sees the
	 * change at their next getter call.
	 */
	public void setBlechDicke(String blechDicke) {
		this.blechDicke = blechDicke;
	}

	public void setWechselStrom(String wechselStrom) {
		this.wechselStrom = wechselStrom;
	}

	public void setElektrodenTyp(String elektrodenTyp) {
		this.elektrodenTyp = elektrodenTyp;
	}

	public void setElektrodenDurchmesser(String elektrodenDurchmesser) {
		this.elektrodenDurchmesser = elektrodenDurchmesser;
	}

	public void setGasTyp(String gasTyp) {
		this.gasTyp = gasTyp;
	}

	public void setGasMenge(String gasMenge) {
		this.gasMenge = gasMenge;
	}

	public void setNahtForm(String nahtForm) {
		this.nahtForm = nahtForm;
	}

	public void setLagenAnzahl(String lagenAnzahl) {
		this.lagenAnzahl = lagenAnzahl;
	}

	public void setRichtWert1(String richtWert1) {
		this.richtWert1 = richtWert1;
	}
	
	
	
	
}
