// Stand-in for WindowInsetsHolder's companion under the renamed name layout.InsetsHolder: CACHE = the holders by view.
package layout;

public final class InsetsHolder {
    public static final java.util.WeakHashMap<Object, C.J0_2> CACHE = C.J0_2.v;

    private InsetsHolder() {
    }
}
