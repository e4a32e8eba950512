/*
 * A single one-argument function whose behaviour is fixed by kind, with target and data as the two
 * captured values that each branch casts to its own types. Kinds 0 to 4 turn an index into an
 * element of the list in data and pass that element through the SelectorLambda in target. The
 * other kinds adjust navigation options, swap a lifecycle owner on a controller, place a layout
 * child, pick a value from two stored offsets, register items and return handle objects, draw,
 * compute and send a velocity, route a scroll delta, or flush an accumulated float. Passing an
 * argument of the wrong type for the chosen kind throws ClassCastException.
 */
package app.order.ui;

import V.a4_2;
import V.b4_2;
import app.ui.profile.SelectorLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IndexedItemLambda extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke. Kinds 0 to 23 each have a case, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * What this holds depends on kind. For kinds 0 to 4 it is a SelectorLambda, and for kinds 8 to
     * 10 it is the I0.T being placed.
     */
    public final Object target;
    /**
     * What this holds also depends on kind. For example, kinds 0 to 2 need an ArrayList here and
     * the default kind needs a Function1.
     */
    public final Object data;

    public IndexedItemLambda(Object target, int kind, Object data) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 11 keeps this 0 when no state is stored for the second key. Kind 21 uses zero to
        // replace a NaN y component.
        long secondOffset = 0L;
        float zero = 0.0F;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // obj is the row index. For example, OrderListBuilder builds kind 1 over its turns
                // list, so index 2 hands turns.get(2) to SelectorLambda(22). An index outside the
                // list throws IndexOutOfBoundsException from get.
                return ((SelectorLambda) target).invoke(((ArrayList) data).get(((Number) obj).intValue()));
            case 1:
                return ((SelectorLambda) target).invoke(((ArrayList) data).get(((Number) obj).intValue()));
            case 2:
                return ((SelectorLambda) target).invoke(((ArrayList) data).get(((Number) obj).intValue()));
            case 3:
                return ((SelectorLambda) target).invoke(((List) data).get(((Number) obj).intValue()));
            case 4:
                return ((SelectorLambda) target).invoke(((List) data).get(((Number) obj).intValue()));
            case 5: {
                q3.G_2 navOptionsBuilder = (q3.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                q3.E_2 navOptions = navOptionsBuilder.a;
                // g and h are zeroed before the destination check, so they are reset even when
                // destination is not a q3.z_2.
                navOptions.g = 0;
                navOptions.h = 0;
                q3.w_2 destination = (q3.w_2) target;
                // The sequence from q3.f_2.c(destination) is walked one parent at a time. The loop
                // stops and returns as soon as a parent equals the l of the entry's l. Only when
                // no parent matches is navOptionsBuilder.a called with the p from
                // q3.f_2.a(controller.g()).
                if (destination instanceof q3.z_2) {
                    int destinationInit = q3.w_2.s;
                    Iterator iterator = q3.f_2.c(destination).iterator();
                    q3.w_2 parent;
                    q3.w_2 current;
                    do {
                        boolean hasNext = iterator.hasNext();
                        q3.C_2 controller = (q3.C_2) data;
                        if (!hasNext) {
                            int graphInit = q3.z_2.x;
                            navOptionsBuilder.a(q3.f_2.a(controller.g()).p, q3.b_2.r);
                            return unit;
                        }
                        parent = (q3.w_2) iterator.next();
                        // The entry is read again on every pass, so each parent is compared with
                        // the current value. A null entry gives current null, and the comparison
                        // target is then null.
                        q3.l_2 entry = (q3.l_2) controller.g.q();
                        if (entry != null) {
                            current = entry.l;
                        } else {
                            current = null;
                        }
                    } while (!Intrinsics.areEqual(parent, current != null ? current.l : null));
                }
                return unit;
            }
            case 6: {
                Z.F_2 effectScope = (Z.F_2) obj;
                q3.C_2 controller = (q3.C_2) target;
                // getClass() throws NullPointerException on a null target before any owner state
                // changes.
                controller.getClass();
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) data;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // When the owner has not changed, nothing is detached or attached. Only the
                // returned r3.q_2(0) is produced.
                if (!owner.equals(controller.o)) {
                    androidx.lifecycle.v_2 previousOwner = controller.o;
                    W.a_2 callback = controller.s;
                    // The callback is removed from the previous owner's i() before controller.o is
                    // overwritten. Done in the other order, the old reference would be lost and
                    // the callback would stay attached to it.
                    if (previousOwner != null) {
                        B1.c_2 lifecycle = previousOwner.i();
                        if (lifecycle != null) {
                            lifecycle.k0(callback);
                        }
                    }
                    controller.o = owner;
                    owner.i().n(callback);
                }
                return new r3.q_2(0);
            }
            case 7: {
                Z.F_2 effectScope = (Z.F_2) obj;
                Z.S0_2 state = (Z.S0_2) target;
                r3.i_2 holder = (r3.i_2) data;
                // This branch has no side effect. It only wraps state and holder in a C.H0 built
                // with 14.
                return new C.H0(state, 14, holder);
            }
            case 8: {
                I0.S placementScope = (I0.S) obj;
                // Kinds 8 and 9 both place target at 0,0 and differ only in where the layer block
                // comes from: field x of s0.o_2 here, field d0 of s0.X_2 in kind 9.
                Function1 layerBlock = ((s0.o_2) data).x;
                I0.S.j(placementScope, (I0.T) target, 0, 0, layerBlock, 4);
                return unit;
            }
            case 9: {
                I0.S placementScope = (I0.S) obj;
                V3.L0_2 layerBlock = ((s0.X_2) data).d0;
                I0.S.j(placementScope, (I0.T) target, 0, 0, layerBlock, 4);
                return unit;
            }
            case 10: {
                I0.S placementScope = (I0.S) obj;
                // zIndex is read from data on each placement, so every placement uses the current
                // value rather than one captured at construction.
                float zIndex = ((v.w_2) data).c.i();
                placementScope.d((I0.T) target, 0, 0, zIndex);
                return unit;
            }
            case 11: {
                w.q0_2 change = (w.q0_2) obj;
                v.n pointerEvent = (v.n) target;
                Object firstKey = change.a();
                t.D_2 offsets = pointerEvent.e;
                Z.S0_2 firstState = (Z.S0_2) offsets.e(firstKey);
                // A key with no stored state counts as offset 0L. With no state for either key,
                // the transform receives two f1.j_2 values built from 0.
                long firstOffset = firstState != null ? ((f1.j_2) firstState.getValue()).a : 0L;
                Z.S0_2 secondState = (Z.S0_2) offsets.e(change.c());
                if (secondState != null) {
                    secondOffset = ((f1.j_2) secondState.getValue()).a;
                }
                v.O_2 transform = (v.O_2) ((v.l_2) data).l.getValue();
                w.C_2 spec;
                // The transform's result wins only when a transform is present and its b returns
                // non-null. Otherwise both paths fall through to the w.e_2.q fallback.
                if (transform != null) {
                    f1.j_2 first = new f1.j_2(firstOffset);
                    f1.j_2 second = new f1.j_2(secondOffset);
                    spec = (w.C_2) transform.b.invoke(first, second);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = w.e_2.q(0.0F, 0.0F, null, 7);
                return spec;
            }
            case 12: {
                Z.F_2 effectScope = (Z.F_2) obj;
                w.L_2 owner = (w.L_2) target;
                b0.d_2 items = owner.a;
                w.I_2 item = (w.I_2) data;
                // The item is added to owner.a and owner.b is set to TRUE before the handle is
                // built. The returned C.H0 carries the same owner and item.
                items.c(item);
                Boolean isTrue = Boolean.TRUE;
                owner.b.setValue(isTrue);
                return new C.H0(owner, 15, item);
            }
            case 13: {
                Z.F_2 effectScope = (Z.F_2) obj;
                V6.A_2 start = V6.A_2.UNDISPATCHED;
                w.u0_2 state = (w.u0_2) data;
                w.t0_2 block = new w.t0_2(state, null);
                // The w.t0_2 block over state is started on the scope held in target with the
                // UNDISPATCHED start value. r3.q_2(1) is then returned as the handle.
                V6.B_2.w((a7.e_2) target, null, start, block, 1);
                return new r3.q_2(1);
            }
            case 14: {
                Z.F_2 effectScope = (Z.F_2) obj;
                w.u0_2 state = (w.u0_2) target;
                j0.q_2 list = state.j;
                w.u0_2 other = (w.u0_2) data;
                // Kinds 14 and 16 have the same shape: add data to a list on state (j here, i in
                // kind 16), then return a C.H0 that keeps both. Kind 15 adds nothing.
                list.add(other);
                return new C.H0(state, 16, other);
            }
            case 15: {
                Z.F_2 effectScope = (Z.F_2) obj;
                w.u0_2 state = (w.u0_2) target;
                w.p0_2 peek = (w.p0_2) data;
                return new C.H0(state, 17, peek);
            }
            case 16: {
                Z.F_2 effectScope = (Z.F_2) obj;
                w.u0_2 state = (w.u0_2) target;
                j0.q_2 list = state.i;
                w.s0_2 item = (w.s0_2) data;
                list.add(item);
                return new C.H0(state, 18, item);
            }
            case 17: {
                K0.H_2 drawScope = (K0.H_2) obj;
                // drawScope.b() runs before the u0.d_2.T call in kinds 17 and 18. Kind 17 passes
                // target's field a, and kind 18 passes target itself.
                drawScope.b();
                u0.d_2.T(drawScope, ((s0.J_2) target).a, (s0.Y_2) data, 0.0F, null, 60);
                return unit;
            }
            case 18: {
                K0.H_2 drawScope = (K0.H_2) obj;
                drawScope.b();
                u0.d_2.T(drawScope, (s0.i_2) target, (s0.Y_2) data, 0.0F, null, 60);
                return unit;
            }
            case 19: {
                // The Throwable is cast and then ignored, so the same call on target runs whatever
                // cause arrives. Kind 20 behaves the same way.
                Throwable cause = (Throwable) obj;
                B.j_2 request = (B.j_2) data;
                ((B.k_2) target).b(request);
                return unit;
            }
            case 20: {
                Throwable cause = (Throwable) obj;
                ((b0.d_2) ((x1.m_2) target).a).n((z.h_2) data);
                return unit;
            }
            case 21: {
                E0.t_2 event = (E0.t_2) obj;
                F0.d_2 tracker = (F0.d_2) target;
                // The event is fed into the tracker first, so the velocity computed below includes
                // it.
                android.support.v4.media.session.b_2.d(tracker, event);
                Z.T0_2 local = L0.s0_2.q;
                z.S node = (z.S) data;
                float maxVelocity = ((L0.b1_2) K0.f_2.i(node, local)).a();
                long velocity = e1.f_2.h(maxVelocity, maxVelocity);
                // Both components must be strictly positive. A NaN fails the > test and is
                // rejected too. U4.a_2.O receives the message, and if it returns, throw null
                // raises NullPointerException, so no path goes on with a bad limit.
                if (!(f1.o_2.b(velocity) > 0.0F) || !(f1.o_2.c(velocity) > 0.0F)) {
                    U4.a_2.O("maximumVelocity should be a positive value. You specified=" + f1.o_2.g(velocity));
                    throw null;
                }
                float maxX = f1.o_2.b(velocity);
                F0.c_2 xTracker = tracker.a;
                float x = xTracker.b(maxX);
                float maxY = f1.o_2.c(velocity);
                F0.c_2 yTracker = tracker.b;
                long result = e1.f_2.h(x, yTracker.b(maxY));
                // Both axis trackers and tracker.c are cleared only after result has been
                // computed, so the next events start from an empty history.
                w6.k_2.l0(xTracker.d, null);
                xTracker.e = 0;
                w6.k_2.l0(yTracker.d, null);
                yTracker.e = 0;
                tracker.c = 0L;
                X6.t_2 channel = node.G;
                if (channel != null) {
                    z.T defaults = z.U_2.a;
                    // The result is sent only when node.G is non-null. A NaN component is replaced
                    // by 0 on its own axis, so for example (NaN, 3.5) is sent as (0, 3.5).
                    long sent = e1.f_2.h(Float.isNaN(f1.o_2.b(result)) ? 0.0F : f1.o_2.b(result),
                            !Float.isNaN(f1.o_2.c(result)) ? f1.o_2.c(result) : zero);
                    channel.o(new z.w_2(sent));
                }
                return unit;
            }
            case 22: {
                long delta = ((z.u_2) obj).a;
                z.Y_2 scrollable = (z.Y_2) data;
                // The factor is -1.0 when scrollable.b0 is set and 1.0 otherwise. The vertical
                // orientation takes component f of the scaled value, and any other orientation
                // takes component e.
                long scaled = r0.c_2.j(scrollable.b0 ? -1.0F : 1.0F, delta);
                z.d0_2 orientation = scrollable.W;
                z.T defaults = z.U_2.a;
                float amount;
                if (orientation == z.d0_2.Vertical) {
                    amount = r0.c_2.f(scaled);
                } else {
                    amount = r0.c_2.e(scaled);
                }
                a4_2 dragTarget = (a4_2) target;
                // dragTarget.a picks the receiver. 0 calls b on a b4_2, 1 updates a slider group,
                // and any other value goes to the z.m_2 in the default case.
                switch (dragTarget.a) {
                    case 0:
                        ((b4_2) dragTarget.b).b(amount);
                        break;
                    case 1: {
                        W.z_2 slider = (W.z_2) dragTarget.b;
                        W.w_2 group = slider.n;
                        // The amount is converted by the slider's own e, and the converted value
                        // is written to the group's slider j. Its k is then reset to 0.
                        float converted = slider.e(amount);
                        W.z_2 groupSlider = group.a;
                        groupSlider.j.j(converted);
                        groupSlider.k.j(0.0F);
                        break;
                    }
                    default:
                        ((z.m_2) dragTarget.b).a.a(amount);
                        break;
                }
                return unit;
            }
            case 23: {
                long delta = ((z.u_2) obj).a;
                long available;
                // The orientation is read from data, while the state that gets updated comes from
                // target's a. These can be different objects.
                if (((z.G0_2) data).d == z.d0_2.Horizontal) {
                    available = r0.c_2.a(0.0F, 1, delta);
                } else {
                    available = r0.c_2.a(0.0F, 2, delta);
                }
                z.G0_2 logic = ((z.D0_2) target).a;
                // g is set to 1 before either path, so both the overscroll call and z.G0_2.a see
                // it.
                logic.g = 1;
                x.u0_2 overscroll = logic.b;
                // The overscroll path is taken only when overscroll is non-null and logic.a
                // reports c() or a(). Otherwise the delta goes straight to z.G0_2.a.
                if (overscroll != null && (logic.a.c() || logic.a.a())) {
                    overscroll.b(available, logic.g, logic.j);
                } else {
                    z.G0_2.a(logic, logic.h, available, 1);
                }
                return unit;
            }
            default: {
                ((Number) obj).longValue();
                z.i1_2 accumulator = (z.i1_2) target;
                float pending = accumulator.e;
                // e is cleared before the callback runs, so a read of e during the callback sees
                // 0. For example, with e at 2.5 the callback receives 2.5 and e is left at 0.
                accumulator.e = 0.0F;
                Float boxed = pending;
                ((Function1) data).invoke(boxed);
                return unit;
            }
        }
    }
}
