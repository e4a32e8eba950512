// Stand-in for ImageVector under the renamed name vector.ImageVector.
package vector;

public interface ImageVector {
}
