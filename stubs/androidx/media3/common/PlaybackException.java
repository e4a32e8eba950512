// Stand-in for androidx.media3.common.PlaybackException (also its minified name i2.P).
package androidx.media3.common;

public class PlaybackException extends i2.P {
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_IO_FILE_NOT_FOUND = 2005;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
