// Stands in for kotlin.ResultKt (throwOnFailure, createFailure, exceptionOrNull) under the name core.Result.
package core;

public class Result extends v6.a_2 {
    protected Result() {
    }
}
