package app.ui.editor;

/** Holds the cached composable lambda for the close button. */
public abstract class ComposableHolder {
    /**
     * Created once when the class loads. It wraps `ToolbarButtonContent.closeButton`, which draws
     * the close icon.
     */
    public static final h0.b_2 composableLambda;

    static {
        ToolbarButtonContent closeButton = ToolbarButtonContent.closeButton;
        composableLambda = new h0.b_2(80596069, closeButton, false);
    }
}
