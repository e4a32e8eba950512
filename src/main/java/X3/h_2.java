package X3;

/** Opens the picture of a chat message (kind 4, the one built) with the screen's viewer. */
public final class h_2 implements J6.a_2 {
    public final int kind;
    public final String image;
    public final J6.c_2 onOpen;

    public h_2(int kind, String image, J6.c_2 onOpen) {
        this.kind = kind;
        this.image = image;
        this.onOpen = onOpen;
    }

    @Override
    public final Object b() {
        this.onOpen.a(this.image);
        return v6.A_2.a;
    }
}
