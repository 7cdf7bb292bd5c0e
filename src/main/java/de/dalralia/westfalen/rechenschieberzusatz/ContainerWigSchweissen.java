/*
 * Builds two fixed tables of WIG welding rows when the container is constructed and hands each row
 * out through its own getter. Every row is a WigSchweissen, or the subtype WigSchweissenSchneller
 * when the row carries a tenth value ("~50%"). All values are passed as text, so decimal commas
 * such as "1,6" and ranges such as "30-40" reach the row types unparsed. The fields are final and
 * initialized inline, so each container instance creates its own rows and a getter returns the
 * same object on every call.
 */
package de.dalralia.westfalen.rechenschieberzusatz;

public class ContainerWigSchweissen {

	/**
	 * First table, sp1 to sp13, rises by its first value from "1" to "12". The starred entries
	 * "5*", "6*" and "8*" sit next to the plain "5", "6" and "8" rows, so the first value stays
	 * distinct within this table.
	 */
	private final WigSchweissen sp1 = new WigSchweissen("1", "30-40", "WC20",
			"1,6", "Argon", "6", "I-Naht", "1", "20");
	private final WigSchweissen sp2 = new WigSchweissen("1,5", "40-60",
			"WC20", "1,6", "Argon", "7", "I-Naht", "1", "20");
	private final WigSchweissen sp3 = new WigSchweissen("2", "60-80", "WC20",
			"2,4", "Argon", "7", "I-Naht", "1", "20");
	private final WigSchweissen sp4 = new WigSchweissen("3", "110-130",
			"WC20", "2,4", "Argon", "8", "I-Naht", "1", "20");
	private final WigSchweissen sp5 = new WigSchweissen("4", "140-180",
			"WC20", "3,2", "Argon", "9", "I-Naht", "1", "20");
	private final WigSchweissen sp6 = new WigSchweissen("5", "190-220",
			"WC20", "3,2", "Argon", "10", "v-Naht", "1", "20");
	private final WigSchweissen sp7 = new WigSchweissen("5*", "200-220", "WP",
			"4,0", "Argon He 51", "12", "I-Naht", "1", "30");
	/**
	 * Schneller rows take ten arguments instead of nine; in this table that applies to sp8, sp10,
	 * sp12 and sp13, and their getters declare the subtype as return type.
	 */
	private final WigSchweissenSchneller sp8 = new WigSchweissenSchneller("6",
			"200-230", "WC20", "3,2", "Argon", "12", "V-Naht", "2", "20",
			"~50%");
	private final WigSchweissen sp9 = new WigSchweissen("6*", "210-230", "WP",
			"4,0", "Argon He 51", "14", "I-Naht", "1", "20");
	private final WigSchweissenSchneller sp10 = new WigSchweissenSchneller(
			"8", "250-270", "WP", "4,8", "Argon", "14", "V-Naht", "2", "20",
			"~50%");
	private final WigSchweissen sp11 = new WigSchweissen("8*", "315-335", "WP",
			"4,8", "Argon He 51", "14", "I-Naht", "1", "15");
	private final WigSchweissenSchneller sp12 = new WigSchweissenSchneller(
			"10", "300-320", "WP", "6,4", "Argon", "15", "X-Naht", "3", "20",
			"~50%");
	private final WigSchweissenSchneller sp13 = new WigSchweissenSchneller(
			"12", "380-400", "WP", "6,4", "Argon", "17", "X-Naht", "4", "20",
			"~50%");

	/**
	 * Second table, bl2sp1 to bl2sp11, again rises by its first value from "1" to "12". Rows up to
	 * bl2sp7 are plain WigSchweissen, and from bl2sp8 on they are WigSchweissenSchneller.
	 */
	private final WigSchweissen bl2sp1 = new WigSchweissen("1", "30-40",
			"WC20", "1,0", "Argon", "5", "I-Naht", "1", "20");
	private final WigSchweissen bl2sp2 = new WigSchweissen("1,5", "40-60",
			"WC20", "1,6", "Argon", "5", "I-Naht", "1", "20");
	private final WigSchweissen bl2sp3 = new WigSchweissen("2", "60-80",
			"WC20", "1,6", "Argon", "5", "I-Naht", "1", "20");
	private final WigSchweissen bl2sp4 = new WigSchweissen("2,5", "90-110",
			"WC20", "1,6", "Argon", "5", "I-Naht", "1", "20");
	private final WigSchweissen bl2sp5 = new WigSchweissen("3", "100-120",
			"WC20", "1,6", "Argon", "5", "I-Naht", "1", "20");
	private final WigSchweissen bl2sp6 = new WigSchweissen("4", "120-150",
			"WC20", "2,4", "Argon", "7", "I-Naht", "1", "20");
	private final WigSchweissen bl2sp7 = new WigSchweissen("5", "60-110",
			"WC20", "2,4", "Argon", "7", "V-Naht", "2", "20");
	/**
	 * Values such as "2,4/3,2" join two numbers with a slash and are still passed on as one
	 * unsplit string.
	 */
	private final WigSchweissenSchneller bl2sp8 = new WigSchweissenSchneller(
			"6", "80-210", "WC20", "2,4/3,2", "Argon", "7", "V-Naht", "2", "20",
			"~50%");
	private final WigSchweissenSchneller bl2sp9 = new WigSchweissenSchneller(
			"8", "100-210", "WC20", "3,2", "Argon", "9", "V-Naht", "2", "20",
			"~50%");
	private final WigSchweissenSchneller bl2sp10 = new WigSchweissenSchneller(
			"10", "130-260", "WP", "3,2/4,0", "Argon", "9", "V-Naht", "3",
			"20", "~50%");
	private final WigSchweissenSchneller bl2sp11 = new WigSchweissenSchneller(
			"12", "150-300", "WP", "4,0/4,8", "Argon", "9", "X-Naht", "4",
			"20", "~50%");

	public WigSchweissen getSp1() {
		return sp1;
	}

	public WigSchweissen getSp2() {
		return sp2;
	}

	public WigSchweissen getSp3() {
		return sp3;
	}

	public WigSchweissen getSp4() {
		return sp4;
	}

	public WigSchweissen getSp5() {
		return sp5;
	}

	public WigSchweissen getSp6() {
		return sp6;
	}

	public WigSchweissen getSp7() {
		return sp7;
	}

	public WigSchweissenSchneller getSp8() {
		return sp8;
	}

	public WigSchweissen getSp9() {
		return sp9;
	}

	public WigSchweissenSchneller getSp10() {
		return sp10;
	}

	public WigSchweissen getSp11() {
		return sp11;
	}

	public WigSchweissenSchneller getSp12() {
		return sp12;
	}

	public WigSchweissenSchneller getSp13() {
		return sp13;
	}

	public WigSchweissen getBl2sp1() {
		return bl2sp1;
	}

	public WigSchweissen getBl2sp2() {
		return bl2sp2;
	}

	public WigSchweissen getBl2sp3() {
		return bl2sp3;
	}

	public WigSchweissen getBl2sp4() {
		return bl2sp4;
	}

	public WigSchweissen getBl2sp5() {
		return bl2sp5;
	}

	public WigSchweissen getBl2sp6() {
		return bl2sp6;
	}

	/**
	 * The getter for bl2sp11 stands before bl2sp7; declaration order has no effect, because each
	 * getter only returns its own field.
	 */
	public WigSchweissenSchneller getBl2sp11() {
		return bl2sp11;
	}

	public WigSchweissen getBl2sp7() {
		return bl2sp7;
	}

	public WigSchweissenSchneller getBl2sp8() {
		return bl2sp8;
	}

	public WigSchweissenSchneller getBl2sp9() {
		return bl2sp9;
	}

	public WigSchweissenSchneller getBl2sp10() {
		return bl2sp10;
	}

}
