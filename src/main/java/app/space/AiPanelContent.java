/*
 * Renders the session panel for a page by passing pageCache and two callbacks to
 * CallPanelsKt.SessionPanel. Both callbacks are built from the shared state and callback, and the
 * second also uses onAiClick. Each one is kept in the composer between calls and is rebuilt only
 * when one of its inputs reports a change, so the panel gets the same instances until then.
 */
package app.space;

import V.B1_2;

import app.community2.ActionLambda;
import app.screen.ScreenLambda2;
import app.ui.space.CallPanelsKt;
import app.ui2.SessionUiState;

public final class AiPanelContent implements J6.e_2 {
    public final SessionUiState pageCache;
    public final a7.e_2 state;
    public final B1_2 callback;
    public final J6.a_2 onAiClick;
    public final Z.W_2 composer;

    public AiPanelContent(SessionUiState pageCache, a7.e_2 state, B1_2 callback, J6.a_2 onAiClick, Z.W_2 composer) {
        this.pageCache = pageCache;
        this.state = state;
        this.callback = callback;
        this.onAiClick = onAiClick;
        this.composer = composer;
    }

    @Override
    public final Object i(Object input, Object changed) {
        Z.p_2 composer = (Z.p_2) input;
        // The low two bits of changed decide whether to draw. For example changed = 6 gives 6 & 3
        // = 2, and if composer.C() is also true, drawing is skipped with composer.P().
        if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
            composer.V(-1974740389);
            a7.e_2 scope = this.state;
            boolean changedScope = (composer.h(scope) | composer.f(this.callback));
            Object cached = composer.L();
            Z.P empty = Z.l_2.a;
            // The ScreenLambda2 is rebuilt when state or callback reports a change, or on first
            // use when the slot still holds the empty marker Z.l_2.a.
            if (changedScope || cached == empty) {
                cached = new ScreenLambda2(scope, this.callback, this.composer, 22);
                composer.f0(cached);
            }
            J6.c_2 callback = (J6.c_2) cached;
            composer.p(false);
            composer.V(-1974737838);
            boolean changedScope2 = (composer.h(scope) | composer.f(this.callback));
            J6.a_2 aiClick = this.onAiClick;
            // The AI action also depends on onAiClick, so a new click handler on its own is enough
            // to force a new ActionLambda.
            boolean changedAi = (changedScope2 | composer.f(aiClick));
            Object cachedAi = composer.L();
            if (changedAi || cachedAi == empty) {
                cachedAi = new ActionLambda(scope, aiClick, this.callback, 13);
                composer.f0(cachedAi);
            }
            J6.a_2 aiCallback = (J6.a_2) cachedAi;
            composer.p(false);
            CallPanelsKt.SessionPanel(this.pageCache, callback, aiCallback, composer, 0);
            return v6.A_2.a;
        }
        composer.P();
        return v6.A_2.a;
    }
}
