package app.space;

/**
 * The drag-stopped handler of the voice/video swiper thumb: settles the swipe by how far the thumb was
 * dragged (offset / maxOffset, from -1 for voice to 1 for video), whatever the release velocity.
 */
public final class DragStoppedAction extends B6.j_2 implements J6.f_2 {
    public final w.d_2 swipeOffset;
    public final float maxOffset;
    public final J6.c_2 onSwipeSettled;
    public final Z.W_2 swipeDone;
    public int label;

    public DragStoppedAction(w.d_2 swipeOffset, float maxOffset, J6.c_2 onSwipeSettled, Z.W_2 swipeDone, z6.d_2 continuation) {
        super(3, continuation);
        this.swipeOffset = swipeOffset;
        this.maxOffset = maxOffset;
        this.onSwipeSettled = onSwipeSettled;
        this.swipeDone = swipeDone;
    }

    @Override
    public final Object h(Object scope, Object velocity, Object continuation) {
        return new DragStoppedAction(this.swipeOffset, this.maxOffset, this.onSwipeSettled, this.swipeDone, (z6.d_2) continuation).t(v6.A_2.a);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            // A track too narrow to move in gives no fraction, so nothing is reported.
            float fraction = this.maxOffset > 0.0F ? ((Number) this.swipeOffset.d()).floatValue() / this.maxOffset : 0.0F;
            Object done = VoiceVideoSwiper.settleSwipe(this.onSwipeSettled, this.swipeOffset, (androidx.compose.runtime.MutableState) this.swipeDone, fraction, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
