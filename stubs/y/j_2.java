// Stands in for the value a minified Compose foundation state holder (y.m_2) starts from and is reset to: a.
package y;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
