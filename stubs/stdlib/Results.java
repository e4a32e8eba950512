// Stands in for kotlin.ResultKt (throwOnFailure, createFailure, exceptionOrNull) under the name stdlib.Results.
package stdlib;

public class Results extends v6.a_2 {
    protected Results() {
    }
}
