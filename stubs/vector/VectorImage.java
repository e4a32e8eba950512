// Stand-in for ImageVector under the renamed name vector.VectorImage.
package vector;

public interface VectorImage {
}
