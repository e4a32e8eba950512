package app.ui.talent;

/** Fixed colors (packed) of the space start swiper's thumb. */
public final class HomeScreenKt {
    /** The thumb's deep red fill. */
    public static final long MerahPekat = s0.P.d(0xFFB91C1CL);
    /** The white of the thumb's icon on the red fill. */
    public static final long ThumbIconTint = s0.P.d(0xFFFFFFFFL);

    private HomeScreenKt() {
    }
}
