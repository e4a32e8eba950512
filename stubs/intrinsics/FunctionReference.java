// Stands in for kotlin.jvm.internal.FunctionReference under the name intrinsics.FunctionReference: the base of
// every bound function reference (K6.j_2 extends it through jvm.FunctionReferenceBase).
package intrinsics;

public abstract class FunctionReference implements java.io.Serializable {
}
