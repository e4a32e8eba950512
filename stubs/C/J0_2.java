// Stand-in for WindowInsetsHolder under its minified name: the insets of the current window; e navigationBars,
// f statusBars, g systemBars, h ime, i displayCutout. v = holders per view (kept for callers that read it).
package C;

import java.util.WeakHashMap;

public final class J0_2 {
    public static final WeakHashMap<Object, J0_2> v = new WeakHashMap<>();
    private static final J0_2 CURRENT = new J0_2();

    public final K_2 e = new K_2("navigationBars", 0f, 0f, 0f, 0f);
    public final K_2 f = new K_2("statusBars", 0f, 0f, 0f, 0f);
    public final K_2 statusBars = f;
    public final K_2 g = new K_2("systemBars", 0f, 0f, 0f, 0f);
    public final K_2 h = new K_2("ime", 0f, 0f, 0f, 0f);
    public final K_2 i = new K_2("displayCutout", 0f, 0f, 0f, 0f);

    public static J0_2 current() {
        return CURRENT;
    }
}
