// Stand-in for a ComposeUiNode setter (ComposeUiNode.SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash): a Function2 (node, value) that sets one property of the LayoutNode.
package K0;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class h_2 implements kotlin.jvm.functions.Function2, node.NodeSetter, app.node.NodeSetter {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // The library's setters accept any ComposeUiNode; this stub casts to LayoutNode, so any
        // other node type throws ClassCastException.
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case MODIFIER:
                n.setModifier((androidx.compose.ui.Modifier) value);
                break;
            case MEASURE_POLICY:
                n.setMeasurePolicy((MeasurePolicy) value);
                break;
            case LOCALS:
                n.setCompositionLocalMap(value);
                break;
            default:
                n.setCompositeKeyHash(((Number) value).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
