// Stands in for coil's fixed SizeResolver under the renamed name sizing.StaticSizeResolver: always the original size.
package sizing;

public final class StaticSizeResolver implements SizeResolver {
    @Override
    public ImageSize size() {
        return ImageSize.original;
    }
}
