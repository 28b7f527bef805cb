package Network;

import java.util.Comparator;

final class CaseInsensitiveComparator implements Comparator {
	// Allows for the comparison of case insensitive data

	@Override
	public final int compare(final Object first, final Object second) {
		// Both arguments must be Strings: anything else throws ClassCastException, and null fails.
		final String firstString = (String) first;
		final String secondString = (String) second;

		return firstString.compareToIgnoreCase(secondString);

	}// compare method

}// CaseInsensitiveComparator class
