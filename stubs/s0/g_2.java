// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its minified name (every ImageBitmap is one).
package s0;

public interface g_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
