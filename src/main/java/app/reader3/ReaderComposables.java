/*
 * Wraps the two EmptyStateContent instances in ComposableLambda objects with fixed keys;
 * emptyContent and footer are the same objects under other names.
 */
package app.reader3;

import composable.ComposableLambda;

public abstract class ReaderComposables {
    public static final ComposableLambda emptyTextLambda = new ComposableLambda(2147289045, EmptyStateContent.textItem, false);
    public static final ComposableLambda spacerLambda = new ComposableLambda(-160040268, EmptyStateContent.spacerItem, false);
    // The names the story page's list (app.navigation.AppRouteLambda) reads them by.
    public static final ComposableLambda emptyContent = emptyTextLambda;
    public static final ComposableLambda footer = spacerLambda;
}
