// Stand-in for an alignment type under the renamed name app.cache.VerticalAlignment.
package app.cache;

public interface VerticalAlignment extends l0.h_2 {
}
