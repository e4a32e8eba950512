/*
 * A callback that, when flag is true, sets the shared state to Boolean.TRUE and otherwise runs
 * onFalse; flag is final, so one instance always takes the same branch. caseIndex picks one of six
 * branches with that same outcome, and cases 1, 2, 4 and default first read ReaderScreensKt.items
 * or FeedScreens.dimension into a local.
 */
package app.ui;

import app.reader2.ReaderScreensKt;
import app.ui.profile.FeedScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalFlagAction implements J6.Function0 {
    public final int caseIndex;
    public final Function0 onFalse;
    public final boolean flag;
    public final Z.W_2 state;

    /**
     * state must be non-null when flag is true and onFalse non-null when it is false, otherwise
     * invoke throws NullPointerException.
     */
    public ConditionalFlagAction(boolean flag, Function0 onFalse, Z.W_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.onFalse = onFalse;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        Function0 onFalseCallback = onFalse;
        Z.W_2 targetState = state;
        boolean shouldShow = flag;
        switch (caseIndex) {
            case 0:
                if (shouldShow) {
                    targetState.setValue(Boolean.TRUE);
                } else {
                    onFalseCallback.invoke();
                }
                return result;
            case 1:
                if (shouldShow) {
                    // The static read starts ReaderScreensKt class initialisation the first time
                    // it is touched, before the state is set.
                    List items = ReaderScreensKt.items;
                    targetState.setValue(Boolean.TRUE);
                } else {
                    onFalseCallback.invoke();
                }
                return result;
            case 2:
                // Tests the negated flag, but the outcome matches the other cases: false runs
                // onFalse and true sets the state.
                if (!shouldShow) {
                    onFalseCallback.invoke();
                } else {
                    List items = ReaderScreensKt.items;
                    targetState.setValue(Boolean.TRUE);
                }
                return result;
            case 3:
                if (shouldShow) {
                    targetState.setValue(Boolean.TRUE);
                } else {
                    onFalseCallback.invoke();
                }
                return result;
            case 4:
                if (shouldShow) {
                    // Reading FeedScreens.dimension here also starts that class's initialisation
                    // on first use, before the state is set.
                    float dimension = FeedScreens.dimension;
                    targetState.setValue(Boolean.TRUE);
                } else {
                    onFalseCallback.invoke();
                }
                return result;
            // Any index other than 0 to 4, including negatives, lands here.
            default:
                if (shouldShow) {
                    float dimension = FeedScreens.dimension;
                    targetState.setValue(Boolean.TRUE);
                } else {
                    onFalseCallback.invoke();
                }
                return result;
        }
    }
}
