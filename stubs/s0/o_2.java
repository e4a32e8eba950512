// Stand-in for BlockGraphicsLayerModifier (the graphicsLayer { } node) under its minified name: x = its layer block.
package s0;

public class o_2 {
    public kotlin.jvm.functions.Function1 x;
}
