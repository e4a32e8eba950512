// Stand-in for ContentScale under the renamed name measure.ContentScale.
package measure;

public interface ContentScale extends I0.M_2 {
    I0.i_2 pageScale = I0.i_2.a;
}
