// Stand-in for the minified name of okio.Source (the okio jar's interface).
package B7;

public interface l_2 extends okio.Source {
}
