/*
 * Holds two shared ComposableBlock constants that wrap SecurityContentLambda.backButton and
 * googleIcon (indexes 1 and 2), each under its own integer key.
 */
package app.ui;

import app.composable.ComposableBlock;

public abstract class LoginComposables {

    public static final ComposableBlock backButtonContent = new ComposableBlock(-1466598622, SecurityContentLambda.backButton, false);

    public static final ComposableBlock googleIconContent = new ComposableBlock(1344559123, SecurityContentLambda.googleIcon, false);
}
