// Stand-in for the minified name of androidx.lifecycle.LifecycleOwner as the navigation code reads it:
// i() = the owner's lifecycle, typed with the minified name its caller uses.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    B1.c_2 i();
}
