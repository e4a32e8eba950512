// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its minified name (the receiver of a
// keyboard action; app.dispatch.DispatchLambda kind 7 casts it).
package K;

public interface f0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
