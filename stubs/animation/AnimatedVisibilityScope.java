// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its renamed name; the one scope object
// (androidx.compose.animation.AnimatedScope) implements it.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
