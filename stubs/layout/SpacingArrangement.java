// Stand-in for Arrangement (the type and its constants) under the renamed name layout.SpacingArrangement.
package layout;

public interface SpacingArrangement {

}
