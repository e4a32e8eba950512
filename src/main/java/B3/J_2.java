package B3;

/**
 * A one-argument callback of the app under its minified name; the kind fixes what its three values are.
 * Kind 21 is the outcome of creating a space (SubmitSpaceCoroutine reads it as extra/onCreated/second):
 * onMessage reports the error message (null after success), onOpen opens the new space by its id,
 * pending is the state cleared once the space exists. Invoked, it reports the message it is given.
 */
public final class J_2 implements J6.c_2 {
    public final int kind;
    public final Object onMessage;
    public final Object onOpen;
    public final Object pending;

    public J_2(Object onMessage, Object onOpen, Object pending, int kind) {
        this.kind = kind;
        this.onMessage = onMessage;
        this.onOpen = onOpen;
        this.pending = pending;
    }

    /** The pending state of kind 21. */
    public final androidx.compose.runtime.MutableState getExtra() {
        return (androidx.compose.runtime.MutableState) this.pending;
    }

    /** Kind 21: opens the created space. */
    public final void onCreated(String spaceId) {
        ((kotlin.jvm.functions.Function1) this.onOpen).invoke(spaceId);
    }

    /** Kind 21: reports the outcome, the error message or null. */
    public final void second(String message) {
        ((kotlin.jvm.functions.Function1) this.onMessage).invoke(message);
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            default:
                second((String) value);
                return v6.A_2.a;
        }
    }
}
