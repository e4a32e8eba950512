// Stand-in for Arrangement (the type and its constants) under the renamed name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement {

}
