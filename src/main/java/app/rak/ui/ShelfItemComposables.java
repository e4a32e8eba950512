/*
 * Creates five static h0.b_2 wrappers at class initialisation, each pairing a fixed integer with
 * one ShelfLambdas instance of kinds 2 through 6. The same five objects are then exposed again
 * under a second set of names.
 */
package app.rak.ui;

public abstract class ShelfItemComposables {
	public static final h0.b_2 rakItem;
	public static final h0.b_2 emptyState;
	public static final h0.b_2 continueReading;
	public static final h0.b_2 savedArticles;
	public static final h0.b_2 createShelfHint;
	// The same wrappers under the names the shelf grid (app.dashboard.DashboardLazyBuilder) reads them by.
	public static final h0.b_2 headerLambda, emptyLibraryLambda, recentHeaderLambda, featuredHeaderLambda, emptyShelvesLambda;

	static {
		ShelfLambdas shelfLambdas = ShelfLambdas.SHELF_ITEM;
		rakItem = new h0.b_2(-2085604778, shelfLambdas, false);
		ShelfLambdas shelfLambdas2 = ShelfLambdas.EMPTY_STATE;
		emptyState = new h0.b_2(-472933135, shelfLambdas2, false);
		ShelfLambdas shelfLambdas3 = ShelfLambdas.CONTINUE_READING;
		continueReading = new h0.b_2(1048103336, shelfLambdas3, false);
		ShelfLambdas shelfLambdas4 = ShelfLambdas.SAVED_ARTICLES;
		savedArticles = new h0.b_2(934492841, shelfLambdas4, false);
		ShelfLambdas shelfLambdas5 = ShelfLambdas.CREATE_SHELF_HINT;
		createShelfHint = new h0.b_2(820882346, shelfLambdas5, false);
		// Each alias is the very same object as its original, so changing the lambda or key given
		// to one wrapper changes what both names show; for example, headerLambda carries kind 2.
		headerLambda = rakItem;
		emptyLibraryLambda = emptyState;
		recentHeaderLambda = continueReading;
		featuredHeaderLambda = savedArticles;
		emptyShelvesLambda = createShelfHint;
	}
}
