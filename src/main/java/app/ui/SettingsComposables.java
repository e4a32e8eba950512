/*
 * Holds two ComposableBlock constants that wrap SecurityContentLambda.googleIconSmall and keyIcon
 * (indexes 3 and 4), each under its own integer key.
 */
package app.ui;

import app.composable.ComposableBlock;

public abstract class SettingsComposables {
    public static final ComposableBlock googleIconSmallContent = new ComposableBlock(80166904, SecurityContentLambda.googleIconSmall, false);
    public static final ComposableBlock keyIconContent = new ComposableBlock(1504552687, SecurityContentLambda.keyIcon, false);
}
