// Stand-in for Arrangement (the type and its constants) under the renamed name layout.AlignedSpacing.
package layout;

public interface AlignedSpacing {

}
