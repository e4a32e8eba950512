/*
 * Runs one of many one-argument callbacks, chosen by kind. Most kinds read arg as a Number, use it
 * as an index into the list in second, and return whatever first returns for that element; kind 2
 * passes the boxed index as well. Kinds 4 and 5 take a Throwable, kind 11 combines arg with second
 * and hands the result to first, and kind 27 places first through the scope it receives. Those
 * four kinds return Unit.
 */
package app.community2;

import V6.v0_2;

import app.ui2.FieldUpdater;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import app.ui.profile.SelectorLambda;


import app.screen.ValueLambda;

import app.search.SearchItemKeyProvider;

/** One-argument callbacks shared by several screens; {@code kind} selects which one runs. */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own case, and any other value
     * runs the default, which indexes second like most cases.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order first, kind, second, unlike the ActionLambda constructors.
     * super(1) gives the Kotlin Lambda base an arity of one.
     */
    public DispatchLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    // arg can be any Number. intValue narrows it, so a Long of 4,294,967,297
                    // becomes index 1. An index outside the list makes get throw before first is
                    // called.
                    int index = ((Number) arg).intValue();
                    Object item = ((List) this.second).get(index);
                    return ((Function1) this.first).invoke(item);
                }
            case 1:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((List) this.second).get(index);
                    return ((Function1) this.first).invoke(item);
                }
            case 2:
                {
                    int index = ((Number) arg).intValue();
                    // The index is boxed to an Integer so that SearchItemKeyProvider receives both
                    // the position and the element.
                    Integer boxedIndex = index;
                    Object item = ((List) this.second).get(index);
                    return ((SearchItemKeyProvider) this.first).invoke(boxedIndex, item);
                }
            case 3:
                {
                    // LiveKit's receiver-stats callback, merged here by the minifier; the LiveKit stand-in
                    // gathers stats itself and never builds this kind.
                    throw new UnsupportedOperationException("LiveKit receiver stats");
                }
            case 4:
                {
                    Throwable e = (Throwable) arg;
                    io.livekit.android.room.a_2 owner = (io.livekit.android.room.a_2) this.first;
                    // Clears the owner's f only when it still equals the object in second, so a
                    // different value set since this callback was built is left in place.
                    if (Intrinsics.areEqual(owner.f, (v0_2) this.second)) {
                        owner.f = null;
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Disposes first before storing the Throwable in second.k, and stores it even
                    // when it is null.
                    Throwable e = (Throwable) arg;
                    ((V6.L_2) this.first).dispose();
                    ((K6.w_2) this.second).k = e;
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((List) this.second).get(index);
                    return ((Function1) this.first).invoke(item);
                }
            case 7:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((List) this.second).get(index);
                    return ((Function1) this.first).invoke(item);
                }
            case 8:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((List) this.second).get(index);
                    return ((Function1) this.first).invoke(item);
                }
            case 9:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((List) this.second).get(index);
                    return ((Function1) this.first).invoke(item);
                }
            case 10:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((List) this.second).get(index);
                    return ((ValueLambda) this.first).invoke(item);
                }
            case 11:
                {
                    // Calls e on arg with second as the argument, so arg is the receiver, then
                    // hands the combined value to first.Z.
                    l0.q_2 combined = ((l0.q_2) arg).e((l0.q_2) this.second);
                    ((K0.F_2) this.first).Z(combined);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((List) this.second).get(index);
                    return ((Function1) this.first).invoke(item);
                }
            case 13:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((List) this.second).get(index);
                    return ((Function1) this.first).invoke(item);
                }
            case 14:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((List) this.second).get(index);
                    return ((Function1) this.first).invoke(item);
                }
            case 15:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((List) this.second).get(index);
                    return ((Function1) this.first).invoke(item);
                }
            case 16:
                {
                    int index = ((Number) arg).intValue();
                    // Here second must be an ArrayList, not just any List, or the cast throws;
                    // cases 17, 19, 25 and 26 follow the same rule.
                    Object item = ((ArrayList) this.second).get(index);
                    return ((SelectorLambda) this.first).invoke(item);
                }
            case 17:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((ArrayList) this.second).get(index);
                    return ((FieldUpdater) this.first).invoke(item);
                }
            case 18:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((List) this.second).get(index);
                    return ((SelectorLambda) this.first).invoke(item);
                }
            case 19:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((ArrayList) this.second).get(index);
                    return ((SelectorLambda) this.first).invoke(item);
                }
            case 20:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((List) this.second).get(index);
                    return ((SelectorLambda) this.first).invoke(item);
                }
            case 21:
                {
                    Z.F_2 scope = (Z.F_2) arg;
                    // Compose's popup position effect, merged here by the minifier; the Compose stand-in
                    // lays popups out itself and never builds this kind.
                    throw new UnsupportedOperationException("Compose popup position");
                }
            case 22:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((List) this.second).get(index);
                    return ((SelectorLambda) this.first).invoke(item);
                }
            case 23:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((List) this.second).get(index);
                    return ((SelectorLambda) this.first).invoke(item);
                }
            case 24:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((List) this.second).get(index);
                    return ((SelectorLambda) this.first).invoke(item);
                }
            case 25:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((ArrayList) this.second).get(index);
                    return ((SelectorLambda) this.first).invoke(item);
                }
            case 26:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((ArrayList) this.second).get(index);
                    return ((SelectorLambda) this.first).invoke(item);
                }
            case 27:
                {
                    I0.S scope = (I0.S) arg;
                    float x = ((l0.u_2) this.second).x;
                    I0.S.d(scope, (I0.T) this.first, 0, 0); // x is the zIndex, which the stand-in's placement does not keep
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((List) this.second).get(index);
                    return ((SelectorLambda) this.first).invoke(item);
                }
            default:
                {
                    // Any kind without its own case, negative ones included, takes this
                    // index-and-forward path, and first must be a SelectorLambda.
                    int index = ((Number) arg).intValue();
                    Object item = ((List) this.second).get(index);
                    return ((SelectorLambda) this.first).invoke(item);
                }
        }
    }
}
