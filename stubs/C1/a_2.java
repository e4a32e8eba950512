// Stand-in for the minified name of googleid's GoogleIdTokenParsingException.
package C1;

public final class a_2 extends Exception {
    public a_2(Throwable cause) {
        super(cause);
    }
}
