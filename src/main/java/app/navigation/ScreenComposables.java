/*
 * Holds one shared composable wrapper around BackButtonLambda.instance, created once in the static
 * initializer.
 */
package app.navigation;

public abstract class ScreenComposables {
    public static final h0.b_2 contentLambda;

    static {
        BackButtonLambda instance = BackButtonLambda.instance;
        contentLambda = new h0.b_2(-2086649905, instance, false);
    }
}
