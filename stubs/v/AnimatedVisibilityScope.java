// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a half-renamed name; the one scope object
// (androidx.compose.animation.AnimatedScope) implements it.
package v;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
