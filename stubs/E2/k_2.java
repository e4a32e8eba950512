// Stand-in for media3's ExtractorInput under its minified name: a = readFully(target, offset, length, allowEndOfInput).
package E2;

public interface k_2 {
    /** Reads exactly length bytes into target; false when the input ends before the first byte and allowEndOfInput is set. */
    boolean a(byte[] target, int offset, int length, boolean allowEndOfInput);
}
