/*
 * Extends WigSchweissen with a tenth string, richtwert2, which the activities show in z11 of the
 * schneller box.
 */
package de.dalralia.westfalen.rechenschieberzusatz;

public class WigSchweissenSchneller extends WigSchweissen{
	
	/**
	 * The constructor stores it after super has set the other nine, and stores it unchecked.
	 */
	private String richtwert2;
	public WigSchweissenSchneller(String blechDicke, String wechselStrom, String elektrodenTyp, String elektrodenDurchmesser, String gasTyp, String gasMenge, String nahtForm, String lagenAnzahl, String richtWert1, String richtWert2) {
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
