/*
 * Singleton callback that takes a composer and a change mask, hands the fixed label "Mis. Fantasi
 * favorit" to G4_2.b, and returns Unit.
 */
package app.rak.ui;

import V.G4_2;
import v6.Unit;

public final class FavoriteFantasyLambda implements J6.Function2 {
	public static final FavoriteFantasyLambda INSTANCE = new FavoriteFantasyLambda();

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Z.p_2 composer = (Z.p_2) obj;
		int changed = ((Number) obj2).intValue();
		// The label call is skipped in favour of composer.P() only when the mask's low two bits
		// equal 2 and composer.C() returns true.
		if ((changed & 3) != 2 || !composer.C()) {
			G4_2.b("Mis. Fantasi favorit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
		} else {
			composer.P();
		}
		return Unit.INSTANCE;
	}
}
