// Stands in for coil.size.SizeResolver under the renamed name sizing.SizeResolver: what size to load an image at.
package sizing;

public interface SizeResolver {
    ImageSize size();
}
