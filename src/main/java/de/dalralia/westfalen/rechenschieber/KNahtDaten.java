/*
 * Holds a fixed table of welding settings for fillet seams as 12 parallel string arrays with 20
 * rows each, read through getZ1 to getZ12 in field order. The columns differ from the I-seam
 * table, which also has opening angle and gap width: getZ3 here returns wire diameter, while the
 * I-seam table's getZ3 returns opening angle, so getter numbers don't carry over between the two
 * classes.
 */
package de.dalralia.westfalen.rechenschieber;

/**
 * Welding data for fillet seams (Kehlnaht) as parallel string arrays. The same index in every
 * array is one table row.
 */
public class KNahtDaten {
//Beinhaltet die Daten für das Schweißen von K-Naht Matrialdicken


//Position 1 = Wurzel,
//Position 2 = Decklage


// Beschreiben der Nahtdicke
	private final String [] sSeamSizes = {"2", "2","3","3","3,5","4","4*","5","5", "6","6*","6","7","7","7","8","8","10","10*", "10"};		
	
		
		//Schweißposition! PA = flach, PB = horizontal, PF = steigend, PG = fallend
		private final String [] sWeldPositions = {"PB", "PG","PB","PG","PG","PB","PB","PB","PG", "PB","PB","PF","PB","PA","PF","PB","PF","PB","PB", "PF"};	
	
		// Drahtelektrode
		private final String [] sWireDiameters = {"0,8", "0,8","1,0","1,0","1,2","1,0","1,2","1,2","1,2", "1,2","1,6","1,0","1,2","1,6","1,0","1,2","1,0","1,2","1,6", "1,2"};
	
		// Anzahl der Lagen
		private final String [] sLayerCounts = {"1", "1","1","1","1","1","1","1","3", "1","1","1","3","1","1","3","2","4","3", "2"};
	
		// Gasdurchfluss
		private final String [] sGasFlows = {"10", "10","10","10","15","10","15","15","15", "15","15","10","15","15","10","15","10","15","15", "15"};
	
		// Drahtelektrodenvorschub
		private final String [] sWireSpeeds = {"7,30", "7,10","10,60","9,00","4,20","10,70","9,20","9,50","1-3L\n4,20", "9,50","6,35","4,70","1-3L\n9,50","7,20","4,65","1-3L\n9,50","1L4,80\n2L4,80","1-4L\n9,50", "1L6,40\n2-3L\n6,40","1L4,20\n2L4,20"};
	
		// Schweißgeschwindigkeit
		private final String [] sWeldSpeeds = {"654", "623","730","649","373","467","578","391","1-3L\n534", "282","334","99","1-3L\n651","292","70","1-3L\n465","1L174\n2L79","1-4L\n420", "1L403\n2-3L\n367","1L109\n2L78"};
	
		// Strom
		private final String [] sCurrents = {"105", "100","215","210","190","220","280","300","1-3L\n190", "300","365","115","1-3L\n300","420","115","1-3L\n300","1L130\n2L130","1-4\nL300", "1L380\n2-3L\n380","1L165\n2L165"};
		
		// Spannung
		private final String [] sVoltages = {"20", "19,5","22,5","21,5","19,5","23","28","29,5","1-3L\n19,5", "29,5","34","17,5","1-3L\n29,5","36","18","1-3L\n29,5","1L18,5\n2L18,5","1-4L\n29,5", "1L34\n2-3L\n34","1L19\n2L19"};
	
		// Drahtverbrauch
		private final String [] sWireConsumptions = {"44", "45","90","86","100","142","142","216","210", "300","300","295","390","390","410","545","548","805","802", "822"};
		
		// Gasverbrauch
		private final String [] sGasConsumptions = {"15", "16","14","15","40","21","26","38","84", "53","45","101","69","51","143","97","180","143","119", "330"};
	
		// Hauptzeit
		private final String [] sMainTimes = {"1,53", "1,60","1,37","1,54","2,68","2,14","1,73","2,56","5,62", "3,55","2,99","10,10","4,61","3,43","14,29","6,45","18,4","9,52","7,93", "21,99"};
	
		/**
		 * Returns the field array itself, as every getter here does. Some sizes carry a "*" suffix
		 * ("4*" at index 6, "6*" at 10, "10*" at 18), and "3,5" uses a decimal comma, so the
		 * column can't be parsed as plain numbers. Unlike the I-seam table, rows are not paired; a
		 * size repeats up to three times with different positions.
		 */
		public String[] getZ1() {
			return sSeamSizes;
		}

		public String[] getZ2() {
			return sWeldPositions;
		}

		public String[] getZ3() {
			return sWireDiameters;
		}

		public String[] getZ4() {
			// Rows with more than one layer label their parameter cells by layer with "1-3L" or
			// "1L…\n2L…" rather than W, F and D. For example, index 8 has 3 layers and wire speed
			// "1-3L\n4,20", and index 16 has 2 layers and "1L4,80\n2L4,80".
			return sLayerCounts;
		}

		public String[] getZ5() {
			return sGasFlows;
		}

		public String[] getZ6() {
			return sWireSpeeds;
		}

		public String[] getZ7() {
			return sWeldSpeeds;
		}

		public String[] getZ8() {
			return sCurrents;
		}

		public String[] getZ9() {
			return sVoltages;
		}

		public String[] getZ10() {
			return sWireConsumptions;
		}

		public String[] getZ11() {
			return sGasConsumptions;
		}

		/**
		 * Main times use decimal commas, such as "1,53" at index 0.
		 */
		public String[] getZ12() {
			return sMainTimes;
		}
	
}
