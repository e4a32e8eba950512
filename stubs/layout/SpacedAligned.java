// Stand-in for Arrangement (the type and its constants) under the renamed name layout.SpacedAligned.
package layout;

public interface SpacedAligned {

}
