package de.dalralia.westfalen.rechenschieber;

/**
 * Ein Sagox-Mischgas: Gruppe nach ISO 14175 und die Anteile CO2, O2 und Argon als Text. Die
 * Eignung fuer unlegierten und hochlegierten Stahl folgt aus der Gruppe: die schwach oxidierenden
 * M1-Gruppen fuer hochlegierten, die M2-Gruppen fuer unlegierten Stahl.
 */
public class Sagox {

	private String name;
	private String gruppe;
	private String co2;
	private String o2;
	private String argon;

	public Sagox(String name, String gruppe, String co2, String o2, String argon) {
		this.name = name;
		this.gruppe = gruppe;
		this.co2 = co2;
		this.o2 = o2;
		this.argon = argon;
	}

	public String getGruppe() {
		return gruppe;
	}

	public String getCo2() {
		return co2;
	}

	public String getO2() {
		return o2;
	}

	public String getArgon() {
		return argon;
	}

	/**
	 * The check needs the space after "M", so "M 24" gives "ja" and "M24" does not. gruppe must
	 * not be null.
	 */
	public String getUnleg() {
		return gruppe.startsWith("M 2") ? "ja" : "nein";
	}

	/**
	 * A group matching neither prefix gives "nein" for both kinds of steel.
	 */
	public String getHochleg() {
		return gruppe.startsWith("M 1") ? "ja" : "nein";
	}

}
