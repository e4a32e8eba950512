// Stand-in for the minified name of androidx.navigation.NavHostController: m(nav, route, options, mask) =
// navigate$default, k(builder, route) = navigate(route) { builder }, n() = popBackStack, g() = graph,
// p(route, inclusive, saveState) = pop without telling listeners, b() = tell listeners (dispatchOnDestinationChanged);
// g = the back queue, o = the lifecycle owner field and s = its observer (read by a navigation callback).
package q3;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class C_2 extends nav.NavController {
    public androidx.lifecycle.v_2 o;
    public W.a_2 s;

    public C_2(Context context) {
        super(context);
    }

    public static void m(C_2 nav, String route, Object navOptions, int mask) {
        navigation.NavController.navigate$default(nav, route, navOptions, mask);
    }

    @SuppressWarnings("unchecked")
    public final void k(Function1 builder, String route) {
        navigate(route, (Function1) builder);
    }

    public final boolean n() {
        return popBackStack();
    }

    public final z_2 g() {
        return getGraph();
    }

    public final boolean p(String route, boolean inclusive, boolean saveState) {
        return popBackStackInternal(route, inclusive, saveState);
    }

    public final boolean b() {
        return dispatchOnDestinationChanged();
    }
}
