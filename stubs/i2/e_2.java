// Stand-in for the minified name of androidx.media3.common.AudioAttributes:
// (contentType, flags, usage, allowedCapturePolicy, spatializationBehavior).
package i2;

/**
 * Unlike media3's AudioAttributes, this stub has no equals or hashCode, so two instances with
 * equal values compare unequal.
 */
public final class e_2 {
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;

    public e_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }
}
