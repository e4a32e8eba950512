// Stand-in for the minified name of androidx.lifecycle.ViewModel: the real ViewModel of the lifecycle jar,
// so a view model made under either name is the same kind of object.
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
}
