package events;

import com.brinevan.app.data.CeritaRak;

import kotlin.jvm.functions.Function1;

/**
 * Hands a shelf card's story on to a callback that takes a story's slug (kind 3, the only kind the
 * shelf cards build).
 */
public final class EventAdapter implements functions.Function1 {
    public final int kind;
    public final Function1 onOpen;

    public EventAdapter(int kind, Function1 onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object story) {
        return this.onOpen.invoke(((CeritaRak) story).slug);
    }
}
