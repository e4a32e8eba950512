package app.ui.editor;

/**
 * All five fields are built once when the class loads and are shared afterwards. Each wraps a
 * different body with its own fixed int.
 */
public abstract class ChapterSettingsComposables {
    public static final h0.b_2 buttonLambda;
    public static final h0.b_2 dialogLambda;
    public static final h0.b_2 mainLambda;
    public static final h0.b_2 rowLambda;
    public static final h0.b_2 sectionLambda;

    static {
        SettingsLambdaBodies button = SettingsLambdaBodies.button;
        buttonLambda = new h0.b_2(1006768477, button, false);
        EditorLambdaBodies dialog = EditorLambdaBodies.dialog;
        dialogLambda = new h0.b_2(1052183862, dialog, false);
        EditorLambdaBodies main = EditorLambdaBodies.main;
        mainLambda = new h0.b_2(362352372, main, false);
        EditorLambdaBodies row = EditorLambdaBodies.row;
        rowLambda = new h0.b_2(-516417837, row, false);
        EditorLambdaBodies section = EditorLambdaBodies.section;
        sectionLambda = new h0.b_2(1855299029, section, false);
    }
}
