// Stand-in for androidx.compose.material3.Typography under its minified name: the two text styles the minified
// callers read as fields (e headlineMedium, l bodySmall). The real-name Typography extends it.
package V;

public class j5_2 {
    public final T0.K_2 e;
    public final T0.K_2 l;

    protected j5_2(Object headlineMedium, Object bodySmall) {
        this.e = (T0.K_2) headlineMedium;
        this.l = (T0.K_2) bodySmall;
    }
}
