package app.ui.article;

/**
 * Each field wraps one shared lambda instance under its own fixed integer key.
 */
public abstract class SaveDialogLambdas {
    public static final h0.b_2 SPACER_SMALL_LAMBDA = new h0.b_2(-615294325, PanelLambdas.HEADER_SPACER, false);
    public static final h0.b_2 RESTORE_BUTTON_LAMBDA = new h0.b_2(-1232044950, ButtonLambdas.BACK_LABEL, false);
    public static final h0.b_2 SPACER_MEDIUM_LAMBDA = new h0.b_2(444938108, PanelLambdas.CONTENT_BLOCK, false);
}
