/*
 * Holds three index-aligned string tables of twelve entries each: temperatures in tempera, with
 * matching values in sp1 and sp2.
 */
package de.dalralia.westfalen.rechenschieber;

public class TemperaturDaten {

	
String[] tempera = new String[]{"-25","-30","-35","-40","-45","-50","-55","-60","-70","-80","-90","-100"};
/**
 * The decimal commas here make Double.parseDouble fail unless they are replaced first.
 */
String[] sp1 = new String[]{"466","302","165","102","51,5","31,7","14,8","8,52","2,05","0,43","0,07","0,01"};
String[] sp2 = new String[]{"630","376","220","127","68,4","39,4","19,7","10,6","2,55","0,53","0,09","0,01"};

	public TemperaturDaten() {
		super();
	}
	
}
