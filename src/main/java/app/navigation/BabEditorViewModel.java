package app.navigation;

import java.util.List;

/**
 * Route lists the navigation code reads. routes holds the sign-in flow's routes: once signed in,
 * the back stack is popped while one of them is on top. tabs is the bottom tab table.
 */
public abstract class BabEditorViewModel {
    public static final List routes = kotlin.collections.CollectionsKt.listOf(new String[]{"sambutan", "masuk?email={email}",
            "daftar", "lupa?email={email}"});
    public static final List tabs = AppNavKt.bottomTabs;
}
