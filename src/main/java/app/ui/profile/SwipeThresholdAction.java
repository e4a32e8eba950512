/*
 * A callback for the end of a swipe, built in one of two modes. The constructor taking a
 * MutableState sets variant 1 and, when invoked, launches a SwipeAnimateJob in scope with
 * swipeState, threshold and that state. The constructor taking a Function1 sets variant 0: it
 * decides from the value read from swipeState.d() whether to reveal, reports that to the
 * Function1, then launches an InnerAction. The target field holds either the MutableState or the
 * Function1, and each branch casts it to the type its constructor stored.
 */
package app.ui.profile;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Selesai geser: variant 0 menentukan reveal dari posisi geser, variant 1 menjalankan animasi dengan state target.
public final class SwipeThresholdAction implements Function0<Unit> {
    public final int variant;
    public final CoroutineScope scope;
    public final w.d_2 swipeState;
    public final float threshold;
    public final Object target;

    public SwipeThresholdAction(CoroutineScope scope,
                                w.d_2 swipeState,
                                float threshold,
                                MutableState target) {
        this.variant = 1;
        this.scope = scope;
        this.swipeState = swipeState;
        this.threshold = threshold;
        this.target = target;
    }

    public SwipeThresholdAction(w.d_2 swipeState,
                                float threshold,
                                Function1 onChange,
                                CoroutineScope scope) {
        this.variant = 0;
        this.swipeState = swipeState;
        this.threshold = threshold;
        this.target = onChange;
        this.scope = scope;
    }

    @Override
    public final Unit invoke() {
        switch (variant) {
            case 0:
                {
                    w.d_2 swipeState = this.swipeState;
                    // Example with threshold 200: a value of -120 is below -100, so shouldReveal
                    // is true, while -80 or any positive value gives false. The value is read
                    // once, when invoke runs.
                    float hit = ((Number) swipeState.d()).floatValue();
                    float threshold = this.threshold;
                    // Reveal kalau sudah digeser ke atas lebih dari setengah threshold
                    boolean shouldReveal = hit < -threshold / 2;
                    ((Function1) this.target).invoke(shouldReveal);
                    // The callback has already been given the decision before InnerAction is
                    // launched with the same value and threshold.
                    InnerAction shakeOp = new InnerAction(swipeState, shouldReveal, threshold, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, shakeOp);
                    return Unit.INSTANCE;
                }
            default:
                {
                    w.d_2 swipeState = this.swipeState;
                    MutableState target = (MutableState) this.target;
                    float threshold = this.threshold;
                    SwipeAnimateJob animateOp = new SwipeAnimateJob(swipeState, threshold, target, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, animateOp);
                    return Unit.INSTANCE;
                }
        }
    }
}
