/*
 * Orders elements by their k field read as a String, lowercased under Locale.ROOT, and returns
 * whatever e1.e_2.F gives for the two lowercased strings.
 */
package app.rak.ui;

import K6.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

public final class CaseInsensitiveComparator implements Comparator {
	@Override
	public final int compare(Object obj, Object obj2) {
		String str = (String) ((v6.k_2) obj).k;
		// ROOT keeps the lowercasing the same on every device locale.
		Locale locale = Locale.ROOT;
		String lowerCase = str.toLowerCase(locale);
		Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
		String lowerCase2 = ((String) ((v6.k_2) obj2).k).toLowerCase(locale);
		Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
		return e1.e_2.F(lowerCase, lowerCase2);
	}
}
