// Stands in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under the name app.flow.ChannelKt (members in Y6.I_2).
package app.flow;

public class ChannelKt extends Y6.I_2 {
    protected ChannelKt() {
    }
}
