// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under its renamed name
// runtime.Composer: a link of the one composer chain (see standin.compose.ComposerEngine).
package runtime;

public abstract class Composer extends app.runtime.Composer {
    protected Composer(standin.compose.CompositionImpl composition) {
        super(composition);
    }
}
