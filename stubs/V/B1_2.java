// Stand-in for androidx.compose.material3.SheetState under its minified name (type only); every sheet state is
// the real-name SheetState, which extends it.
package V;

public abstract class B1_2 {
}
