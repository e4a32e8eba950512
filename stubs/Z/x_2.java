// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime), minified
// Z.x_2 (a second minified name of the type; every composition local implements it).
package Z;

public interface x_2 {
}
