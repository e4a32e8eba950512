// Stand-in for SimpleGraphicsLayerModifier (the graphicsLayer(...) node) under its minified name: d0 = its layer block.
package s0;

public class X_2 {
    public V3.L0_2 d0;
}
