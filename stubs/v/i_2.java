// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name (receiver of
// AnimatedContent and navigation destination content); the one scope object
// (androidx.compose.animation.AnimatedScope) implements it.
package v;

public interface i_2 extends androidx.compose.animation.AnimatedContentScope {
}
