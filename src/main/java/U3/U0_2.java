package U3;

/** Click actions over a captured text, by kind. Kind 4: opens the profile's website (DeepLinkBus). */
public final class U0_2 implements J6.a_2 {
    public final String text;
    public final int kind;

    public U0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        app.ui2.DeepLinkBus.publishHref(this.text);
        return v6.A_2.a;
    }
}
