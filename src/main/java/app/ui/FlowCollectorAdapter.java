/*
 * A Flow whose collect wraps the downstream collector in a ContentSection tagged 5, 6 or 7 (for
 * caseIndex 0, 1 and anything else) and passes it to source.a with the same continuation. If the
 * result is the COROUTINE_SUSPENDED marker it is returned as it is, and any other result is
 * replaced by Unit, following the Kotlin convention for a suspend function that returns Unit.
 */
package app.ui;

import app.screen.ContentSection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter implements Flow {
    public final int caseIndex;
    public final Y6.U_2 source;

    public FlowCollectorAdapter(Y6.U_2 source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                ContentSection interceptingCollector5 = new ContentSection(collector, 5);
                Object result5 = source.a(interceptingCollector5, continuation);
                // Returning the marker unchanged makes the caller suspend too, and any completed
                // result becomes Unit.
                if (result5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result5 = Unit.INSTANCE;
                }
                return result5;
            case 1:
                ContentSection interceptingCollector6 = new ContentSection(collector, 6);
                Object result6 = source.a(interceptingCollector6, continuation);
                if (result6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result6 = Unit.INSTANCE;
                }
                return result6;
            // Any caseIndex other than 0 or 1, including negatives, uses tag 7.
            default:
                ContentSection interceptingCollector7 = new ContentSection(collector, 7);
                Object result7 = source.a(interceptingCollector7, continuation);
                if (result7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result7 = Unit.INSTANCE;
                }
                return result7;
        }
    }
}
