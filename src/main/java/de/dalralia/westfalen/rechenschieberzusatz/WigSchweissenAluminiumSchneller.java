/*
 * Extends WigSchweissenAluminium with a tenth string, richtwert2, passing the first nine arguments
 * up to the parent constructor.
 */
package de.dalralia.westfalen.rechenschieberzusatz;

public class WigSchweissenAluminiumSchneller extends WigSchweissenAluminium{
	
	/**
	 * Set only by the constructor or setRichtwert2, and stored unchecked.
	 */
	private String richtwert2;
	public WigSchweissenAluminiumSchneller(String blechDicke, String wechselStrom, String elektrodenTyp, String elektrodenDurchmesser, String gasTyp, String gasMenge, String nahtForm, String lagenAnzahl, String richtWert1, String richtWert2) {
		super(blechDicke, wechselStrom, elektrodenTyp, elektrodenDurchmesser, gasTyp, gasMenge, nahtForm, lagenAnzahl, richtWert1);
		this.richtwert2= richtWert2;	
	}

	public String getRichtwert2() {
		return richtwert2;
	}

	public void setRichtwert2(String richtwert2) {
		this.richtwert2 = richtwert2;
	}
	
	
}
