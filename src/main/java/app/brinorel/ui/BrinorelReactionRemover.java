/*
 * Sends or withdraws one reaction on one brinorel as a resumable step. q copies the four inputs
 * into a new instance tied to the continuation, i starts that copy, and t calls
 * brinorelReactionRemover once. The label field guards that call against repeats.
 */
package app.brinorel.ui;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.ItemBrinorel;

/**
 * Coroutine body of brinorelReactionRemover (BrinorelReactionRemover.kt) for the Java callers that
 * launch it: sends the reaction and takes it back out of the map if sending fails.
 */
public final class BrinorelReactionRemover extends B6.j_2 implements J6.e_2 {
    public final AuApp app;
    public final ItemBrinorel brinorel;
    public final String reaction;
    public final Z.W_2 reactions;
    /**
     * Set to 1 before the call, so resuming t after a suspension returns at once instead of
     * sending the reaction again.
     */
    public int label;

    public BrinorelReactionRemover(AuApp app, ItemBrinorel brinorel, String reaction, Z.W_2 reactions, z6.d_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.brinorel = brinorel;
        this.reaction = reaction;
        this.reactions = reactions;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((BrinorelReactionRemover) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new BrinorelReactionRemover(this.app, this.brinorel, this.reaction, this.reactions, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            // The reactions state goes through as a MutableState, the very object the caller
            // holds, so the function can take the reaction back out of it; null fills the fifth
            // parameter.
            Object done = BrinorelReactionRemoverKt.brinorelReactionRemover(this.app, this.brinorel, this.reaction,
                    (androidx.compose.runtime.MutableState) this.reactions, null, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
