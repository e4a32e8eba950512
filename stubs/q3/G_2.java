// Stand-in for the minified name of androidx.navigation.NavOptionsBuilder: b = launchSingleTop, c = restoreState,
// d = popUpTo destination id (-1 = none), e = popUpTo route, f = popUpTo inclusive, g = popUpTo saveState,
// a = the animation options; b(builder, route) = popUpTo(route) {..}, a(id, builder) = popUpTo(id) {..}.
package q3;

import kotlin.jvm.functions.Function1;

public class G_2 {
    public final E_2 a = new E_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public final void b(Function1 popUpToBuilder, String route) {
        if (route == null || route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        this.e = route;
        this.d = -1;
        applyPopUpTo(popUpToBuilder);
    }

    public final void a(int id, Function1 popUpToBuilder) {
        this.d = id;
        this.e = null;
        applyPopUpTo(popUpToBuilder);
    }

    @SuppressWarnings("unchecked")
    private void applyPopUpTo(Function1 popUpToBuilder) {
        T builder = new T();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        this.f = builder.a;
        this.g = builder.b;
    }
}
