// Stand-in for androidx.compose.material3.SnackbarHostState under its minified name (type only); every snackbar
// host state is the real-name SnackbarHostState, which extends it (and so is also app.reader.StoryStateHolder,
// the name another caller casts it to).
package V;

public abstract class k4_2 extends app.reader.StoryStateHolder {
}
