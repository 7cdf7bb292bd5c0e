/*
 * Holds a fixed table of welding settings for I-seams as 14 parallel string arrays: one array per
 * column and one index per row, with 20 rows in each. The getters getZ1 to getZ14 hand out the
 * columns in field order, from seam size to main time, so a caller reads row i by taking index i
 * from each getter. Nothing is computed here; every cell is text.
 */
package de.dalralia.westfalen.rechenschieber;

/**
 * Rows come in pairs with the same seam size. Indices 0 and 1 are both size 2, with PA and PG.
 * From size 8 onward the second row of a pair is PF, and the last pair, size 20, is PA twice.
 */
public class INahtDaten {
	//Beinhaltet die Daten für das Schweißen von I-Naht Matrialdicken


	//Position 1 = Wurzel,
	//Position 2 = Decklage
	//Wichtig: Immer Wurzel und Decklage, Positionen angeben! blank= "-" !!!!!
	
	
	// Beschreiben der Nahtdicke
	private final String [] sSeamSizes = {"2", "2","3","3","4","4","5","5","6", "6","8","8","10","10","12","12","15","15","20", "20"};		
	
		
		//Schweißposition! PA = flach, PB = horizontal, PF = steigend, PG = fallend
		private final String [] sWeldPositions = {"PA", "PG","PA","PG","PA","PG","PA","PG","PA", "PG","PA","PF","PA","PF","PA","PF","PA","PF","PA", "PA"};	
	
		// Öffnungswinkel
		private final String [] sOpeningAngles = {"-", "-","-","-","-","-","50","50","50", "50","50","50","50","50","50","50","50","50","50", "50"};
	
		// Spaltbreite
		private final String [] sGapWidths = {"1,0", "1,5","1,5","2,0","2,0","2,5","2,0","2,0","2,0", "2,0","2,0","2,0","2,5","2,5","2,5","2,5","3,0","3,0","3,0", "3,0"};
	
		// Drahtelektrode
		private final String [] sWireDiameters = {"1,0", "1,0","1,0","1,0","1,0","1,0","1,0","1,0","1,0", "1,0","1,2","1,0","1,2","1,0","1,2","1,0","1,2","1,2","1,2", "1,2"};
	
		// Anzahl der Lagen
		private final String [] sLayerCounts = {"1", "1","1","1","1","1","2","2","2", "2","3","2","3","2","4","3","5","3","12", "6"};
	
		// Gasdurchfluss
		private final String [] sGasFlows = {"10", "10","10","10","10","10","12","12","12", "12","10-15","12","10-15","12","10-15","12","10-15","12","10-15", "10-15"};
	
		// Drahtelektrodenvorschub (W = Wurzellage, F = Fülllage, D = Decklage)
		private final String [] sWireSpeeds = {"4,25", "4,25","4,70","4,70","4,80","5,45","W4,30\nD8,00","W4,70\n D5,50","W4,30\n D8,35", "W4,70\n D5,50","W3,10 \nF8,15\nD8,15","W3,75\nD3,75","W3,20 \nF9,00\nD9,00","W4,45\nD4,45","W3,40 \n2F9,00 \n D9,00","W3,70\nF4,85\nD4,85","W3,20\n3F9,20\nD9,20","W3,20,\nF4,20\nD4,20","W3,80\n11F9,50","W3,80\n3F9,50\n2D9,50"};
		
		// Schweißgeschwindigkeit
		private final String [] sWeldSpeeds = {"515", "585","422","469","289","384","W228\nD476","W311\nD343","W290\nD329" ,"W264\nD263","W195\nF659\nD596","W137\nD99","W200\nF404\nD322","W136\nD69","W221\n2F370\nD363","W133\nF93\nD100","W166\n3F334\nD222","W103\nF72\nD76","W140\n11F504","W180\n3F435\n2D394"};
	
		// Strom
		private final String [] sCurrents = {"125", "125","130","130","135","160","W125\nD200","W130\nD170","W125\nD205", "W130\nD170","W135\nF270\nD270","W100\nD100","W135\nF290\nD290","W120\nD120","W135\n2F290\nD290","W100\nF135\nD135","W130\n3F300\nD300","W130\nF160\nD160","W140\n11F310\n","W140\n3F310\n2D310"};
		
		// Spannung
		private final String [] sVoltages = {"18,5", "18,5","19","19","19","20","W18,5\nD21","W18,5\nD19,5","W18,5\nD21,5","W18,5\nD19,5",     "W18\nF27,5\nD27,5","W17\nD17","W18,5\nF28\nD28","W18\nD18","W18,5\n2F28\nD28","W17,5\nF18,5\nD18,5","W18,5\n3F28,5\nD28,5","W18,5\nF19,5\nD19,5","W19\n11F29","W19\n3F29\n2D29"};
	
		// Drahtverbrauch
		private final String [] sWireConsumptions = {"51", "45","69","62","103","88","221","193","249", "240","374","405","591","603","791","797","1275","1291","2085", "1200"};
	
		// Gasverbrauch
		private final String [] sGasConsumptions = {"19", "17","24","21","35","26","78","74","78", "91","99","209","134","262","168","339","263","441","399", "239"};
		
		// Hauptzeit
		private final String [] sMainTimes = {"1,94", "1,71","2,37","2,13","3,46","2,60","6,46","6,13","6,49", "7,59","8,34","17,4","10,59","21,85","12,69","28,37","19,51","36,76","28,97", "17,53"};
		
		
		/**
		 * Returns the field array itself, not a copy. A caller that writes into it changes what
		 * every later call returns on this instance, and the same holds for every getZ method.
		 */
		public String[] getZ1() {
			return sSeamSizes;
		}

		public String[] getZ2() {
			return sWeldPositions;
		}

		/**
		 * The first six rows, sizes 2 to 4, hold "-" here; every later row holds "50".
		 */
		public String[] getZ3() {
			return sOpeningAngles;
		}

		/**
		 * Decimals are written with a comma, such as "1,5", so Double.valueOf throws
		 * NumberFormatException on these cells, as it does on the other comma columns.
		 */
		public String[] getZ4() {
			return sGapWidths;
		}

		public String[] getZ5() {
			return sWireDiameters;
		}

		public String[] getZ6() {
			return sLayerCounts;
		}

		/**
		 * A cell can be a range such as "10-15" rather than a single number.
		 */
		public String[] getZ7() {
			return sGasFlows;
		}

		/**
		 * From index 6 on, a cell holds one line per layer joined by "\n" and prefixed W, F or D.
		 * A count can come before F or D: "W3,40 \n2F9,00 \n D9,00" is a root layer, two fill
		 * layers and a cover layer. Some lines carry extra spaces, so split and trim before
		 * reading the values.
		 */
		public String[] getZ8() {
			return sWireSpeeds;
		}

		public String[] getZ9() {
			return sWeldSpeeds;
		}

		public String[] getZ10() {
			return sCurrents;
		}

		public String[] getZ11() {
			return sVoltages;
		}

		public String[] getZ12() {
			return sWireConsumptions;
		}

		public String[] getZ13() {
			return sGasConsumptions;
		}

		/**
		 * Main times also use decimal commas; for example, index 0 is "1,94".
		 */
		public String[] getZ14() {
			return sMainTimes;
		}

		

	
}
