/*
 * Builds three static h0.b_2 wrappers once, at class initialisation, each pairing a fixed integer
 * with a shared ShelfLambdas or FavoriteFantasyLambda instance; placeholder is the favoriteFantasy
 * object itself under a second name, not a separate wrapper.
 */
package app.rak.ui;

public abstract class ShelfComposables {
	public static final h0.b_2 saveButton;

	public static final h0.b_2 cancelButton;

	public static final h0.b_2 favoriteFantasy;

	// The shelf-name field's placeholder, under the name the field (app.ui.ProfileContentLambda) reads it by.
	public static final h0.b_2 placeholder;

	static {
		ShelfLambdas shelfLambdas = ShelfLambdas.SAVE_BUTTON;
		saveButton = new h0.b_2(-2056012945, shelfLambdas, false);
		ShelfLambdas shelfLambdas2 = ShelfLambdas.CANCEL_BUTTON;
		cancelButton = new h0.b_2(1290902385, shelfLambdas2, false);
		FavoriteFantasyLambda favoriteFantasyLambda = FavoriteFantasyLambda.INSTANCE;
		favoriteFantasy = new h0.b_2(1506450928, favoriteFantasyLambda, false);
		placeholder = favoriteFantasy;
	}
}
