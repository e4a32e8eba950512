// Stand-in for an alignment type under the renamed name app.cache.HorizontalAlignment.
package app.cache;

public interface HorizontalAlignment extends l0.g_2 {
}
