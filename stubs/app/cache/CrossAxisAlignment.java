// Stand-in for an alignment type under the renamed name app.cache.CrossAxisAlignment.
package app.cache;

public interface CrossAxisAlignment extends l0.g_2 {
}
