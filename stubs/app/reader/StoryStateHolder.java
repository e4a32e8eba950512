// Stand-in for androidx.compose.material3.SnackbarHostState under a renamed name (type only): the share
// callback casts the snackbar host state to it. The real-name SnackbarHostState extends it through V.k4_2.
package app.reader;

public abstract class StoryStateHolder {
}
