// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.ReadOnlyStateFlow (see Y6.D_2).
package flow;

public class ReadOnlyStateFlow<T> extends Y6.D_2<T> {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
