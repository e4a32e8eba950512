// Stand-in for an alignment type under the renamed name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment extends l0.h_2 {
}
