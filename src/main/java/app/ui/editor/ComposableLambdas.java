/*
 * Creates four h0.b_2 objects once, when the class loads, each from a fixed number, one shared
 * content singleton and false. Three use the back, more-options and chapter-picker
 * ToolbarButtonContent instances; the fourth uses the EmptyStateContent empty-chapter text. Being
 * static final, every reader gets the same four objects.
 */
package app.ui.editor;

/** Cached composable lambdas for the editor's toolbar buttons and empty chapter list. */
public abstract class ComposableLambdas {
    public static final h0.b_2 backButtonLambda;
    public static final h0.b_2 moreOptionsLambda;
    public static final h0.b_2 emptyStateLambda;
    public static final h0.b_2 chapterPickerLambda;

    static {

        ToolbarButtonContent backButton = ToolbarButtonContent.backButton;
        backButtonLambda = new h0.b_2(-293352246, backButton, false);

        ToolbarButtonContent moreOptionsButton = ToolbarButtonContent.moreOptionsButton;
        moreOptionsLambda = new h0.b_2(2035988197, moreOptionsButton, false);

        EmptyStateContent emptyStateText = EmptyStateContent.emptyStateText;
        emptyStateLambda = new h0.b_2(1070812244, emptyStateText, false);

        ToolbarButtonContent chapterPickerButton = ToolbarButtonContent.chapterPickerButton;
        chapterPickerLambda = new h0.b_2(-688174031, chapterPickerButton, false);

    }
}
