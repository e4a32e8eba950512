/*
 * Keeps five static h0.b_2 values, each wrapping one ToolbarButtonContent or EmptyStateContent
 * constant with its own fixed integer key and a false flag. All five are built once, when the
 * class is initialised.
 */
package app.ui.editor;

public abstract class ChapterSettingsComposables {
    public static final h0.b_2 buttonLambda;
    public static final h0.b_2 dialogLambda;
    public static final h0.b_2 mainLambda;
    public static final h0.b_2 rowLambda;
    public static final h0.b_2 sectionLambda;

    static {
        // Each field is paired with the constant named in the local variable just above it. Keep
        // that pairing when adding or renaming entries.
        ToolbarButtonContent button = ToolbarButtonContent.backAltButton;
        buttonLambda = new h0.b_2(1006768477, button, false);
        EmptyStateContent dialog = EmptyStateContent.chooseButton;
        dialogLambda = new h0.b_2(1052183862, dialog, false);
        EmptyStateContent main = EmptyStateContent.cancelButton;
        mainLambda = new h0.b_2(362352372, main, false);
        EmptyStateContent row = EmptyStateContent.chooseButtonAlt;
        rowLambda = new h0.b_2(-516417837, row, false);
        EmptyStateContent section = EmptyStateContent.cancelButtonAlt;
        sectionLambda = new h0.b_2(1855299029, section, false);
    }
}
