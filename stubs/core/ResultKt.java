// Stands in for kotlin.ResultKt (throwOnFailure, createFailure, exceptionOrNull) under the name core.ResultKt.
package core;

public class ResultKt extends v6.a_2 {
    protected ResultKt() {
    }
}
