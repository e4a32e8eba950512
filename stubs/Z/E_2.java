// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime), minified Z.E_2.
package Z;

public interface E_2 {
    void dispose();
}
