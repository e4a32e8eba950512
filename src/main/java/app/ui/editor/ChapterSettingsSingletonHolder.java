/*
 * Holds one static h0.b_2 wrapping ToolbarButtonContent.closeAltButton under a fixed integer key,
 * built at class initialisation.
 */
package app.ui.editor;

public abstract class ChapterSettingsSingletonHolder {
    public static final h0.b_2 chapterSettingsLambda;

    static {
        ToolbarButtonContent chapterSettings = ToolbarButtonContent.closeAltButton;
        chapterSettingsLambda = new h0.b_2(-1361014760, chapterSettings, false);
    }
}
