// Stand-in for androidx.media3.common.C: the constants the player stand-in reports.
package androidx.media3.common;

public final class C {
    private C() {
    }

    /** A time that is not known, e.g. the duration of an item whose media was never decoded. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
}
