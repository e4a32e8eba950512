/*
 * Holds one ComposableBlock that wraps SecurityContentLambda.closeButton, index 0, under an
 * integer key.
 */
package app.ui;

import app.composable.ComposableBlock;

public abstract class SecurityComposables {

    public static final ComposableBlock closeButtonContent = new ComposableBlock(-1030719731, SecurityContentLambda.closeButton, false);
}
