// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name (receiver of
// AnimatedVisibility content); the one scope object (androidx.compose.animation.AnimatedScope) implements it.
package v;

public interface s_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
