// Stands in for kotlinx.coroutines.flow top-level functions that R8 merged into Y6.I_2 (StateFlowKt,
// SharedFlowKt, FlowKt): c = MutableStateFlow(value), b = MutableSharedFlow$default, m = stateIn. The renamed
// factory classes (flow.StateFlows, flow.ChannelKt, ...) extend it. Each makes the real flow.
package Y6;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class I_2 {
    protected I_2() {
    }

    /** MutableStateFlow(value). */
    public static StateFlowBox c(Object value) {
        return StateFlowBox.of(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits leave arguments out. */
    public static H_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new SharedFlowBox(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** flow.stateIn(scope, started, initialValue). */
    public static D_2 m(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new D_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static StateFlowBox MutableStateFlow(Object value) {
        return c(value);
    }

    public static StateFlowBox stateFlowOf(Object value) {
        return c(value);
    }

    public static StateFlowBox mutableStateFlow(Object value) {
        return c(value);
    }

    /** The read-only view of flow (asStateFlow). */
    public static D_2 asStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return new D_2(flow);
    }
}
