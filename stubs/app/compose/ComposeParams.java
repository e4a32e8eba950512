// Stand-in for the R8 outline of a navigation route's composable prologue under the app's Java name
// app.compose.ComposeParams: checkComposableParams is C.O_2.t (null-checks scope and entry, returns changed).
package app.compose;

public final class ComposeParams {
    private ComposeParams() {
    }

    public static int checkComposableParams(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return C.O_2.t(changed, scope, scopeName, entry, entryName);
    }
}
