// Stand-in for the layer block of SimpleGraphicsLayerModifier under its minified name: the function that applies
// the modifier's layer properties to the layer scope.
package V3;

public interface L0_2 extends kotlin.jvm.functions.Function1 {
}
