// Stands in for kotlin.ResultKt (throwOnFailure, createFailure, exceptionOrNull) under the name stdlib.Result.
package stdlib;

public class Result extends v6.a_2 {
    protected Result() {
    }
}
