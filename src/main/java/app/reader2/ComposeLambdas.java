/*
 * Holds one shared h0.b_2 wrapping ComposableNoOp.INSTANCE with a fixed key and a false flag,
 * created once when the class loads.
 */
package app.reader2;

public abstract class ComposeLambdas {
    public static final h0.b_2 composableLambda = new h0.b_2(1219479941, ComposableNoOp.INSTANCE, false);
}
