package app.screen;

/**
 * Coil's image-load success state as app/reader3/CallbackAdapter (an onSuccess callback) reads it:
 * clock is the loaded painter and h() its intrinsic size, packed as r0.f_2 (width, height). The Coil
 * stand-in reports no load states, so nothing builds one yet.
 */
public final class ScreenState {
    public final SizedPainter clock;

    public ScreenState(SizedPainter clock) {
        this.clock = clock;
    }

    /** The painter as the callback reads it. */
    public interface SizedPainter {
        long h();
    }
}
