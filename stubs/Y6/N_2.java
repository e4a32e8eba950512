// Stands in for kotlinx.coroutines.flow.SharingStarted under its minified name; it is the real interface's
// sub-interface. Y6.L_2.a is the one the callers use.
package Y6;

public interface N_2 extends kotlinx.coroutines.flow.SharingStarted {
}
