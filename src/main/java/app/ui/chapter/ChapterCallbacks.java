package app.ui.chapter;

/**
 * The chapter menu's "Hapus bab" (kind 27, the one built): closes the menu and asks to confirm
 * deleting the chapter.
 */
public final class ChapterCallbacks implements J6.a_2 {
    public final Object chapter;
    public final Object menuState;
    public final Object deleteState;
    public final int kind;

    public ChapterCallbacks(Object chapter, Object menuState, Object deleteState, int kind) {
        this.chapter = chapter;
        this.menuState = menuState;
        this.deleteState = deleteState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((Z.W_2) this.menuState).setValue(null);
        ((Z.W_2) this.deleteState).setValue(this.chapter);
        return v6.A_2.a;
    }
}
