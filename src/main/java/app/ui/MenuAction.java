package app.ui;

/**
 * The chapter menu's "Pratinjau bab" (kind 23, the one built): closes the menu and opens the
 * preview of the chapter.
 */
public final class MenuAction implements J6.a_2 {
    public final Z.W_2 menuState;
    public final Z.W_2 previewState;
    public final J6.e_2 onPreview;
    public final Object chapter;
    public final int kind;

    public MenuAction(Z.W_2 menuState, Z.W_2 previewState, J6.e_2 onPreview, Object chapter, int kind) {
        this.menuState = menuState;
        this.previewState = previewState;
        this.onPreview = onPreview;
        this.chapter = chapter;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.menuState.setValue(null);
        this.onPreview.i(this.chapter, this.previewState);
        return v6.A_2.a;
    }
}
