// Stand-in for LinkAnnotation (as a type) under its minified name.
package T0;

public interface l_2 {
}
