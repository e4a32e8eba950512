package app.actions;

/**
 * The tap on the terms card's scrim (kind 2; no other kind is built): it takes the tap and does
 * nothing, so the screen behind the card cannot be used until the terms are accepted.
 */
public final class ActionCallback implements J6.a_2 {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return v6.A_2.a;
    }
}
