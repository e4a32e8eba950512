// Stand-in for an alignment type under the renamed name ui.BiasAlignment.
package ui;

public interface BiasAlignment extends l0.i_2 {
}
