/*
 * Applies text-field events to one shared editor object (i0_2), with opId choosing the branch:
 * storing a layout result, recording focus, collecting layout proxies, committing pasted text,
 * handling IME actions and resetting state after a value change. Every branch reads and writes the
 * same editor, so each handler's effects are visible to the others.
 */
package app.input;

import java.util.List;

import v6.Unit;

public final class InputHandler extends K6.m_2 implements J6.Function1 {
    public final int opId;
    public final i0_2 state;

    /**
     * Takes an R0.k_2 and fixes opId 3, the text-commit branch.
     */
    public InputHandler(i0_2 editor, R0.k_2 state) {
        super(1);
        this.opId = 3;
        this.state = editor;
    }

    public InputHandler(i0_2 editor, int i) {
        super(1);
        this.opId = i;
        this.state = editor;
    }

    @Override // J6.Function1
    public final Object a(Object obj) {
        boolean changed;
        Unit unit = Unit.a;
        i0_2 editor = this.state;
        switch (this.opId) {
            case 0: {
                I0.r_2 layoutResult = (I0.r_2) obj;
                Q0_2 layoutProxy = editor.d();
                // Without a layout proxy the layout result is dropped.
                if (layoutProxy != null) {
                    layoutProxy.c = layoutResult;
                }
                return unit;
            }
            case 1: {
                Boolean hasFocus = (Boolean) obj;
                editor.q.setValue(hasFocus);
                return unit;
            }
            case 2: {
                List list = (List) obj;
                // Returns true only when a layout proxy exists and its a value was appended to the
                // list.
                if (editor.d() != null) {
                    Q0_2 layoutProxy = editor.d();
                    K6.Intrinsics.c(layoutProxy);
                    list.add(layoutProxy.a);
                    changed = true;
                } else {
                    changed = false;
                }
                return Boolean.valueOf(changed);
            }
            case 3: {
                T0.f_2 annotatedString = (T0.f_2) obj;
                Z0.G_2 inputSession = editor.e;
                InputHandler inputHandler = editor.t;
                Unit handled = null;
                // With an active input session the text goes through the editor's edit processor
                // after a Z0.f_2 operation and reaches both the session and editor.t.
                if (inputSession != null) {
                    Z0.i_2[] accountActionItemArr = new Z0.i_2[2];
                    accountActionItemArr[0] = new Z0.f_2();
                    accountActionItemArr[1] = new Z0.a_2(annotatedString, 1);
                    List f0 = w6.m_2.f0(accountActionItemArr);
                    Z0.A_2 newState = editor.d.q(f0);
                    inputSession.a(null, newState);
                    inputHandler.a(newState);
                    handled = Unit.a;
                }
                // Without a session the text becomes the whole value with the cursor collapsed at
                // its end: for "abc" the range is 3 to 3.
                if (handled == null) {
                    String str = annotatedString.k;
                    inputHandler.a(new Z0.A_2(u5.b_2.m(str.length(), str.length()), str, 4));
                }
                return Boolean.TRUE;
            }
            case 4: {
                J6.Function1 imeHandler;
                int i = ((Z0.l_2) obj).a;
                f0_2 actionRunner = editor.r;
                actionRunner.getClass();
                // Action codes 7, 2, 6, 5, 3 and 4 each map to their own handler slot; 0 and 1 map
                // to none, and any other code throws.
                if (Z0.l_2.a(i, 7)) {
                    imeHandler = actionRunner.a().a;
                } else if (Z0.l_2.a(i, 2)) {
                    imeHandler = actionRunner.a().b;
                } else if (Z0.l_2.a(i, 6)) {
                    imeHandler = actionRunner.a().c;
                } else if (Z0.l_2.a(i, 5)) {
                    imeHandler = actionRunner.a().d;
                } else if (Z0.l_2.a(i, 3)) {
                    imeHandler = actionRunner.a().e;
                } else if (Z0.l_2.a(i, 4)) {
                    imeHandler = actionRunner.a().f;
                } else {
                    if (!(Z0.l_2.a(i, 1) ? true : Z0.l_2.a(i, 0))) {
                        throw new IllegalStateException("invalid ImeAction");
                    }
                    imeHandler = null;
                }
                Unit handled2 = null;
                if (imeHandler != null) {
                    imeHandler.a(actionRunner);
                    handled2 = Unit.a;
                }
                // Built-in behaviour runs only when no handler was set: 6 and 5 move focus through
                // the focus manager, 7 calls the keyboard controller.
                if (handled2 == null) {
                    if (Z0.l_2.a(i, 6)) {
                        q0.g_2 focusManager = actionRunner.c;
                        // A missing focus manager is a broken precondition and throws through
                        // Intrinsics.j.
                        if (focusManager != null) {
                            ((androidx.compose.ui.focus.b_2) focusManager).e(1);
                        } else {
                            K6.Intrinsics.j("focusManager");
                            throw null;
                        }
                    } else if (Z0.l_2.a(i, 5)) {
                        q0.g_2 focusManager2 = actionRunner.c;
                        if (focusManager2 != null) {
                            ((androidx.compose.ui.focus.b_2) focusManager2).e(2);
                        } else {
                            K6.Intrinsics.j("focusManager");
                            throw null;
                        }
                    } else if (Z0.l_2.a(i, 7)) {
                        L0.W0_2 keyboardController = actionRunner.a;
                        if (keyboardController != null) {
                            ((L0.t0_2) keyboardController).a();
                        }
                    }
                }
                return unit;
            }
            default: {
                Z0.A_2 newValue = (Z0.A_2) obj;
                String str2 = newValue.a.k;
                T0.f_2 annotatedString2 = editor.j;
                // The handle state goes back to None only when the text changed, not for a
                // selection-only change.
                if (!K6.Intrinsics.a(str2, annotatedString2 != null ? annotatedString2.k : null)) {
                    W_2 handleState = W_2.None;
                    editor.k.setValue(handleState);
                }
                // Both editor ranges are reset to T0.J_2.b before editor.s gets the new value.
                long j = T0.J_2.b;
                editor.f(j);
                editor.e(j);
                editor.s.a(newValue);
                Z.l0_2 recomposeScope = editor.b;
                Z.t_2 scopeOwner = recomposeScope.b;
                // The recompose scope is passed to its owner only when one is attached; without
                // one nothing is scheduled.
                if (scopeOwner != null) {
                    scopeOwner.p(recomposeScope, null);
                }
                return unit;
            }
        }
    }
}
