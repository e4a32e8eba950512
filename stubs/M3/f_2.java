// Stand-in for the minified name of Coil's Scale.
package M3;

public enum f_2 {
    FILL,
    FIT
}
