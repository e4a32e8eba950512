// Stands in for kotlin.jvm.internal.FunctionReference under the name jvm.FunctionReferenceBase (see
// intrinsics.FunctionReference; K6.j_2 extends it).
package jvm;

public abstract class FunctionReferenceBase extends intrinsics.FunctionReference {
}
