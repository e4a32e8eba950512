package app.screen;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector app.ui.FlowCollectorAdapter puts between its source and the downstream collector;
 * kind is the adapter's tag (5, 6 or 7). Each value goes on to the downstream collector.
 */
public final class ContentSection implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public ContentSection(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
