// Stand-in for an alignment type under the renamed name app.cache.AlignmentOption.
package app.cache;

public interface AlignmentOption extends l0.i_2 {
}
