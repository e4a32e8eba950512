// Stand-in for ImageVector under the renamed name vector.IconVector.
package vector;

public interface IconVector {
}
