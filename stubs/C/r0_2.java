// Stand-in for PaddingValues (as a type) under its minified name; the Scaffold content gets one (a C.s0_2).
package C;

public interface r0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
