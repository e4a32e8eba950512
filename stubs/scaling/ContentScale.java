// Stand-in for ContentScale under the renamed name scaling.ContentScale.
package scaling;

public interface ContentScale extends I0.M_2 {
}
