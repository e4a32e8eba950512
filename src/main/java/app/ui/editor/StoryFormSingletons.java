package app.ui.editor;

/** The story form's composable constants: the close icon of its top bar. */
public final class StoryFormSingletons {
    public static final h0.b_2 backIcon = new h0.b_2(-1208843621, ToolbarButtonContent.closeButton, false);

    private StoryFormSingletons() {
    }
}
