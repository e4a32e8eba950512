package callbacks;

import v6.A_2;

/**
 * Fallback callbacks, picked by kind, for state holders made before a screen supplies its own.
 * Kind 2 is the sign-in request of the signed-out session: with no screen to show the form, it
 * does nothing.
 */
public final class IndexedCallback implements J6.a_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return A_2.a;
    }
}
