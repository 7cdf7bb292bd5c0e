/*
 * Supplies a pager with 18 pages. Each page is a new PhysikGase fragment that is given its own
 * position as a string, and its tab title comes from a list of gas names in the same order.
 */
package de.dalralia.westfalen.pager;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PageAdapter extends FragmentStatePagerAdapter {


	private final int NUM_PAGES = 18;

	public PageAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int pos) {
		PhysikGase f = new PhysikGase();
		f.setFragmentNr(String.valueOf(pos));  
		return f;
	}

	@Override
	public int getCount() {
		return NUM_PAGES;
	}   

	@Override
	public CharSequence getPageTitle(int position) {
		String gastitles[] = {"Propan", "Propen", "Ethen", "Ethan", "1-Buten", "n-Butan", "Methan", "Acetylen",
							"Argon", "Sauerstoff", "Stickstoff", "Wasserstoff", "Helium", "Neon", "Krypton",
							"Xenon", "Kohlenmonoxid", "Kohlendioxid"};
		// The array holds 18 names, matching NUM_PAGES, so each position from 0 to 17 has a title;
		// for example, position 9 gives Sauerstoff.
		return gastitles[position];
	}
}
