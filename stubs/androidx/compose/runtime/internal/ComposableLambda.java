// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Compose runtime): a composable
// lambda of any arity (FunctionN, N = parameters + composer + changed). The raw function types let
// its one implementation, h0.b_2, also be the app's minified function types.
package androidx.compose.runtime.internal;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5,
        kotlin.jvm.functions.Function6,
        kotlin.jvm.functions.Function7,
        kotlin.jvm.functions.Function8,
        kotlin.jvm.functions.Function9,
        kotlin.jvm.functions.Function10,
        kotlin.jvm.functions.Function11,
        kotlin.jvm.functions.Function12,
        kotlin.jvm.functions.Function13 {
}
