// Stands in for kotlinx.coroutines.flow.FlowCollector under its minified name: implementers override j (emit),
// which gets the caller's continuation under every Continuation name.
package Y6;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object j(Object value, z6.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return j(value, z6.ContinuationBox.of(continuation));
    }
}
