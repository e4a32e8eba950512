/*
 * Holds two shared composable lambdas, built once when the class initializes: one wraps the
 * back-button icon body and one wraps the spacer item that ends the page list.
 */
package app.ebook;

import composable.ComposableLambda;

public abstract class PdfViewerComposables {
    public static final ComposableLambda plainComposable;
    public static final ComposableLambda itemComposable;

    static {
        BackButtonContent backButtonContent = BackButtonContent.INSTANCE;
        ComposableLambda composableLambda = new ComposableLambda(348244449, backButtonContent, false);
        plainComposable = composableLambda;
        LazyItemContent lazyItemContent = LazyItemContent.INSTANCE;
        itemComposable = new ComposableLambda(-500385663, lazyItemContent, false);
    }
}
