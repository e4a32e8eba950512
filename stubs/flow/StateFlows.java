// Stands in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under the name flow.StateFlows (members in Y6.I_2).
package flow;

public class StateFlows extends Y6.I_2 {
    protected StateFlows() {
    }
}
