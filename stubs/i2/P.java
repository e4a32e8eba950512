// Stand-in for the minified name of androidx.media3.common.PlaybackException.
package i2;

public class P extends Exception {
    public final int errorCode;

    public P(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
