// Stands in for coil.size.Size under the renamed name sizing.ImageSize: a requested image size in pixels;
// original (both dimensions undefined) loads the image at its own size.
package sizing;

public final class ImageSize {
    public static final ImageSize original = new ImageSize(-1, -1);

    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return this == original ? "Size.ORIGINAL" : "Size(" + width + ", " + height + ")";
    }
}
