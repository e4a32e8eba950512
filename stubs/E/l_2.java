// Stand-in for LazyGridItemScope under its minified name.
package E;

public interface l_2 {
}
