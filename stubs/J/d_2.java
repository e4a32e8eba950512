// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (as a type) under its minified name.
package J;

public interface d_2 extends l2.h_2, s0.W_2 {
}
