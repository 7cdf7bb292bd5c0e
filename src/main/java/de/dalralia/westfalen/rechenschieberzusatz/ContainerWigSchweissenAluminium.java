/*
 * Builds two fixed tables of WIG welding rows for the Aluminium row types and hands each row out
 * through its own getter. Rows are WigSchweissenAluminium, or WigSchweissenAluminiumSchneller when
 * a tenth value ("~50%") is given. Every value is passed as text, so decimal commas and ranges
 * such as "140-180" are not parsed here. The fields are final and filled when the container is
 * constructed, so each container instance owns its rows and a getter returns the same object every
 * time.
 */
package de.dalralia.westfalen.rechenschieberzusatz;

public class ContainerWigSchweissenAluminium {

	/**
	 * First table, sp1 to sp13, rises by its first value from "1" to "12". That first value
	 * repeats: sp6 and sp7 both use "5", sp8 and sp9 both use "6", and sp10 and sp11 both use "8".
	 * It therefore cannot tell those rows apart, and the getter or another value has to.
	 */
	private final WigSchweissenAluminium sp1 = new WigSchweissenAluminium("1",
			"30-40", "WC20", "1,6", "Argon", "6", "I-Naht", "1", "20");
	private final WigSchweissenAluminium sp2 = new WigSchweissenAluminium(
			"1,5", "40-60", "WC20", "1,6", "Argon", "7", "I-Naht", "1", "20");
	private final WigSchweissenAluminium sp3 = new WigSchweissenAluminium("2",
			"60-80", "WC20", "2,4", "Argon", "7", "I-Naht", "1", "20");
	private final WigSchweissenAluminium sp4 = new WigSchweissenAluminium("3",
			"110-130", "WC20", "2,4", "Argon", "8", "I-Naht", "1", "20");
	private final WigSchweissenAluminium sp5 = new WigSchweissenAluminium("4",
			"140-180", "WC20", "3,2", "Argon", "9", "I-Naht", "1", "20");
	private final WigSchweissenAluminium sp6 = new WigSchweissenAluminium("5",
			"190-220", "WC20", "3,2", "Argon", "10", "v-Naht", "1", "20");
	private final WigSchweissenAluminium sp7 = new WigSchweissenAluminium("5",
			"200-220", "WP", "4,0", "Argon He 51", "12", "I-Naht", "1", "30");
	/**
	 * Ten-argument Schneller rows in this table are sp8, sp10, sp12 and sp13; their getters
	 * declare the subtype as return type.
	 */
	private final WigSchweissenAluminiumSchneller sp8 = new WigSchweissenAluminiumSchneller(
			"6", "200-230", "WC20", "3,2", "Argon", "12", "V-Naht", "2", "20",
			"~50%");
	private final WigSchweissenAluminium sp9 = new WigSchweissenAluminium("6",
			"210-230", "WP", "4,0", "Argon He 51", "14", "I-Naht", "1", "20");
	private final WigSchweissenAluminiumSchneller sp10 = new WigSchweissenAluminiumSchneller(
			"8", "250-270", "WP", "4,8", "Argon", "14", "V-Naht", "2", "20",
			"~50%");
	private final WigSchweissenAluminium sp11 = new WigSchweissenAluminium("8",
			"315-335", "WP", "4,8", "Argon He 51", "14", "I-Naht", "1", "15");
	private final WigSchweissenAluminiumSchneller sp12 = new WigSchweissenAluminiumSchneller(
			"10", "300-320", "WP", "6,4", "Argon", "15", "X-Naht", "3", "20",
			"~50%");
	private final WigSchweissenAluminiumSchneller sp13 = new WigSchweissenAluminiumSchneller(
			"12", "380-400", "WP", "6,4", "Argon", "17", "X-Naht", "4", "20",
			"~50%");

	/**
	 * Second table, bl2sp1 to bl2sp10, has ten rows whose first value runs "1" to "4" and then "6"
	 * to "12". Rows bl2sp1 to bl2sp6 are plain rows, and rows bl2sp7 to bl2sp10 are Schneller
	 * rows.
	 */
	private final WigSchweissenAluminium bl2sp1 = new WigSchweissenAluminium(
			"1", "30-40", "WC20", "1,0", "Argon", "5", "I-Naht", "1", "20");
	private final WigSchweissenAluminium bl2sp2 = new WigSchweissenAluminium(
			"1,5", "40-60", "WC20", "1,6", "Argon", "5", "I-Naht", "1", "20");
	private final WigSchweissenAluminium bl2sp3 = new WigSchweissenAluminium(
			"2", "60-80", "WC20", "1,6", "Argon", "5", "I-Naht", "1", "20");
	private final WigSchweissenAluminium bl2sp4 = new WigSchweissenAluminium(
			"2,5", "90-110", "WC20", "1,6", "Argon", "5", "I-Naht", "1", "20");
	private final WigSchweissenAluminium bl2sp5 = new WigSchweissenAluminium(
			"3", "100-120", "WC20", "1,6", "Argon", "5", "I-Naht", "1", "20");
	private final WigSchweissenAluminium bl2sp6 = new WigSchweissenAluminium(
			"4", "120-150", "WC20", "2,4", "Argon", "7", "I-Naht", "1", "20");
	/**
	 * Values such as "2,4/3,2" pack two numbers joined by a slash into one string and are passed
	 * on without being split.
	 */
	private final WigSchweissenAluminiumSchneller bl2sp7 = new WigSchweissenAluminiumSchneller(
			"6", "80-210", "WC20", "2,4/3,2", "Argon", "7", "V-Naht", "2",
			"20", "~50%");
	private final WigSchweissenAluminiumSchneller bl2sp8 = new WigSchweissenAluminiumSchneller(
			"8", "100-210", "WC20", "3,2", "Argon", "9", "V-Naht", "2", "20",
			"~50%");
	private final WigSchweissenAluminiumSchneller bl2sp9 = new WigSchweissenAluminiumSchneller(
			"10", "130-260", "WP", "3,2/4,0", "Argon", "9", "V-Naht", "3",
			"20", "~50%");
	private final WigSchweissenAluminiumSchneller bl2sp10 = new WigSchweissenAluminiumSchneller(
			"12", "150-300", "WP", "4,0/4,8", "Argon", "9", "X-Naht", "4",
			"20", "~50%");

	/**
	 * Each getter returns the field itself, not a copy, so all callers of one container share the
	 * same row object.
	 */
	public WigSchweissenAluminium getSp1() {
		return sp1;
	}

	public WigSchweissenAluminium getSp2() {
		return sp2;
	}

	public WigSchweissenAluminium getSp3() {
		return sp3;
	}

	public WigSchweissenAluminium getSp4() {
		return sp4;
	}

	public WigSchweissenAluminium getSp5() {
		return sp5;
	}

	public WigSchweissenAluminium getSp6() {
		return sp6;
	}

	public WigSchweissenAluminium getSp7() {
		return sp7;
	}

	public WigSchweissenAluminiumSchneller getSp8() {
		return sp8;
	}

	public WigSchweissenAluminium getSp9() {
		return sp9;
	}

	public WigSchweissenAluminiumSchneller getSp10() {
		return sp10;
	}

	public WigSchweissenAluminium getSp11() {
		return sp11;
	}

	public WigSchweissenAluminiumSchneller getSp12() {
		return sp12;
	}

	public WigSchweissenAluminiumSchneller getSp13() {
		return sp13;
	}

	public WigSchweissenAluminium getBl2sp1() {
		return bl2sp1;
	}

	public WigSchweissenAluminium getBl2sp2() {
		return bl2sp2;
	}

	public WigSchweissenAluminium getBl2sp3() {
		return bl2sp3;
	}

	public WigSchweissenAluminium getBl2sp4() {
		return bl2sp4;
	}

	public WigSchweissenAluminium getBl2sp5() {
		return bl2sp5;
	}

	public WigSchweissenAluminium getBl2sp6() {
		return bl2sp6;
	}

	public WigSchweissenAluminiumSchneller getBl2sp7() {
		return bl2sp7;
	}

	public WigSchweissenAluminiumSchneller getBl2sp8() {
		return bl2sp8;
	}

	public WigSchweissenAluminiumSchneller getBl2sp9() {
		return bl2sp9;
	}

	public WigSchweissenAluminiumSchneller getBl2sp10() {
		return bl2sp10;
	}

}
