// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the renamed name graphics.BitmapImage: an
// ImageBitmap over an Android Bitmap.
package graphics;

public class BitmapImage extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
