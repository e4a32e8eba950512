// Stand-in for androidx.compose.foundation.text.KeyboardActions under its minified name: (onDone, onGo, onNext,
// onPrevious, onSearch, onSend), each a Function1 on the action scope; the 3-argument form is (onDone, onSearch,
// mask) with the mask's set bits left out. Default = no actions.
package K;

import kotlin.jvm.functions.Function1;

public final class g0_2 {
    public static final g0_2 Default = new g0_2(null, null, null, null, null, null);

    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public g0_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
                Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** KeyboardActions$default(onDone, onSearch, mask): bit 0 onDone, bit 4 onSearch left out when set. */
    public g0_2(Function1 onDone, Function1 onSearch, int mask) {
        this((mask & 1) != 0 ? null : onDone, null, null, null, (mask & 16) != 0 ? null : onSearch, null);
    }

    /** The action for an IME action value (see ImeAction). */
    public Function1 forImeAction(int imeAction) {
        switch (imeAction) {
            case 2: return onGo;
            case 3: return onSearch;
            case 4: return onSend;
            case 5: return onPrevious;
            case 6: return onNext;
            case 7: return onDone;
            default: return null;
        }
    }
}
