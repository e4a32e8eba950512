/*
 * Runs a post-card action. It always calls the supplied callback first, then launches one
 * coroutine on the given scope: a PostMenuEffect for kind 0 or a FetchPostEffect for any other
 * kind, each given the app and the post.
 */
package app.ui2;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.KartuPost;

import builders.CoroutineLauncher;
import core.Unit;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class KartuPostAction implements functions.Function0 {

    /**
     * 0 selects PostMenuEffect, and every other value selects FetchPostEffect.
     */
    public final int kind;

    public final Function0 onBeforeLaunch;

    public final CoroutineScope scope;

    public final AuApp app;

    public final KartuPost post;

    public  KartuPostAction(final Function0 onBeforeLaunch, final CoroutineScope scope, final AuApp app, final KartuPost post, final int kind)         {
            this.kind = kind;
            this.onBeforeLaunch = onBeforeLaunch;
            this.scope = scope;
            this.app = app;
            this.post = post;
        }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default: {
                // Invoked synchronously before the launch, so its effects are in place before the
                // coroutine starts.
                this.onBeforeLaunch.invoke();
                CoroutineLauncher.launch(this.scope, null, null, new FetchPostEffect(this.app, this.post, null), 3);
                break;
            }
            case 0: {
                this.onBeforeLaunch.invoke();
                CoroutineLauncher.launch(this.scope, null, null, new PostMenuEffect(this.app, this.post, null), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
