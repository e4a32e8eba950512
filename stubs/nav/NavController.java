// Stand-in for a renamed NavController name: static navigate(nav, route, options, mask) = navigate$default.
package nav;

import android.content.Context;

public abstract class NavController extends navigation.NavController {
    protected NavController(Context context) {
        super(context);
    }

    public static void navigate(NavController nav, String route, Object navOptions, int mask) {
        navigation.NavController.navigate$default(nav, route, navOptions, mask);
    }
}
