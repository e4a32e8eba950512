/*
 * Wraps three of the shared ToolbarIconLambda instances, emptyLambda, backButtonLambda and
 * closeButtonLambda, in h0.b_2 objects. Each is built once, when the class is first loaded, with
 * its own fixed integer and false.
 */
package app.order.ui;

public abstract class ComposableLambdas {
    public static final h0.b_2 emptyContent;
    public static final h0.b_2 backIcon;
    public static final h0.b_2 closeIcon;

    static {
        ToolbarIconLambda toolbarIconLambda = ToolbarIconLambda.emptyLambda;
        emptyContent = new h0.b_2(1629864247, toolbarIconLambda, false);
        ToolbarIconLambda toolbarIconLambda2 = ToolbarIconLambda.backButtonLambda;
        backIcon = new h0.b_2(2118494127, toolbarIconLambda2, false);
        ToolbarIconLambda toolbarIconLambda3 = ToolbarIconLambda.closeButtonLambda;
        closeIcon = new h0.b_2(1019619123, toolbarIconLambda3, false);
    }
}
