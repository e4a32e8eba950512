// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.StateFlow (see Y6.D_2).
package flow;

public class StateFlow<T> extends Y6.D_2<T> {
    public StateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
