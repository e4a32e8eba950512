// Stand-in for a renamed NavController name: navigate(builder, route) = navigate(route) { builder },
// navigate$default(nav, route, options, mask) = navigate(route) with defaults.
package navigation;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public abstract class NavController extends NavHostController {
    protected NavController(Context context) {
        super(context);
    }

    @SuppressWarnings("unchecked")
    public final void navigate(Function1 builder, String route) {
        navigate(route, (Function1) builder);
    }

    public static void navigate$default(NavController nav, String route, Object navOptions, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : (NavOptions) navOptions, null);
    }
}
