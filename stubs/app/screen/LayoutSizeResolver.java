// Stands in for coil-compose's ConstraintsSizeResolver (same-package name app.screen.LayoutSizeResolver): the size
// an image is loaded at follows the layout's constraints; with nothing measured here it is the original size.
package app.screen;

import sizing.ImageSize;
import sizing.SizeResolver;

public final class LayoutSizeResolver implements SizeResolver {
    @Override
    public ImageSize size() {
        return ImageSize.original;
    }
}
